package generated.core.engine.flow.routing.dispatch;

import generated.delta.lists.arrays.items.targets.RouteTargetDelta;
import generated.four.vectors.lists.items.targets.RouteTargetFour;
import generated.foxtrot.hashes.maps.entries.targets.RouteTargetFoxtrot;
import generated.handlers.strings.sets.entries.routes.RouteHandlerFortyOne;
import generated.hotel.flags.sets.entries.targets.RouteTargetHotel;
import generated.india.flags.sets.items.targets.RouteTargetIndia;
import generated.juliet.vectors.lists.entries.targets.RouteTargetJuliet;
import generated.kilo.strings.sets.items.targets.RouteTargetKilo;
import generated.lima.sets.flags.values.targets.RouteTargetLima;
import generated.linked.longs.maps.entries.routes.LinkedLongRouter;
import generated.maps.strings.keys.values.routes.StringMapRouter;
import generated.mike.doubles.maps.items.targets.RouteTargetMike;
import generated.mixed.sets.jobs.tasks.routes.MixedSetRouter;
import generated.one.hashes.maps.paths.targets.RouteTargetOne;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.random.arrays.lists.paths.sticky.StickyRouteDispatcher;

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
 * Dispatcher methods for entry indices 918..925.
 * Each dispatcher chooses between 2 different targets,
 * based on current context, through a sticky path from the config.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by all eight dispatchers, so their lines appear under this class's name
     * whichever entry index wrote them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The trailing Z prints the zone as a numeric offset, so a formatted time ends like
     * ":ss+0100". This one instance serves every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 918. Every method here runs the same steps in the same order: update the context,
     * build some synthetic data, write the optional logs, pass three possible thrown events, check
     * for shutdown and run-away, then take one sticky branch. Here branch 0 runs
     * LinkedLongRouter.executeLinkedLongMraRoute2 and branch 1 runs RouteTargetMike.runRoute.
     */
    static public void dispatchStringMap4(Context context) throws Exception {

        //initiate context
        int entryIndex = 918;
        Integer currentCounter = Config.get().entryPointIndex.get();
        // The counter is read first and then passed in with class index 76 and this method's entry
        // index. The 76 must match the getStickyPath call below and the "Class000076" log label.
        Config.get().updateContext(context, currentCounter, 76, entryIndex);

        //some synthetic data
        Map<Object, Object> branchVar0 = new HashMap<>();
        String var0Key = "StrWknioymxfhd";
        int var0Value = 862;
        branchVar0.put("mapValLfrceicoyql", "mapKeyXafzmgoweih");
        //log at info level
        String now000 = dateFormat.format(new Date());
        long ts000 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again at the logging call, so the info and warn lines can
            // show different millis while sharing one formatted time.
            logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log at warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw an exception
        context.instructionIndex = 1;
        // instructionIndex is set before each check so the three throw points in this method can
        // be told apart. The hit count is raised before the throw so that it includes this event.
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //first check if shutdown, .
        if (Config.get().shouldSuicide()) {
            //shutdown
            System.exit(0);
        }

        //second, check if to run away, .
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips branch selection, so no target runs. The shutdown check just
            // above ends the process with status 0, and it is reached only if none of the three
            // events fired.
            return;
        }

        // Only the branch choice and the target call are inside this try. The three events above
        // are thrown outside it and always reach the caller.
        try {
            // The last argument is the number of branches and must match the cases below. A result
            // outside 0..1 falls to default: nothing is dispatched and the method returns
            // normally. Adding a target means raising this count and adding a case.
            int branchId = Config.get().getStickyPath(76, entryIndex, 2);

            switch (branchId) {
                case 0:
                    LinkedLongRouter.executeLinkedLongMraRoute2(context);
                    return;
                case 1:
                    RouteTargetMike.runRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Any exception from the chosen target is logged here and not rethrown, so the caller
            // sees a normal return. An unset system property prints as null in the message.
            if (Config.get().shouldWriteLogError(context)) {
                String svrNameStr = java.lang.System.getProperty("takipi.server.name");
                String agentNameStr = java.lang.System.getProperty("takipi.name");
                String deployNameStr = java.lang.System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", svrNameStr, agentNameStr, deployNameStr, e);
            }
        }

        // parseBoolean("true") always yields true, so every path that reaches this point ends
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 919. Branch 0 goes to StickyRouteDispatcher.executeRandomArrayPath and branch 1 to
     * MixedSetRouter.runMixedSetJob.
     */
    static public void dispatchLongArray3(Context context) throws Exception {

        //initiate context
        int entryIndex = 919;
        Integer currentCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentCounter, 76, entryIndex);

        //some synthetic data
        Object[] randomLongsArr0 = new Object[5];
        // Slot 0 holds a fixed Long. Slots 1 to 4 get Integer values in 0..999 from nextInt(1000),
        // so the array mixes two boxed types.
        randomLongsArr0[0] = 3757593414566264946L;
        for (int h = 1; h < 5; h++) {
            randomLongsArr0[h] = Config.get().getRandom().nextInt(1000);
        }
        //log at info level
        String now000 = dateFormat.format(new Date());
        long ts000 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log at warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw an exception
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //first check if shutdown, .
        if (Config.get().shouldSuicide()) {
            //shutdown
            System.exit(0);
        }

        //second, check if to run away, .
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // As in entry 918, only 0 and 1 lead to a target. Any other value dispatches nothing.
            int branchId = Config.get().getStickyPath(76, entryIndex, 2);

            switch (branchId) {
                case 0:
                    StickyRouteDispatcher.executeRandomArrayPath(context);
                    return;
                case 1:
                    MixedSetRouter.runMixedSetJob(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String svrNameStr = java.lang.System.getProperty("takipi.server.name");
                String agentNameStr = java.lang.System.getProperty("takipi.name");
                String deployNameStr = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrNameStr, agentNameStr, deployNameStr, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 920. Branch 0 goes to StringMapRouter.dispatchStringMapRoute2 and branch 1 to
     * ProbeDispatcher.dispatchHashedRoute.
     */
    static public void dispatchObjectArray(Context context) throws Exception {

        //initiate context
        int entryIndex = 920;
        Integer currentCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentCounter, 76, entryIndex);

        //some synthetic data
        Object[] randomLongsArr0 = new Object[3];
        // The array has three slots. Slot 0 is a fixed Long, and slots 1 and 2 get Integers in
        // 0..999.
        randomLongsArr0[0] = 933644112051751753L;
        for (int h = 1; h < 3; h++) {
            randomLongsArr0[h] = Config.get().getRandom().nextInt(1000);
        }
        //log at info level
        String now000 = dateFormat.format(new Date());
        long ts000 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log at warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw an exception
        context.instructionIndex = 1;
        // Same three numbered throw points as entry 918. Each is outside the try below and so
        // propagates to the caller.
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //first check if shutdown, .
        if (Config.get().shouldSuicide()) {
            //shutdown
            System.exit(0);
        }

        //second, check if to run away, .
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int branchId = Config.get().getStickyPath(76, entryIndex, 2);

            switch (branchId) {
                case 0:
                    StringMapRouter.dispatchStringMapRoute2(context);
                    return;
                case 1:
                    ProbeDispatcher.dispatchHashedRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String svrNameStr = java.lang.System.getProperty("takipi.server.name");
                String agentNameStr = java.lang.System.getProperty("takipi.name");
                String deployNameStr = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrNameStr, agentNameStr, deployNameStr, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 921. Branch 0 goes to RouteTargetKilo.runRoute and branch 1 to
     * RouteHandlerFortyOne.runRoute.
     */
    static public void dispatchIntSet6(Context context) throws Exception {

        //initiate context
        int entryIndex = 921;
        Integer currentCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentCounter, 76, entryIndex);

        //some synthetic data
        Set<Object> branchVar0 = new HashSet<>();
        int var0Value = 363;
        // The set ends up holding a single boxed Integer, 363.
        branchVar0.add(var0Value);
        //log at info level
        String now000 = dateFormat.format(new Date());
        long ts000 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log at warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw an exception
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //first check if shutdown, .
        if (Config.get().shouldSuicide()) {
            //shutdown
            System.exit(0);
        }

        //second, check if to run away, .
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Branch choice uses class 76 with entry 921. The count of 2 must stay equal to the number
        // of cases.
        try {
            int branchId = Config.get().getStickyPath(76, entryIndex, 2);

            switch (branchId) {
                case 0:
                    RouteTargetKilo.runRoute(context);
                    return;
                case 1:
                    RouteHandlerFortyOne.runRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String svrNameStr = java.lang.System.getProperty("takipi.server.name");
                String agentNameStr = java.lang.System.getProperty("takipi.name");
                String deployNameStr = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrNameStr, agentNameStr, deployNameStr, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 922. Branch 0 goes to RouteTargetFoxtrot.runRoute and branch 1 to
     * RouteTargetIndia.runRoute.
     */
    static public void dispatchBooleanMap2(Context context) throws Exception {

        //initiate context
        int entryIndex = 922;
        Integer currentCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentCounter, 76, entryIndex);

        //some synthetic data
        Map<Object, Object> branchVar0 = new HashMap<>();
        int var0Key = 416;
        boolean var0Value = true;
        branchVar0.put("mapValXpwsrydmfzl", "mapKeyUhuouyegusv");
        //log at info level
        String now000 = dateFormat.format(new Date());
        long ts000 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log at warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw an exception
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //first check if shutdown, .
        if (Config.get().shouldSuicide()) {
            //shutdown
            System.exit(0);
        }

        //second, check if to run away, .
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Values other than 0 and 1 fall through to the trailing return without running a
            // target.
            int branchId = Config.get().getStickyPath(76, entryIndex, 2);

            switch (branchId) {
                case 0:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String svrNameStr = java.lang.System.getProperty("takipi.server.name");
                String agentNameStr = java.lang.System.getProperty("takipi.name");
                String deployNameStr = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrNameStr, agentNameStr, deployNameStr, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 923. Branch 0 goes to RouteTargetJuliet.runRoute and branch 1 to
     * RouteTargetFour.runRoute.
     */
    static public void dispatchList2(Context context) throws Exception {

        //initiate context
        int entryIndex = 923;
        Integer currentCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentCounter, 76, entryIndex);

        //some synthetic data
        List<Object> randomVar0 = new LinkedList<>();
        int randomList0 = 624;
        // The list keeps insertion order: first the Integer 624, then the string added below.
        randomVar0.add(randomList0);
        String var0Value = "StrKqxctsiliju";
        randomVar0.add(var0Value);
        //log at info level
        String now000 = dateFormat.format(new Date());
        long ts000 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log at warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw an exception
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //first check if shutdown, .
        if (Config.get().shouldSuicide()) {
            //shutdown
            System.exit(0);
        }

        //second, check if to run away, .
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same two-branch rule as the other entries: only 0 and 1 reach a target.
            int branchId = Config.get().getStickyPath(76, entryIndex, 2);

            switch (branchId) {
                case 0:
                    RouteTargetJuliet.runRoute(context);
                    return;
                case 1:
                    RouteTargetFour.runRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String svrNameStr = java.lang.System.getProperty("takipi.server.name");
                String agentNameStr = java.lang.System.getProperty("takipi.name");
                String deployNameStr = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrNameStr, agentNameStr, deployNameStr, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 924. Branch 0 goes to RouteTargetDelta.runRoute and branch 1 to
     * RouteTargetHotel.runRoute.
     */
    static public void dispatchFalseMap(Context context) throws Exception {

        //initiate context
        int entryIndex = 924;
        Integer currentCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentCounter, 76, entryIndex);

        //some synthetic data
        Map<Object, Object> branchVar0 = new HashMap<>();
        boolean var0Key = false;
        int var0Value = 236;
        branchVar0.put("mapValKewjtqtvqtt", "mapKeyWglnxyzfyii");
        //log at info level
        String now000 = dateFormat.format(new Date());
        long ts000 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log at warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw an exception
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //first check if shutdown, .
        if (Config.get().shouldSuicide()) {
            //shutdown
            System.exit(0);
        }

        //second, check if to run away, .
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The count of 2 must match the two cases below. Anything else dispatches nothing.
            int branchId = Config.get().getStickyPath(76, entryIndex, 2);

            switch (branchId) {
                case 0:
                    RouteTargetDelta.runRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String svrNameStr = java.lang.System.getProperty("takipi.server.name");
                String agentNameStr = java.lang.System.getProperty("takipi.name");
                String deployNameStr = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrNameStr, agentNameStr, deployNameStr, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 925, the last index in this class. Branch 0 goes to RouteTargetLima.runRoute and
     * branch 1 to RouteTargetOne.runRoute.
     */
    static public void dispatchTrueMap(Context context) throws Exception {

        //initiate context
        int entryIndex = 925;
        Integer currentCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentCounter, 76, entryIndex);

        //some synthetic data
        Map<Object, Object> branchVar0 = new HashMap<>();
        boolean var0Key = true;
        String var0Value = "StrVkhfltwburq";
        branchVar0.put("mapValRyhqqcgdpsz", "mapKeyQhabzhvxiee");
        //log at info level
        String now000 = dateFormat.format(new Date());
        long ts000 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log at warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw an exception
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //first check if shutdown, .
        if (Config.get().shouldSuicide()) {
            //shutdown
            System.exit(0);
        }

        //second, check if to run away, .
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch choice uses class 76 with entry 925. Exceptions from either target are logged
            // below and not rethrown.
            int branchId = Config.get().getStickyPath(76, entryIndex, 2);

            switch (branchId) {
                case 0:
                    RouteTargetLima.runRoute(context);
                    return;
                case 1:
                    RouteTargetOne.runRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String svrNameStr = java.lang.System.getProperty("takipi.server.name");
                String agentNameStr = java.lang.System.getProperty("takipi.name");
                String deployNameStr = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrNameStr, agentNameStr, deployNameStr, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
