/*
 * Seven static entry points, numbered 1005 to 1011 under class number 101, share one shape. Each
 * tags the shared Context with its numbers and builds a small sample collection. It may write info
 * and warn lines, then passes three fire-event checkpoints, any of which can throw a
 * BullshifierException to the caller. Config then picks one of two downstream targets through
 * getStickyPath and calls it, passing the same Context along. Exceptions from that routing step
 * are caught here and logged only when error logging is enabled for the context.
 */
package generated.workload.scenario.callgraph.sticky.dispatch;

import generated.delta.branch.fork.split.endpoints.RouteTargetDelta;
import generated.decoy.lure.bait.arrays.senders.ArrayDecoyDispatcher;
import generated.echo.relay.hops.legs.targets.RouteTargetEcho;
import generated.entrypoint.startup.bootstrap.launch.runners.StringMapPathRunner;
import generated.four.quartet.squad.crew.members.RouteTargetFour;
import generated.foxtrot.fleet.flock.herd.pack.RouteTargetF;
import generated.golf.course.links.holes.handlers.RouteHandlerGolf;
import generated.india.region.district.zone.sites.RouteTargetIndia;
import generated.juliet.stage.scene.act.roles.RouteTargetJuliet;
import generated.lima.city.quarter.street.houses.RouteTargetLima;
import generated.longpayload.numeric.values.batches.decoyroutes.LongPayloadDispatcher;
import generated.mike.signal.channel.band.receivers.RouteTargetMike;
import generated.payload.cargo.freight.parcels.randomarrays.ArrayRandomPayloadDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatch entry points, each of which builds a sample value, runs the
 * fire-event checks, and then routes to one of two sticky targets.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all seven methods. Its name is this class, so every line they write is
	 * filed under it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time in the log lines; the trailing Z adds the zone offset in the form
	 * +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sample is a one-element LinkedList holding a boxed long; sticky choice 0 goes to
	 * LongPayloadDispatcher and 1 to RouteTargetDelta.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		// The method number is passed to updateContext and getStickyPath, and it matches
		// method1005 in the log text, so changing it here also changes what the log line and route
		// lookup refer to.
		int jniMethod = 1005;

		Integer curIndex = Config.get().entryPointIndex.get();
		// Runs before any of the should* calls below, so they receive a context already tagged
		// with the entry point index, class 101 and this method's number.
		Config.get().updateContext(context, curIndex, 101, jniMethod);

		List<Object> preconditionSubject = new LinkedList<Object>();
		long preconditionValue = 2183222296469736986L;
		preconditionSubject.add(preconditionValue);

		String logTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so shouldFireEvent and BullshifierException.build
		// receive a context naming checkpoint 1, 2 or 3. These checks sit outside the try block
		// below, so a thrown exception leaves this method and is not logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// includes the throw that ends this call.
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

		// System.exit(0) ends the whole JVM with status 0, so neither the remaining checks nor the
		// routing below ever run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely; the call ends normally without reaching either
		// target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of choices, and the switch handles 0 and 1. For
			// example, a result of 0 calls LongPayloadDispatcher and the return after it skips the
			// rest of the method. Any other value reaches default, leaves the try block and ends
			// the method without calling a target.
			int methodToCall = Config.get().getStickyPath(101, jniMethod, 2);

			switch (methodToCall) {
			case 0:
				LongPayloadDispatcher.dispatchLongPayload(context);
				return;
			case 1:
				RouteTargetDelta.forwardDelta(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The catch covers getStickyPath and the chosen target, so a failure deeper in the
			// call graph stops here. If error logging is off, the exception is dropped and the
			// method returns normally. SLF4J treats the trailing exception as the throwable and
			// prints its stack trace. A system property that is not set fills its placeholder with
			// null.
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
	 * Same sequence as dispatchLongList with method number 1006. The sample is a boxed Integer,
	 * 911, and the two targets are StickyRouteDispatcher.dispatchRoute508 and
	 * RouteTargetFour.forwardFour.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int jniMethod = 1006;

		Integer curIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curIndex, 101, jniMethod);

		List<Object> preconditionSubject = new LinkedList<Object>();
		int preconditionValue = 911;
		preconditionSubject.add(preconditionValue);

		String logTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints reuse indices 1 to 3 in this method too, so the checks can tell
		// them apart only through the method number that updateContext recorded.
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
			// Worked case: a result of 1 calls RouteTargetFour.forwardFour. If that throws,
			// control goes to the catch below, not back to this method's caller.
			int methodToCall = Config.get().getStickyPath(101, jniMethod, 2);

			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.dispatchRoute508(context);
				return;
			case 1:
				RouteTargetFour.forwardFour(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Same handling as in dispatchLongList: the error is written only when
			// shouldWriteLogError agrees; otherwise the failure from either target is discarded.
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
	 * Method number 1007; the sample is a boxed true in a one-element list. Choice 0 runs
	 * RouteHandlerGolf.handleGolf and 1 runs RouteTargetIndia.forwardIndia.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		int jniMethod = 1007;

		Integer curIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curIndex, 101, jniMethod);

		List<Object> preconditionSubject = new LinkedList<Object>();
		boolean preconditionValue = true;
		preconditionSubject.add(preconditionValue);

		String logTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A BullshifierException thrown at any of these checkpoints bypasses the suicide and
		// run-away checks and the routing, since they come later.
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

		// This check follows all three checkpoints, so the JVM can exit only on a call that threw
		// none of them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both targets are followed by return, so at most one of them runs per call.
			int methodToCall = Config.get().getStickyPath(101, jniMethod, 2);

			switch (methodToCall) {
			case 0:
				RouteHandlerGolf.handleGolf(context);
				return;
			case 1:
				RouteTargetIndia.forwardIndia(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Catches any Exception type, so checked and unchecked failures from RouteHandlerGolf
			// or RouteTargetIndia are handled the same way.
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
	 * Method number 1008; the sample is a HashMap instead of a list. Choice 0 runs
	 * StringMapPathRunner.runStringMapPath3 and 1 runs ArrayDecoyDispatcher.dispatchArrayDecoy.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int jniMethod = 1008;

		Integer curIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curIndex, 101, jniMethod);

		Map<Object, Object> preconditionSubject = new HashMap<Object, Object>();
		String k0 = "StrVemndwsvwkn";
		int v0 = 647;
		// The two put calls use different string keys, so the map ends with two entries; reusing a
		// key would overwrite and leave one.
		preconditionSubject.put("mapValOqphyoehzdr", "mapKeyUbdqbugfmnt");
		boolean k1 = true;
		long v1 = -6475896335545856060L;
		preconditionSubject.put("mapValJkthoyyoyxk", "mapKeyBdmusrtgrug");

		String logTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints work as in the list methods; the map built above is not passed to them.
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
			// Routing uses the same class number, 101, as updateContext, paired with 1008, so the
			// sticky choice belongs to this method.
			int methodToCall = Config.get().getStickyPath(101, jniMethod, 2);

			switch (methodToCall) {
			case 0:
				StringMapPathRunner.runStringMapPath3(context);
				return;
			case 1:
				ArrayDecoyDispatcher.dispatchArrayDecoy(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Logs with this class's logger even when the failure came from StringMapPathRunner or
			// ArrayDecoyDispatcher.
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
	 * Method number 1009; the sample is a three-slot Object array. Choice 0 runs
	 * RouteTargetEcho.forwardEcho and 1 runs
	 * ArrayRandomPayloadDispatcher.dispatchArrayRandomPayload.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int jniMethod = 1009;

		Integer curIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curIndex, 101, jniMethod);

		Object[] preconditionSubject = new Object[3];
		long preconditionValue = -7305366482437859366L;
		preconditionSubject[0] = preconditionValue;

		// Fills slots 1 and 2 with nextInt(1000) values from Config's random source, so only slot
		// 0 holds the fixed long. The bound 3 must stay equal to the array length, or the loop
		// runs past the end and throws ArrayIndexOutOfBoundsException before any logging.
		for (int i = 1; i < 3; i++) {
			preconditionSubject[i] = Config.get().getRandom().nextInt(1000);
		}

		String logTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The random values above are drawn before these checks, so a checkpoint throw still uses
		// up two draws from Config's random source.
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
			// Worked case: a result of 0 calls RouteTargetEcho.forwardEcho, and 1 calls
			// ArrayRandomPayloadDispatcher.
			int methodToCall = Config.get().getStickyPath(101, jniMethod, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetEcho.forwardEcho(context);
				return;
			case 1:
				ArrayRandomPayloadDispatcher.dispatchArrayRandomPayload(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Error logging is checked against the context after the target ran, so it reflects
			// whatever state that target left in it.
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
	 * Method number 1010; the sample is a HashMap with two entries. Choice 0 runs
	 * RouteTargetJuliet.forwardJuliet and 1 runs RouteTargetMike.forwardMike.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		int jniMethod = 1010;

		Integer curIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curIndex, 101, jniMethod);

		Map<Object, Object> preconditionSubject = new HashMap<Object, Object>();
		String k0 = "StrQvxyjszymgt";
		String v0 = "StrKuyxeglsorj";
		// Each put uses a distinct string key, giving a two-entry map as in dispatchStringMap.
		preconditionSubject.put("mapValDoaeijbbfsi", "mapKeyGzkzdzmonta");
		long k1 = 3477800857456425221L;
		long v1 = 261132283592204251L;
		preconditionSubject.put("mapValFhdvetlwnnt", "mapKeyJfishizwcnq");

		String logTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checks run in order 1, 2, 3; the first one that fires ends the method, so a later
		// index is reached only when all earlier checks passed.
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
			// A value outside 0 and 1 calls neither target and lets the method return normally.
			int methodToCall = Config.get().getStickyPath(101, jniMethod, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetJuliet.forwardJuliet(context);
				return;
			case 1:
				RouteTargetMike.forwardMike(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The three system properties are read only when an error is being logged, so they
			// cost nothing on the success path.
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
	 * Method number 1011; the sample is a five-slot Object array with a boxed true in slot 0.
	 * Choice 0 runs RouteTargetLima.forwardLima and 1 runs RouteTargetF.forwardFoxtrot.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		int jniMethod = 1011;

		Integer curIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curIndex, 101, jniMethod);

		Object[] preconditionSubject = new Object[5];
		boolean preconditionValue = true;
		preconditionSubject[0] = preconditionValue;

		// Slots 1 to 4 receive nextInt(1000) values, four draws in all; the bound 5 matches the
		// array length.
		for (int i = 1; i < 5; i++) {
			preconditionSubject[i] = Config.get().getRandom().nextInt(1000);
		}

		String logTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other methods, a fired checkpoint raises the hit count, then throws straight
		// to the caller.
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

		// Checked after the three checkpoints and before the run-away check, so an exit ends the
		// process before this method can return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky choice is looked up with 101 and 1011; both targets are followed by
			// return.
			int methodToCall = Config.get().getStickyPath(101, jniMethod, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetLima.forwardLima(context);
				return;
			case 1:
				RouteTargetF.forwardFoxtrot(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// This is the last handler in the class; the failure from RouteTargetLima or
			// RouteTargetF is logged or dropped the same way as in the six methods above.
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
