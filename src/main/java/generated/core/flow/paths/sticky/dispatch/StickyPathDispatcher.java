/*
 * Routes a chain of step calls that all follow one skeleton: each public static method takes the
 * shared Context, records its own class and method numbers in it through Config.updateContext,
 * builds a small local collection, and may write an info line and a warn line. It then passes
 * three numbered checkpoints, each of which can throw an exception built from the context, may end
 * the JVM or return early, and finally asks Config.getStickyPath for a branch number and calls one
 * of two step methods in other classes with the same Context. Exceptions from the checkpoints
 * leave the method, while exceptions raised inside the routing try block are caught and at most
 * logged. The static logger and date format are shared by every method.
 */
package generated.core.flow.paths.sticky.dispatch;

import generated.alpha.flow.paths.nodes.steps.RouteTargetAlpha;
import generated.bravo.flow.paths.nodes.steps.RouteTargetBravo;
import generated.charlie.flow.paths.nodes.steps.RouteTargetCharlie;
import generated.delta.flow.paths.nodes.steps.RouteTargetDelta;
import generated.echo.flow.paths.nodes.steps.RouteTargetEcho;
import generated.foxtrot.flow.paths.nodes.steps.RouteTargetFoxtrot;
import generated.golf.flow.paths.nodes.steps.RouteTargetGolf;
import generated.hotel.flow.paths.nodes.steps.RouteTargetHotel;
import generated.hub.flow.paths.nodes.steps.RouteTargetH;
import generated.kilo.flow.paths.nodes.steps.RouteTargetKilo;
import generated.lima.flow.paths.nodes.steps.RouteTarget179;
import generated.mike.flow.paths.nodes.steps.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.thirtyfive.flow.paths.nodes.steps.RouteTargetThirtyFive;
import generated.twelve.flow.paths.nodes.steps.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import generated.bronze.birch.beacon.brook.basin.RouteTargetJuliett;
import generated.amber.aspen.acorn.alder.anchor.RouteTargetIndia;
import generated.entrypoint.routing.targets.steps.impl.EntryPointRouter;
import generated.stickypath.routing.targets.steps.impl.StickyPathRouter;
import generated.longset.routing.targets.steps.impl.LongSetDispatcher;
import generated.fortynine.routing.targets.steps.impl.RouteTargetFortyNine;
import generated.intset.routing.targets.steps.impl.IntSetProbeDispatcher;
import generated.november.routing.targets.steps.impl.RouteTargetNovember;
import generated.juliet.flow.paths.sticky.target.RouteTargetJuliet;
import generated.kilo.flow.paths.sticky.handler.RouteHandler164;
import generated.twentynine.flow.paths.sticky.target.RouteTargetTwentyNine;
import generated.golf.flow.paths.sticky.handler.RouteHandlerGolf;
import generated.one.flow.paths.sticky.target.RouteTargetOne;

/**
 * Holds no instance state: every member is static, and callers reach each step by class name,
 * passing one Context object down the chain so each step can record where it is before handing it
 * on.
 */
public class StickyPathDispatcher {
	
