package generated.routing.dispatch3;

import generated.alpha.routes.targets.calls.first.RouteTargetAlpha;
import generated.boolroutes.sticky.paths.lists.dispatch.ListBoolRouter;
import generated.bravo.routes.targets.calls.second.RouteTargetBravo;
import generated.charlie.routes.targets.calls.third.RouteTargetCharlie;
import generated.delta.sticky.paths.second.routing.StickyRouteDispatcher;
import generated.echo.routes.targets.calls.fifth.RouteTargetEcho;
import generated.flags.sticky.paths.lists.dispatch.BooleanListDispatcher;
import generated.intentry.sticky.paths.routes.dispatch.IntEntryRouter;
import generated.ints.sticky.paths.sets.dispatch.StickyPathDispatcher;
import generated.listprobe.sticky.paths.checks.probe.ListProbeDispatcher;
import generated.mixed.sticky.paths.arrays.dispatch.MixedArrayRouter;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.seeds.sticky.paths.arrays.dispatch.LongSeedArrayDispatcher;
import generated.six.routes.targets.calls.main.RouteTargetSix;
import generated.twelve.routes.targets.calls.main.RouteTargetTwelve;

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

// Guarded entry points: each fills throwaway data, logs, may throw a generated exception
// or stop, and then routes to one of two targets chosen by a sticky path.
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern renders time in the JVM default zone, and Z appends the numeric offset, such as
     * +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void routeBooleanArray(Context context) throws Exception {
        int methodId = 423;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated before any log line or check reads it. The pair 200 and methodId
        // passed here must match the pair given to getStickyPath below; change them together.
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        // throwaway data, never read
        Object[] data = new Object[8];
        boolean prim = false;
        data[0] = prim;
        for (int index = 1; index < data.length; ++index) {
            // Slots 1 to 7 get values from 0 to 999, while slot 0 keeps the boxed boolean.
            data[index] = Config.get().getRandom().nextInt(1000);
        }
        // date0 is formatted once, so the info and warn lines share the same time text, while each
        // reads its millis value separately.
        String date0 = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label carries the numbers 200 and 423 as literal text, so it has to follow
            // methodId by hand if that changes.
            logger.info("Class000200.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so an exception built at that point carries
        // which of the checkpoints, 1 to 3, fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so a thrown event is
            // always counted.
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

        // System.exit(0) stops the whole JVM with status 0. Nothing after this runs, and neither
        // target is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, so neither target runs and nothing reaches the
        // error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only the routing call sits inside this try. Exceptions thrown by the three checkpoints
        // above reach the caller. An Exception from either target is logged at most and then
        // dropped here, and Errors are not caught at all.
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            // Only 0 and 1 are handled. Any other value from getStickyPath matches neither case,
            // so the method ends without calling a target.
            switch (methodToCall) {
                case 0:
                    RouteTargetSix.dispatchRoute(context);
                    return;
                case 1:
                    LongSeedArrayDispatcher.dispatchLongSeedArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable, so the three placeholders
                // get the property values and the stack trace is printed as well. A property that
                // is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    public static void routeStringMap(Context context) throws Exception {
        int methodId = 424;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        // throwaway data, never read
        Map<Object, Object> data = new HashMap<Object, Object>();
        String name = "StrGngdjxkrcyf";
        int temp = 220;
        data.put("mapValTujovwlruzh", "mapKeyXkdesilobdg");
        int temp1 = 370;
        int temp4 = 491;
        data.put("mapValFqmiypqfygb", "mapKeyOdtddevbaox");
        String date0 = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Each checkpoint stamps its own instructionIndex before the check, so the built exception
        // tells 1, 2 and 3 apart.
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
        
        // Checkpoint exceptions above propagate to the caller, while an Exception from
        // StickyPathDispatcher or RouteTargetAlpha is only logged here.
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            // Values other than 0 and 1 fall through the switch and end the method without
            // routing.
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchIntArrayCall(context);
                    return;
                case 1:
                    RouteTargetAlpha.dispatchRoute(context);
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

    public static void routeBooleanSet(Context context) throws Exception {
        int methodId = 425;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        // throwaway data, never read
        Set<Object> data = new HashSet<Object>();
        boolean prim = true;
        // The set ends up holding the single Boolean true.
        data.add(prim);
        String date0 = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exiting here ends the process before routing, with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Failures from either target are caught and logged here, not rethrown.
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            // Only 0 and 1 route anywhere. Another value returns without calling
            // BooleanListDispatcher or RouteTargetBravo.
            switch (methodToCall) {
                case 0:
                    BooleanListDispatcher.runBooleanListDispatch(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchRoute(context);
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

    public static void routeLongArray(Context context) throws Exception {
        int methodId = 426;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        // throwaway data, never read
        Object[] data = new Object[9];
        // The value is boxed to a Long in slot 0, and slots 1 to 8 get values from 0 to 999.
        long prim = 371785016649958392L;
        data[0] = prim;
        for (int index = 1; index < data.length; ++index) {
            data[index] = Config.get().getRandom().nextInt(1000);
        }
        String date0 = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Exceptions from RouteTargetEcho or ListProbeDispatcher stop here and are only logged.
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            // As above, a sticky path other than 0 or 1 calls no target.
            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.dispatchRoute(context);
                    return;
                case 1:
                    ListProbeDispatcher.runListProbe2(context);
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

    public static void routeIntList(Context context) throws Exception {
        int methodId = 427;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        // throwaway data, never read
        List<Object> data = new LinkedList<Object>();
        int temp = 982;
        // The list holds one Integer, 982.
        data.add(temp);
        String date0 = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Target failures are logged at most, never passed to the caller.
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            // Values outside 0 and 1 leave both IntEntryRouter and ListBoolRouter uncalled.
            switch (methodToCall) {
                case 0:
                    IntEntryRouter.routeIntEntry(context);
                    return;
                case 1:
                    ListBoolRouter.runListBoolRoute(context);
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

    public static void routeSecondBooleanArray(Context context) throws Exception {
        int methodId = 428;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        // throwaway data, never read
        Object[] data = new Object[8];
        boolean prim = false;
        data[0] = prim;
        // Slots 1 to 7 get values from 0 to 999 after the boolean in slot 0.
        for (int index = 1; index < data.length; ++index) {
            data[index] = Config.get().getRandom().nextInt(1000);
        }
        String date0 = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Both cases share one try, so a failure in dispatchWithLongSet is handled the same way as
        // one in dispatchStickyRouteTwo.
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            // Any sticky path value besides 0 and 1 ends the method without routing.
            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchStickyRouteTwo(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchWithLongSet(context);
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

    public static void routeStringSet(Context context) throws Exception {
        int methodId = 429;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        // throwaway data, never read
        Set<Object> data = new HashSet<Object>();
        String temp = "StrWzcopmijrzm";
        // The two strings differ, so the set keeps both entries.
        data.add(temp);
        String temp2 = "StrVechkfokams";
        data.add(temp2);
        String date0 = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // An Exception from ProbeDispatcher or RouteTargetTwelve is logged at most and then
        // dropped.
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            // Only 0 and 1 select a target, and other values return with no call made.
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.dispatchStringListRoute2(context);
                    return;
                case 1:
                    RouteTargetTwelve.dispatchRoute(context);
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

    public static void routeBooleanPairSet(Context context) throws Exception {
        int methodId = 430;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        // throwaway data, never read
        Set<Object> data = new HashSet<Object>();
        boolean temp = true;
        data.add(temp);
        boolean temp1 = false;
        // true and false are distinct values, so the set has two entries.
        data.add(temp1);
        String date0 = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Status 0 is reported even though the run stops here, before any target is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Target failures are caught here, while checkpoint exceptions above still reach the
        // caller.
        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            // A value other than 0 or 1 skips both MixedArrayRouter and RouteTargetCharlie.
            switch (methodToCall) {
                case 0:
                    MixedArrayRouter.runMixedArrayRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchRoute(context);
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
