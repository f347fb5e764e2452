/*
 * Seven static methods run the same sequence under class id 138 and method ids 976 to 982. Each
 * passes its ids to the shared Context, may log a start message, and passes three checkpoints that
 * can throw. It then hands the same Context to one of two downstream methods picked by the int
 * Config returns from getStickyPath. Config is read through Config.get() at every step, and the
 * class itself holds only a logger and a date formatter that all methods share. Exceptions from
 * the checkpoints reach the caller, while exceptions from the chosen route are logged and dropped.
 */
package generated.sim.flow.paths.dispatch.sticky5;

import generated.charlie.route.target.relay.hub.RouteTargetCharlie;
import generated.delta.route.target.relay.hub.RouteTargetDelta;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.hotel.route.target.relay.hub.RouteTargetHotel;
import generated.twelve.route.target.relay.hub.RouteTargetTwelve;
import generated.mike.route.target.relay.hub.RouteTargetMike;
import generated.november.route.target.relay.hub.RouteTargetNovember;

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

// Each method may throw a simulated event, then forwards to one of two routes chosen by the sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; every call on it is gated by a Config check on the context, so
	 * nothing is logged at a level Config declines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Produces date, time to the second and a numeric zone offset such as +0000; this single
	 * instance formats the start time in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 976: sends the context to runEighthRoute on 0 or dispatchTask850 on 1, and
	 * otherwise throws only from its three checkpoints.
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception {
		int classId = 138;
		int methodId = 976;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or check, so every later Config call here receives a context
		// that was already passed this class and method id.
		Config.get().updateContext(context, entryPointIndex,  classId, methodId);
		List<Object> list = new LinkedList<>();
		boolean boolValue = 0==1;
		list.add(Boolean.valueOf(boolValue));
		// The four placeholders are filled in order by the formatted time, epoch millis,
		// context.framesDepth and context.lastSpotPrecentage.
		String methodStartLogMessage = "Class000138.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so the same start message can appear at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodStartLogMessage, currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodStartLogMessage, currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The index is written before each check, so the context holds 1, then 2, then 3 when
		// shouldFireEvent and the exception builder see it; the first check that fires ends the
		// method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, and both happen only
			// when this check fires.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it leaves through the throws clause to the
			// caller instead of being logged here.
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
		// Exits the whole JVM with status 0, so no routing or logging follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing, so neither target runs and no error can be logged for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The literals repeat classId and methodId, and 2 matches the number of cases; a
			// returned value other than 0 or 1 matches no case, so no target is called.
			int i = Config.get().getStickyPath(138, 976, 2);
			switch (i) {
			case 0:
			// Fully qualified because that class has the same simple name as this one, so it
			// cannot be imported alongside it.
			generated.eighth.route.trace.relay.dispatch.StickyPathDispatcher.runEighthRoute(context); break;
			case 1:
			generated.probes.alpha.relay.stage.dispatch.StickyPathDispatcher.dispatchTask850(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills three placeholders from the first three arguments and logs the
				// trailing exception with its stack trace; unset properties come back as null from
				// System.getProperty and print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 977: routes to the imported November target on 0 or the Delta target on 1.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {
		int classId = 138;
		int methodId = 977;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,  classId, methodId);
		Set<Object> set = new HashSet<>();
		int intValue = 278;
		set.add(intValue);
		String methodStartLogMessage = "Class000138.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		// The time is formatted once here, while the millis argument is read again at each log
		// call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodStartLogMessage, currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodStartLogMessage, currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Trace: if this check returns false and the one at index 2 returns true, the context ends
		// with instructionIndex 2 and one hit added, index 3 is never written and no route runs.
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
			// On a return of 1, runDeltaRoute receives this same context object, still carrying
			// instructionIndex 3 from the last checkpoint.
			int i = Config.get().getStickyPath(138, 977, 2);
			switch (i) {
			case 0:
			RouteTargetNovember.runNovemberRoute(context); break;
			case 1:
			RouteTargetDelta.runDeltaRoute(context); break;
			}
		} catch (Exception e) {
			// When this gate is false the caught exception leaves no trace at all, since nothing
			// else in the handler runs.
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
	 * Method id 978: routes to the imported Hotel target on 0 or the Twelve target on 1.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {
		int classId = 138;
		int methodId = 978;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,  classId, methodId);
		List<Object> list = new LinkedList<>();
		String stringValue = "StrZbitakucdnv";
		list.add(stringValue);
		String methodStartLogMessage = "Class000138.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodStartLogMessage, currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodStartLogMessage, currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Setting the index before the call matters: moving it after the check would leave the
		// previous value visible to shouldFireEvent and to the built exception.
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
		// This check takes no context, unlike the gates around it, so its outcome here cannot
		// depend on this call's context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Uses method id 978, matching this method, so it selects between Hotel and Twelve and
			// never between another method's targets.
			int i = Config.get().getStickyPath(138, 978, 2);
			switch (i) {
			case 0:
			RouteTargetHotel.runHotelRoute(context); break;
			case 1:
			RouteTargetTwelve.runTwelveRoute(context); break;
			}
		} catch (Exception e) {
			// Only the error gate is checked, so a failed route is logged at error level or not at
			// all, never at info or warn.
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
	 * Method id 979: routes to the imported Charlie target on 0 or the Mike target on 1.
	 */
	public static void dispatchMixedMapRoute(Context context) throws Exception {
		int classId = 138;
		int methodId = 979;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,  classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		boolean mapBoolKey = 0==1;
		long mapLongValue = 2643565049538536496L;
		map.put("mapValCjlrnsucscz", "mapKeyYbfjswavwnk");
		boolean mapBooleanValue = 1==1;
		String mapStringKey = "StrZxlhzipxwpv";
		map.put("mapValIktjqpexxnh", "mapKeyOkerbhdmjrh");
		String methodStartLogMessage = "Class000138.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodStartLogMessage, currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodStartLogMessage, currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Three checkpoints in a row give the caller up to three chances to receive an exception
		// before any routing starts.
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
		// Returning here skips the try block entirely, so a run that exits early produces neither
		// a route call nor an error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The result is read once and switched on directly, so each call makes exactly one
			// getStickyPath request for method 979.
			int i = Config.get().getStickyPath(138, 979, 2);
			switch (i) {
			case 0:
			RouteTargetCharlie.runCharlieRoute(context); break;
			case 1:
			// As in every method, the target's own exceptions end in the catch below, while the
			// checkpoint exceptions above never reach it.
			RouteTargetMike.runMikeRoute(context); break;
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
	 * Method id 980: both targets live in other packages under the same simple class name as this
	 * one.
	 */
	public static void dispatchStringBoolMapRoute(Context context) throws Exception {
		int classId = 138;
		int methodId = 980;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,  classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		String mapStringValue = "StrFlmyrlltxyn";
		boolean mapBoolKey = 0==1;
		map.put("mapValIhxgbwpoqyh", "mapKeyMstiswycevy");
		boolean mapBooleanValue = 1==1;
		long mapLongKey = -2350034817931839812L;
		map.put("mapValYetdfszftde", "mapKeyZtumreyumlw");
		String methodStartLogMessage = "Class000138.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodStartLogMessage, currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodStartLogMessage, currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The checkpoint sequence is identical across the methods; only classId and methodId
		// passed earlier distinguish this call to Config.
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
			// Passing 980 ties the choice to this method's id, so another method's choice does not
			// affect what is returned for this one.
			int i = Config.get().getStickyPath(138, 980, 2);
			switch (i) {
			case 0:
			// Both cases use fully qualified names because each target class shares the simple
			// name StickyPathDispatcher with this one.
			generated.longarray.route.trace.relay.dispatch.StickyPathDispatcher.runLongArrayRoute(context); break;
			case 1:
			generated.routing.mixedmap.route.relay.hub.StickyPathDispatcher.runMixedMapRoute2(context); break;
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
	 * Method id 981: routes to runMapBoolDispatch on 0 or the imported
	 * StickyRouteDispatcher.runBooleanHashSet on 1.
	 */
	public static void dispatchBoolLongListRoute(Context context) throws Exception {
		int classId = 138;
		int methodId = 981;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,  classId, methodId);
		List<Object> list = new LinkedList<>();
		boolean boolValue = 1==1;
		list.add(Boolean.valueOf(boolValue));
		long longValue = 3627665601664182668L;
		list.add(Long.valueOf(longValue));
		String methodStartLogMessage = "Class000138.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodStartLogMessage, currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodStartLogMessage, currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Checkpoint sequence: index 1, 2 and 3 each get one shouldFireEvent call, and each hit
		// both counts and throws.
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
			// With 2 as the last argument, cases 0 and 1 cover the values the switch handles;
			// other values call nothing and the method returns normally.
			int i = Config.get().getStickyPath(138, 981, 2);
			switch (i) {
			case 0:
			generated.mapbool.route.trace.relay.probes.StickyPathDispatcher.runMapBoolDispatch(context); break;
			case 1:
			// The only target here reached through an import, since its class name does not
			// collide with this one.
			StickyRouteDispatcher.runBooleanHashSet(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three system property values identify where the error came from, and the
				// exception itself is the fourth argument so its stack trace is kept.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 982: routes to runTrapRoute57 on 0 or dispatchGuardedFlowE on 1, both reached by
	 * fully qualified names.
	 */
	public static void dispatchLongMapRoute(Context context) throws Exception {
		int classId = 138;
		int methodId = 982;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,  classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		boolean mapBoolKey = 0==1;
		long mapLongKey = 8674513591287465916L;
		map.put("mapValPrgtnieygqc", "mapKeyIpwhjxqpykj");
		long mapLongValue = 7266293012508657295L;
		long mapLongKey2 = -1139222891239738606L;
		map.put("mapValBmunjddqjsy", "mapKeyGxyqtbuxepy");
		String methodStartLogMessage = "Class000138.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodStartLogMessage, currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodStartLogMessage, currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// As in every method, a throw from any of these checkpoints means neither target of this
		// method is called.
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
		// Reached only after all three checkpoints pass and no exit happens; a true result ends
		// the call without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Trace: a return of 0 calls runTrapRoute57 with this context; if that throws, the
			// catch logs it when allowed and the method returns normally.
			int i = Config.get().getStickyPath(138, 982, 2);
			switch (i) {
			case 0:
			generated.dispatch5.trap.route.relay.hub.StickyPathDispatcher.runTrapRoute57(context); break;
			case 1:
			generated.guarded.flow.route.relay.hub.StickyPathDispatcher.dispatchGuardedFlowE(context); break;
			}
		} catch (Exception e) {
			// The error gate also receives the context, so logging of a failed route can depend on
			// the same context the checkpoints saw.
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
