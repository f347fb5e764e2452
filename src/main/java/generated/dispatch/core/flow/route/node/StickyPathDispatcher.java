/*
 * Holds twenty-four static entry methods in three runs of eight, stamped with class ids 187, 46
 * and 138. Each method follows the same flow: it registers its class and method id on the Context
 * through Config and fills a local array, list, map or set. It then writes info and warn lines
 * when Config allows and passes three numbered checkpoints, where Config may make it throw an
 * exception built from the context. After that Config may end the JVM or return early; otherwise
 * getStickyPath yields 0 or 1 and the same Context goes to one of two methods elsewhere.
 * Exceptions from that routed call are caught and optionally logged with three system properties.
 * The static logger and date format are shared by all methods, and each call overwrites the
 * context's instructionIndex.
 */
package generated.dispatch.core.flow.route.node;

import generated.relay.core.flow.route.node.StickyRouteDispatcher;
import generated.aspen.core.flow.route.node.RouteTargetAlpha;
import generated.birch.core.flow.route.node.RouteTargetThree;
import generated.cedar.core.flow.route.node.RouteTargetBravo;
import generated.elm.core.flow.route.node.RouteTargetDelta;
import generated.fir.core.flow.route.node.RouteTargetEleven;
import generated.hazel.core.flow.route.node.RouteTargetEcho;
import generated.larch.core.flow.route.node.RouteTargetSeven;
import generated.maple.core.flow.route.node.RouteTargetOneSeventyTwo;
import generated.oak.core.flow.route.node.RouteTargetOneSixtyTwo;
import generated.pine.core.flow.route.node.RouteTargetThirtyFive;
import generated.spruce.core.flow.route.node.RouteTargetLima;
import generated.willow.core.flow.route.node.RouteTargetFiftySix;
import generated.yew.core.flow.route.node.RouteTargetMike;
import generated.alder.core.flow.route.node.RouteTargetOneNinetyOne;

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
import generated.charlie.core.flow.route.node.RouteTargetCharlie;
import generated.foxtrot.core.flow.route.node.RouteTargetFoxtrot;
import generated.kilo.core.flow.route.node.RouteTargetKilo;
import generated.oscar.core.flow.route.node.RouteTargetOscar;
import generated.november.core.flow.route.node.RouteTargetNovember;
import generated.hotel.core.flow.route.node.RouteTargetHotel;
import generated.india.core.flow.route.node.RouteTargetIndia;
import generated.juliet.core.flow.route.node.RouteTargetJuliet;
import generated.six.core.flow.route.node.RouteTargetSix;
import generated.golf.core.flow.route.node.RouteTargetGolf;
import generated.kilo.core.flow.route.node.RouteTargetK;
import generated.tango.core.flow.route.node.RouteTarget052;
import generated.handler.core.flow.route.node.RouteHandler164;

// Static entry methods that each build a small sample structure, log and check the context,
// then route along a sticky path to one of two targets.
public class StickyPathDispatcher {

