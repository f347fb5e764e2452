/*
 * Provides eight static entry points that all follow one sequence. Each stamps the shared Context
 * with class id 200 and its own method id, optionally logs the call, and passes three chance-based
 * failure checks. It then hands the same Context to one of two route targets, picked by the
 * configuration's sticky path. Config.get() drives every decision: log levels, whether each check
 * throws, whether to exit the process or return early, and which branch to take. Exceptions from
 * the failure checks escape to the caller, while exceptions from the chosen route target are
 * caught and at most logged.
 */
package generated.routing.entry.sticky.dispatch.main;

import generated.bravo.route.target.entry.main.RouteTargetBravo;
import generated.bravo.route.target.path.main.BravoRouteTarget;
import generated.bravo.sequence.target.flow.main.BravoSequenceTarget;
import generated.decoy.flow.target.path.main.DecoyFlowTarget;
import generated.delta.path.target.flow.main.DeltaPathTarget;
import generated.delta.route.target.fault.main.RouteTargetDelta;
import generated.delta.seed.target.flow.main.DeltaSeedTarget;
import generated.hotel.route.target.flow.main.RouteTargetHotel;
import generated.india.route.target.check.main.RouteTargetIndia;
import generated.india.route.target.path.main.IndiaRouteTarget;
import generated.ninety.route.target.flow.main.RouteTargetNinety;
import generated.route.dispatch.target.entry.main.RouteDispatchTarget;
import generated.sticky.path.list.bool.main.LongBoolListDispatcher;
import generated.sticky.path.map.string.main.LongStringMapDispatcher;
import generated.sticky.path.probe.list.main.StickyPathDispatcher;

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
 * Groups the entry points that share class id 200. Every method is static, so the only state they
 * share is the logger, the date formatter, the Context passed in and whatever the configuration
 * holds.
 */
public class EntryPointDispatcher {

