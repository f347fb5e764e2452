/*
 * Seven static steps each take a caller's Context, hand Config the entry point, the number 198 and
 * their own method id, build a sample value, and log the call at info, warn, both or neither as
 * Config decides. Control then passes three numbered checkpoints, where Config may have a
 * BullshifierException thrown straight out to the caller, then may end the process or return
 * early. Otherwise Config picks a sticky path and one of two static route targets runs. Exceptions
 * from that lookup or target are caught, optionally logged with three system properties, and never
 * rethrown. The methods share only the static logger, the static date format and the Config
 * singleton, and need no call order among themselves.
 */
package generated.stickypath.flow.steps.chain.dispatch;

import generated.bravo.flow.steps.chain.node.RouteTargetBravo;
import generated.three.flow.steps.chain.node.RouteTargetThree;
import generated.onethirtynine.flow.steps.chain.node.RouteTargetOneThirtyNine;
import generated.delta.flow.steps.chain.node.RouteTargetDelta;
import generated.charlie.flow.steps.chain.node.RouteTargetC;
import generated.sixtyseven.flow.steps.chain.node.RouteTargetSixtySeven;
import generated.oneseventyone.flow.steps.chain.node.RouteTargetOneSeventyOne;
import generated.india.flow.steps.chain.node.RouteTargetIndia;
import generated.hotel.flow.steps.chain.node.RouteTargetHotel;
import generated.stickyroute.flow.steps.chain.node.StickyRouteDispatcher;
import generated.onesixtythree.flow.steps.chain.node.RouteTargetOneSixtyThree;
import generated.fortyone.flow.steps.chain.node.RouteHandlerFortyOne;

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

