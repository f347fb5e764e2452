package generated.stickypath.flow.stage.step.dispatch;
import generated.arrayroute.flow.stage.step.dispatch.ArrayRouteDispatcher;
import generated.boollistprobe.flow.stage.step.dispatch.BoolListProbeDispatcher;
import generated.booleanlistprobe.flow.stage.step.dispatch.BooleanListProbeDispatcher;
import generated.hashsetprobe.flow.stage.step.dispatch.HashSetProbeDispatcher;
import generated.longarrayroute.flow.stage.step.dispatch.LongArrayRouteDispatcher;
import generated.routebravo.flow.stage.step.dispatch.RouteTargetBravo;
import generated.routeecho.flow.stage.step.dispatch.RouteTargetEcho;
import generated.routefiftynine.flow.stage.step.dispatch.RouteTargetFiftyNine;
import generated.routeh.flow.stage.step.dispatch.RouteTargetH;
import generated.routenovember.flow.stage.step.dispatch.RouteTargetNovember;
import generated.routeseventyfour.flow.stage.step.dispatch.RouteTargetSeventyFour;
import generated.routethree.flow.stage.step.dispatch.RouteTargetThree;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.secondpair.flow.stage.step.dispatch.SecondPairDispatcher;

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
 * Every method here has the same shape. It registers itself on the context, may log, may throw at
 * three event points, may exit or return early, and then hands the context to one of two fixed
 * routes.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter is shared by every method of this class. SimpleDateFormat keeps mutable state
     * while formatting, so calls from several threads must not use it at the same moment.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 14, method 978. Its two routes are HashSetProbeDispatcher.runHashSetProbe2 and
     * ArrayRouteDispatcher.dispatchArrayRoute3.
     */
    public static void runGuardedStep978(Context context) throws Exception { 
        final int entryPointIndex = 14; 
        final int methodId = 978; 
        final Integer dispatchId = Config.get().entryPointIndex.get(); 
        // Records entry point 14 and method 978 on the context before any check below receives it.
        // Keep this first so logs and event decisions refer to this method.
        Config.get().updateContext(context, dispatchId, entryPointIndex, methodId);

        Map<Object,Object> root = new HashMap<>();
        int value = 581;
        long key = 2355394649118089223L;
        root.put("mapValCxoqqwgwcye", "mapKeyZxgthssxdjs");

        String nowTxt = dateFormat.format(new Date());
        long nowNum = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // "000014" and "978" repeat entryPointIndex and methodId as text. When a method is
            // copied or renumbered, both must change together or the log names the wrong method.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "978", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "978", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // each instruction index may fire an event
        context.instructionIndex = 1;
        // Each event point reads the instructionIndex just set, so points 1, 2 and 3 are checked
        // separately and in that order. The hit count goes up before the exception is built, so
        // every thrown event has been counted.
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

        // This stops the whole JVM with status 0, not just this call. No later statement, caller
        // code or finally block on this thread runs after it.
        if (Config.get().shouldSuicide()) { 
            System.exit(0); 
        }

        // This returns normally before a route is chosen, so no downstream dispatcher runs and
        // nothing is logged as an error.
        if (Config.get().shouldRunAway(context)) { 
            return; 
        } 

        try { 
            // Picks one of 2 routes for the pair (14, 978). Only 0 and 1 are handled; any other
            // result falls to default, so the method ends without calling any route.
            int stickyPath = Config.get().getStickyPath(entryPointIndex, methodId, 2); 

            switch (stickyPath) {
            case 0:
                HashSetProbeDispatcher.runHashSetProbe2(context);
                return;
            case 1:
                ArrayRouteDispatcher.dispatchArrayRoute3(context);
                return;
            default: 
                break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) { 
                // Any of these three system properties that is not set comes back null. The
                // message then shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name"); 
                String agentName = System.getProperty("takipi.name"); 
                String deploymentName = System.getProperty("takipi.deployment.name"); 
                // The exception is the argument after the three placeholders, so SLF4J logs it as
                // the throwable with its stack trace rather than as message text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
            } 
                    }

        // parseBoolean("true") is always true, so this return always runs. It is reached only when
        // no route returned first: after the default branch or after a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 14, method 979. Its two routes are RouteTargetH and RouteTargetThree.
     */
    public static void routeIntList(Context context) throws Exception {
        final int entryPointIndex = 14;
        final int methodId = 979;
        final Integer dispatchId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, dispatchId, entryPointIndex, methodId);

        Object[] root = new Object[2];

        boolean first = true;
        root[0] = first;

        // Slot 0 keeps the boolean. Each later slot gets getRandom().nextInt(1000); with length 2
        // that is only index 1.
        for (int i = 1; i < 2; i++) {
            Config.get();
            int rndVal = Config.getRandom().nextInt(1000);
            root[i] = rndVal;
        }

        String nowTxt = dateFormat.format(new Date());
        long nowNum = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // "979" must match methodId above.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "979", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "979", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // each instruction index may fire an event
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
            // Keyed by (14, 979), so this choice is separate from the other methods' choices.
            int stickyPath = Config.get().getStickyPath(entryPointIndex, methodId, 2); 

            switch (stickyPath) {
            case 0:
                RouteTargetH.runRoute(context);
                return;
            case 1:
                RouteTargetThree.runRoute(context);
                return;
            default: 
                break;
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
     * Entry point 14, method 980. Its two routes are RouteTargetFiftyNine and
     * RouteTargetSeventyFour.
     */
    public static void routeStringArray2(Context context) throws Exception {
        final int entryPointIndex = 14;
        final int methodId = 980;
        final Integer dispatchId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, dispatchId, entryPointIndex, methodId);

        Object[] root = new Object[3];

        long first = -493527782675974303L;
        root[0] = first;

        // With length 3, indices 1 and 2 get random values and index 0 keeps the long.
        for (int i = 1; i < 3; i++) {
            Config.get();
            int rndVal = Config.getRandom().nextInt(1000);
            root[i] = rndVal;
        }

        String nowTxt = dateFormat.format(new Date());
        long nowNum = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // "980" must match methodId above.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "980", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "980", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // each instruction index may fire an event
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
            int stickyPath = Config.get().getStickyPath(entryPointIndex, methodId, 2); 

            switch (stickyPath) {
            case 0:
                RouteTargetFiftyNine.runRoute(context);
                return;
            case 1:
                RouteTargetSeventyFour.runRoute(context);
                return;
            default: 
                break;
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
     * Entry point 14, method 981. Its two routes are RouteTargetEcho and
     * SecondPairDispatcher.dispatchSecondPair.
     */
    public static void routeIntLongSet(Context context) throws Exception {
        final int entryPointIndex = 14;
        final int methodId = 981;
        final Integer dispatchId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, dispatchId, entryPointIndex, methodId);

        Map<Object,Object> root = new HashMap<>();
        String value = "StrOqoxkcjxmrs";
        int key = 928;
        root.put("mapValFszsgocnkpi", "mapKeyNzwtcuqnylk");

        String nowTxt = dateFormat.format(new Date());
        long nowNum = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // "981" must match methodId above.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "981", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "981", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // each instruction index may fire an event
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
            int stickyPath = Config.get().getStickyPath(entryPointIndex, methodId, 2); 

            switch (stickyPath) {
            case 0:
                RouteTargetEcho.runRoute(context);
                return;
            case 1:
                SecondPairDispatcher.dispatchSecondPair(context);
                return;
            default: 
                break;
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
     * Entry point 14, method 982. Its two routes are EntryPointDispatcher.runStickyRouteTwo and
     * BoolListProbeDispatcher.runBoolListProbe.
     */
    public static void routeRandomArray(Context context) throws Exception {
        final int entryPointIndex = 14;
        final int methodId = 982;
        final Integer dispatchId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, dispatchId, entryPointIndex, methodId);

        Map<Object,Object> root = new HashMap<>();
        int firstValue = 797;
        int firstKey = 546;
        root.put("mapValGfygsgrqcyp", "mapKeyCtrxkcyeirr");
        long secondValue = 2621886698551584906L;
        long secondKey = -1624236699245031064L;
        // The two put calls use different keys, so the map holds 2 entries.
        root.put("mapValEhhghofvfsp", "mapKeyElijivadvak");

        String nowTxt = dateFormat.format(new Date());
        long nowNum = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // "982" must match methodId above.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "982", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "982", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // each instruction index may fire an event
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
            int stickyPath = Config.get().getStickyPath(entryPointIndex, methodId, 2); 

            switch (stickyPath) {
            case 0:
                EntryPointDispatcher.runStickyRouteTwo(context);
                return;
            case 1:
                BoolListProbeDispatcher.runBoolListProbe(context);
                return;
            default: 
                break;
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
     * Entry point 14, method 983. Its two routes are RouteTargetBravo and
     * BooleanListProbeDispatcher.runBooleanListProbe.
     */
    public static void routeBooleanArray2(Context context) throws Exception {
        final int entryPointIndex = 14;
        final int methodId = 983;
        final Integer dispatchId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, dispatchId, entryPointIndex, methodId);

        Set<Object> root = new HashSet<>();

        boolean first = true;
        root.add(first);

        boolean second = false;
        // true and false are distinct elements, so the set ends with 2 entries.
        root.add(second);

        String nowTxt = dateFormat.format(new Date());
        long nowNum = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // "983" must match methodId above.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "983", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "983", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // each instruction index may fire an event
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
            int stickyPath = Config.get().getStickyPath(entryPointIndex, methodId, 2); 

            switch (stickyPath) {
            case 0:
                RouteTargetBravo.runRoute(context);
                return;
            case 1:
                BooleanListProbeDispatcher.runBooleanListProbe(context);
                return;
            default: 
                break;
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
     * Entry point 14, method 984. Its two routes are RouteTargetNovember and
     * LongArrayRouteDispatcher.runLongArrayRoute2.
     */
    public static void routeStringSet(Context context) throws Exception {
        final int entryPointIndex = 14;
        final int methodId = 984;
        final Integer dispatchId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, dispatchId, entryPointIndex, methodId);

        Object[] root = new Object[3];

        boolean first = false;
        root[0] = first;

        // Index 0 keeps the boolean; indices 1 and 2 get random values below the bound 1000.
        for (int i = 1; i < 3; i++) {
            Config.get();
            int rndVal = Config.getRandom().nextInt(1000);
            root[i] = rndVal;
        }

        String nowTxt = dateFormat.format(new Date());
        long nowNum = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // "984" must match methodId above.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "984", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000014", "984", nowTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // each instruction index may fire an event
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
            int stickyPath = Config.get().getStickyPath(entryPointIndex, methodId, 2); 

            switch (stickyPath) {
            case 0:
                RouteTargetNovember.runRoute(context);
                return;
            case 1:
                // This call gets the same context object, already updated for method 984, and the
                // route may update it further for its own method.
                LongArrayRouteDispatcher.runLongArrayRoute2(context);
                return;
            default: 
                break;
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
