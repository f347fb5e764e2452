/*
 * Seven static methods share one sequence of steps on a Context. Each stamps the context with the
 * entry point, the number 40 and its own method number, then builds a few local values and may
 * write info and warn lines. It then runs three checkpoints that may throw, may end the process or
 * return early, and finally asks Config for a route to one of two methods in other packages.
 * Config makes every decision (logging, throwing, exiting, returning and the route), so behaviour
 * comes from configuration and context state, not from arguments. Exceptions from the checkpoints
 * leave the method; those from the routed call are caught and logged.
 */
package generated.harbor.dock.crane.hook.cable;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-instance state; the only fields are the logger and the date format that all seven
 * methods share.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, a 24-hour time with seconds and a numeric zone offset such
     * as +0100. It is used only to render the call time in the info and warn messages.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 372 routes to executeStickyPath176 in the ridge package for route 0, or to
     * executeStickyPath016 in the reef package for route 1. An exception raised at one of its
     * three checkpoints propagates to the caller; one raised by the routed call is caught and
     * logged below.
     */
    public static void executeStickyPath372(Context context) throws Exception {
        int methodId = 372;
        // Reads the current entry point index through get() on a Config field; the value goes
        // unchanged to updateContext as its second argument.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Done before anything else, so every later check that consults the context runs after the
        // entry point, 40 and 372 have been recorded.
        Config.get().updateContext(context, entryPointNum, 40, 372);
        Map<Object, Object> __mapValue2 = new HashMap<>();
        boolean __boolValue0 = true;
        long __longValue1 = 1566574647141977732L;
        __mapValue2.put("mapValBvhychmnthm", "mapKeyCiqaihfldia");
        // The date text is computed once per call and shared by the info and warn messages below.
        // Each of those calls reads currentTimeMillis again for its millis field.
        String __date__ = dateFormat.format(new Date());
        long __now__ = System.currentTimeMillis();
        // Config decides info and warn separately, so a call can write neither, one or both lines.
        // Each line carries the formatted time, a millisecond reading, the context's frame depth
        // and its lastSpotPrecentage value.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __date__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __date__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number 1, 2 or 3 is written to the context before each shouldFireEvent
        // call. Anything that reads the context during that check, the hit count or the exception
        // build therefore sees which checkpoint is running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is raised before the exception is built. The throw sits outside the
            // try below, so it is not logged here and reaches the caller directly.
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
        // If Config asks for it, the JVM stops here with status 0: no route is taken and the
        // method never returns.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns without choosing a route. All three checkpoints have already passed without
        // throwing by this point.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Requests a route for 40, this method's id and a count of 2, matching the two cases.
            // Case 0 or 1 calls its target and returns at once; any other value skips the switch
            // and falls to the end of the method.
            int __route__ = Config.get().getStickyPath(40, methodId, 2);
            switch (__route__) {
                case 0:
                    generated.mountain.ridge.peak.cliff.ledge.StickyPathDispatcher.executeStickyPath176(context);
                    return;
                case 1:
                    generated.ocean.reef.coral.shell.pearl.StickyPathDispatcher.executeStickyPath016(context);
                    return;
            }
        } catch (Exception e) {
            // Runs for any Exception from the routed call, so this method still returns normally
            // after a failing route. The error line fills its three placeholders from system
            // properties, and an unset property prints as null. The exception, passed last, is
            // logged with its stack trace.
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
     * Method 373 keeps the order of method 372 but routes to dispatchBooleanList in the barn
     * package for route 0, or to executeStickyPath106 in the library package for route 1.
     */
    public static void executeStickyPath373(Context context) throws Exception {
        int methodId = 373;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records 373 as the method number on the context before the random values are drawn and
        // before any check.
        Config.get().updateContext(context, entryPointNum, 40, 373);
        Object[] __objectValue0 = new Object[3];
        // Slot 0 holds a fixed Long. The loop runs for indices 1 and 2, so a three-slot array
        // takes two draws from Config.getRandom().nextInt(1000) on each call.
        __objectValue0[0] = Long.valueOf(-8624551398083969204L);
        for(int __i__=1;__i__<3;__i__++) {
            Config.get();
            __objectValue0[__i__] = Config.getRandom().nextInt(1000);
        }
        String __date__ = dateFormat.format(new Date());
        long __now__ = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __date__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __date__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first of three independent chances to throw. Each shouldFireEvent call is separate,
        // so a call that passes checkpoint 1 can still throw at 2 or 3.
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
        // This exit check comes after all three checkpoints, so a process exit happens only on
        // calls that did not throw first.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same route request as in method 372, with 373 as the method id; the two targets
            // differ.
            int __route__ = Config.get().getStickyPath(40, methodId, 2);
            switch (__route__) {
                case 0:
                    generated.farm.field.barn.stall.trough.StickyPathDispatcher.dispatchBooleanList(context);
                    return;
                case 1:
                    generated.library.shelf.book.page.line.StickyPathDispatcher.executeStickyPath106(context);
                    return;
            }
        } catch (Exception e) {
            // A failure inside dispatchBooleanList or executeStickyPath106 stops here. It is
            // written only when error logging is enabled for this context, and otherwise it
            // disappears without trace.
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
     * Method 374 follows the same steps and routes to runRoute249 in the tree package for route 0,
     * or to executeStickyPath245 in the classroom package for route 1.
     */
    public static void executeStickyPath374(Context context) throws Exception {
        int methodId = 374;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context now holds 374 as its method number. A later method in the call chain
        // overwrites it when it stamps its own number.
        Config.get().updateContext(context, entryPointNum, 40, 374);
        Map<Object, Object> __mapValue1 = new HashMap<>();
        int __intValue2 = 232;
        boolean __boolValue0 = true;
        __mapValue1.put("mapValKchatbtwpme", "mapKeyHxrdwztsgda");
        String __stringValue3 = "StrNwiusfuhflw";
        int __intValue5 = 484;
        __mapValue1.put("mapValKrjuwvwusxh", "mapKeyBgmcmamczqx");
        String __date__ = dateFormat.format(new Date());
        long __now__ = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __date__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __date__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Setting the index and then checking are kept in this order, so the value stored is
        // always the number of the checkpoint currently being tested.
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
        // Early return and process exit are checked separately, so Config can end the process,
        // return early or let the route run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The route request uses 374. A result of 0 reaches runRoute249, 1 reaches
            // executeStickyPath245, and anything else produces no call.
            int __route__ = Config.get().getStickyPath(40, methodId, 2);
            switch (__route__) {
                case 0:
                    generated.forest.grove.tree.branch.leaf.StickyPathDispatcher.runRoute249(context);
                    return;
                case 1:
                    generated.school.campus.wing.classroom.desk.StickyPathDispatcher.executeStickyPath245(context);
                    return;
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
     * Method 375 routes to dispatchMapWithLongKeyRoot in the beach package for route 0, or to
     * runSetBooleanDispatch in the seed package for route 1, after the usual logging and
     * checkpoint steps.
     */
    public static void executeStickyPath375(Context context) throws Exception {
        int methodId = 375;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps 375 on the context; the log label and the route request below use the same
        // number.
        Config.get().updateContext(context, entryPointNum, 40, 375);
        List<Object> __listValue4 = new LinkedList<>();
        __listValue4.add(Integer.valueOf(797));
        String __date__ = dateFormat.format(new Date());
        long __now__ = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __date__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __date__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If checkpoint 1 fires, instructionIndex stays at 1 when the exception leaves, because
        // the later assignments are never reached.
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
            // Route request for 375. Only the two listed results lead to a call.
            int __route__ = Config.get().getStickyPath(40, methodId, 2);
            switch (__route__) {
                case 0:
                    generated.island.bay.cove.beach.sand.StickyPathDispatcher.dispatchMapWithLongKeyRoot(context);
                    return;
                case 1:
                    generated.garden.bed.flower.petal.seed.StickyPathDispatcher.runSetBooleanDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // The catch covers only the switch, so exceptions from the checkpoints, the logging or
            // the exit check above are never caught here.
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
     * Method 376 routes to executeStickyPath397 in the bucket package for route 0, or to
     * runStringBooleanSetPath in the vault package for route 1.
     */
    public static void executeStickyPath376(Context context) throws Exception {
        int methodId = 376;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, 376);
        // Ten slots: slot 0 holds true and the loop fills indices 1 through 9, so each call takes
        // nine draws from the shared random source, against two in method 373.
        Object[] __objectValue0 = new Object[10];
        __objectValue0[0] = true;
        for(int __i__=1;__i__<10;__i__++) {
            Config.get();
            __objectValue0[__i__] = Config.getRandom().nextInt(1000);
        }
        String __date__ = dateFormat.format(new Date());
        long __now__ = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __date__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __date__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-checkpoint sequence as the other methods, with the index stored on the
        // context before each check.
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
            // Route request for 376. Result 0 reaches executeStickyPath397 and 1 reaches
            // runStringBooleanSetPath.
            int __route__ = Config.get().getStickyPath(40, methodId, 2);
            switch (__route__) {
                case 0:
                    generated.desert.dune.oasis.well.bucket.StickyPathDispatcher.executeStickyPath397(context);
                    return;
                case 1:
                    generated.castle.tower.hall.chamber.vault.StickyPathDispatcher.runStringBooleanSetPath(context);
                    return;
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
     * Method 377 routes to executeStickyPath926 in the stone package for route 0, or to
     * dispatchRandomArrayFour in the signal package for route 1.
     */
    public static void executeStickyPath377(Context context) throws Exception {
        int methodId = 377;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps 377 on the context before the local values below are set up.
        Config.get().updateContext(context, entryPointNum, 40, 377);
        Map<Object, Object> __mapValue3 = new HashMap<>();
        String __stringValue0 = "StrRcyhlizxajw";
        String __stringValue1 = "StrAyumwdxduqz";
        __mapValue3.put("mapValNnnjyznhktb", "mapKeyHxytqvwneds");
        long __longValue4 = -4499359508099934189L;
        long __longValue5 = -4497902018734256892L;
        __mapValue3.put("mapValIckbhvuhlhn", "mapKeyJrvmgxdjzbb");
        String __date__ = dateFormat.format(new Date());
        long __now__ = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __date__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __date__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in every method here, a throw at any of these three checkpoints happens before the
        // exit, early-return and route steps are reached.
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
            // Route request for 377. Only results 0 and 1 make a call; each returns straight after
            // its target finishes.
            int __route__ = Config.get().getStickyPath(40, methodId, 2);
            switch (__route__) {
                case 0:
                    generated.valley.meadow.stream.pond.stone.StickyPathDispatcher.executeStickyPath926(context);
                    return;
                case 1:
                    generated.station.platform.track.rail.signal.StickyPathDispatcher.dispatchRandomArrayFour(context);
                    return;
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
     * Method 378, the last in this class, routes to runArrayIntRoute in the reed package for route
     * 0, or to executeStickyPath1008 in the room package for route 1.
     */
    public static void executeStickyPath378(Context context) throws Exception {
        int methodId = 378;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records 378 on the context first, so the logging and checkpoint steps run with this
        // method's number in place.
        Config.get().updateContext(context, entryPointNum, 40, 378);
        String __stringValue1 = "StrVmtxkagqbme";
        Long __longValue2 = Long.valueOf(7144545256760197936L);
        List<Object> __listValue3 = new LinkedList<>();
        __listValue3.add(__stringValue1);
        __listValue3.add(__longValue2);
        String __date__ = dateFormat.format(new Date());
        long __now__ = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __date__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __date__, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 378. Each one counts a hit before throwing.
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
            // Route request for 378, with 2 as the choice count like the other six methods.
            int __route__ = Config.get().getStickyPath(40, methodId, 2);
            switch (__route__) {
                case 0:
                    generated.river.delta.marsh.reed.stem.StickyPathDispatcher.runArrayIntRoute(context);
                    return;
                case 1:
                    generated.city.district.street.house.room.StickyPathDispatcher.executeStickyPath1008(context);
                    return;
            }
        } catch (Exception e) {
            // A failure from runArrayIntRoute or executeStickyPath1008 is logged here at most
            // once, with the same three property values used in the other methods.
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

}