/**
 * Dispatch methods which build a small sample value, log the call,
 * run the fault checks, and then route to one of two targets chosen by sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; the messages carry a Class000198.methodNNN label, which is the
	 * text to search for, while the logger itself is named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every call. The pattern gives year-month-day, 24-hour time to
	 * the second, then the zone offset in +HHMM form written straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 909 builds a seven-slot array led by a long, runs the shared log, checkpoint and
	 * sticky-path sequence, and routes to one of two RouteHandlerFortyOne routes.
	 */
	public static void dispatchLongSeedRoute(Context context) throws Exception {
		// The same id appears as method909 in the log label and is passed to both updateContext
		// and getStickyPath.
		int methodId = 909;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check is handed the context, so every later check and log line
		// sees this method's identifiers.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Object[] randomArgArray = new Object[7];
		randomArgArray[0] = 6933036480006204985L;
		
		// Slot 0 already holds the long, so the loop starts at 1. With length 7, i runs from 1 to
		// 6 and fills six slots with nextInt(1000) draws.
		for (int i = 1; i < 7; i++) {
			 randomArgArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once, so the info and warn lines show the same timestamp. Each log call reads
		// System.currentTimeMillis afresh, so the two millis values can differ.
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately. One call may therefore write both lines, either
		// one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint number is stored before its shouldFireEvent call, so the context holds
		// 1, 2 or 3 when the check and any exception built from it receive it.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the exception is built. The throw sits outside the try
			// below, so it leaves this method uncaught.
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
		
		// Reached only when none of the three checkpoints threw. shouldSuicide takes no context,
		// and when it is true the JVM ends with status 0 and no route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			 // The last argument 2 matches the two cases below. Any other result reaches default,
			 // and the method ends with nothing routed.
			 int routeCase = Config.get().getStickyPath(198, methodId, 2);
			 
			switch (routeCase) {
				case 0:
					RouteHandlerFortyOne.executeRouteOneHundred(context);
					return;
				case 1:
					RouteHandlerFortyOne.executeRouteOneMillionTwoHundred(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three properties, printed as null when a
				// property is unset. SLF4J treats the trailing e as the throwable, so its stack
				// trace is logged as well.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 910 follows the same sequence as 909 with a three-slot array led by a string. It
	 * routes to RouteTargetOneSixtyThree or RouteTargetBravo.
	 */
	public static void dispatchStringRoute2(Context context) throws Exception {
		int methodId = 910;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Object[] randomArgArray = new Object[3];
		randomArgArray[0] = "StrLgmdegaslzo";
		
		// i takes only 1 and 2, filling the two slots after the fixed string.
		for (int i = 1; i < 3; i++) {
			 randomArgArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		// Checked only if checkpoint 1 did not throw; Config is asked again with the index now 2.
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
			 // Route case 0 goes to RouteTargetOneSixtyThree and case 1 to RouteTargetBravo. Each
			 // case returns before the catch and the tail are reached.
			 int routeCase = Config.get().getStickyPath(198, methodId, 2);
			 
			switch (routeCase) {
				case 0:
					RouteTargetOneSixtyThree.executeRouteWithSet(context);
					return;
				case 1:
					RouteTargetBravo.runBravoRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 911 uses a HashSet holding one string as its sample value and routes to
	 * RouteTargetIndia or StickyRouteDispatcher.
	 */
	public static void dispatchSetRoute3(Context context) throws Exception {
		int methodId = 911;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// The set is local and is not passed on. It is built on every call, even when a checkpoint
		// throws right after.
		Set<Object> root = new HashSet<>();
		root.add("StrMgtzqhlrarv");
		
		
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// With all three checkpoints passed, this exit check and the run-away check below still
		// stand between the call and its route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			 // Case 0 runs RouteTargetIndia.runIndiaRoute and case 1 runs
			 // StickyRouteDispatcher.runBooleanSetEntry.
			 int routeCase = Config.get().getStickyPath(198, methodId, 2);
			 
			switch (routeCase) {
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.runBooleanSetEntry(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logging is gated per context, so a swallowed failure can leave no trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 912 uses a HashMap with two string entries as its sample value and routes to
	 * RouteTargetOneThirtyNine or RouteTargetOneSeventyOne.
	 */
	public static void dispatchMapBoolRoute(Context context) throws Exception {
		int methodId = 912;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// The two puts use distinct keys, so the map ends with two entries; a repeated key would
		// replace the first value instead.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValRgftzhuokcj", "mapKeyGfgjrgaeurh");
		root.put("mapValZltohrkzqdg", "mapKeyXlykuxrafkm");
		
		
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A run-away return here means neither route target is called for this context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			 // Case 0 runs runOneThirtyNineRoute and case 1 runs runStringMapFaultChain on
			 // RouteTargetOneSeventyOne.
			 int routeCase = Config.get().getStickyPath(198, methodId, 2);
			 
			switch (routeCase) {
				case 0:
					RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					return;
				case 1:
					RouteTargetOneSeventyOne.runStringMapFaultChain(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 913 uses a single-entry HashMap and routes to RouteTargetThree or
	 * RouteTargetC.dispatchIntList2.
	 */
	public static void dispatchMapLongRoute(Context context) throws Exception {
		int methodId = 913;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValYqgahxyaawf", "mapKeyVfajhmsnypv");
		
		
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This is the last checkpoint; past it, only the exit and run-away checks remain before
		// routing.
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
			 // The pair 198/913 is passed here, so the path chosen belongs to this method and not
			 // to its neighbours.
			 int routeCase = Config.get().getStickyPath(198, methodId, 2);
			 
			switch (routeCase) {
				case 0:
					RouteTargetThree.runThreeRoute(context);
					return;
				case 1:
					RouteTargetC.dispatchIntList2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The same handler as in the other methods: failures are reported only when Config
			// allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 914 uses a single-entry HashMap and routes to
	 * RouteTargetOneSeventyOne.runSeventhGuardedDispatch or RouteTargetDelta. The first class is
	 * also one of 912's targets, reached there through a different method.
	 */
	public static void dispatchMapBoolLongRoute(Context context) throws Exception {
		int methodId = 914;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValLhodmdpmtgy", "mapKeyTctjpahiprm");
		
		
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The process ends with status 0 here, so later steps such as routing never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			 // A case 1 result runs RouteTargetDelta.runDeltaRoute; 0 goes to
			 // RouteTargetOneSeventyOne.
			 int routeCase = Config.get().getStickyPath(198, methodId, 2);
			 
			switch (routeCase) {
				case 0:
					RouteTargetOneSeventyOne.runSeventhGuardedDispatch(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 915 uses a two-entry HashMap and routes to RouteTargetHotel or
	 * RouteTargetSixtySeven.runStickyRoute045.
	 */
	public static void dispatchMapIntRoute(Context context) throws Exception {
		int methodId = 915;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValVbdnixqyxmx", "mapKeyAbzzpgfphva");
		root.put("mapValYzfddjtpxec", "mapKeyJogfagogcts");
		
		
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// If this third check fires, the exception carries the context with index 3, and the
		// sample map built above is simply discarded.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The run-away check comes after the exit check, so exiting takes precedence when both
		// would hold.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			 // Case 0 runs runHotelRoute and case 1 runs runStickyRoute045. Anything else leaves
			 // the switch and the method returns normally.
			 int routeCase = Config.get().getStickyPath(198, methodId, 2);
			 
			switch (routeCase) {
				case 0:
					RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					RouteTargetSixtySeven.runStickyRoute045(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The error line is written only when allowed; either way the exception stops here and
			// the method returns.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
