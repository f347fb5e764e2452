/*
 * Each public static method takes a shared Context and records class id 21 and its own method id
 * in it through Config. It builds a local sample collection and may write an info line and a warn
 * line. It then runs three numbered fault checks that can throw a BullshifierException to the
 * caller. Next, Config may end the process or end the call early; otherwise getStickyPath gives a
 * path, and case 0 or 1 hands the same Context to one of two route targets. An Exception thrown by
 * a target is caught and logged rather than rethrown, while fault-check exceptions reach the
 * caller.
 */
package generated.entrypoint.dispatch.sticky.paths.routines;

import generated.alpha.routing.targets.common.dispatch.RouteTargetAlpha;
import generated.bravo.routing.targets.common.calls.RouteTargetBravo;
import generated.entrypoint.dispatch.RouteTargetCharlie;
import generated.delta.routing.targets.common.calls.RouteTargetDelta;
import generated.echo.routing.targets.common.calls.RouteTargetEcho;
import generated.four.routing.targets.common.calls.RouteTargetFour;
import generated.foxtrot.routing.targets.common.calls.RouteTargetFoxtrot;
import generated.golf.routing.targets.common.calls.RouteTargetGolf;
import generated.hotel.routing.targets.common.calls.RouteTargetHotel;
import generated.india.routing.targets.common.calls.RouteTargetIndia;
import generated.juliet.routing.targets.common.calls.RouteTargetJuliet;
import generated.seventy.routing.targets.common.calls.RouteTargetSeventy;
import generated.thirtyfive.routing.targets.common.calls.RouteTargetThirtyFive;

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

// Routine-dispatch methods that build a small sample value, log the call, run the fault checks
// and then route to one of two targets.
public class StickyPathDispatcher {
	
