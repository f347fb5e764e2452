/*
 * Holds eight static dispatch steps that share one shape. Each one stamps the shared Context with
 * class index 173 and its own method index (983 to 990), builds a small local collection and logs
 * through the shared logger when Config allows. It then runs three numbered checks, any of which
 * can throw a BullshifierException straight to the caller. After an optional process exit and an
 * optional early return, each step asks Config.getStickyPath for a branch number and calls one of
 * two downstream route methods. Anything those routes throw is caught and logged and never reaches
 * the caller. Two branches call the small helpers at the bottom of the class, which forward the
 * same Context onward.
 */
package generated.workload.sticky.paths.selection.core;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.calls.twentynine.nodes.chain.leaf.RouteTargetTwentyNine;
import generated.bravo.sinks.terminal.outlets.endpoint.RouteTargetBravo;
import generated.delta.lanes.transit.crossing.gateway.RouteTargetDelta;
import generated.junctions.onethirtysix.tracks.segment.switchyard.RouteTargetOneThirtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.gate.portal.passage.doors.hinge.RouteTargetG;
import generated.fiftynine.depots.storage.shelves.bins.RouteTargetFiftyNine;
import generated.lima.harbor.docks.piers.moorings.RouteTargetLima;
import generated.thirtyfive.beacons.signals.towers.antenna.RouteTargetThirtyFive;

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

