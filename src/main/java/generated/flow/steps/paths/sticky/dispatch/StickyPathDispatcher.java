/*
 * Runs a fixed series of steps, each one stage in a chain of calls driven by shared configuration.
 * Each public method registers its position (class 54 plus its own step number) in the shared
 * Context and may log info and warn lines. It then passes three checkpoints, any of which may
 * throw an exception built from the context. After that the process may exit or the method may
 * return early, and otherwise it hands the same Context to one of two next-step methods chosen
 * through Config.getStickyPath. Any exception raised by the chosen next step is caught and at most
 * logged, so only checkpoint exceptions reach the caller.
 */
package generated.flow.steps.paths.sticky.dispatch;

import generated.foxtrot.routes.targets.steps.nodes.RouteTargetFoxtrot;
import generated.echo.routes.targets.steps.nodes.RouteTargetEcho;
import generated.juliet.routes.targets.steps.nodes.RouteTargetJuliet;
import generated.lima.routes.targets.steps.nodes.RouteTargetLima;
import generated.bravo.routes.targets.steps.nodes.RouteTargetBravo;
import generated.sticky.routes.targets.steps.nodes.StickyRouteDispatcher;
import generated.delta.routes.targets.steps.nodes.RouteTargetDelta;
import generated.golf.routes.targets.steps.nodes.RouteTargetGolf;
import generated.hotel.routes.targets.steps.nodes.RouteTargetH;
import generated.oscar.routes.targets.steps.nodes.RouteTargetOscar;
import generated.kilo.routes.targets.steps.nodes.RouteTargetKilo;
import generated.india.routes.targets.steps.nodes.RouteTargetIndia;
import generated.mike.routes.targets.steps.nodes.RouteTargetMike;
import generated.november.routes.targets.steps.nodes.RouteTargetNovember;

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
 * Holds six static step methods that share one logger and one date format. Every method follows
 * the same order: register, build local data, log, pass checkpoints 1 to 3, exit check,
 * early-return check, then the guarded dispatch to a next step.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method for the info, warn and error lines, so all output from this class
     * appears under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern for the "called at" timestamp in the log lines; the trailing Z appends the zone
     * offset in the form +hhmm, for example +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step 1004 of class 54; after its checkpoints it moves on to either
     * StickyRouteDispatcher.runStickyRouteStep or RouteTargetBravo.runBravoStep. It throws only
     * from its three checkpoints, because failures in the chosen next step are caught below.
     */
    public static void dispatchStringPairMap(Context context) throws Exception {
        // Used twice: to register the position with updateContext and as the key passed to
        // getStickyPath, so both calls must keep the same value.
        int stepNum = 1004;

        // Read once at entry and passed unchanged to updateContext. The Integer is unboxed there
        // if that method takes an int, so a null from the holder would fail at that call.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Records entry point, class 54 and step 1004 in the context before any check runs. The
        // later shouldWriteLog and shouldFireEvent calls all receive this updated context.
        Config.get().updateContext(context, entryPointIndex, 54, stepNum);

        Map<Object, Object> dataMapFirst = new HashMap<>();
        String stringValue = "StrUhzyqoxlzmv";
        int intValueFirst = 287;
        dataMapFirst.put("mapValPnwnthijdip", "mapKeyOgqcpnjgtwo");
        int intValueSecond = 571;
        String stringValueSecond = "StrOtsmcgrmtqn";
        dataMapFirst.put("mapValGslwsxvtuyr", "mapKeyEdkymcqqezm");

        // Formatted once, so the info and warn lines carry the same text timestamp, while each
        // takes its own currentTimeMillis reading.
        String currTimestamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Logging is decided per call from the context, so a step may write an info line, a warn
        // line, both, or neither. The hard-coded name Class000054.method1004 matches class 54 and
        // step 1004 registered above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1, 2 and 3 each set instructionIndex before asking shouldFireEvent. That way
        // the context holds the current checkpoint number while the decision is made and the
        // exception is built.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count also includes
            // events whose exception the caller later swallows.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Second checkpoint; it is reached only if checkpoint 1 did not throw.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Third and last checkpoint; after it the method can no longer throw from its own checks.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0 when Config asks for it, with no return to the caller
        // and no dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return that skips the dispatch. The caller then sees a normal completion, the same
        // as after a successful next step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Picks branch 0 or 1 for class 54, step 1004, with 2 choices. A value outside 0 and 1
            // falls to default and no next step runs.
            int randSticky = Config.get().getStickyPath(54, stepNum, 2);

            switch (randSticky) {
                case 0 :
                    StickyRouteDispatcher.runStickyRouteStep(context);
                    break;
                case 1 :
                    RouteTargetBravo.runBravoStep(context);
                    break;
                // Any other value is accepted and ends the step without dispatching.
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from the next step stop here and are not rethrown. When error logging is
            // off they leave no trace in this method.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties label the error line. Each is null when the
                // property is unset, and SLF4J prints a null argument as "null".
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and the extra trailing exception
                // argument is treated by SLF4J as the throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 1005 of class 54, with the same shape as step 1004. Its two possible next steps are
     * RouteTargetEcho.runEchoStep (branch 0) and RouteTargetMike.runMikeStep (branch 1).
     */
    public static void dispatchBoolStringList(Context context) throws Exception {
        // Must stay in step with the method1005 name in the log text and with the getStickyPath
        // key.
        int stepNum = 1005;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers class 54 and step 1005 before logging and the checkpoints read the context.
        Config.get().updateContext(context, entryPointIndex, 54, stepNum);

        boolean booleanValue = false;

        String stringValue = "StrApzjvgjyfva";
        List<Object> dataListWithTypes = new LinkedList<>();
        dataListWithTypes.add(booleanValue);
        dataListWithTypes.add(stringValue);

        String currTimestamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 work as in step 1004; the first event that fires stops the method
        // with an exception.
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

        // Exit check comes after all three checkpoints, so a checkpoint exception always wins over
        // an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (54, 1005, 2) selects Echo for 0 and Mike for 1.
            int randSticky = Config.get().getStickyPath(54, stepNum, 2);

            switch (randSticky) {
                case 0 :
                    RouteTargetEcho.runEchoStep(context);
                    break;
                case 1 :
                    RouteTargetMike.runMikeStep(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Swallows failures from Echo or Mike; error output depends on shouldWriteLogError for
            // this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 1006 of class 54; it dispatches to RouteTargetFoxtrot.runIntMapTask or
     * RouteTargetKilo.runKiloStep.
     */
    public static void dispatchSingleStringList(Context context) throws Exception {
        int stepNum = 1006;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers class 54 and step 1006 so logging and event decisions use this position.
        Config.get().updateContext(context, entryPointIndex, 54, stepNum);

        String stringValue = "StrSpsclrjbcen";
        List<Object> dataListWithTypes = new LinkedList<>();
        dataListWithTypes.add(stringValue);

        String currTimestamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence, each setting instructionIndex before its event check.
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

        // Process exit here also skips the Foxtrot or Kilo dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (54, 1006, 2): 0 runs Foxtrot, 1 runs Kilo, anything else runs nothing.
            int randSticky = Config.get().getStickyPath(54, stepNum, 2);

            switch (randSticky) {
                case 0 :
                    RouteTargetFoxtrot.runIntMapTask(context);
                    break;
                case 1 :
                    RouteTargetKilo.runKiloStep(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from Foxtrot or Kilo end here, so the caller of step 1006 sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 1007 of class 54; it dispatches to RouteTargetNovember.runNovemberStep or
     * RouteTargetGolf.dispatchIntBoolMap.
     */
    public static void dispatchStringIntList(Context context) throws Exception {
        int stepNum = 1007;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers class 54 and step 1007 ahead of every decision made below.
        Config.get().updateContext(context, entryPointIndex, 54, stepNum);

        String stringValue = "StrJctmodpurbl";
        int intValue = 893;
        List<Object> dataListWithTypes = new LinkedList<>();
        dataListWithTypes.add(stringValue);
        dataListWithTypes.add(intValue);

        String currTimestamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 as in the other steps; instructionIndex is left at 3 after the last
        // one.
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

        // Early return leaves instructionIndex at 3 and skips November and Golf.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (54, 1007, 2): 0 selects November, 1 selects Golf.
            int randSticky = Config.get().getStickyPath(54, stepNum, 2);

            switch (randSticky) {
                case 0 :
                    RouteTargetNovember.runNovemberStep(context);
                    break;
                case 1 :
                    RouteTargetGolf.dispatchIntBoolMap(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from November or Golf are contained here and logged only when error
            // logging is on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 1008 of class 54; it dispatches to RouteTargetOscar.runIntArrayProbe or
     * RouteTargetH.guardAndDispatchFourth.
     */
    public static void dispatchStringIntSet(Context context) throws Exception {
        int stepNum = 1008;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers class 54 and step 1008.
        Config.get().updateContext(context, entryPointIndex, 54, stepNum);

        String stringValue = "StrGyknsgakokb";
        int intValue = 711;
        // A HashSet keeps one copy per equal element; its two elements here are a String and an
        // Integer, so both stay.
        Set<Object> dataSetWithTypes = new HashSet<>();
        dataSetWithTypes.add(stringValue);
        dataSetWithTypes.add(intValue);

        String currTimestamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoint sequence 1 to 3, each able to throw before any dispatch.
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
            // Key (54, 1008, 2): 0 runs Oscar, 1 runs RouteTargetH.
            int randSticky = Config.get().getStickyPath(54, stepNum, 2);

            switch (randSticky) {
                case 0 :
                    RouteTargetOscar.runIntArrayProbe(context);
                    break;
                case 1 :
                    RouteTargetH.guardAndDispatchFourth(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from either target are caught and not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 1009 of class 54; it is the only step here that draws random numbers before logging. It
     * dispatches to RouteTargetIndia.dispatchLongList3 or RouteTargetDelta.runDeltaStep.
     */
    public static void dispatchRandomIntArray(Context context) throws Exception {
        int stepNum = 1009;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers class 54 and step 1009 before the random draws and checks.
        Config.get().updateContext(context, entryPointIndex, 54, stepNum);

        String stringValue = "StrCbfumzjdkdm";
        // Each nextInt(1000) returns a value from 0 to 999 inclusive. The six draws advance the
        // shared random source, so they change what later users of Config.get().getRandom()
        // receive.
        int intValue1 = Config.get().getRandom().nextInt(1000);
        int intValue2 = Config.get().getRandom().nextInt(1000);
        int intValue3 = Config.get().getRandom().nextInt(1000);
        int intValue4 = Config.get().getRandom().nextInt(1000);
        int intValue5 = Config.get().getRandom().nextInt(1000);
        int intValue6 = Config.get().getRandom().nextInt(1000);
        // Seven slots hold the string at index 0 and the six random ints at indexes 1 to 6, boxed
        // as Integer.
        Object[] dataArrayWithTypes = new Object[7];
        dataArrayWithTypes[0] = stringValue;
        dataArrayWithTypes[1] = intValue1;
        dataArrayWithTypes[2] = intValue2;
        dataArrayWithTypes[3] = intValue3;
        dataArrayWithTypes[4] = intValue4;
        dataArrayWithTypes[5] = intValue5;
        dataArrayWithTypes[6] = intValue6;

        String currTimestamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 as in the other steps.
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
            // Key (54, 1009, 2): 0 selects India, 1 selects Delta.
            int randSticky = Config.get().getStickyPath(54, stepNum, 2);

            switch (randSticky) {
                case 0 :
                    RouteTargetIndia.dispatchLongList3(context);
                    break;
                case 1 :
                    RouteTargetDelta.runDeltaStep(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from India or Delta are caught and at most logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 1010 of class 54, the last in the class; it dispatches to
     * RouteTargetJuliet.runJulietStep or RouteTargetLima.runStringArrayProbe2.
     */
    public static void dispatchMixedPairMap(Context context) throws Exception {
        int stepNum = 1010;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers class 54 and step 1010.
        Config.get().updateContext(context, entryPointIndex, 54, stepNum);

        Map<Object, Object> dataMapWithTypes = new HashMap<>();
        int intValueFirst = 851;
        int intValueSecond = 0;
        dataMapWithTypes.put("mapValHyylpsfjncg", "mapKeyGvxswiwqxsx");
        String stringValue = "StrFdtdjktnyxv";
        boolean booleanValue = true;
        dataMapWithTypes.put("mapValKncsbcrdmci", "mapKeyZotxqbznvpb");

        String currTimestamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3, each setting instructionIndex and possibly throwing.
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

        // Exit and early return are checked in that order, so an exit decision takes effect even
        // when a return would also apply.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (54, 1010, 2): 0 runs Juliet, 1 runs Lima, other values end the step.
            int randSticky = Config.get().getStickyPath(54, stepNum, 2);

            switch (randSticky) {
                case 0 :
                    RouteTargetJuliet.runJulietStep(context);
                    break;
                case 1 :
                    RouteTargetLima.runStringArrayProbe2(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from Juliet or Lima stop here, and the step returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
