package generated.probe.route.sticky.path.dispatch;

import generated.alpha.flow.stage.route.impl.RouteTargetAlpha;
import generated.boolarray.flow.stage.route.impl.BooleanArrayRouter;
import generated.boollist.flow.stage.route.impl.BooleanListProbe;
import generated.bravo.flow.stage.route.impl.RouteTargetBravo;
import generated.delta.flow.stage.route.impl.RouteTargetDelta;
import generated.echo.flow.stage.route.impl.RouteTargetEcho;
import generated.epsilon.flow.stage.route.impl.EpsilonCheckRunner;
import generated.fiftyone.flow.stage.route.impl.RouteTargetFiftyOne;
import generated.foxtrot.flow.stage.route.impl.RouteTargetFoxtrot;
import generated.golf.flow.stage.route.impl.RouteTargetGolf;
import generated.india.flow.stage.route.impl.RouteTargetIndia;
import generated.mixedmap.flow.stage.route.impl.MixedMapRouter;
import generated.stickypath.flow.stage.route.impl.StickyPathDispatcher;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.stringmap.flow.stage.route.impl.StringMapScenarioRunner;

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
 * Every method here runs the same sequence under classId 85 with its own methodId: register the
 * context, optionally log, pass three event checkpoints, check for exit or early return, then call
 * one of two targets picked by getStickyPath. Keep that order when adding a method, because each
 * step reads the context the step before it set.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchWithMap(Context context) throws Exception {
		// These ids also appear in the log text as Class000085.method998 and in the getStickyPath
		// call, so all three must agree.
		final int classId = 85;
		final int methodId = 998;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before any check below, since the log guards, shouldFireEvent and shouldRunAway
		// all take the context and would otherwise see the previous method's ids.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> probeMapArg = new HashMap<>();
		int mapValue = 891;
		long mapKey = 6374940264900149671L;
		// The date is formatted once and shared by both log lines. The millis value is read again
		// inside each log call, so it can be later than this date. With the Z pattern the zone
		// prints as a numeric offset such as +0000.
		String probeMapByProbeMapDate0 = dateFormat.format(new Date());
		probeMapArg.put("mapValFyuczdoysne", "mapKeyGosprmthjip");
		long probeMapByProbeMapTime0 = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeMapByProbeMapDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeMapByProbeMapDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number (1 to 3) is stored on the context before each shouldFireEvent, so
		// the decision and any exception built from the context carry the step that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before building and throwing. The throw leaves the method, so no
			// later checkpoint, exit check or routing runs after it.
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

		// System.exit(0) ends the whole JVM with status 0, so nothing after this line or in any
		// caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so neither target is reached on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the routing call is inside the try. An exception from a checkpoint above propagates
		// to the caller, while an Exception from either target is logged (if enabled) and
		// swallowed, so this method then returns normally. Errors are not caught.
		try {
			// The 85 and 998 repeat classId and methodId, so change them together. The last
			// argument matches the number of cases: a result outside 0..1 matches no case and
			// neither target is called.
			int method998MethodToCall = Config.get().getStickyPath(85, 998, 2);
			
			switch (method998MethodToCall) {
			case 0:
				StringMapScenarioRunner.runStringMapScenario(context);
				break;
				
			case 1:
				RouteTargetDelta.routeDeltaPrimary(context);
				break;
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// With the exception as the trailing argument, SLF4J logs it with its stack trace
				// after the three placeholders. Any system property that is unset is printed as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		
		// Boolean.parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithSet2(Context context) throws Exception {
		final int classId = 85;
		final int methodId = 999;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> probeMapArg = new HashSet<>();
		probeMapArg.add(403);
		String probeMapByProbeObjectSet0 = dateFormat.format(new Date());
		probeMapArg.add("StrBbobpmdsvnl");
		long probeMapByProbeObjectTime0 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeMapByProbeObjectSet0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeMapByProbeObjectSet0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// Same id pairing as the routing call in dispatchWithMap: 85 and 999 must match
			// classId and methodId, and 2 matches the two cases.
			int method999MethodToCall = Config.get().getStickyPath(85, 999, 2);
			
			switch (method999MethodToCall) {
			case 0:
				RouteTargetIndia.routeIndia(context);
				break;
				
			case 1:
				MixedMapRouter.runMixedMapRoute(context);
				break;
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithIntList(Context context) throws Exception {
		final int classId = 85;
		final int methodId = 1000;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> probeMapArg = new LinkedList<>();
		probeMapArg.add(780);
		String probeMapByProbeIntList0 = dateFormat.format(new Date());
		long probeMapByProbeIntListTime0 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeMapByProbeIntList0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeMapByProbeIntList0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// 1000 must match methodId. A value other than 0 or 1 calls nothing.
			int method1000MethodToCall = Config.get().getStickyPath(85, 1000, 2);
			
			switch (method1000MethodToCall) {
			case 0:
				RouteTargetAlpha.routeAlpha(context);
				break;
				
			case 1:
				RouteTargetDelta.routeDeltaSecondary(context);
				break;
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithStringBoolMap(Context context) throws Exception {
		final int classId = 85;
		final int methodId = 1001;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> probeMapArg = new HashMap<>();
		String firstMapValue = "StrFjfzxpcpcnr";
		long firstMapKey = -672304951452349083L;
		probeMapArg.put("mapValIjxfowcsaal", "mapKeyQyypujidafp");
		String secondMapValue = "StrVncjnvcoila";
		boolean secondMapKey = false;
		String probeMapByProbeMapBool0 = dateFormat.format(new Date());
		long probeMapByProbeMapBoolTime0 = System.currentTimeMillis();
		probeMapArg.put("mapValHmjkmrexsxe", "mapKeyYghseopovhy");

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeMapByProbeMapBool0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeMapByProbeMapBool0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// 1001 must match methodId. Case 1 goes to StickyRouteDispatcher, a different class
			// from StickyPathDispatcher used in dispatchWithBoolArray.
			int method1001MethodToCall = Config.get().getStickyPath(85, 1001, 2);
			
			switch (method1001MethodToCall) {
			case 0:
				EpsilonCheckRunner.runCheckEpsilon(context);
				break;
				
			case 1:
				StickyRouteDispatcher.routeRandomArray(context);
				break;
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithRandomArray(Context context) throws Exception {
		final int classId = 85;
		final int methodId = 1002;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] probeMapArg = new Object[7];
		probeMapArg[0] = 466;
		String probeMapByProbeObjectArray0 = dateFormat.format(new Date());
		// Starts at 1 so the fixed value in slot 0 is kept. The other slots get values from 0 to
		// 999: with length 7 that is six random entries after 466.
		for (int i = 1; i < probeMapArg.length; i++) {
			Config.get();
			probeMapArg[i] = Config.getRandom().nextInt(1000);
		}
		long probeMapByProbeObjectArrayTime0 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeMapByProbeObjectArray0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeMapByProbeObjectArray0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// 1002 must match methodId. A value other than 0 or 1 calls nothing.
			int method1002MethodToCall = Config.get().getStickyPath(85, 1002, 2);
			
			switch (method1002MethodToCall) {
			case 0:
				BooleanListProbe.probeBooleanList2(context);
				break;
				
			case 1:
				RouteTargetEcho.routeEcho(context);
				break;
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithRandomIntArray(Context context) throws Exception {
		final int classId = 85;
		final int methodId = 1003;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] probeMapArg = new Object[2];
		probeMapArg[0] = 74;
		String probeMapByProbeObjectIntArray0 = dateFormat.format(new Date());
		// Same fill as in dispatchWithRandomArray: with length 2 only slot 1 is random, from 0 to
		// 999.
		for (int i = 1; i < probeMapArg.length; i++) {
			Config.get();
			probeMapArg[i] = Config.getRandom().nextInt(1000);
		}
		long probeMapByProbeObjectIntArrayTime0 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeMapByProbeObjectIntArray0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeMapByProbeObjectIntArray0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// 1003 must match methodId. A value other than 0 or 1 calls nothing.
			int method1003MethodToCall = Config.get().getStickyPath(85, 1003, 2);
			
			switch (method1003MethodToCall) {
			case 0:
				RouteTargetBravo.routeBravo(context);
				break;
				
			case 1:
				RouteTargetFoxtrot.routeFoxtrot(context);
				break;
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithStringList(Context context) throws Exception {
		final int classId = 85;
		final int methodId = 1004;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> probeMapArg = new LinkedList<>();
		probeMapArg.add("StrQzvyfndbfvo");
		String probeMapByProbeStringList0 = dateFormat.format(new Date());
		long probeMapByProbeStringListTime0 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeMapByProbeStringList0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeMapByProbeStringList0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// 1004 must match methodId. A value other than 0 or 1 calls nothing.
			int method1004MethodToCall = Config.get().getStickyPath(85, 1004, 2);
			
			switch (method1004MethodToCall) {
			case 0:
				RouteTargetFiftyOne.routeFiftyOne(context);
				break;
				
			case 1:
				RouteTargetGolf.routeGolf(context);
				break;
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithBoolArray(Context context) throws Exception {
		final int classId = 85;
		final int methodId = 1005;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] probeMapArg = new Object[2];
		probeMapArg[0] = true;
		String probeMapByProbeObjectBoolArray0 = dateFormat.format(new Date());
		// Slot 0 keeps true. Slot 1 gets an Integer from 0 to 999, so this array mixes a Boolean
		// with an Integer.
		for (int i = 1; i < probeMapArg.length; i++) {
			Config.get();
			probeMapArg[i] = Config.getRandom().nextInt(1000);
		}
		long probeMapByProbeObjectBoolArrayTime0 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeMapByProbeObjectBoolArray0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", probeMapByProbeObjectBoolArray0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// 1005 must match methodId. A value other than 0 or 1 calls nothing.
			int method1005MethodToCall = Config.get().getStickyPath(85, 1005, 2);
			
			switch (method1005MethodToCall) {
			case 0:
				BooleanArrayRouter.routeBooleanArrayCall(context);
				break;
				
			case 1:
				StickyPathDispatcher.dispatch930(context);
				break;
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
