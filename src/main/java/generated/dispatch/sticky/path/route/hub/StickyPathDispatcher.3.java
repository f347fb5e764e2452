package generated.dispatch.sticky.path.route.hub;
import generated.amber.route.target.node.dispatch.RouteTargetAlpha;
import generated.birch.route.target.node.leaf.RouteTargetBravo;
import generated.cedar.route.target.node.dispatch.StickyRouteDispatcher;
import generated.dune.route.target.node.leaf.RouteTargetDelta;
import generated.fern.route.target.node.leaf.RouteTargetFoxtrot;
import generated.grove.route.target.node.leaf.RouteTargetJuliet;
import generated.harbor.route.target.node.leaf.RouteTargetHotel;
import generated.ivory.route.target.node.leaf.RouteTargetKilo;
import generated.jade.route.target.node.leaf.RouteTargetCharlie;
import generated.kestrel.route.target.node.leaf.RouteTargetEcho;
import generated.lagoon.route.target.node.leaf.RouteTargetSeventyFour;
import generated.maple.route.target.node.leaf.RouteTargetIndia;
import generated.nectar.route.target.node.leaf.RouteTargetNovember;
import generated.orchid.route.target.node.leaf.RouteTargetGolf;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Each public method handles one path id (7 to 14) of class id 138, and all follow the same fixed
 * order: context update, logging, three event checks, exit check, run-away check, then one sticky
 * dispatch.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One shared formatter for every method; the pattern gives local time with a numeric zone
     * offset, e.g. "2000-01-01 12:00:00+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Path 7: sticky choice 0 goes to RouteTargetCharlie, 1 to StickyRouteDispatcher; any other
     * value returns without dispatching.
     */
    public static void dispatchRoute007(Context context) throws Exception {
        // Must match the method-number suffix in the log text and the second id passed to
        // updateContext and getStickyPath.
        final int REQUESTED_PATH_ID = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Called first, with 138 and the path id, ahead of every Config check that is handed
        // context below.
        Config.get().updateContext(context, entryPointIndex, 138, REQUESTED_PATH_ID);
        List<Object> localIntsUnused = new LinkedList<Object>();

        {
            Boolean localBooleanUnused = true;
            localIntsUnused.add(localBooleanUnused);
        }

        // Formatted once, so the info and warn lines share the same timestamp, while the millis
        // argument is read separately in each log call and can differ between them.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The logged name "Class000138.method007" is built from the ids, not from this class
            // or method name, so search logs by that text.
            logger.info("Class000138.method007 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method007 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Set before each check so the context given to incHitsCount and build carries which of
        // the three points (1, 2 or 3) fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted before the exception is built, so a throw is always counted. These throws
            // sit outside the try below and reach the caller.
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
        // Exits the whole JVM with status 0. It comes after the three event checks, so a fired
        // event wins over exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before the sticky lookup, so no target is called and nothing is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, equals the number of cases in the switch; if it is changed,
            // the cases must change with it.
            int topFrameSeq = Config.get().getStickyPath(138, REQUESTED_PATH_ID, 2);
            switch (topFrameSeq) {
            case 0:
                RouteTargetCharlie.dispatchRoute965(context);
                return;
            case 1:
                StickyRouteDispatcher.dispatchRoute293(context);
                return;
            // Any value other than 0 or 1 dispatches nothing and the method returns normally.
            default:
                break;
            }
        } catch (Exception e) {
            // Catches exceptions from getStickyPath and from the chosen target. They are only
            // logged, never rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to print, not as a fourth
                // placeholder value; an unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Path 8: sticky choice 0 goes to RouteTargetFoxtrot, 1 to RouteTargetHotel.
     */
    public static void dispatchRoute008(Context context) throws Exception {
        final int REQUESTED_PATH_ID = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, REQUESTED_PATH_ID);
        Map<Object, Object> localMapOfObjectsUnused = new HashMap<>();

        {
            int localIntUnused = 298;
            String localStringUnused = "StrQpmywefxdwd";
            localMapOfObjectsUnused.put("mapValGnoihdfcwha", "mapKeyYyyjyyiwtob");
        }

        {
            int localIntUnused = 643;
            String localStringUnused = "StrPuiqwwoqcbb";
            localMapOfObjectsUnused.put("mapValJcabjhgeblt", "mapKeyQsossunwhoc");
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Log name uses method008 to match REQUESTED_PATH_ID 8.
            logger.info("Class000138.method008 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method008 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int topFrameSeq = Config.get().getStickyPath(138, REQUESTED_PATH_ID, 2);
            switch (topFrameSeq) {
            case 0:
                RouteTargetFoxtrot.dispatchRoute438(context);
                return;
            case 1:
                RouteTargetHotel.dispatchRoute176(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // As in path 7, a failure in the target is logged only when the error log check
            // allows, and is otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Path 9: choice 0 goes to RouteTargetIndia, 1 to EntryPointDispatcher.
     */
    public static void dispatchRoute009(Context context) throws Exception {
        final int REQUESTED_PATH_ID = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, REQUESTED_PATH_ID);
        Object[] localByteArray = new Object[9];
        {
            boolean localBooleanUnused = false;
            localByteArray[0] = localBooleanUnused;
        }
        // Runs for indexes 1 to 8, taking 8 draws from Config's random source, each 0 to 999,
        // before any check. Changing the array size changes how many draws later checks follow.
        for (int paramsIndex = 1; paramsIndex < 9; paramsIndex++) {
            localByteArray[paramsIndex] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method009 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method009 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int topFrameSeq = Config.get().getStickyPath(138, REQUESTED_PATH_ID, 2);
            switch (topFrameSeq) {
            case 0:
                RouteTargetIndia.executeFourthRoute(context);
                return;
            case 1:
                // A target outside this hub's route packages; its exceptions are caught and logged
                // like any other target's.
                EntryPointDispatcher.runStickyRouteSixth(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Path 10: choice 0 goes to RouteTargetCharlie, 1 to RouteTargetDelta.
     */
    public static void dispatchRoute010(Context context) throws Exception {
        final int REQUESTED_PATH_ID = 10;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, REQUESTED_PATH_ID);
        Object[] localByteArray = new Object[11];
        {
            boolean localBooleanUnused = false;
            localByteArray[0] = localBooleanUnused;
        }
        // Takes 10 draws (indexes 1 to 10), each 0 to 999; slot 0 holds the boolean.
        for (int paramsIndex = 1; paramsIndex < 11; paramsIndex++) {
            localByteArray[paramsIndex] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method010 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method010 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int topFrameSeq = Config.get().getStickyPath(138, REQUESTED_PATH_ID, 2);
            switch (topFrameSeq) {
            case 0:
                // RouteTargetCharlie is also the path 7 target, through a different method.
                RouteTargetCharlie.dispatchRoute1026(context);
                return;
            case 1:
                RouteTargetDelta.dispatchRoute700(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Path 11: choice 0 goes to RouteTargetEcho, 1 to RouteTargetSeventyFour. Unlike paths 9, 10
     * and 12 to 14, this method takes no random draws before its checks.
     */
    public static void dispatchRoute011(Context context) throws Exception {
        final int REQUESTED_PATH_ID = 11;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, REQUESTED_PATH_ID);
        List<Object> localLongArrayListUnused = new LinkedList<Object>();

        {
            long localLongUnused = 8274318284870299808L;
            localLongArrayListUnused.add(localLongUnused);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method011 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method011 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int topFrameSeq = Config.get().getStickyPath(138, REQUESTED_PATH_ID, 2);
            switch (topFrameSeq) {
            case 0:
                RouteTargetEcho.runFlagListRoute307(context);
                return;
            case 1:
                RouteTargetSeventyFour.dispatchRoute140(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Path 12: choice 0 goes to RouteTargetAlpha, 1 to RouteTargetNovember.
     */
    public static void dispatchRoute012(Context context) throws Exception {
        final int REQUESTED_PATH_ID = 12;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, REQUESTED_PATH_ID);
        Object[] localIntsUnused = new Object[5];
        {
            int localIntUnused = 817;
            localIntsUnused[0] = localIntUnused;
        }
        // Takes 4 draws (indexes 1 to 4), each 0 to 999.
        for (int paramsIndex = 1; paramsIndex < 5; paramsIndex++) {
            localIntsUnused[paramsIndex] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method012 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method012 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int topFrameSeq = Config.get().getStickyPath(138, REQUESTED_PATH_ID, 2);
            switch (topFrameSeq) {
            case 0:
                RouteTargetAlpha.fillStringSetAndDispatch(context);
                return;
            case 1:
                RouteTargetNovember.dispatchRoute205(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Path 13: choice 0 goes to RouteTargetBravo, 1 to RouteTargetGolf.
     */
    public static void dispatchRoute013(Context context) throws Exception {
        final int REQUESTED_PATH_ID = 13;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, REQUESTED_PATH_ID);
        Object[] localStringsUnused = new Object[2];
        {
            String localStringUnused = "StrBultfpelkaf";
            localStringsUnused[0] = localStringUnused;
        }
        // The loop body runs once, for index 1, so slot 1 holds an Integer from 0 to 999 beside
        // the String in slot 0.
        for (int paramsIndex = 1; paramsIndex < 2; paramsIndex++) {
            localStringsUnused[paramsIndex] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method013 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method013 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int topFrameSeq = Config.get().getStickyPath(138, REQUESTED_PATH_ID, 2);
            switch (topFrameSeq) {
            case 0:
                RouteTargetBravo.dispatchStickyPath983(context);
                return;
            case 1:
                RouteTargetGolf.dispatchRoute290(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Path 14: choice 0 goes to RouteTargetJuliet, 1 to RouteTargetKilo.
     */
    public static void dispatchRoute014(Context context) throws Exception {
        final int REQUESTED_PATH_ID = 14;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, REQUESTED_PATH_ID);
        Object[] localIntsUnused = new Object[7];
        {
            int localIntUnused = 14;
            localIntsUnused[0] = localIntUnused;
        }
        // Takes 6 draws (indexes 1 to 6), each 0 to 999.
        for (int paramsIndex = 1; paramsIndex < 7; paramsIndex++) {
            localIntsUnused[paramsIndex] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method014 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method014 called at {} (millis: {})" +
                    " (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // The same ids, 138 and 14, also go to updateContext, so both calls see the same path.
            int topFrameSeq = Config.get().getStickyPath(138, REQUESTED_PATH_ID, 2);
            switch (topFrameSeq) {
            case 0:
                RouteTargetJuliet.dispatchRoute507(context);
                return;
            case 1:
                RouteTargetKilo.dispatchRoute187(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
