/*
 * Runs eight near-identical entry steps that each take a shared Context and stamp it with class id
 * 169 and the step's own number. Each step may write info and warn lines, then passes three
 * checkpoints where Config may make it throw a freshly built BullshifierException. A step that
 * gets past them may end the process or return early. Otherwise it asks Config for a sticky path
 * index and runs one of two downstream routes. Route failures are caught and may be logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.workload.sticky.paths.entry.dispatch;

import generated.probes.lists.longs.checks.dispatch.LongListProbeDispatcher;
import generated.spots.markers.points.sites.dispatch.SpotDispatcher;
import generated.bravo.sticky.routes.targets.handlers.RouteTargetBravoSticky;
import generated.sixty.routes.tasks.steps.handlers.RouteTargetSixty;
import generated.relay.bravo.routes.tasks.handlers.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.linked.lists.routes.delta.targets.RouteTargetDelta;
import generated.arrays.longs.random.cases.dispatch.ArrayLongRandomDispatcher;
import generated.deltas.arrays.routes.targets.handlers.RouteTargetDeltaArray;
import generated.golf.sets.hashing.steps.handlers.RouteHandlerGolf;
import generated.hotel.routes.targets.steps.handlers.RouteTargetHotel;
import generated.stepping.sticky.runners.steps.handlers.StickyStepRunner;
import generated.seeded.mike.routes.targets.handlers.RouteTargetMike;
import generated.thirtyfive.routes.maps.targets.handlers.RouteTargetThirtyFive;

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
 * Holds only static members, so callers use the dispatch methods without an instance, and every
 * method shares the logger and the date format below.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight steps for their info, warn and error lines, so every line is logged
     * under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Gives the wall-clock time to the second with a numeric zone offset, and is written into each
     * step's info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 8 follows the same sequence as every step here: stamp the context, log, pass three
     * event checkpoints, the exit check and the run-away check, then pick a sticky route. When
     * stickyFlow is 0 it runs RouteTargetDelta, and when it is 1 it runs RouteTargetBravo.
     */
    public static void dispatchStep008(Context context) throws Exception {
        int myLimit = 8;

        // Reads the current entry point id from Config so it can go into the context together with
        // this class's id and step number.
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Must run before any logging or checkpoint, because each of those later calls takes the
        // context and reads from it. Here the context gets entry point, 169 and 8.
        Config.get().updateContext(context, entryPointId, 169, 8);

        Set<Object> set = new HashSet<>();

        set.add(false);

        // Formatted once, so the info and warn lines show the same time string, while each line
        // reads its own millisecond value.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are separate, so for one call Config may allow neither, one or
        // both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Fills the four placeholders in order with the formatted time, the current millis,
            // the context's frame depth and its lastSpotPrecentage value.
            logger.info("Class000169.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Sets the checkpoint number before asking Config, so the context seen by shouldFireEvent,
        // incHitsCount and build names checkpoint 1. The same pattern repeats for 2 and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. This checkpoint
            // sits outside the try below, so the exception goes to the caller instead of being
            // logged here.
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

        // This check runs only once all three checkpoints have passed without throwing.
        // System.exit(0) then ends the whole JVM with status 0, so no route runs and nothing after
        // this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips route selection, so no downstream method is called and no
        // error can be logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes class id 169, this step's limit 8 and 2, the same as the number of cases in
            // the switch below. For example, a result of 1 sends the call to RouteTargetBravo.
            int stickyFlow = Config.get().getStickyPath(169, myLimit, 2);
            // Only 0 and 1 are handled. Any other value matches no case and leaves the switch, and
            // the method then ends at the trailing return without calling any route.
            switch (stickyFlow) {
                case 0: {
                    // Each case returns straight after its route call, so once a route completes
                    // normally nothing further in this method runs.
                    RouteTargetDelta.runLinkedListRoute(context);
                    return;
                }

                case 1: {
                    RouteTargetBravo.runRouteBravoTask(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Reached when getStickyPath or the chosen route throws an Exception. It is absorbed
            // here, so the method then returns normally to its caller. Exceptions from the three
            // checkpoints above never arrive here.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three properties is null when unset, and the logger then prints it
                // as null rather than failing.
                String tier = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", tier, service, deployment, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }




    }

    /**
     * Step 9 uses the same sequence with step number 9. A sticky value of 0 runs
     * RouteTargetSixty's task, and a value of 1 runs StickyStepRunner step 873.
     */
    public static void dispatchStep009(Context context) throws Exception {
        int myLimit = 9;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps the context with 169 and 9 before any log or checkpoint reads it.
        Config.get().updateContext(context, entryPointId, 169, 9);

        List<Object> list = new LinkedList<>();

        list.add("StrRkxmdmawbka");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 are separate Config decisions, so a call can throw at any one of them
        // and the later ones are then skipped.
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

        // The process can end here only after the three checkpoints have passed, and always before
        // the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, the arguments 169, 9 and 2 return either 0, which runs the Sixty task,
            // or 1, which runs sticky step 873.
            int stickyFlow = Config.get().getStickyPath(169, myLimit, 2);
            switch (stickyFlow) {
                case 0: {
                    RouteTargetSixty.runRouteSixtyTask(context);
                    return;
                }

                case 1: {
                    StickyStepRunner.runStickyStep873(context);
                    return;
                }

            }
        } catch (Exception e) {
            // The error log is written only when Config allows it for this context. Otherwise the
            // caught exception is dropped silently and the method returns.
            if (Config.get().shouldWriteLogError(context)) {
                String tier = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", tier, service, deployment, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }




    }

    /**
     * Step 10 uses the same sequence with step number 10. A sticky value of 0 runs the ThirtyFive
     * route, and a value of 1 runs the long list probe.
     */
    public static void dispatchStep010(Context context) throws Exception {
        int myLimit = 10;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // Sets class 169 and step 10 on the context, so the log lines and checkpoints of this call
        // refer to step 10.
        Config.get().updateContext(context, entryPointId, 169, 10);

        Set<Object> set = new HashSet<>();

        set.add(-639371153459976215L);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here means neither RouteTargetThirtyFive nor LongListProbeDispatcher is
        // touched on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks Config for this step's path with limit 10. Values outside 0 and 1 leave the
            // switch without running a route.
            int stickyFlow = Config.get().getStickyPath(169, myLimit, 2);
            switch (stickyFlow) {
                case 0: {
                    RouteTargetThirtyFive.runThirtyFiveRoute(context);
                    return;
                }

                case 1: {
                    LongListProbeDispatcher.executeLongListProbe(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Covers failures from either route or from getStickyPath, and logs them in the same
            // form as the other steps.
            if (Config.get().shouldWriteLogError(context)) {
                String tier = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", tier, service, deployment, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }




    }

    /**
     * Step 11 uses the same sequence with step number 11. A sticky value of 0 runs the DeltaArray
     * route, and a value of 1 runs the Hotel route.
     */
    public static void dispatchStep011(Context context) throws Exception {
        int myLimit = 11;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps 169 and 11 before the logging checks, which read the context's frame depth and
        // lastSpotPrecentage.
        Config.get().updateContext(context, entryPointId, 169, 11);

        Map<Object, Object> map = new HashMap<>();

        map.put("mapValHndbhhgktpv", "mapKeyEufycsadvcf");
        
        map.put("mapValVsotryxlffo", "mapKeyOoswrjwluai");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // If this exit fires, neither the DeltaArray nor the Hotel route is reached for this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks Config for this step's path with limit 11. A value of 0 sends the call to
            // RouteTargetDeltaArray and a value of 1 to RouteTargetHotel.
            int stickyFlow = Config.get().getStickyPath(169, myLimit, 2);
            switch (stickyFlow) {
                case 0: {
                    RouteTargetDeltaArray.runDeltaArrayRoute(context);
                    return;
                }

                case 1: {
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String tier = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", tier, service, deployment, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }




    }

    /**
     * Step 12 uses the same sequence with step number 12. A sticky value of 0 runs the random long
     * array case, and a value of 1 runs spot 376.
     */
    public static void dispatchStep012(Context context) throws Exception {
        int myLimit = 12;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // Sets class 169 and step 12. The log lines of this call then read Class000169.method012,
        // matching these two numbers.
        Config.get().updateContext(context, entryPointId, 169, 12);

        Map<Object, Object> map = new HashMap<>();

        map.put("mapValVftcyzqakpi", "mapKeyAvabcowbivw");
        
        map.put("mapValAdrdmfgciru", "mapKeyTdqxeogiupe");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Asks Config for this step's path with limit 12. A value of 0 runs
            // ArrayLongRandomDispatcher and a value of 1 runs SpotDispatcher's spot 376.
            int stickyFlow = Config.get().getStickyPath(169, myLimit, 2);
            switch (stickyFlow) {
                case 0: {
                    ArrayLongRandomDispatcher.dispatchArrayLongRandomCase(context);
                    return;
                }

                case 1: {
                    SpotDispatcher.dispatchSpot376(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Reached for failures in either dispatcher. After logging, or not, the method falls
            // through to its trailing return.
            if (Config.get().shouldWriteLogError(context)) {
                String tier = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", tier, service, deployment, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }




    }

    /**
     * Step 13 uses the same sequence with step number 13. A sticky value of 0 runs the ThirtyFive
     * map route, and a value of 1 runs StickyRouteDispatcher's map entry route.
     */
    public static void dispatchStep013(Context context) throws Exception {
        int myLimit = 13;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps 169 and 13 so that every later check in this call is made against step 13.
        Config.get().updateContext(context, entryPointId, 169, 13);

        Map<Object, Object> map = new HashMap<>();

        map.put("mapValXwbtgeqyzsa", "mapKeyMfwabwnadda");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Asks Config for this step's path with limit 13. Both targets here are map routes,
            // one in RouteTargetThirtyFive and one in StickyRouteDispatcher.
            int stickyFlow = Config.get().getStickyPath(169, myLimit, 2);
            switch (stickyFlow) {
                case 0: {
                    RouteTargetThirtyFive.runThirtyFiveMapRoute(context);
                    return;
                }

                case 1: {
                    StickyRouteDispatcher.runMapEntryRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String tier = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", tier, service, deployment, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }




    }

    /**
     * Step 14 uses the same sequence with step number 14. A sticky value of 0 stays in this class
     * through runHashMapStringDispatch, and a value of 1 runs the Mike seeded route.
     */
    public static void dispatchStep014(Context context) throws Exception {
        int myLimit = 14;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // Sets class 169 and step 14 on the context before the logging checks.
        Config.get().updateContext(context, entryPointId, 169, 14);

        Object[] array = new Object[5];

        array[0] = "StrBelaaywzuim";

        for (int i = 1; i < array.length; i++) {
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Asks Config for this step's path with limit 14. A value of 0 calls
            // runHashMapStringDispatch below, so anything it throws is caught by this method's
            // handler.
            int stickyFlow = Config.get().getStickyPath(169, myLimit, 2);
            switch (stickyFlow) {
                case 0: {
                    runHashMapStringDispatch(context);
                    return;
                }

                case 1: {
                    RouteTargetMike.runMikeSeededRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String tier = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", tier, service, deployment, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }




    }

    /**
     * Step 15 uses the same sequence with step number 15. A sticky value of 0 runs the BravoSticky
     * route, and a value of 1 runs the Golf hash set step.
     */
    public static void dispatchStep015(Context context) throws Exception {
        int myLimit = 15;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps 169 and 15. This is the highest step number in this class, and it matches the
        // limit passed to getStickyPath below.
        Config.get().updateContext(context, entryPointId, 169, 15);

        Set<Object> set = new HashSet<>();

        set.add(false);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Asks Config for this step's path with limit 15. A value of 0 runs
            // RouteTargetBravoSticky and a value of 1 runs RouteHandlerGolf.
            int stickyFlow = Config.get().getStickyPath(169, myLimit, 2);
            switch (stickyFlow) {
                case 0: {
                    RouteTargetBravoSticky.runBravoStickyRoute(context);
                    return;
                }

                case 1: {
                    RouteHandlerGolf.runGolfHashSetStep(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Logs failures from either route when Config allows it, and then lets the method
            // finish normally.
            if (Config.get().shouldWriteLogError(context)) {
                String tier = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", tier, service, deployment, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }




    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashMapStringDispatch(helpers.Context context) throws Exception {
        // Forwards the context together with two zero arguments. When reached from
        // dispatchStep014, anything thrown here is caught there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
