/*
 * Seven static methods share one fixed sequence, each run against a caller's Context and the
 * Config singleton. Each method registers itself with Config under class number 180 and its own
 * id, then fills some local values and may write info and warn log lines. It then passes three
 * checkpoints, any of which can throw, and may end the JVM or return early. Finally it asks Config
 * for a sticky path and calls one of two route handlers. Exceptions from the checkpoints reach the
 * caller, but exceptions from the routes are logged here and not rethrown.
 */
package generated.stickydispatch.routing.paths.core.dispatch;
import generated.stringflagalternate.routing.paths.sticky.targets.StringFlagAlternateRoute;
import generated.flagsetalternate.routing.paths.sticky.targets.FlagSetAlternateRoute;
import generated.randomintarrayalternate.routing.paths.sticky.targets.RandomIntArrayAlternateRoute;
import generated.stringflagprimary.routing.paths.sticky.targets.StringFlagPrimaryRoute;
import generated.boollongalternate.routing.paths.sticky.targets.BoolLongAlternateRoute;
import generated.boollongpairalternate.routing.paths.sticky.targets.BoolLongPairAlternateRoute;
import generated.dualflagalternate.routing.paths.sticky.targets.DualFlagAlternateRoute;
import generated.randomintarrayprimary.routing.paths.sticky.targets.RandomIntArrayPrimaryRoute;
import generated.dualflagprimary.routing.paths.sticky.targets.DualFlagPrimaryRoute;
import generated.boollongprimary.routing.paths.sticky.targets.BoolLongPrimaryRoute;
import generated.boollongpairprimary.routing.paths.sticky.targets.BoolLongPairPrimaryRoute;
import generated.longboolalternate.routing.paths.sticky.targets.LongBoolAlternateRoute;
import generated.flagsetprimary.routing.paths.sticky.targets.FlagSetPrimaryRoute;
import generated.longboolprimary.routing.paths.sticky.targets.LongBoolPrimaryRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing methods (ids 376 to 382) that dispatch to other route handlers
// along a sticky path, with their shared logger and date format.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves all seven methods; each log call is also gated by a Config check on
	 * the context, so output depends on Config as well as on the logger's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * This pattern gives year-month-day, 24-hour time and a numeric zone offset with no separator,
	 * such as +0200; every method uses it for its entry timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to BoolLongPrimaryRoute when the sticky path is 0 and to BoolLongAlternateRoute when
	 * it is 1. A checkpoint exception propagates to the caller, while a route's exception is
	 * logged and the method returns normally.
	 */
	public static void runMapRouteBoolLong(Context context) throws Exception {

		// The same id goes to updateContext and to getStickyPath, so the path lookup is keyed to
		// this method as it registered.
		int methodId = 376;

		// Read first because updateContext takes it as its second argument.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// 180 matches the first argument of getStickyPath below and the class number in the log
		// text; changing one without the other splits this method's registration from its path
		// lookup.
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// The map and the locals below stay inside this call; the map ends with two string
		// entries.
		Map<Object, Object> map = new HashMap<>();

		long longValue= 3481169835190986339L;

		int intKey = 405;

		map.put("mapValCktrmiibsqu", "mapKeyWcwpvolustj");

		boolean boolValue = false;

		boolean boolKey = true;

		map.put("mapValYdeklmiddqt", "mapKeyOlrcskwqocq");

		// The timestamp is fixed here, but each log call reads the millis argument again, so the
		// two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines with
		// identical text.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// Set before each check so the context records which checkpoint, 1 to 3, is current when
		// shouldFireEvent and build read it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before build, so the thrown exception is built after the count
			// includes this hit.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so the catch there never sees it and it goes straight
			// to the caller.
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

		// exit(0) ends the whole JVM with a success status; no later step, routing included, runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// A run-away returns normally with no route called and nothing logged as an error.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The 2 is the number of routes offered here; only 0 and 1 have cases, so any other
			// value matches none and control leaves the try for the final return.
			int routeToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (routeToCall) {
            case 0:
            	// The return right after the call ensures only one route runs per call.
            	BoolLongPrimaryRoute.runBoolLongPrimary(context);
            	return;
            case 1:
            	BoolLongAlternateRoute.runBoolLongAlternate(context);
            	return;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, which the message then
				// prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// The literal parses to true, so this always returns; it is the method's last statement
		// either way.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as the method above, routing 0 to LongBoolPrimaryRoute and 1 to
	 * LongBoolAlternateRoute under id 377.
	 */
	public static void runMapRouteLongBool(Context context) throws Exception {

		int methodId = 377;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object, Object> map = new HashMap<>();

		long longValue= -2549156760559495612L;

		boolean boolKey = true;

		map.put("mapValCyteuqjdjyz", "mapKeySnqqyeiqqsw");

		int intValue = 669;

		long longKey= -5133722505741863995L;

		map.put("mapValSmwkdocwkbb", "mapKeyBzfigjrxzml");

		// As in each method, the entry time is formatted once and shared by both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

		// A zero exit status here means the process reports success even though the run stopped
		// mid-call.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The path is looked up by class 180 and id 377, so it is independent of the choice
			// made for id 376.
			int routeToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (routeToCall) {
            case 0:
            	LongBoolPrimaryRoute.runLongBoolPrimary(context);
            	return;
            case 1:
            	LongBoolAlternateRoute.runLongBoolAlternate(context);
            	return;
            }
		} catch (Exception e) {
			// Logging depends on the context, so a route failure can pass with no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under id 378, routing 0 to FlagSetPrimaryRoute and 1 to FlagSetAlternateRoute.
	 */
	public static void runSetRouteFlag(Context context) throws Exception {

		int methodId = 378;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Set<Object> set = new HashSet<>();

		boolean boolValue = false;

		// The false is autoboxed to a Boolean, leaving the set with one element.
		set.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

		// Checked only after all three checkpoints pass, so a thrown checkpoint exception wins
		// over an exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A path value outside 0 and 1 runs no route and leaves the method quietly.
			int routeToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (routeToCall) {
            case 0:
            	FlagSetPrimaryRoute.runFlagSetPrimary(context);
            	return;
            case 1:
            	FlagSetAlternateRoute.runFlagSetAlternate(context);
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


		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under id 379, routing 0 to StringFlagPrimaryRoute and 1 to
	 * StringFlagAlternateRoute.
	 */
	public static void runMapRouteStringFlag(Context context) throws Exception {

		int methodId = 379;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object, Object> map = new HashMap<>();

		long longValue= -2598294083601386146L;

		boolean boolKey = false;

		// Both puts use distinct keys, so the map holds two entries; a repeated key would replace
		// the earlier value.
		map.put("mapValZsicarsjgix", "mapKeyCwzgkiypaec");

		String stringValue = "StrLqnejonpgpq";

		boolean boolKey2 = false;

		map.put("mapValJqcwcoemeeu", "mapKeyMvxaifllvdg");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

		// Run-away is decided from the context, so repeated calls can differ in whether routing
		// happens.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Each id carries its own sticky choice, so this lookup does not follow the earlier
			// methods' routes.
			int routeToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (routeToCall) {
            case 0:
            	StringFlagPrimaryRoute.runStringFlagPrimary(context);
            	return;
            case 1:
            	StringFlagAlternateRoute.runStringFlagAlternate(context);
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


		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under id 380, routing 0 to DualFlagPrimaryRoute and 1 to
	 * DualFlagAlternateRoute.
	 */
	public static void runSetRouteDualFlags(Context context) throws Exception {

		int methodId = 380;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Set<Object> set = new HashSet<>();

		boolean boolValue = true;

		// True and false box to different Booleans, so after both adds the set has size 2; adding
		// either again would leave it at 2.
		set.add(boolValue);

		boolean boolValue2 = false;

		set.add(boolValue2);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

		// The third checkpoint is the last chance to throw before the exit and run-away checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Routes 0 and 1 below are the only targets for id 380.
			int routeToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (routeToCall) {
            case 0:
            	DualFlagPrimaryRoute.runDualFlagPrimary(context);
            	return;
            case 1:
            	DualFlagAlternateRoute.runDualFlagAlternate(context);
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


		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under id 381, routing 0 to BoolLongPairPrimaryRoute and 1 to
	 * BoolLongPairAlternateRoute.
	 */
	public static void runMapRouteBoolLongPair(Context context) throws Exception {

		int methodId = 381;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object, Object> map = new HashMap<>();

		boolean boolValue = false;

		long longKey= 1154343749903926047L;

		// A single put, so the map holds one entry.
		map.put("mapValJpyvwegzsbb", "mapKeyYrrevemavvj");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The route call is inside the try, so a failure anywhere beneath it is caught below
			// rather than reaching the caller.
			int routeToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (routeToCall) {
            case 0:
            	BoolLongPairPrimaryRoute.runBoolLongPairPrimary(context);
            	return;
            case 1:
            	BoolLongPairAlternateRoute.runBoolLongPairAlternate(context);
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


		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under id 382, routing 0 to RandomIntArrayPrimaryRoute and 1 to
	 * RandomIntArrayAlternateRoute; only this method draws from Config's random source before
	 * logging.
	 */
	public static void runArrayRouteRandomInts(Context context) throws Exception {

		int methodId = 382;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// Seven slots: index 0 takes the string and indexes 1 to 6 are filled by the loop.
		Object[] array = new Object[7];

		String stringValue = "StrAdtsicxyxtz";

		array[0] = stringValue;

		// The loop starts at 1 so the string in slot 0 is kept, and it stops at 7 to stay inside
		// the array.
		for (int i = 1; i < 7; i++) {
			Object elem = null;
			// The switch has only a default branch, so every index takes it and gets a random
			// integer.
			switch (i) {
			default:
				// nextInt(1000) yields 0 to 999 inclusive, so a run might give 4, 812, 0, 999, 57
				// and 330 for slots 1 to 6; the values depend on the state of Config's shared
				// Random.
				int intValue = Config.get().getRandom().nextInt(1000);
				elem = intValue;
				break;
			}
			// The int is autoboxed to an Integer because the array holds Objects.
			array[i] = elem;
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

		// As above, a true result ends the process before any route for id 382 runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int routeToCall = Config.get().getStickyPath(180, methodId, 2);
            // A path of 0 or 1 picks the route; any other value falls past the switch to the final
            // return.
            switch (routeToCall) {
            case 0:
            	RandomIntArrayPrimaryRoute.runRandomIntArrayPrimary(context);
            	return;
            case 1:
            	RandomIntArrayAlternateRoute.runRandomIntArrayAlternate(context);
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


		// Always returns here, after either a swallowed route failure or an unmatched path value.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
