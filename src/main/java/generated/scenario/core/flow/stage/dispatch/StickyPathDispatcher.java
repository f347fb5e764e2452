/*
 * Builds one stack frame per call in a chain of generated calls. Each public method except the
 * last registers its ids with Config and fills a local root collection or array. It may then log,
 * and it passes three checkpoints where Config can throw an event exception. Last, it hands the
 * same Context to one of two callees in other route classes. The order matters: updateContext runs
 * before any check, the checkpoints come before the exit and run-away checks, and only the final
 * dispatch sits inside a try block. Events thrown here therefore reach the caller, while
 * exceptions from callees are caught and at most logged. runRandomArrayScenario skips all of this
 * and delegates directly.
 */
package generated.scenario.core.flow.stage.dispatch;
import generated.workload.core.flow.stage.junction.RouteJunction;
import generated.pipeline.core.flow.stage.crossing.RouteCrossing;
import generated.traffic.core.flow.stage.relay.RouteRelay;
import generated.events.core.flow.stage.station.RouteStation;
import generated.faults.core.flow.stage.waypoint.RouteWaypoint;
import generated.stacks.core.flow.stage.gateway.RouteGateway;
import generated.frames.core.flow.stage.hop.RouteHop;
import generated.chains.core.flow.stage.landing.RouteLanding;
import generated.calls.core.flow.stage.outpost.RouteOutpost;
import generated.paths.core.flow.stage.target.RouteTargetKilo;
import generated.loads.core.flow.stage.checkpoint.RouteCheckpoint;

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
 * Holds no instance state: every method is static and receives the caller's Context, so the class
 * is used only through static calls.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger named after this class serves all methods; the info, warn and error lines
     * below go through it only when the matching Config check returns true.
     */
    public final static Logger logger =
            LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared pattern for the currTime text: year-month-day, 24-hour time with seconds, then a
     * numeric zone offset such as +0000 appended without a space.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // create a stack frame with a list root holding a long and a boolean
    public static void runLongRootDispatch(Context context) throws Exception {

        // The pair of ids is fixed per method: classIndex is 169 in each method here, while
        // dispatchId steps from 994 to 1000, one value per method, and both go to updateContext
        // and later to getStickyPath.
        int classIndex = 169;
        int dispatchId = 994;

        // Reads the entry point number Config currently holds; it is passed on unchanged to
        // updateContext together with the two ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs first, so every later Config check on this context, including the log checks and
        // the three checkpoints, comes after this method's ids have been handed over.
        Config.get().updateContext(context, entryPointNum, classIndex, dispatchId);

        // The list keeps insertion order, so slot 0 holds the boxed Long and slot 1 the boxed
        // Boolean false; nothing later in the method reads it.
        List<Object> root = new LinkedList<>();
        long longValue = 7335669253148103909L;
        root.add(longValue);

        boolean flagValue = false;
        root.add(flagValue);

        // Formatted once at entry, while the millis argument in the log calls is read again at log
        // time, so the two can differ slightly and the info and warn lines may show different
        // millis.
        String currTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write the same message at both
        // levels, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex to 1, 2 or 3 just before its shouldFireEvent
        // check, so when an event fires, the context handed to incHitsCount and build carries that
        // checkpoint's number.
        context.instructionIndex = 1;

        // A fired event throws straight out of the method: this code is outside the try block
        // below, so the catch there never sees it and the dispatch step is skipped.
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

        // When shouldSuicide is true, System.exit(0) ends the whole JVM with status 0, so no
        // callee runs and no later code in any caller executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns normally before dispatch: the caller sees success, but neither callee
        // is reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the sticky path choice and the callee sit inside this try, so only their Exceptions
        // are caught; Errors and other Throwables still propagate.
        try {
            // the sticky path picks one of two callees
            int toInvoke = Config.get().getStickyPath(classIndex, dispatchId, 2);

            // Values 0 and 1 each call one callee and return at once; any other value hits the
            // empty default, leaves the try and reaches the final return without dispatching.
            switch (toInvoke) {

                case 0:
                    RouteRelay.relayCall(context);
                    return;
                case 1:
                    RouteHop.hopForward(context);
                    return;
                default:
            }
        } catch (Exception e) {

            // If error logging is off for this context, the caught exception is dropped and the
            // method still returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {

                // Three system properties name the server, agent and deployment;
                // System.getProperty yields null for any that is unset, and the log line then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The format has three placeholders but four arguments, so SLF4J treats the
                // trailing exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of the literal true is always true, so the method ends here on every path
        // that reaches this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // create a stack frame with a java.util Map root
    public static void runMapRootDispatch(Context context) throws Exception {

        int classIndex = 169;
        int dispatchId = 995;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, dispatchId);

        // The map receives exactly two String-to-String entries from the literals in the put
        // calls; the boolean and String locals declared between them are separate locals and are
        // not stored in it.
        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrPzaiwbsnxqv";
        boolean firstMapKey = false;
        root.put("mapValKztdkwjgjoy", "mapKeySyemliksovz");
        boolean secondMapValue = true;
        String secondMapKey = "StrTgvxqzgpsuq";
        root.put("mapValGwteiqrkdzy", "mapKeyAdnkoonatwz");

        String currTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Same three-checkpoint sequence as in runLongRootDispatch; an event thrown here escapes
        // to the caller with instructionIndex still set to its checkpoint number.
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

        // The third checkpoint is the last place an event can be thrown; after it, only the exit
        // and run-away checks can stop the call before dispatch.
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
            // the sticky path picks one of two callees
            int toInvoke = Config.get().getStickyPath(classIndex, dispatchId, 2);

            // Here 0 leads to RouteJunction.joinRoute and 1 to RouteWaypoint.passWaypoint; both
            // receive the same context object.
            switch (toInvoke) {

                case 0:
                    RouteJunction.joinRoute(context);
                    return;
                case 1:
                    RouteWaypoint.passWaypoint(context);
                    return;
                default:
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

    // create a stack frame with a 7 slot array root: a boolean and random ints
    public static void runSevenSlotDispatch(Context context) throws Exception {

        int classIndex = 169;
        int dispatchId = 996;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, dispatchId);

        // Seven slots: slot 0 holds the boxed Boolean false, and the loop fills slots 1 through 6,
        // six draws in all.
        Object[] root = new Object[7];
        boolean flagValue = false;
        root[0] = flagValue;
        for (int i = 1; i < 7; i++) {
            // Each slot gets a fresh nextInt(1000) draw from the generator Config returns, so the
            // contents can differ between calls while the length stays 7.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As elsewhere, run-away returns before getStickyPath is called, so the sticky choice for
        // dispatchId 996 is not read on that path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks one of two callees
            int toInvoke = Config.get().getStickyPath(classIndex, dispatchId, 2);

            // Index 0 goes to RouteCrossing.crossRoute and 1 to RouteOutpost.reachOutpost; the
            // third getStickyPath argument, 2, matches the two cases.
            switch (toInvoke) {

                case 0:
                    RouteCrossing.crossRoute(context);
                    return;
                case 1:
                    RouteOutpost.reachOutpost(context);
                    return;
                default:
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

    // create a stack frame with a java.util Set root
    public static void runSetRootDispatch(Context context) throws Exception {

        int classIndex = 169;
        int dispatchId = 997;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, dispatchId);

        // A HashSet with one element, the boxed Long; with a single entry, the set's iteration
        // order does not matter.
        Set<Object> root = new HashSet<>();
        long longValue = 510516729110619107L;
        root.add(longValue);

        String currTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // the sticky path picks one of two callees
            int toInvoke = Config.get().getStickyPath(classIndex, dispatchId, 2);

            switch (toInvoke) {

                case 0:
                    // Fully qualified because the target class shares the simple name
                    // StickyPathDispatcher with this class, so it cannot be imported alongside it.
                    generated.routing.core.flow.stage.dispatch2.StickyPathDispatcher.runStringMapRoute4(context);
                    return;
                case 1:
                    RouteGateway.openGateway(context);
                    return;
                default:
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

    // create a stack frame with a 9 slot array root: a long and random ints
    public static void runNineSlotDispatch(Context context) throws Exception {

        int classIndex = 169;
        int dispatchId = 998;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, dispatchId);

        // Nine slots: the boxed Long goes in slot 0, then the loop below writes slots 1 through 8,
        // eight random draws.
        Object[] root = new Object[9];
        long longValue = -59241645831898967L;
        root[0] = longValue;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // the sticky path picks one of two callees
            int toInvoke = Config.get().getStickyPath(classIndex, dispatchId, 2);

            // 0 calls RouteCheckpoint.passCheckpoint and 1 calls RouteTargetKilo.dispatchTarget;
            // an exception from either is caught below rather than reaching the caller.
            switch (toInvoke) {

                case 0:
                    RouteCheckpoint.passCheckpoint(context);
                    return;
                case 1:
                    RouteTargetKilo.dispatchTarget(context);
                    return;
                default:
            }
        } catch (Exception e) {

            // Exceptions from RouteCheckpoint or RouteTargetKilo end up here; whether they are
            // logged depends only on shouldWriteLogError for this context.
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

    // create a stack frame with a java.util Map root
    public static void runMapMixedDispatch(Context context) throws Exception {

        int classIndex = 169;
        int dispatchId = 999;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, dispatchId);

        // As in runMapRootDispatch, only the two string literal pairs go into the map; the long
        // and boolean locals stay outside it.
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        String firstMapKey = "StrCagoebqzvgj";
        root.put("mapValCbtuturkzis", "mapKeyXepfdquqgvz");
        long secondMapValue = -7439523048355294190L;
        boolean secondMapKey = true;
        root.put("mapValDlpfwpvlntz", "mapKeyYwkynmzdoqu");

        String currTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // the sticky path picks one of two callees
            int toInvoke = Config.get().getStickyPath(classIndex, dispatchId, 2);

            switch (toInvoke) {

                case 0:
                    RouteLanding.landRoute(context);
                    return;
                case 1:
                    // Another class named StickyPathDispatcher, in a different package, hence the
                    // full name; its dispatchFaultPathFive gets this same context.
                    generated.nodes.core.flow.stage.dispatch.StickyPathDispatcher.dispatchFaultPathFive(context);
                    return;
                default:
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

    // create a stack frame with a java.util Map root
    public static void runIntMapDispatch(Context context) throws Exception {

        int classIndex = 169;
        int dispatchId = 1000;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIndex, dispatchId);

        // Two String entries again; the int locals 530 and 184 are never boxed into the map.
        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrMjsqupxhkug";
        int firstMapKey = 530;
        root.put("mapValPrehqljmqoe", "mapKeyMpydjzognmf");
        int secondMapValue = 184;
        String secondMapKey = "StrSxxrhlldyxb";
        root.put("mapValOvqagkseeki", "mapKeyCgsarxwmgqs");

        String currTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check comes after all three checkpoints, so the JVM can exit here only when
        // none of them fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks one of two callees
            int toInvoke = Config.get().getStickyPath(classIndex, dispatchId, 2);

            switch (toInvoke) {

                case 0:
                    RouteStation.stopAtStation(context);
                    return;
                case 1:
                    // Fully qualified for the same name clash; dispatchRoute018 receives this
                    // method's context after updateContext has run here with dispatchId 1000.
                    generated.branches.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute018(context);
                    return;
                default:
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRandomArrayScenario(helpers.Context context) throws Exception {
        // Delegates straight to MissingTarget.run with the context and two zero arguments; no
        // registration, logging, checkpoints or sticky dispatch happen on this path, and any
        // exception from run propagates to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
