/*
 * Eight static entry methods run one fixed sequence against a shared Context. Each stamps the
 * context with instance id 170 and its own method id (424 to 431), may log info and warn lines,
 * and passes three numbered spots where Config can throw a counted BullshifierException. It then
 * either exits the JVM, returns early, or asks Config for a path index that picks one of two
 * downstream calls, passing them the same Context. Exceptions from the spots reach the caller,
 * while exceptions from the chosen call are caught and optionally logged.
 */
package generated.hub.core.paths.routes.dispatch;
import generated.ash.core.paths.routes.dispatch.IntListDispatcher;
import generated.birch.core.paths.routes.dispatch.LongStringSetDispatcher;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.cypress.core.paths.routes.dispatch.RouteTargetCharlie;
import generated.elm.core.paths.routes.dispatch.RouteTargetOneThirtyNine;
import generated.fir.core.paths.routes.dispatch.RouteTargetDelta;
import generated.hazel.core.paths.routes.dispatch.RouteTargetGolf;
import generated.juniper.core.paths.routes.dispatch.RouteTargetEcho;
import generated.larch.core.paths.routes.dispatch.RouteTargetF;
import generated.linden.core.paths.routes.dispatch.LongMapDispatcher;
import generated.maple.core.paths.routes.dispatch.RouteTargetFoxtrot;
import generated.oak.core.paths.routes.dispatch.ListProbeRunner;
import generated.pine.core.paths.routes.dispatch.RouteTarget179;
import generated.poplar.core.paths.routes.dispatch.RouteTargetIndia;
import generated.spruce.core.paths.routes.dispatch.RouteTargetTwelve;
import generated.willow.core.paths.routes.dispatch.BooleanSetRouter;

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
 * Holds no instance state; the only shared state is the static logger, the static formatter and
 * the Context each caller passes in, so every method can be called directly as a static entry
 * point.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern renders local time with a numeric zone offset such as +0200; one formatter
	 * instance is shared by all eight methods for every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 424: after the common steps, path index 0 runs RouteTargetIndia.runStickyPath and
	 * index 1 runs BooleanSetRouter.dispatchBooleanSetRoute.
	 */
	public static void runIntArrayPath2(Context context) throws Exception {
		int instanceId = 170;
		int methodId = 424;
		
		// The entry point index and the ids 170/424 go into the context first, because every later
		// Config call takes the context and is evaluated after this update.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, instanceId, methodId);
		
		// Nine slots: the fixed value 613 first, then eight ints each in 0..999, drawn from
		// Config's random source.
		final Object[] root = new Object[9];
		root[0] = 613;
		for (int i=1; i<9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The timestamp is formatted once and reused by both log lines, while each log call reads
		// the millisecond clock again, so the two logged millis values can differ slightly.
		final String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the method by its numeric ids and reports the stack depth and the
			// previous method's fail rate as the context holds them at this point.
			logger.info(
					"Class000170.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Warn is checked independently of info, so one call can write the same message at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// spot 1
		context.instructionIndex = 1;
		// Each spot first records its index in the context, then asks Config whether to fire; on a
		// fire the hit is counted before the exception is built, and because the try below is not
		// yet entered the exception propagates straight to the caller.
		if (Config.get().shouldFireEvent(context)) {
			// spot 1.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		// spot 2
		context.instructionIndex = 2;
		// A throw from spot 2 leaves instructionIndex at 2, so the context tells which of the
		// three spots fired.
		if (Config.get().shouldFireEvent(context)) {
			// spot 2.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		// spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// spot 3.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		// When Config requests it, System.exit(0) stops the whole JVM with a success status; this
		// check runs only after all three spots passed, so a spot throw always takes precedence.
		final boolean boulderDashMode = Config.get().shouldSuicide();
		if (boulderDashMode) {
			System.exit(0);
		}

        // Running away returns normally without choosing any route, so the caller sees an ordinary
        // completed call.
        final boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
        	return;
        }
		
		try {
			// Config picks among 2 paths keyed by (170, 424); for example a return of 1 sends the
			// context to BooleanSetRouter.
			final int method424MethodToCall = Config.get().getStickyPath(170, 424, 2);
			
			// Each case returns right after its call; any value other than 0 or 1 matches no case,
			// so control falls through to the end and no target is called.
			switch (method424MethodToCall) {
					case 0: {
						RouteTargetIndia.runStickyPath(context);
						return;
					}
					case 1: {
						BooleanSetRouter.dispatchBooleanSetRoute(context);
						return;
					}
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen target land here and are not
			// rethrown; the three system properties are null when unset, and SLF4J treats the
			// trailing exception as the throwable, logging its stack trace rather than filling a
			// placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverPropName = System.getProperty("takipi.server.name");
				final String namePropName = System.getProperty("takipi.name");
				final String deploymentPropName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPropName, namePropName, deploymentPropName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 425: index 0 runs RouteTargetFoxtrot.runStickyPath and index 1 runs
	 * RouteTarget179.runStickyPath.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {
		int instanceId = 170;
		int methodId = 425;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, instanceId, methodId);
		
		// A one-element set holding Boolean false.
		final Set<Object> root = new HashSet<Object>();
		root.add(false);
		
		final String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// spot 1
		context.instructionIndex = 1;
		// The same three-spot check as in runIntArrayPath2, now evaluated with method id 425 in
		// the context.
		if (Config.get().shouldFireEvent(context)) {
			// spot 1.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		// spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// spot 2.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		// spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// spot 3.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		final boolean boulderDashMode = Config.get().shouldSuicide();
		if (boulderDashMode) {
			System.exit(0);
		}

        // Returning here skips the routing step and its error handling, so neither target is
        // called.
        final boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
        	return;
        }
		
		try {
			// The key differs from the other methods only in its method id, so each method gets
			// its own path choice from Config.
			final int method425MethodToCall = Config.get().getStickyPath(170, 425, 2);
			
			switch (method425MethodToCall) {
					case 0: {
						RouteTargetFoxtrot.runStickyPath(context);
						return;
					}
					case 1: {
						RouteTarget179.runStickyPath(context);
						return;
					}
			}
		} catch (Exception e) {
			// Errors from Foxtrot or 179 are swallowed here, so runBooleanSetPath completes
			// normally for its caller even when the target failed.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverPropName = System.getProperty("takipi.server.name");
				final String namePropName = System.getProperty("takipi.name");
				final String deploymentPropName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPropName, namePropName, deploymentPropName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 426: index 0 runs RouteTargetDelta.runStickyPath and index 1 runs
	 * StickyRouteDispatcher.dispatchArrayRandom.
	 */
	public static void runStringArrayPath2(Context context) throws Exception {
		int instanceId = 170;
		int methodId = 426;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, instanceId, methodId);
		
		// Six slots: a fixed string first, then five ints each in 0..999.
		final Object[] root = new Object[6];
		root[0] = "StrGurkjhdjuyk";
		for (int i=1; i<6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// spot 1
		context.instructionIndex = 1;
		// Spot decisions depend on Config and the context, so a call may throw at spot 1 one time
		// and pass all three another time.
		if (Config.get().shouldFireEvent(context)) {
			// spot 1.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		// spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// spot 2.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		// spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// spot 3.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		// Exit happens before the run-away check, so when both would apply the process ends rather
		// than returning.
		final boolean boulderDashMode = Config.get().shouldSuicide();
		if (boulderDashMode) {
			System.exit(0);
		}

        final boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
        	return;
        }
		
		try {
			// With a path count of 2, only indexes 0 and 1 lead to a call below.
			final int method426MethodToCall = Config.get().getStickyPath(170, 426, 2);
			
			switch (method426MethodToCall) {
					case 0: {
						RouteTargetDelta.runStickyPath(context);
						return;
					}
					case 1: {
						StickyRouteDispatcher.dispatchArrayRandom(context);
						return;
					}
			}
		} catch (Exception e) {
			// Logging the error is itself gated by Config, so a failed route can pass with no
			// trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverPropName = System.getProperty("takipi.server.name");
				final String namePropName = System.getProperty("takipi.name");
				final String deploymentPropName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPropName, namePropName, deploymentPropName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 427: index 0 runs LongStringSetDispatcher.dispatchFromLongAndStringSet and index 1
	 * runs ListProbeRunner.runListProbeString.
	 */
	public static void runLongMapPath(Context context) throws Exception {
		int instanceId = 170;
		int methodId = 427;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, instanceId, methodId);
		
		// A HashMap holding one fixed string-to-string entry.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValFopfjvfjqpx", "mapKeyKfnaafevwvs");
		
		final String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Logging happens before any spot, so a method that throws at spot 1 has still written its
		// info and warn lines when those are enabled.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// spot 1
		context.instructionIndex = 1;
		// The hit count is raised only on the path that throws; passing a spot leaves the counters
		// as they were apart from instructionIndex.
		if (Config.get().shouldFireEvent(context)) {
			// spot 1.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		// spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// spot 2.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		// spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// spot 3.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		final boolean boulderDashMode = Config.get().shouldSuicide();
		if (boulderDashMode) {
			System.exit(0);
		}

        // Like the others, this early return still leaves the context stamped with ids 170/427 and
        // instructionIndex 3.
        final boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
        	return;
        }
		
		try {
			// The path choice is read inside the try, so an exception from getStickyPath itself is
			// also caught and logged below.
			final int method427MethodToCall = Config.get().getStickyPath(170, 427, 2);
			
			switch (method427MethodToCall) {
					case 0: {
						LongStringSetDispatcher.dispatchFromLongAndStringSet(context);
						return;
					}
					case 1: {
						ListProbeRunner.runListProbeString(context);
						return;
					}
			}
		} catch (Exception e) {
			// Errors are not rethrown, so runLongMapPath returns normally after a failed dispatch.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverPropName = System.getProperty("takipi.server.name");
				final String namePropName = System.getProperty("takipi.name");
				final String deploymentPropName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPropName, namePropName, deploymentPropName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 428: index 0 runs RouteTargetEcho.runStickyPath and index 1 runs
	 * LongMapDispatcher.dispatchLongMap.
	 */
	public static void runStringListPath4(Context context) throws Exception {
		int instanceId = 170;
		int methodId = 428;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, instanceId, methodId);
		
		// A LinkedList holding one fixed string.
		final List<Object> root = new LinkedList<Object>();
		root.add("StrWuzfpvjpozl");
		
		final String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// spot 1.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		// spot 2
		context.instructionIndex = 2;
		// Spot 2 is reached only when spot 1 did not fire; the three checks run strictly in order
		// 1, 2, 3.
		if (Config.get().shouldFireEvent(context)) {
			// spot 2.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		// spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// spot 3.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		final boolean boulderDashMode = Config.get().shouldSuicide();
		if (boulderDashMode) {
			System.exit(0);
		}

        final boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
        	return;
        }
		
		try {
			// Index 1 here leads to LongMapDispatcher, whose call receives this same context still
			// carrying ids 170/428.
			final int method428MethodToCall = Config.get().getStickyPath(170, 428, 2);
			
			switch (method428MethodToCall) {
					case 0: {
						RouteTargetEcho.runStickyPath(context);
						return;
					}
					case 1: {
						LongMapDispatcher.dispatchLongMap(context);
						return;
					}
			}
		} catch (Exception e) {
			// The three property lookups run only when error logging is enabled, so nothing is
			// read from system properties on a successful route.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverPropName = System.getProperty("takipi.server.name");
				final String namePropName = System.getProperty("takipi.name");
				final String deploymentPropName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPropName, namePropName, deploymentPropName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 429: index 0 runs RouteTargetTwelve.runStickyPath and index 1 runs
	 * IntListDispatcher.dispatchIntList.
	 */
	public static void runIntListPath(Context context) throws Exception {
		int instanceId = 170;
		int methodId = 429;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, instanceId, methodId);
		
		// Ten slots: Boolean false first, then nine ints each in 0..999.
		final Object[] root = new Object[10];
		root[0] = false;
		for (int i=1; i<10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// spot 1
		context.instructionIndex = 1;
		// The context's instructionIndex is overwritten at each spot, so a value of 3 after this
		// method means all three spots were reached.
		if (Config.get().shouldFireEvent(context)) {
			// spot 1.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		// spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// spot 2.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		// spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// spot 3.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		final boolean boulderDashMode = Config.get().shouldSuicide();
		if (boulderDashMode) {
			System.exit(0);
		}

        final boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
        	return;
        }
		
		try {
			// A return of 0 sends the context to RouteTargetTwelve; a return outside 0..1 lets the
			// method end without a call.
			final int method429MethodToCall = Config.get().getStickyPath(170, 429, 2);
			
			switch (method429MethodToCall) {
					case 0: {
						RouteTargetTwelve.runStickyPath(context);
						return;
					}
					case 1: {
						IntListDispatcher.dispatchIntList(context);
						return;
					}
			}
		} catch (Exception e) {
			// The caught exception is logged as the final argument, so its stack trace appears
			// after the message naming the three properties.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverPropName = System.getProperty("takipi.server.name");
				final String namePropName = System.getProperty("takipi.name");
				final String deploymentPropName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPropName, namePropName, deploymentPropName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 430: index 0 runs RouteTargetCharlie.runStickyPath and index 1 runs
	 * RouteTargetF.runStickyPath.
	 */
	public static void runLongArrayPath2(Context context) throws Exception {
		int instanceId = 170;
		int methodId = 430;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, instanceId, methodId);
		
		// The first slot holds a boxed Long and the other nine hold boxed Integers in 0..999, so
		// the array mixes element types.
		final Object[] root = new Object[10];
		root[0] = 6490948089529444258L;
		for (int i=1; i<10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// spot 1
		context.instructionIndex = 1;
		// The same ordered three-spot check, evaluated with method id 430 in the context.
		if (Config.get().shouldFireEvent(context)) {
			// spot 1.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		// spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// spot 2.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		// spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// spot 3.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		final boolean boulderDashMode = Config.get().shouldSuicide();
		if (boulderDashMode) {
			System.exit(0);
		}

        final boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
        	return;
        }
		
		try {
			// Keyed by (170, 430); each case returns straight after its target, so at most one
			// target runs per call.
			final int method430MethodToCall = Config.get().getStickyPath(170, 430, 2);
			
			switch (method430MethodToCall) {
					case 0: {
						RouteTargetCharlie.runStickyPath(context);
						return;
					}
					case 1: {
						RouteTargetF.runStickyPath(context);
						return;
					}
			}
		} catch (Exception e) {
			// Errors from Charlie or F are swallowed here, so the caller cannot tell a failed
			// target from a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverPropName = System.getProperty("takipi.server.name");
				final String namePropName = System.getProperty("takipi.name");
				final String deploymentPropName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPropName, namePropName, deploymentPropName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 431: index 0 runs RouteTargetGolf.runStickyPath and index 1 runs
	 * RouteTargetOneThirtyNine.runStickyPath.
	 */
	public static void runIntMapPath(Context context) throws Exception {
		int instanceId = 170;
		int methodId = 431;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, instanceId, methodId);
		
		// A HashMap holding one fixed string-to-string entry.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValAbecsyzayjr", "mapKeyDtomgqtriek");
		
		final String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// spot 1
		context.instructionIndex = 1;
		// A fire here throws before the exit and run-away checks, so those decisions are never
		// made on that call.
		if (Config.get().shouldFireEvent(context)) {
			// spot 1.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		// spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// spot 2.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		// spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// spot 3.1
			BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
		}
		
		final boolean boulderDashMode = Config.get().shouldSuicide();
		if (boulderDashMode) {
			System.exit(0);
		}

        // The run-away decision takes the context, so it is evaluated with ids 170/431 and
        // instructionIndex 3.
        final boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
        	return;
        }
		
		try {
			// Keyed by (170, 431): 0 leads to Golf, 1 to OneThirtyNine, and any other value to no
			// call.
			final int method431MethodToCall = Config.get().getStickyPath(170, 431, 2);
			
			switch (method431MethodToCall) {
					case 0: {
						RouteTargetGolf.runStickyPath(context);
						return;
					}
					case 1: {
						RouteTargetOneThirtyNine.runStickyPath(context);
						return;
					}
			}
		} catch (Exception e) {
			// As in every method, a failure in the chosen target ends here and the method then
			// completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverPropName = System.getProperty("takipi.server.name");
				final String namePropName = System.getProperty("takipi.name");
				final String deploymentPropName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPropName, namePropName, deploymentPropName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
