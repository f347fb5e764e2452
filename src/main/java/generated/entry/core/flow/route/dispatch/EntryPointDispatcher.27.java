package generated.entry.core.flow.route.dispatch;
import generated.delta.routing.flow.core.targets.RouteTargetDelta;
import generated.bravo.routing.flow.core.targets.RouteTargetBravo;
import generated.seven.routing.flow.core.targets.RouteTargetSeven;
import generated.foxtrot.routing.flow.core.targets.RouteTargetFoxtrot;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.india.routing.flow.core.targets.RouteTargetIndia;
import generated.juliet.routing.flow.core.targets.RouteTargetJuliet;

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

// Entry points that log, may throw a generated exception, and then forward to one of two routes picked by a sticky path.
public class EntryPointDispatcher {
	
    /**
     * One logger is shared by all entry points and named after this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * This format is shared by every entry point. The trailing Z adds the zone offset, such as
     * +0000, to each timestamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 275 of class 79. A spot that fires throws out of this method to the caller. A failure
     * inside the chosen route is only logged. Otherwise the method returns normally, unless the
     * process is ended.
     */
    public static void dispatchStickyCall275(Context context) throws Exception {
        int methodId = 275;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before the log and spot checks because each of them takes the context. The 79
        // and 275 here must match the ids passed to getStickyPath and the Class000079.method275
        // text in the log lines.
        Config.get().updateContext(context, entryPointNum, 79, 275);

        Set<Object> root = new HashSet();
        long firstLongValue = -7580096423514741516L;
        root.add(firstLongValue);
        long secondLongValue = 8351301119736922900L;
        root.add(secondLongValue);
        // logging stuff here:
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The timestamp is formatted once and shared by both log lines. The millis value is read
        // again for each line, so the two lines can differ slightly.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // This is checked separately from the info check, so one call can write the same line at
        // both levels.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // spots:
        context.instructionIndex = 1;
        // instructionIndex names the spot (1 to 3) before the check, so the check and the built
        // exception see which spot fired. The hit count is raised before the throw, so it is
        // counted even though the method leaves here. These throws sit outside the try below and
        // always reach the caller.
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

        // This is reached only if no spot threw. exit(0) ends the whole JVM with a success status,
        // so no route below runs and the caller never gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns without routing and without error, so the call chain stops here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // fork
        try {
            // The 2 is the number of routes, and only 0 and 1 have a case. Any other value leaves
            // the switch with no route called and falls through to the final return.
            int routeToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (routeToCall) {
                case 0:
       				// chose the if-sticky route 
        			RouteTargetDelta.dispatchStickyCall628(context);
                    // Each case returns, so one route never falls into the next.
                    return;
                case 1:
       				// chose the if-sticky route 
        			generated.path.routing.flow.core.dispatch.StickyPathDispatcher.dispatchStickyRoute607(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions from the routed call land here. They are logged and not rethrown, so
            // the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is a fourth argument past three placeholders, so SLF4J logs it as
                // the throwable with its stack trace. An unset property is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so this return always runs. It is where a caught
        // route error or a route value other than 0 or 1 ends up.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 276 of class 79. It follows the same steps as 275, routing to RouteTargetMike on path
     * 0 and RouteTargetFoxtrot on path 1.
     */
    public static void dispatchStickyCall276(Context context) throws Exception {
        int methodId = 276;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 79 and 276 must match the getStickyPath call and the method276 log text.
        Config.get().updateContext(context, entryPointNum, 79, 276);

        Set<Object> root = new HashSet();
        boolean flagValue = false;
        root.add(flagValue);
        // logging stuff here:
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // spots:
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

        // fork
        try {
            int routeToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (routeToCall) {
                case 0:
       				// chose the if-sticky route 
        			generated.mike.routing.flow.core.targets.RouteTargetMike.dispatchStickyCall896(context);
                    return;
                case 1:
       				// chose the if-sticky route 
        			RouteTargetFoxtrot.dispatchStickyCall975(context);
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
     * Entry 277 of class 79. It follows the same steps as 275, routing to QueueStepDispatcher on
     * path 0 and RouteTargetJuliet on path 1.
     */
    public static void dispatchStickyCall277(Context context) throws Exception {
        int methodId = 277;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 79 and 277 must match the getStickyPath call and the method277 log text.
        Config.get().updateContext(context, entryPointNum, 79, 277);

        Map<Object, Object> root = new HashMap();
        String mapValue = "StrSwdhtjmhika";
        String mapKey = "StrCmszgzuhomw";
        root.put("mapValCqyqvsrhmly", "mapKeyDrxkrvapkct");
        // logging stuff here:
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // spots:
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

        // fork
        try {
            int routeToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (routeToCall) {
                case 0:
       				// chose the if-sticky route 
        			generated.queue.routing.flow.core.dispatch.QueueStepDispatcher.runQueueStep(context);
                    return;
                case 1:
       				// chose the if-sticky route 
        			RouteTargetJuliet.dispatchStickyCall523(context);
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
     * Entry 278 of class 79. It follows the same steps as 275, routing to RouteTargetIndia on path
     * 0 and IntSetRouteDispatcher on path 1.
     */
    public static void dispatchStickyCall278(Context context) throws Exception {
        int methodId = 278;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 79 and 278 must match the getStickyPath call and the method278 log text.
        Config.get().updateContext(context, entryPointNum, 79, 278);

        Set<Object> root = new HashSet();
        int firstIntValue = 620;
        root.add(firstIntValue);
        int secondIntValue = 658;
        root.add(secondIntValue);
        // logging stuff here:
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // spots:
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

        // fork
        try {
            int routeToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (routeToCall) {
                case 0:
       				// chose the if-sticky route 
        			RouteTargetIndia.dispatchStickyCall437(context);
                    return;
                case 1:
       				// chose the if-sticky route 
        			generated.intset.routing.flow.core.dispatch.IntSetRouteDispatcher.runIntSetRoute3(context);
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
     * Entry 279 of class 79. It follows the same steps as 275, routing to StickyRouteDispatcher on
     * path 0 and RouteTargetBravo on path 1.
     */
    public static void dispatchStickyCall279(Context context) throws Exception {
        int methodId = 279;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 79 and 279 must match the getStickyPath call and the method279 log text.
        Config.get().updateContext(context, entryPointNum, 79, 279);

        Map<Object, Object> root = new HashMap();
        boolean mapFlagValue = false;
        int mapIntKey = 378;
        root.put("mapValRuhlefwuoax", "mapKeyJrdqithcziu");
        // logging stuff here:
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // spots:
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

        // fork
        try {
            int routeToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (routeToCall) {
                case 0:
       				// chose the if-sticky route 
        			StickyRouteDispatcher.dispatchStickyCall556(context);
                    return;
                case 1:
       				// chose the if-sticky route 
        			RouteTargetBravo.dispatchStickyCall160(context);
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
     * Entry 280 of class 79. It follows the same steps as 275, routing to StageRouteDispatcher on
     * path 0 and EntryRouteDispatcher on path 1.
     */
    public static void dispatchStickyCall280(Context context) throws Exception {
        int methodId = 280;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 79 and 280 must match the getStickyPath call and the method280 log text.
        Config.get().updateContext(context, entryPointNum, 79, 280);

        Set<Object> root = new HashSet();
        boolean flagValue = true;
        root.add(flagValue);
        // logging stuff here:
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // spots:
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

        // fork
        try {
            int routeToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (routeToCall) {
                case 0:
       				// chose the if-sticky route 
        			generated.stage.routing.flow.core.dispatch.StageRouteDispatcher.runStageEight(context);
                    return;
                case 1:
       				// chose the if-sticky route 
        			generated.entrypoint.routing.flow.core.dispatch.EntryRouteDispatcher.runDispatch239(context);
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
     * Entry 281 of class 79. It follows the same steps as 275, routing to RouteTargetOscar on path
     * 0 and RoutedCallDispatcher on path 1.
     */
    public static void dispatchStickyCall281(Context context) throws Exception {
        int methodId = 281;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 79 and 281 must match the getStickyPath call and the method281 log text.
        Config.get().updateContext(context, entryPointNum, 79, 281);

        Map<Object, Object> root = new HashMap();
        long firstMapValue = -4472872335915891370L;
        long firstMapKey = 246409898574468765L;
        root.put("mapValEeqtzigaolt", "mapKeyYncvdytzzed");
        boolean secondMapValue = false;
        long secondMapKey = -3326245373034332733L;
        root.put("mapValQtrsxxccizf", "mapKeyXatjchyeotg");
        // logging stuff here:
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // spots:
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

        // fork
        try {
            int routeToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (routeToCall) {
                case 0:
       				// chose the if-sticky route 
        			generated.oscar.routing.flow.core.targets.RouteTargetOscar.dispatchStickyCall041(context);
                    return;
                case 1:
       				// chose the if-sticky route 
        			generated.calls.routing.flow.core.dispatch.RoutedCallDispatcher.runRoutedCall412(context);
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
     * Entry 282 of class 79. It follows the same steps as 275, routing to RouteTargetSeven on path
     * 0 and ObjectArrayPathDispatcher on path 1.
     */
    public static void dispatchStickyCall282(Context context) throws Exception {
        int methodId = 282;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 79 and 282 must match the getStickyPath call and the method282 log text.
        Config.get().updateContext(context, entryPointNum, 79, 282);

        Set<Object> root = new HashSet();
        boolean flagValue = false;
        root.add(flagValue);
        // logging stuff here:
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000079.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000079.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // spots:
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

        // fork
        try {
            int routeToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (routeToCall) {
                case 0:
       				// chose the if-sticky route 
        			RouteTargetSeven.dispatchStickyCall906(context);
                    return;
                case 1:
       				// chose the if-sticky route 
        			generated.objects.routing.flow.core.dispatch.ObjectArrayPathDispatcher.dispatchObjectArrayPath(context);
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