	/**
	 * All methods share this logger; each info, warn and error line is written only when the
	 * matching Config check passes for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * All methods share this one formatter; the pattern gives the date, the time to the second and
	 * a numeric zone offset, and the result appears in the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a seven-slot array, logs, runs the fault checks and dispatches to
	 * RouteTargetAlpha.dispatchMapSample for path 0 or RouteTargetFour.runFourRoute for path 1;
	 * methodsCount 2 matches the two cases of the switch below.
	 */
	public static void runArrayRoutine(Context context) throws Exception {
		int classId = 21;
		int methodId = 941;
		int methodsCount = 2;
		// The entry-point index comes from Config and goes with classId and methodId into
		// updateContext, which runs before any logging or check so that those steps receive a
		// context already updated for this method.
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		Object param0 = Long.valueOf(-9047652806011305626L);
		Object[] mockData0 = new Object[7];
		mockData0[0] = param0;
		// Slot 0 keeps param0 and slots 1 through 6 each get a random int from 0 to 999, so the
		// array ends with one long followed by six ints.
		for (int x = 1; x < mockData0.length; x ++) {
			mockData0[x] = Config.get().getRandom().nextInt(1000);
		}
		
		// The time string is formatted once and shared by both log lines, while the millis
		// argument is read again as each line is built.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000021.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}
		
		// The message text is the same as the info line; only the level differs.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000021.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}
		// The step number is set before each check so the Context holds 1, 2 or 3 when
		// shouldFireEvent and BullshifierException.build receive it; the first check that fires
		// counts a hit and throws, and because this sits outside the try below, that exception
		// reaches the caller.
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
		
		// When Config asks for it, the whole JVM ends here with status 0 before any routing;
		// otherwise shouldRunAway can still end the call without routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the routing is guarded: an exception from either target is logged at error level
		// with three system properties and then swallowed, so the method returns normally.
		try {
			int path = Config.get().getStickyPath(classId, methodId, methodsCount);
			// Cases 0 and 1 each return right after their target; any other path value falls to
			// default and the method ends without calling a target.
			switch (path) {				
				case 0:
					RouteTargetAlpha.dispatchMapSample(context);
					return;	
				case 1:
					RouteTargetFour.runFourRoute(context);
					return;	
				default: break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// A missing property gives null, which SLF4J prints in its placeholder; e is the
				// last argument with no placeholder of its own, so SLF4J logs it as the throwable
				// with its stack trace.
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
	 * Follows the same flow as runArrayRoutine with a two-element linked list, routing path 0 to
	 * RouteTargetJuliet.runJulietRoute and path 1 to RouteTargetEcho.runEchoRoute.
	 */
	public static void runListRoutine(Context context) throws Exception {
		int classId = 21;
		int methodId = 942;
		int methodsCount = 2;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		Object param0 = Boolean.valueOf(false);
		Object param1 = Long.valueOf(8006022738707226698L);
		// The list keeps insertion order, so it holds false first and then the long.
		List<Object> mockData0 = new LinkedList<Object>();
		mockData0.add(param0);
		mockData0.add(param1);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000021.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000021.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}
		// The three checks run in order, and the routing step is reached only when none of them
		// fires.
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
			// The same classId and methodId that went into updateContext are passed here, tying
			// the path lookup to this method, with methodsCount 2 matching the two cases.
			int path = Config.get().getStickyPath(classId, methodId, methodsCount);
			switch (path) {				
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					return;	
				case 1:
					RouteTargetEcho.runEchoRoute(context);
					return;	
				default: break;
			}
		} catch(Exception e) {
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
	 * Uses a linked list of an Integer followed by a Boolean, and routes path 0 to
	 * RouteTargetGolf.runGolfRoute and path 1 to RouteTargetSeventy.runSeventyRoute.
	 */
	public static void runIntegerListRoutine(Context context) throws Exception {
		int classId = 21;
		int methodId = 943;
		int methodsCount = 2;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		Object param0 = Integer.valueOf(651);
		Object param1 = Boolean.valueOf(false);
		List<Object> mockData0 = new LinkedList<Object>();
		mockData0.add(param0);
		mockData0.add(param1);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000021.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000021.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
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
		// A run-away result returns before getStickyPath is called, so neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(classId, methodId, methodsCount);
			switch (path) {				
				case 0:
					RouteTargetGolf.runGolfRoute(context);
					return;	
				case 1:
					RouteTargetSeventy.runSeventyRoute(context);
					return;	
				default: break;
			}
		} catch(Exception e) {
			// Error logging has its own Config gate; when that gate is closed, a target failure is
			// dropped with no log line at all.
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
	 * Uses a seven-slot array again, this time with a string in slot 0, and routes path 0 to
	 * RouteTargetDelta.runDeltaRoute and path 1 to RouteTargetHotel.runHashSetBooleanPath.
	 */
	public static void runStringArrayRoutine(Context context) throws Exception {
		int classId = 21;
		int methodId = 944;
		int methodsCount = 2;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		Object param0 = "StrFpxekcykjfa";
		Object[] mockData0 = new Object[7];
		mockData0[0] = param0;
		// The loop starts at 1 so the random ints never overwrite param0 in slot 0.
		for (int x = 1; x < mockData0.length; x ++) {
			mockData0[x] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000021.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000021.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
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
			int path = Config.get().getStickyPath(classId, methodId, methodsCount);
			switch (path) {				
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;	
				case 1:
					RouteTargetHotel.runHashSetBooleanPath(context);
					return;	
				default: break;
			}
		} catch(Exception e) {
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
	 * Builds a HashMap and routes path 0 to RouteTargetBravo.dispatchPathOne and path 1 to
	 * RouteTargetThirtyFive.runThirtyFiveRoute.
	 */
	public static void runMapRoutine2(Context context) throws Exception {
		int classId = 21;
		int methodId = 945;
		int methodsCount = 2;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		Object param0val = "StrSdqkpndfazf";
		Object param0key = Long.valueOf(-5684889562759074606L);
		Object param1val = Long.valueOf(-1041293933853158429L);
		Object param1key = "StrFpdhjteafty";
		// The map is filled only with the two literal string pairs below; the four param locals
		// above are not put into it, so it ends with two entries.
		Map<Object, Object> mockData0 = new HashMap<Object, Object>();
		mockData0.put("mapValUwuelzlwmzf", "mapKeyFfagsnkgfjq");
		mockData0.put("mapValIljcpbgtlxz", "mapKeyQznlzddmdan");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000021.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000021.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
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
		
		// Unlike the other checks, this one takes no context, so its answer does not depend on the
		// current method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(classId, methodId, methodsCount);
			switch (path) {				
				case 0:
					RouteTargetBravo.dispatchPathOne(context);
					return;	
				case 1:
					RouteTargetThirtyFive.runThirtyFiveRoute(context);
					return;	
				default: break;
			}
		} catch(Exception e) {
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
	 * Uses a six-slot array with a long in slot 0, and routes path 0 to
	 * RouteTargetIndia.runIndiaRoute and path 1 to RouteTargetCharlie.dispatchGroupRoute.
	 */
	public static void runLongArrayRoutine(Context context) throws Exception {
		int classId = 21;
		int methodId = 946;
		int methodsCount = 2;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		Object param0 = Long.valueOf(-6151434118526495714L);
		// With length 6 the loop fills slots 1 to 5, which is five random ints from 0 to 999, one
		// fewer than in the seven-slot methods.
		Object[] mockData0 = new Object[6];
		mockData0[0] = param0;
		for (int x = 1; x < mockData0.length; x ++) {
			mockData0[x] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000021.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000021.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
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
			int path = Config.get().getStickyPath(classId, methodId, methodsCount);
			switch (path) {				
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					return;	
				case 1:
					RouteTargetCharlie.dispatchGroupRoute(context);
					return;	
				default: break;
			}
		} catch(Exception e) {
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
	 * Builds a HashSet of a long and a string, and routes path 0 to
	 * RouteTargetGolf.runGolfAlternateRoute and path 1 to RouteTargetFoxtrot.runFoxtrotRoute;
	 * runIntegerListRoutine calls a different Golf method.
	 */
	public static void runSetRoutine(Context context) throws Exception {
		int classId = 21;
		int methodId = 947;
		int methodsCount = 2;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		Object param0 = Long.valueOf(713633253357469090L);
		Object param1 = "StrDlvxzvoubud";
		// The two elements differ in type, so the set keeps both, and a HashSet gives no fixed
		// iteration order.
		Set<Object> mockData0 = new HashSet<Object>();
		mockData0.add(param0);
		mockData0.add(param1);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000021.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000021.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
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
		// As in the other methods, a target failure is logged and not rethrown here, while a
		// fault-check exception thrown above still reaches the caller.
		try {
			int path = Config.get().getStickyPath(classId, methodId, methodsCount);
			switch (path) {				
				case 0:
					RouteTargetGolf.runGolfAlternateRoute(context);
					return;	
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;	
				default: break;
			}
		} catch(Exception e) {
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
