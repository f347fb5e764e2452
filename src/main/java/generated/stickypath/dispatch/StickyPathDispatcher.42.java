package generated.stickypath.dispatch;
import generated.targets.bravo.RouteTargetBravo;
import generated.probes.dispatch.ProbeDispatcher;
import generated.targets.charlie.RouteTargetCharlie;
import generated.targets.stringarray.StringArrayDispatcher;
import generated.targets.deltaarray.RouteTargetDeltaArray;
import generated.targets.delta.RouteTargetDelta;
import generated.targets.foxtrot.RouteTargetFoxtrot;
import generated.targets.integerarray.IntegerArrayDispatcher;
import generated.targets.india.RouteTargetIndia;
import generated.targets.juliet.RouteTargetJuliet;
import generated.targets.julietlist.RouteTargetJulietList;
import generated.targets.hotel.RouteTargetHotel;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.targets.intset.IntSetCheckDispatcher;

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
 * Seven entry routines share one shape. Each records itself in the context, logs, may throw at
 * three points, may exit or stop early, and then hands off to one of two routes chosen by
 * getStickyPath. A routine returns normally unless an event fires before the hand-off.
 */
public class StickyPathDispatcher {

	/**
	 * All seven routines share this logger, so their lines are told apart only by the method label
	 * inside each message.
	 */
	public static final Logger logger =
			LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the logged time carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = 
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 1016; hands off to the boolean map scenario or the delta route.
	 */
	public static void runStickyStringRoute(Context context) throws Exception {
		int methodId = 1016;

		// Init Context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and event checks, which all read this context. The 9 and
		// the method id also appear in the log label as Class000009.method1016, so change them
		// together.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Get div seed
		Object[] methodDivSeed = new Object[3];
		methodDivSeed[0] = "StrPycwkyjamfr";
		for (int i = 1; i < 3; i++) {
			methodDivSeed[i] = Config.get().getRandom().nextInt(1000);
		}
        
		// Init logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are decided separately, so one call can write the same line at both
			// levels. The millis value is read when the line is logged, not when the date string
			// was formatted.
			logger.info(
				"Class000009.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000009.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire exceptions
		context.instructionIndex = 1;
		// instructionIndex is set before each check so a fired event is tied to point 1, 2 or 3.
		// The hit count is raised before the exception is built and thrown.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Kill JVM
		if (Config.get().shouldSuicide()){System.exit(0);}
		
		// Run-Away
		if (Config.get().shouldRunAway(context)) { return; }
		
		// Do we target a method?
		try {
			// This is reached only when no event fired, the JVM was not exited and run-away did
			// not return. Those two checks come after the three event points, so a fired event
			// takes precedence over both. The last argument, 2, matches the number of cases below.
			// Any other returned value falls through the switch, no route is called, and the
			// method simply returns.
			int method1016MethodToCall = Config.get().getStickyPath(
					9, methodId, 2);
			switch (method1016MethodToCall) { 
				// Each case returns right after its call, so at most one route runs per
				// invocation.
				case 0: StickyRouteDispatcher
							.runBooleanMapScenario(context);
						return;
				case 1: RouteTargetDelta
							.runDeltaRoute(context);
						return;
			}
		} catch (Exception e) {
			// Exceptions from getStickyPath or the chosen route stop here and are not rethrown, so
			// the caller sees a normal return. Exceptions raised before this try, including the
			// three fired events, still reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty gives null for an unset property, and that slot in the message then
				// prints null.
				String serverName = 
					System.getProperty("takipi.server.name");
				String agentName =
					System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. e is the extra trailing argument,
				// so it is logged as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}	
		
		// Check for termination condition
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 1017, same shape as runStickyStringRoute; hands off to the foxtrot route or the
	 * delta array route.
	 */
	public static void runStickyBooleanRoute(Context context)
	        throws Exception {
		int methodId = 1017;

		// Init Context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep the 9 and 1017 in step with the Class000009.method1017 log label.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Get div seed
		Object[] methodDivSeed = new Object[10];
		methodDivSeed[0] = false;
		for (int i = 1; i < 10; i++) {
			methodDivSeed[i] = Config.get().getRandom().nextInt(1000);
		}
        
		// Init logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000009.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000009.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Kill JVM
		if (Config.get().shouldSuicide()){System.exit(0);}
		
		// Run-Away
		if (Config.get().shouldRunAway(context)) { return; }
		
		// Do we target a method?
		try {
			// Again two choices; a value other than 0 or 1 calls nothing.
			int method1017MethodToCall = Config.get().getStickyPath(
					9, methodId, 2);
			switch (method1017MethodToCall) { 
				case 0: RouteTargetFoxtrot
							.runFoxtrotRoute(context);
						return;
				case 1: RouteTargetDeltaArray
							.runDeltaArrayRoute(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = 
					System.getProperty("takipi.server.name");
				String agentName =
					System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}	
		
		// Check for termination condition
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 1018, same shape; hands off to the string array dispatch or the hotel route.
	 */
	public static void runStickyIntRoute(Context context) throws Exception {
		int methodId = 1018;

		// Init Context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep the 9 and 1018 in step with the Class000009.method1018 log label.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Get div seed
		Object[] methodDivSeed = new Object[3];
		methodDivSeed[0] = 562;
		for (int i = 1; i < 3; i++) {
			methodDivSeed[i] = Config.get().getRandom().nextInt(1000);
		}
        
		// Init logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000009.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000009.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Kill JVM
		if (Config.get().shouldSuicide()){System.exit(0);}
		
		// Run-Away
		if (Config.get().shouldRunAway(context)) { return; }
		
		// Do we target a method?
		try {
			// Values other than 0 or 1 fall through without calling a route.
			int method1018MethodToCall = Config.get().getStickyPath(
					9, methodId, 2);
			switch (method1018MethodToCall) { 
				case 0: StringArrayDispatcher
							.dispatchStringArray2(context);
						return;
				case 1: RouteTargetHotel
							.runHotelRoute(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = 
					System.getProperty("takipi.server.name");
				String agentName =
					System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}	
		
		// Check for termination condition
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 1019, same shape; hands off to the juliet map route or the juliet list route.
	 */
	public static void runStickyMapRoute(Context context) throws Exception {
		int methodId = 1019;

		// Init Context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep the 9 and 1019 in step with the Class000009.method1019 log label.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Get div seed
		Map<Object, Object> methodDataStructure = new HashMap<Object, Object>();
		methodDataStructure.put("mapValVzgbunuwkld", "mapKeyXcehhfsysti");
		methodDataStructure.put("mapValRoogjjhxrju", "mapKeyCdobqzkqnbx");
        
		// Init logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000009.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000009.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Kill JVM
		if (Config.get().shouldSuicide()){System.exit(0);}
		
		// Run-Away
		if (Config.get().shouldRunAway(context)) { return; }
		
		// Do we target a method?
		try {
			// Values other than 0 or 1 fall through without calling a route.
			int method1019MethodToCall = Config.get().getStickyPath(
					9, methodId, 2);
			switch (method1019MethodToCall) { 
				case 0: RouteTargetJuliet
							.runJulietMapRoute(context);
						return;
				case 1: RouteTargetJulietList
							.runJulietListRoute(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = 
					System.getProperty("takipi.server.name");
				String agentName =
					System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}	
		
		// Check for termination condition
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 1020, same shape; hands off to the int set check or the india route.
	 */
	public static void runStickyWideStringRoute(Context context)
	        throws Exception {
		int methodId = 1020;

		// Init Context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep the 9 and 1020 in step with the Class000009.method1020 log label.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Get div seed
		Object[] methodDivSeed = new Object[6];
		methodDivSeed[0] = "StrWtgxfrdxlqx";
		for (int i = 1; i < 6; i++) {
			methodDivSeed[i] = Config.get().getRandom().nextInt(1000);
		}
        
		// Init logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000009.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000009.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Kill JVM
		if (Config.get().shouldSuicide()){System.exit(0);}
		
		// Run-Away
		if (Config.get().shouldRunAway(context)) { return; }
		
		// Do we target a method?
		try {
			// Values other than 0 or 1 fall through without calling a route.
			int method1020MethodToCall = Config.get().getStickyPath(
					9, methodId, 2);
			switch (method1020MethodToCall) { 
				case 0: IntSetCheckDispatcher
							.runIntSetCheck(context);
						return;
				case 1: RouteTargetIndia
							.runIndiaRoute(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = 
					System.getProperty("takipi.server.name");
				String agentName =
					System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}	
		
		// Check for termination condition
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 1021, same shape; hands off to the integer array dispatch or
	 * ProbeDispatcher.runPathSeven.
	 */
	public static void runStickyNumericMapRoute(Context context)
	        throws Exception {
		int methodId = 1021;

		// Init Context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep the 9 and 1021 in step with the Class000009.method1021 log label.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Get div seed
		Map<Object, Object> methodDataStructure = new HashMap<Object, Object>();
		methodDataStructure.put("mapValGtckkozvhfz", "mapKeyDbxezpuwzmn");
		methodDataStructure.put("mapValBqqejunmdop", "mapKeyQtqvltfspuv");
        
		// Init logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000009.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000009.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Kill JVM
		if (Config.get().shouldSuicide()){System.exit(0);}
		
		// Run-Away
		if (Config.get().shouldRunAway(context)) { return; }
		
		// Do we target a method?
		try {
			// Values other than 0 or 1 fall through without calling a route.
			int method1021MethodToCall = Config.get().getStickyPath(
					9, methodId, 2);
			switch (method1021MethodToCall) { 
				case 0: IntegerArrayDispatcher
							.dispatchIntegerArrayRoute(context);
						return;
				case 1: ProbeDispatcher
							.runPathSeven(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = 
					System.getProperty("takipi.server.name");
				String agentName =
					System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}	
		
		// Check for termination condition
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 1022, same shape; hands off to the bravo route or the charlie route.
	 */
	public static void runStickyLongListRoute(Context context)
	        throws Exception {
		int methodId = 1022;

		// Init Context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep the 9 and 1022 in step with the Class000009.method1022 log label.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Get div seed
		List<Object> methodDataStructure = new LinkedList<Object>();
		methodDataStructure.add(-3889957697258372337L);
        
		// Init logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000009.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000009.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Kill JVM
		if (Config.get().shouldSuicide()){System.exit(0);}
		
		// Run-Away
		if (Config.get().shouldRunAway(context)) { return; }
		
		// Do we target a method?
		try {
			// Values other than 0 or 1 fall through without calling a route.
			int method1022MethodToCall = Config.get().getStickyPath(
					9, methodId, 2);
			switch (method1022MethodToCall) { 
				case 0: RouteTargetBravo
							.runBravoRoute(context);
						return;
				case 1: RouteTargetCharlie
							.runCharlieRoute(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = 
					System.getProperty("takipi.server.name");
				String agentName =
					System.getProperty("takipi.name");
				String deploymentName =
					System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}	
		
		// Check for termination condition
		if (Boolean.parseBoolean("true")) { return; }
	}
}
