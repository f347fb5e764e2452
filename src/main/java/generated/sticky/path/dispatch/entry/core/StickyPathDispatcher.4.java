package generated.sticky.path.dispatch.entry.core;
import generated.india.route.target.step.impl.RouteTargetIndia;
import generated.alpha.route.target.step.impl.RouteTargetAlpha;
import generated.juliet.route.target.step.impl.RouteTargetJuliet;
import generated.hotel.route.target.step.impl.RouteTargetHotel;
import generated.delta.route.target.step.impl.RouteTargetDelta;
import generated.eleven.route.target.step.impl.RouteTargetEleven;
import generated.entrypoint.route.target.step.impl.EntryPointDispatcher;
import generated.four.route.target.step.impl.RouteTargetFour;
import generated.golf.route.target.step.impl.RouteHandlerGolf;
import generated.charlie.route.target.step.impl.RouteTargetCharlie;
import generated.two.route.target.step.impl.RouteTargetTwo;
import generated.thirtyfive.route.target.step.impl.RouteTargetThirtyFive;
import generated.bravo.route.target.step.impl.RouteTargetBravo;
import generated.foxtrot.route.target.step.impl.RouteTargetFoxtrot;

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

// Entry methods of the sticky path dispatcher. Each builds a small payload, logs the call,
// checks the fire and exit rules, then routes to one of two targets.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the numeric zone offset, for example +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Context is updated with class 184 and method 364 before any check or log below receives it.
	 */
	public static void routeWithStringList(Context context) throws Exception {
		// Must match the 364 passed to updateContext and written in the log text, because
		// getStickyPath is keyed on this id.
		final int methodId = 364;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 364);

		List<Object> root = new LinkedList<>();
		String text = "StrEhyqqeeivda";
root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines. The time string is
		// formatted once, but the millis value is read again for each line.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000184.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
				if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000184.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
				// Each index is set before its fire check, so the context holds the current step
				// (1, 2 or 3) when the exception is built from it.
				context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so every fired event is counted even though
			// nothing after it runs.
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
		// This ends the whole JVM with status 0. Nothing after it runs, including finally blocks
		// in callers.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// Leaves without routing and without an exception. The caller cannot tell this apart from
		// a route that returned.
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// The third argument, 2, equals the number of cases handled below. Any result other
			// than 0 or 1 falls to default, so no target runs.
			int method364MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method364MethodToCall) {
			case 0:
			RouteTargetAlpha.runAlphaRoute(context);
				// Returning right after the target means a routed call never reaches the trailing
				// code.
				return;
			case 1:
			RouteTargetBravo.dispatchListStrings(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNamePromo = System.getProperty("takipi.server.name");
				String agentNamePromo = System.getProperty("takipi.name");
				String deploymentNamePromo = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable and logs its stack trace.
				// The three placeholders take the system properties, which print as null when
				// unset.
				logger.error("An error from ({}/{}/{})", serverNamePromo, agentNamePromo, deploymentNamePromo, e);
			}
		}

		boolean shouldIgnore = Boolean.parseBoolean("true");
		if (shouldIgnore) {return;}
	}

	/**
	 * Same steps as routeWithStringList, with method id 365 kept equal in updateContext,
	 * getStickyPath and the log text. Routes to the golf route or to the theta entry point
	 * dispatch.
	 */
	public static void routeWithLongSet(Context context) throws Exception {
		final int methodId = 365;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 365);

		Set<Object> root = new HashSet<>();
		long firstLong = 8807773450181632287L;
		root.add(firstLong);
		long secondLong = 8571286439393749957L;
		root.add(secondLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000184.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
				if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000184.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		// Exits the JVM with status 0, so the routing below never runs when this fires.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// As in the other entry methods, 2 matches the two cases below; other results skip
			// routing.
			int method365MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method365MethodToCall) {
			case 0:
			RouteHandlerGolf.runGolfRoute(context);
				return;
			case 1:
			EntryPointDispatcher.dispatchStickyPathTheta(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNamePromo = System.getProperty("takipi.server.name");
				String agentNamePromo = System.getProperty("takipi.name");
				String deploymentNamePromo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePromo, agentNamePromo, deploymentNamePromo, e);
			}
		}

		boolean shouldIgnore = Boolean.parseBoolean("true");
		if (shouldIgnore) {return;}
	}

	/**
	 * Same steps as routeWithStringList, with method id 366 kept equal in updateContext,
	 * getStickyPath and the log text.
	 */
	public static void routeWithFlagArray(Context context) throws Exception {
		final int methodId = 366;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 366);

		Object[] root = new Object[5];
		boolean flag = false;
		root[0] = flag;
		// The loop starts at 1 so slot 0 keeps the flag. Slots 1 to 4 get values from 0 to 999,
		// because nextInt(1000) excludes 1000.
		for(int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000184.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
				if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000184.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int method366MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method366MethodToCall) {
			case 0:
			RouteTargetCharlie.runStep965(context);
				return;
			case 1:
			RouteTargetDelta.runDeltaRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNamePromo = System.getProperty("takipi.server.name");
				String agentNamePromo = System.getProperty("takipi.name");
				String deploymentNamePromo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePromo, agentNamePromo, deploymentNamePromo, e);
			}
		}

		boolean shouldIgnore = Boolean.parseBoolean("true");
		if (shouldIgnore) {return;}
	}

	/**
	 * Same steps as routeWithStringList, with method id 367 kept equal in updateContext,
	 * getStickyPath and the log text.
	 */
	public static void routeWithTextArray(Context context) throws Exception {
		final int methodId = 367;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 367);

		Object[] root = new Object[7];
		String text = "StrUsirbimtsxw";