	/**
	 * One SLF4J logger named after this class serves every method; each info, warn and error call
	 * below runs only when the matching Config.shouldWriteLog check returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as a four-digit year, month, day, a 24-hour clock to the second and a
	 * numeric zone offset such as +0000, with no separator before the offset. One static instance
	 * is shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * First step of the class 78 group, method numbers 834 to 841: tags the context as class 78,
	 * method 834, and unless a checkpoint throws or Config asks it to stop, hands the context to
	 * RouteTarget179.runStep on branch 0 or RouteTargetBravo.runStep on branch 1.
	 */
	public static void executeBooleanArrayTask(Context context) throws Exception {
		// Feeds the getStickyPath lookup below; updateContext and both log texts repeat 834 as
		// literals, so renumbering this step means changing all four places together.
		int methodNumber = 834;
		// Reads the current entry-point index from Config so updateContext can record it alongside
		// the class and method numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the context already says class 78, method 834 when the log lines are
		// written and when a checkpoint passes the context to the exception helper.
		Config.get().updateContext(context, entryPointNum, 78, 834);
		// Nine slots: slot 0 keeps the Boolean true and slots 1 to 8 are filled by the loop below.
		Object[] input = new Object[9];
		input[0] = true;
		// nextInt(1000) yields 0 to 999 inclusive, so each of the eight slots gets a boxed Integer
		// in that range; starting at 1 leaves the Boolean in slot 0 untouched.
		for (int i = 1; i < 9; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once per call; both log lines reuse this string, while each of them reads the
		// millisecond clock again for its own millis field.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write none, one or both lines; the
		// text names Class000078.method834, matching the numbers given to updateContext.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Placeholders are filled in order by the formatted time, a fresh millisecond reading,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000078.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint first stores its number, 1 to 3, in context.instructionIndex, so the
		// context handed to the exception helper shows which checkpoint fired; if the second check
		// fires, instructionIndex is 2 when build runs.
		context.instructionIndex = 1;
		// When shouldFireEvent is true the hit count is raised and the built exception is thrown.
		// This sits before the try block, so nothing in this method catches it and it reaches the
		// caller through throws Exception.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Second checkpoint; reached only if the first did not fire, so at most one of the three
		// can throw per call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Third and last checkpoint; passing it means the step goes on to the exit and
		// early-return checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context; when it is true, System.exit(0) stops the whole JVM with
		// status 0 and no code after it, including finally blocks further up the stack, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result ends the step quietly before any branch is looked up, so the chain stops
		// here without an exception reaching the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The branch is looked up by class 78 and this method number with 2 as the third
			// argument; only the results 0 and 1 lead to a call below.
			int method834MethodToCall = Config.get().getStickyPath(78, methodNumber, 2);
			switch (method834MethodToCall) {
				// Each case returns right after its call, so a route that completes never reaches
				// the code after the try block.
				case 0: {
					RouteTarget179.runStep(context);
					return;
				}
				case 1: {
					RouteTargetBravo.runStep(context);
					return;
				}
				// Any other branch number, negative or 2 and above, leaves the switch with no call
				// and falls through to the end of the method.
				default:
					break;
			}
		}
		catch (Exception e) {
			// Catches what getStickyPath or either route target throws, including failures from
			// steps further down the chain; without shouldWriteLogError the exception is dropped
			// and the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// The three system-property values fill the message placeholders in order; a
				// property that is not set comes back as null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the exception, passed as the extra
				// final argument, is logged by SLF4J with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of the literal "true" is true, so the method returns here; control only
		// arrives after a caught failure or a branch number outside 0 and 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 78, method 835: the same sequence as executeBooleanArrayTask, but the local collection
	 * is a one-element set, and branch 0 calls RouteTargetAlpha.runStep while branch 1 calls
	 * RouteTargetHotel.runStep.
	 */
	public static void executeIntSetTask(Context context) throws Exception {
		// Keys the getStickyPath call below; the 835 in updateContext and in the log text are
		// separate literals that have to agree with it.
		int methodNumber = 835;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 78 and method 835 before any log line or checkpoint reads
		// it.
		Config.get().updateContext(context, entryPointNum, 78, 835);
		// Holds only the boxed Integer 367.
		Set<Object> input = new HashSet<Object>();
		input.add(367);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Writes Class000078.method835 with the time, a fresh millisecond reading, the frame depth
		// and the previous fail rate when the info check passes.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 work as in executeBooleanArrayTask: each stores its number and, when
		// shouldFireEvent agrees, throws past the try block to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check runs only once all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the routing, so neither RouteTargetAlpha nor RouteTargetHotel is
		// called on this pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Looked up with class 78, method 835 and 2; 0 selects RouteTargetAlpha and 1 selects
			// RouteTargetHotel.
			int method835MethodToCall = Config.get().getStickyPath(78, methodNumber, 2);
			switch (method835MethodToCall) {
				case 0: {
					RouteTargetAlpha.runStep(context);
					return;
				}
				case 1: {
					RouteTargetHotel.runStep(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			// Failures from either route target end here: logged when allowed, otherwise dropped,
			// and never thrown again.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only when no route returned, that is after a caught failure or an unmatched
		// branch number.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 78, method 836: same sequence, with a two-element list as the local collection; branch
	 * 0 calls RouteTargetFoxtrot.runStep and branch 1 RouteTargetDelta.runStep.
	 */
	public static void executeMixedListTask(Context context) throws Exception {
		int methodNumber = 836;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 78, method 836 in the context so the later log text and any thrown
		// exception refer to this step.
		Config.get().updateContext(context, entryPointNum, 78, 836);
		// LinkedList keeps insertion order, so the Integer 730 comes first and the string second.
		List<Object> input = new LinkedList<Object>();
		input.add(730);
		input.add("StrTgjwwyepgms");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Log text names Class000078.method836, matching the numbers passed to updateContext
		// above.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First of three checkpoints; a throw here leaves instructionIndex at 1 in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when all three checkpoints passed; a true result ends the process with
		// status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch lookup for (78, 836); 0 runs RouteTargetFoxtrot and 1 runs RouteTargetDelta.
			int method836MethodToCall = Config.get().getStickyPath(78, methodNumber, 2);
			switch (method836MethodToCall) {
				case 0: {
					RouteTargetFoxtrot.runStep(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runStep(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			// Exceptions from the chosen route stop here and the method returns normally after
			// this block.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The method ends here after a logged or dropped failure or an unmatched branch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 78, method 837: same sequence, with a two-entry string map as the local collection;
	 * branch 0 calls RouteTargetThirtyFive.runStep and branch 1 RouteTargetGolf.runStep.
	 */
	public static void executeStringMapTask(Context context) throws Exception {
		int methodNumber = 837;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 78 and method 837 before logging and checkpoints.
		Config.get().updateContext(context, entryPointNum, 78, 837);
		Map<Object, Object> input = new HashMap<Object, Object>();
		// put takes the key first, so the strings starting with mapVal are the map keys and the
		// ones starting with mapKey are the values; the two keys differ, so the map ends with two
		// entries.
		input.put("mapValLrcnahmsvmj", "mapKeyBekakdayoid");
		input.put("mapValWkosupkmezi", "mapKeyGhrdfnforqn");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for Class000078.method837; independent of the warn check that follows.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints keep the order 1, 2, 3; a throw carries the index of the
		// checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return before routing when Config says so, leaving the chain at this step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch lookup for (78, 837); 0 leads to RouteTargetThirtyFive and 1 to
			// RouteTargetGolf.
			int method837MethodToCall = Config.get().getStickyPath(78, methodNumber, 2);
			switch (method837MethodToCall) {
				case 0: {
					RouteTargetThirtyFive.runStep(context);
					return;
				}
				case 1: {
					RouteTargetGolf.runStep(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			// Logs the caught failure only when shouldWriteLogError allows it; otherwise the
			// failure is dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Final return, reached after a caught failure or a branch number other than 0 or 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 78, method 838: same sequence, with a set of a string and an Integer; branch 0 calls
	 * RouteTargetKilo.runMixedSetStep rather than a runStep method, and branch 1 calls
	 * RouteTargetCharlie.runStep.
	 */
	public static void executeStringIntSetTask(Context context) throws Exception {
		int methodNumber = 838;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 78, method 838; the class number keeps this step apart from
		// runMapStringGuard, which uses method number 838 with class 105.
		Config.get().updateContext(context, entryPointNum, 78, 838);
		// A HashSet of a String and the Integer 70; the two are of different types, so both are
		// kept.
		Set<Object> input = new HashSet<Object>();
		input.add("StrZbqvhpvywcd");
		input.add(70);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for Class000078.method838 when the context allows it.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 as in the earlier steps; any throw here bypasses the catch block
		// below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A true shouldSuicide stops the JVM before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch lookup for (78, 838); 0 selects RouteTargetKilo.runMixedSetStep and 1 selects
			// RouteTargetCharlie.runStep.
			int method838MethodToCall = Config.get().getStickyPath(78, methodNumber, 2);
			switch (method838MethodToCall) {
				case 0: {
					RouteTargetKilo.runMixedSetStep(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.runStep(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			// Route failures are logged or dropped here, then the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Final return after a caught failure or an unmatched branch number.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 78, method 839: same sequence, with a ten-slot array; branch 0 calls
	 * RouteTarget179.runAlternateStep, a different entry from the runStep used by
	 * executeBooleanArrayTask, and branch 1 calls RouteTargetEcho.runStep.
	 */
	public static void executeStringArrayTask(Context context) throws Exception {
		int methodNumber = 839;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 78 and method 839.
		Config.get().updateContext(context, entryPointNum, 78, 839);
		// Ten slots: a string in slot 0, then nine values from the loop.
		Object[] input = new Object[10];
		input[0] = "StrUskvqesxdec";
		// Fills slots 1 to 9 with values from 0 to 999; slot 0 keeps the string.
		for (int i = 1; i < 10; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for Class000078.method839.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1, 2 and 3 in order; each can throw straight to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit check after the checkpoints; true ends the process with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch lookup for (78, 839); 0 selects RouteTarget179.runAlternateStep and 1
			// RouteTargetEcho.runStep.
			int method839MethodToCall = Config.get().getStickyPath(78, methodNumber, 2);
			switch (method839MethodToCall) {
				case 0: {
					RouteTarget179.runAlternateStep(context);
					return;
				}
				case 1: {
					RouteTargetEcho.runStep(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			// Failures from the route end here and are logged only when allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Final return after a caught failure or an unmatched branch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 78, method 840: same sequence, with an eight-slot array; branch 0 calls
	 * RouteTargetTwelve.runStep and branch 1 StickyRouteDispatcher.runStep, the imported class
	 * from the yvtoi package, not this class.
	 */
	public static void executeBooleanArrayEightTask(Context context) throws Exception {
		int methodNumber = 840;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 78, method 840 in the context.
		Config.get().updateContext(context, entryPointNum, 78, 840);
		// Eight slots: Boolean false in slot 0, then seven values from the loop.
		Object[] input = new Object[8];
		input[0] = false;
		// Loop bound 8 fills slots 1 to 7 with values from 0 to 999.
		for (int i = 1; i < 8; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for Class000078.method840.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints in order; a throw leaves instructionIndex at the number of the one
		// that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning early skips the branch lookup entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch lookup for (78, 840); 0 leads to RouteTargetTwelve and 1 to the imported
			// StickyRouteDispatcher.
			int method840MethodToCall = Config.get().getStickyPath(78, methodNumber, 2);
			switch (method840MethodToCall) {
				case 0: {
					RouteTargetTwelve.runStep(context);
					return;
				}
				case 1: {
					// StickyRouteDispatcher here resolves to the import, a different class from
					// this StickyPathDispatcher.
					StickyRouteDispatcher.runStep(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			// Route failures are logged when allowed and otherwise dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Final return after a caught failure or an unmatched branch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 78, method 841, last of this group: same sequence, with a set of a string and Boolean
	 * true; branch 0 calls RouteTargetH.runStep and branch 1 RouteTargetMike.runStep.
	 */
	public static void executeStringBooleanSetTask(Context context) throws Exception {
		int methodNumber = 841;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 78 and method 841.
		Config.get().updateContext(context, entryPointNum, 78, 841);
		// Holds a String and Boolean true, two distinct elements.
		Set<Object> input = new HashSet<Object>();
		input.add("StrDgfaxobzdjn");
		input.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for Class000078.method841.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3; each may throw past the try block.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit check; true ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch lookup for (78, 841); 0 selects RouteTargetH and 1 RouteTargetMike.
			int method841MethodToCall = Config.get().getStickyPath(78, methodNumber, 2);
			switch (method841MethodToCall) {
				case 0: {
					RouteTargetH.runStep(context);
					return;
				}
				case 1: {
					RouteTargetMike.runStep(context);
					return;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			// Failures from either route are logged here or dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Final return after a caught failure or an unmatched branch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
	/**
	 * First of the class 169 steps numbered 83 to 89: tags the context as class 169, method 83,
	 * then routes to the dispatchSetOfBooleans method of the RouteTargetAlpha in the fern package
	 * on branch 0, or to runDeltaRoute of the RouteTargetDelta in the copper package on branch 1.
	 */
	public static void runStickyOne(Context context) throws Exception {
		// Two statements on one line: reads the entry-point index, then records it with class 169
		// and method 83; the method number is a literal here and again in getStickyPath below,
		// with no local tying the two together.
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 169, 83);
		// Filler values; the collection is never read.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 7554118090969719391l;
		boolean mapKey = true;
		root.put("mapValIganorxbqrs", "mapKeyWeubgnpeads");
		// The formatted time feeds both log lines; the clock read after it on the same line is
		// separate from the millis each log line reads.
		String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
		// Without braces, the if guards only the single logger call on the next line; the log text
		// names Class000169.method083 for class 169, method 83.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoints 1 to 3 follow the same pattern as the class 78 steps; a throw reaches the
		// caller because it comes before the try block.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Without braces, only System.exit(0) depends on shouldSuicide.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Early return on one line; the routing below is skipped when it fires.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Branch lookup for class 169, method 83, with 2 as the third argument.
			int path = Config.get().getStickyPath(169, 83 , 2);
			switch (path) {
				case 0:
					// The fully qualified name is needed because the simple name RouteTargetAlpha
					// is already imported from the alpha package, a different class.
					generated.fern.fjord.flint.forge.field.RouteTargetAlpha.dispatchSetOfBooleans(context);
					return;
				case 1:
					// Likewise qualified, since RouteTargetDelta is imported from the delta
					// package.
					generated.copper.cedar.canyon.creek.cove.RouteTargetDelta.runDeltaRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Unlike the class 78 steps, the three system properties are read inline as logger
			// arguments; the exception comes last and is logged with its trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		// Final return, reached after a caught failure or a branch number other than 0 or 1.
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 169, method 84: same sequence as runStickyOne; branch 0 calls runDeltaSecondRoute on
	 * the copper-package RouteTargetDelta and branch 1 calls runHashMapStringPath on the
	 * indigo-package RouteTargetBravo.
	 */
	public static void runStickyTwo(Context context) throws Exception {
		// Records class 169, method 84; the 84 is repeated as a literal in the lookup below and in
		// the log text as method084.
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 169, 84);
		// Filler values; the collection is never read.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 997;
		String firstKey = "StrTwexljfejdc";
		// put takes the key first, so the map gets two string entries keyed by the mapVal strings;
		// the typed locals around them are not put in the map.
		root.put("mapValLlpgzavgvjs", "mapKeyVaafzsypatm");
		long secondValue = -7012522256944316299l;
		int secondKey = 425;
		root.put("mapValTotpchklzmr", "mapKeyJspawqydnol");
		String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoints 1 to 3; any throw reaches the caller with instructionIndex set to that
		// checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Branch lookup for (169, 84); 0 and 1 are the only handled results.
			int path = Config.get().getStickyPath(169, 84 , 2);
			switch (path) {
				case 0:
					// Qualified name picks the copper-package RouteTargetDelta over the imported
					// one from the delta package.
					generated.copper.cedar.canyon.creek.cove.RouteTargetDelta.runDeltaSecondRoute(context);
					return;
				case 1:
					// Qualified name picks the indigo-package RouteTargetBravo over the imported
					// one from the bravo package.
					generated.indigo.isle.inlet.iris.ivy.RouteTargetBravo.runHashMapStringPath(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Route failures are logged inline when allowed, otherwise dropped.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 169, method 85: same sequence; branch 0 calls routeFirst on the garnet-package
	 * RouteTargetCharlie and branch 1 calls dispatchViaLongStringSet on the StickyRouteDispatcher
	 * of the syfpz package.
	 */
	public static void runStickyThree(Context context) throws Exception {
		// Records class 169, method 85 in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 169, 85);
		// Filler values; the collection is never read.
		Set<Object> root = new HashSet<Object>();
		long longEntry = 7637869316596798547l;
		root.add(longEntry);
		boolean flagEntry = false;
		root.add(flagEntry);
		String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoints 1 to 3 as in the other class 169 steps.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Branch lookup for (169, 85).
			int path = Config.get().getStickyPath(169, 85 , 2);
			switch (path) {
				case 0:
					generated.garnet.grove.glacier.glen.gate.RouteTargetCharlie.routeFirst(context);
					return;
				case 1:
					// This StickyRouteDispatcher lives in the syfpz package and is a different
					// class from the imported one in the yvtoi package, hence the full name.
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchViaLongStringSet(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Failures from either route are logged here or dropped.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 169, method 86: same sequence; branch 0 calls runMikeRoute on the khaki-package
	 * RouteTargetMike and branch 1 calls runStringListProbe on the imported RouteTargetJuliett
	 * from the bronze package.
	 */
	public static void runStickyFour(Context context) throws Exception {
		// Records class 169, method 86 in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 169, 86);
		// Filler values; the collection is never read.
		List<Object> root = new LinkedList<Object>();
		long longEntry = 8697073176772289929l;
		root.add(longEntry);
		boolean flagEntry = false;
		root.add(flagEntry);
		String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoints 1 to 3; a throw skips routing and the catch block.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Branch lookup for (169, 86).
			int path = Config.get().getStickyPath(169, 86 , 2);
			switch (path) {
				case 0:
					// Full name needed because RouteTargetMike is imported from the mike package.
					generated.khaki.kelp.knoll.kiln.keel.RouteTargetMike.runMikeRoute(context);
					return;
				case 1:
					// RouteTargetJuliett, with two t's, is the import from the bronze package and
					// differs from RouteTargetJuliet used later in the class 117 steps.
					RouteTargetJuliett.runStringListProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 169, method 87: same sequence; branch 0 calls runFoxtrotRoute on the ember-package
	 * RouteTargetFoxtrot and branch 1 calls executeIntSetRoutine on the jade-package
	 * RouteTargetGolf.
	 */
	public static void runStickyFive(Context context) throws Exception {
		// Records class 169, method 87 in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 169, 87);
		// Filler values; the collection is never read.
		List<Object> root = new LinkedList<Object>();
		// The Integer 267 becomes the only list element.
		int intEntry = 267;
		root.add(intEntry);
		String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoints 1 to 3 as before.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Branch lookup for (169, 87); both targets are qualified because their simple names
			// clash with imports.
			int path = Config.get().getStickyPath(169, 87 , 2);
			switch (path) {
				case 0:
					generated.ember.elm.estuary.echo.east.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				case 1:
					generated.jade.juniper.jetty.jungle.junction.RouteTargetGolf.executeIntSetRoutine(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Route failures are logged here when allowed.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 169, method 88: same sequence; both branches go to other classes, runLinkedStringDecoy
	 * on the syfpz-package StickyRouteDispatcher for 0 and runMixedSetDispatch on the
	 * lilac-package RouteTargetHotel for 1.
	 */
	public static void runStickySix(Context context) throws Exception {
		// Records class 169, method 88 in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 169, 88);
		// Filler values; the collection is never read.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = -6306820760040817924l;
		int firstKey = 612;
		// Two string entries with different keys, so the map ends with two entries.
		root.put("mapValLtlzgxgevmg", "mapKeyQmcajqbyajn");
		long secondValue = -3090761221769253336l;
		int secondKey = 461;
		root.put("mapValXddztebrqld", "mapKeyPvovmxvrlud");
		String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoints 1 to 3 as before.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Branch lookup for (169, 88).
			int path = Config.get().getStickyPath(169, 88 , 2);
			switch (path) {
				case 0:
					// Same syfpz-package StickyRouteDispatcher that runStickyThree calls, through
					// a different method.
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runLinkedStringDecoy(context);
					return;
				case 1:
					generated.lilac.larch.lagoon.ledge.lake.RouteTargetHotel.runMixedSetDispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Route failures are logged here or dropped.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 169, method 89, last of this run: same sequence; branch 0 calls runStringMapRoutine on
	 * the imported RouteTargetIndia from the amber package and branch 1 calls runEchoRoute on the
	 * denim-package RouteTargetEcho.
	 */
	public static void runStickySeven(Context context) throws Exception {
		// Records class 169, method 89 in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 169, 89);
		// Filler values; the collection is never read.
		Set<Object> root = new HashSet<Object>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoints 1 to 3 as before.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Branch lookup for (169, 89).
			int path = Config.get().getStickyPath(169, 89 , 2);
			switch (path) {
				case 0:
					RouteTargetIndia.runStringMapRoutine(context);
					return;
				case 1:
					generated.denim.dune.dawn.dell.dock.RouteTargetEcho.runEchoRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Route failures are logged here when allowed.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		// Final return after a caught failure or an unmatched branch.
		if (Boolean.parseBoolean("true"))
			return;
	}

    /**
     * First of the class 169 steps numbered 782 to 789, laid out differently but with the same
     * order of steps; branch 0 calls runRoute857 on the mountain-package RouteTargetOneSixtySix
     * and branch 1 calls runRoute444 on the valley-package RouteTargetFoxtrot.
     */
    public static void dispatchWithRandomArray5(Context context) throws Exception {
        // Feeds both updateContext and getStickyPath, so those two always agree; the log text
        // still spells out 782 as a literal.
        int method = 782;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 169, method);

            // Five slots: Boolean true in slot 0 and four values from the loop.
            Object[] root = new Object[5];
            boolean value000 = true;
            root[0] = value000;

            // Fills slots 1 to 4 with values from 0 to 999.
            for(int i = 1; i < 5; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }


        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The two string literals are joined at compile time into the same kind of message the
        // other steps write, here for Class000169.method782.
        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info(
                "Class000169.method782" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn(
                "Class000169.method782" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            // The closing brace of each checkpoint shares a line with the next instructionIndex
            // assignment; the order is still 1, 2, 3, and a throw reaches the caller.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

                // Early return skips the branch lookup below.
                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                // Branch lookup for (169, 782, 2).
                int route = Config.get().getStickyPath(169, method, 2);


                // There is no default label, so any result other than 0 or 1 skips the switch and
                // runs on to the end of the method.
                switch(route){
                case 0:
                generated.mountain.ridge.peak.summit.crest.RouteTargetOneSixtySix.runRoute857(context);
                return;
                case 1:
                generated.valley.meadow.field.pasture.orchard.RouteTargetFoxtrot.runRoute444(context);
                return;
                }
                } catch (Exception e) {
                    // Route failures are logged here when allowed and otherwise dropped.
                    if(Config.get().shouldWriteLogError(context)){
                        String servName = System.getProperty("takipi.server.name");
                        String engName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", servName, engName, deployName, e);
                    }
                }



        // The negated literal is false, so this return never runs; the method ends by reaching its
        // closing brace.
        if(!Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 783: same layout as dispatchWithRandomArray5; branch 0 calls runRoute664
     * on the village-package RouteTargetMike and branch 1 calls runArrayStringStage on the
     * station-package RouteTargetEcho.
     */
    public static void dispatchWithMixedSet(Context context) throws Exception {
        int method = 783;
        Integer entry = Config.get().entryPointIndex.get();
        // Records class 169, method 783 through the shared local.
        Config.get().updateContext(context, entry, 169, method);

                // Holds Boolean true and the Integer 997, two distinct elements.
                Set<Object> root = new HashSet<>();
                boolean value000 = true;
                root.add(value000);
                int value001 = 997;
                root.add(value001);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info line for Class000169.method783.
        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info(
                "Class000169.method783" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn(
                "Class000169.method783" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            // Checkpoints 1 to 3; each can throw to the caller.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                // Branch lookup for (169, 783).
                int route = Config.get().getStickyPath(169, method, 2);


                switch(route){
                case 0:
                generated.village.hamlet.cottage.barn.mill.RouteTargetMike.runRoute664(context);
                return;
                case 1:
                generated.station.track.signal.platform.junction.RouteTargetEcho.runArrayStringStage(context);
                return;
                }
                } catch (Exception e) {
                    // Route failures are logged here or dropped.
                    if(Config.get().shouldWriteLogError(context)){
                        String servName = System.getProperty("takipi.server.name");
                        String engName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", servName, engName, deployName, e);
                    }
                }



        // This negated check never returns; the method simply ends.
        if(!Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 784: same layout; branch 0 calls runRoute563 on the forest-package
     * RouteTargetBravo and branch 1 calls runRoute1056 on the StickyPathDispatcher of the sky
     * package.
     */
    public static void dispatchWithIntList(Context context) throws Exception {
        int method = 784;
        Integer entry = Config.get().entryPointIndex.get();
        // Records class 169, method 784.
        Config.get().updateContext(context, entry, 169, method);

                // Keeps the Integers 129 and 994 in that order.
                List<Object> root = new LinkedList<>();
                int value000 = 129;
                root.add(value000);
                int value001 = 994;
                root.add(value001);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info line for Class000169.method784.
        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info(
                "Class000169.method784" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn(
                "Class000169.method784" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            // Checkpoints 1 to 3 as before.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                // Branch lookup for (169, 784).
                int route = Config.get().getStickyPath(169, method, 2);


                switch(route){
                case 0:
                generated.forest.grove.glade.thicket.copse.RouteTargetBravo.runRoute563(context);
                return;
                case 1:
                // Inside this file the simple name StickyPathDispatcher means this class, so the
                // sky-package class of the same name has to be written out in full.
                generated.sky.cloud.storm.rain.thunder.StickyPathDispatcher.runRoute1056(context);
                return;
                }
                } catch (Exception e) {
                    // Route failures are logged here when allowed.
                    if(Config.get().shouldWriteLogError(context)){
                        String servName = System.getProperty("takipi.server.name");
                        String engName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", servName, engName, deployName, e);
                    }
                }



        if(!Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 785: same layout as dispatchWithRandomArray5 with eight slots; branch 0
     * calls runRoute803 on the river-package RouteTargetDelta and branch 1 calls runRoute394 on
     * the ocean-package RouteTargetK.
     */
    public static void dispatchWithRandomArray8(Context context) throws Exception {
        int method = 785;
        Integer entry = Config.get().entryPointIndex.get();
        // Records class 169, method 785.
        Config.get().updateContext(context, entry, 169, method);

            // Eight slots: Boolean true in slot 0 and seven values from the loop.
            Object[] root = new Object[8];
            boolean value000 = true;
            root[0] = value000;

            // Fills slots 1 to 7 with values from 0 to 999.
            for(int i = 1; i < 8; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }


        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info line for Class000169.method785.
        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info(
                "Class000169.method785" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn(
                "Class000169.method785" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            // Checkpoints 1 to 3 as before.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                // Branch lookup for (169, 785).
                int route = Config.get().getStickyPath(169, method, 2);


                switch(route){
                case 0:
                generated.river.stream.brook.creek.ford.RouteTargetDelta.runRoute803(context);
                return;
                case 1:
                generated.ocean.reef.lagoon.shoal.tide.RouteTargetK.runRoute394(context);
                return;
                }
                } catch (Exception e) {
                    // Route failures are logged here or dropped.
                    if(Config.get().shouldWriteLogError(context)){
                        String servName = System.getProperty("takipi.server.name");
                        String engName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", servName, engName, deployName, e);
                    }
                }



        if(!Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 786: same layout; branch 0 calls dispatchStringListProbe on the
     * island-package StickyPathDispatcher and branch 1 calls dispatchWithRandomArray9 on the
     * entrypoint.dispatch StickyPathDispatcher.
     */
    public static void dispatchWithStringMap(Context context) throws Exception {
        int method = 786;
        Integer entry = Config.get().entryPointIndex.get();
        // Records class 169, method 786.
        Config.get().updateContext(context, entry, 169, method);

                Map<Object, Object> root = new HashMap<>();
                String key001 = "StrZgbjmqxceng";
                int value000 = 503;
                // One string entry keyed by the mapVal string; the typed locals above it are not
                // stored.
                root.put( "mapValLkkxguxdntv", "mapKeyFwbtczbpjea" );

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info line for Class000169.method786.
        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info(
                "Class000169.method786" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn(
                "Class000169.method786" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            // Checkpoints 1 to 3 as before.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                // Branch lookup for (169, 786).
                int route = Config.get().getStickyPath(169, method, 2);


                switch(route){
                case 0:
                // Both branches target other classes named StickyPathDispatcher, so each is
                // written with its package.
                generated.island.cove.beach.cliff.bluff.StickyPathDispatcher.dispatchStringListProbe(context);
                return;
                case 1:
                generated.entrypoint.dispatch.StickyPathDispatcher.dispatchWithRandomArray9(context);
                return;
                }
                } catch (Exception e) {
                    // Route failures are logged here when allowed.
                    if(Config.get().shouldWriteLogError(context)){
                        String servName = System.getProperty("takipi.server.name");
                        String engName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", servName, engName, deployName, e);
                    }
                }



        if(!Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 787: same layout; branch 0 calls dispatchStickyRoute723 on
     * EntryPointDispatcher in the routing.dispatch3 package and branch 1 calls runRoute080 on the
     * garden-package RouteTarget052.
     */
    public static void dispatchWithBooleanMap(Context context) throws Exception {
        int method = 787;
        Integer entry = Config.get().entryPointIndex.get();
        // Records class 169, method 787.
        Config.get().updateContext(context, entry, 169, method);

                Map<Object, Object> root = new HashMap<>();
                boolean key001 = false;
                boolean value000 = true;
                // One string entry; the two boolean locals are not stored.
                root.put( "mapValZlwcbfrtsyc", "mapKeyJpuyzjwpkba" );

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info line for Class000169.method787.
        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info(
                "Class000169.method787" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn(
                "Class000169.method787" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            // Checkpoints 1 to 3 as before.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                // Branch lookup for (169, 787).
                int route = Config.get().getStickyPath(169, method, 2);


                switch(route){
                case 0:
                generated.routing.dispatch3.EntryPointDispatcher.dispatchStickyRoute723(context);
                return;
                case 1:
                generated.garden.hedge.bloom.petal.stem.RouteTarget052.runRoute080(context);
                return;
                }
                } catch (Exception e) {
                    // Route failures are logged here or dropped.
                    if(Config.get().shouldWriteLogError(context)){
                        String servName = System.getProperty("takipi.server.name");
                        String engName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", servName, engName, deployName, e);
                    }
                }



        if(!Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 788: same layout; branch 0 calls runRoute572 on the harbor-package
     * RouteTargetThree and branch 1 calls runRoute014 on the desert-package RouteTargetG.
     */
    public static void dispatchWithNumberMap(Context context) throws Exception {
        int method = 788;
        Integer entry = Config.get().entryPointIndex.get();
        // Records class 169, method 788.
        Config.get().updateContext(context, entry, 169, method);

                Map<Object, Object> root = new HashMap<>();
                int key001 = 350;
                long value000 = -7891242185420922213L;
                // One string entry; the int and long locals are not stored.
                root.put( "mapValKlplmmhyumr", "mapKeySixzigvjxye" );

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info line for Class000169.method788.
        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info(
                "Class000169.method788" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn(
                "Class000169.method788" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            // Checkpoints 1 to 3 as before.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                // Branch lookup for (169, 788).
                int route = Config.get().getStickyPath(169, method, 2);


                switch(route){
                case 0:
                generated.harbor.anchor.bay.dock.pier.RouteTargetThree.runRoute572(context);
                return;
                case 1:
                generated.desert.dune.oasis.mesa.canyon.RouteTargetG.runRoute014(context);
                return;
                }
                } catch (Exception e) {
                    // Route failures are logged here when allowed.
                    if(Config.get().shouldWriteLogError(context)){
                        String servName = System.getProperty("takipi.server.name");
                        String engName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", servName, engName, deployName, e);
                    }
                }



        if(!Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 789, last of this layout: branch 0 calls runStickyRoutingSix on the
     * castle-package StickyPathDispatcher and branch 1 calls dispatchArrayPath2 on the
     * city-package StickyPathDispatcher.
     */
    public static void dispatchWithSingleIntList(Context context) throws Exception {
        int method = 789;
        Integer entry = Config.get().entryPointIndex.get();
        // Records class 169, method 789.
        Config.get().updateContext(context, entry, 169, method);

                // The Integer 805 becomes the only list element.
                List<Object> root = new LinkedList<>();
                int value000 = 805;
                root.add(value000);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info line for Class000169.method789.
        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info(
                "Class000169.method789" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn(
                "Class000169.method789" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
            }

            // Checkpoints 1 to 3 as before.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                // Branch lookup for (169, 789).
                int route = Config.get().getStickyPath(169, method, 2);


                switch(route){
                case 0:
                generated.castle.tower.keep.gate.bridge.StickyPathDispatcher.runStickyRoutingSix(context);
                return;
                case 1:
                generated.city.street.square.plaza.market.StickyPathDispatcher.dispatchArrayPath2(context);
                return;
                }
                } catch (Exception e) {
                    // Route failures are logged here or dropped.
                    if(Config.get().shouldWriteLogError(context)){
                        String servName = System.getProperty("takipi.server.name");
                        String engName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", servName, engName, deployName, e);
                    }
                }



        if(!Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * First of the class 105 steps numbered 838 to 844: same order of steps, written with several
	 * statements per line; branch 0 calls EntryPointRouter.runRoute468 and branch 1 calls
	 * runDeltaRoute on the RouteTargetDelta of the delta.routing package.
	 */
	public static void runMapStringGuard(Context context) throws Exception {
       // Shared by updateContext and getStickyPath; the number 838 is also used by
       // executeStringIntSetTask, but there with class 78, so the pair passed to Config differs in
       // its first number.
       int methodId = 838;
       Integer entryPointNum = Config.get().entryPointIndex.get(); 
       // Records class 105 with the method number held above.
       Config.get().updateContext(context, entryPointNum, 105, methodId);
       Map<Object,Object> root  = new HashMap();
       // Each line declares two locals and puts one string entry keyed by the mapVal string; the
       // locals themselves are not stored.
       String firstMapValue = "StrCcflrnivdqh"; int firstMapKey = 997; root.put("mapValHkhiyvhgwyd","mapKeyMdvthaeiixg");
       long secondMapValue = 482488996250622098L; String secondMapKey = "StrDvbejgsvidh"; root.put("mapValIhhzdlyeqfy","mapKeyXztgojscmbi");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
       // Info line for Class000105.method838, written with the time, a fresh millisecond reading,
       // frame depth and previous fail rate.
       if (Config.get().shouldWriteLogInfo(context)){
         logger.info("Class000105.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)){
         logger.warn("Class000105.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // Checkpoints 1 to 3 store their number before each check; a throw reaches the caller.
       context.instructionIndex = 1 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 2 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 3 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       // Exit check after the checkpoints; true ends the JVM with status 0.
       if (Config.get().shouldSuicide()){
         System.exit(0);
       }

       // Early return skips the branch lookup.
       if (Config.get().shouldRunAway(context)){
         return;
       }
       try{
        // Branch lookup for (105, 838, 2); with no default label, other results fall through to
        // the end.
        int methodToCall = Config.get().getStickyPath(105,methodId, 2);
        switch (methodToCall){
				case 0: EntryPointRouter.runRoute468(context);
           	 return;
				// Full name picks the delta.routing class over the imported RouteTargetDelta from
				// the delta.flow package.
				case 1: generated.delta.routing.targets.steps.impl.RouteTargetDelta.runDeltaRoute(context);
           	 return;
        }
       }catch(Exception e){
         // Route failures are logged here when allowed and otherwise dropped.
         if (Config.get().shouldWriteLogError(context)){
           String serverName = System.getProperty("takipi.server.name");
           String agentName = System.getProperty("takipi.name");
           String deploymentName = System.getProperty("takipi.deployment.name");
           logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
       // Final return after a caught failure or an unmatched branch.
       if (Boolean.parseBoolean("true")) {
         return;
       }


	}

	/**
	 * Class 105, method 839: same form as runMapStringGuard; branch 0 calls runEchoRoute on the
	 * echo.routing RouteTargetEcho and branch 1 calls runCharlieRoute on the charlie.routing
	 * RouteTargetCharlie.
	 */
	public static void runMapLongBoolGuard(Context context) throws Exception {
       int methodId = 839;
       Integer entryPointNum = Config.get().entryPointIndex.get(); 
       // Records class 105, method 839.
       Config.get().updateContext(context, entryPointNum, 105, methodId);
       Map<Object,Object> root  = new HashMap();
       // Two string entries with distinct keys; the long and boolean locals are not stored.
       long firstMapValue = -2172250859567408459L; long firstMapKey = 2201029862161117243L; root.put("mapValQnkdugsimez","mapKeyTrrcufhbmfz");
       long secondMapValue = 8938159748078936891L; boolean secondMapKey = true; root.put("mapValBrugebxsmsw","mapKeyTenleolxkcf");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
       // Info line for Class000105.method839.
       if (Config.get().shouldWriteLogInfo(context)){
         logger.info("Class000105.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)){
         logger.warn("Class000105.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // Checkpoints 1 to 3 as before.
       context.instructionIndex = 1 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 2 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 3 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       if (Config.get().shouldSuicide()){
         System.exit(0);
       }

       if (Config.get().shouldRunAway(context)){
         return;
       }
       try{
        // Branch lookup for (105, 839); both targets are qualified because RouteTargetEcho and
        // RouteTargetCharlie are imported from other packages.
        int methodToCall = Config.get().getStickyPath(105,methodId, 2);
        switch (methodToCall){
				case 0: generated.echo.routing.targets.steps.impl.RouteTargetEcho.runEchoRoute(context);
           	 return;
				case 1: generated.charlie.routing.targets.steps.impl.RouteTargetCharlie.runCharlieRoute(context);
           	 return;
        }
       }catch(Exception e){
         // Route failures are logged here or dropped.
         if (Config.get().shouldWriteLogError(context)){
           String serverName = System.getProperty("takipi.server.name");
           String agentName = System.getProperty("takipi.name");
           String deploymentName = System.getProperty("takipi.deployment.name");
           logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
       if (Boolean.parseBoolean("true")) {
         return;
       }


	}

	/**
	 * Class 105, method 840: branch 0 calls StickyPathRouter.runBoolIntSetDispatch and branch 1
	 * calls runFoxtrotRoute on the foxtrot.routing RouteTargetFoxtrot.
	 */
	public static void runMapStringLongGuard(Context context) throws Exception {
       int methodId = 840;
       Integer entryPointNum = Config.get().entryPointIndex.get(); 
       // Records class 105, method 840.
       Config.get().updateContext(context, entryPointNum, 105, methodId);
       Map<Object,Object> root  = new HashMap();
       // One string entry; the string and long locals are not stored.
       String firstMapValue = "StrHclcqppjmiw"; long firstMapKey = -2489526940840656335L; root.put("mapValPushntlpkyv","mapKeyHyxdybjcdgn");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
       // Info line for Class000105.method840.
       if (Config.get().shouldWriteLogInfo(context)){
         logger.info("Class000105.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)){
         logger.warn("Class000105.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // Checkpoints 1 to 3 as before.
       context.instructionIndex = 1 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 2 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 3 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       if (Config.get().shouldSuicide()){
         System.exit(0);
       }

       if (Config.get().shouldRunAway(context)){
         return;
       }
       try{
        // Branch lookup for (105, 840).
        int methodToCall = Config.get().getStickyPath(105,methodId, 2);
        switch (methodToCall){
				case 0: StickyPathRouter.runBoolIntSetDispatch(context);
           	 return;
				case 1: generated.foxtrot.routing.targets.steps.impl.RouteTargetFoxtrot.runFoxtrotRoute(context);
           	 return;
        }
       }catch(Exception e){
         // Route failures are logged here when allowed.
         if (Config.get().shouldWriteLogError(context)){
           String serverName = System.getProperty("takipi.server.name");
           String agentName = System.getProperty("takipi.name");
           String deploymentName = System.getProperty("takipi.deployment.name");
           logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
       if (Boolean.parseBoolean("true")) {
         return;
       }


	}

	/**
	 * Class 105, method 841: branch 0 calls runGolfRoute on the golf.routing RouteTargetGolf and
	 * branch 1 calls LongSetDispatcher.dispatchLongSet2.
	 */
	public static void runListBoolLongGuard(Context context) throws Exception {
       int methodId = 841;
       Integer entryPointNum = Config.get().entryPointIndex.get(); 
       // Records class 105, method 841.
       Config.get().updateContext(context, entryPointNum, 105, methodId);
       List<Object> root  = new LinkedList();
       // The list keeps Boolean false first and the Long second.
       boolean flagValue = false; root.add(flagValue);
       long longValue = 992697678622751656L; root.add(longValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
       // Info line for Class000105.method841.
       if (Config.get().shouldWriteLogInfo(context)){
         logger.info("Class000105.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)){
         logger.warn("Class000105.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // Checkpoints 1 to 3 as before.
       context.instructionIndex = 1 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 2 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 3 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       if (Config.get().shouldSuicide()){
         System.exit(0);
       }

       if (Config.get().shouldRunAway(context)){
         return;
       }
       try{
        // Branch lookup for (105, 841).
        int methodToCall = Config.get().getStickyPath(105,methodId, 2);
        switch (methodToCall){
				case 0: generated.golf.routing.targets.steps.impl.RouteTargetGolf.runGolfRoute(context);
           	 return;
				case 1: LongSetDispatcher.dispatchLongSet2(context);
           	 return;
        }
       }catch(Exception e){
         // Route failures are logged here or dropped.
         if (Config.get().shouldWriteLogError(context)){
           String serverName = System.getProperty("takipi.server.name");
           String agentName = System.getProperty("takipi.name");
           String deploymentName = System.getProperty("takipi.deployment.name");
           logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
       if (Boolean.parseBoolean("true")) {
         return;
       }


	}

	/**
	 * Class 105, method 842: branch 0 calls runAlphaRoute on the alpha.routing RouteTargetAlpha
	 * and branch 1 calls RouteTargetFortyNine.runRoute.
	 */
	public static void runSetLongPairGuard(Context context) throws Exception {
       int methodId = 842;
       Integer entryPointNum = Config.get().entryPointIndex.get(); 
       // Records class 105, method 842.
       Config.get().updateContext(context, entryPointNum, 105, methodId);
       Set<Object> root  = new HashSet();
       // The two Long values differ, so the set holds two elements.
       long firstValue = -4274000378826439286L; root.add(firstValue);
       long secondValue = -5230534707717774006L; root.add(secondValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
       // Info line for Class000105.method842.
       if (Config.get().shouldWriteLogInfo(context)){
         logger.info("Class000105.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)){
         logger.warn("Class000105.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // Checkpoints 1 to 3 as before.
       context.instructionIndex = 1 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 2 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 3 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       if (Config.get().shouldSuicide()){
         System.exit(0);
       }

       if (Config.get().shouldRunAway(context)){
         return;
       }
       try{
        // Branch lookup for (105, 842).
        int methodToCall = Config.get().getStickyPath(105,methodId, 2);
        switch (methodToCall){
				case 0: generated.alpha.routing.targets.steps.impl.RouteTargetAlpha.runAlphaRoute(context);
           	 return;
				case 1: RouteTargetFortyNine.runRoute(context);
           	 return;
        }
       }catch(Exception e){
         // Route failures are logged here when allowed.
         if (Config.get().shouldWriteLogError(context)){
           String serverName = System.getProperty("takipi.server.name");
           String agentName = System.getProperty("takipi.name");
           String deploymentName = System.getProperty("takipi.deployment.name");
           logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
       if (Boolean.parseBoolean("true")) {
         return;
       }


	}

	/**
	 * Class 105, method 843: branch 0 calls IntSetProbeDispatcher.runIntSetProbe3 and branch 1
	 * calls runMixedArrayPath on the StickyRouteDispatcher of the zrvlw package.
	 */
	public static void runListLongGuard(Context context) throws Exception {
       int methodId = 843;
       Integer entryPointNum = Config.get().entryPointIndex.get(); 
       // Records class 105, method 843.
       Config.get().updateContext(context, entryPointNum, 105, methodId);
       List<Object> root  = new LinkedList();
       // The single Long becomes the only list element.
       long longValue = 7756475110640913583L; root.add(longValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
       // Info line for Class000105.method843.
       if (Config.get().shouldWriteLogInfo(context)){
         logger.info("Class000105.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)){
         logger.warn("Class000105.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // Checkpoints 1 to 3 as before.
       context.instructionIndex = 1 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 2 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 3 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       if (Config.get().shouldSuicide()){
         System.exit(0);
       }

       if (Config.get().shouldRunAway(context)){
         return;
       }
       try{
        // Branch lookup for (105, 843); the zrvlw class is a third StickyRouteDispatcher, distinct
        // from the yvtoi and syfpz ones used above.
        int methodToCall = Config.get().getStickyPath(105,methodId, 2);
        switch (methodToCall){
				case 0: IntSetProbeDispatcher.runIntSetProbe3(context);
           	 return;
				case 1: generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runMixedArrayPath(context);
           	 return;
        }
       }catch(Exception e){
         // Route failures are logged here or dropped.
         if (Config.get().shouldWriteLogError(context)){
           String serverName = System.getProperty("takipi.server.name");
           String agentName = System.getProperty("takipi.name");
           String deploymentName = System.getProperty("takipi.deployment.name");
           logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
       if (Boolean.parseBoolean("true")) {
         return;
       }


	}

	/**
	 * Class 105, method 844, last of this group: branch 0 calls runBravoRoute on the bravo.routing
	 * RouteTargetBravo and branch 1 calls RouteTargetNovember.runNovemberRoute.
	 */
	public static void runListBoolLongDispatch(Context context) throws Exception {
       int methodId = 844;
       Integer entryPointNum = Config.get().entryPointIndex.get(); 
       // Records class 105, method 844.
       Config.get().updateContext(context, entryPointNum, 105, methodId);
       List<Object> root  = new LinkedList();
       // The list keeps Boolean true first and the Long second.
       boolean flagValue = true; root.add(flagValue);
       long longValue = -8557415736542930985L; root.add(longValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
       // Info line for Class000105.method844.
       if (Config.get().shouldWriteLogInfo(context)){
         logger.info("Class000105.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)){
         logger.warn("Class000105.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // Checkpoints 1 to 3 as before.
       context.instructionIndex = 1 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 2 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 3 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       if (Config.get().shouldSuicide()){
         System.exit(0);
       }

       if (Config.get().shouldRunAway(context)){
         return;
       }
       try{
        // Branch lookup for (105, 844).
        int methodToCall = Config.get().getStickyPath(105,methodId, 2);
        switch (methodToCall){
				case 0: generated.bravo.routing.targets.steps.impl.RouteTargetBravo.runBravoRoute(context);
           	 return;
				case 1: RouteTargetNovember.runNovemberRoute(context);
           	 return;
        }
       }catch(Exception e){
         // Route failures are logged here when allowed.
         if (Config.get().shouldWriteLogError(context)){
           String serverName = System.getProperty("takipi.server.name");
           String agentName = System.getProperty("takipi.name");
           String deploymentName = System.getProperty("takipi.deployment.name");
           logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
       if (Boolean.parseBoolean("true")) {
         return;
       }


	}
	
	
	/**
	 * First of the class 40 steps numbered 888 to 894: same order of steps, but the log text takes
	 * the step name as a placeholder and one clock reading; branch 0 calls runDeltaRoute on the
	 * routes.targets.delta RouteTargetDelta and branch 1 calls runNovemberRoute on the
	 * routes.targets.november RouteTargetNovember.
	 */
	public static void dispatchListRoute(Context context) throws Exception {
		// Used by updateContext and getStickyPath; methodName below repeats 888 and 40 as text, so
		// both have to change together.
		int METHOD_ID = 888;
		
		// Passed as the first placeholder, so the log line reads Class000040.method888 called at
		// followed by the time.
		String methodName = "Class000040.method888";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, METHOD_ID);
		
		// A one-element list holding a string.
		List<Object> list = new LinkedList<Object>();
		String value = "StrMoxgbociarh";
		list.add(value);
		
		String time = dateFormat.format(new Date());
		// Read once and passed to both log lines, so info and warn show the same millis, unlike
		// the steps above that read the clock per line.
		long now = System.currentTimeMillis();
		// Placeholders in order: step name, formatted time, the stored millis, frame depth and
		// previous fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 as in every step; a throw here reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit check after the checkpoints; true ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return skips the routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Branch lookup for (40, 888, 2); there is no default label, so other results fall to
			// the end.
			int stickyPathToFollow = Config.get().getStickyPath(40, METHOD_ID, 2);
			switch (stickyPathToFollow) {
			
			case 0: {
				
				// Qualified because the simple name RouteTargetDelta is imported from the
				// delta.flow package.
				generated.routes.targets.delta.nodes.entry.RouteTargetDelta.runDeltaRoute(context);
				return;
				
				
			}
			
			case 1: {
				
				generated.routes.targets.november.nodes.entry.RouteTargetNovember.runNovemberRoute(context);
				return;
				
				
			}
			}
		}
		catch (Exception e) {
			
			// Route failures are logged here when allowed and otherwise dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String ssname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ssname, aname, dname, e);
			}
		}
		
		// Final return after a caught failure or an unmatched branch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 40, method 889: branch 0 calls dispatchArrayRandomString on the EntryPointDispatcher
	 * of the entrypoint.arrays package and branch 1 calls handleGolfRoute on the RouteHandlerGolf
	 * of the routes.handlers.golf package.
	 */
	public static void dispatchSetRoute(Context context) throws Exception {
		int METHOD_ID = 889;
		
		// Log name Class000040.method889, matching class 40 and METHOD_ID.
		String methodName = "Class000040.method889";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, METHOD_ID);
		
		// A Long and a String, two distinct elements.
		Set<Object> set = new HashSet<Object>();
		long element = 494957334977854847L;
		set.add(element);
		String value1 = "StrBevjlidvxxe";
		set.add(value1);
		
		String time = dateFormat.format(new Date());
		// One millisecond reading shared by both log lines.
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 as before.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Branch lookup for (40, 889).
			int stickyPathToFollow = Config.get().getStickyPath(40, METHOD_ID, 2);
			switch (stickyPathToFollow) {
			
			case 0: {
				
				generated.entrypoint.arrays.strings.random.dispatch.EntryPointDispatcher.dispatchArrayRandomString(context);
				return;
				
				
			}
			
			case 1: {
				
				// This RouteHandlerGolf is not the imported one from the golf.flow package that
				// dispatchMapIntToBoolean calls, hence the full name.
				generated.routes.handlers.golf.nodes.entry.RouteHandlerGolf.handleGolfRoute(context);
				return;
				
				
			}
			}
		}
		catch (Exception e) {
			
			// Route failures are logged here or dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String ssname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ssname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 40, method 890: branch 0 calls RandomArrayRouter.routeWithRandomArray and branch 1
	 * calls runKiloRoute on the routes.targets.kilo RouteTargetKilo.
	 */
	public static void dispatchMapRoute2(Context context) throws Exception {
		int METHOD_ID = 890;
		
		// Log name Class000040.method890.
		String methodName = "Class000040.method890";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, METHOD_ID);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		long value3 = 3379732945744441976L;
		long key3 = 4556621724143342912L;
		// the entry holds the generated names as text, not the values above
		map.put("mapValMxyhfbmpurh", "mapKeyUeectbqffye");
		
		String time = dateFormat.format(new Date());
		// One millisecond reading shared by both log lines.
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 as before.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Branch lookup for (40, 890).
			int stickyPathToFollow = Config.get().getStickyPath(40, METHOD_ID, 2);
			switch (stickyPathToFollow) {
			
			case 0: {
				
				generated.arrays.random.values.paths.routing.RandomArrayRouter.routeWithRandomArray(context);
				return;
				
				
			}
			
			case 1: {
				
				// Qualified because RouteTargetKilo is imported from the kilo.flow package.
				generated.routes.targets.kilo.nodes.entry.RouteTargetKilo.runKiloRoute(context);
				return;
				
				
			}
			}
		}
		catch (Exception e) {
			
			// Route failures are logged here when allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String ssname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ssname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 40, method 891: branch 0 calls StringPairListDispatcher.runStringPairListDispatch and
	 * branch 1 calls invokeRouteSix on the yvtoi-package StickyRouteDispatcher, the same class as
	 * the import.
	 */
	public static void dispatchMapPairsRoute(Context context) throws Exception {
		int METHOD_ID = 891;
		
		// Log name Class000040.method891.
		String methodName = "Class000040.method891";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, METHOD_ID);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		long key4 = -1404704347045597545L;
		int value4 = 330;
		// Two string entries with distinct keys; the typed locals are not stored.
		map.put("mapValJixhfbapflb", "mapKeyTvudxwsosaa");
		String value5 = "StrOwleigsfkxf";
		int key5 = 687;
		map.put("mapValYavuuoeohwg", "mapKeyWgxeausaote");
		
		String time = dateFormat.format(new Date());
		// One millisecond reading shared by both log lines.
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 as before.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Branch lookup for (40, 891).
			int stickyPathToFollow = Config.get().getStickyPath(40, METHOD_ID, 2);
			switch (stickyPathToFollow) {
			
			case 0: {
				
				generated.lists.pairs.strings.paths.dispatch.StringPairListDispatcher.runStringPairListDispatch(context);
				return;
				
				
			}
			
			case 1: {
				
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.invokeRouteSix(context);
				return;
				
				
			}
			}
		}
		catch (Exception e) {
			
			// Route failures are logged here or dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String ssname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ssname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 40, method 892: branch 0 calls RouteTargetFour.runFourRoute and branch 1 calls
	 * GuardedRouteDispatcher.runGuardedRouteDelta.
	 */
	public static void dispatchTypedMapRoute(Context context) throws Exception {
		int METHOD_ID = 892;
		
		// Log name Class000040.method892.
		String methodName = "Class000040.method892";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, METHOD_ID);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		String key6 = "StrBabxqnmrvci";
		int value6 = 571;
		// Two string entries with distinct keys; the typed locals are not stored.
		map.put("mapValRqcwprmxfia", "mapKeyIzqfuepvmis");
		boolean value7 = false;
		long key7 = 9014177815135284017L;
		map.put("mapValMfznramnazg", "mapKeyVpqrcxrrcmg");
		
		String time = dateFormat.format(new Date());
		// One millisecond reading shared by both log lines.
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 as before.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Branch lookup for (40, 892).
			int stickyPathToFollow = Config.get().getStickyPath(40, METHOD_ID, 2);
			switch (stickyPathToFollow) {
			
			case 0: {
				
				generated.routes.targets.four.nodes.entry.RouteTargetFour.runFourRoute(context);
				return;
				
				
			}
			
			case 1: {
				
				generated.routing.guarded.delta.paths.dispatch.GuardedRouteDispatcher.runGuardedRouteDelta(context);
				return;
				
				
			}
			}
		}
		catch (Exception e) {
			
			// Route failures are logged here when allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String ssname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ssname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 40, method 893: branch 0 calls StickyRouteRunner.runRoute154 and branch 1 calls
	 * RouteTargetLima.runLimaRoute.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {
		int METHOD_ID = 893;
		
		// Log name Class000040.method893.
		String methodName = "Class000040.method893";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, METHOD_ID);
		
		// The Integer 958 and a String, two distinct elements.
		Set<Object> set1 = new HashSet<Object>();
		int element1 = 958;
		set1.add(element1);
		String value8 = "StrNmenquijmti";
		set1.add(value8);
		
		String time = dateFormat.format(new Date());
		// One millisecond reading shared by both log lines.
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 as before.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Branch lookup for (40, 893).
			int stickyPathToFollow = Config.get().getStickyPath(40, METHOD_ID, 2);
			switch (stickyPathToFollow) {
			
			case 0: {
				
				generated.relay.chain.hops.links.dispatch.StickyRouteRunner.runRoute154(context);
				return;
				
				
			}
			
			case 1: {
				
				generated.routes.targets.lima.nodes.entry.RouteTargetLima.runLimaRoute(context);
				return;
				
				
			}
			}
		}
		catch (Exception e) {
			
			// Route failures are logged here or dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String ssname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ssname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 40, method 894, last of this group: eight-slot array, then branch 0 calls
	 * runIndiaRoute on the routes.targets.india RouteTargetIndia and branch 1 calls
	 * SetCheckDispatcher.runSetCheck.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception {
		int METHOD_ID = 894;
		
		// Log name Class000040.method894.
		String methodName = "Class000040.method894";
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, METHOD_ID);
		
		// Eight slots: Boolean true in slot 0 and seven values from the loop.
		Object[] arr = new Object[8];
		boolean obj1 = true;
		arr[0] = obj1;
		// Fills slots 1 to 7 with values from 0 to 999.
		for (int i = 1; i < 8; i++)
		{
			Config.get();
			// getRandom is called on the Config class here rather than on the Config.get() result;
			// the Config.get() on the line before is a separate statement whose result is not
			// kept.
			int obj = Config.getRandom().nextInt(1000);
			arr[i] = obj;
		}
		
		String time = dateFormat.format(new Date());
		// One millisecond reading shared by both log lines.
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodName, time, now, context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 as before.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Branch lookup for (40, 894).
			int stickyPathToFollow = Config.get().getStickyPath(40, METHOD_ID, 2);
			switch (stickyPathToFollow) {
			
			case 0: {
				
				generated.routes.targets.india.nodes.entry.RouteTargetIndia.runIndiaRoute(context);
				return;
				
				
			}
			
			case 1: {
				
				generated.entrypoint.checks.sets.calls.dispatch.SetCheckDispatcher.runSetCheck(context);
				return;
				
				
			}
			}
		}
		catch (Exception e) {
			
			// Route failures are logged here when allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String ssname = System.getProperty("takipi.server.name");
				String aname = System.getProperty("takipi.name");
				String dname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", ssname, aname, dname, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * First of the class 117 steps numbered 216 to 223: same order of steps, with the method
	 * number filled into the log text; branch 0 calls dispatchQuaternaryRoute on the
	 * november-package StickyPathDispatcher and branch 1 calls runBravoRoute on the
	 * RouteTargetBravo of the bravo.flow.paths.sticky.target package.
	 */
	public static void dispatchSetOfStringAndInt(Context context) throws Exception {

		// Used by updateContext, the log text and getStickyPath, so changing it here changes all
		// three.
		int methodId = 216;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// A String and the Integer 840, two distinct elements.
		Set<Object> root = new HashSet<Object>();

		String  stringValue = "StrEapapfjenjf";
		
		root.add(stringValue);
		int  intValue = 840;
		
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The first placeholder takes methodId, so 216 turns Class000117.method{} into
		// Class000117.method216; the remaining placeholders are the time, a fresh millisecond
		// reading, frame depth and previous fail rate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints 1 to 3 store their number before each check; a throw reaches the caller.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		// Exit check after the checkpoints; true ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Without braces, only the return depends on shouldRunAway.
		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			// Branch lookup for (117, 216, 2); 0 and 1 are the handled results.
			int invokeVirtualNum = Config.get().getStickyPath(117, methodId, 2);

			switch (invokeVirtualNum) {
			case 0:
				generated.november.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchQuaternaryRoute(context);

				return;
			case 1:
				generated.bravo.flow.paths.sticky.target.RouteTargetBravo.runBravoRoute(context);

				return;

			// Other results leave the switch with no call.
			default:
				break;
			}
		}

		catch (Exception e) {
			// Route failures are logged here when allowed and otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The explicit Object array holds three names and the exception; SLF4J fills the
				// three placeholders and logs the trailing exception with its trace.
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
			}
		}
		// Final return after a caught failure or an unmatched branch.
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Class 117, method 217: branch 0 calls runCharlieRoute on the
	 * charlie.flow.paths.sticky.target RouteTargetCharlie and branch 1 calls runIndiaRoute on the
	 * india.flow.paths.sticky.target RouteTargetIndia.
	 */
	public static void dispatchMapStringToString(Context context) throws Exception {

		int methodId = 217;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 117, method 217.
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String  mapValue = "StrLrbimvwpcgx";
		boolean  mapKey = false;
		
		// One string entry; the two typed locals are not stored.
		root.put("mapValZjmxoultfgp","mapKeySdlqxnjqjtg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Writes Class000117.method217 when the info check passes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints 1 to 3 as before.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			// Branch lookup for (117, 217).
			int invokeVirtualNum = Config.get().getStickyPath(117, methodId, 2);

			switch (invokeVirtualNum) {
			case 0:
				generated.charlie.flow.paths.sticky.target.RouteTargetCharlie.runCharlieRoute(context);

				return;
			case 1:
				generated.india.flow.paths.sticky.target.RouteTargetIndia.runIndiaRoute(context);

				return;

			default:
				break;
			}
		}

		catch (Exception e) {
			// Route failures are logged here or dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Class 117, method 218: branch 0 calls RouteTargetJuliet.runJulietRoute, the import from the
	 * juliet package, and branch 1 calls routeMetricFlush on the oscar-package
	 * StickyPathDispatcher.
	 */
	public static void dispatchListOfString(Context context) throws Exception {

		int methodId = 218;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 117, method 218.
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		List<Object> root = new LinkedList<Object>();

		String  listValue = "StrImbfwfkimxs";
		
		// The string becomes the only list element.
		root.add(listValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Writes Class000117.method218 when the info check passes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints 1 to 3 as before.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			// Branch lookup for (117, 218).
			int invokeVirtualNum = Config.get().getStickyPath(117, methodId, 2);

			switch (invokeVirtualNum) {
			case 0:
				RouteTargetJuliet.runJulietRoute(context);

				return;
			case 1:
				generated.oscar.flow.paths.sticky.dispatch.StickyPathDispatcher.routeMetricFlush(context);

				return;

			default:
				break;
			}
		}

		catch (Exception e) {
			// Route failures are logged here when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Class 117, method 219: branch 0 calls runIntArrayCheck on the papa-package
	 * StickyPathDispatcher and branch 1 calls RouteHandler164.handleStickyRoute.
	 */
	public static void dispatchMapOfLongs(Context context) throws Exception {

		int methodId = 219;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 117, method 219.
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean  firstMapValue = true;
		int  firstMapKey = 766;
		
		// Two string entries with distinct keys; the typed locals are not stored.
		root.put("mapValPupcsbhysxs","mapKeyUtjgjkzvzii");
		long  secondMapValue = -7452708481178235494L;
		long  secondMapKey = 7632806981409997521L;
		
		root.put("mapValAqcezserfio","mapKeyNbeiihbesfy");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Writes Class000117.method219 when the info check passes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints 1 to 3 as before.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			// Branch lookup for (117, 219).
			int invokeVirtualNum = Config.get().getStickyPath(117, methodId, 2);

			switch (invokeVirtualNum) {
			case 0:
				generated.papa.flow.paths.sticky.dispatch.StickyPathDispatcher.runIntArrayCheck(context);

				return;
			case 1:
				RouteHandler164.handleStickyRoute(context);

				return;

			default:
				break;
			}
		}

		catch (Exception e) {
			// Route failures are logged here or dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Class 117, method 220: branch 0 calls RouteTargetTwentyNine.runTwentyNineRoute and branch 1
	 * calls handleGolfRoute on the imported RouteHandlerGolf from the golf.flow package.
	 */
	public static void dispatchMapIntToBoolean(Context context) throws Exception {

		int methodId = 220;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 117, method 220.
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int  mapValue = 946;
		boolean  mapKey = true;
		
		// One string entry; the int and boolean locals are not stored.
		root.put("mapValSjwrtlxmvht","mapKeyGfsorehwzyn");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Writes Class000117.method220 when the info check passes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints 1 to 3 as before.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			// Branch lookup for (117, 220).
			int invokeVirtualNum = Config.get().getStickyPath(117, methodId, 2);

			switch (invokeVirtualNum) {
			case 0:
				RouteTargetTwentyNine.runTwentyNineRoute(context);

				return;
			case 1:
				RouteHandlerGolf.handleGolfRoute(context);

				return;

			default:
				break;
			}
		}

		catch (Exception e) {
			// Route failures are logged here when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Class 117, method 221: branch 0 calls runEchoRoute on the echo.flow.paths.sticky.target
	 * RouteTargetEcho and branch 1 calls dispatchLongSet7 on the routing-package
	 * StickyPathDispatcher.
	 */
	public static void dispatchSetOfBoolean(Context context) throws Exception {

		int methodId = 221;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 117, method 221.
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean  setValue = true;
		
		// Boolean true becomes the only element.
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Writes Class000117.method221 when the info check passes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints 1 to 3 as before.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			// Branch lookup for (117, 221).
			int invokeVirtualNum = Config.get().getStickyPath(117, methodId, 2);

			switch (invokeVirtualNum) {
			case 0:
				generated.echo.flow.paths.sticky.target.RouteTargetEcho.runEchoRoute(context);

				return;
			case 1:
				generated.routing.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchLongSet7(context);

				return;

			default:
				break;
			}
		}

		catch (Exception e) {
			// Route failures are logged here or dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Class 117, method 222: branch 0 calls runFoxtrotRoute on the
	 * foxtrot.flow.paths.sticky.target RouteTargetFoxtrot and branch 1 calls runMikeRoute on the
	 * mike.flow.paths.sticky.target RouteTargetMike.
	 */
	public static void dispatchSetOfStrings(Context context) throws Exception {

		int methodId = 222;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 117, method 222.
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		Set<Object> root = new HashSet<Object>();

		String  firstSetValue = "StrPtszjrdypbo";
		
		// Two different strings, so the set ends with two elements.
		root.add(firstSetValue);
		String  secondSetValue = "StrAvduzsfvlol";
		
		root.add(secondSetValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Writes Class000117.method222 when the info check passes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints 1 to 3 as before.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			// Branch lookup for (117, 222).
			int invokeVirtualNum = Config.get().getStickyPath(117, methodId, 2);

			switch (invokeVirtualNum) {
			case 0:
				generated.foxtrot.flow.paths.sticky.target.RouteTargetFoxtrot.runFoxtrotRoute(context);

				return;
			case 1:
				generated.mike.flow.paths.sticky.target.RouteTargetMike.runMikeRoute(context);

				return;

			default:
				break;
			}
		}

		catch (Exception e) {
			// Route failures are logged here when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Class 117, method 223, last step in the file: branch 0 calls runWithIntList on the
	 * agent-package StickyPathDispatcher and branch 1 calls RouteTargetOne.runPrimaryRoute.
	 */
	public static void dispatchRandomObjectArray(Context context) throws Exception {

		int methodId = 223;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 117, method 223.
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		// Six slots: Boolean false in slot 0 and five values from the loop.
		Object[] root = new Object[6];

		boolean  firstElement = false;
		root[0] = firstElement;
		// Fills slots 1 to 5 with values from 0 to 999.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Writes Class000117.method223 when the info check passes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints 1 to 3 as before.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) { 
							BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) 
			return;
		try {
			// Branch lookup for (117, 223).
			int invokeVirtualNum = Config.get().getStickyPath(117, methodId, 2);

			switch (invokeVirtualNum) {
			case 0:
				generated.agent.flow.paths.sticky.dispatch.StickyPathDispatcher.runWithIntList(context);

				return;
			case 1:
				RouteTargetOne.runPrimaryRoute(context);

				return;

			default:
				break;
			}
		}

		catch (Exception e) {
			// Route failures are logged here or dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
			}
		}
		// Final return after a caught failure or an unmatched branch.
		if (Boolean.parseBoolean("true")) return;
	}
}