	/**
	 * SLF4J logger named after this class; every method below writes its info, warn and error
	 * lines through it, but only after the matching Config check on the context has passed.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the timestamp shown in log lines: four-digit year, month, day, 24-hour
	 * time, then a numeric zone offset such as +0100 written directly after the seconds with no
	 * separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Class 187, method 333. Fills an 8-slot array, logs, runs the three checkpoints and routes to
	 * one of two targets. An exception from a checkpoint propagates to the caller, because those
	 * throws sit before the try block, while an exception from the routed call is caught and at
	 * most logged.
	 */
	public static void runArrayDispatch(Context context) throws Exception {

		// The id is passed to updateContext and to getStickyPath, and it also appears as a literal
		// inside the log text "method333"; all three must change together or logs will name a
		// different method from the one recorded on the context.
		int methodId = 333;

		// Reads the current entry point index from Config and records it with class 187 and this
		// method id on the context; this happens before any logging or checkpoint reads the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Object[] root = new Object[8];

		// Slot 0 takes the label; the loop then runs for i = 1 through 7, so each of the other
		// seven slots holds a boxed Integer from nextInt with a bound of 1000, and no slot is left
		// null.
		String label = "StrXsaeeohxjut";root[0] = label;
		for (int i = 1; i < 8; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		// The timestamp is formatted once and reused by both the info and warn lines, so both show
		// the same time even if they are written a moment apart.
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info and warn are gated by separate Config checks, so one call can write neither, one or
		// both lines; stack depth and the previous fail rate are read from the context's
		// framesDepth and lastSpotPrecentage fields at log time.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three checkpoints. instructionIndex is set before each shouldFireEvent call, so
		// the context seen by the check and by the exception builder names checkpoint 1, 2 or 3.
		// On a hit, the hit count is raised before the exception is built and thrown, and the
		// method stops at that checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when checkpoint 1 did not fire; the index moves to 2 so a throw here is
		// told apart from the first.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Last checkpoint; passing it means none of the three fired and control goes on to the
		// exit and early-return checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config asks for it, the JVM terminates here with status 0; no routing, logging or
		// return to the caller follows.
		if (Config.get().shouldSuicide())
			System.exit(0);


		// Early return taken after all checkpoints have passed: the method ends without consulting
		// getStickyPath or calling either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup is keyed by class 187 and method 333 with a choice count of 2. The switch
			// covers 0 and 1; any other value matches no case, so the try finishes without a call
			// and the method returns normally.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Each case returns right after its call, so once a target completes without
					// an exception nothing after the switch runs.
					RouteTargetEleven.dispatchRoute1035(context);
					return;
				case 1:
					RouteTargetSeven.dispatchRoute896(context);
					return;
			}
		} catch (Exception e) {
			// Catches any Exception from getStickyPath or from the chosen target and does not
			// rethrow it, so the caller sees a normal return. When error logging is off for this
			// context, nothing is recorded.
			if (Config.get().shouldWriteLogError(context))
			{
				// getProperty returns null for an unset key, and SLF4J then renders that slot as
				// "null"; no default is supplied for any of the three names.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and prints its stack trace after the formatted message, instead of
				// filling a placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 187, method 334. Same sequence as method 333, but the sample structure is a LinkedList
	 * holding a String and then a boxed Long, in that insertion order.
	 */
	public static void runListDispatch(Context context) throws Exception {

		// Must match the "method334" text in both log lines and the id passed to updateContext and
		// getStickyPath.
		int methodId = 334;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		List<Object> root = new LinkedList<>();

		String label = "StrIkatvzkgyls";root.add(label);
		// The long literal is autoboxed to Long when added, so the list holds a String at index 0
		// and a Long at index 1.
		long number = -8890584626262620740l;root.add(number);


		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// The message text hard-codes Class000187.method334 rather than building it from methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints repeat the pattern above: index 1, 2, 3, each asking
		// shouldFireEvent with the updated context and throwing out of the method on a hit.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit with status 0 when Config requests it, before the run-away check gets a
		// chance.
		if (Config.get().shouldSuicide())
			System.exit(0);


		// Returns without routing when Config says so for this context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by method 334 rather than 333, so this lookup is made separately from the one
			// in runArrayDispatch even though both use class 187.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
				case 0:
					// RouteTargetThirtyFive is also the target of runArrayLongDispatch, but
					// through dispatchRoute1061 rather than this dispatchRoute225.
					RouteTargetThirtyFive.dispatchRoute225(context);
					return;
				case 1:
					RouteTargetBravo.dispatchRoute382(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception from the routed call or the lookup ends here; it is logged only when
			// Config allows error logging, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Class 187, method 335. The sample structure is a HashMap that receives one entry before
	 * logging, the checkpoints and routing.
	 */
	public static void runMapDispatch(Context context) throws Exception {

		int methodId = 335;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Map<Object, Object> root = new HashMap<>();

		// These two locals are declared on the same line as separate statements; the map entry
		// below is built from its own string literals, not from these locals.
		boolean mapValue = false;String mapKey = "StrQtjyixlreqa";
		// Puts one pair, the first literal as key and the second as value, so the map has size 1.
		root.put("mapValDugaoyaefgy","mapKeyOxdcfnifegr");

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info line for method 335; like the warn line below, it reads a fresh
		// System.currentTimeMillis() for the millis slot.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint sequence for method 335: the index is written before each check so a thrown
		// exception carries the step number that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 if Config says so; checked only after all three checkpoints
		// passed.
		if (Config.get().shouldSuicide())
			System.exit(0);


		// Leaves before routing when Config requests a run-away for this context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Choice count 2 pairs with the two cases below; a result outside 0 and 1 routes
			// nowhere.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
				case 0:
					// This StickyRouteDispatcher is the one imported from the relay package, not
					// this class; its guardedDispatch406 receives the same context object.
					StickyRouteDispatcher.guardedDispatch406(context);
					return;
				case 1:
					RouteTargetMike.dispatchRoute113(context);
					return;
			}
		} catch (Exception e) {
			// Swallows the routed call's exception after optional error logging, so failures below
			// this method do not propagate past it.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Class 187, method 336. The sample set holds a single boxed Boolean true, followed by the
	 * shared log, checkpoint and routing steps.
	 */
	public static void runSetBoolDispatch(Context context) throws Exception {

		int methodId = 336;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Set<Object> root = new HashSet<>();

		// Autoboxed to Boolean.TRUE when added; the set ends with size 1.
		boolean flag = true;root.add(flag);


		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Logs only if Config allows info for this context; the message text names method336
		// literally.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints as in the methods above; each hit increments the hit count first, then
		// throws the built exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit point: a true result from shouldSuicide terminates the process with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);


		// Run-away check: returning here skips both routing targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Choice among two targets for class 187, method 336.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
				case 0:
					// RouteTargetDelta here is the class imported from the elm package; other
					// methods in this file call a different RouteTargetDelta by its full name.
					RouteTargetDelta.dispatchRoute697(context);
					return;
				case 1:
					RouteTargetOneSeventyTwo.dispatchRoute306(context);
					return;
			}
		} catch (Exception e) {
			// Error logging here covers failures from getStickyPath or from either target; the
			// exception is not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Class 187, method 337. The HashMap receives two entries under distinct literal keys, so it
	 * ends with size 2 and no defined iteration order between them.
	 */
	public static void runMapDualDispatch(Context context) throws Exception {

		// Also appears in the "method337" text of both log lines; keep them in step.
		int methodId = 337;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Map<Object, Object> root = new HashMap<>();

		String mapValue = "StrTfyilcnprli";long mapKey = 8143616431544513078l;
		// First pair: the string starting mapVal is the key and the one starting mapKey is the
		// value, the reverse of what the names suggest.
		root.put("mapValNsnfewmgehd","mapKeyHaaknlniaqh");
		boolean secondMapValue = true;String secondMapKey = "StrCkqiyspexht";
		// Second key differs from the first, so this put adds an entry rather than replacing one;
		// a repeated key would overwrite the earlier value and leave size 1.
		root.put("mapValEtdrmqpdsye","mapKeyTowphkvmehy");

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Date and depth values are the same kind as in the other methods; only the method text
		// differs.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 337; the first that fires ends the method with an
		// exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0 exit when Config requests it.
		if (Config.get().shouldSuicide())
			System.exit(0);


		// Returns with no routing when Config says to run away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The result picks between the RouteTargetOneNinetyOne and RouteTargetFiftySix calls
			// below; values other than 0 and 1 pick neither.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetOneNinetyOne.dispatchRoute436(context);
					return;
				case 1:
					// routeLongPair is the one target in this run named by what it routes rather
					// than by a number; it gets the same context.
					RouteTargetFiftySix.routeLongPair(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from either target are caught here and, when Config allows, logged with
			// the server, agent and deployment system properties.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Class 187, method 338. The LinkedList gets a boxed Boolean false and then a String label, in
	 * that order.
	 */
	public static void runListBoolDispatch(Context context) throws Exception {

		int methodId = 338;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		List<Object> root = new LinkedList<>();

		// The boolean autoboxes to Boolean.FALSE; index 0 is the Boolean and index 1 the String.
		boolean flag = false;root.add(flag);
		String label = "StrAdupfazdtow";root.add(label);


		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info line names method338; it is written only if Config's info check passes for this
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Three sequential checkpoints with the same effect as above: set the index, ask Config,
		// count the hit and throw if told to.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Terminates the JVM when Config's shouldSuicide returns true.
		if (Config.get().shouldSuicide())
			System.exit(0);


		// Early return before the sticky-path lookup.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup for class 187, method 338, with 2 choices.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
				case 0:
					// RouteTargetThree here is the class imported from the birch package;
					// probeIntArray calls a differently packaged RouteTargetThree by full name.
					RouteTargetThree.dispatchRoute399(context);
					return;
				case 1:
					// RouteTargetAlpha is the one imported from the aspen package, not the fully
					// qualified alpha-package class used in dispatchArrayRoute.
					RouteTargetAlpha.dispatchRoute340(context);
					return;
			}
		} catch (Exception e) {
			// Caught exceptions end here; with error logging on they are logged with a stack
			// trace, otherwise nothing is recorded.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Class 187, method 339. Builds a 7-slot array whose first slot is a Long and whose remaining
	 * six slots are random Integers.
	 */
	public static void runArrayLongDispatch(Context context) throws Exception {

		int methodId = 339;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Object[] root = new Object[7];

		// Slot 0 gets the boxed Long; the loop below fills indices 1 through 6, six values in all,
		// so the array is full after it.
		long number = -9122374276792261255l;root[0] = number;
		for (int i = 1; i < 7; i++) {
			// Each draw uses a bound of 1000 and is boxed to Integer when stored.
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info message for method339; millis in the message is read at logging time, not from an
		// earlier local.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step checkpoint sequence; instructionIndex ends at 3 whenever all three pass.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the process with status 0 if Config asks.
		if (Config.get().shouldSuicide())
			System.exit(0);


		// Returns without routing on Config's say-so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The result chooses between RouteTargetThirtyFive.dispatchRoute1061 and
			// RouteTargetEcho.dispatchRoute028.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetThirtyFive.dispatchRoute1061(context);
					return;
				case 1:
					// RouteTargetEcho here is the class imported from the hazel package; the
					// echo-package class of the same simple name is called elsewhere by full name.
					RouteTargetEcho.dispatchRoute028(context);
					return;
			}
		} catch (Exception e) {
			// Catches failures from the routed call so they do not reach this method's caller.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Class 187, method 340. The HashSet holds one boxed Integer, 127, before the shared logging,
	 * checkpoint and routing steps.
	 */
	public static void runSetIntDispatch(Context context) throws Exception {

		int methodId = 340;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Set<Object> root = new HashSet<>();

		// Boxed to Integer when added; the set has size 1.
		int number = 127;root.add(number);


		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info line hard-codes method340 in its text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints; a hit at any of them increments the hit count on the context and
		// throws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 when Config requests it.
		if (Config.get().shouldSuicide())
			System.exit(0);


		// Early return path that skips routing entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two-way lookup keyed by class 187, method 340.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Case 0 calls runSingleIntSetProbe on RouteTargetOneSixtyTwo, the class
					// imported from the oak package.
					RouteTargetOneSixtyTwo.runSingleIntSetProbe(context);
					return;
				case 1:
					// RouteTargetLima here is the spruce-package import; the lima-package class of
					// the same name is reached by full name in other methods.
					RouteTargetLima.dispatchRoute070(context);
					return;
			}
		} catch (Exception e) {
			// Catches any Exception from the lookup or the target; it is logged only if Config
			// allows error logging, then the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Class 46, method 173. Unlike the class-187 run, class and method ids are final locals, and
	 * the sample is a 2-slot array of 828 followed by one random Integer.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception {
		// classNum feeds updateContext, but the log text and the getStickyPath call below use the
		// literal 46, so a change here must be repeated in both places.
		final int classNum = 46;
		final int methodNum = 173;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		int firstValue = 828;

		/*
		 * [Random] possible values: random Integer
		 */
		int secondValue = 0;


		// Length 2: slot 0 boxes 828, and the loop runs only for i = 1, so exactly one random
		// value is drawn.
		Object[] localestVar = new Object[2];
		localestVar[0] = firstValue;

		for(int i=1 ; i<2 ; i++) {
			// The draw is kept in secondValue and boxed into slot 1, so both hold the same number
			// after the loop.
			secondValue = Config.get().getRandom().nextInt(1000);
			localestVar[i] = secondValue;
		}

		String formattedTimestamp = dateFormat.format(new Date());
		long profilerTimestamp = System.currentTimeMillis();

		// The message text hard-codes Class000046.method173 instead of formatting classNum and
		// methodNum.
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000046.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000046.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoints for method 173: the index is set to 1, 2 and 3 in turn before each Config
		// check, and any hit throws out of the method.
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

		// Process exit with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before routing if Config says to run away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Declared before the try so it exists for the whole block; -1 matches neither case.
		int rnd = -1;
		try {
			// Called with the literal 46 and methodNum; the result is stored in rnd and then
			// switched on.
			rnd = Config.get().getStickyPath(46, methodNum, 2);

			switch (rnd) {
			case 0:
				// Written with the full package name because RouteTargetAlpha alone refers to the
				// aspen-package import at the top of the file.
				generated.alpha.core.flow.route.node.RouteTargetAlpha.enterRoute(context);
				return;

			case 1:
				// RouteTargetCharlie comes from the charlie package import; its enterRoute gets
				// the same context.
				RouteTargetCharlie.enterRoute(context);
				return;

			}

		} catch (Exception e) {
			// Here the three property values are held as Object rather than String; SLF4J formats
			// them the same way either way.
			if (Config.get().shouldWriteLogError(context)) {
				Object systemNameVar = System.getProperty("takipi.server.name");
				Object nameVar = System.getProperty("takipi.name");
				Object deploymentNameVar = System.getProperty("takipi.deployment.name");
				// Four arguments against three placeholders: SLF4J logs the trailing exception as
				// the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", systemNameVar, nameVar, deploymentNameVar, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 46, method 174. The sample is a LinkedList of two boxed Long values, held first in
	 * local variables.
	 */
	public static void dispatchTwoLongRoute(Context context) throws Exception {
		final int classNum = 46;
		final int methodNum = 174;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Both longs are autoboxed to Long when added below, in the order first then second.
		long firstValue = 6294820397313528461L;

		long secondValue = -8367875804661236383L;


		List<Object> localestVar = new java.util.LinkedList<Object>();
		localestVar.add(firstValue);
		localestVar.add(secondValue);

		String formattedTimestamp = dateFormat.format(new Date());
		long profilerTimestamp = System.currentTimeMillis();

		// Info line for method174; shown only when Config's info check passes.
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000046.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000046.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoint run for method 174, identical in effect to the other methods' checkpoints.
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

		// Status 0 exit when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Skips routing when Config says to run away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int rnd = -1;
		try {
			// Looks up class 46, method 174 among 2 choices.
			rnd = Config.get().getStickyPath(46, methodNum, 2);

			switch (rnd) {
			case 0:
				// Fully qualified because the short name RouteTargetDelta is bound to the
				// elm-package import.
				generated.delta.core.flow.route.node.RouteTargetDelta.enterRoute(context);
				return;

			case 1:
				// RouteTargetFoxtrot is the foxtrot-package import; its enterRoute receives the
				// same context.
				RouteTargetFoxtrot.enterRoute(context);
				return;

			}

		} catch (Exception e) {
			// The exception stops here and is logged only when error logging is enabled for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				Object systemNameVar = System.getProperty("takipi.server.name");
				Object nameVar = System.getProperty("takipi.name");
				Object deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemNameVar, nameVar, deploymentNameVar, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 46, method 175. The LinkedList holds a single String before the shared logging,
	 * checkpoint and routing steps.
	 */
	public static void dispatchStringRoute(Context context) throws Exception {
		final int classNum = 46;
		final int methodNum = 175;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Added as the only element, so the list has size 1.
		String firstValue = "StrNuvjezksqdk";


		List<Object> localestVar = new java.util.LinkedList<Object>();
		localestVar.add(firstValue);

		String formattedTimestamp = dateFormat.format(new Date());
		long profilerTimestamp = System.currentTimeMillis();

		// Info message hard-codes method175.
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000046.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000046.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Three checkpoints in order; the first that fires throws out of the method with that
		// index on the context.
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

		// JVM exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns early with no routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int rnd = -1;
		try {
			// The result chooses between the lima-package and bravo-package enterRoute calls
			// below.
			rnd = Config.get().getStickyPath(46, methodNum, 2);

			switch (rnd) {
			case 0:
				// Full name needed because the short name RouteTargetLima refers to the
				// spruce-package import.
				generated.lima.core.flow.route.node.RouteTargetLima.enterRoute(context);
				return;

			case 1:
				// Full name needed because the short name RouteTargetBravo refers to the
				// cedar-package import.
				generated.bravo.core.flow.route.node.RouteTargetBravo.enterRoute(context);
				return;

			}

		} catch (Exception e) {
			// Catches exceptions from either enterRoute call so this method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				Object systemNameVar = System.getProperty("takipi.server.name");
				Object nameVar = System.getProperty("takipi.name");
				Object deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemNameVar, nameVar, deploymentNameVar, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 46, method 176. The sample is a LinkedList holding one boxed Long.
	 */
	public static void dispatchLongRoute(Context context) throws Exception {
		final int classNum = 46;
		final int methodNum = 176;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Boxed to Long when added; the list has size 1.
		long firstValue = -3917704897471867366L;


		List<Object> localestVar = new java.util.LinkedList<Object>();
		localestVar.add(firstValue);

		String formattedTimestamp = dateFormat.format(new Date());
		long profilerTimestamp = System.currentTimeMillis();

		// Info line for method176, gated by Config.
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000046.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000046.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoint sequence for method 176; each step rewrites instructionIndex before its
		// Config check.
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

		// Exits with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before routing on Config's request.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int rnd = -1;
		try {
			// Two-way choice keyed by class 46, method 176.
			rnd = Config.get().getStickyPath(46, methodNum, 2);

			switch (rnd) {
			case 0:
				// RouteTargetKilo is imported from the kilo package, the same package as
				// RouteTargetK used in probeMixedArray.
				RouteTargetKilo.enterRoute(context);
				return;

			case 1:
				// RouteTargetOscar comes from the oscar package import.
				RouteTargetOscar.enterRoute(context);
				return;

			}

		} catch (Exception e) {
			// Catch-and-log path for the routed call; nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				Object systemNameVar = System.getProperty("takipi.server.name");
				Object nameVar = System.getProperty("takipi.name");
				Object deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemNameVar, nameVar, deploymentNameVar, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 46, method 177. Builds a HashMap with one entry from two string locals that are
	 * declared first and assigned just before the put.
	 */
	public static void dispatchStringLongMapRoute(Context context) throws Exception {
		final int classNum = 46;
		final int methodNum = 177;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Declared without a value; Java's definite-assignment rule is met because both are
		// assigned before the put below.
		String firstValue;

		String secondValue;


		Map<Object,Object> localestVar = new HashMap<Object,Object>();
		boolean mapValueFlag = false;
		long mapKeyNumber = 469270111765981252L;
		// firstValue becomes the key and secondValue the value of the single map entry, so the map
		// has size 1.
		firstValue = "mapValMswkzjgaopc";
		secondValue = "mapKeyTqdbqjewcbb";
		localestVar.put(firstValue, secondValue);

		String formattedTimestamp = dateFormat.format(new Date());
		long profilerTimestamp = System.currentTimeMillis();

		// Info line hard-codes method177.
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000046.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000046.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoints 1 to 3 for method 177; a hit counts, builds and throws.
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

		// Status 0 exit on Config's request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int rnd = -1;
		try {
			// Looks up class 46, method 177 with 2 choices.
			rnd = Config.get().getStickyPath(46, methodNum, 2);

			switch (rnd) {
			case 0:
				// RouteTargetNovember is the november-package import; it receives the same
				// context.
				RouteTargetNovember.enterRoute(context);
				return;

			case 1:
				// RouteTargetHotel's enterRoute here; probeLongList calls a different method,
				// probeLongIntSet, on the same class.
				RouteTargetHotel.enterRoute(context);
				return;

			}

		} catch (Exception e) {
			// Catches any Exception from the lookup or the target and logs it only when Config
			// allows.
			if (Config.get().shouldWriteLogError(context)) {
				Object systemNameVar = System.getProperty("takipi.server.name");
				Object nameVar = System.getProperty("takipi.name");
				Object deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemNameVar, nameVar, deploymentNameVar, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 46, method 178. The HashSet gets a String and a boxed Long; since a String never
	 * equals a Long, the set ends with size 2.
	 */
	public static void dispatchStringLongSetRoute(Context context) throws Exception {
		final int classNum = 46;
		final int methodNum = 178;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Added first, but a HashSet keeps no insertion order.
		String firstValue = "StrZbnbhcclguc";

		long secondValue = 5304536270847482479L;


		Set<Object> localestVar = new HashSet<Object>();
		localestVar.add(firstValue);
		localestVar.add(secondValue);

		String formattedTimestamp = dateFormat.format(new Date());
		long profilerTimestamp = System.currentTimeMillis();

		// Info line for method178.
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000046.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000046.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Same three checkpoints; the first that fires ends the method with an exception.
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

		// Exits with status 0 when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without routing if Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int rnd = -1;
		try {
			// Two-way lookup for class 46, method 178.
			rnd = Config.get().getStickyPath(46, methodNum, 2);

			switch (rnd) {
			case 0:
				// RouteTargetIndia's enterRoute here; probeBoolStringSet calls runProbe on the
				// same class.
				RouteTargetIndia.enterRoute(context);
				return;

			case 1:
				// RouteTargetJuliet's enterRoute here; probeLongIntSet calls runProbe on the same
				// class.
				RouteTargetJuliet.enterRoute(context);
				return;

			}

		} catch (Exception e) {
			// The exception is consumed here, optionally logged with server, agent and deployment
			// names.
			if (Config.get().shouldWriteLogError(context)) {
				Object systemNameVar = System.getProperty("takipi.server.name");
				Object nameVar = System.getProperty("takipi.name");
				Object deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemNameVar, nameVar, deploymentNameVar, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 46, method 179. Builds a HashMap with one string-to-string entry from locals declared
	 * before assignment.
	 */
	public static void dispatchIntMapRoute(Context context) throws Exception {
		final int classNum = 46;
		final int methodNum = 179;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Assigned later, just before the put, which satisfies definite assignment.
		String firstValue;

		String secondValue;


		Map<Object,Object> localestVar = new HashMap<Object,Object>();
		int mapValueNumber = 377;
		int mapKeyNumber = 522;
		// The mapVal literal is the key and the mapKey literal the value; one put gives a map of
		// size 1.
		firstValue = "mapValMmxtoiajpnb";
		secondValue = "mapKeyAkinynfeqks";
		localestVar.put(firstValue, secondValue);

		String formattedTimestamp = dateFormat.format(new Date());
		long profilerTimestamp = System.currentTimeMillis();

		// Info line for method179.
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000046.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000046.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoints for method 179, set and checked in ascending order.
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

		// Status 0 exit when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return skipping routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int rnd = -1;
		try {
			// Lookup keyed by class 46, method 179.
			rnd = Config.get().getStickyPath(46, methodNum, 2);

			switch (rnd) {
			case 0:
				// RouteTargetSix is imported from the six package.
				RouteTargetSix.enterRoute(context);
				return;

			case 1:
				// RouteTargetGolf's enterRoute here; probeStringIntSet calls runProbe on the same
				// class.
				RouteTargetGolf.enterRoute(context);
				return;

			}

		} catch (Exception e) {
			// Catches and optionally logs; the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				Object systemNameVar = System.getProperty("takipi.server.name");
				Object nameVar = System.getProperty("takipi.name");
				Object deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemNameVar, nameVar, deploymentNameVar, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 46, method 180. The HashSet holds one boxed Integer, 131.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {
		final int classNum = 46;
		final int methodNum = 180;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Boxed to Integer when added; the set has size 1.
		int firstValue = 131;


		Set<Object> localestVar = new HashSet<Object>();
		localestVar.add(firstValue);

		String formattedTimestamp = dateFormat.format(new Date());
		long profilerTimestamp = System.currentTimeMillis();

		// Info line for method180.
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000046.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			 logger.warn("Class000046.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Last checkpoint run of the class-46 group; same three steps.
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

		// Exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without routing on Config's request.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int rnd = -1;
		try {
			// Lookup for class 46, method 180 among 2 choices.
			rnd = Config.get().getStickyPath(46, methodNum, 2);

			switch (rnd) {
			case 0:
				// Full name needed because the short name RouteTargetEcho is bound to the
				// hazel-package import.
				generated.echo.core.flow.route.node.RouteTargetEcho.enterRoute(context);
				return;

			case 1:
				// Full name needed because the short name RouteTargetMike is bound to the
				// yew-package import.
				generated.mike.core.flow.route.node.RouteTargetMike.enterRoute(context);
				return;

			}

		} catch (Exception e) {
			// Catch for the routed call; logged only if error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				Object systemNameVar = System.getProperty("takipi.server.name");
				Object nameVar = System.getProperty("takipi.name");
				Object deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemNameVar, nameVar, deploymentNameVar, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 138, method 746. Starts the third run, which uses break instead of return in its
	 * switch; control then reaches the final return, so the outcome is the same.
	 */
	public static void probeMixedArray(Context context) throws Exception {
		int methodId = 746;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		// Nine slots: slot 0 is the string, and the loop covers indices 1 through 8, drawing eight
		// boxed random Integers with a bound of 1000.
		Object[] root = new Object[9];
		root[0] = "StrPjgvrmdywrw";
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// This run formats the timestamp and logs it the same way, with millis read again at log
		// time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints for method 746; each hit raises the hit count, then throws the built
		// exception.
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
		// Ends the JVM with status 0 when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing when Config says to run away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by class 138 and method 746, two choices.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				// RouteTargetK comes from the kilo package, alongside RouteTargetKilo.
				RouteTargetK.runProbe(context);
				break;
			case 1:
				// Full name needed because the short name RouteTargetDelta refers to the
				// elm-package import; this calls runProbe rather than the enterRoute used in
				// dispatchTwoLongRoute.
				generated.delta.core.flow.route.node.RouteTargetDelta.runProbe(context);
				break;
			}
		} catch (Exception e) {
			// Exceptions from either runProbe are caught here and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Class 138, method 747. The LinkedList holds one boxed Long, added directly without a named
	 * local.
	 */
	public static void probeLongList(Context context) throws Exception {
		int methodId = 747;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(-954507311852238175L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for method747.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints for method 747.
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
		// Status 0 exit on Config's request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return, no routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Lookup for class 138, method 747.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Calls probeLongIntSet on RouteTargetHotel, not the same-named method of this
				// class further down.
				RouteTargetHotel.probeLongIntSet(context);
				break;
			case 1:
				// RouteTargetFoxtrot's runProbe; dispatchTwoLongRoute uses its enterRoute instead.
				RouteTargetFoxtrot.runProbe(context);
				break;
			}
		} catch (Exception e) {
			// Failures from either probe stop here and are optionally logged.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Class 138, method 748. Five-slot array: slot 0 boxes 362 and the loop fills indices 1
	 * through 4 with four random Integers.
	 */
	public static void probeIntArray(Context context) throws Exception {
		int methodId = 748;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[5];
		root[0] = 362;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for method748.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint sequence for method 748.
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
		// Exits with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without routing if Config requests it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Two-way choice keyed by class 138, method 748.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				// RouteTarget052 is imported from the tango package.
				RouteTarget052.runProbe(context);
				break;
			case 1:
				// Full name needed because the short name RouteTargetThree refers to the
				// birch-package import.
				generated.three.core.flow.route.node.RouteTargetThree.runProbe(context);
				break;
			}
		} catch (Exception e) {
			// Catches any Exception from the lookup or the probe.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Class 138, method 749. The HashSet holds one String, so it has size 1.
	 */
	public static void probeStringSet(Context context) throws Exception {
		int methodId = 749;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add("StrMohbkwswysj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for method749.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 for method 749.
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
		// Process exit with status 0 when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return that skips both probes.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Lookup for class 138, method 749.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Full name needed because the short name RouteTargetEcho refers to the
				// hazel-package import.
				generated.echo.core.flow.route.node.RouteTargetEcho.runProbe(context);
				break;
			case 1:
				// RouteTargetCharlie's runStickyPathSeven here, unlike the enterRoute call in
				// dispatchArrayRoute.
				RouteTargetCharlie.runStickyPathSeven(context);
				break;
			}
		} catch (Exception e) {
			// Caught exceptions are logged only when Config allows error logging.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Class 138, method 750. The HashSet gets Boolean false and a String; they never compare
	 * equal, so its size is 2.
	 */
	public static void probeBoolStringSet(Context context) throws Exception {
		int methodId = 750;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(false);
		root.add("StrHkifymzyupc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for method750.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint sequence for method 750.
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
		// Exit with status 0 on Config's request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without routing when Config says to.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Lookup keyed by class 138, method 750.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				// RouteTargetIndia's runProbe; dispatchStringLongSetRoute calls its enterRoute.
				RouteTargetIndia.runProbe(context);
				break;
			case 1:
				// Fully qualified because the short name StickyRouteDispatcher is bound to the
				// relay-package import; this is the routing-package class of that name.
				generated.routing.core.flow.route.node.StickyRouteDispatcher.probeRoute(context);
				break;
			}
		} catch (Exception e) {
			// Catch for either probe; nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Class 138, method 751. The HashSet holds a boxed Long and a boxed Integer; a Long never
	 * equals an Integer, so both stay and the size is 2.
	 */
	public static void probeLongIntSet(Context context) throws Exception {
		int methodId = 751;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(-1578559245009681096L);
		root.add(371);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for method751.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints for method 751.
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
		// Exits with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Lookup for class 138, method 751.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				// RouteTargetJuliet's runProbe here; dispatchStringLongSetRoute calls its
				// enterRoute.
				RouteTargetJuliet.runProbe(context);
				break;
			case 1:
				// RouteHandler164 is imported from the handler package; its runProbe gets the same
				// context.
				RouteHandler164.runProbe(context);
				break;
			}
		} catch (Exception e) {
			// Failures from either probe are caught and, if allowed, logged with a stack trace.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Class 138, method 752. The HashSet holds one String.
	 */
	public static void probeSingleStringSet(Context context) throws Exception {
		int methodId = 752;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add("StrEieranwyoze");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for method752.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints for method 752, in the same 1, 2, 3 order.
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
		// Status 0 exit when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing on Config's request.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Two-way lookup keyed by class 138, method 752.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Routing-package StickyRouteDispatcher by full name, calling probeAlternateRoute
				// rather than the probeRoute used in probeBoolStringSet.
				generated.routing.core.flow.route.node.StickyRouteDispatcher.probeAlternateRoute(context);
				break;
			case 1:
				// Full name needed because the short name RouteTargetLima refers to the
				// spruce-package import.
				generated.lima.core.flow.route.node.RouteTargetLima.runProbe(context);
				break;
			}
		} catch (Exception e) {
			// Catches any Exception from the lookup or either probe.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Class 138, method 753. The HashSet gets a String and the boxed Integer 693; the two differ,
	 * so the set has two elements.
	 */
	public static void probeStringIntSet(Context context) throws Exception {
		int methodId = 753;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add("StrLyhamjrnoja");
		root.add(693);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for method753.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Final checkpoint sequence in this class; each hit throws out of the method.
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
		// Exits with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without routing if Config requests a run-away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Lookup for class 138, method 753 with 2 choices.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Full name needed because the short name RouteTargetBravo refers to the
				// cedar-package import.
				generated.bravo.core.flow.route.node.RouteTargetBravo.runProbe(context);
				break;
			case 1:
				// RouteTargetGolf's runProbe; dispatchIntMapRoute calls its enterRoute.
				RouteTargetGolf.runProbe(context);
				break;
			}
		} catch (Exception e) {
			// Last catch-and-log block: the exception is consumed and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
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
}