root[0] = text;
		// The loop starts at 1 so slot 0 keeps the text. Slots 1 to 6 get values from 0 to 999.
		for(int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000184.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
				if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000184.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int method367MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method367MethodToCall) {
			case 0:
			RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;
			case 1:
			RouteTargetTwo.runTwoRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNamePromo = System.getProperty("takipi.server.name");
				String agentNamePromo = System.getProperty("takipi.name");
				String deploymentNamePromo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePromo, agentNamePromo, deploymentNamePromo, e);
			}
		}

		boolean shouldIgnore = Boolean.parseBoolean("true");
		if (shouldIgnore) {return;}
	}

	/**
	 * Same steps as routeWithStringList, with method id 368 kept equal in updateContext,
	 * getStickyPath and the log text.
	 */
	public static void routeWithMixedMap(Context context) throws Exception {
		final int methodId = 368;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 368);

		Map<Object, Object> root = new HashMap<>();
		String label = "StrTsziaxqpvnt";
		long firstKey = 2655180044599571218L;
		root.put("mapValQliaxkuylcc", "mapKeySmfvehyjscy");
		int count = 102;
		long secondKey = -9068370511360317855L;
		root.put("mapValAzoobncxpdu", "mapKeyFdgkqkhtybl");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000184.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
				if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000184.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int method368MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method368MethodToCall) {
			case 0:
			RouteTargetFour.runFourRoute(context);
				return;
			case 1:
			RouteTargetFoxtrot.runStringArrayRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNamePromo = System.getProperty("takipi.server.name");
				String agentNamePromo = System.getProperty("takipi.name");
				String deploymentNamePromo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePromo, agentNamePromo, deploymentNamePromo, e);
			}
		}

		boolean shouldIgnore = Boolean.parseBoolean("true");
		if (shouldIgnore) {return;}
	}

	/**
	 * Same steps as routeWithStringList, with method id 369 kept equal in updateContext,
	 * getStickyPath and the log text.
	 */
	public static void routeWithLongFlagList(Context context) throws Exception {
		final int methodId = 369;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 369);

		List<Object> root = new LinkedList<>();
		long longValue = 825959554364052677L;
		root.add(longValue);
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000184.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
				if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000184.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int method369MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method369MethodToCall) {
			case 0:
			RouteTargetEleven.runElevenRoute(context);
				return;
			case 1:
			RouteTargetHotel.guardedMapMixedRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNamePromo = System.getProperty("takipi.server.name");
				String agentNamePromo = System.getProperty("takipi.name");
				String deploymentNamePromo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePromo, agentNamePromo, deploymentNamePromo, e);
			}
		}

		boolean shouldIgnore = Boolean.parseBoolean("true");
		if (shouldIgnore) {return;}
	}

	/**
	 * Same steps as routeWithStringList, with method id 370 kept equal in updateContext,
	 * getStickyPath and the log text.
	 */
	public static void routeWithIntMap(Context context) throws Exception {
		final int methodId = 370;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 370);

		Map<Object, Object> root = new HashMap<>();
		int intValue = 39;
		int intKey = 853;
		root.put("mapValNyishlptmqd", "mapKeyJuvikqfpmyk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000184.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
				if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000184.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int method370MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method370MethodToCall) {
			case 0:
			RouteTargetIndia.dispatchBoolSetPath(context);
				return;
			case 1:
			RouteTargetJuliet.runRandomArray(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNamePromo = System.getProperty("takipi.server.name");
				String agentNamePromo = System.getProperty("takipi.name");
				String deploymentNamePromo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePromo, agentNamePromo, deploymentNamePromo, e);
			}
		}

		boolean shouldIgnore = Boolean.parseBoolean("true");
		if (shouldIgnore) {return;}
	}


}
