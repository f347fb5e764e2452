package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.engine.dispatch.sticky.paths.probe.StickyPathDispatcher;
import generated.bravo.harbor.beacon.anchor.pier.RouteTargetBravo;
import generated.cedar.grove.meadow.orchard.field.RouteTargetOneThirtyNine;
import generated.falcon.summit.ridge.canyon.valley.RouteTargetOneSixtySix;
import generated.india.river.delta.lagoon.shore.RouteTargetIndia;
import generated.origin.atlas.compass.signal.relay.RouteTargetOne;
import generated.juliet.lantern.candle.ember.flame.RouteTargetJuliet;
import generated.sticky.runner.turbine.piston.gear.StickyPathRunner;
import generated.five.stone.marble.granite.quartz.RouteTargetFive;
import generated.arrays.roots.forest.timber.branch.ArrayRootRouter;
import generated.lima.coast.island.reef.tide.RouteTargetLima;
import generated.hotel.castle.tower.gate.bridge.RouteTargetHotel;
import generated.dawn.morning.sunrise.horizon.sky.RouteTargetDelta;
import generated.failure.tasks.worker.shift.crew.FaultTaskRunner;
import generated.november.winter.frost.snow.glacier.RouteTargetNovember;
import generated.booleans.vectors.matrix.lattice.grid.BooleanArrayDispatcher;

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
 * Route methods, each of which builds a sample root value, logs the call, runs the fault
 * checks and then dispatches to one of two targets chosen by a sticky path.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * This single instance is shared by every route method. The pattern puts the zone offset
     * directly after the seconds, with no space between.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Fault checks run before the try block, so their exceptions reach the caller. Any Exception
     * from the chosen target is caught and logged, and the method then returns normally.
     */
    public static void runWithSetRoot(Context context) throws Exception {
        int local_methodId = 654;
        Integer minusOneContainer = Config.get().entryPointIndex.get();
        // The context is updated before logging, the fault checks and dispatch, so all of them see
        // this method's ids. The same pair, 91 and local_methodId, also keys the sticky path
        // lookup and matches the numbers in the log label.
        Config.get().updateContext(context, minusOneContainer, 91, local_methodId);

        Set<Object> local_setRoot = new HashSet<>();
        int object_local_setRoot_get = 942;
        local_setRoot.add(object_local_setRoot_get);

        // The timestamp is formatted once here, but each log call reads System.currentTimeMillis
        // again. The two times in one line can therefore differ slightly.
        String local_Date_Str = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, only one, or
        // none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", local_Date_Str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", local_Date_Str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        // The index is stored on the context before each check, so shouldFireEvent and the built
        // exception both see which of the three checks is running. Keep each assignment ahead of
        // its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // the throw being made.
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







        // Exit status 0 ends the whole JVM here. On that path nothing after this line runs,
        // including the dispatch and any error logging.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the targets entirely and writes no error line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The last argument, 2, equals the number of cases below. An index other than 0 or 1
            // matches no case, and control falls out of the switch to the end of the method.
            int stickyPathIdx = Config.get().getStickyPath(91, local_methodId, 2);
            // Each case returns, so one call never reaches both targets.
            switch (stickyPathIdx) {
                case 0: {
                    RouteTargetLima.runLimaRoute(context);
                    return;
                }


                case 1: {
                    RouteTargetOne.runOneRoute(context);
                    return;
                }
            }
        } catch (Exception exceptionOnAirOne) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset. System.getProperty then returns
                // null, and the placeholder prints "null".
                String local_ServerName = System.getProperty("takipi.server.name");
                String local_AgentName = System.getProperty("takipi.name");
                String local_DeploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats an exception passed after all placeholder arguments as the
                // throwable, so its stack trace is logged instead of being formatted into the
                // message.
                logger.error("An error from ({}/{}/{})", local_ServerName, local_AgentName, local_DeploymentName, exceptionOnAirOne);
            }
        }







        if (Boolean.parseBoolean("true")) {
            return;
        }
    }




    /**
     * This runs the same sequence as runWithSetRoot under method id 655. Only the root value and
     * the two targets differ.
     */
    public static void runWithMapRoot(Context context) throws Exception {
        int local_methodId = 655;
        Integer minusOneContainer = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, minusOneContainer, 91, local_methodId);

        Map<Object, Object> local_mapRoot = new HashMap<>();
        boolean object_local_mapRoot_get_1 = true;
        long object_local_mapRoot_get_2 = 5955723764886343618L;
        local_mapRoot.put("mapValFhuczgikvjf", "mapKeyUjjunyknrwr");
        String object_local_mapRoot_get_4 = "StrDqrizwwxupj";
        int object_local_mapRoot_get_3 = 550;
        local_mapRoot.put("mapValZgaghfdrxwu", "mapKeyTqdwciaorxs");

        String local_Date_Str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", local_Date_Str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", local_Date_Str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // As in the other route methods, a failure inside either target is logged here and never
        // rethrown. A failure from the three checks above still escapes.
        try {
            int stickyPathIdx = Config.get().getStickyPath(91, local_methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                }


                case 1: {
                    StickyPathDispatcher.runBooleanListProbe(context);
                    return;
                }
            }
        } catch (Exception exceptionOnAirOne) {
            if (Config.get().shouldWriteLogError(context)) {
                String local_ServerName = System.getProperty("takipi.server.name");
                String local_AgentName = System.getProperty("takipi.name");
                String local_DeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", local_ServerName, local_AgentName, local_DeploymentName, exceptionOnAirOne);
            }
        }







        if (Boolean.parseBoolean("true")) {
            return;
        }
    }




    /**
     * This runs the same sequence under method id 656, with an array root that changes from call
     * to call.
     */
    public static void runWithRandomArrayRoot(Context context) throws Exception {
        int local_methodId = 656;
        Integer minusOneContainer = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, minusOneContainer, 91, local_methodId);

        // Slot 0 always holds Boolean true. Slots 1 to 4 each get a fresh random int from 0 to
        // 999, so two calls rarely build the same array.
        Object[] local_arrayRoot = new Object[5];
        boolean Name_local_arrayRoot = true;
        local_arrayRoot[0] = Name_local_arrayRoot;
        // The loop starts at 1 so the fixed first slot is not overwritten. Its bound must equal
        // the array length, or the last store throws ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 5; i++) {
            local_arrayRoot[i] = Config.get().getRandom().nextInt(1000); // Random int
        }

        String local_Date_Str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", local_Date_Str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", local_Date_Str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathIdx = Config.get().getStickyPath(91, local_methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    StickyPathRunner.runStickyPath303(context);
                    return;
                }


                case 1: {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }
            }
        } catch (Exception exceptionOnAirOne) {
            if (Config.get().shouldWriteLogError(context)) {
                String local_ServerName = System.getProperty("takipi.server.name");
                String local_AgentName = System.getProperty("takipi.name");
                String local_DeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", local_ServerName, local_AgentName, local_DeploymentName, exceptionOnAirOne);
            }
        }







        if (Boolean.parseBoolean("true")) {
            return;
        }
    }




    /**
     * This runs the same sequence under method id 657. The root is a LinkedList holding a single
     * Boolean false.
     */
    public static void runWithBoolListRoot(Context context) throws Exception {
        int local_methodId = 657;
        Integer minusOneContainer = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, minusOneContainer, 91, local_methodId);

        List<Object> local_listRoot = new LinkedList<>();
        boolean object_local_listRoot_get = false;
        local_listRoot.add(object_local_listRoot_get);

        String local_Date_Str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", local_Date_Str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", local_Date_Str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup takes 91 and 657, so this method's choice is kept apart from its sibling
            // methods with other ids.
            int stickyPathIdx = Config.get().getStickyPath(91, local_methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    RouteTargetFive.runFiveRoute(context);
                    return;
                }


                case 1: {
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                }
            }
        } catch (Exception exceptionOnAirOne) {
            if (Config.get().shouldWriteLogError(context)) {
                String local_ServerName = System.getProperty("takipi.server.name");
                String local_AgentName = System.getProperty("takipi.name");
                String local_DeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", local_ServerName, local_AgentName, local_DeploymentName, exceptionOnAirOne);
            }
        }







        if (Boolean.parseBoolean("true")) {
            return;
        }
    }




    /**
     * This runs the same sequence under method id 658. The root is a LinkedList with one boxed
     * Integer, 736.
     */
    public static void runWithIntListRoot(Context context) throws Exception {
        int local_methodId = 658;
        Integer minusOneContainer = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, minusOneContainer, 91, local_methodId);

        List<Object> local_listRoot = new LinkedList<>();
        int object_local_listRoot_get = 736;
        local_listRoot.add(object_local_listRoot_get);

        String local_Date_Str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", local_Date_Str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", local_Date_Str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathIdx = Config.get().getStickyPath(91, local_methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    ArrayRootRouter.runArrayRootRouting(context);
                    return;
                }


                case 1: {
                    RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                    return;
                }
            }
        } catch (Exception exceptionOnAirOne) {
            if (Config.get().shouldWriteLogError(context)) {
                String local_ServerName = System.getProperty("takipi.server.name");
                String local_AgentName = System.getProperty("takipi.name");
                String local_DeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", local_ServerName, local_AgentName, local_DeploymentName, exceptionOnAirOne);
            }
        }







        if (Boolean.parseBoolean("true")) {
            return;
        }
    }




    /**
     * This runs the same sequence under method id 659, with a map root built the same way as in
     * runWithMapRoot.
     */
    public static void runWithMixedMapRoot(Context context) throws Exception {
        int local_methodId = 659;
        Integer minusOneContainer = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, minusOneContainer, 91, local_methodId);

        Map<Object, Object> local_mapRoot = new HashMap<>();
        String object_local_mapRoot_get_2 = "StrUooaprrojlh";
        long object_local_mapRoot_get_1 = 3833492179903302669L;
        local_mapRoot.put("mapValNgtxbydahmz", "mapKeyNkxheexnyqo");
        String object_local_mapRoot_get_3 = "StrAxtixtkivdl";
        boolean name_local_mapRoot = true;
        local_mapRoot.put("mapValVynrujweuvt", "mapKeyMakkuhmipig");

        String local_Date_Str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", local_Date_Str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", local_Date_Str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathIdx = Config.get().getStickyPath(91, local_methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                }


                case 1: {
                    RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
                    return;
                }
            }
        } catch (Exception exceptionOnAirOne) {
            if (Config.get().shouldWriteLogError(context)) {
                String local_ServerName = System.getProperty("takipi.server.name");
                String local_AgentName = System.getProperty("takipi.name");
                String local_DeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", local_ServerName, local_AgentName, local_DeploymentName, exceptionOnAirOne);
            }
        }







        if (Boolean.parseBoolean("true")) {
            return;
        }
    }




    /**
     * This runs the same sequence under method id 660. The root has the same shape as in
     * runWithIntListRoot but holds 926.
     */
    public static void runWithIntListRootAlt(Context context) throws Exception {
        int local_methodId = 660;
        Integer minusOneContainer = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, minusOneContainer, 91, local_methodId);

        List<Object> local_listRoot = new LinkedList<>();
        int object_local_listRoot_get = 926;
        local_listRoot.add(object_local_listRoot_get);

        String local_Date_Str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", local_Date_Str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", local_Date_Str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathIdx = Config.get().getStickyPath(91, local_methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                }


                case 1: {
                    // If this target throws, the catch below only logs it, so the caller sees a
                    // normal return.
                    FaultTaskRunner.runFaultTask(context);
                    return;
                }
            }
        } catch (Exception exceptionOnAirOne) {
            if (Config.get().shouldWriteLogError(context)) {
                String local_ServerName = System.getProperty("takipi.server.name");
                String local_AgentName = System.getProperty("takipi.name");
                String local_DeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", local_ServerName, local_AgentName, local_DeploymentName, exceptionOnAirOne);
            }
        }







        if (Boolean.parseBoolean("true")) {
            return;
        }
    }




    /**
     * This runs the same sequence under method id 661, with a nine-slot array root.
     */
    public static void runWithMixedArrayRoot(Context context) throws Exception {
        int local_methodId = 661;
        Integer minusOneContainer = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, minusOneContainer, 91, local_methodId);

        // Slot 0 holds a fixed string, and slots 1 to 8 get eight random ints from 0 to 999.
        // Changing the array size means changing the loop bound to match.
        Object[] local_arrayRoot = new Object[9];
        String object_local_arrayRoot_get = "StrZekgkfhosng";
        local_arrayRoot[0] = object_local_arrayRoot_get;
        for (int i = 1; i < 9; i++) {
            local_arrayRoot[i] = Config.get().getRandom().nextInt(1000); // Random int
        }

        String local_Date_Str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", local_Date_Str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", local_Date_Str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathIdx = Config.get().getStickyPath(91, local_methodId, 2);
            switch (stickyPathIdx) {
                case 0: {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                }


                case 1: {
                    BooleanArrayDispatcher.executeBooleanArrayDispatch(context);
                    return;
                }
            }
        } catch (Exception exceptionOnAirOne) {
            if (Config.get().shouldWriteLogError(context)) {
                String local_ServerName = System.getProperty("takipi.server.name");
                String local_AgentName = System.getProperty("takipi.name");
                String local_DeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", local_ServerName, local_AgentName, local_DeploymentName, exceptionOnAirOne);
            }
        }







        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