/**
 * Holds no state apart from the two static fields below; every method is static and takes the
 * Context that carries the call's state from step to step.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight dispatch methods; info, warn and error output from this class goes here,
	 * each gated by a Config check against the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Gives a date, 24-hour time and a numeric zone offset such as +0000 with no space before it;
	 * every method formats the current time with it once, before logging.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 983; branch 0 runs the Lima route and branch 1 the fanout dispatcher's
	 * dispatchSticky640, chosen by Config after the checks below pass.
	 */
	public static void dispatchArrayRootSeven(Context context) throws Exception {

		// Start stamp
		int methodIndex = 983;
		// The entry index comes from Config and is written into the context together with 173 and
		// 983. This runs before the Config checks below that take the context, so they see this
		// method's stamp.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 173, methodIndex);

		// Custom code for this method...
		Object[] objArr = new Object[7];
		// Slot 0 holds a fixed false and the loop fills slots 1 to 6 from Config's random source;
		// with length 7 the loop body runs six times.
		objArr[0] = false;
		for (int i = 1; i < 7; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one call can write both, either or
		// neither; the text names Class000173.method983, matching the indices stamped above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Custom code for this method...

		context.instructionIndex = 1;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			// The context's instructionIndex is set to the step number before each check, so the
			// check and the exception build both receive the current step. The hit is counted
			// through the context before the exception is built. The throw sits outside the try
			// below, so it leaves this method and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		context.instructionIndex = 2;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			// If this check throws, the context keeps instructionIndex 2 for anything that reads
			// it afterwards.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		context.instructionIndex = 3;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		// Suicide
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM, so nothing after this line runs, in this method or
			// in its callers. shouldSuicide is given no context, unlike the other checks.
			System.exit(0);
		}
		// Suicide

		// Earlys
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the branch call entirely, yet the caller sees a normal
			// completion with no exception.
			return;
		}
		// Earlys

		try {
			// The arguments are the class index, this method's index and 2, which equals the
			// number of cases below. Any result other than 0 or 1 matches no case, and the method
			// then ends without calling downstream.
			int stickyStep = Config.get().getStickyPath(173, methodIndex, 2);
			switch (stickyStep) {
			case 0:
				RouteTargetLima.runLimaRoute(context);
				break;
			case 1:
				generated.fanout.spread.channels.streams.dispatch.FanoutPathDispatcher.dispatchSticky640(context);
				break;

			}
			;
		} catch (Exception e) {
			// Only Exception subclasses are caught. The error is logged and then swallowed, so the
			// method returns normally even when the chosen route failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The three property lookups yield null when a property is unset, and the message
				// then shows null. The trailing exception is not used by a placeholder, so SLF4J
				// logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 984; branch 0 calls runSingleMapStickyDispatch in this class and branch 1 the
	 * step-five probe dispatcher. The flow is otherwise the same as dispatchArrayRootSeven.
	 */
	public static void dispatchArrayRootEight(Context context) throws Exception {

		// Start stamp
		int methodIndex = 984;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 173, methodIndex);

		// Custom code for this method...
		Object[] objArr = new Object[8];
		// Slot 0 is the boxed Integer 885 and the loop fills slots 1 to 7.
		objArr[0] = (885);
		for (int i = 1; i < 8; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Custom code for this method...

		context.instructionIndex = 1;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		context.instructionIndex = 2;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		context.instructionIndex = 3;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Suicide

		// Earlys
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Earlys

		try {
			// When getStickyPath(173, 984, 2) returns 0, control goes to the helper at the bottom
			// of this class. This try catches that helper's exceptions like those of any other
			// branch.
			int stickyStep = Config.get().getStickyPath(173, methodIndex, 2);
			switch (stickyStep) {
			case 0:
				runSingleMapStickyDispatch(context);
				break;
			case 1:
				generated.probes.stepfive.handoff.relay.station.ProbeStepDispatcher.dispatchStepFive(context);
				break;

			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 985; branch 0 calls StickyRouteDispatcher.runStickyBranch564 and branch 1 the
	 * twenty-nine route.
	 */
	public static void dispatchSetRoot(Context context) throws Exception {

		// Start stamp
		int methodIndex = 985;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 173, methodIndex);

		// Custom code for this method...
		Set set = new HashSet();
		// A raw HashSet gets a boxed Boolean and a boxed Integer. These are never equal, so the
		// set ends with two elements.
		set.add(false);
		set.add(842);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Custom code for this method...

		context.instructionIndex = 1;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		context.instructionIndex = 2;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		context.instructionIndex = 3;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		// Suicide
		if (Config.get().shouldSuicide()) {
			// Exits even when this method is reached deep inside a call chain; every sibling asks
			// Config the same question at the same point in its flow.
			System.exit(0);
		}
		// Suicide

		// Earlys
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Earlys

		try {
			int stickyStep = Config.get().getStickyPath(173, methodIndex, 2);
			switch (stickyStep) {
			case 0:
				StickyRouteDispatcher.runStickyBranch564(context);
				break;
			case 1:
				RouteTargetTwentyNine.runTwentyNineRoute(context);
				break;

			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 986; branch 0 runs ProbeDispatcher.runScenario404 and branch 1 the Bravo route.
	 */
	public static void dispatchLongListRootFirst(Context context) throws Exception {

		// Start stamp
		int methodIndex = 986;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 173, methodIndex);

		// Custom code for this method...
		List list = new LinkedList();
		// A raw LinkedList gets two boxed Long values, kept in insertion order.
		list.add(-1144586847192332356L);
		list.add(3485124205133718721L);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Custom code for this method...

		context.instructionIndex = 1;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		context.instructionIndex = 2;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		context.instructionIndex = 3;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Suicide

		// Earlys
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Earlys

		try {
			int stickyStep = Config.get().getStickyPath(173, methodIndex, 2);
			switch (stickyStep) {
			case 0:
				ProbeDispatcher.runScenario404(context);
				break;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				break;

			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 987; branch 0 runs the one-thirty-six route and branch 1
	 * RouteTargetG.runGateRoute.
	 */
	public static void dispatchLongListRootSecond(Context context) throws Exception {

		// Start stamp
		int methodIndex = 987;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 173, methodIndex);

		// Custom code for this method...
		List list = new LinkedList();
		list.add(-3627127037370009048L);
		list.add(-8217431953373347875L);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Custom code for this method...

		context.instructionIndex = 1;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			// The three checks run in order and each asks Config afresh. A call can pass the first
			// two and still throw at the third, with instructionIndex at 3.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		context.instructionIndex = 2;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		context.instructionIndex = 3;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Suicide

		// Earlys
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Earlys

		try {
			int stickyStep = Config.get().getStickyPath(173, methodIndex, 2);
			switch (stickyStep) {
			case 0:
				RouteTargetOneThirtySix.runOneThirtySixRoute(context);
				break;
			case 1:
				RouteTargetG.runGateRoute(context);
				break;

			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 988; branch 0 calls the echo route by its fully qualified name and branch 1 the
	 * Delta route.
	 */
	public static void dispatchMapRoot2(Context context) throws Exception {

		// Start stamp
		int methodIndex = 988;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 173, methodIndex);

		// Custom code for this method...
		Map map = new HashMap();
		// The first argument of put is the key, so the strings starting mapVal are the keys here.
		// Two distinct keys give a map of size 2.
		map.put("mapValGgqwvbffuhs", "mapKeyTsefubuzihd");
		map.put("mapValHxcuuwjuoay", "mapKeyOdsjioqxmuv");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Custom code for this method...

		context.instructionIndex = 1;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		context.instructionIndex = 2;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		context.instructionIndex = 3;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Suicide

		// Earlys
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Earlys

		try {
			int stickyStep = Config.get().getStickyPath(173, methodIndex, 2);
			switch (stickyStep) {
			case 0:
				generated.echo.bounce.mirror.reflect.loopback.RouteTargetEcho.runEchoRoute(context);
				break;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				break;

			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 989; branch 0 calls runBooleanSetDispatch4 in this class and branch 1 the
	 * fifty-nine route.
	 */
	public static void dispatchArrayRootFour(Context context) throws Exception {

		// Start stamp
		int methodIndex = 989;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 173, methodIndex);

		// Custom code for this method...
		Object[] objArr = new Object[4];
		// Length 4: slot 0 is 733 and the loop runs for i = 1, 2 and 3.
		objArr[0] = (733);
		for (int i = 1; i < 4; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Custom code for this method...

		context.instructionIndex = 1;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		context.instructionIndex = 2;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		context.instructionIndex = 3;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Suicide

		// Earlys
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Earlys

		try {
			int stickyStep = Config.get().getStickyPath(173, methodIndex, 2);
			switch (stickyStep) {
			case 0:
				// The helper receives the same Context object, and the handler below catches
				// anything it throws.
				runBooleanSetDispatch4(context);
				break;
			case 1:
				RouteTargetFiftyNine.runFiftyNineRoute(context);
				break;

			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 990; branch 0 calls the random-array route dispatcher by its fully qualified
	 * name and branch 1 the thirty-five route.
	 */
	public static void dispatchArrayRootSix(Context context) throws Exception {

		// Start stamp
		int methodIndex = 990;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 173, methodIndex);

		// Custom code for this method...
		Object[] objArr = new Object[6];
		// Length 6: slot 0 is 663 and slots 1 to 5 come from the loop.
		objArr[0] = (663);
		for (int i = 1; i < 6; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Custom code for this method...

		context.instructionIndex = 1;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		context.instructionIndex = 2;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		context.instructionIndex = 3;

		// Hit test code
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Hit test code

		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Suicide

		// Earlys
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Earlys

		try {
			// Branch choice for (173, 990, 2). As in every sibling, the downstream call runs only
			// after all three checks pass and both the exit check and the early-return check
			// decline.
			int stickyStep = Config.get().getStickyPath(173, methodIndex, 2);
			switch (stickyStep) {
			case 0:
				generated.arrays.randomized.fill.batches.router.RandomArrayRouteDispatcher.runRandomArrayRoute(context);
				break;
			case 1:
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				break;

			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanSetDispatch4(helpers.Context context) throws Exception {
        // Forwards the caller's context unchanged along with two zero arguments. In this class it
        // is called from case 0 of dispatchArrayRootFour, whose try block catches what it throws.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSingleMapStickyDispatch(helpers.Context context) throws Exception {
        // Forwards the caller's context unchanged along with two zero arguments. In this class it
        // is called from case 0 of dispatchArrayRootEight, so a failure here is logged there
        // rather than propagated.
        generated.MissingTarget.run(context, 0, 0);
    }
}
