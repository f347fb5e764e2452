package generated.entrypoint.dispatch;

import generated.bravo.routing.targets.probes.impl.RouteTargetBravo;
import generated.charlie.routing.targets.probes.impl.RouteTargetCharlie;
import generated.delta.routing.targets.probes.impl.RouteTargetDelta;
import generated.echo.routing.targets.probes.impl.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.fiftyone.routing.targets.probes.impl.RouteTargetFiftyOne;
import generated.foxtrot.routing.targets.probes.impl.RouteTargetFoxtrot;
import generated.golf.routing.targets.probes.impl.RouteTargetG;
import generated.hotel.routing.targets.probes.impl.RouteTargetHotel;
import generated.kilo.routing.targets.probes.impl.RouteTargetKilo;
import generated.lima.routing.targets.probes.impl.RouteTargetLima;
import generated.mike.routing.targets.probes.impl.RouteTargetMike;
import generated.november.routing.targets.probes.impl.RouteTargetNovember;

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
 * Each method follows one fixed sequence. It stamps the context with class 21 and its own
 * methodId, may log, then passes three numbered checkpoints that can throw. It may then end the
 * process or return early, and otherwise hands off to exactly one of two successors chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern has no space before Z, so the offset follows the seconds directly, e.g.
     * "12:30:05+0100". This one instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Successors are RouteTargetEcho.guardedDispatchDoubleCheck for path 0 and
     * RouteTargetG.runProbe for path 1. Exceptions from the checkpoints reach the caller, and
     * exceptions from the successors are only logged.
     */
    public static void runMapLongProbe(Context context) throws Exception {
        final int methodId = 29;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The 21 and methodId here must stay equal to the 21 and methodId passed to getStickyPath
        // below. They must also match the "Class000021.methodNNN" text in the log lines.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Map<Object, Object> collection010 = new HashMap<>();
        long longArg000 = 9129668755182480082L;
        int intArg001 = 84;
        collection010.put("mapValZbicswvfixl", "mapKeyReytaadamuy");
        int intArg002 = 69;
        int intArg003 = 253;
        collection010.put("mapValTjcnnioguqd", "mapKeyUbfgjdrpazr");

        // The date is formatted once and reused by both log lines. The millis argument is read
        // again for each line, so the logged millis can differ slightly from this timestamp.
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 // The info and warn checks are independent, so a single call can write both
                 // lines, one, or neither.
                 logger.info("Class000021.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000021.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that an exception built from the context records
        // which checkpoint fired: 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {

            // The hit count is raised before the exception is built, so the count includes this
            // throw.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it propagates to this method's caller
            // instead of being logged here.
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

        // System.exit does not return. Nothing after it runs, including finally blocks further up
        // this thread's stack, and the process ends with status 0 even though no error was
        // reported.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain at this depth without an error, and no successor is
        // called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the configured sticky path
            int methodToRun = Config.get().getStickyPath(21, methodId, 2);
            // The 2 passed to getStickyPath matches the two cases. Any other value matches
            // nothing, no successor runs, and the method falls through to its normal end.
            switch (methodToRun) {
                case 0:
                    RouteTargetEcho.guardedDispatchDoubleCheck(context);
                    // This return is inside the try, so the code after the catch runs only when no
                    // case matched or the successor threw.
                    return;

                case 1:
                    RouteTargetG.runProbe(context);
                    return;

            }
        } catch (Exception ex) {
            // Any exception from the successor chain, including its own checkpoint throws, stops
            // here. It is logged at most and never rethrown to this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Boolean.parseBoolean("true") is always true, so this return is always taken.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Successors are RouteTargetBravo.runProbe for path 0 and RouteTargetFiftyOne.runProbe for
     * path 1. The checkpoint, exit, early-return and logging rules match the other methods.
     */
    public static void runListLongProbe(Context context) throws Exception {
        final int methodId = 30;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        List<Object> collection011 = new LinkedList<>();
        long longArg004 = -8957074569701078880L;
        // The list holds exactly one element, the long above, autoboxed to Long.
        collection011.add(longArg004);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000021.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000021.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Continue along the configured sticky path
            int methodToRun = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToRun) {
                case 0:

                    RouteTargetBravo.runProbe(context);
                    return;

                case 1:

                    RouteTargetFiftyOne.runProbe(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Successors are RouteTargetKilo.runRouteStepB for path 0 and RouteTargetFoxtrot.runProbe for
     * path 1.
     */
    public static void runArrayRandomProbe(Context context) throws Exception {
        final int methodId = 31;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Object[] collection012 = new Object[6];

        long longArg005 = 5417655151885703106L;
        collection012[0] = longArg005;
        // The loop starts at 1 so the fixed value in slot 0 is kept. Slots 1 to 5 receive random
        // values.
        for (int i = 1; i < 6; i++) {

            // nextInt(1000) yields 0 to 999, so five values such as 0 or 999 fill the array to its
            // length of 6.
            collection012[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000021.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000021.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Continue along the configured sticky path
            int methodToRun = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToRun) {
                case 0:
                    RouteTargetKilo.runRouteStepB(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.runProbe(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Successors are RouteTargetLima.guardedDispatchBoolList for path 0 and
     * RouteTargetMike.runSeventhRoute for path 1.
     */
    public static void runMapStringProbe(Context context) throws Exception {
        final int methodId = 32;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Map<Object, Object> collection013 = new HashMap<>();
        long longArg006 = -6339152644523183476L;
        String strArg007 = "StrHxadjelurbl";
        collection013.put("mapValRqwbisntlji", "mapKeyHrnlnnyxuyv");
        int intArg008 = 920;
        long longArg009 = 8111021981190103169L;
        collection013.put("mapValAyyqptrlbuw", "mapKeyXvisoxiwiai");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000021.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000021.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Continue along the configured sticky path
            int methodToRun = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToRun) {
                case 0:

                    RouteTargetLima.guardedDispatchBoolList(context);
                    return;

                case 1:
                    RouteTargetMike.runSeventhRoute(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Successors are RouteTargetG.runSecondaryProbe for path 0 and RouteTargetDelta.runProbe for
     * path 1.
     */
    public static void runArrayBoolProbe(Context context) throws Exception {
        final int methodId = 33;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Object[] collection014 = new Object[7];

        boolean boolArg010 = false;
        collection014[0] = boolArg010;
        // Slot 0 keeps the boolean, and slots 1 to 6 get random ints from 0 to 999. Array length 7
        // and the loop bound 7 must change together.
        for (int i = 1; i < 7; i++) {

            collection014[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000021.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000021.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Continue along the configured sticky path
            int methodToRun = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToRun) {
                case 0:

                    RouteTargetG.runSecondaryProbe(context);
                    return;

                case 1:

                    RouteTargetDelta.runProbe(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Successors are RouteTargetCharlie.runProbe for path 0 and RouteTargetHotel.runProbe for path
     * 1.
     */
    public static void runMapBoolProbe(Context context) throws Exception {
        final int methodId = 34;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Map<Object, Object> collection015 = new HashMap<>();
        boolean boolArg011 = true;
        boolean boolArg012 = false;
        collection015.put("mapValJyuudopirjf", "mapKeyHibhnexdcwh");
        boolean boolArg013 = false;
        long longArg014 = -8820435747498768617L;
        collection015.put("mapValMpwwyjayiye", "mapKeyKeavmhuokhs");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000021.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000021.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Continue along the configured sticky path
            int methodToRun = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToRun) {
                case 0:
                    RouteTargetCharlie.runProbe(context);
                    return;

                case 1:

                    RouteTargetHotel.runProbe(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Successors are RouteTargetNovember.runObjectArrayStringCheck for path 0 and
     * EntryPointDispatcher.executeArrayStringProbe for path 1.
     */
    public static void runListIntProbe(Context context) throws Exception {
        final int methodId = 35;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, methodId);

        List<Object> collection016 = new LinkedList<>();
        int intArg015 = 163;
        // The int is autoboxed to Integer, so the list's single element is 163.
        collection016.add(intArg015);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000021.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000021.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                         date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Continue along the configured sticky path
            int methodToRun = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToRun) {
                case 0:
                    RouteTargetNovember.runObjectArrayStringCheck(context);
                    return;

                case 1:
                    EntryPointDispatcher.executeArrayStringProbe(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
