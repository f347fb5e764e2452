/*
 * Eight static methods each take a caller's Context through the same fixed pipeline, driven by the
 * shared Config singleton. Each tags the context with class id 152 and its own method id (132 to
 * 139), builds a small local collection, and may log one info and one warn line. It then passes
 * three checkpoints where Config can make it throw a BullshifierException. After that Config may
 * stop the JVM or end the call early; otherwise getStickyPath picks branch 0 or 1, and the same
 * Context goes to one of two other dispatchers. Failures in that downstream call are caught and
 * only logged, but checkpoint exceptions escape to the caller.
 */
package generated.route.sticky.dispatch.core.main;
import generated.route.bool.map.core.main.BoolMapDecoyDispatcher;
import generated.route.flag.stage.core.main.FlagSetStageDispatcher;
import generated.route.random.array.core.main.ArrayWithRandomDispatcher;
import generated.route.sticky.path.core.main.StickyPathDispatcher;
import generated.route.string.set.core.main.StringIntSetDispatcher;
import generated.route.target.alternate.core.main.RouteTargetDeltaAlt;
import generated.route.target.bravo.core.main.RouteTargetBravo;
import generated.route.target.charlie.core.main.RouteTargetCharlie;
import generated.route.target.delta.core.main.RouteTargetDelta;
import generated.route.target.five.core.main.RouteTargetFive;
import generated.route.target.hotel.core.main.RouteTargetHotel;
import generated.route.target.india.core.main.RouteTargetIndia;
import generated.route.target.kilo.core.main.RouteTargetKilo;
import generated.route.target.letter.core.main.RouteTargetK;
import generated.route.target.seventy.core.main.RouteTargetOneSeventyTwo;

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
 * Holds no instance state; every method is static and shares the two fields below, so calls from
 * all eight entry points write through the same logger and formatter.
 */
