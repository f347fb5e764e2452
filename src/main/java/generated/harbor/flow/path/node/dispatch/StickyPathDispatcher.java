/*
 * Each public method here is one step in a call chain. It registers itself on the shared Context,
 * may throw a built exception at one of three checkpoints, and may end the JVM or return early.
 * Otherwise it forwards the same Context to one of two child methods in other classes, chosen by
 * Config.getStickyPath from class id 101, its own method id and a choice count of 2. Exceptions
 * from the chosen child are caught, optionally logged with three system properties, and never
 * rethrown, while checkpoint exceptions escape to the caller. The methods share only the static
 * logger and dateFormat; all other state travels through Context and the Config singleton.
 */
package generated.harbor.flow.path.node.dispatch;
import generated.basin.flow.path.node.step.RouteTargetOneSixteen;
import generated.bridge.flow.path.node.dispatch.RouteTargetOneZeroFive;
import generated.canyon.flow.path.node.step.RouteTargetBravo;
import generated.valley.flow.path.node.step.RouteTargetDelta;
import generated.meadow.flow.path.node.step.RouteTargetTwentyThree;
import generated.forest.flow.path.node.step.RouteTargetThirtySix;
import generated.hill.flow.path.node.step.RouteTargetFour;
import generated.river.flow.path.node.step.RouteTargetEcho;
import generated.island.flow.path.node.step.RouteTargetFoxtrot;
import generated.lake.flow.path.node.step.RouteTarget179;
import generated.mountain.flow.path.node.step.RouteTargetHotel;
import generated.field.flow.path.node.step.RouteTargetNinety;
import generated.grove.flow.path.node.step.RouteTargetFive;
import generated.shore.flow.path.node.step.RouteTargetOneSixtyThree;
import generated.trail.flow.path.node.step.RouteTargetKilo;
import generated.woods.flow.path.node.step.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds eight static entry points with method ids 1057 to 1064, all registered under class id 101
 * and all following the same sequence of context update, logging, checkpoints, exit or early
 * return, then child routing.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method; info, warn and error output each depend on a separate Config check
	 * against the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One instance is shared by all calls; the pattern prints date, 24-hour time to the second and
	 * then a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 1057, whose children are RouteTargetFour.runRouteIndia for selection 0 and
	 * RouteTargetTwentyThree.runRouteJuliett for selection 1.
	 */
	public static void runRouteAlpha(Context context) throws Exception {
		int methodId = 1057;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call that receives the context, so every later check sees
		// this method's class id 101 and method id 1057 rather than the caller's.
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		List<Object> args = new LinkedList<Object>();
		boolean argsource0 = false;
		args.add(argsource0);
		int argsource2 = 310;
		args.add(argsource2);
		// Formatted once and reused by both the info and warn lines, so the two messages show the
		// same timestamp text.
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// logging info
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis placeholder is filled by a new System.currentTimeMillis() call made at
			// logging time, so it can be slightly later than the moment currentTimeStr was
			// formatted. The text embeds 101 and 1057, matching the ids passed to updateContext.
			logger.info("Class000101.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// logging warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that the context passed to incHitsCount and build
		// records which checkpoint fired. For example, if the first check passes and the second
		// fires, the thrown exception is built with index 2 and the third check never runs.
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
		// This check takes no context. exit(0) ends the whole JVM with a success status, so
		// neither the routing below nor any code in the callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the child call entirely, and the caller sees a normal return with
		// no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// /////////////////////////////////////////////////////////////////////////////////////
		// Start main sticky code starts here
		// /////////////////////////////////////////////////////////////////////////////////////
		try {
			// route to child (sticky)
			int methodToCallSelection = Config.get().getStickyPath(101, methodId, 2);
			// The 2 passed to getStickyPath equals the number of cases. A result outside 0 and 1
			// matches no case, so no child runs and the method falls through to its end.
			switch (methodToCallSelection) {
			// Each case returns straight after its child, so at most one child runs per call.
			case 0:
				RouteTargetFour.runRouteIndia(context);
				return;

			case 1:
				RouteTargetTwentyThree.runRouteJuliett(context);
				return;

			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen child ends here and is
			// swallowed. It is written out only when shouldWriteLogError agrees, and the method
			// then returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable, so its stack trace is logged instead of being formatted into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1058, routing to RouteTargetOneSixtyThree.runIntArrayScenario on 0 or
	 * RouteTargetHotel.runRouteKilo on 1, with the same checkpoint and error handling as method
	 * 1057.
	 */
	public static void runRouteBravo(Context context) throws Exception {
		int methodId = 1058;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context is switched to method 1058 here. Until this call it still carries whatever the
		// caller registered.
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		List<Object> args = new LinkedList<Object>();
		int argsource0 = 242;
		args.add(argsource0);
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// logging info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// logging warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 run in order outside the try block, so an exception thrown by any of
		// them propagates to the caller instead of being logged below.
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
		// /////////////////////////////////////////////////////////////////////////////////////
		// Start main sticky code starts here
		// /////////////////////////////////////////////////////////////////////////////////////
		try {
			// route to child (sticky)
			int methodToCallSelection = Config.get().getStickyPath(101, methodId, 2);
			// The selection comes from Config keyed by 101 and 1058. Selection 0 runs the
			// int-array child and selection 1 runs runRouteKilo.
			switch (methodToCallSelection) {
			case 0:
				RouteTargetOneSixtyThree.runIntArrayScenario(context);
				return;

			case 1:
				RouteTargetHotel.runRouteKilo(context);
				return;

			}
		} catch (Exception e) {
			// A failure in either child is logged here at most once and then dropped, so the
			// caller of 1058 cannot tell a failed child from a successful one.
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
	 * Method 1059, routing to RouteTargetThirtySix.runMapCase on 0 or RouteTargetEcho.runRouteLima
	 * on 1.
	 */
	public static void runRouteCharlie(Context context) throws Exception {
		int methodId = 1059;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		// The array has ten slots: slot 0 holds a fixed long and slots 1 to 9 are filled by the
		// loop below.
		Object[] args = new Object[10];
		long argsource0 = 1887746136934656423L;
		args[0] = argsource0;
		// The loop starts at 1 so the long in slot 0 is kept, and it stops before 10, filling
		// exactly nine slots.
		for (int argsindex0 = 1; argsindex0 < 10; argsindex0++) {
			Config.get();
			// nextInt(1000) yields a value from 0 to 999 inclusive, drawn from the generator
			// returned by Config.getRandom.
			int argsource2 = Config.getRandom().nextInt(1000);
			args[argsindex0] = argsource2;
		}
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// logging info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// logging warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other methods, each checkpoint overwrites instructionIndex first, so after a
		// normal pass the context holds 3 when routing starts.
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
		// /////////////////////////////////////////////////////////////////////////////////////
		// Start main sticky code starts here
		// /////////////////////////////////////////////////////////////////////////////////////
		try {
			// route to child (sticky)
			int methodToCallSelection = Config.get().getStickyPath(101, methodId, 2);
			// Selection 0 calls runMapCase and selection 1 calls runRouteLima. Both receive this
			// method's context, which still holds method id 1059 at the moment of the call.
			switch (methodToCallSelection) {
			case 0:
				RouteTargetThirtySix.runMapCase(context);
				return;

			case 1:
				RouteTargetEcho.runRouteLima(context);
				return;

			}
		} catch (Exception e) {
			// Error logging here depends only on shouldWriteLogError and the context state at the
			// time the exception is caught.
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
	 * Method 1060, whose children are RouteTarget179.runRouteMike for 0 and
	 * RouteTargetFive.runRouteNovember for 1.
	 */
	public static void runRouteDelta(Context context) throws Exception {
		int methodId = 1060;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		// Eleven slots: slot 0 is the fixed boolean and the loop fills slots 1 to 10 with values
		// from 0 to 999, for ten random draws in total.
		Object[] args = new Object[11];
		boolean argsource0 = true;
		args[0] = argsource0;
		for (int argsindex0 = 1; argsindex0 < 11; argsindex0++) {
			Config.get();
			int argsource2 = Config.getRandom().nextInt(1000);
			args[argsindex0] = argsource2;
		}
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// logging info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// logging warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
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
		// The exit check comes after all three checkpoints, so the process can end only on a pass
		// where no checkpoint threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// /////////////////////////////////////////////////////////////////////////////////////
		// Start main sticky code starts here
		// /////////////////////////////////////////////////////////////////////////////////////
		try {
			// route to child (sticky)
			int methodToCallSelection = Config.get().getStickyPath(101, methodId, 2);
			// Config chooses between runRouteMike and runRouteNovember using the key (101, 1060).
			switch (methodToCallSelection) {
			case 0:
				RouteTarget179.runRouteMike(context);
				return;

			case 1:
				RouteTargetFive.runRouteNovember(context);
				return;

			}
		} catch (Exception e) {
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
	 * Method 1061, routing to RouteTargetBravo.runRouteOscar on 0 or RouteTargetMike.runRoutePapa
	 * on 1.
	 */
	public static void runRouteEcho(Context context) throws Exception {
		int methodId = 1061;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		List<Object> args = new LinkedList<Object>();
		boolean argsource0 = false;
		args.add(argsource0);
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// logging info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// logging warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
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
		// The early return is checked after the exit check, so when both would apply the JVM ends
		// before this line is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// /////////////////////////////////////////////////////////////////////////////////////
		// Start main sticky code starts here
		// /////////////////////////////////////////////////////////////////////////////////////
		try {
			// route to child (sticky)
			int methodToCallSelection = Config.get().getStickyPath(101, methodId, 2);
			// Selection 0 calls runRouteOscar and selection 1 calls runRoutePapa. The try block
			// covers only this routing, not the checkpoints above.
			switch (methodToCallSelection) {
			case 0:
				RouteTargetBravo.runRouteOscar(context);
				return;

			case 1:
				RouteTargetMike.runRoutePapa(context);
				return;

			}
		} catch (Exception e) {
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
	 * Method 1062, whose children are RouteTargetFoxtrot.runRouteQuebec for 0 and
	 * RouteTargetKilo.runRouteRomeo for 1.
	 */
	public static void runRouteFoxtrot(Context context) throws Exception {
		int methodId = 1062;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		// A HashSet holds its elements without order. The two values added below are of different
		// types and therefore distinct, so the set ends with two entries.
		Set<Object> args = new HashSet<Object>();
		String argsource0 = "StrJsvevdbhdxr";
		args.add(argsource0);
		boolean argsource2 = false;
		args.add(argsource2);
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// logging info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// logging warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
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
		// /////////////////////////////////////////////////////////////////////////////////////
		// Start main sticky code starts here
		// /////////////////////////////////////////////////////////////////////////////////////
		try {
			// route to child (sticky)
			int methodToCallSelection = Config.get().getStickyPath(101, methodId, 2);
			// Routing for method 1062 is keyed by (101, 1062) with 2 choices: 0 calls
			// runRouteQuebec and 1 calls runRouteRomeo.
			switch (methodToCallSelection) {
			case 0:
				RouteTargetFoxtrot.runRouteQuebec(context);
				return;

			case 1:
				RouteTargetKilo.runRouteRomeo(context);
				return;

			}
		} catch (Exception e) {
			// Each of the three system properties is read when the exception is logged, so a
			// change made while the program runs shows up in later messages.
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
	 * Method 1063, routing to RouteTargetOneSixteen.runRouteSierra on 0 or
	 * RouteTargetDelta.runRouteTango on 1.
	 */
	public static void runRouteGolf(Context context) throws Exception {
		int methodId = 1063;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		List<Object> args = new LinkedList<Object>();
		String argsource0 = "StrJekuqwqjtxz";
		args.add(argsource0);
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// logging info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// logging warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// A checkpoint that fires first increments the hit count and then builds the exception
		// from the context, so the count already includes this hit when the exception is created.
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
		// /////////////////////////////////////////////////////////////////////////////////////
		// Start main sticky code starts here
		// /////////////////////////////////////////////////////////////////////////////////////
		try {
			// route to child (sticky)
			int methodToCallSelection = Config.get().getStickyPath(101, methodId, 2);
			// Selection 0 calls runRouteSierra and selection 1 calls runRouteTango. Any other
			// value leaves the try without a call.
			switch (methodToCallSelection) {
			case 0:
				RouteTargetOneSixteen.runRouteSierra(context);
				return;

			case 1:
				RouteTargetDelta.runRouteTango(context);
				return;

			}
		} catch (Exception e) {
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
	 * Method 1064, whose children are RouteTargetOneZeroFive.runRouteUniform for 0 and
	 * RouteTargetNinety.runRouteVictor for 1.
	 */
	public static void runRouteHotel(Context context) throws Exception {
		int methodId = 1064;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		// The two strings added below differ, so both are kept and the set holds two entries.
		Set<Object> args = new HashSet<Object>();
		String argsource0 = "StrRsovabdcwnn";
		args.add(argsource0);
		String argsource2 = "StrFoaxyczvwjv";
		args.add(argsource2);
		String currentTimeStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// logging info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// logging warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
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
		// /////////////////////////////////////////////////////////////////////////////////////
		// Start main sticky code starts here
		// /////////////////////////////////////////////////////////////////////////////////////
		try {
			// route to child (sticky)
			int methodToCallSelection = Config.get().getStickyPath(101, methodId, 2);
			// The key (101, 1064, 2) picks runRouteUniform on 0 and runRouteVictor on 1. Each case
			// returns right after its child completes.
			switch (methodToCallSelection) {
			case 0:
				RouteTargetOneZeroFive.runRouteUniform(context);
				return;

			case 1:
				RouteTargetNinety.runRouteVictor(context);
				return;

			}
		} catch (Exception e) {
			// As in the other methods, the exception is logged only when Config allows it and is
			// then dropped, so this method always completes normally once routing has started.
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
