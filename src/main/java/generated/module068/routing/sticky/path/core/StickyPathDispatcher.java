/*
 * Seven static methods each run the same fixed sequence on a caller's Context and differ only in
 * their method id (909 to 915) and in the two route methods they can hand off to. Each method
 * first registers class id 68 and its own id in the context through Config. It may then log an
 * info line and a warn line, and passes three numbered checkpoints at which Config may throw a
 * BullshifierException. After the checkpoints Config may end the JVM or ask for an early return;
 * otherwise Config.getStickyPath picks one of two routes in other classes and the call continues
 * there. Exceptions from the chosen route are caught and optionally logged, while checkpoint
 * exceptions propagate to the caller.
 */
package generated.module068.routing.sticky.path.core;

import generated.module062.routing.sticky.path.core.RouteTargetBravo;
import generated.module189.routing.sticky.path.core.RouteTarget189;
import generated.module030.routing.sticky.path.core.RouteTarget030;
import generated.module027.routing.sticky.path.core.RouteTargetDelta;
import generated.module101.routing.sticky.path.core.RouteTarget101;
import generated.module020.routing.sticky.path.core.RouteTargetTwenty;
import generated.module158.routing.sticky.path.core.RouteTarget158;
import generated.module180.routing.sticky.path.core.RouteTarget180;
import generated.module183.routing.sticky.path.core.RouteTargetHotel;
import generated.module012.routing.sticky.path.core.RouteTargetTwelve;
import generated.module052.routing.sticky.path.core.RouteTarget052;
import generated.module086.routing.sticky.path.core.RouteTargetLima;
import generated.module106.routing.sticky.path.core.RouteTarget106;
import generated.module046.routing.sticky.path.core.RouteTarget046;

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

