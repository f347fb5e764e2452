/*
 * Eight static dispatch steps share one shape: each registers itself in the shared Context under
 * class number 17 and its own seed id (514 to 521), builds a few local values, and may log at info
 * and warn level. Each then passes three numbered checkpoints where Config may make it throw a
 * counted BullshifierException, may stop the JVM or return early, and otherwise asks
 * Config.getStickyPath which of two route targets to call next. Exceptions from the checkpoints
 * reach the caller. Exceptions from the route call are caught and logged at error level. Every
 * decision comes from the Config singleton, and all steps share the static logger and date format.
 */
package generated.harbor.bridge.canal.dock.dispatch3;

import generated.jungle.vine.canopy.fern.orchid.RouteTargetSeventyFour;
import generated.savanna.acacia.baobab.grass.plain.RouteTargetFortyNine;
import generated.island.cove.bay.inlet.cape.RouteTargetCharlie;
import generated.prairie.field.pasture.hedge.orchard.RouteTargetDelta;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetThree;
import generated.forest.grove.glade.meadow.dispatch.RouteTargetOneSixtyNine;
import generated.mountain.ridge.summit.slope.valley.RouteTargetThirtyThree;
import generated.tundra.moss.lichen.permafrost.dispatch.RouteTargetOneSixtyTwo;
import generated.ocean.reef.tide.current.dispatch.RouteTargetOneFourteen;
import generated.volcano.crater.ash.lava.dispatch.RouteTargetOneFiftyEight;
import generated.coast.cliff.beach.sand.shell.RouteTargetOneNinetyOne;
import generated.river.delta.estuary.lagoon.dispatch.RouteTargetOneOhFive;
import generated.glacier.ice.frost.snow.hail.RouteTargetEight;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The eight public static methods differ only in their seed id, their local values and their two
 * route targets. Any change to the common flow has to be made in each method.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method for its info, warn and error output, each call gated by its own
     * Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * 24-hour time followed directly by a numeric zone offset such as +0000 or -0500, with no
     * separator. All methods share this one instance and format the current time once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatch step for seed 514, with routes to RouteTargetOneSixtyNine or
     * RouteTargetSeventyFour. It declares Exception because a checkpoint throw leaves the method
     * unhandled.
     */
    public static void dispatchLongArrayTask2(Context context) throws Exception {
        int dispatchSeedId = 514;
        Integer threadInstanceId = Config.get().entryPointIndex.get();
        // The 17 and 514 given here are also passed to getStickyPath below and appear in the log
        // text as Class000017.method514, so all three must change together. This call runs before
        // any Config check that takes the context.
        Config.get().updateContext(context, threadInstanceId, 17, dispatchSeedId);
        Object longVal1 = ((long) -368266921762656621L);
        Object intVal2 = ((int) Config.getRandom().nextInt(1000));
        Object intVal3 = ((int) Config.getRandom().nextInt(1000));
        Object intVal4 = ((int) Config.getRandom().nextInt(1000));
        Object intVal5 = ((int) Config.getRandom().nextInt(1000));
        Object intVal6 = ((int) Config.getRandom().nextInt(1000));
        Object intVal7 = ((int) Config.getRandom().nextInt(1000));
        // Holds the long constant first, then the six random ints, boxed in declaration order.
        Object[] values = new Object[]{longVal1, intVal2, intVal3, intVal4, intVal5, intVal6, intVal7};
        // The timestamp is fixed here, but the millis in the log line are read when the log call
        // runs, so the two can differ slightly.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Info and warn are checked separately, so the same line can be written at both levels, at
        // one level, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders are filled in order: formatted time, current millis, frame depth
            // from the context, and the previous fail rate from the context.
            logger.info("Class000017.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Marks checkpoint 1 in the context before its fire check, so the context shows which of
        // the three checkpoints was reached when a throw happens.
        context.instructionIndex = 1;


        // The hit count goes up before the exception is built and thrown. This check sits outside
        // the try below, so the exception goes straight to the caller and is not logged here.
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


        // Runs only after all three checkpoints pass. Exit status 0 ends the whole JVM, so no
        // route is taken and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves without routing and without an error, so the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // getStickyPath(17, 514, 2) is asked for a choice, and the 2 matches the two cases
            // below. A result of 0 calls runBoolLongListRoute and 1 calls routeSeventyFour121. Any
            // other value matches no case, so no route is called and control falls to the final
            // return.
            int nextDispatchSeed = Config.get().getStickyPath(17, dispatchSeedId, 2);
            switch (nextDispatchSeed) {

                case 0:   {
                    RouteTargetOneSixtyNine.runBoolLongListRoute(context);
                    return;
                }
                case 1:   {
                    RouteTargetSeventyFour.routeSeventyFour121(context);
                    return;
                }
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, so a missing name is logged as
                // null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        // parseBoolean("true") is true, so the method returns here after a caught route failure or
        // an unmatched path value.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }




    /**
     * Seed 515 step, with the same flow as seed 514. It routes to
     * RouteTargetThirtyThree.routeEntryPoint851 on 0 or RouteTargetSeventyFour.routeSeventyFour458
     * on 1.
     */
    public static void dispatchStringArrayTask(Context context) throws Exception {
        int dispatchSeedId = 515;
        Integer threadInstanceId = Config.get().entryPointIndex.get();
        // Registers class 17 with seed 515, the same pair used by getStickyPath below and by the
        // Class000017.method515 log text.
        Config.get().updateContext(context, threadInstanceId, 17, dispatchSeedId);
        String stringVal1 = "StrPolhfbyizbn";
        Object intVal2 = ((int) Config.getRandom().nextInt(1000));
        Object intVal3 = ((int) Config.getRandom().nextInt(1000));
        Object intVal4 = ((int) Config.getRandom().nextInt(1000));
        Object intVal5 = ((int) Config.getRandom().nextInt(1000));
        Object intVal6 = ((int) Config.getRandom().nextInt(1000));
        Object intVal7 = ((int) Config.getRandom().nextInt(1000));
        Object intVal8 = ((int) Config.getRandom().nextInt(1000));
        Object intVal9 = ((int) Config.getRandom().nextInt(1000));
        Object intVal10 = ((int) Config.getRandom().nextInt(1000));
        Object intVal11 = ((int) Config.getRandom().nextInt(1000));
        // Eleven boxed entries: the string constant first, then ten random ints.
        Object[] values = new Object[]{stringVal1, intVal2, intVal3, intVal4, intVal5, intVal6, intVal7, intVal8, intVal9, intVal10, intVal11};
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;


        // Checkpoint 1 of 3. The hit count is raised before the throw, and the exception reaches
        // the caller.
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


        // Runs after the three checkpoints. Exit status 0 stops the JVM before any route is
        // chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Path 0 goes to RouteTargetThirtyThree and path 1 to RouteTargetSeventyFour. Any
            // other value skips both and reaches the final return.
            int nextDispatchSeed = Config.get().getStickyPath(17, dispatchSeedId, 2);
            switch (nextDispatchSeed) {

                case 0:   {
                    RouteTargetThirtyThree.routeEntryPoint851(context);
                    return;
                }
                case 1:   {
                    RouteTargetSeventyFour.routeSeventyFour458(context);
                    return;
                }
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing exception is logged as the throwable with its stack trace, after
                // the three possibly null property values.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }




    /**
     * Seed 516 step. It routes to RouteTargetCharlie.routeCharlie047 on 0 or
     * RouteTargetOneSixtyTwo.invokeRouteWithStringList on 1.
     */
    public static void dispatchWideLongTask(Context context) throws Exception {
        int dispatchSeedId = 516;
        Integer threadInstanceId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadInstanceId, 17, dispatchSeedId);
        Object longVal1 = ((long) 1229844110971977043L);
        Object intVal2 = ((int) Config.getRandom().nextInt(1000));
        Object intVal3 = ((int) Config.getRandom().nextInt(1000));
        Object intVal4 = ((int) Config.getRandom().nextInt(1000));
        Object intVal5 = ((int) Config.getRandom().nextInt(1000));
        Object intVal6 = ((int) Config.getRandom().nextInt(1000));
        Object intVal7 = ((int) Config.getRandom().nextInt(1000));
        Object intVal8 = ((int) Config.getRandom().nextInt(1000));
        Object intVal9 = ((int) Config.getRandom().nextInt(1000));
        Object intVal10 = ((int) Config.getRandom().nextInt(1000));
        Object intVal11 = ((int) Config.getRandom().nextInt(1000));
        // Eleven boxed entries: the long constant first, then ten random ints.
        Object[] values = new Object[]{longVal1, intVal2, intVal3, intVal4, intVal5, intVal6, intVal7, intVal8, intVal9, intVal10, intVal11};
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers 1, 2 and 3 are written before each matching fire check, so the
        // context always shows the last checkpoint reached.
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
            // getStickyPath(17, 516, 2) picks between the two cases. An exception from either
            // route is logged below instead of reaching the caller.
            int nextDispatchSeed = Config.get().getStickyPath(17, dispatchSeedId, 2);
            switch (nextDispatchSeed) {

                case 0:   {
                    RouteTargetCharlie.routeCharlie047(context);
                    return;
                }
                case 1:   {
                    RouteTargetOneSixtyTwo.invokeRouteWithStringList(context);
                    return;
                }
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
     * Seed 517 step. Its local values are two long constants kept in a LinkedList. It routes to
     * RouteTargetOneFourteen.runRouteFour on 0 or RouteTargetDelta.routeDelta727 on 1.
     */
    public static void dispatchLinkedListTask(Context context) throws Exception {
        int dispatchSeedId = 517;
        Integer threadInstanceId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadInstanceId, 17, dispatchSeedId);
        Object longVal1 = ((long) 8953180663025037787L);
        Object longVal2 = ((long) 7990740781658173708L);
        LinkedList<Object> queueVal1 = new LinkedList<>();
        // LinkedList keeps insertion order, so longVal1 is at index 0 and longVal2 at index 1.
        queueVal1.add(longVal1);
        queueVal1.add(longVal2);
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;


        // A throw here, or at either later checkpoint, leaves the method before any route is
        // chosen.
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
            // A result of 0 calls runRouteFour and 1 calls routeDelta727. Any other value skips
            // both.
            int nextDispatchSeed = Config.get().getStickyPath(17, dispatchSeedId, 2);
            switch (nextDispatchSeed) {

                case 0:   {
                    RouteTargetOneFourteen.runRouteFour(context);
                    return;
                }
                case 1:   {
                    RouteTargetDelta.routeDelta727(context);
                    return;
                }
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
     * Seed 518 step. It routes to RouteTargetOneSixtyNine.runStickyTarget770 on 0 or
     * RouteTargetOneFiftyEight.executeIntSetRoute on 1.
     */
    public static void dispatchBooleanArrayTask(Context context) throws Exception {
        int dispatchSeedId = 518;
        Integer threadInstanceId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadInstanceId, 17, dispatchSeedId);
        boolean bitArrayVal1 = (boolean) true;
        Object intVal2 = ((int) Config.getRandom().nextInt(1000));
        Object intVal3 = ((int) Config.getRandom().nextInt(1000));
        Object intVal4 = ((int) Config.getRandom().nextInt(1000));
        Object intVal5 = ((int) Config.getRandom().nextInt(1000));
        Object intVal6 = ((int) Config.getRandom().nextInt(1000));
        Object intVal7 = ((int) Config.getRandom().nextInt(1000));
        Object intVal8 = ((int) Config.getRandom().nextInt(1000));
        Object intVal9 = ((int) Config.getRandom().nextInt(1000));
        Object intVal10 = ((int) Config.getRandom().nextInt(1000));
        // The primitive boolean is boxed to Boolean in the Object array, followed by nine random
        // ints, ten entries in all.
        Object[] values = new Object[]{bitArrayVal1, intVal2, intVal3, intVal4, intVal5, intVal6, intVal7, intVal8, intVal9, intVal10};
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // Exit status 0 here stops the JVM even though no checkpoint fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // getStickyPath(17, 518, 2) selects the route. The two targets come from different
            // classes, so a change to either target's signature affects only its own case.
            int nextDispatchSeed = Config.get().getStickyPath(17, dispatchSeedId, 2);
            switch (nextDispatchSeed) {

                case 0:   {
                    RouteTargetOneSixtyNine.runStickyTarget770(context);
                    return;
                }
                case 1:   {
                    RouteTargetOneFiftyEight.executeIntSetRoute(context);
                    return;
                }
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
     * Seed 519 step. Its local values go into a HashSet. It routes to
     * RouteTargetOneNinetyOne.dispatchBoolArrayProbe on 0 or RouteTargetFortyNine.runFortyNine440
     * on 1.
     */
    public static void dispatchSetTask(Context context) throws Exception {
        int dispatchSeedId = 519;
        Integer threadInstanceId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadInstanceId, 17, dispatchSeedId);
        boolean boolVal1 = false;
        long longVal2 = -2643027565460160840L;
        Set<Object> setVal1 = new HashSet<>();
        // The boolean and the long are boxed to Boolean and Long. Objects of different types are
        // never equal, so the set holds two elements, in no guaranteed order.
        setVal1.add(boolVal1);
        setVal1.add(longVal2);
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;


        // The checkpoint throw is outside the try, so BullshifierException is never caught by this
        // method's own error logging.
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
            // A result of 0 calls dispatchBoolArrayProbe and 1 calls runFortyNine440. Any other
            // value ends the method with no route taken.
            int nextDispatchSeed = Config.get().getStickyPath(17, dispatchSeedId, 2);
            switch (nextDispatchSeed) {

                case 0:   {
                    RouteTargetOneNinetyOne.dispatchBoolArrayProbe(context);
                    return;
                }
                case 1:   {
                    RouteTargetFortyNine.runFortyNine440(context);
                    return;
                }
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
     * Seed 520 step. It routes to RouteTargetOneOhFive.applyBooleanArrayFault on 0 or
     * RouteTargetEight.runStickyRouteTwo on 1.
     */
    public static void dispatchLongSeedTask(Context context) throws Exception {
        int dispatchSeedId = 520;
        Integer threadInstanceId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadInstanceId, 17, dispatchSeedId);
        Object longVal1 = ((long) -4545519097241119413L);
        Object intVal2 = ((int) Config.getRandom().nextInt(1000));
        Object intVal3 = ((int) Config.getRandom().nextInt(1000));
        Object intVal4 = ((int) Config.getRandom().nextInt(1000));
        Object intVal5 = ((int) Config.getRandom().nextInt(1000));
        Object intVal6 = ((int) Config.getRandom().nextInt(1000));
        Object intVal7 = ((int) Config.getRandom().nextInt(1000));
        // Seven boxed entries: the long constant first, then six random ints.
        Object[] values = new Object[]{longVal1, intVal2, intVal3, intVal4, intVal5, intVal6, intVal7};
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // When Config chooses to run away, the method returns normally and skips routing, so the
        // caller cannot tell this apart from a completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // getStickyPath(17, 520, 2) picks the path, and the 17 and 520 must match the values
            // given to updateContext above.
            int nextDispatchSeed = Config.get().getStickyPath(17, dispatchSeedId, 2);
            switch (nextDispatchSeed) {

                case 0:   {
                    RouteTargetOneOhFive.applyBooleanArrayFault(context);
                    return;
                }
                case 1:   {
                    RouteTargetEight.runStickyRouteTwo(context);
                    return;
                }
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
     * Seed 521 step. Its local values include a two-entry HashMap. It routes to
     * RouteTargetThree.routeThree730 on 0 or RouteTargetDelta.routeDelta618 on 1.
     */
    public static void dispatchMapTask(Context context) throws Exception {
        int dispatchSeedId = 521;
        Integer threadInstanceId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadInstanceId, 17, dispatchSeedId);
        int intVal1 = 833;
        long longVal2 = 6874014074412819942L;
        HashMap<Object, Object> mapVal1 = new HashMap<>();
        // The map key is the string starting mapVal and the value is the one starting mapKey. The
        // two keys differ, so the map ends with two entries; a repeated key would replace the
        // earlier value.
        mapVal1.put("mapValLurcxddsqjj", "mapKeyAapfugpfvig");
        String stringVal1 = "StrGrouqrmgtrb";
        long longVal3 = 3449376522739032487L;
        mapVal1.put("mapValPyyccruavuy", "mapKeyTtbkbcgeifr");
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;


        // Checkpoint 1 of 3. The hit count goes up, then the built exception is thrown to the
        // caller.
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
            // A result of 0 calls routeThree730 and 1 calls routeDelta618. Both calls return right
            // away, so only one route runs per call.
            int nextDispatchSeed = Config.get().getStickyPath(17, dispatchSeedId, 2);
            switch (nextDispatchSeed) {

                case 0:   {
                    RouteTargetThree.routeThree730(context);
                    return;
                }
                case 1:   {
                    RouteTargetDelta.routeDelta618(context);
                    return;
                }
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The stack trace of the caught exception is logged through SLF4J's
                // trailing-throwable rule, because the message has only three placeholders.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }




}
