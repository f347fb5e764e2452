package generated.sticky.flow.chain.stage.dispatch;

import generated.bravo.flow.chain.stage.dispatch.RouteTargetBravo;
import generated.decoy.flow.chain.stage.dispatch.SetDecoyDispatcher;
import generated.echo.flow.chain.stage.dispatch.RouteTargetEcho;
import generated.entry.flow.chain.stage.dispatch.RouteTargetE;
import generated.hop.flow.chain.stage.dispatch.StickyHopDispatcher;
import generated.juliet.flow.chain.stage.dispatch.RouteTargetJuliet;
import generated.kilo.flow.chain.stage.dispatch.RouteTargetKilo;
import generated.lima.flow.chain.stage.dispatch.RouteTargetLima;
import generated.mappair.flow.chain.stage.dispatch.MapPairDispatcher;
import generated.mike.flow.chain.stage.dispatch.RouteTargetMike;
import generated.november.flow.chain.stage.dispatch.RouteTargetNovember;
import generated.pair.flow.chain.stage.dispatch.PairDispatcher;
import generated.seventyfour.flow.chain.stage.dispatch.RouteTargetSeventyFour;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.step.flow.chain.stage.dispatch.StepRouteDispatcher;
import generated.stringlist.flow.chain.stage.dispatch.StringListDispatcher;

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

