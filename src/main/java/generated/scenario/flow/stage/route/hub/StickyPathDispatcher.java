/*
 * Eight static steps, tagged with class id 191 and method ids 906 through 913, each record where
 * they are in a shared Context, build a small local collection and optionally log an info and a
 * warn line. Each step then gets three chances to throw, may exit the process or return early, and
 * otherwise hands the same Context to one of two downstream steps. Config.getStickyPath picks the
 * downstream step from the class id, the method id and the count 2, and only the results 0 and 1
 * lead anywhere. Exceptions thrown before the hand-off reach the caller, while exceptions from the
 * chosen downstream step are caught here and at most logged.
 */
package generated.scenario.flow.stage.route.hub;

import generated.alpha.flow.stage.route.node.RouteTargetAlpha;
import generated.bravo.flow.stage.route.node.RouteTargetBravo;
import generated.delta.flow.stage.route.node.RouteTargetDelta;
import generated.fiftynine.flow.stage.route.node.RouteTargetFiftyNine;
import generated.foxtrot.flow.stage.route.node.RouteTargetFoxtrot;
import generated.golf.flow.stage.route.node.RouteTargetGolf;
import generated.hotel.flow.stage.route.node.RouteTargetHotel;
import generated.india.flow.stage.route.node.RouteTargetIndia;
import generated.juliet.flow.stage.route.node.RouteTargetJuliet;
import generated.kilo.flow.stage.route.node.RouteTargetKilo;
import generated.lima.flow.stage.route.dispatch.RouteTargetLima;
import generated.mike.flow.stage.route.dispatch.RouteTargetMike;
import generated.november.flow.stage.route.dispatch.RouteTargetNovember;
import generated.oscar.flow.stage.route.node.RouteTargetOscar;
import generated.papa.flow.stage.route.node.RouteTargetPapa;
import generated.thirteen.flow.stage.route.node.RouteTargetThirteen;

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

