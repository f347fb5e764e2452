/*
 * Seven static methods, each following the same sequence on one shared Context: record this
 * method's indices, optionally log the call, give Config three numbered chances to throw a built
 * exception, then hand control to one of two step methods in other classes. Every decision comes
 * from Config.get(): whether to log at each level, whether to fire, whether to end the process,
 * whether to return early, and which branch runs. Exceptions fired at the three checkpoints are
 * outside any try block, so they reach the caller. Anything the chosen branch throws as an
 * Exception is caught here and at most logged. The logger and date formatter are assigned in the
 * static initializer at the end of the class.
 */
package generated.stickypath.dispatch.routing.entry.chain;

import generated.alpha.anchor.arch.atlas.axis.RouteTargetAlpha;
import generated.bravo.badge.beacon.bridge.button.RouteTargetBravo;
import generated.charlie.cable.canal.cedar.circle.RouteTargetCharlie;
import generated.delta.dial.dock.dome.drum.RouteTargetThirtyFour;
import generated.foxtrot.fable.falcon.fern.flag.RouteTargetFoxtrot;
import generated.golf.garden.gate.gear.globe.RouteHandlerGolf;
import generated.india.icon.inlet.iris.island.RouteTargetIndia;
import generated.kestrel.kernel.kettle.key.kite.RouteTargetK;
import generated.juliet.jade.jar.jetty.jewel.RouteTargetJuliet;
import generated.kilo.keel.kiln.knot.koala.RouteTargetKilo;
import generated.lima.ladder.lake.lamp.leaf.RouteTargetLima;
import generated.ivory.igloo.ink.iron.isle.RouteTargetI;
import generated.tango.table.tower.trail.tulip.RouteTargetTango;
import generated.sierra.saddle.sail.scale.shore.RouteTargetSierra;
import generated.echo.eagle.easel.ember.engine.RouteTargetEcho;
import generated.november.needle.nest.net.node.RouteTargetNovember;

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
 * Holds no instance state; every method is static and works only through its Context argument, the
 * Config singleton and the two static fields below.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods for info, warn and error output; whether each level is written
     * is decided per call by Config, not by the logger's own level settings alone.
     */
    public static final Logger logger;
    /**
     * Formats the call time for the log lines as date, time to the second and a numeric zone
     * offset such as +0100; assigned once in the static block and reused by every call.
     */
    public static final SimpleDateFormat dateFormat;

    /**
     * Entry 270 of class 9: it runs the common prelude, then routes to the India or Charlie step
     * depending on the branch index Config returns; it returns normally when the branch is neither
     * 0 nor 1 or when the branch throws.
     */
    public static void dispatchMapPair(Context context) throws Exception {
        // The pair (9, 270) is passed both to updateContext and to getStickyPath, so branch
        // selection is keyed by this exact pair; the log label Class000009.method270 carries the
        // same two numbers and must be changed together with them.
        final int class_index = 9;
        final int method_index = 270;
        // The current entry point id is read from Config and passed on unchanged, so the context
        // records which entry point led into this method.
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Must run before any check that takes the context, since the logging, firing and run-away
        // decisions below all receive the context after it has been updated with these indices.
        Config.get().updateContext(context, entryPointId, class_index, method_index);
        Map<Object,Object> map_270 = new HashMap<>();
        boolean mapPair0Key = false;
        boolean mapPair0Val = true;
        map_270.put("mapValYcwnnbrrvxf", "mapKeyYhwwoxjcemt");
        long mapPair1Key = -7003249935577040927L;
        String mapPair1Val = "StrJcwhafysnfr";
        map_270.put("mapValSgoiyqibdbx", "mapKeyAxneudujzvs");

        // Both log lines share this one formatted timestamp, while their millis argument is read
        // from the clock again as each line is built, so the two values can differ by a few
        // milliseconds.
        String dateStr = dateFormat.format(new Date());
        long millts = System.currentTimeMillis();

        // Info and warn are checked independently, so a single call can write the same message at
        // both levels, at one level or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking Config, so an exception built from
        // the context carries the index of the checkpoint that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        // The hit count is raised before the exception is built, so the built exception already
        // sees the incremented count; the throw leaves the method at once and skips the later
        // checkpoints and routing.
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

        // When Config says so, the whole JVM stops with exit status 0; nothing after this line
        // runs, including the caller's own handlers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing entirely, so neither step method is called and the caller
        // sees normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The bound of 2 matches the two cases below; for a returned index of 0 or 1 exactly
            // one step runs.
            final int methodMaxExecutionOptionTo = 2;
            // The returned index picks the branch; with no default case, any value other than 0 or
            // 1 falls out of the switch and the method finishes without calling a step.
            int methodToCall = Config.get().getStickyPath(class_index, method_index, methodMaxExecutionOptionTo);
            switch (methodToCall) {

                case 0: {
                    // The return inside the try means a branch that completes normally ends this
                    // method here; only a thrown Exception reaches the catch below.
                    RouteTargetIndia.runIndiaStep(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.runCharlieStep(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // The error is logged only if Config allows it for this context; otherwise the
            // exception is swallowed silently and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three system properties is read at log time; a property that is not
                // set yields null, which SLF4J prints as the text null.
                String agentServerName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, and SLF4J treats the trailing
                // exception argument as the throwable, so its stack trace is written with the
                // message.
                logger.error("An error from ({}/{}/{})", agentServerName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 271 of class 9: same prelude and checkpoints as dispatchMapPair, routing to the Juliet
     * step for branch 0 and the Kilo step for branch 1.
     */
    public static void dispatchBooleanSet2(Context context) throws Exception {
        final int class_index = 9;
        final int method_index = 271;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // As in dispatchMapPair, the context is updated before any Config check reads it, here
        // with method index 271.
        Config.get().updateContext(context, entryPointId, class_index, method_index);
        Set<Object> set_271 = new HashSet<>();
        boolean boolVal27120 = true;
        Object complexObjacts2814 = boolVal27120;
        set_271.add(complexObjacts2814);

        String dateStr = dateFormat.format(new Date());
        long millts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Fires from checkpoint 1; the exception propagates uncaught because the try block starts
        // only after the three checkpoints.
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
            final int methodMaxExecutionOptionTo = 2;
            // Branch choice for the pair (9, 271); an out-of-range value runs neither step.
            int methodToCall = Config.get().getStickyPath(class_index, method_index, methodMaxExecutionOptionTo);
            switch (methodToCall) {

                case 0: {
                    RouteTargetJuliet.runJulietStep(context);
                    return;
                }
                case 1: {
                    RouteTargetKilo.runKiloStep(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Exceptions from the Juliet or Kilo step end up here and are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String agentServerName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentServerName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 272 of class 9: same sequence as the other dispatch methods, routing to the Foxtrot
     * step for branch 0 and to runKStep for branch 1.
     */
    public static void dispatchIntMap(Context context) throws Exception {
        final int class_index = 9;
        final int method_index = 272;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, class_index, method_index);
        Map<Object,Object> map_272 = new HashMap<>();
        int mapPair0Key = 832;
        String mapPair0Val = "StrZjvdjzhqsrw";
        map_272.put("mapValOekkhfdzfto", "mapKeyKogaeoigavx");

        String dateStr = dateFormat.format(new Date());
        long millts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 each give Config a separate chance to fire, so an exception thrown
        // from any of them identifies its position through instructionIndex.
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

        // Process exit is checked only after all three checkpoints have passed without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int methodMaxExecutionOptionTo = 2;
            // Branch index for the pair (9, 272), bounded by 2.
            int methodToCall = Config.get().getStickyPath(class_index, method_index, methodMaxExecutionOptionTo);
            switch (methodToCall) {

                case 0: {
                    RouteTargetFoxtrot.runFoxtrotStep(context);
                    return;
                }
                case 1: {
                    RouteTargetK.runKStep(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String agentServerName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentServerName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 273 of class 9: after the common prelude, branch 0 calls dispatchStringMap5 on the
     * Echo class and branch 1 calls the November step.
     */
    public static void dispatchIntList2(Context context) throws Exception {
        final int class_index = 9;
        final int method_index = 273;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, class_index, method_index);
        List<Object> list_273 = new LinkedList<>();
        int intVal2731 = 131;
        Object complexObjacts2818 = intVal2731;
        list_273.add(complexObjacts2818);

        String dateStr = dateFormat.format(new Date());
        long millts = System.currentTimeMillis();

        // The label here is Class000009.method273, matching method_index 273 above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Running away here still leaves the context updated with indices (9, 273) and
        // instructionIndex 3 for whatever the caller does next.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int methodMaxExecutionOptionTo = 2;
            // Selects between the Echo and November branches; a branch that throws is logged below
            // rather than propagated.
            int methodToCall = Config.get().getStickyPath(class_index, method_index, methodMaxExecutionOptionTo);
            switch (methodToCall) {

                case 0: {
                    RouteTargetEcho.dispatchStringMap5(context);
                    return;
                }
                case 1: {
                    RouteTargetNovember.runNovemberStep(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String agentServerName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentServerName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 274 of class 9: routes to the ThirtyFour step for branch 0 and to runLongArrayProbe3
     * on the Bravo class for branch 1.
     */
    public static void dispatchIntBooleanSet(Context context) throws Exception {
        final int class_index = 9;
        final int method_index = 274;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, class_index, method_index);
        // The set receives a boxed Integer 644 and a boxed Boolean true; because the values are of
        // different types, they are unequal and the set ends with two elements.
        Set<Object> set_274 = new HashSet<>();
        int intVal2745 = 644;
        Object complexObjacts28110 = intVal2745;
        set_274.add(complexObjacts28110);
        boolean booleanVal2742 = true;
        Object complexObjacts2819 = booleanVal2742;
        set_274.add(complexObjacts2819);

        String dateStr = dateFormat.format(new Date());
        long millts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Last of the three checkpoints; if it does not fire, control moves on to the exit and
        // run-away checks.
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
            final int methodMaxExecutionOptionTo = 2;
            // Branch index for the pair (9, 274); values other than 0 and 1 skip both calls.
            int methodToCall = Config.get().getStickyPath(class_index, method_index, methodMaxExecutionOptionTo);
            switch (methodToCall) {

                case 0: {
                    RouteTargetThirtyFour.runThirtyFourStep(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runLongArrayProbe3(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String agentServerName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentServerName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 275 of class 9: fills a nine-slot array, then follows the shared prelude and routes to
     * the Golf handler for branch 0 or to routeStringArrayCall on the Lima class for branch 1.
     */
    public static void dispatchRandomArray2(Context context) throws Exception {
        final int class_index = 9;
        final int method_index = 275;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, class_index, method_index);
        // Slot 0 holds a fixed string; the loop then fills slots 1 to 8, giving eight values.
        Object[] array_275 = new Object[9];
        String strVal27520 = "StrCudofggjsab";
        array_275[0] = strVal27520;
        for (int index = 1; index < 9; index++) {
            // Each value comes from Config's random source via nextInt(1000), so it lies between 0
            // and 999 inclusive; these calls advance that random source before any logging or
            // checkpoint asks Config for a decision.
            array_275[index] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long millts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int methodMaxExecutionOptionTo = 2;
            // Branch index for the pair (9, 275), bounded by 2.
            int methodToCall = Config.get().getStickyPath(class_index, method_index, methodMaxExecutionOptionTo);
            switch (methodToCall) {

                case 0: {
                    RouteHandlerGolf.runGolfStep(context);
                    return;
                }
                case 1: {
                    RouteTargetLima.routeStringArrayCall(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Errors from the Golf or Lima branch are logged here at most; the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String agentServerName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentServerName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 276 of class 9: same sequence again, routing to the Sierra step for branch 0 and to
     * the Tango step for branch 1.
     */
    public static void dispatchStringSet2(Context context) throws Exception {
        final int class_index = 9;
        final int method_index = 276;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, class_index, method_index);
        Set<Object> set_276 = new HashSet<>();
        String strVal27621 = "StrVpecamzessr";
        Object complexObjacts2820 = strVal27621;
        set_276.add(complexObjacts2820);

        String dateStr = dateFormat.format(new Date());
        long millts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index written here stays in the context even when no event fires, so checkpoint 3
        // later overwrites it.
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
            final int methodMaxExecutionOptionTo = 2;
            // Branch index for the pair (9, 276).
            int methodToCall = Config.get().getStickyPath(class_index, method_index, methodMaxExecutionOptionTo);
            switch (methodToCall) {

                case 0: {
                    RouteTargetSierra.runSierraStep(context);
                    return;
                }
                case 1: {
                    RouteTargetTango.runTangoStep(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String agentServerName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentServerName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 277 of class 9: routes to the Alpha step for branch 0 and to runIStep for branch 1,
     * after the same prelude and three checkpoints.
     */
    public static void dispatchLongIntList(Context context) throws Exception {
        final int class_index = 9;
        final int method_index = 277;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, class_index, method_index);
        List<Object> list_277 = new LinkedList<>();
        // The list receives a boxed Long followed by a boxed Integer 447; LinkedList keeps that
        // insertion order.
        long longVal2770 = -4251744215842457192L;
        Object complexObjacts2821 = longVal2770;
        list_277.add(complexObjacts2821);
        int intVal2772 = 447;
        Object complexObjacts2822 = intVal2772;
        list_277.add(complexObjacts2822);

        String dateStr = dateFormat.format(new Date());
        long millts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third checkpoint for method 277; after it, the exit and run-away checks run in that
        // order, so an exit takes precedence over an early return.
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
            final int methodMaxExecutionOptionTo = 2;
            // Branch index for the pair (9, 277); a thrown Exception from either branch is caught
            // below.
            int methodToCall = Config.get().getStickyPath(class_index, method_index, methodMaxExecutionOptionTo);
            switch (methodToCall) {

                case 0: {
                    RouteTargetAlpha.runAlphaStep(context);
                    return;
                }
                case 1: {
                    RouteTargetI.runIStep(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Same error handling as the other six methods: three property values plus the
            // exception's stack trace, written only when Config allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String agentServerName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentServerName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    static {
        // The logger is named after this class, so its output can be filtered by this class name.
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        // Built once, so every method formats with the same pattern; Z writes the zone as a signed
        // four-digit offset such as -0500.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }
}
