/*
 * Eight public static probe routines share one sequence: hand ctx to Config.updateContext with
 * class index 138 and a method index from 85 to 92, build a short-lived local collection,
 * optionally log an info and a warn line, then run three shouldFireEvent checks, any of which can
 * throw an exception built from ctx. After that the process may exit or the method may return
 * early; otherwise Config.getStickyPath picks one of two route targets, and that target receives
 * the same ctx. Exceptions raised during routing are caught and logged at error level, while those
 * from the earlier checks reach the caller. The Context argument is the only state carried between
 * steps and into the next target, and the logger and timestamp format are static and shared by
 * every method.
 */
package generated.dispatch.sticky.route.probe.facade;
import generated.bravo.routes.sticky.path.target.RouteTargetBravo;
import generated.charlie.routes.sticky.path.target.RouteTargetCharlie;
import generated.delta.routes.sticky.path.target.RouteTargetDelta;
import generated.six.routes.sticky.path.target.RouteTargetSix;
import generated.twenty.routes.sticky.path.target.RouteTargetTwenty;
import generated.india.routes.sticky.path.target.RouteTargetIndia;
import generated.ninety.routes.sticky.path.target.RouteTargetNinety;
import generated.lima.routes.sticky.path.target.RouteTargetLima;
import generated.november.routes.sticky.path.target.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Probe methods that build a small throwaway collection, may fire configured events,
 * and then follow the configured sticky path to another target.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all methods of the class and named after it, so its output can be filtered by this
     * class's logger category.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the trace time as date, 24-hour time to the second, and a numeric zone offset
     * appended with no space. One instance serves every method.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Runs as method 85 of class 138. It either throws from one of three event checks, exits,
     * returns early, or hands ctx to RouteTargetSix for path 0 or RouteTargetLima for path 1.
     */
    public static void runSetProbeIntString(Context ctx) throws Exception {
        int methodIndex0 = 85;
        // The entry point index comes from Config rather than ctx. It is passed with 138 and 85 so
        // that ctx is updated before any later check is handed it.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 138, methodIndex0);
        java.util.Set<Object> probeSet = new java.util.HashSet<Object>();
        int setIntValue = 781;
        // Autoboxing turns 781 into an Integer, so the set holds an Integer and a String. These
        // never compare equal, which gives the set two elements.
        Object boxedIntValue = setIntValue;
        probeSet.add(boxedIntValue);
        String setStringValue = "StrIxzkipvtemg";
        probeSet.add(setStringValue);
        // The time is formatted once and reused by both log lines. Each log call reads
        // System.currentTimeMillis() again, so the millis shown may trail the formatted time
        // slightly.
        String _traceTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The tag names class 138 and method 085, matching the indices given to updateContext.
            // SLF4J fills the four {} slots in argument order.
            logger.info("Class000138.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _traceTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Info and warn are decided by separate calls, so one invocation can emit both lines, one,
        // or neither.
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _traceTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // instructionIndex is written before each check so that ctx holds 1, 2 or 3 when
        // shouldFireEvent and build see it. Without the assignment, a check would see the previous
        // step's value.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it reaches the caller instead of the error log.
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
        // Unlike the other checks, shouldSuicide takes no ctx. When it is true, System.exit(0)
        // ends the JVM with status zero, and no caller's finally block runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When true, the method returns normally without routing, so the caller sees a plain
        // completion.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Example: getStickyPath(138, 85, 2) returning 0 runs RouteTargetSix and returning 1
            // runs RouteTargetLima. Any other value matches no case, falls out of the switch and
            // reaches the final return with no routing. The 2 equals the number of cases.
            int stickyPathResult1 = Config.get().getStickyPath(138, 85, 2);
            switch (stickyPathResult1) {
                case 0: {
                    // Each case returns as soon as its target finishes, so the statements after
                    // the try run only when no case matched or an exception was caught.
                    RouteTargetSix.runStickyRoute(ctx);
                    return;
                }
                case 1: {
                    RouteTargetLima.runStickyRoute(ctx);
                    return;
                }
            }
        } catch (Exception _logEx) {
            // Only Exception and its subclasses are caught, so an Error from a target still
            // propagates. The failure is logged only when shouldWriteLogError agrees and is
            // otherwise dropped.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for unset keys, and SLF4J prints those as
                // "null".
                String _logUrl = System.getProperty("takipi.server.name");
                String _logEnv = System.getProperty("takipi.name");
                String _logDepl = System.getProperty("takipi.deployment.name");
                // The three {} slots take the property values. _logEx has no slot, and SLF4J
                // treats a trailing Throwable as the exception to log with its stack trace.
                logger.error("An error from ({}/{}/{})", _logUrl, _logEnv, _logDepl, _logEx);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence as method 86. Path 0 runs RouteTargetIndia and path 1 runs
     * StringListProcessor.processStringList.
     */
    public static void runMapProbeStringString(Context ctx) throws Exception {
        int methodIndex1 = 86;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 138, methodIndex1);
        java.util.Map<Object, Object> probeMap = new java.util.HashMap<Object, Object>();
        int mapKeyInt = 960;
        String mapValueString = "StrQynkcmientw";
        // A single put with two literal strings leaves the map with exactly one entry.
        probeMap.put("mapValDstmamsgsca", "mapKeyMzewvncjapu");
        String _traceTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _traceTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _traceTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The three checks run in order, and each is consulted only if the one before it did not
        // throw.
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
            // The pair 138 and 86 is the same pair given to updateContext at the top, which keeps
            // the path lookup tied to this method.
            int stickyPathResult2 = Config.get().getStickyPath(138, 86, 2);
            switch (stickyPathResult2) {
                case 0: {
                    RouteTargetIndia.runStickyRoute(ctx);
                    return;
                }
                case 1: {
                    // The fully qualified name reaches the target without an import. Like the
                    // other case, it returns immediately afterwards.
                    generated.stringlist.routes.sticky.path.target.StringListProcessor.processStringList(ctx);
                    return;
                }
            }
        } catch (Exception _logEx) {
            // Error logging is gated per ctx, so the same failure can be logged for one context
            // and stay silent for another.
            if (Config.get().shouldWriteLogError(ctx)) {
                String _logUrl = System.getProperty("takipi.server.name");
                String _logEnv = System.getProperty("takipi.name");
                String _logDepl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _logUrl, _logEnv, _logDepl, _logEx);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 87 follows the shared sequence. Path 0 runs RouteTargetBravo and path 1 runs
     * BooleanMapRouter.dispatchBooleanMapRoute2.
     */
    public static void runMapProbeStringPair(Context ctx) throws Exception {
        int methodIndex2 = 87;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 138, methodIndex2);
        java.util.Map<Object, Object> probeMap = new java.util.HashMap<Object, Object>();
        boolean mapKeyFlag = true;
        String firstMapValue = "StrSkodecqfnqe";
        // The two puts use distinct literal keys, so neither replaces the other and the map ends
        // with two entries. A repeated key would overwrite the first value.
        probeMap.put("mapValQckttwgvonj", "mapKeyXmsceychdsc");
        String secondMapValue = "StrCtkzruafrli";
        String secondMapKey = "StrAzdwqhsatcj";
        probeMap.put("mapValBvnqgsrbilo", "mapKeyHxohxeqernv");
        String _traceTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _traceTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _traceTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // Example: a result of 0 goes to RouteTargetBravo and 1 goes to the boolean-map
            // router. A result of 2 or more falls through to the final return.
            int stickyPathResult3 = Config.get().getStickyPath(138, 87, 2);
            switch (stickyPathResult3) {
                case 0: {
                    RouteTargetBravo.runStickyRoute(ctx);
                    return;
                }
                case 1: {
                    generated.booleanmap.routes.sticky.path.target.BooleanMapRouter.dispatchBooleanMapRoute2(ctx);
                    return;
                }
            }
        } catch (Exception _logEx) {
            // Exceptions thrown by either target land here and are logged, not rethrown, so this
            // method completes normally after a target fails.
            if (Config.get().shouldWriteLogError(ctx)) {
                String _logUrl = System.getProperty("takipi.server.name");
                String _logEnv = System.getProperty("takipi.name");
                String _logDepl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _logUrl, _logEnv, _logDepl, _logEx);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 88 follows the shared sequence. Path 0 runs MapEntryDispatcher.dispatchMapEntry and
     * path 1 runs RouteTargetTwenty.
     */
    public static void runSetProbeLongString(Context ctx) throws Exception {
        int methodIndex3 = 88;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 138, methodIndex3);
        java.util.Set<Object> probeSet = new java.util.HashSet<Object>();
        // The literal exceeds int range, so the L suffix is required. Boxing yields a Long, which
        // never equals the String added next, so the set ends with two elements.
        long setLongValue = 7736290053777484957L;
        Object boxedLongValue = setLongValue;
        probeSet.add(boxedLongValue);
        String setStringValue = "StrMmbzzgsyade";
        probeSet.add(setStringValue);
        String _traceTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _traceTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _traceTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // The numbers 138 and 88 match the updateContext call, and 2 matches the two cases
            // below.
            int stickyPathResult4 = Config.get().getStickyPath(138, 88, 2);
            switch (stickyPathResult4) {
                case 0: {
                    // Here the fully qualified target is on path 0, the reverse of methods 86 and
                    // 87.
                    generated.mapentry.routes.sticky.path.target.MapEntryDispatcher.dispatchMapEntry(ctx);
                    return;
                }
                case 1: {
                    RouteTargetTwenty.runStickyRoute(ctx);
                    return;
                }
            }
        } catch (Exception _logEx) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String _logUrl = System.getProperty("takipi.server.name");
                String _logEnv = System.getProperty("takipi.name");
                String _logDepl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _logUrl, _logEnv, _logDepl, _logEx);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 89 follows the shared sequence. Path 0 runs StickyRouteTarget.runStickyRoute and path
     * 1 runs RouteTargetNinety.
     */
    public static void runMapProbeSingle(Context ctx) throws Exception {
        int methodIndex4 = 89;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 138, methodIndex4);
        java.util.Map<Object, Object> probeMap = new java.util.HashMap<Object, Object>();
        String mapValueString = "StrDeuzutbltxn";
        String mapKeyString = "StrTtbcogpippf";
        // One put with literal key and value leaves a single entry.
        probeMap.put("mapValCowektmyhok", "mapKeyPiyzolyydsj");
        String _traceTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _traceTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _traceTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // Process exit happens after all three event checks pass and before the run-away check, so
        // a call that exits never reaches routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // A result of 0 selects StickyRouteTarget and 1 selects RouteTargetNinety. Other
            // values route nowhere.
            int stickyPathResult5 = Config.get().getStickyPath(138, 89, 2);
            switch (stickyPathResult5) {
                case 0: {
                    generated.stickyroute.routes.sticky.path.target.StickyRouteTarget.runStickyRoute(ctx);
                    return;
                }
                case 1: {
                    RouteTargetNinety.runStickyRoute(ctx);
                    return;
                }
            }
        } catch (Exception _logEx) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String _logUrl = System.getProperty("takipi.server.name");
                String _logEnv = System.getProperty("takipi.name");
                String _logDepl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _logUrl, _logEnv, _logDepl, _logEx);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 90 follows the shared sequence. Path 0 runs RouteTargetNovember and path 1 stays in
     * this class through runSeventhStickyRoute.
     */
    public static void runListProbeLong(Context ctx) throws Exception {
        int methodIndex5 = 90;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 138, methodIndex5);
        // A LinkedList keeps insertion order and allows duplicates. It holds the single boxed long
        // added below.
        java.util.List<Object> probeList = new java.util.LinkedList<Object>();
        // The minus sign applies to a positive literal that fits in long, so the value is valid
        // without overflow. Boxing gives a Long.
        long listLongValue = -8604406608486435815L;
        Object boxedLongValue = listLongValue;
        probeList.add(boxedLongValue);
        String _traceTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _traceTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _traceTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int stickyPathResult6 = Config.get().getStickyPath(138, 90, 2);
            switch (stickyPathResult6) {
                case 0: {
                    RouteTargetNovember.runStickyRoute(ctx);
                    return;
                }
                case 1: {
                    // This is the only route that stays in this class. Anything
                    // runSeventhStickyRoute throws is an Exception caught by the handler below.
                    runSeventhStickyRoute(ctx);
                    return;
                }
            }
        } catch (Exception _logEx) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String _logUrl = System.getProperty("takipi.server.name");
                String _logEnv = System.getProperty("takipi.name");
                String _logDepl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _logUrl, _logEnv, _logDepl, _logEx);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 91 follows the shared sequence. Path 0 runs RouteTargetDelta and path 1 runs
     * StringMapDispatchBuilder.buildStringMapDispatch.
     */
    public static void runMapProbeBoolInt(Context ctx) throws Exception {
        int methodIndex6 = 91;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 138, methodIndex6);
        java.util.Map<Object, Object> probeMap = new java.util.HashMap<Object, Object>();
        boolean mapValueFlag = false;
        int mapKeyInt = 309;
        // The map receives one entry whose key and value are both literal strings.
        probeMap.put("mapValXoqwhpjesde", "mapKeyCgxxdwnxvmh");
        String _traceTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _traceTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _traceTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // The run-away check is the last gate before routing. A true result returns normally,
        // skipping both targets and the error log.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The lookup uses 138 and 91. A result of 0 goes to RouteTargetDelta and 1 goes to the
            // string-map builder.
            int stickyPathResult7 = Config.get().getStickyPath(138, 91, 2);
            switch (stickyPathResult7) {
                case 0: {
                    RouteTargetDelta.runStickyRoute(ctx);
                    return;
                }
                case 1: {
                    generated.stringmap.routes.sticky.path.target.StringMapDispatchBuilder.buildStringMapDispatch(ctx);
                    return;
                }
            }
        } catch (Exception _logEx) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String _logUrl = System.getProperty("takipi.server.name");
                String _logEnv = System.getProperty("takipi.name");
                String _logDepl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _logUrl, _logEnv, _logDepl, _logEx);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 92 follows the shared sequence. Path 0 runs IntArrayDispatcher.dispatchWithIntArray
     * and path 1 runs RouteTargetCharlie.
     */
    public static void runMapProbeBoolInt2(Context ctx) throws Exception {
        int methodIndex7 = 92;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 138, methodIndex7);
        java.util.Map<Object, Object> probeMap = new java.util.HashMap<Object, Object>();
        boolean mapValueFlag = true;
        int mapKeyInt = 20;
        // One literal entry is put, so the map size is one.
        probeMap.put("mapValLciadbmkvxk", "mapKeyZrripxkhqfe");
        String _traceTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _traceTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _traceTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // The lookup uses 138 and 92. A result of 0 goes to the int-array dispatcher and 1
            // goes to RouteTargetCharlie, with any other value returning without routing.
            int stickyPathResult8 = Config.get().getStickyPath(138, 92, 2);
            switch (stickyPathResult8) {
                case 0: {
                    generated.intarray.routes.sticky.path.target.IntArrayDispatcher.dispatchWithIntArray(ctx);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.runStickyRoute(ctx);
                    return;
                }
            }
        } catch (Exception _logEx) {
            // As in the other methods, a failed target is logged only when the error check allows
            // it, and the method then returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String _logUrl = System.getProperty("takipi.server.name");
                String _logEnv = System.getProperty("takipi.name");
                String _logDepl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", _logUrl, _logEnv, _logDepl, _logEx);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSeventhStickyRoute(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments. With no catch here, anything thrown goes
        // back to runListProbeLong, whose handler logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
