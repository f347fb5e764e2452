/*
 * Eight static routing methods follow one pattern, with control passing forward from each into
 * other classes. Each method stamps the caller's Context with layer 40 and its own method id (1084
 * to 1091), then may write an info line and a warn line. It then passes three checkpoints where an
 * exception can be built and thrown, and may exit the JVM or return early. Finally it asks Config
 * for a sticky path index that picks one of two downstream targets. The static logger and date
 * format are shared by all methods. Checkpoint exceptions reach the caller, while failures inside
 * the chosen target are caught and only optionally logged.
 */
package generated.sticky.routing.layer.stage.unit;
import generated.delta.routing.layer.stage.unit.RouteTargetDelta;
import generated.entrypoint.routing.layer.stage.unit.EntryPointDispatcher;
import generated.fiftyone.routing.layer.stage.unit.RouteTargetFiftyOne;
import generated.fortysix.routing.layer.stage.unit.RouteTargetFortySix;
import generated.india.routing.layer.stage.unit.RouteTargetIndia;
import generated.kilo.routing.layer.stage.unit.RouteTargetKilo;
import generated.lima.routing.layer.stage.unit.RouteTargetLima;
import generated.mike.routing.layer.stage.unit.RouteTargetMike;
import generated.oneeightyeight.routing.layer.stage.unit.RouteTargetOneEightyEight;
import generated.onehundredfive.routing.layer.stage.unit.RouteTargetOneHundredFive;
import generated.onethirtysix.routing.layer.stage.unit.RouteTargetOneThirtySix;
import generated.onetwentythree.routing.layer.stage.unit.RouteTargetOneTwentyThree;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.seventysix.routing.layer.stage.unit.RouteTargetSeventySix;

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
 * Holds only static members, so callers reach each route through the class name with a Context
 * they supply, and no per-instance state exists.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger named after this class serves all eight methods, so log configuration for
	 * this class governs all of their info, warn and error output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the timestamp in each call log as year-month-day, then 24-hour time to the second,
	 * with the numeric zone offset (for example +0000) placed straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Layer 40, method 1084. Sticky path 0 goes to RouteTargetFortySix.dispatchSticky283 and path
	 * 1 to RouteTargetIndia.runRoute. It is declared to throw Exception because checkpoint
	 * exceptions leave it uncaught.
	 */
	public static void routeWithLongIntMap(Context context) throws Exception 
	{
		final int layerId = 40;
		final int methodId = 1084;
	
		// The entry point index is read from Config and handed to updateContext together with the
		// fixed layer and method ids.
		Integer entrypointId = Config.get().entryPointIndex.get();
	
		// Runs before the log and event checks, so every later call that receives this context
		// gets it only after this method's ids were passed in.
		Config.get().updateContext(context, entrypointId, layerId, methodId);
	
 		Map localMap = new HashMap();
 		long mapValue = 9131768621752084308L;
 		int mapKey = 141;
 		localMap.put("mapValXqkrxjinuqz", "mapKeyBszouqfeyug");
								 
 		String datetimeString = dateFormat.format(new Date());
 		System.currentTimeMillis();

		// Info and warn are decided by two separate Config checks, so one call can write both
		// lines, either one, or neither. The millis value is read again at log time, so it can
		// differ slightly from the instant in datetimeString.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000040.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000040.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Each of the three checkpoints sets instructionIndex first, so the context carries 1, 2
		// or 3 when build(context) runs. The hit count is incremented before the exception is
		// built. Because the throw sits outside the try below, it reaches the caller and no route
		// is dispatched.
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
 	 		
 		// When Config requests it, System.exit(0) ends the whole JVM with status 0, so no routing
 		// or logging below happens.
 		if (Config.get().shouldSuicide()) {
 			System.exit(0);
 		}	
 
 		// Returns early without routing; the caller sees a normal completion with no exception.
 		if (Config.get().shouldRunAway(context)) {
 			return;
 		}

		try {
			// The 2 matches the two cases of the switch. A returned value other than 0 or 1 falls
			// to default, leaves the try, and the method returns having called no target. An
			// exception from getStickyPath itself is caught below, like a target failure.
			int stickyPath = Config.get().getStickyPath(layerId, methodId, 2);
	
			switch (stickyPath) {
				case 0:
					RouteTargetFortySix.dispatchSticky283(
						context);
					return;
								case 1:
					RouteTargetIndia
						.runRoute(context);
					return;
												
				default:
					break;
			}
		}
		catch (Exception ex) {
			// Exceptions from the routed target stop here. They are logged only when
			// shouldWriteLogError allows it and are never rethrown, so the caller cannot tell a
			// failed route from a completed one.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints null in
				// that slot. Because ex is passed after the three placeholder arguments, SLF4J
				// treats it as the throwable and logs its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String agentName = System.getProperty("takipi.deployment.name");
	
				logger.error(
					"An error from ({}/{}/{})", serverName, envName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Layer 40, method 1085. Path 0 runs RouteTargetFiftyOne.runRoute and path 1 runs
	 * RouteTargetOneHundredFive.runHashMapRoute2, after the same preamble as routeWithLongIntMap.
	 */
	public static void routeWithBooleanList(Context context) throws Exception 
	{
		final int layerId = 40;
		final int methodId = 1085;
	
		Integer entrypointId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entrypointId, layerId, methodId);
	
 		List localList = new LinkedList();
 		boolean listValue = true;
 		// The primitive true is autoboxed to Boolean, since the raw LinkedList stores objects.
 		localList.add(listValue);
								 
 		String datetimeString = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000040.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000040.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// The checkpoints run in order. The first one whose shouldFireEvent returns true ends the
		// call by throwing, so later indices are never set for that call.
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
 	 		
 		// Exit is checked before run-away, so when both would be true the process ends rather than
 		// returning.
 		if (Config.get().shouldSuicide()) {
 			System.exit(0);
 		}	
 
 		if (Config.get().shouldRunAway(context)) {
 			return;
 		}

		try {
			// Path index for layer 40, method 1085 with two choices; results other than 0 or 1
			// dispatch nothing.
			int stickyPath = Config.get().getStickyPath(layerId, methodId, 2);
	
			switch (stickyPath) {
				case 0:
					RouteTargetFiftyOne
						.runRoute(context);
					return;
								case 1:
					RouteTargetOneHundredFive.runHashMapRoute2(
						context);
					return;
												
				default:
					break;
			}
		}
		catch (Exception ex) {
			// Same handling as the other routes: the error is logged when allowed, then execution
			// falls through to the method's return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String agentName = System.getProperty("takipi.deployment.name");
	
				logger.error(
					"An error from ({}/{}/{})", serverName, envName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Layer 40, method 1086. Path 0 goes to RouteTargetSeventySix.runStringListDecoyB and path 1
	 * to RouteTargetDelta.runRoute.
	 */
	public static void routeWithStringSet(Context context) throws Exception 
	{
		final int layerId = 40;
		final int methodId = 1086;
	
		Integer entrypointId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entrypointId, layerId, methodId);
	
 		Set localSet = new HashSet();
 		String setValue = "StrKlqgxvvglzr";
 		// A HashSet ignores duplicates, so adding this value again would leave the size at 1.
 		localSet.add(setValue);
								 
 		String datetimeString = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000040.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000040.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Checkpoint numbering restarts at 1 in every method, so the index alone does not identify
		// the method; updateContext was handed method id 1086 for that.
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
 
 		// Reached only when no checkpoint fired and no exit was requested.
 		if (Config.get().shouldRunAway(context)) {
 			return;
 		}

		try {
			// Config picks between the two targets for layer 40, method 1086 using the same
			// three-argument form as the other routes.
			int stickyPath = Config.get().getStickyPath(layerId, methodId, 2);
	
			switch (stickyPath) {
				case 0:
					RouteTargetSeventySix.runStringListDecoyB(
						context);
					return;
								case 1:
					RouteTargetDelta
						.runRoute(context);
					return;
												
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String agentName = System.getProperty("takipi.deployment.name");
	
				logger.error(
					"An error from ({}/{}/{})", serverName, envName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Layer 40, method 1087. Path 0 runs RouteTargetOneThirtySix.runRoute and path 1 runs
	 * RouteTargetOneTwentyThree.runRoute.
	 */
	public static void routeWithIntList(Context context) throws Exception 
	{
		final int layerId = 40;
		final int methodId = 1087;
	
		Integer entrypointId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entrypointId, layerId, methodId);
	
 		List localList = new LinkedList();
 		int listValue = 447;
 		// The int 447 is autoboxed to Integer when added to the raw list.
 		localList.add(listValue);
								 
 		String datetimeString = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000040.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000040.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// An exception built here carries the context as it stands after updateContext, with
		// method id 1087 and index 1.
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
 
 		// Placed after all three checkpoints, so an early return can only happen once every
 		// checkpoint has passed.
 		if (Config.get().shouldRunAway(context)) {
 			return;
 		}

		try {
			int stickyPath = Config.get().getStickyPath(layerId, methodId, 2);
	
			switch (stickyPath) {
				case 0:
					// Each case returns right after its target, so at most one target runs per
					// call.
					RouteTargetOneThirtySix
						.runRoute(context);
					return;
								case 1:
					RouteTargetOneTwentyThree
						.runRoute(context);
					return;
												
				default:
					break;
			}
		}
		catch (Exception ex) {
			// A target failure for method 1087 ends here, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String agentName = System.getProperty("takipi.deployment.name");
	
				logger.error(
					"An error from ({}/{}/{})", serverName, envName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Layer 40, method 1088. Path 0 runs RouteTargetMike.runRoute. Path 1 runs
	 * RouteTargetOneTwentyThree.runAlternateRoute, which is in the same class routeWithIntList
	 * reaches on its path 1 but is a different method.
	 */
	public static void routeWithLongList(Context context) throws Exception 
	{
		final int layerId = 40;
		final int methodId = 1088;
	
		Integer entrypointId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entrypointId, layerId, methodId);
	
 		List localList = new LinkedList();
 		long listValue = 5453213509599072832L;
 		// The long is autoboxed to Long when added to the raw list.
 		localList.add(listValue);
								 
 		String datetimeString = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000040.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000040.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Same three-step checkpoint sequence; a throw from any step skips the exit check, the
		// early return and the routing.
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
			// Path choice for layer 40, method 1088; the two outcomes lead into different classes.
			int stickyPath = Config.get().getStickyPath(layerId, methodId, 2);
	
			switch (stickyPath) {
				case 0:
					RouteTargetMike
						.runRoute(context);
					return;
								case 1:
					// Shares its target class with routeWithIntList's path 1, so a change to
					// RouteTargetOneTwentyThree affects both routes.
					RouteTargetOneTwentyThree
						.runAlternateRoute(context);
					return;
												
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String agentName = System.getProperty("takipi.deployment.name");
	
				logger.error(
					"An error from ({}/{}/{})", serverName, envName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Layer 40, method 1089. Path 0 runs ProbeDispatcher.runLongListRoute and path 1 runs
	 * EntryPointDispatcher.executeSetDispatch.
	 */
	public static void routeWithRandomArray(Context context) throws Exception 
	{
		final int layerId = 40;
		final int methodId = 1089;
	
		Integer entrypointId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entrypointId, layerId, methodId);
	
 		// Ten slots: slot 0 always holds 282, and slots 1 to 9 come from Config's random source
 		// with a bound of 1000. With java.util.Random, each of those is 0 to 999.
 		Object[] localArray = new Object[10];
 		int firstValue = 282;
 		localArray[0] = firstValue;
 		// Starts at 1 so the fixed first value is not overwritten, and stops before 10, the array
 		// length, so the loop makes exactly nine draws.
 		for (int i = 1; i < 10; i++) {
 			localArray[i] = Config.get().getRandom().nextInt(1000);
 		}
								 
 		String datetimeString = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000040.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000040.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Checkpoints run after the array is filled, so the nine random draws happen even when a
		// checkpoint then throws.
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
			int stickyPath = Config.get().getStickyPath(layerId, methodId, 2);
	
			switch (stickyPath) {
				case 0:
					// Passes the same context object on, so the target sees the ids this method
					// handed to updateContext unless something in between changed them.
					ProbeDispatcher.runLongListRoute(
						context);
					return;
								case 1:
					EntryPointDispatcher.executeSetDispatch(
						context);
					return;
												
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String agentName = System.getProperty("takipi.deployment.name");
	
				logger.error(
					"An error from ({}/{}/{})", serverName, envName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Layer 40, method 1090. Path 0 calls this class's own dispatchBoolArray and path 1 calls
	 * RouteTargetLima.runRoute.
	 */
	public static void routeWithBooleanMap(Context context) throws Exception 
	{
		final int layerId = 40;
		final int methodId = 1090;
	
		Integer entrypointId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entrypointId, layerId, methodId);
	
 		Map localMap = new HashMap();
 		boolean firstValue = false;
 		boolean firstKey = false;
 		// The two puts use different string keys, so the map ends with two entries; a repeated key
 		// would have replaced the first value instead.
 		localMap.put("mapValGdmmozgvdqm", "mapKeyRtjpetrewrn");
 		boolean secondValue = true;
 		boolean secondKey = false;
 		localMap.put("mapValLojoarnpkxc", "mapKeyXyctwhhjkqo");
								 
 		String datetimeString = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000040.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000040.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Identical checkpoint sequence; index 1 is set again even when a previous route left a
		// higher index on a shared context.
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
			int stickyPath = Config.get().getStickyPath(layerId, methodId, 2);
	
			switch (stickyPath) {
				case 0:
					// Stays inside this class. An exception from dispatchBoolArray is caught by
					// the handler below just like one from an external target.
					StickyPathDispatcher.dispatchBoolArray(
						context);
					return;
								case 1:
					RouteTargetLima
						.runRoute(context);
					return;
												
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String agentName = System.getProperty("takipi.deployment.name");
	
				logger.error(
					"An error from ({}/{}/{})", serverName, envName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Layer 40, method 1091. Path 0 runs RouteTargetKilo.runRoute and path 1 runs
	 * RouteTargetOneEightyEight.runRoute.
	 */
	public static void routeWithStringIntMap(Context context) throws Exception 
	{
		final int layerId = 40;
		final int methodId = 1091;
	
		Integer entrypointId = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entrypointId, layerId, methodId);
	
 		Map localMap = new HashMap();
 		String mapValue = "StrZngwcbdvrwn";
 		int mapKey = 406;
 		localMap.put("mapValFkjxtzlwjmm", "mapKeyMmesqzluuvq");
								 
 		String datetimeString = dateFormat.format(new Date());
 		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000040.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000040.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Checkpoints for method 1091 behave as in the other routes, with the throw escaping to
		// the caller.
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
			// The last route's path choice; unmatched values exit through default with no
			// dispatch.
			int stickyPath = Config.get().getStickyPath(layerId, methodId, 2);
	
			switch (stickyPath) {
				case 0:
					RouteTargetKilo
						.runRoute(context);
					return;
								case 1:
					RouteTargetOneEightyEight
						.runRoute(context);
					return;
												
				default:
					break;
			}
		}
		catch (Exception ex) {
			// Logging is gated per call, so a failure can pass with no trace when
			// shouldWriteLogError returns false.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String agentName = System.getProperty("takipi.deployment.name");
	
				logger.error(
					"An error from ({}/{}/{})", serverName, envName, agentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	// 1084 ---> 0 :  RouteTargetFortySix.dispatchSticky283
 	// 1084 ---> 1 :  RouteTargetIndia.runRoute
 	
 	// 1085 ---> 0 :  RouteTargetFiftyOne.runRoute
 	// 1085 ---> 1 :  RouteTargetOneHundredFive.runHashMapRoute2
 	
 	// 1086 ---> 0 :  RouteTargetSeventySix.runStringListDecoyB
 	// 1086 ---> 1 :  RouteTargetDelta.runRoute
 	
 	// 1087 ---> 0 :  RouteTargetOneThirtySix.runRoute
 	// 1087 ---> 1 :  RouteTargetOneTwentyThree.runRoute
 	
 	// 1088 ---> 0 :  RouteTargetMike.runRoute
 	// 1088 ---> 1 :  RouteTargetOneTwentyThree.runAlternateRoute
 	
 	// 1089 ---> 0 :  ProbeDispatcher.runLongListRoute
 	// 1089 ---> 1 :  EntryPointDispatcher.executeSetDispatch
 	
 	// 1090 ---> 0 :  StickyPathDispatcher.dispatchBoolArray
 	// 1090 ---> 1 :  RouteTargetLima.runRoute
 	
 	// 1091 ---> 0 :  RouteTargetKilo.runRoute
 	// 1091 ---> 1 :  RouteTargetOneEightyEight.runRoute
 	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBoolArray(helpers.Context context) throws Exception {
        // Passes the caller's context along with two literal zero arguments. Anything run throws
        // propagates to routeWithBooleanMap, whose try block catches it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
