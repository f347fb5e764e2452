package generated.entrypoint.dispatch;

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
 * Every public method runs the same sequence. It registers its ids on the context, optionally logs
 * at info and warn, and gets three chances to throw. It may then exit the JVM or return early.
 * Otherwise it hands the context to one of two route dispatchers.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The context is mutated in place and passed on to whichever route is chosen. Any exception
     * thrown by the three checks escapes to the caller.
     */
    public static void runMappedCheck(Context context) throws Exception {
        int methodId = 22;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 21 and 22 must agree with methodId, with the "Class000021.method022" log label, and with
        // the first argument of getStickyPath. Change them together when renumbering.
        Config.get().updateContext(context, entryPointNum, 21, 22);
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 469;
        boolean firstMapKey = false;
        root.put("mapValMgghrwblrhy", "mapKeyHwsszgciksd");
        boolean secondMapValue = false;
        int secondMapKey = 332;
        root.put("mapValIslqnrtwgwp", "mapKeyPdsvsixaxqs");
        // The formatted date and a second currentTimeMillis call are both logged. The two may
        // differ by a few milliseconds.
        String dateStr = dateFormat.format(new Date());
        long beforeTime = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write the same line at both
        // levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so the context holds 1, 2 or 3 when it is
        // passed to shouldFireEvent and to the exception build. A thrown exception therefore comes
        // from a distinct step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the throw, because the throw leaves the method and nothing
            // after it would run.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0 and never returns here. Enclosing
        // finally blocks do not run, and nothing below this line executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch, so no downstream route runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
			// getStickyPath(21, methodId, 2) picks one of 2 targets for this class and method.
			// Only 0 and 1 are handled; any other value skips both calls and the method returns
			// normally without dispatching.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.route.north.StickyPathDispatcher.dispatchNorthRoute(context);
					return;
				case 1:
					generated.route.south.StickyPathDispatcher.dispatchSouthRoute(context);
					return;
			 }

			} catch (Exception e) {
		    // Catches any Exception from the chosen route, including ones thrown by that route's
		    // own checks, and logs it instead of rethrowing, so the caller sees a normal return.
		    // Errors still propagate. Exceptions from the three checks above are outside this try
		    // and do reach the caller.
		    if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
		        // There are three placeholders and four arguments, so SLF4J treats the trailing e
		        // as the throwable and logs its stack trace. An unset system property is logged as
		        // "null".
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }
    
    /**
     * Same sequence as runMappedCheck, with id 23 dispatching to the east or west route.
     */
    public static void runSetCheck(Context context) throws Exception {
        int methodId = 23;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 21 and 23 must match methodId, the "method023" label and getStickyPath.
        Config.get().updateContext(context, entryPointNum, 21, 23);
        Set<Object> root = new HashSet<>();
        root.add(-6476876441080200674L);
        boolean booleanValue = false;
        root.add(booleanValue);
        String dateStr = dateFormat.format(new Date());
        long beforeTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
			// Only 0 and 1 dispatch. Other values fall through to a normal return.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.route.east.StickyPathDispatcher.dispatchEastRoute(context);
					return;
				case 1:
					generated.route.west.StickyPathDispatcher.dispatchWestRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }
    
    /**
     * Same sequence with id 24. The two targets live in unrelated packages.
     */
    public static void runListCheck(Context context) throws Exception {
        int methodId = 24;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 21 and 24 must match methodId, the "method024" label and getStickyPath.
        Config.get().updateContext(context, entryPointNum, 21, 24);
        List<Object> root = new LinkedList<>();
        root.add("StrXgjtjgeutwb");
        String dateStr = dateFormat.format(new Date());
        long beforeTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.routing.lithe.guard.relay.StickyPathDispatcher.dispatchFlagSync(context);
					return;
				case 1:
					generated.stickypath.dispatch.StickyPathDispatcher.probeListBoolean(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }
    
    /**
     * Same sequence with id 25, choosing between the sized-array route and the upper route.
     */
    public static void runArrayCheck(Context context) throws Exception {
        int methodId = 25;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 21 and 25 must match methodId, the "method025" label and getStickyPath.
        Config.get().updateContext(context, entryPointNum, 21, 25);
        // Slot 0 holds true. Slots 1 to 8 are filled from the shared random source with
        // nextInt(1000), so each value is in 0..999.
        Object[] root = new Object[9];
        root[0] = true;
        for(int i =1;i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        long beforeTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.sized.array.root.route.dispatch.StickyPathDispatcher.dispatchWithSizedArrayRoot(context);
					return;
				case 1:
					generated.route.upper.StickyPathDispatcher.dispatchUpperRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }
    
    /**
     * Same sequence with id 26, dispatching to the lower or inner route.
     */
    public static void runLongListCheck(Context context) throws Exception {
        int methodId = 26;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 21 and 26 must match methodId, the "method026" label and getStickyPath.
        Config.get().updateContext(context, entryPointNum, 21, 26);
        List<Object> root = new LinkedList<>();
        root.add(-6797379745839984690L);
        String dateStr = dateFormat.format(new Date());
        long beforeTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.route.lower.StickyPathDispatcher.dispatchLowerRoute(context);
					return;
				case 1:
					generated.route.inner.StickyPathDispatcher.dispatchInnerRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }
    
    /**
     * Same sequence with id 27, dispatching to the outer or gamma route.
     */
    public static void runMapStringCheck(Context context) throws Exception {
        int methodId = 27;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 21 and 27 must match methodId, the "method027" label and getStickyPath.
        Config.get().updateContext(context, entryPointNum, 21, 27);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 514;
        String mapKey = "StrGxqyvamnlxz";
        root.put("mapValIgznovvrbmr", "mapKeyMulhdkukqez");
        String dateStr = dateFormat.format(new Date());
        long beforeTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.route.outer.StickyPathDispatcher.dispatchOuterRoute(context);
					return;
				case 1:
					generated.route.gamma.dispatch.StickyPathDispatcher.dispatchRouteGamma(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }
    
    /**
     * Same sequence with id 28, dispatching to the central or edge route.
     */
    public static void runSetMixedCheck(Context context) throws Exception {
        int methodId = 28;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 21 and 28 must match methodId, the "method028" label and getStickyPath.
        Config.get().updateContext(context, entryPointNum, 21, 28);
        Set<Object> root = new HashSet<>();
        root.add("StrHwcqymkoirq");
        boolean booleanValue = true;
        root.add(booleanValue);
        String dateStr = dateFormat.format(new Date());
        long beforeTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.route.central.StickyPathDispatcher.dispatchCentralRoute(context);
					return;
				case 1:
					generated.route.edge.StickyPathDispatcher.dispatchEdgeRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }
    
}
