/*
 * Static probe methods that all follow one sequence: tag the shared Context with this call, build
 * a local collection, optionally log the call, pass three numbered event checkpoints that may
 * throw, then ask Config for a path choice between two downstream probes and call the chosen one.
 * The Context instance passed in is handed unchanged to every Config check and to the downstream
 * probe, so the fields set here travel with the call. Each method is told apart only by its method
 * id (886 to 892), the collection it builds and its two targets. Exceptions thrown at the
 * checkpoints reach the caller, while exceptions from the chosen downstream probe are caught here
 * and at most logged.
 */
package generated.sticky.app.core.probes.dispatch;

import generated.alpha.app.core.probes.targets.RouteTargetAlpha;
import generated.bravo.app.core.probes.targets.RouteTargetBravo;
import generated.charlie.app.core.probes.targets.RouteTargetCharlie;
import generated.foxtrot.app.core.probes.targets.RouteTargetFoxtrot;
import generated.golf.app.core.probes.targets.RouteTargetG;
import generated.kilo.app.core.probes.targets.RouteTargetOneSeventyTwo;
import generated.juliet.app.core.probes.targets.RouteTargetJuliet;
import generated.victor.app.core.probes.targets.RouteTargetFortyNine;
import generated.lima.app.core.probes.targets.RouteTargetLima;
import generated.oscar.app.core.probes.dispatch.StickyRouteDispatcher;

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

// Probe routines, each building a small data structure and then dispatching to a sticky route target.
public class StickyPathDispatcher {

