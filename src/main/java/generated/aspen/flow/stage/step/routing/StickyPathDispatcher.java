/*
 * Seven static routing steps share one sequence. Each updates the shared Context with class number
 * 42 and its own method number (428 to 434), may log its entry, then passes three numbered
 * checkpoints that can throw a BullshifierException. After the checkpoints it may end the process
 * or return early, and finally asks Config for a path index that picks one of two downstream
 * targets. Apart from the static logger and date format, all state flows through the Context
 * argument and the Config singleton. Exceptions from a downstream target are caught and at most
 * logged, so only checkpoint exceptions reach the caller.
 */
package generated.aspen.flow.stage.step.routing;
import generated.birch.flow.stage.step.targets.RouteTargetIndia;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.cypress.flow.stage.step.targets.RouteTargetCharlie;
import generated.elm.flow.stage.step.targets.RouteTargetDelta;
import generated.hazel.flow.stage.step.targets.RouteTargetGolf;
import generated.holly.flow.stage.step.targets.RouteTargetHotel;
import generated.juniper.flow.stage.step.targets.RouteTargetFoxtrot;
import generated.larch.flow.stage.step.targets.RouteTargetNovember;
import generated.oak.flow.stage.step.targets.RouteTargetMike;
import generated.teak.flow.stage.step.targets.RouteTargetJuliett;
import generated.spruce.flow.stage.step.targets.RouteTargetKilo;
import generated.willow.flow.stage.step.targets.RouteTargetLima;
import generated.maple.flow.stage.step.targets.RouteTargetEcho;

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
 * Every member is static, so the route methods are called directly on the class with a Context and
 * no instance is needed.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all seven methods for their info, warn and error output, so log settings
     * for this class apply to every route here.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method to stamp the entry log: date, time to the second, then the zone
     * offset with no separator, such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 428: after the common checks, index 0 runs RouteTargetEcho.runStep and index 1 runs
     * RouteTargetDelta.runEntryStep, which is the only call here to Delta's runEntryStep rather
     * than its runStep.
     */
    public static void routeWithListSeed(Context context) throws Exception{
        // The same id is passed to updateContext and to getStickyPath below; changing one without
        // the other makes the two calls refer to different methods.
        int localMethodId = 428;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint so that every later Config call in this method
        // sees the context as updated with this entry point, class 42 and method 428.
        Config.get().updateContext(context, entryPointNum, 42, 428);
        List<Object> guardedList = new LinkedList<>();
        boolean bool = false;
        guardedList.add(bool);
        int code = 689;
        guardedList.add(code);

        // Get Current Time
        String currentWallClock = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent; when both pass, the same message is written
        // twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method428 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currentWallClock,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method428 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currentWallClock,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The index is set before each check, so when build(context) runs the context holds which
        // checkpoint (1, 2 or 3) was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so a counted hit is always
            // followed by a throw that leaves this method.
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

        // When this returns true the JVM exits with status 0 and no routing happens; unlike the
        // other checks it is given no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends the method normally with no target called and nothing logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are the class number 42, this method's id and 2, which matches the
            // number of cases below. A result of 0 or 1 dispatches; any other value falls to
            // default, leaves the try, and the method returns without calling a target.
            int methodToCall = Config.get().getStickyPath(42, localMethodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns straight after its call, so at most one target runs per
                    // invocation.
                    RouteTargetEcho.runStep(context);
                    return;
                case 1:
                    RouteTargetDelta.runEntryStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception error) {
            // Any Exception from getStickyPath or from a target lands here and is not rethrown, so
            // the caller sees a normal return whether or not it is logged.
            if (Config.get().shouldWriteLogError(context)) {
                // Get Server info
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The pattern has three placeholders and four arguments; the trailing exception is
                // taken as the throwable and logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }
        // parseBoolean("true") is true, so control returns here on every path that reaches this
        // point.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 429: index 0 runs RouteTargetFoxtrot.runStep and index 1 hands off to
     * StickyRouteDispatcher.runStep, which lives in a separate package rather than among the
     * RouteTarget classes.
     */
    public static void routeWithFlagSetSeed(Context context) throws Exception{
        int localMethodId = 429;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same ordering rule as in the other methods: the context is updated with 42 and 429
        // before anything reads it.
        Config.get().updateContext(context, entryPointNum, 42, 429);
        Set<Object> guardedList = new HashSet<>();
        boolean bool = true;
        guardedList.add(bool);

        // Get Current Time
        String currentWallClock = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method429 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currentWallClock,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method429 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currentWallClock,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint indexes restart at 1 in every method, so an index value alone does not
        // identify which of the seven methods threw.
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

        // Exit happens after all three checkpoints passed, so a checkpoint throw takes priority
        // over ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a result of 1 runs StickyRouteDispatcher.runStep and returns; a result
            // of 2 runs neither target.
            int methodToCall = Config.get().getStickyPath(42, localMethodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.runStep(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception error) {
            // Error logging has its own gate, separate from info and warn; when it is false, a
            // failed target leaves no trace and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Get Server info
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 430: index 0 runs RouteTargetLima.runStep and index 1 runs RouteTargetDelta.runStep,
     * Delta's ordinary step rather than the runEntryStep used by method 428.
     */
    public static void routeWithLongsMapSeed(Context context) throws Exception{
        int localMethodId = 430;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes 430, which must match localMethodId for getStickyPath to be asked about the same
        // method.
        Config.get().updateContext(context, entryPointNum, 42, 430);
        Map<Object, Object> guardedList = new HashMap<>();
        long typed = 1847893631526363244L;
        boolean boolBoolean = true;
        guardedList.put("mapValInlafnkfcey", "mapKeyKzyjefgcdmn");
        long long2 = 574523544486104625L;
        String str = "StrZddovdyziqz";
        guardedList.put("mapValBabcliungxv", "mapKeyKyoylygogow");

        // Get Current Time
        String currentWallClock = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method430 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currentWallClock,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method430 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currentWallClock,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint consults Config afresh, so a method can pass checkpoint 1 and still
        // throw at 2 or 3.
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

        // Early return skips the routing entirely, so neither Lima nor Delta runs on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 runs Lima, 1 runs Delta's runStep, and any other value skips both.
            int methodToCall = Config.get().getStickyPath(42, localMethodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetLima.runStep(context);
                    return;
                case 1:
                    RouteTargetDelta.runStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception error) {
            if (Config.get().shouldWriteLogError(context)) {
                // Get Server info
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 431: index 0 runs RouteTargetGolf.runStep and index 1 runs RouteTargetHotel.runStep,
     * following the same checks in the same order as the other methods.
     */
    public static void routeWithMixedMapSeed(Context context) throws Exception{
        int localMethodId = 431;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is updated with class 42 and method 431 before the entry log reads framesDepth
        // and lastSpotPrecentage from it.
        Config.get().updateContext(context, entryPointNum, 42, 431);
        Map<Object, Object> guardedList = new HashMap<>();
        int int1 = 598;
        boolean boolBoolean = true;
        guardedList.put("mapValWrmhwgobpzj", "mapKeyNtbxjzplgww");
        String str = "StrPygsflxnctk";
        long typed = -2950017504732929921L;
        guardedList.put("mapValWfwbttbbkgw", "mapKeyRsxsuiaxhtu");

        // Get Current Time
        String currentWallClock = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method431 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currentWallClock,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method431 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currentWallClock,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // A throw here leaves before the exit and run-away checks, so those are only consulted
        // once all three checkpoints pass.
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
            // For example, a result of 0 runs Golf and returns; an exception from Golf is caught
            // below rather than reaching the caller.
            int methodToCall = Config.get().getStickyPath(42, localMethodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetGolf.runStep(context);
                    return;
                case 1:
                    RouteTargetHotel.runStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception error) {
            // Only this branch reads the system properties, so they cost nothing when error
            // logging is off.
            if (Config.get().shouldWriteLogError(context)) {
                // Get Server info
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 432: index 0 runs RouteTargetIndia.runStep and index 1 runs
     * RouteTargetJuliett.runStep.
     */
    public static void routeWithIntsMapSeed(Context context) throws Exception{
        int localMethodId = 432;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As elsewhere, 432 here and localMethodId in getStickyPath must stay equal.
        Config.get().updateContext(context, entryPointNum, 42, 432);
        Map<Object, Object> guardedList = new HashMap<>();
        long typed = -5023733564635867263L;
        int int1 = 891;
        guardedList.put("mapValFcbbpyyoamn", "mapKeyKvzopkewsjq");
        String str = "StrIlgbmsyyyli";
        int int2 = 300;
        guardedList.put("mapValAhgpmxznuwn", "mapKeyHzizokcnljz");

        // Get Current Time
        String currentWallClock = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method432 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currentWallClock,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method432 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currentWallClock,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Index 1 is recorded before the first check; a throw here carries that index in the
        // context passed to build.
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

        // System.exit(0) reports success to the process host even though the routing below never
        // ran.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 runs India, 1 runs Juliett, any other value returns with no target.
            int methodToCall = Config.get().getStickyPath(42, localMethodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runStep(context);
                    return;
                case 1:
                    RouteTargetJuliett.runStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception error) {
            if (Config.get().shouldWriteLogError(context)) {
                // Get Server info
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 433: index 0 runs RouteTargetKilo.runStep and index 1 runs RouteTargetMike.runStep.
     */
    public static void routeWithFlagAndTextSetSeed(Context context) throws Exception{
        int localMethodId = 433;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with class 42 and method 433 before any log or checkpoint reads from
        // it.
        Config.get().updateContext(context, entryPointNum, 42, 433);
        Set<Object> guardedList = new HashSet<>();
        boolean bool = true;
        guardedList.add(bool);
        String str1 = "StrPznivzwdhlb";
        guardedList.add(str1);

        // Get Current Time
        String currentWallClock = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method433 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currentWallClock,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method433 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currentWallClock,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // Third and last checkpoint; once past it, the only remaining throws can come from a
        // target, and those are caught.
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
            // For example, a result of 1 runs Mike and returns; a result of 5 runs neither target.
            int methodToCall = Config.get().getStickyPath(42, localMethodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.runStep(context);
                    return;
                case 1:
                    RouteTargetMike.runStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception error) {
            // Logs only when allowed; otherwise the caught exception is dropped and the method
            // returns as if routing had succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                // Get Server info
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 434: index 0 runs RouteTargetCharlie.runStep and index 1 runs
     * RouteTargetNovember.runStep.
     */
    public static void routeWithLongSetSeed(Context context) throws Exception{
        int localMethodId = 434;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes 434, matching localMethodId, before the context is read by logging or
        // checkpoints.
        Config.get().updateContext(context, entryPointNum, 42, 434);
        Set<Object> guardedList = new HashSet<>();
        long typed1 = 5458853480749542412L;
        guardedList.add(typed1);

        // Get Current Time
        String currentWallClock = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method434 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currentWallClock,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method434 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currentWallClock,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint order is fixed at 1, 2 then 3, and the index is always written before its
        // check so a thrown exception never carries a stale value.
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
            // For example, if getStickyPath(42, 434, 2) yields 1, November runs and the method
            // returns; if it yields 0, Charlie runs instead.
            int methodToCall = Config.get().getStickyPath(42, localMethodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.runStep(context);
                    return;
                case 1:
                    RouteTargetNovember.runStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception error) {
            if (Config.get().shouldWriteLogError(context)) {
                // Get Server info
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Same error line as in every method: server, agent and deployment property
                // values, then the caught exception's stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }
        // Always true, so the method ends here after a failed target or an index outside 0 and 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