// Each step may throw, exit the process or hand over to the next step chosen by its sticky path.
public class StickyPathDispatcher {
    /**
     * All eight methods share this logger, and their messages name the step by class and method id
     * rather than by the Java method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * All methods share one formatter instance. The trailing Z adds a numeric zone offset such as
     * +0200, so logged times from different zones can be compared.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 906: on the normal path it ends by calling RouteTargetFiftyNine.runFiftyNineStep or
     * RouteTargetIndia.runIndiaStep with the same ctx.
     */
    public static void runIntSetProbe3(Context ctx) throws Exception {
        // methodId feeds only the getStickyPath call, while updateContext and the log text have
        // 906 written out, so all three must be changed together.
        int methodId = 906;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before ctx is passed to any other call, so the logging and firing checks below
        // receive a ctx that already holds this step's entry point and the ids 191 and 906.
        Config.get().updateContext(ctx, entryPointNum, 191, 906);

        Set<Object> root = new HashSet<>();
        int intValue = 983;
        // The int 983 is autoboxed to an Integer before it goes into the set.
        root.add(intValue);

        // The formatted time is taken once. The millis printed in each log line are read again
        // when that line is built, so the info and warn lines share the same time text but may
        // show different millis.
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        // The info and warn checks are made independently, so a call can write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000191.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000191.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is set before each firing check, so the ctx handed to build carries the number
        // of the check that fired, for example 2 when the first check passes and the second fires.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built and thrown, because the throw
            // leaves the method and nothing after it would run.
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

        // System.exit(0) stops the JVM with status 0, so no later step runs and finally blocks up
        // the stack are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends the step normally without choosing or calling a downstream
        // step.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // The try covers only the hand-off. The three throws above are outside it and propagate to
        // the caller, while anything the downstream step throws ends in the catch below.
        try {
            // The arguments are the class id, this method's id and the number of branches, which
            // matches the two cases in the switch.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            // A result other than 0 or 1 matches no case, so no downstream step runs and control
            // leaves the try without an error.
            switch (methodToCall) {
                case (0): {

                    RouteTargetFiftyNine.runFiftyNineStep(ctx);
                    // Returning right after the downstream call skips the error logging and the
                    // trailing code below.
                    return;

                }
                case (1): {

                    RouteTargetIndia.runIndiaStep(ctx);
                    return;

                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset property, and the placeholder then
                // prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable with no placeholder of its own as the
                // exception to log, so the stack trace is written after the three filled-in names.
                // The exception is swallowed here, so the caller returns normally.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 907: on the normal path it hands ctx to RouteTargetFoxtrot.runFoxtrotStep or
     * RouteTargetKilo.runSetProbe.
     */
    public static void runMapProbe5(Context ctx) throws Exception {
        int methodId = 907;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // updateContext gets 907 written out, so it must stay in line with methodId above and the
        // log text below.
        Config.get().updateContext(ctx, entryPointNum, 191, 907);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrPrutwmfkbqg";
        boolean mapKey = true;
        // The map receives one string pair. The local mapValue and mapKey are not what go into it.
        root.put("mapValCmpsmknfuxx", "mapKeyAboczeoyibj");

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000191.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000191.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The same three-check sequence as step 906: the index is 1, 2 or 3 at the moment a check
        // fires.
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

        // A run-away result returns before getStickyPath is called.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The selector is keyed by the pair 191 and 907, so this step's choice is looked up
            // apart from the choices of its sibling steps.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
                case (0): {

                    RouteTargetFoxtrot.runFoxtrotStep(ctx);
                    return;

                }
                case (1): {

                    RouteTargetKilo.runSetProbe(ctx);
                    return;

                }
            }

        } catch (Exception e) {
            // The error is logged only when the ctx-based error check allows it, otherwise the
            // failure of the downstream step is dropped without a trace.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Step 908: on the normal path it ends in RouteTargetLima.runFlagSetAltDecoy or
     * RouteTargetMike.dispatchRandomArray10.
     */
    public static void runLongSetProbe2(Context ctx) throws Exception {
        int methodId = 908;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointNum, 191, 908);

        Set<Object> root = new HashSet<>();
        long longValue = 4265106175935344225L;
        // The long is autoboxed to a Long, so the set holds a single Long element.
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000191.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000191.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checks one to three each call shouldFireEvent afresh with the current ctx, so any one of
        // them can fire on a given call.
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

        // shouldSuicide takes no ctx, unlike the other checks, so this decision does not see the
        // index or ids set on ctx.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Only 0 and 1 are handled below. Any other result lets the method finish without a
            // downstream call.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
                case (0): {

                    RouteTargetLima.runFlagSetAltDecoy(ctx);
                    return;

                }
                case (1): {

                    RouteTargetMike.dispatchRandomArray10(ctx);
                    return;

                }
            }

        } catch (Exception e) {
            // The three property reads happen only when an error line is written.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Step 909: on the normal path it hands ctx to RouteTargetDelta.runDeltaStep or
     * RouteTargetThirteen.runThirteenStep.
     */
    public static void runLongStringSetProbe(Context ctx) throws Exception {
        int methodId = 909;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointNum, 191, 909);

        Set<Object> root = new HashSet<>();
        long longValue = 6550094554309135338L;
        root.add(longValue);
        String stringValue = "StrQbhaozutpfm";
        // A Long and a String go in, so the set holds two elements of different types.
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000191.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000191.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // As in the steps above, a throw from one of these checks happens before the try, so the
        // caller sees it.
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

        // Once this returns, no error line can be written for this step, since only the try below
        // leads to the catch.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The method id 909 passed here must match the 909 given to updateContext.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
                case (0): {

                    RouteTargetDelta.runDeltaStep(ctx);
                    return;

                }
                case (1): {

                    RouteTargetThirteen.runThirteenStep(ctx);
                    return;

                }
            }

        } catch (Exception e) {
            // Logging depends on ctx as it stands after the failed downstream call, which holds
            // the same object this step passed on.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Step 910: on the normal path it calls RouteTargetNovember.routeFourth or
     * RouteTargetOscar.runBooleanArrayDecoy.
     */
    public static void runFlagSetProbe2(Context ctx) throws Exception {
        int methodId = 910;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointNum, 191, 910);

        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        // true is autoboxed to Boolean.TRUE, giving a one-element set.
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000191.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000191.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index restarts at 1 in each step, since every step runs its own three checks on the
        // shared ctx.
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

        // Exiting here happens after all three firing checks have passed and before any downstream
        // step is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The selector's answer for the pair 191 and 910 decides between the November and
            // Oscar steps.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
                case (0): {

                    RouteTargetNovember.routeFourth(ctx);
                    return;

                }
                case (1): {

                    RouteTargetOscar.runBooleanArrayDecoy(ctx);
                    return;

                }
            }

        } catch (Exception e) {
            // A failure in either downstream step is treated the same way: at most one error line,
            // then a normal return.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Step 911: on the normal path it goes to RouteTargetAlpha.runAlphaStep or
     * RouteTargetBravo.runBravoStep. Its setup matches step 910 apart from the ids.
     */
    public static void runAltFlagSetProbe(Context ctx) throws Exception {
        int methodId = 911;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The ids 191 and 911 recorded here tie any exception or log line from this call to this
        // step.
        Config.get().updateContext(ctx, entryPointNum, 191, 911);

        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000191.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000191.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The three checks follow the same order as in the other steps, so a fired check's index
        // reads the same way in each of them.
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
            // Two branches are requested, which matches cases 0 and 1 below.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
                case (0): {

                    RouteTargetAlpha.runAlphaStep(ctx);
                    return;

                }
                case (1): {

                    RouteTargetBravo.runBravoStep(ctx);
                    return;

                }
            }

        } catch (Exception e) {
            // Both the exit check and the run-away check come before the try, so neither path can
            // reach this logging.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Step 912: on the normal path it ends in RouteTargetGolf.runGolfStep or
     * RouteTargetHotel.runHotelStep.
     */
    public static void runListProbe4(Context ctx) throws Exception {
        int methodId = 912;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointNum, 191, 912);

        // This step builds a LinkedList holding one string, where the steps above build sets or a
        // map.
        List<Object> root = new LinkedList<>();
        String stringValue = "StrNnvhcbqephu";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000191.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000191.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // A thrown exception leaves ctx.instructionIndex at the number of the check that fired,
        // and the caller receives that same ctx object.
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
            // The pair 191 and 912 picks between the Golf and Hotel steps.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
                case (0): {

                    RouteTargetGolf.runGolfStep(ctx);
                    return;

                }
                case (1): {

                    RouteTargetHotel.runHotelStep(ctx);
                    return;

                }
            }

        } catch (Exception e) {
            // The error line carries the same three names in every step, so the step itself is
            // known only from the stack trace.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Step 913: on the normal path it hands ctx to RouteTargetJuliet.runJulietStep or
     * RouteTargetPapa.runFalseSetScenario.
     */
    public static void runArrayProbe5(Context ctx) throws Exception {
        int methodId = 913;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointNum, 191, 913);

        // Slot 0 gets a fixed long and the loop fills the remaining slot, so the array size and
        // the loop bound 2 must stay equal.
        Object[] root = new Object[2];
        long longValue = 955234597460563658L;
        root[0] = longValue;

        // With size 2 the loop runs once, for i = 1.
        for (int i = 1; i < 2; i++) {
            // nextInt(1000) gives a value from 0 to 999, drawn from the generator that
            // Config.get().getRandom() returns.
            int randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000191.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000191.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The random draw above happens before these checks, so it is made on every call, even
        // when a check later throws.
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
            // The pair 191 and 913 picks between the Juliet and Papa steps. Any other result
            // leaves the step without a hand-off.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
                case (0): {

                    RouteTargetJuliet.runJulietStep(ctx);
                    return;

                }
                case (1): {

                    RouteTargetPapa.runFalseSetScenario(ctx);
                    return;

                }
            }

        } catch (Exception e) {
            // As in every step, the downstream failure stops here and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(ctx)) {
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

}