	/**
	 * Shared by every method; the info, warn and error lines each go out only when the matching
	 * Config check on the context allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as year-month-day, 24-hour time to the second and a numeric zone
	 * offset such as +0100, and is shared by all methods for their log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe for method 886 that builds a two-entry string map and then dispatches to
	 * RouteTargetFoxtrot on choice 0 or RouteTargetG on choice 1.
	 */
	public static void runMapProbe3(Context context) throws Exception {
		// The same id appears in updateContext, in the log text and in the getStickyPath call, so
		// changing it means changing all three together.
		int methodId = 886;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before the logging and event checks so that every later Config call sees the
		// context tagged with this entry point, class 32 and method 886.
		Config.get().updateContext(context, entryPointNum, 32, 886);

		// Only the two string pairs are put into the map, with two distinct keys, so it ends with
		// size 2; the int and String locals beside them are never stored in it.
		Map<Object, Object> root = new HashMap<>();
		int intMapValue = 691;
		int intMapKey = 857;
		root.put("mapValQbarhcwfuos", "mapKeyBkoxpyizfgm");
		String strMapValue = "StrBiyrrcwrker";
		String strMapKey = "StrSscsukajvaz";
		root.put("mapValYwpaxtprwwn", "mapKeyHkuyjktnxeh");

		// Formatted once and reused by both the info and warn lines, so both show the same second
		// even though each line reads the millisecond clock separately.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided by separate checks, so one call may log at both levels, at
		// one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		// The three checkpoints run in order, and instructionIndex is set before each so that
		// shouldFireEvent and the built exception see which checkpoint, 1 to 3, is active. The hit
		// count is raised before the exception is built, and because these throws sit outside the
		// try below they leave the method and skip dispatch.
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

		// Checked only after all three checkpoints pass; when true the JVM ends with status 0 and
		// nothing below runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Leaves without dispatching to either target and without any further logging.
		if (Config.get().shouldRunAway(context))
			return;

		// Only exceptions from getStickyPath or the chosen target are caught here; they are logged
		// when error logging is enabled, otherwise dropped, and the method then returns normally.
		try {
			// Asks for a choice for class 32, method 886 among 2 options. The switch handles only
			// 0 and 1, so any other result calls neither target and falls through to the end of
			// the method.
			int runMapProbe3MethodToCall = Config.get().getStickyPath(32, methodId, 2);

			switch (runMapProbe3MethodToCall) {
			case 0:
				RouteTargetFoxtrot.runProbe(context);
				return;
			case 1:
				RouteTargetG.runProbe(context);
				return;
			}
		} catch (Exception e) {
			// Any of the three system properties may be unset, in which case System.getProperty
			// returns null and SLF4J prints null in that placeholder. The exception, passed last
			// with no placeholder of its own, is logged as a throwable with its stack trace.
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
	 * Probe for method 887 with the same sequence as runMapProbe3; choice 0 goes to
	 * RouteTargetJuliet and choice 1 to StringListDispatcher.runStringListDecoy.
	 */
	public static void runRandomArrayProbe4(Context context) throws Exception {
		int methodId = 887;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 32, 887);

		// Slot 0 holds the string, and the loop fills slots 1 to 5 with values drawn from the
		// random source held by Config, each between 0 and 999, so every call takes five draws.
		Object[] root = new Object[6];
		String stringValue = "StrRhdpwqhplhp";
		root[0] = stringValue;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		// As in runMapProbe3, a fired event at any checkpoint is thrown before the try and so
		// reaches the caller, after the array has already been filled.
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
			// Choice for class 32, method 887 between 2 options; the target for 1 is in another
			// package and is named in full where it is called.
			int runRandomArrayProbe4MethodToCall = Config.get().getStickyPath(32, methodId, 2);

			switch (runRandomArrayProbe4MethodToCall) {
			case 0:
				RouteTargetJuliet.runProbe(context);
				return;
			case 1:
				generated.yankee.app.core.probes.dispatch.StringListDispatcher.runStringListDecoy(context);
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
	 * Probe for method 888 that builds a string map beside four long locals and dispatches to
	 * RouteTargetBravo on 0 or ListRouteDispatcher.dispatchListRoute3 on 1.
	 */
	public static void runLongMapProbe(Context context) throws Exception {
		int methodId = 888;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 32, 888);

		// Only the two string pairs are stored, so the map ends with two entries; the long values
		// and keys are not put into it.
		Map<Object, Object> root = new HashMap<>();
		long longMapValueA = 782291070963970964L;
		long longMapKeyA = 8281354570975506732L;
		root.put("mapValBuuhwxebode", "mapKeyXvqgsnrbwkh");
		long longMapValueB = -2376818618246068121L;
		long longMapKeyB = -5785127511310506394L;
		root.put("mapValQhztksmohhc", "mapKeyPijlcmkmhez");

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		// Same three-checkpoint sequence as the other methods: each checkpoint number is set
		// first, then a fired event counts a hit and throws past the dispatch.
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

		// Exiting here ends the whole process, not just this probe, so no later method or target
		// runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Choice for class 32, method 888 between 2 options; results other than 0 and 1 leave
			// the method without calling either target.
			int runLongMapProbeMethodToCall = Config.get().getStickyPath(32, methodId, 2);

			switch (runLongMapProbeMethodToCall) {
			case 0:
				RouteTargetBravo.runProbe(context);
				return;
			case 1:
				generated.mike.app.core.probes.routing.ListRouteDispatcher.dispatchListRoute3(context);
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
	 * Probe for method 889 that builds a one-element string set; unlike the methods above, the
	 * target named in full is on choice 0 (SetProbeDispatcher.runSetWithBooleanAndLong) and the
	 * imported RouteTargetLima is on choice 1.
	 */
	public static void runSetProbe(Context context) throws Exception {
		int methodId = 889;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 32, 889);

		// A single add into an empty HashSet gives a set of size 1.
		Set<Object> root = new HashSet<>();
		String setValue = "StrCfjozwuuixg";
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		// Checkpoints 1 to 3 behave as in runMapProbe3; an exception thrown here is not caught by
		// this method.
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
			// Choice for class 32, method 889 between 2 options, handled by the switch below.
			int runSetProbeMethodToCall = Config.get().getStickyPath(32, methodId, 2);

			switch (runSetProbeMethodToCall) {
			case 0:
				generated.uniform.app.core.probes.targets.SetProbeDispatcher.runSetWithBooleanAndLong(context);
				return;
			case 1:
				RouteTargetLima.runProbe(context);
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
	 * Probe for method 890 that builds a two-slot array and dispatches to RouteTargetOneSeventyTwo
	 * on 0 or ArrayProbeDispatcher.dispatchArrayProbeBool on 1.
	 */
	public static void runIntArrayProbe3(Context context) throws Exception {
		int methodId = 890;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 32, 890);

		// The loop runs once, for i = 1 only, so slot 0 holds 115 boxed as an Integer and slot 1
		// holds one random value from 0 to 999.
		Object[] root = new Object[2];
		int intValue = 115;
		root[0] = intValue;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		// Same checkpoints as the other methods; the array has been built and the random draw
		// taken before any event can fire.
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
			// Choice for class 32, method 890 between 2 options; an exception from either target
			// is caught and at most logged below.
			int runIntArrayProbe3MethodToCall = Config.get().getStickyPath(32, methodId, 2);

			switch (runIntArrayProbe3MethodToCall) {
			case 0:
				RouteTargetOneSeventyTwo.runProbe(context);
				return;
			case 1:
				generated.zulu.app.core.probes.dispatch.ArrayProbeDispatcher.dispatchArrayProbeBool(context);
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
	 * Probe for method 891 that builds a two-entry string map beside long and boolean locals and
	 * dispatches to RouteTargetAlpha on 0 or StickyRouteDispatcher.routeTask994 on 1.
	 */
	public static void runBoolMapProbe(Context context) throws Exception {
		int methodId = 891;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 32, 891);

		// As in runLongMapProbe, only the two string pairs enter the map, giving two entries; the
		// long and boolean locals stay outside it.
		Map<Object, Object> root = new HashMap<>();
		long longMapValueA = -6484646115798343591L;
		long longMapKeyA = -2365762767215548501L;
		root.put("mapValFmrumtaaxvt", "mapKeyNlazdasivug");
		boolean boolMapValue = true;
		long longMapKeyB = 4443625245640937980L;
		root.put("mapValPhqvmsnyfkh", "mapKeyWoqkztapzcn");

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		// Checkpoint numbers 1 to 3 are written into the same context that the chosen target later
		// receives.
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
			// Choice for class 32, method 891 between 2 options; StickyRouteDispatcher on 1 is the
			// imported class from another package, not this one.
			int runBoolMapProbeMethodToCall = Config.get().getStickyPath(32, methodId, 2);

			switch (runBoolMapProbeMethodToCall) {
			case 0:
				RouteTargetAlpha.runProbe(context);
				return;
			case 1:
				StickyRouteDispatcher.routeTask994(context);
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
	 * Probe for method 892 that builds a two-entry string map and dispatches to RouteTargetCharlie
	 * on 0 or RouteTargetFortyNine on 1, both imported.
	 */
	public static void runStringMapProbe3(Context context) throws Exception {
		int methodId = 892;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 32, 892);

		// Both puts use distinct string keys, so the map holds two entries; the String and long
		// locals are not stored in it.
		Map<Object, Object> root = new HashMap<>();
		String strMapValue = "StrAtxwgygllea";
		String strMapKey = "StrQbqcwvlgvdw";
		root.put("mapValCkasmibknrj", "mapKeyZnpebfwtryq");
		long longMapValue = -1929710890648216086L;
		String strMapKeyB = "StrInaeexvkfix";
		root.put("mapValOcieqiqdndg", "mapKeyNsngmgkygji");

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		// Same three checkpoints as the other methods, each able to throw to the caller before
		// dispatch.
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
			// Choice for class 32, method 892 between 2 options; as everywhere in this class, a
			// result other than 0 or 1 calls no target and the method simply returns.
			int runStringMapProbe3MethodToCall = Config.get().getStickyPath(32, methodId, 2);

			switch (runStringMapProbe3MethodToCall) {
			case 0:
				RouteTargetCharlie.runProbe(context);
				return;
			case 1:
				RouteTargetFortyNine.runProbe(context);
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

}