public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; every log call goes through it, and each call is guarded by a
	 * Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance serves every method; the pattern prints local date and time
	 * followed by a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Mixed map decoy
	public static void runMixedMapDecoy(Context context) throws Exception {
		// This id is passed to getStickyPath below, and it must match the 909 literal given to
		// updateContext and the method909 label in the log text, because all three are written
		// separately.
		final int methodUid = 909;
		// The entry point index comes from Config on each call rather than from the caller.
		// updateContext runs before any shouldWrite or shouldFireEvent check, so every later check
		// receives the context after it has been updated with ids 68 and 909.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 909);

		// Simple fake collection operations
		Map<Object, Object> tempMap = new HashMap<>();
		boolean stringFlag = true;
		String secretString = "StrCfrviblunpl";
		tempMap.put("mapValPdljbbnuzaf", "mapKeyOrihrrgnubj");
		boolean secondFlag = true;
		long sessionToken = -5789778153467774168L;
		tempMap.put("mapValZksfgmnlihf", "mapKeyRoqqgrogpbr");

		// The time is formatted once and reused by both log lines, but the millis argument is read
		// again at each call, so the info and warn lines can show slightly different millisecond
		// values.
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call may write no line, one line or
		// both. Each line reports the context's framesDepth and lastSpotPrecentage as they stand
		// on entry.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3 sets instructionIndex before shouldFireEvent, so the context seen by
		// the check, by incHitsCount and by build holds the step at which the method stopped.
		// These throws sit outside the try block below, so they reach the caller unlogged by this
		// method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up only on the path that throws, and before the exception is
			// built.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2 is reached only when checkpoint 1 did not fire; each check is a separate
		// Config call.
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

		// shouldSuicide takes no context, so this decision does not depend on the method or step.
		// When it returns true, System.exit(0) ends the whole JVM with status 0 and nothing below
		// runs.
		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);
		// A true result ends the call normally, with no route taken and no exception.
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}

		// This is always true, because parseBoolean of "true" returns true.
		boolean allowInvokeDecoys = Boolean.parseBoolean("true");
		try {
			// The arguments are class id 68, this method's id and the branch count 2. Result 0
			// goes to RouteTarget030 and result 1 goes to RouteTarget189. Any other value matches
			// no case, so control leaves the switch and the method returns without routing.
			switch (Config.get().getStickyPath(68, methodUid, 2)) {
				case 0:
					// The return keeps execution from going on into the next case or the tail of
					// the method.
					RouteTarget030.runSetLongStickyRoute(context);
					return;
				case 1:
					RouteTarget189.enterRoute189(context);
					return;
			}

		} catch (Exception e) {
			// Any Exception from the route, or from getStickyPath itself, stops here. When error
			// logging is off it is dropped without a trace and the method still returns normally.
			// Throwables that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// The three identifiers are JVM system properties; a property that is not set
				// yields null, which SLF4J prints as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders and four arguments are passed, so SLF4J treats
				// the trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}

		// This is reached only after a caught exception or an unmatched switch value, and the
		// method returns in either case.
		if (allowInvokeDecoys)
			return;

	}


	// String list decoy operations
	public static void runStringListDecoy2(Context context) throws Exception {
		// Method id 910; the sequence is the same as in the other methods, and only the ids and
		// the two route targets differ.
		final int methodUid = 910;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any other Config check, so later checks see ids 68 and 910.
		Config.get().updateContext(context, entryPointIndex, 68, 910);

		// Simple fake collection operations
		List<Object> tempList = new LinkedList<>();
		String secretString = "StrQakcbktvibq";
		tempList.add(secretString);

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// As in every method, an exception fired at these checkpoints is not caught inside this
		// method.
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

		// This check sits after the checkpoints, so a fired checkpoint prevents the exit check
		// from running at all.
		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}

		boolean allowInvokeDecoys = Boolean.parseBoolean("true");
		try {
			// Case 0 enters RouteTargetTwelve and case 1 enters RouteTarget106; any other value
			// skips routing.
			switch (Config.get().getStickyPath(68, methodUid, 2)) {
				case 0:
					RouteTargetTwelve.enterTwelveRoute(context);
					return;
				case 1:
					RouteTarget106.dispatchWithString(context);
					return;
			}

		} catch (Exception e) {
			// Route failures are logged only when shouldWriteLogError agrees, and they are never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}

		if (allowInvokeDecoys)
			return;

	}


	// Int set decoy operations
	public static void runIntSetDecoy(Context context) throws Exception {
		// Method id 911, used in updateContext, in getStickyPath and in the log label.
		final int methodUid = 911;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 911);

		// Simple fake collection operations
		Set<Object> tempSet = new HashSet<>();
		int immutableCount = 125;
		tempSet.add(immutableCount);
		int setvalue = 407;
		tempSet.add(setvalue);

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Step numbers restart at 1 in every method, so an index identifies a position only
		// together with the method id held in the context.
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

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);
		// An early return here happens before routing, so neither RouteTarget052 nor
		// RouteTargetLima runs.
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}

		boolean allowInvokeDecoys = Boolean.parseBoolean("true");
		try {
			// Case 0 enters RouteTarget052 and case 1 enters RouteTargetLima; other values fall
			// through to the final return.
			switch (Config.get().getStickyPath(68, methodUid, 2)) {
				case 0:
					RouteTarget052.enterRoute052(context);
					return;
				case 1:
					RouteTargetLima.enterLimaRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}

		if (allowInvokeDecoys)
			return;

	}


	// Flag map decoy operations
	public static void runFlagMapDecoy(Context context) throws Exception {
		// Method id 912; if it is changed, the literal in updateContext and the method912 log
		// label need the same change.
		final int methodUid = 912;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 912);

		// Simple fake collection operations
		Map<Object, Object> tempMap = new HashMap<>();
		int keyName = 622;
		boolean joinFlag = false;
		tempMap.put("mapValCciopwbbbgb", "mapKeyJhfmqavadei");

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// This exits the JVM when Config says so, independent of this method's context.
		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}

		boolean allowInvokeDecoys = Boolean.parseBoolean("true");
		try {
			// Case 0 goes to RouteTarget158.routeHashMapEntry and case 1 goes to
			// RouteTarget101.dispatchSecondRoute.
			switch (Config.get().getStickyPath(68, methodUid, 2)) {
				case 0:
					RouteTarget158.routeHashMapEntry(context);
					return;
				case 1:
					RouteTarget101.dispatchSecondRoute(context);
					return;
			}

		} catch (Exception e) {
			// The caught exception is logged together with the server, name and deployment system
			// properties.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}

		if (allowInvokeDecoys)
			return;

	}


	// Random array decoy operations
	public static void runRandomArrayDecoy(Context context) throws Exception {
		// Method id 913.
		final int methodUid = 913;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 913);

		// Simple fake collection operations
		Object[] tempArray = new Object[5];
		String sessionToken = "StrGwtshrlbvri";
		tempArray[0] = sessionToken;
		// Slot 0 holds the string, and slots 1 to 4 take values from Config's random source.
		// nextInt(1000) yields 0 to 999 inclusive.
		for (int i = 1; i < 5; i++) {
			Config.get();
			tempArray[i] = Config.getRandom().nextInt(1000);
		}

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);
		// A true result returns before the try block, so no route runs and nothing is logged as an
		// error.
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}

		boolean allowInvokeDecoys = Boolean.parseBoolean("true");
		try {
			// Case 0 enters RouteTargetBravo and case 1 enters RouteTarget180.routeEta.
			switch (Config.get().getStickyPath(68, methodUid, 2)) {
				case 0:
					RouteTargetBravo.enterBravoRoute(context);
					return;
				case 1:
					RouteTarget180.routeEta(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}

		if (allowInvokeDecoys)
			return;

	}


	// Large array decoy operations
	public static void runLargeArrayDecoy(Context context) throws Exception {
		// Method id 914.
		final int methodUid = 914;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 914);

		// Simple fake collection operations
		Object[] tempArray = new Object[11];
		int immutableName = 362;
		tempArray[0] = immutableName;
		// For the 11-element array, slot 0 holds 362 and slots 1 to 10 take random values from 0
		// to 999.
		for (int i = 1; i < 11; i++) {
			Config.get();
			tempArray[i] = Config.getRandom().nextInt(1000);
		}

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}

		boolean allowInvokeDecoys = Boolean.parseBoolean("true");
		try {
			// Case 0 enters RouteTargetHotel and case 1 enters RouteTargetTwenty; any other value
			// returns without routing.
			switch (Config.get().getStickyPath(68, methodUid, 2)) {
				case 0:
					RouteTargetHotel.enterHotelRoute(context);
					return;
				case 1:
					RouteTargetTwenty.enterTwentyRoute(context);
					return;
			}

		} catch (Exception e) {
			// This has the same guarded error logging as the other methods, so a route failure
			// never escapes this call.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}

		if (allowInvokeDecoys)
			return;

	}


	// Number list decoy operations
	public static void runNumberListDecoy(Context context) throws Exception {
		// Method id 915, the last id in this class.
		final int methodUid = 915;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 915);

		// Simple fake collection operations
		List<Object> tempList = new LinkedList<>();
		int valueNumber = 401;
		tempList.add(valueNumber);
		long counter = 7672308746112074356L;
		tempList.add(counter);

		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// The third checkpoint is the last point at which this method can throw on Config's
		// decision.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}

		boolean allowInvokeDecoys = Boolean.parseBoolean("true");
		try {
			// Case 0 enters RouteTargetDelta and case 1 enters
			// RouteTarget046.dispatchWithSetOfLongs.
			switch (Config.get().getStickyPath(68, methodUid, 2)) {
				case 0:
					RouteTargetDelta.enterDeltaRoute(context);
					return;
				case 1:
					RouteTarget046.dispatchWithSetOfLongs(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}

		// This is the final return, reached by the same fall-through paths as in the other six
		// methods.
		if (allowInvokeDecoys)
			return;

	}


}
