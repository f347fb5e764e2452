package generated.sticky.route.dispatch.entry.core;
import generated.alpha.routing.core.engine.targets.RouteTargetDelta;
import generated.bravo.routing.core.engine.targets.RouteTargetOneSixty;
import generated.charlie.routing.core.engine.targets.RouteTargetFour;
import generated.echo.routing.core.engine.targets.RouteTargetFoxtrot;
import generated.golf.routing.core.engine.targets.RouteTargetG;
import generated.hotel.routing.core.engine.targets.RouteTargetOneSeventyTwo;
import generated.india.routing.core.engine.targets.RouteTargetTwo;
import generated.juliet.routing.core.engine.targets.RouteTargetNinety;
import generated.kilo.routing.core.engine.dispatch.RouteTargetOneSeventySix;
import generated.oscar.routing.core.engine.targets.RouteTargetMike;
import generated.papa.routing.core.engine.dispatch.StickyPathDispatcher;
import generated.quebec.routing.core.engine.targets.RouteTargetOneSeventy;
import generated.romeo.routing.core.engine.targets.RouteTargetNovember;
import generated.sierra.routing.core.engine.targets.RouteTargetTwentyTwo;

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
 * Holds eight static entry points for class 152, with method ids 947 to 954. Each one runs the
 * same steps in the same order: it updates the context, writes optional log lines and passes three
 * checkpoints that can throw. It can then exit the JVM or return early. Last, it dispatches to one
 * of two targets and logs any exception that dispatch throws.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * SimpleDateFormat keeps mutable state, so this one shared instance must not format on several
     * threads at once. The pattern puts the zone offset right after the seconds, in a form such as
     * +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 947: index 0 runs RouteTargetMike.runRoute and index 1 runs
     * StickyPathDispatcher.executeStringMapProbe.
     */
    public static void runRoutedTaskOne(Context context) throws Exception {

        final int methodId = 947;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This is the first use of the context. Logging, the checkpoints and the dispatch all
        // receive it after this update with class 152 and methodId.
        Config.get().updateContext(context, entryPointNum, 152, methodId);

        Map<Object, Object> mapOne = new HashMap<Object, Object>();
        boolean flagValue = false;
        String labelValue = "StrMlabebpcljg";
        mapOne.put("mapValScijtuesdte","mapKeyHeapvafihfw");

        // The date is formatted once. The log calls read the clock again, so the logged millis can
        // be slightly later than this formatted time.
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // Info and warn are checked separately. If both pass, the same line is written twice at
        // two levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names the class number and method id as literal text. If 152 or methodId
            // changes, change the text with it.
            logger.info("Class000152.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set just before each checkpoint, so build(context) gets a context that holds the number
        // of the checkpoint that fired. Keep each value ahead of its own check.
        context.instructionIndex=1;


        // The checkpoints sit outside the try below. A thrown BullshifierException therefore
        // leaves this method and reaches the caller instead of being logged here.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. Once the exception is thrown, nothing else in
            // this method runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so no code after it runs, not even a
        // caller's finally block. It comes after the three checkpoints, so a checkpoint that
        // throws wins over it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the dispatch, so neither target runs and nothing reaches the catch
        // below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                int routeIndex = Config.get().getStickyPath(152, methodId, 2);

                // Only 0 and 1 select a target. Any other index falls to default, and the method
                // ends without dispatching.
                switch (routeIndex) {

                    case 0:
                        RouteTargetMike.runRoute(context);
                        break;
                    case 1:
                        StickyPathDispatcher.executeStringMapProbe(context);
                        break;

                    default:
                        break;
                }

            } catch (Exception err) {

                // Any Exception from getStickyPath or from the chosen target stops here. It is
                // logged only when error logging is on, and the method then ends normally. Errors
                // are not caught.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String applicationName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    // There are four arguments for three placeholders. SLF4J treats the trailing
                    // exception as the throwable and prints its stack trace after the message. A
                    // property that is not set is printed as null.
                    logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, err);

                }
            }



        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method 948: index 0 runs RouteTargetFour.runRoute and index 1 runs
     * RouteTargetOneSeventyTwo.runRoute.
     */
    public static void runRoutedTaskTwo(Context context) throws Exception {

        final int methodId = 948;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);

        Set<Object> setOne = new HashSet<Object>();
        boolean flagValue = true;
        // Boxed as Boolean here and as Long below, so the set holds two distinct elements.
        setOne.add(flagValue);
        long numberValue = 1662283838450540184L;
        setOne.add(numberValue);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // As in method 947, the exit comes only after all three checkpoints have passed.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // As in method 947, an early return here skips both targets and the catch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                int routeIndex = Config.get().getStickyPath(152, methodId, 2);

                // Only 0 and 1 dispatch; any other index does nothing.
                switch (routeIndex) {

                    case 0:
                        RouteTargetFour.runRoute(context);
                        break;
                    case 1:
                        RouteTargetOneSeventyTwo.runRoute(context);
                        break;

                    default:
                        break;
                }

            } catch (Exception err) {

                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String applicationName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, err);

                }
            }



        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method 949: index 0 runs RouteTargetOneSeventy.runIntBooleanSetPath and index 1 runs
     * RouteTargetTwentyTwo.executeArrayTask.
     */
    public static void runRoutedTaskThree(Context context) throws Exception {

        final int methodId = 949;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);

        Object[] objectArrayOne = new Object[5];
        boolean flagValue = false;
        objectArrayOne[0]=flagValue;
        // Slot 0 keeps the flag. Slots 1 to 4 each get a value from 0 to 999, since nextInt(1000)
        // excludes 1000.
        for(int i=1;i<5;i++){ objectArrayOne[i] = Config.get().getRandom().nextInt(1000); }

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                int routeIndex = Config.get().getStickyPath(152, methodId, 2);

                // Only 0 and 1 dispatch; any other index does nothing.
                switch (routeIndex) {

                    case 0:
                        RouteTargetOneSeventy.runIntBooleanSetPath(context);
                        break;
                    case 1:
                        RouteTargetTwentyTwo.executeArrayTask(context);
                        break;

                    default:
                        break;
                }

            } catch (Exception err) {

                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String applicationName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, err);

                }
            }



        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method 950: index 0 runs RouteTargetOneSixty.runRoute and index 1 runs
     * RouteTargetOneSeventySix.routeEntryFive.
     */
    public static void runRoutedTaskFour(Context context) throws Exception {

        final int methodId = 950;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);

        Map<Object, Object> mapOne = new HashMap<Object, Object>();
        long firstNumber = 381275961805688712L;
        boolean firstFlag = true;
        mapOne.put("mapValYvarqtnwjvk","mapKeyMzhujcdxolw");
        boolean secondFlag = true;
        long secondNumber = 2240683190820467241L;
        mapOne.put("mapValYqjgvaixiiz","mapKeyLdsdbfeplbf");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                int routeIndex = Config.get().getStickyPath(152, methodId, 2);

                // Only 0 and 1 dispatch; any other index does nothing.
                switch (routeIndex) {

                    case 0:
                        RouteTargetOneSixty.runRoute(context);
                        break;
                    case 1:
                        RouteTargetOneSeventySix.routeEntryFive(context);
                        break;

                    default:
                        break;
                }

            } catch (Exception err) {

                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String applicationName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, err);

                }
            }



        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method 951: index 0 runs RouteTargetTwo.runRoute and index 1 runs
     * RouteTargetFoxtrot.runRoute.
     */
    public static void runRoutedTaskFive(Context context) throws Exception {

        final int methodId = 951;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);

        Map<Object, Object> mapOne = new HashMap<Object, Object>();
        boolean firstFlag = false;
        boolean secondFlag = false;
        mapOne.put("mapValWgtgvaruxfc","mapKeySaqrljeqnhx");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                int routeIndex = Config.get().getStickyPath(152, methodId, 2);

                // Only 0 and 1 dispatch; any other index does nothing.
                switch (routeIndex) {

                    case 0:
                        RouteTargetTwo.runRoute(context);
                        break;
                    case 1:
                        RouteTargetFoxtrot.runRoute(context);
                        break;

                    default:
                        break;
                }

            } catch (Exception err) {

                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String applicationName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, err);

                }
            }



        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method 952: index 0 runs RouteTargetTwentyTwo.runHashSetProbe and index 1 runs
     * RouteTargetOneSeventyTwo.runAlternateRoute.
     */
    public static void runRoutedTaskSix(Context context) throws Exception {

        final int methodId = 952;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);

        Object[] objectArrayOne = new Object[6];
        String labelValue = "StrIpesjjinatx";
        objectArrayOne[0]=labelValue;
        // Slot 0 keeps the label. Slots 1 to 5 each get a value from 0 to 999.
        for(int i=1;i<6;i++){ objectArrayOne[i] = Config.get().getRandom().nextInt(1000); }

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                int routeIndex = Config.get().getStickyPath(152, methodId, 2);

                // Only 0 and 1 dispatch; any other index does nothing.
                switch (routeIndex) {

                    case 0:
                        RouteTargetTwentyTwo.runHashSetProbe(context);
                        break;
                    case 1:
                        RouteTargetOneSeventyTwo.runAlternateRoute(context);
                        break;

                    default:
                        break;
                }

            } catch (Exception err) {

                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String applicationName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, err);

                }
            }



        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method 953: index 0 runs RouteTargetNovember.runRoute and index 1 runs
     * RouteTargetG.runRoute.
     */
    public static void runRoutedTaskSeven(Context context) throws Exception {

        final int methodId = 953;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);

        Set<Object> setOne = new HashSet<Object>();
        String labelValue = "StrBsptgypploe";
        setOne.add(labelValue);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                int routeIndex = Config.get().getStickyPath(152, methodId, 2);

                // Only 0 and 1 dispatch; any other index does nothing.
                switch (routeIndex) {

                    case 0:
                        RouteTargetNovember.runRoute(context);
                        break;
                    case 1:
                        RouteTargetG.runRoute(context);
                        break;

                    default:
                        break;
                }

            } catch (Exception err) {

                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String applicationName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, err);

                }
            }



        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method 954: index 0 runs RouteTargetDelta.runRoute and index 1 runs
     * RouteTargetNinety.runRoute.
     */
    public static void runRoutedTaskEight(Context context) throws Exception {

        final int methodId = 954;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);

        Set<Object> setOne = new HashSet<Object>();
        boolean flagValue = true;
        setOne.add(flagValue);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                int routeIndex = Config.get().getStickyPath(152, methodId, 2);

                // Only 0 and 1 dispatch; any other index does nothing.
                switch (routeIndex) {

                    case 0:
                        RouteTargetDelta.runRoute(context);
                        break;
                    case 1:
                        RouteTargetNinety.runRoute(context);
                        break;

                    default:
                        break;
                }

            } catch (Exception err) {

                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String applicationName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, err);

                }
            }



        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

}