public class StickyRouteDispatcher {
    /**
     * Shared logger for all eight methods; the message text names Class000152, which matches the
     * class id 152 passed to updateContext, not this class's own name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern gives year-month-day, 24-hour time with seconds, then the numeric zone offset
     * such as +0100; each method formats one timestamp per call and uses it in both its info and
     * warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 132. Path 0 goes to RouteTargetBravo.executeRouteBravo and path 1 to
     * StickyPathDispatcher.dispatchIntBoolList; the declared Exception covers the checkpoint
     * throws, which this method does not catch.
     */
    public static void dispatchFixedArray2(Context ctx) throws Exception {
        // This id must match the one passed to updateContext and getStickyPath below, and it is
        // the number placed into the method{} slot of both log lines.
        int currentMethodId = 132;
        // The entry-point index read from Config is used only as an argument to updateContext,
        // alongside the class and method ids.
        Integer tid = Config.get().entryPointIndex.get();
        // This runs first so the context already carries ids 152 and 132 when the log gates, the
        // checkpoints and the downstream dispatcher receive it.
        Config.get().updateContext(ctx, tid, 152, currentMethodId);
        // The array has two slots: slot 0 holds Boolean true and the loop fills only slot 1, so
        // length 2 means exactly one random draw.
        Object[] arrObj = new Object[2];
        arrObj[0] = true;
        for (int idx = 1; idx < 2; idx++) {
            Config.get();
            // Each draw is nextInt(1000), which gives an int from 0 to 999 inclusive; it is
            // autoboxed into an Integer in the Object slot.
            arrObj[idx] = Config.getRandom().nextInt(1000);
        }
        // The timestamp is captured once, so the info and warn lines show the same formatted time,
        // even though each reads System.currentTimeMillis afresh for its millis field.
        String strDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write neither line, either line, or
        // both lines with the same text.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodId, strDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodId, strDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The index is set before each of the three checks, so when shouldFireEvent or
        // BullshifierException.build receives the context it holds 1, 2 or 3 for the checkpoint in
        // progress.
        ctx.instructionIndex = 1;
        // On a hit the count is incremented before the exception is built and thrown. The throw
        // sits outside the try below, so it goes to the caller instead of being logged here.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // System.exit(0) stops the whole JVM with status zero, not just this call, so nothing
        // after it runs, routing included.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The early return skips routing altogether; the caller sees a normal completion and no
        // downstream call is made.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Class id 152, this method's id and the branch count 2 select the path; only indexes
            // 0 and 1 have cases.
            int pathIndex = Config.get().getStickyPath(152, currentMethodId, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetBravo.executeRouteBravo(ctx);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchIntBoolList(ctx);
                    return;
                // Any other index falls through the empty default, and the method ends without a
                // downstream call.
                default:
            }
        } catch (Exception ex) {
            // Only exceptions from getStickyPath or the chosen dispatcher reach this catch. They
            // are swallowed, and written at error level only when Config allows.
            if (Config.get().shouldWriteLogError(ctx)) {
                // Three system properties fill the placeholders. System.getProperty returns null
                // for an unset key, and SLF4J prints that as null.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Because ex comes last, after the three values for the placeholders, SLF4J treats
                // it as the throwable and logs its stack trace instead of a fourth parameter.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 133. Path 0 goes to FlagSetStageDispatcher.runFlagSetStage and path 1 to
     * RouteTargetK.executeRouteK; the order of steps is the same as in dispatchFixedArray2.
     */
    public static void dispatchStringLongSet2(Context ctx) throws Exception {
        int currentMethodId = 133;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, 152, currentMethodId);
        // The HashSet receives one String and one Long literal; they differ in type and so are
        // never equal, which leaves exactly two elements.
        Set<Object> setObj = new HashSet<Object>();
        setObj.add("StrYrninkyulaw");
        setObj.add(8079356760807508848L);
        String strDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodId, strDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodId, strDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This is checked only after all three checkpoints pass, so a call that fires an event
        // never reaches this early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The inputs are the same as in the other selectors except for method id 133, so this
            // method's choice of path is keyed separately from theirs.
            int pathIndex = Config.get().getStickyPath(152, currentMethodId, 2);
            switch (pathIndex) {
                case 0:
                    FlagSetStageDispatcher.runFlagSetStage(ctx);
                    return;
                case 1:
                    RouteTargetK.executeRouteK(ctx);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 134. Path 0 calls RouteTargetDelta.executeRouteDelta and path 1 calls
     * ArrayWithRandomDispatcher.executeArrayWithRandom.
     */
    public static void dispatchLinkedList(Context ctx) throws Exception {
        int currentMethodId = 134;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, 152, currentMethodId);
        // The LinkedList keeps insertion order: a String first, then Boolean true, for two
        // elements.
        List<Object> arrlstObj = new LinkedList<Object>();
        arrlstObj.add("StrFmslsxdsndo");
        arrlstObj.add(true);
        String strDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodId, strDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodId, strDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // This is reached only if none of the three checkpoints threw. The exit check comes before
        // the run-away check, so an exit decision wins when both would apply.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int pathIndex = Config.get().getStickyPath(152, currentMethodId, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetDelta.executeRouteDelta(ctx);
                    return;
                case 1:
                    ArrayWithRandomDispatcher.executeArrayWithRandom(ctx);
                    return;
                default:
            }
        } catch (Exception ex) {
            // Because the error is swallowed here, a failure in either branch still lets this
            // method return normally to its caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 135. Path 0 calls RouteTargetCharlie.executeRouteCharlie and path 1 calls
     * RouteTargetIndia.executeRouteIndia.
     */
    public static void dispatchStringSet2(Context ctx) throws Exception {
        int currentMethodId = 135;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, 152, currentMethodId);
        // A HashSet holding a single String element.
        Set<Object> setObj = new HashSet<Object>();
        setObj.add("StrBexywlqqusi");
        String strDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodId, strDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodId, strDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The index is computed inside the try, so an exception from getStickyPath itself is
            // caught and logged like a downstream failure instead of reaching the caller.
            int pathIndex = Config.get().getStickyPath(152, currentMethodId, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetCharlie.executeRouteCharlie(ctx);
                    return;
                case 1:
                    RouteTargetIndia.executeRouteIndia(ctx);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 136. Branch 0 calls BoolMapDecoyDispatcher.runBoolMapDecoy and branch 1 calls
     * RouteTargetFive.executeRouteFive.
     */
    public static void dispatchBooleanSet3(Context ctx) throws Exception {
        int currentMethodId = 136;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, 152, currentMethodId);
        // A HashSet holding only Boolean true; adding true again would leave the size at one.
        Set<Object> setObj = new HashSet<Object>();
        setObj.add(true);
        String strDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodId, strDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodId, strDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        // Third and last checkpoint. This method does not change instructionIndex again, so the
        // context still holds 3 when it is passed to the downstream dispatcher.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int pathIndex = Config.get().getStickyPath(152, currentMethodId, 2);
            switch (pathIndex) {
                case 0:
                    BoolMapDecoyDispatcher.runBoolMapDecoy(ctx);
                    return;
                case 1:
                    RouteTargetFive.executeRouteFive(ctx);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 137. Path 0 runs StickyPathDispatcher.runHashSetBoolRoute and path 1 runs
     * RouteTargetOneSeventyTwo.executeRouteOneSeventyTwo.
     */
    public static void dispatchStringMap4(Context ctx) throws Exception {
        int currentMethodId = 137;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, 152, currentMethodId);
        // A one-entry HashMap. Because put takes the key first, the literal starting mapVal is the
        // key and the one starting mapKey is the value.
        Map<Object, Object> mapObj = new HashMap<Object, Object>();
        mapObj.put("mapValXzvaibpccme", "mapKeyTdbrqsihdom");
        String strDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodId, strDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodId, strDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int pathIndex = Config.get().getStickyPath(152, currentMethodId, 2);
            switch (pathIndex) {
                case 0:
                    // StickyPathDispatcher is also a target of dispatchFixedArray2, through a
                    // different method, so two selectors in this class can route into it.
                    StickyPathDispatcher.runHashSetBoolRoute(ctx);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.executeRouteOneSeventyTwo(ctx);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 138. Path 0 runs StringIntSetDispatcher.runWithStringAndIntSet and path 1 runs
     * RouteTargetKilo.executeRouteKilo.
     */
    public static void dispatchIntMap(Context ctx) throws Exception {
        int currentMethodId = 138;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, 152, currentMethodId);
        // The same one-entry shape as in dispatchStringMap4: a single String key mapped to a
        // String value, with the key written second in the literal order.
        Map<Object, Object> mapObj = new HashMap<Object, Object>();
        mapObj.put("mapValPrrjywafovs", "mapKeyAnjpqosrovi");
        String strDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodId, strDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodId, strDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int pathIndex = Config.get().getStickyPath(152, currentMethodId, 2);
            switch (pathIndex) {
                case 0:
                    StringIntSetDispatcher.runWithStringAndIntSet(ctx);
                    return;
                case 1:
                    RouteTargetKilo.executeRouteKilo(ctx);
                    return;
                default:
            }
        } catch (Exception ex) {
            // Error logging has its own gate, shouldWriteLogError, separate from the info and warn
            // gates, so caught failures can be logged even when the entry lines were not.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 139. Path 0 runs RouteTargetDeltaAlt.executeRouteDeltaAlt and path 1 runs
     * RouteTargetHotel.executeRouteHotel.
     */
    public static void dispatchFixedArray8(Context ctx) throws Exception {
        int currentMethodId = 139;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, 152, currentMethodId);
        // Eight slots: slot 0 is true and the loop runs idx 1 through 7, so there are seven
        // nextInt(1000) calls on Config's random source, compared with one in dispatchFixedArray2.
        Object[] arrObj = new Object[8];
        arrObj[0] = true;
        for (int idx = 1; idx < 8; idx++) {
            Config.get();
            arrObj[idx] = Config.getRandom().nextInt(1000);
        }
        String strDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodId, strDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000152.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentMethodId, strDateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // This is the last of the eight selectors. Method ids run from 132 to 139 in file
            // order, and each is a distinct key under class 152 for getStickyPath.
            int pathIndex = Config.get().getStickyPath(152, currentMethodId, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetDeltaAlt.executeRouteDeltaAlt(ctx);
                    return;
                case 1:
                    RouteTargetHotel.executeRouteHotel(ctx);
                    return;
                default:
            }
        } catch (Exception ex) {
            // As in the other methods, reaching this point means the chosen branch failed after
            // the checkpoints passed; the method then falls through to its normal return.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
