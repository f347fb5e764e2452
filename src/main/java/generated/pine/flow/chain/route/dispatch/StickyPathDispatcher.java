/*
 * Eight static entry points share one sequence, and a ninth method forwards a single route. Each
 * entry point registers class id 184 and its own route number in the shared Context through
 * Config, then may log at info and warn level. It then passes three numbered checkpoints where
 * Config can demand a BullshifierException, and may exit the JVM or return early. Finally it asks
 * Config for a sticky path out of two choices and calls the matching callee. Exceptions raised at
 * the checkpoints leave the method, while exceptions from the chosen callee are caught and at most
 * logged.
 */
package generated.pine.flow.chain.route.dispatch;

import generated.cedar.flow.chain.route.target.RouteTargetBravo;
import generated.iris.flow.chain.route.handler.RouteHandlerGolf;
import generated.juniper.flow.chain.route.target.RouteTargetGolf;
import generated.dune.flow.chain.route.target.RouteTargetEleven;
import generated.heath.flow.chain.route.target.RouteTargetF;
import generated.kelp.flow.chain.route.target.RouteTargetIndia;
import generated.moss.flow.chain.route.target.RouteTargetFiftyOne;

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
 * Entry points that each pick one of two callees through the sticky path chosen by {@link Config}.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger, keyed to this class, serves every method here. Whether each level is
     * actually written is decided per call by the Config checks, not by the logger alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives date and time to the second, followed by an RFC 822 zone offset such as
     * +0000. The formatter is static and shared by every method, which calls format on it once per
     * run.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs under route 605. If the sticky path is 0 it goes on to RouteTargetIndia, and if it is 1
     * it goes to runIntSetDispatch in the amber dispatch package.
     */
    public static void runFirstRoute(Context context) throws Exception {
        final int route605  = 605;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before every Config check below. Each of those checks is handed this
        // context, so they must see class 184 and route 605 rather than whatever the previous
        // caller left there.
        Config.get().updateContext(context, entryPointIndex, 184, route605);

        // The set is built fresh on each call and holds mixed element types, an Integer and a
        // Boolean. Being a HashSet, it would keep only one copy of a repeated value.
        Set<Object> param605 = new HashSet<Object>();
        param605.add(551);
        param605.add(false);

        // The formatted time and the millis value are captured once, before either log line. The
        // log lines themselves read the clock again for their millis argument.
        String currentDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The ids in the message text, 184 and 605, mirror the values passed to updateContext.
        // That lets a log line be matched to the route that wrote it.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so the context passed to incHitsCount and build
        // carries checkpoint 1, 2 or 3. That tells which of the three checkpoints fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so a fired event always propagates to the
            // caller instead of being caught and logged here. The hit count is raised before the
            // exception is built.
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
        // When Config asks for it, the whole JVM stops with status 0. Nothing after this point,
        // including the dispatch, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the dispatch entirely, so neither callee runs on this call.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The last argument, 2, matches the two case labels below. Config's answer for class
            // 184 and route 605 picks the callee.
            int methodToCall = Config.get().getStickyPath(184, route605, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetIndia.runRoute(context);
                return;
            case 1:
                generated.amber.flow.chain.route.dispatch.StickyPathDispatcher.runIntSetDispatch(context);
                return;
            // Any value other than 0 or 1 leaves the switch without calling anything. Control then
            // falls through past the catch, and the method returns normally.
            default:
            }
        } catch (Exception e) {
            // Only exceptions thrown by the chosen callee, or by getStickyPath itself, arrive
            // here. They are swallowed, and logged only if Config allows error logging for this
            // context.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for any of these three keys that is not set, and
                // SLF4J prints such a value as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace, rather than filling a
                // placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // Whichever branch is taken, the method returns with no value here.
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Same sequence under route 606. Path 0 leads to runLargeArrayCheck in the elm routing
     * package, and path 1 to RouteTargetDelta in the grove target package.
     */
    public static void runSecondRoute(Context context) throws Exception {
        final int route606  = 606;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This overwrites the route in the shared context with 606 before any check reads it.
        Config.get().updateContext(context, entryPointIndex, 184, route606);

        Set<Object> param606 = new HashSet<Object>();
        param606.add("StrAxhdxrlwhlh");
        param606.add(857);

        String currentDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for route 606. A fired event here skips the remaining checkpoints, the
        // exit check and the dispatch.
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path selection for route 606 with two choices. A different route number can yield a
            // different choice even though the class id is the same.
            int methodToCall = Config.get().getStickyPath(184, route606, 2);
            switch (methodToCall) {
            case 0:
                generated.elm.flow.chain.route.routing.StickyPathDispatcher.runLargeArrayCheck(context);
                return;
            case 1:
                generated.grove.flow.chain.route.target.RouteTargetDelta.runRoute(context);
                return;
            default:
            }
        } catch (Exception e) {
            // Failures from either callee are handled the same way: caught, and logged at most
            // once.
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
     * Same sequence under route 607. Path 0 leads to dispatchBoolArrayRoot in the larch dispatch
     * package, and path 1 to RouteTargetFiftyOne.
     */
    public static void runThirdRoute(Context context) throws Exception {
        final int route607  = 607;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 184, route607);

        // This set holds a single String element.
        Set<Object> param607 = new HashSet<Object>();
        param607.add("StrRhijurlqffo");

        String currentDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // A run-away return here leaves the context still carrying route 607 and instruction index
        // 3.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path selection for route 607. Its two outcomes map to the larch dispatcher and
            // RouteTargetFiftyOne.
            int methodToCall = Config.get().getStickyPath(184, route607, 2);
            switch (methodToCall) {
            case 0:
                generated.larch.flow.chain.route.dispatch.StickyPathDispatcher.dispatchBoolArrayRoot(context);
                return;
            case 1:
                RouteTargetFiftyOne.runRoute(context);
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

    /**
     * Same sequence under route 608. Path 0 leads to dispatchRoute27 in the oak dispatch package,
     * and path 1 to RouteTargetF.
     */
    public static void runMapRoute3(Context context) throws Exception {
        final int route608  = 608;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 184, route608);

        // A HashMap with one entry, whose key starts "mapVal" and whose value starts "mapKey".
        // Only the put order decides which is which.
        Map<Object, Object> param608 = new HashMap<Object, Object>();
        param608.put("mapValMxaxofwehib", "mapKeyRqyltpdluen");

        String currentDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third and last checkpoint. If none of the three fires, control reaches the exit and
        // run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path selection for route 608. This is a cross-package call for 0 and an imported
            // target for 1.
            int methodToCall = Config.get().getStickyPath(184, route608, 2);
            switch (methodToCall) {
            case 0:
                generated.oak.flow.chain.route.dispatch.StickyPathDispatcher.dispatchRoute27(context);
                return;
            case 1:
                RouteTargetF.runRoute(context);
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

    /**
     * Same sequence under route 609. Path 0 calls dispatchRoute526 in this class, and path 1 calls
     * RouteTargetGolf.
     */
    public static void runListRoute2(Context context) throws Exception {
        final int route609  = 609;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 184, route609);

        // A LinkedList keeps both strings in insertion order and would also keep duplicates,
        // unlike the sets used by the earlier routes.
        List<Object> param609 = new LinkedList<Object>();
        param609.add("StrNewpaeqsmjm");
        param609.add("StrFafxzubwpbw");

        String currentDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(184, route609, 2);
            switch (methodToCall) {
            case 0:
                // This is the one dispatch that stays inside this class. An exception from it is
                // caught by the same handler as the other callee.
                dispatchRoute526(context);
                return;
            case 1:
                RouteTargetGolf.runRoute(context);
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

    /**
     * Same sequence under route 610. Path 0 leads to RouteTargetBravo, and path 1 to
     * dispatchTask1080 in the maple probe package.
     */
    public static void runArrayRoute(Context context) throws Exception {
        final int route610  = 610;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 184, route610);

        // Eleven slots hold a fixed 772 at index 0, and the loop fills indexes 1 to 10. That makes
        // ten draws from Config's Random, each in the range 0 to 999.
        Object[] param610 = new Object[11];
        param610[0] = 772;
        for (int i = 1; i < 11; i++) {
            // nextInt(1000) excludes 1000 itself, so values run from 0 up to 999.
            param610[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The random draws above have already consumed values from Config's Random by the time
        // this early return can happen.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path selection for route 610. It chooses between RouteTargetBravo and the maple
            // probe dispatcher.
            int methodToCall = Config.get().getStickyPath(184, route610, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetBravo.runRoute(context);
                return;
            case 1:
                generated.maple.flow.chain.route.probe.StickyPathDispatcher.dispatchTask1080(context);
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

    /**
     * Same sequence under route 611. Path 0 leads to RouteHandlerGolf, and path 1 to
     * executeStringRootProbe in the birch dispatch package.
     */
    public static void runWeightedRoute(Context context) throws Exception {
        final int route611  = 611;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 184, route611);

        // Two slots hold a String at index 0. With i starting at 1 and stopping below 2, the loop
        // runs once and fills index 1 with a single draw from 0 to 999.
        Object[] param611 = new Object[2];
        param611[0] = "StrWkcqwexzgtr";
        for (int i = 1; i < 2; i++) {
            param611[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path selection for route 611. Its choices are the iris handler and the birch probe.
            int methodToCall = Config.get().getStickyPath(184, route611, 2);
            switch (methodToCall) {
            case 0:
                RouteHandlerGolf.runRoute(context);
                return;
            case 1:
                generated.birch.flow.chain.route.dispatch.StickyPathDispatcher.executeStringRootProbe(context);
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

    /**
     * Same sequence under route 612. Path 0 leads to RouteTargetDelta in the fern target package,
     * and path 1 to RouteTargetEleven.
     */
    public static void runLongRoute(Context context) throws Exception {
        final int route612  = 612;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 184, route612);

        // Index 0 holds a boxed Long and indexes 1 to 10 hold boxed Integers from the loop, so the
        // array mixes element types.
        Object[] param612 = new Object[11];
        param612[0] = 796097557004019312L;
        for (int i = 1; i < 11; i++) {
            param612[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path selection for route 612. The two RouteTargetDelta classes in fern and grove are
            // told apart only by their full package names.
            int methodToCall = Config.get().getStickyPath(184, route612, 2);
            switch (methodToCall) {
            case 0:
                generated.fern.flow.chain.route.target.RouteTargetDelta.runRoute(context);
                return;
            case 1:
                RouteTargetEleven.runRoute(context);
                return;
            default:
            }
        } catch (Exception e) {
            // The handler matches the other routes, so a failing fern or Eleven target never
            // escapes this method.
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
    public static void dispatchRoute526(helpers.Context context) throws Exception {
        // runListRoute2 calls this when its sticky path returns 0. The same context is passed on
        // along with two zero arguments, and any exception goes back to runListRoute2's catch.
        generated.MissingTarget.run(context, 0, 0);
    }
}
