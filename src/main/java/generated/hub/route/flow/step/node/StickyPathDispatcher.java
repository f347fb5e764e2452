/*
 * Seven static entry points share one shape. Each stamps the shared Context with class number 106
 * and its own method id, may log the call at info and warn level, and passes three numbered
 * checkpoints where Config can order a BullshifierException to be thrown straight to the caller.
 * After the checkpoints, Config may end the JVM or make the method return early. Otherwise
 * getStickyPath picks index 0 or 1, and the method hands the same Context to that target and
 * returns. Exceptions from the chosen target are caught and only logged, so every decision here
 * comes from the Config singleton and the Context is the only state passed on.
 */
package generated.hub.route.flow.step.node;
import generated.amber.route.flow.step.node.RouteTargetAlpha;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.elm.route.flow.step.node.RouteTargetCharlie;
import generated.fern.route.flow.step.node.RouteTargetDelta;
import generated.grove.route.flow.step.node.RouteTargetFiftyNine;
import generated.juniper.route.flow.step.node.RouteTargetHotel;
import generated.kestrel.route.flow.step.node.RouteTargetTwo;
import generated.maple.route.flow.step.node.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each entry logs its call, may throw a simulated event at three points, and then
 * forwards to one of two targets chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all seven methods, but each log line is first gated by a Config check on
     * the context, so the logger's own level is not the only filter.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to whole seconds and a numeric zone offset such as
     * +0000; one static formatter is shared by every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 62: after the checkpoints it routes to the nectar or laurel StickyPathDispatcher,
     * depending on the sticky index for (106, 62).
     */
    public static void runRouteWithIntAndString(Context context) throws Exception {
        // The literal 62 passed to updateContext and the "method062" label in the log text repeat
        // this id, so changing the id means editing all three places to keep logs and routing
        // consistent.
        int methodId = 62;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check so that every shouldWrite and shouldFire call below
        // receives a context already carrying entry point, class 106 and method 62.
        Config.get().updateContext(context, entryPointNum, 106, 62);
        Set<Object> root = new HashSet<Object>();
        { int tempInt = 61; root.add(tempInt); }
        { String tempString = "StrHhdgzofwyos"; root.add(tempString); }
        // The formatted time is taken once and shared by both log lines, while the millis argument
        // is read again inside each logger call, so the two fields can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can produce both lines, either one, or
        // none.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000106.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000106.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // The index is written before each check, so the context handed to incHitsCount and build
        // names checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        // These throws sit before the try block, so a fired event leaves the method to the caller
        // instead of being caught and logged below.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // System.exit stops the whole JVM with status 0; no catch or later line of this method
        // runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here skips routing, so no target is called for this invocation.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Arguments are the class number, this method's id and the number of choices, 2, which
            // matches the two cases of the switch below.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            // A value other than 0 or 1 matches no case, falls out of the switch and reaches the
            // final return without calling any target.
            switch (methodToCall) {
                // The fully qualified name is needed because the simple name StickyPathDispatcher
                // already means this class.
                case 0: generated.nectar.route.flow.step.node.StickyPathDispatcher.runListBoolCheck(context); return;
                case 1: generated.laurel.route.flow.step.node.StickyPathDispatcher.dispatchMixedList2(context); return;
            }
        } catch (Exception e) {
            // Any Exception from the target ends here and is not rethrown; the three system
            // properties are null when unset, and SLF4J prints the trailing exception with its
            // stack trace rather than filling a placeholder.
            if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 63 follows the same steps as entry 62; only its id, its two log labels and its targets
     * differ.
     */
    public static void runRouteWithStringAndInt(Context context) throws Exception {
        int methodId = 63;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 63 must match methodId and the "method063" log label.
        Config.get().updateContext(context, entryPointNum, 106, 63);
        Set<Object> root = new HashSet<Object>();
        { String tempString = "StrMxjshntvmfc"; root.add(tempString); }
        { int tempInt = 66; root.add(tempInt); }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000106.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000106.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                // Case 0 goes to the harbor package's class of the same simple name, hence the
                // full name.
                case 0: generated.harbor.route.flow.step.node.StickyPathDispatcher.runStringMapProbe2(context); return;
                // Case 1 uses the RouteTargetDelta imported from the fern package.
                case 1: RouteTargetDelta.runDeltaRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 64 routes to RouteTargetFiftyNine from grove or RouteTargetLima from maple for the
     * sticky index of (106, 64).
     */
    public static void runRouteWithBoolAndLong(Context context) throws Exception {
        int methodId = 64;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 64 must stay in step with methodId and the "method064" log label.
        Config.get().updateContext(context, entryPointNum, 106, 64);
        Set<Object> root = new HashSet<Object>();
        { boolean tempBool = true; root.add(tempBool); }
        { long tempLong = 7047578752091568683L; root.add(tempLong); }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000106.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000106.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The choice count 2 must match the number of switch cases; raising one without the
            // other leaves indexes with no target.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                // Both targets are imported classes, so neither call needs a package prefix.
                case 0: RouteTargetFiftyNine.dispatchSlotSeven(context); return;
                case 1: RouteTargetLima.runLimaRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 65 picks between two different classes that share the simple name RouteTargetAlpha.
     */
    public static void runRouteWithBoolPair(Context context) throws Exception {
        int methodId = 65;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 65 must match methodId and the "method065" log label.
        Config.get().updateContext(context, entryPointNum, 106, 65);
        Set<Object> root = new HashSet<Object>();
        { boolean tempBool = true; root.add(tempBool); }
        { boolean tempBool = true; root.add(tempBool); }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000106.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000106.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                // This RouteTargetAlpha is the birch one and is named in full, because the import
                // binds the simple name to the amber class used in case 1.
                case 0: generated.birch.route.flow.step.node.RouteTargetAlpha.runAlphaRoute(context); return;
                // Resolved through the import, so this is the amber package's RouteTargetAlpha.
                case 1: RouteTargetAlpha.runAlphaEntry(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 66 routes to StickyRouteDispatcher or to RouteTargetCharlie from elm.
     */
    public static void runRouteWithStringList(Context context) throws Exception {
        int methodId = 66;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 66 must match methodId and the "method066" log label.
        Config.get().updateContext(context, entryPointNum, 106, 66);
        List<Object> root = new LinkedList<Object>();
        { String tempString = "StrAfptbhsflwe"; root.add(tempString); }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000106.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000106.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Same key shape as the other entries: class 106, this method's id 66, and two
            // choices.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                // StickyRouteDispatcher is imported from a different package tree than the other
                // targets; its entry point is dispatchStickyPathD.
                case 0: StickyRouteDispatcher.dispatchStickyPathD(context); return;
                case 1: RouteTargetCharlie.runCharlieRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 67 routes to RouteTargetHotel from juniper or to the iris package's
     * StickyPathDispatcher.
     */
    public static void runRouteWithRandomArray(Context context) throws Exception {
        int methodId = 67;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 67 must match methodId and the "method067" log label.
        Config.get().updateContext(context, entryPointNum, 106, 67);
        // The array has five slots: slot 0 holds a boolean and slots 1 to 4 are filled by the loop
        // below.
        Object[] root = new Object[5];
        { boolean tempBool = true; root[0] = tempBool; }
        // nextInt(1000) gives values from 0 to 999, so each of slots 1 to 4 gets one such boxed
        // Integer, drawn from the shared random source Config exposes.
        for (int tempIndex = 1; tempIndex < 5; tempIndex++) { Config.get(); int tempNum = Config.getRandom().nextInt(1000); root[tempIndex] = tempNum; }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000106.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000106.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // As in the other entries, an index outside 0 and 1 skips both cases.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                case 0: RouteTargetHotel.runHotelRoute(context); return;
                // Named in full because this target's simple name is the same as this class.
                case 1: generated.iris.route.flow.step.node.StickyPathDispatcher.runEntryPoint685(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 68 routes to RouteTargetTwo from kestrel or to the oak package's StickyPathDispatcher.
     */
    public static void runRouteWithStringAndLongList(Context context) throws Exception {
        int methodId = 68;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 68 must match methodId and the "method068" log label.
        Config.get().updateContext(context, entryPointNum, 106, 68);
        List<Object> root = new LinkedList<Object>();
        { String tempString = "StrTstmdyhksuz"; root.add(tempString); }
        { long tempLong = 5223944831885291191L; root.add(tempLong); }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000106.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000106.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        // Checkpoints 1 to 3 run in order, and the first one that fires ends the method, so later
        // checkpoints are never reached on that call.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The sticky index for (106, 68) selects between the two cases below.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                // An Exception from either target is caught below, so this method still completes
                // normally after logging it.
                case 0: RouteTargetTwo.runTwoRoute(context); return;
                // The oak class shares this class's simple name, hence the package prefix.
                case 1: generated.oak.route.flow.step.node.StickyPathDispatcher.runGuardedPath484(context); return;
            }
        } catch (Exception e) {
            // When error logging is off for this context, the caught exception is dropped without
            // any output.
            if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