// Each route builds a little throwaway data, may log, fire an event or exit,
// and then follows the sticky path to the next method of the call chain.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the numeric zone offset straight after the seconds, with no space between
     * them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route with fid 483 in class 198. It follows the sticky path to either the November route or
     * the Lima route. The other routes in this class follow the same steps and differ only in fid,
     * throwaway data and targets.
     */
    public static void runStringSetRoute2(Context context) throws Exception {
        int fid = 483;
        Integer index = Config.get().entryPointIndex.get();
        // The context records this method as (index, 198, 483) before any log or event check runs,
        // because every one of those checks is passed the context.
        Config.get().updateContext(context, index, 198, 483);
        Set<Object> s = new HashSet<>();
        String field1 = "StrEnpyffsxtwi";
        String v = field1;
        s.add(v);
        // The timestamp is taken once so the info and warn lines show the same time. The logged
        // millis come from a fresh clock read inside each log call.
        String nowTS = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are decided independently, so one call can write both lines, one of them
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint index is set before each check so an exception built from the context
        // carries 1, 2 or 3 for the check that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // below, so it always reaches the caller and is never swallowed here.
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
        // This ends the whole JVM with status 0, so no further route or caller code runs. It is
        // checked only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Running away ends the chain at this method without following the sticky path. The caller
        // sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the next hop is guarded. Any Exception from deeper in the chain, including events
        // thrown there, stops at this frame, may be logged, and is not rethrown.
        try {
            // The last argument is the number of choices, which matches cases 0 and 1. Any other
            // value matches no case, and the method just returns.
            int next_method = Config.get().getStickyPath(198, fid, 2);
            switch (next_method) {
                case 0: {
                    RouteTargetNovember.runNovemberRoute(context);
                    // Returning right after the hop keeps the trailing code from running on the
                    // success path.
                    return;
                }
                case 1: {
                    RouteTargetLima.runLimaRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // A property that is not set comes back as null, and the log line then prints
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for three names, so SLF4J treats the trailing e as
                // the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String message = "true";
        if (Boolean.parseBoolean(message)) {
            return;
        }
    }

    /**
     * Route with fid 484. It goes on to the SeventyFour route or the Kilo route.
     */
    public static void runRandomArrayRoute3(Context context) throws Exception {
        int fid = 484;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, 484);
        // Slot 0 holds false. Slots 1 to 10 hold random ints from 0 to 999, because nextInt's
        // bound is exclusive.
        Object[] arr = new Object[11];
        boolean var = false;
        arr[0] = var;
        for (int i = 1; i < 11; ++i) {
            int v = Config.get().getRandom().nextInt(1000);
            arr[i] = v;
        }
        String nowTS = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Like every checkpoint throw, this one lies outside the try and so goes straight to
            // the caller.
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
        // As in the first route, only exceptions from the next hop are caught here.
        try {
            int next_method = Config.get().getStickyPath(198, fid, 2);
            switch (next_method) {
                case 0: {
                    RouteTargetSeventyFour.runSeventyFourRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String message = "true";
        if (Boolean.parseBoolean(message)) {
            return;
        }
    }

    /**
     * Route with fid 485. It goes on to dispatchStringList3 or dispatchStep650.
     */
    public static void runLongSetRoute(Context context) throws Exception {
        int fid = 485;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, 485);
        Set<Object> s = new HashSet<>();
        long l = 7543791960184758549L;
        s.add(l);
        String nowTS = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Choices 0 and 1 only. Any other value returns without a hop.
            int next_method = Config.get().getStickyPath(198, fid, 2);
            switch (next_method) {
                case 0: {
                    StringListDispatcher.dispatchStringList3(context);
                    return;
                }
                case 1: {
                    StepRouteDispatcher.dispatchStep650(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String message = "true";
        if (Boolean.parseBoolean(message)) {
            return;
        }
    }

    /**
     * Route with fid 486. It goes on to the entry route or the Echo route.
     */
    public static void runStringMapRoute3(Context context) throws Exception {
        int fid = 486;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, 486);
        Map<Object, Object> m = new HashMap<>();
        int var = 863;
        String field1 = "StrQwovhkvaggc";
        String v = field1;
        String key = "mapKeyMivyxdfchbp";
        String val = "mapValPawzdushhft";
        // The map ends with one entry, keyed by the val string, with the key string as its value.
        m.put(val, key);
        String nowTS = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Choices 0 and 1 only. Any other value returns without a hop.
            int next_method = Config.get().getStickyPath(198, fid, 2);
            switch (next_method) {
                case 0: {
                    RouteTargetE.runEntryRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String message = "true";
        if (Boolean.parseBoolean(message)) {
            return;
        }
    }

    /**
     * Route with fid 487. It goes on to runSetDecoyAlt or dispatchThirdPair.
     */
    public static void runLinkedListRoute(Context context) throws Exception {
        int fid = 487;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, 487);
        // The list ends with one boxed Long.
        List<Object> list = new LinkedList<>();
        long l = -3342196159092877623L;
        Long v = l;
        list.add(v);
        String nowTS = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Choices 0 and 1 only. Any other value returns without a hop.
            int next_method = Config.get().getStickyPath(198, fid, 2);
            switch (next_method) {
                case 0: {
                    SetDecoyDispatcher.runSetDecoyAlt(context);
                    return;
                }
                case 1: {
                    PairDispatcher.dispatchThirdPair(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String message = "true";
        if (Boolean.parseBoolean(message)) {
            return;
        }
    }

    /**
     * Route with fid 488. It goes on to runThreeSlotArrayRoute or the Mike route.
     */
    public static void runMixedArrayRoute(Context context) throws Exception {
        int fid = 488;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, 488);
        Object[] arr = new Object[2];
        long l = 8266826221185460715L;
        arr[0] = l;
        // With a length of 2 this loop runs once, filling slot 1 with a random int from 0 to 999
        // next to the long in slot 0.
        for (int i = 1; i < 2; ++i) {
            int v = Config.get().getRandom().nextInt(1000);
            arr[i] = v;
        }
        String nowTS = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Choices 0 and 1 only. Any other value returns without a hop.
            int next_method = Config.get().getStickyPath(198, fid, 2);
            switch (next_method) {
                case 0: {
                    StickyRouteDispatcher.runThreeSlotArrayRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runMikeRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String message = "true";
        if (Boolean.parseBoolean(message)) {
            return;
        }
    }

    /**
     * Route with fid 489. It goes on to dispatchStickyRoute469 or the Bravo route.
     */
    public static void runLongKeySetRoute(Context context) throws Exception {
        int fid = 489;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, 489);
        Set<Object> s = new HashSet<>();
        long l = -8460762610746821252L;
        s.add(l);
        String nowTS = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Choices 0 and 1 only. Any other value returns without a hop.
            int next_method = Config.get().getStickyPath(198, fid, 2);
            switch (next_method) {
                case 0: {
                    StickyHopDispatcher.dispatchStickyRoute469(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String message = "true";
        if (Boolean.parseBoolean(message)) {
            return;
        }
    }

    /**
     * Route with fid 490. It goes on to runMapPairProbe or the Juliet route.
     */
    public static void runMappedValueRoute(Context context) throws Exception {
        int fid = 490;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, 490);
        Map<Object, Object> m = new HashMap<>();
        long l = -6147985222697045014L;
        String v = "StrWsutshpvkvp";
        String key = "mapKeyRbhkzyogccl";
        String val = "mapValUnlpairimzk";
        m.put(val, key);
        boolean b = false;
        long l2 = -5791664850377358700L;
        // The second pair uses different strings, so the map ends with two entries rather than one
        // overwritten entry.
        key = "mapKeyZeuyiisnubj";
        val = "mapValCyuhriuotvz";
        m.put(val, key);
        String nowTS = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Choices 0 and 1 only. Any other value returns without a hop.
            int next_method = Config.get().getStickyPath(198, fid, 2);
            switch (next_method) {
                case 0: {
                    MapPairDispatcher.runMapPairProbe(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Error logging here is gated on the context, the same as the info and warn lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String message = "true";
        if (Boolean.parseBoolean(message)) {
            return;
        }
    }

}
