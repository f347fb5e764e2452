/*
 * Eight static methods share one pattern: each records class number 78, its own method id (320 to
 * 327) and the current entry point index in the caller's Context. Each then may log, passes three
 * numbered checkpoints where Config can make it count a hit and throw, and finally asks Config for
 * a sticky path index that selects one of two route targets. Config makes every decision: log
 * levels, firing, exiting the JVM, returning early and which target runs. Context is the only
 * state carried through, mutated here before it reaches Config, the exception builder and the
 * target.
 */
package generated.workload.core.sticky.routes.dispatch;

import generated.alpha.engine.flow.paths.nodes.RouteTargetAlpha;
import generated.bravo.engine.flow.paths.nodes.RouteTargetBravo;
import generated.charlie.engine.flow.paths.nodes.RouteTargetCharlie;
import generated.delta.engine.flow.paths.nodes.RouteTargetDelta;
import generated.echo.engine.flow.paths.nodes.RouteTargetEcho;
import generated.foxtrot.engine.flow.paths.nodes.RouteTargetFoxtrot;
import generated.golf.engine.flow.paths.nodes.RouteTargetGolf;
import generated.hotel.engine.flow.paths.nodes.RouteTargetHotel;
import generated.india.engine.flow.paths.nodes.RouteTargetIndia;
import generated.juliett.engine.flow.paths.nodes.RouteTargetJuliett;
import generated.kilo.engine.flow.paths.nodes.RouteTargetKilo;
import generated.lima.engine.flow.paths.nodes.RouteTargetLima;
import generated.mike.engine.flow.paths.nodes.RouteTargetMike;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.two.engine.flow.paths.nodes.RouteTargetTwo;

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

