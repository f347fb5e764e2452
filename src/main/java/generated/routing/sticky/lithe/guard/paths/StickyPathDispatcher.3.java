package generated.routing.sticky.lithe.guard.paths;

import generated.dispatch.sticky.route.path.probe.StickyRouteDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.target.alpha.route.node.hub.RouteTargetOneThirtySix;
import generated.target.delta.route.node.hub.RouteTargetDelta;
import generated.target.echo.route.node.hub.RouteTarget052;
import generated.target.foxtrot.route.node.hub.RouteTargetFoxtrot;
import generated.target.kilo.route.node.hub.RouteTargetK;
import generated.target.ninety.route.node.hub.RouteTargetNinety;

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

// Each dispatch method builds a few throwaway values, may log or fire a simulated event,
// then runs one of two route targets chosen by Config's sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method id 588. The order is fixed: tag the context, log, run three event
	 * checks, then the exit and run-away checks, and only then pick a route. Any early throw, exit
	 * or return means no route target runs.
	 */
	public static void runStickyDispatchOne(Context context) throws Exception {
		
		int methodId = 588;
		// Read before updateContext so the context is tagged with this entry point together with
		// 22 and methodId. These match the "Class000022.method588" text in the log lines below.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This must stay ahead of the logging and event checks, because those calls take the
		// context and should see it already tagged for this method.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		long l1 = 5258876625444647424L;
        Object[] arr2 = new Object[3];
        arr2[0] = l1;
		// Starting at 1 keeps l1 in slot 0; only slots 1 and 2 get random values.
		for (int x = 1; x < arr2.length; x++) {
			arr2[x] = Config.get().getRandom().nextInt(1000);
		}
        // The formatted time is taken once, but the millis in each log call are read again. The
        // two can differ slightly, and info and warn can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both, one or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Each of the three checks runs with its own instructionIndex (1, 2, 3) in the context. This
    // marks which check was reached when an event fires.
    context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so every thrown event is counted.
			// The throw is outside the try below, so it always reaches the caller rather than the
			// error log.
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
		// This ends the whole JVM with status 0, not just this call. Unlike the other checks, it
		// takes no context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here happens before the sticky path is read, so neither target runs and
		// nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the path lookup and the chosen target are guarded. Any Exception from them is
		// logged (if allowed) and swallowed, so this method then returns normally. Errors are not
		// caught.
		try {
            // Asks for one of 2 paths for class 22 and this method id. Only 0 and 1 have cases;
            // any other value runs no target and falls through to the final return.
            int pathIdx = Config.get().getStickyPath(22, methodId, 2);
            switch (pathIdx) {
                case 0: {
                    RouteTargetK.runKiloRoute(context);
                	return;
                }
                case 1: {
                    // Fully qualified because the imported StickyRouteDispatcher is a different
                    // class in another package.
                    generated.flow.set.route.node.dispatch.StickyRouteDispatcher.runSetWithBoolAndLongAlt(context);
                	return;
                }                
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set comes back null and is printed as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged, not formatted into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow as runStickyDispatchOne, with method id 589. Path 0 runs the imported
	 * StickyRouteDispatcher; path 1 runs RouteTargetNinety.
	 */
	public static void runStickyDispatchTwo(Context context) throws Exception {
		
		int methodId = 589;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		long l2 = 4641908347118244475L;
		boolean z2 = true;
        Map<Object, Object> m = new HashMap<>();
        m.put("mapValXfqbewklkha", "mapKeyZiiqcegopfz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int pathIdx = Config.get().getStickyPath(22, methodId, 2);
            switch (pathIdx) {
                case 0: {
                    StickyRouteDispatcher.runBooleanListPath2(context);
                	return;
                }
                case 1: {
                    RouteTargetNinety.runNinetyRoute(context);
                	return;
                }                
            }
		} catch (Exception e) {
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
	 * Same flow as runStickyDispatchOne, with method id 590.
	 */
	public static void runStickyDispatchThree(Context context) throws Exception {
		
		int methodId = 590;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		int int3 = 907;
		boolean z = true;
        List<Object> l = new LinkedList<>();
        l.add(int3);
		l.add(z);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int pathIdx = Config.get().getStickyPath(22, methodId, 2);
            switch (pathIdx) {
                case 0: {
                    // Fully qualified because the simple name StickyPathDispatcher would resolve
                    // to this class. The same applies to the next case.
                    generated.flow.bool.route.node.dispatch.StickyPathDispatcher.executeBooleanIntSetRoute(context);
                	return;
                }
                case 1: {
                    generated.flow.map.route.node.scenario.StickyPathDispatcher.runHashMapScenario(context);
                	return;
                }                
            }
		} catch (Exception e) {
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
	 * Same flow as runStickyDispatchOne, with method id 591. Path 0 runs RouteTargetOneThirtySix;
	 * path 1 runs RouteTargetDelta.
	 */
	public static void runStickyDispatchFour(Context context) throws Exception {
		
		int methodId = 591;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		int int4 = 635;
		long l4 = -4734161489775774462L;
        Map<Object, Object> m = new HashMap<>();
        m.put("mapValMmtlmkbbqoq", "mapKeyOyokprehtnj");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int pathIdx = Config.get().getStickyPath(22, methodId, 2);
            switch (pathIdx) {
                case 0: {
                    RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                	return;
                }
                case 1: {
                    RouteTargetDelta.runDeltaRoute(context);
                	return;
                }                
            }
		} catch (Exception e) {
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
	 * Same flow as runStickyDispatchOne, with method id 592.
	 */
	public static void runStickyDispatchFive(Context context) throws Exception {
		
		int methodId = 592;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		boolean z5 = true;
		long l5 = -5091195204940823377L;
        List<Object> l = new LinkedList<>();
        l.add(z5);
		l.add(l5);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int pathIdx = Config.get().getStickyPath(22, methodId, 2);
            switch (pathIdx) {
                case 0: {
                    // Fully qualified because the simple name would resolve to this class. Case 1
                    // below uses the imported StickyRouteDispatcher.
                    generated.flow.text.route.node.entry.StickyPathDispatcher.runStringMapEntry(context);
                	return;
                }
                case 1: {
                    StickyRouteDispatcher.dispatchArrayProbe(context);
                	return;
                }                
            }
		} catch (Exception e) {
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
	 * Same flow as runStickyDispatchOne, with method id 593. Path 0 runs RouteTargetFoxtrot; path
	 * 1 runs EntryPointDispatcher.
	 */
	public static void runStickyDispatchSix(Context context) throws Exception {
		
		int methodId = 593;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		String str6 = "StrKaryphsgtng";
		int int6 = 45;
        List<Object> l = new LinkedList<>();
        l.add(str6);
		l.add(int6);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int pathIdx = Config.get().getStickyPath(22, methodId, 2);
            switch (pathIdx) {
                case 0: {
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                	return;
                }
                case 1: {
                    EntryPointDispatcher.dispatchRandomArrayNine(context);
                	return;
                }                
            }
		} catch (Exception e) {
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
	 * Same flow as runStickyDispatchOne, with method id 594.
	 */
	public static void runStickyDispatchSeven(Context context) throws Exception {
		
		int methodId = 594;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		long l7 = -7351936712763826640L;
		String str7 = "StrVqyjdyptclx";
        Map<Object, Object> m = new HashMap<>();
        m.put("mapValNrcqwhuvgpl", "mapKeyOgzgzqtlahd");
        String str2 = "StrXkoehphrppu";
        boolean z = false;
        m.put("mapValKquhgjdppjl", "mapKeyXpmnhywutfl");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int pathIdx = Config.get().getStickyPath(22, methodId, 2);
            switch (pathIdx) {
                case 0: {
                    RouteTarget052.runRoute052(context);
                	return;
                }
                case 1: {
                    // Fully qualified because the simple name StickyPathDispatcher would resolve
                    // to this class.
                    generated.flow.steps.route.node.chain.StickyPathDispatcher.runRouteThree(context);
                	return;
                }                
            }
		} catch (Exception e) {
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