    /**
     * Shared by all eight methods. Call notices at info and warn level and caught route errors all
     * go through it, each gated separately by the configuration for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern gives year-month-day, a 24-hour time with seconds, then a numeric zone offset
     * such as +0100 written directly after the seconds with no space. SimpleDateFormat is not
     * synchronized, so this single shared instance relies on callers not formatting from several
     * threads at once.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with method id 291. After the common checks it routes to
     * RouteDispatchTarget.runDispatch470 on sticky branch 0 or to RouteTargetBravo.runRouteTarget
     * on branch 1. It declares throws Exception because the fail points throw outward, while
     * failures inside the chosen route are absorbed by the catch near the end.
     */
    public static void dispatchIntSet291(Context context) throws Exception {
        int myClassId = 200;
        int myMethodId = 291;

        // The run id is read from the configuration's entryPointIndex holder and passed straight
        // to updateContext; nothing else in this method reads it.
        Integer runId = Config.get().entryPointIndex.get();

        // Runs before the log gates and fail points, which all receive this context, so whatever
        // updateContext records for the run, class 200 and method 291 is in place when they use
        // it.
        Config.get().updateContext(context, runId, myClassId, myMethodId);

        Set<Object> inputSet = new HashSet<Object>();
        inputSet.add(461);

        /*region logs*/
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are gated independently, so one call can emit both messages, one of
            // them, or neither. Logs show the label Class000200.method291, not the Java method
            // name. Both messages share one timeNow string but take separate currentTimeMillis
            // readings, so their millis can differ.
            logger.info("Class000200.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /*endregion*/

        // Potential fail point 0.
        context.instructionIndex = 1;
        // Fail point 0, with instructionIndex already set to 1. When shouldFireEvent returns true,
        // the hit count is bumped first and then the built exception is thrown. It is outside the
        // try below, so it leaves this method and nothing after it, including routing, runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Potential fail point 1.
        context.instructionIndex = 2;
        // Same check with the index at 2. Reaching it means point 0 did not fire, so a throw here
        // happens after two checks and counts one hit.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Potential fail point 2.
        context.instructionIndex = 3;
        // Last fail point, index 3. If none fires, the context keeps instructionIndex 3 for the
        // rest of the call, including while the route target runs, unless that target changes it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, not just this call. No catch or finally
        // block in the callers runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here is a normal exit: the caller sees no exception and no route target
        // is invoked.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing step is inside this try, which is what splits the two failure
        // behaviours: fail-point exceptions reach the caller, route-target exceptions stop here.
        try {
            // Route entry point to one of two route methods.
            int stickyPathBranchProbe = Config.get().getStickyPath(200, myMethodId, 2);

            // getStickyPath receives the literal 200 (equal to myClassId), this method's id and 2,
            // matching the two cases handled below. For example, a result of 0 sends the context
            // to RouteDispatchTarget.runDispatch470 and a result of 1 to
            // RouteTargetBravo.runRouteTarget; the result is used once and not stored.
            switch (stickyPathBranchProbe) {
                case 0: RouteDispatchTarget.runDispatch470(context); break;
                case 1: RouteTargetBravo.runRouteTarget(context); break;
                // Any value other than 0 or 1 routes nowhere, and the method goes on to return
                // normally without any log entry.
                default: break; // If we get here - something is terribly wrong with the selected sticky path..
            }
        } catch (Exception exception) {

            // Only Exception subclasses are caught, so an Error thrown by a route target still
            // propagates. When error logging is off for this context, the exception is dropped and
            // the method returns as if routing had succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                // The three values come from JVM system properties. An unset property yields null,
                // which SLF4J prints as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                // The message has three placeholders but four arguments. SLF4J treats a trailing
                // Throwable as the exception to log, so its stack trace is recorded instead of
                // being substituted into the text.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 292 follows the same sequence as 291, with its own log label, fail points and
     * routes: RouteTargetDelta.runFaultRoute for branch 0 and RouteTargetNinety.runNinetyRoute for
     * branch 1.
     */
    public static void dispatchMixedArray292(Context context) throws Exception {
        int myClassId = 200;
        int myMethodId = 292;

        Integer runId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, runId, myClassId, myMethodId);

        Object[] inputMixedArray = new Object[7];
        inputMixedArray[0] = true;
        for(int i = 1; i < 7; i++) {
            inputMixedArray[i] = Config.get().getRandom().nextInt(1000);
        }

        /*region logs*/
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /*endregion*/

        // Potential fail point 0.
        context.instructionIndex = 1;
        // As in the other entry points, a fired event here skips the exit and run-away checks as
        // well as routing, because the throw comes before them.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Potential fail point 1.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Potential fail point 2.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Checked only after all three fail points pass, so a process exit from method 292
            // never happens on a call that already threw.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route entry point to one of two route methods.
            int stickyPathBranchProbe = Config.get().getStickyPath(200, myMethodId, 2);

            // For 292, 0 runs RouteTargetDelta.runFaultRoute and 1 runs
            // RouteTargetNinety.runNinetyRoute. The same Context object is passed on, so anything
            // the target writes into it is still there when control returns here.
            switch (stickyPathBranchProbe) {
                case 0: RouteTargetDelta.runFaultRoute(context); break;
                case 1: RouteTargetNinety.runNinetyRoute(context); break;
                default: break; // If we get here - something is terribly wrong with the selected sticky path..
            }
        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 293: after the shared logging and fail-point sequence, branch 0 goes to
     * DeltaSeedTarget.runDeltaSeed and branch 1 to DecoyFlowTarget.runDecoyFlowF.
     */
    public static void dispatchStringMap293(Context context) throws Exception {
        int myClassId = 200;
        int myMethodId = 293;

        Integer runId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, runId, myClassId, myMethodId);

        Map<Object, Object> inputMap  = new HashMap<Object, Object>();
        inputMap.put("mapValDmppxxrewke","mapKeyOublpnkdaoo");

        /*region logs*/
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /*endregion*/

        // Potential fail point 0.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Potential fail point 1.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Potential fail point 2.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0, so for 293, as for every entry point here, neither route
        // target runs and the caller does not regain control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route entry point to one of two route methods.
            int stickyPathBranchProbe = Config.get().getStickyPath(200, myMethodId, 2);

            // Sticky selection for 293: result 0 calls DeltaSeedTarget.runDeltaSeed and 1 calls
            // DecoyFlowTarget.runDecoyFlowF. Neither call's outcome is inspected; only an
            // exception changes what happens next.
            switch (stickyPathBranchProbe) {
                case 0: DeltaSeedTarget.runDeltaSeed(context); break;
                case 1: DecoyFlowTarget.runDecoyFlowF(context); break;
                default: break; // If we get here - something is terribly wrong with the selected sticky path..
            }
        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 294 routes to StickyPathDispatcher.dispatchListBoolProbe on branch 0 and
     * BravoRouteTarget.runBravoRoute on branch 1, after the same updateContext, logging and three
     * fail points.
     */
    public static void dispatchMixedMap294(Context context) throws Exception {
        int myClassId = 200;
        int myMethodId = 294;

        Integer runId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, runId, myClassId, myMethodId);

        Map<Object, Object> inputMixedMap  = new HashMap<Object, Object>();
        inputMixedMap.put("mapValQfsdpfdbhql", "mapKeyKhxjipvdfdo");

        /*region logs*/
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /*endregion*/

        // Potential fail point 0.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Potential fail point 1.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Potential fail point 2.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the context updated for method 294 with instructionIndex 3, even
        // though no route ran.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route entry point to one of two route methods.
            int stickyPathBranchProbe = Config.get().getStickyPath(200, myMethodId, 2);

            // For 294, branch 0 hands off to StickyPathDispatcher.dispatchListBoolProbe and branch
            // 1 to BravoRouteTarget.runBravoRoute; either one's exception is logged below, not
            // rethrown.
            switch (stickyPathBranchProbe) {
                case 0: StickyPathDispatcher.dispatchListBoolProbe(context); break;
                case 1: BravoRouteTarget.runBravoRoute(context); break;
                default: break; // If we get here - something is terribly wrong with the selected sticky path..
            }
        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                // The error line identifies its source only by the three property values, not by
                // method id 294, so the attached exception's stack trace is what ties an entry to
                // this method.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 295 runs the shared sequence and then routes to DeltaPathTarget.runDeltaPath on
     * branch 0 or RouteTargetHotel.runHotelRoute on branch 1.
     */
    public static void dispatchMultiMap295(Context context) throws Exception {
        int myClassId = 200;
        int myMethodId = 295;

        Integer runId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, runId, myClassId, myMethodId);

        Map<Object, Object> inputMap  = new HashMap<Object, Object>();
        inputMap.put("mapValAankpafedin","mapKeyYnkukphpjyt");
        inputMap.put("mapValVntjrjjfvmt","mapKeyGtrlixijjyh");

        /*region logs*/
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /*endregion*/

        // Potential fail point 0.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Potential fail point 1.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Potential fail point 2.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return for 295 is silent: no log entry marks that routing was skipped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route entry point to one of two route methods.
            int stickyPathBranchProbe = Config.get().getStickyPath(200, myMethodId, 2);

            // For 295, 0 selects DeltaPathTarget.runDeltaPath and 1 selects
            // RouteTargetHotel.runHotelRoute; a probe of 2 or more, or a negative one, lands in
            // default.
            switch (stickyPathBranchProbe) {
                case 0: DeltaPathTarget.runDeltaPath(context); break;
                case 1: RouteTargetHotel.runHotelRoute(context); break;
                default: break; // If we get here - something is terribly wrong with the selected sticky path..
            }
        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 296 routes to LongBoolListDispatcher.dispatchListLongBoolCase on branch 0 or
     * RouteTargetNinety.runNinetyEntry on branch 1. RouteTargetNinety is also reached from 292,
     * but through runNinetyRoute there.
     */
    public static void dispatchBooleanMap296(Context context) throws Exception {
        int myClassId = 200;
        int myMethodId = 296;

        Integer runId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, runId, myClassId, myMethodId);

        Map<Object, Object> inputMap  = new HashMap<Object, Object>();
        inputMap.put("mapValJhxzdvdzifu","mapKeyQqjxtrammwj");
        inputMap.put("mapValThedaijsdqa","mapKeyAjclhnjzdhn");

        /*region logs*/
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /*endregion*/

        // Potential fail point 0.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Potential fail point 1.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Potential fail point 2.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // As elsewhere, run-away is checked after the exit check, so when both would apply, the
        // process exits.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route entry point to one of two route methods.
            int stickyPathBranchProbe = Config.get().getStickyPath(200, myMethodId, 2);

            // For 296, 0 calls LongBoolListDispatcher.dispatchListLongBoolCase and 1 calls
            // RouteTargetNinety.runNinetyEntry, passing the context already stamped with method
            // 296 and index 3.
            switch (stickyPathBranchProbe) {
                case 0: LongBoolListDispatcher.dispatchListLongBoolCase(context); break;
                case 1: RouteTargetNinety.runNinetyEntry(context); break;
                default: break; // If we get here - something is terribly wrong with the selected sticky path..
            }
        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                // Logs with the caught exception as the last argument, so the full stack trace
                // from the route target below 296 is kept.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 297 runs the shared sequence, then routes to IndiaRouteTarget.runIndiaRoute on
     * branch 0 or LongStringMapDispatcher.dispatchWithLongStringMap on branch 1.
     */
    public static void dispatchFlaggedMap297(Context context) throws Exception {
        int myClassId = 200;
        int myMethodId = 297;

        Integer runId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, runId, myClassId, myMethodId);

        Map<Object, Object> inputFlaggedMap  = new HashMap<Object, Object>();
        inputFlaggedMap.put("mapValPwlxbqlnone","mapKeyYvdkyavdtka");

        /*region logs*/
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /*endregion*/

        // Potential fail point 0.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Potential fail point 1.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Potential fail point 2.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // For 297 this early exit also means nothing reaches the error log, since the logging
        // lives only in the catch around routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route entry point to one of two route methods.
            int stickyPathBranchProbe = Config.get().getStickyPath(200, myMethodId, 2);

            // For 297, 0 goes to IndiaRouteTarget.runIndiaRoute and 1 to
            // LongStringMapDispatcher.dispatchWithLongStringMap; each returns here, or throws into
            // the catch.
            switch (stickyPathBranchProbe) {
                case 0: IndiaRouteTarget.runIndiaRoute(context); break;
                case 1: LongStringMapDispatcher.dispatchWithLongStringMap(context); break;
                default: break; // If we get here - something is terribly wrong with the selected sticky path..
            }
        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 298 follows the same sequence; its branches lead to
     * BravoSequenceTarget.runBravoSequence for 0 and RouteTargetIndia.runIndiaCheck for 1.
     */
    public static void dispatchIntSet298(Context context) throws Exception {
        int myClassId = 200;
        int myMethodId = 298;

        Integer runId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, runId, myClassId, myMethodId);

        Set<Object> inputSet = new HashSet<Object>();
        inputSet.add(821);

        /*region logs*/
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /*endregion*/

        // Potential fail point 0.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Potential fail point 1.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Potential fail point 2.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early normal return for 298; the caller cannot tell this apart from a completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route entry point to one of two route methods.
            int stickyPathBranchProbe = Config.get().getStickyPath(200, myMethodId, 2);

            // For 298, 0 calls BravoSequenceTarget.runBravoSequence and 1 calls
            // RouteTargetIndia.runIndiaCheck. The India target reached here differs from the one
            // used by 297 (IndiaRouteTarget).
            switch (stickyPathBranchProbe) {
                case 0: BravoSequenceTarget.runBravoSequence(context); break;
                case 1: RouteTargetIndia.runIndiaCheck(context); break;
                default: break; // If we get here - something is terribly wrong with the selected sticky path..
            }
        } catch (Exception exception) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                // The same three-property error line as the other entry points; whether it is
                // written depends on shouldWriteLogError for the context as the route target left
                // it.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