// Entry-point methods, each of which builds a small sample value and then routes to one of two sticky targets.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; every info, warn and error call below is gated by a Config
     * check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static formatter serves every method; the pattern gives year-month-day, 24-hour time and
     * a numeric zone offset written with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * A BullshifierException built at a checkpoint propagates to the caller, while anything thrown
     * by the chosen target is caught further down and the method returns normally.
     */
    public static void routeWithListSample(Context context) throws Exception {
        // The id 320 goes to updateContext and getStickyPath and also appears in the log label
        // "method320", so changing it here without the label makes the logs disagree with the ids
        // Config sees.
        int methodId = 320;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come first: it writes the entry point, class 78 and method 320 into context before
        // that context is passed to the log, fire and route checks.
        Config.get().updateContext(context,entryPointNum, 78, methodId);

        List<Object> list1 = new LinkedList<>();
        int sup1 = 804;
        list1.add(sup1);

        // The time string is formatted once, so the info and warn lines show the same text, while
        // millis is read again inside each log call and can differ between the two lines.
        String timeAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so Config can enable either, both or neither for the
        // same context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Handled exceptions code:
        context.instructionIndex = 1;
        // instructionIndex is set to 1 just above, so the context given to shouldFireEvent and
        // build names this checkpoint; the hit is counted before the exception is built, and the
        // throw sits outside the try, so it leaves the method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if checkpoint 1 did not fire, so one call is counted and thrown at most
        // once, at the first checkpoint Config chooses.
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

        // exit(0) stops the whole JVM with a success status; no later code in this method or any
        // caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch entirely, so neither target runs and no error can be
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // getStickyPath(78, 320, 2) picks the branch, and the 2 matches the two cases below. For
        // example, a result of 1 runs runDeltaRoute and returns; a result other than 0 or 1
        // matches no case and control leaves the try with nothing called.
        try {
            // Internal calls
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // Catches exceptions from getStickyPath or from either target and swallows them;
            // output appears only when Config allows error logging for this context.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serverRole = System.getProperty("takipi.name");
                String serverStage = System.getProperty("takipi.deployment.name");

                // The three property values fill the placeholders and print as null when unset;
                // SLF4J takes the trailing exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, serverRole, serverStage, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow under method id 321, logged as "method321"; path 0 runs RouteTargetGolf and path 1
     * runs RouteTargetIndia.
     */
    public static void routeWithStringMapSample(Context context) throws Exception {
        int methodId = 321;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 78, methodId);

        // The map ends with one entry, keyed by the string starting "mapVal" with the "mapKey"
        // string as its value.
        Map<Object, Object> map1 = new HashMap<>();
        String sup1 = "StrYlmistbkrnm";
        String sup2 = "StrFciqbptkzxx";
        map1.put("mapValCszznnlywaa", "mapKeyFqzunkngzog");

        // The timestamp is taken after the map is built and before any checkpoint, so a thrown
        // event still follows the date formatting.
        String timeAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Handled exceptions code:
        context.instructionIndex = 1;
        // Checkpoint 1 of method 321: the counter is bumped on the context carrying index 1, then
        // the built exception is thrown to the caller.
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

        // Checked only after all three checkpoints pass, so a fired event always preempts an exit
        // on the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Both cases return at once, so the final return below is reached only after a caught
        // exception or an index other than 0 or 1.
        try {
            // Internal calls
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // Each catch evaluates the error gate only after a failure, so a successful route
            // never consults it.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serverRole = System.getProperty("takipi.name");
                String serverStage = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serverRole, serverStage, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 322, logged as "method322"; path 0 runs RouteTargetTwo and path 1 runs
     * ProbeDispatcher.runProbeRoute.
     */
    public static void routeWithLongIntSetSample(Context context) throws Exception {
        int methodId = 322;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 78, methodId);

        // The set ends with two elements, a boxed Long and a boxed Integer; values of different
        // boxed types never compare equal, so neither replaces the other.
        Set<Object> set1 = new HashSet<>();
        long sup1 = 3400281935258999645L;
        set1.add(sup1);
        int sup2 = 514;
        set1.add(sup2);

        String timeAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Handled exceptions code:
        context.instructionIndex = 1;
        // instructionIndex 1 is on the context at this check; if it fires, checkpoints 2 and 3 and
        // the dispatch are all skipped.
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

        // Exits the JVM after passing the checkpoints; a zero status reports success to whatever
        // launched the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // getStickyPath(78, 322, 2): a result of 0 calls runTwoRoute, 1 calls runProbeRoute, and
        // anything else calls nothing.
        try {
            // Internal calls
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetTwo.runTwoRoute(context);
                    return;
                case 1:
                    ProbeDispatcher.runProbeRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // A failure inside ProbeDispatcher or RouteTargetTwo is handled here like any other
            // target failure and is not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serverRole = System.getProperty("takipi.name");
                String serverStage = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serverRole, serverStage, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 323, logged as "method323"; path 0 runs RouteTargetFoxtrot and path 1 runs
     * RouteTargetCharlie.
     */
    public static void routeWithBoolIntSetSample(Context context) throws Exception {
        int methodId = 323;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 78, methodId);

        // A boxed Boolean false and a boxed Integer 866 go in, so the set holds two elements.
        Set<Object> set1 = new HashSet<>();
        boolean sup1 = false;
        set1.add(sup1);
        int sup2 = 866;
        set1.add(sup2);

        String timeAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Handled exceptions code:
        context.instructionIndex = 1;
        // On a hit, incHitsCount runs before build, so the count already includes this event when
        // the exception is created from the same context.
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

        // A JVM-wide exit; unlike the early return below, it also stops any caller and other
        // threads.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config says run away, the method returns before choosing a path, and the error gate
        // below is never checked.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // With getStickyPath(78, 323, 2), 0 leads to runFoxtrotRoute and 1 to runCharlieRoute;
        // each call is followed directly by return.
        try {
            // Internal calls
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // Only the error gate decides whether the swallowed exception is written; either way
            // the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serverRole = System.getProperty("takipi.name");
                String serverStage = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serverRole, serverStage, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 324, logged as "method324"; path 0 runs RouteTargetEcho and path 1 runs
     * RouteTargetKilo.
     */
    public static void routeWithTwoEntryMapSample(Context context) throws Exception {
        int methodId = 324;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 78, methodId);

        // Two puts with distinct string keys leave the map with two entries; the boolean, int,
        // String and long locals are not put into it.
        Map<Object, Object> map1 = new HashMap<>();
        boolean sup1 = false;
        int sup2 = 964;
        map1.put("mapValNfowzzlyfct", "mapKeyPrlhwmlpaal");
        String sup3 = "StrZuxbcmehxub";
        long sup4 = -7274444147839954849L;
        map1.put("mapValCqvqutfuets", "mapKeyPqkfbrvipnb");

        String timeAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Handled exceptions code:
        context.instructionIndex = 1;
        // Same checkpoint rule as the other methods, here tied to method 324 through the earlier
        // updateContext call.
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

        // Any exit here happens after the three checkpoints and before path selection.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // getStickyPath(78, 324, 2): 0 runs runEchoRoute and 1 runs runKiloRoute; an unmatched
        // value ends the method without a call.
        try {
            // Internal calls
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // Server name, role and stage come from JVM system properties read at the moment of
            // failure, not at startup.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serverRole = System.getProperty("takipi.name");
                String serverStage = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serverRole, serverStage, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 325, logged as "method325"; path 0 runs RouteTargetBravo and path 1 runs
     * RouteTargetAlpha.runAlphaAltRoute, a different entry from the runAlphaRoute used by method
     * 320.
     */
    public static void routeWithNegativeLongIntSetSample(Context context) throws Exception {
        int methodId = 325;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 78, methodId);

        // A negative boxed Long and a boxed Integer 681 go in, two elements of different types.
        Set<Object> set1 = new HashSet<>();
        long sup1 = -8052196324970364290L;
        set1.add(sup1);
        int sup2 = 681;
        set1.add(sup2);

        String timeAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Handled exceptions code:
        context.instructionIndex = 1;
        // The context carries method 325 and index 1 here, so an event thrown now names this
        // method's first checkpoint.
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

        // With getStickyPath(78, 325, 2), 0 runs runBravoRoute and 1 runs runAlphaAltRoute.
        try {
            // Internal calls
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.runAlphaAltRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // Exceptions from runBravoRoute or runAlphaAltRoute stop here and are optionally
            // logged, never rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serverRole = System.getProperty("takipi.name");
                String serverStage = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serverRole, serverStage, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 326, logged as "method326"; path 0 runs RouteTargetMike and path 1 runs
     * RouteTargetHotel.
     */
    public static void routeWithBoolSetSample(Context context) throws Exception {
        int methodId = 326;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 78, methodId);

        // The set holds a single boxed Boolean, true.
        Set<Object> set1 = new HashSet<>();
        boolean sup1 = true;
        set1.add(sup1);

        String timeAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Handled exceptions code:
        context.instructionIndex = 1;
        // If checkpoint 1 fires, the log lines above have already been written for this call.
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

        // Exit is checked once per call, after every checkpoint has passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // getStickyPath(78, 326, 2): 0 calls runMikeRoute, 1 calls runHotelRoute, and other values
        // fall through to the end.
        try {
            // Internal calls
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // A target failure is logged at most once here and then dropped, so the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serverRole = System.getProperty("takipi.name");
                String serverStage = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serverRole, serverStage, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 327, logged as "method327"; path 0 runs RouteTargetJuliett and path 1 runs
     * RouteTargetLima.
     */
    public static void routeWithRandomArraySample(Context context) throws Exception {
        int methodId = 327;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 78, methodId);

        // The array has two slots: slot 0 gets a fixed negative long and the loop fills the rest.
        Object[] arr = new Object[2];
        long sup1 = -2830890788992810723L;
        arr[0] = sup1;
        // Starting at 1 with a length of 2, the loop runs once and sets only arr[1], to the value
        // returned by nextInt(1000) on Config's random source.
        for (int i = 1; i < arr.length; i++)
        {
            Config.get();
            arr[i] = Config.getRandom().nextInt(1000);
        }

        String timeAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Handled exceptions code:
        context.instructionIndex = 1;
        // The random value above is drawn before any checkpoint, so it is drawn even on calls that
        // throw here.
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

        // Exit is decided only after all three checkpoints pass for method 327.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // getStickyPath(78, 327, 2): 0 runs runJuliettRoute and 1 runs runLimaRoute; each returns
        // right after the call.
        try {
            // Internal calls
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetJuliett.runJuliettRoute(context);
                    return;
                case 1:
                    RouteTargetLima.runLimaRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // The last handler in the class follows the same rule as the others: the target's
            // exception is swallowed and logged only if the error gate allows it.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String serverRole = System.getProperty("takipi.name");
                String serverStage = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serverRole, serverStage, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
