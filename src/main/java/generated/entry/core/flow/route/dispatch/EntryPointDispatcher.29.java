package generated.entry.core.flow.route.dispatch;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.juliet.route.flow.stage.targets.StickyRouteTargetJ;
import generated.echo.route.flow.stage.targets.RouteTargetEcho;
import generated.golf.route.flow.stage.targets.RouteTargetGolf;
import generated.kilo.route.flow.stage.targets.RouteTargetKilo;
import generated.mike.route.flow.stage.targets.RouteTargetMike;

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

// Routing methods for entries 299 to 305. Each builds a small sample collection, logs
// its call, runs the guard checks and then forwards to one of two sticky routes.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z in the pattern appends the numeric zone offset, such as +0100, straight after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 299. The guard checks that throw sit outside the try and reach the caller. Failures
	 * inside the chosen route are caught and at most logged, so the method then returns normally.
	 */
	public static void dispatchMapRoute3(Context context) throws Exception {

		int methodId = 299;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 79 and 299 here are the same class and method numbers passed to getStickyPath below
		// and shown as Class000079.method299 in the log lines. Keep them in step if entries are
		// renumbered.
		Config.get().updateContext(context, entryPointNum, 79, 299);

		Map<Object, Object> mapParam0 = new HashMap<>(); 
	    String sampleString = "StrYjlkhcqyedh"; 
	    int sampleInt = 293; 
	    mapParam0.put("mapValBbocgjqcvqb", "mapKeyCrikoailvuh");
	    
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again here, so it can be slightly later than the time
			// already held in dateFormatted.
			logger.info("Class000079.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Each guard gets its own instructionIndex (1, 2, 3) set just before it, so build(context)
        // is called with the index of the check that fired.
        context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown. The throw leaves the
			// method, so the later guards and the route are skipped.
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

		
		// System.exit(0) stops the whole JVM with status 0. No later statement, catch block or
		// caller code in this thread runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves without taking any route and without raising an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// The 2 is the number of cases in the switch below. There is no default, so any result
			// other than 0 or 1 takes no route and the method simply returns.
			int pathIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (pathIndex) {
				// These names are fully qualified because RouteTargetDelta and
				// StickyPathDispatcher each exist in several packages, and only one class per
				// simple name can be imported.
				case 0 : generated.delta.route.flow.stage.targets.RouteTargetDelta.runDeltaRoute(context); break;
				case 1 : generated.paths.route.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute338(context); break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and is printed as "null". The trailing ex
				// has no placeholder of its own, so SLF4J logs it as the exception, with its stack
				// trace.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deployName, ex);
			}
		}

		// Boolean.parseBoolean("true") is always true, so this return always runs. The condition
		// is not a compile-time constant, so code placed below it still compiles but never
		// executes.
		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}

	/**
	 * Entry 300 runs the same sequence as entry 299 with method id 300 and routes to
	 * StickyRouteTargetJ or the deltatargets RouteTargetDelta.
	 */
	public static void dispatchSetRoute2(Context context) throws Exception {

		int methodId = 300;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 300);

		Set<Object> setParam0 = new HashSet<>(); 
	    int sampleInt = 44; 
	    // The int is boxed to Integer and the long to Long. An Integer never equals a Long, so
	    // both stay in the set even when their numbers match.
	    setParam0.add(sampleInt);
	    long sampleLong = 9160717965301779530L; 
	    setParam0.add(sampleLong);
	    
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (pathIndex) {
				case 0 : StickyRouteTargetJ.runStickyTargetJ(context); break;
				// This RouteTargetDelta comes from the deltatargets package, not the delta one
				// that entry 299 calls.
				case 1 : generated.deltatargets.route.flow.stage.targets.RouteTargetDelta.runDeltaTarget(context); break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deployName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}

	/**
	 * Entry 301 runs the same sequence with method id 301 and routes to the Mike or Golf target.
	 */
	public static void dispatchIntListRoute2(Context context) throws Exception {

		int methodId = 301;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 301);

		List<Object> listParam0 = new LinkedList<>(); 
	    int sampleInt = 987; 
	    listParam0.add(sampleInt);
	    boolean sampleBool = true; 
	    listParam0.add(sampleBool);
	    
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (pathIndex) {
				case 0 : RouteTargetMike.runMikeRoute(context); break;
				case 1 : RouteTargetGolf.runGolfRoute(context); break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deployName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}

	/**
	 * Entry 302 runs the same sequence with method id 302 and routes to the Kilo target or the
	 * slots dispatcher.
	 */
	public static void dispatchStringLongListRoute(Context context) throws Exception {

		int methodId = 302;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 302);

		List<Object> listParam0 = new LinkedList<>(); 
	    String sampleString = "StrPqeoalpbswc"; 
	    listParam0.add(sampleString);
	    long sampleLong = -6689552077767030746L; 
	    listParam0.add(sampleLong);
	    
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (pathIndex) {
				case 0 : RouteTargetKilo.runKiloRoute(context); break;
				case 1 : generated.slots.route.flow.stage.dispatch.StickyPathDispatcher.dispatchSevenSlotLong(context); break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deployName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}

	/**
	 * Entry 303 runs the same sequence with method id 303 and routes to StickyRouteDispatcher or
	 * the arrays dispatcher.
	 */
	public static void dispatchStringListRoute2(Context context) throws Exception {

		int methodId = 303;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 303);

		List<Object> listParam0 = new LinkedList<>(); 
	    String sampleString = "StrXombzlpsxin"; 
	    listParam0.add(sampleString);
	    
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (pathIndex) {
				case 0 : StickyRouteDispatcher.runStickyDispatchArrayOfTwo(context); break;
				case 1 : generated.arrays.route.flow.stage.dispatch.StickyPathDispatcher.dispatchIntArrayPath(context); break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deployName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}

	/**
	 * Entry 304 runs the same sequence with method id 304 and routes to the probes dispatcher or
	 * the Echo target.
	 */
	public static void dispatchMapBoolRoute(Context context) throws Exception {

		int methodId = 304;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 304);

		Map<Object, Object> mapParam0 = new HashMap<>(); 
	    String sampleString = "StrTnzaajhpwwh"; 
	    boolean sampleBool = false; 
	    mapParam0.put("mapValLxrnuezxmsu", "mapKeyZcrojgwckff");
	    
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (pathIndex) {
				case 0 : generated.probes.route.flow.stage.dispatch.StickyPathDispatcher.runLongListProbe2(context); break;
				case 1 : RouteTargetEcho.runEchoRoute(context); break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deployName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}

	/**
	 * Entry 305 runs the same sequence with method id 305 and routes to the quads or longsets
	 * dispatcher.
	 */
	public static void dispatchSetLongRoute(Context context) throws Exception {

		int methodId = 305;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 305);

		Set<Object> setParam0 = new HashSet<>(); 
	    long sampleLong = 2580737968236291551L; 
	    setParam0.add(sampleLong);
	    int sampleInt = 662; 
	    setParam0.add(sampleInt);
	    
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (pathIndex) {
				case 0 : generated.quads.route.flow.stage.dispatch.StickyPathDispatcher.dispatchArrayLongRandomQuad(context); break;
				case 1 : generated.longsets.route.flow.stage.dispatch.StickyPathDispatcher.runLongSetRoute2(context); break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deployName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}

}
