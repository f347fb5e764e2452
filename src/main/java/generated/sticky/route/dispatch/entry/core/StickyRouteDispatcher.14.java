package generated.sticky.route.dispatch.entry.core;
import generated.twentynine.routing.targets.steps.impl.RouteTargetTwentyNine;
import generated.bravo.routing.targets.steps.impl.RouteTargetBravo;
import generated.india.routing.targets.steps.impl.RouteTargetIndia;
import generated.kilo.routing.targets.steps.impl.RouteTargetKilo;
import generated.juliet.routing.targets.steps.impl.RouteTargetJuliet;
import generated.lima.routing.targets.steps.impl.RouteTargetLima;
import generated.hub.routing.targets.steps.impl.RouteTargetHub;
import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import generated.pathing.routing.targets.steps.dispatch.StickyPathDispatcher;
import generated.four.routing.targets.steps.impl.RouteTargetFour;
import generated.delta.routing.targets.steps.impl.RouteTargetDelta;
import generated.echo.routing.targets.steps.impl.RouteTargetEcho;
import generated.golf.routing.targets.steps.impl.RouteTargetGolf;
import generated.gee.routing.targets.steps.impl.RouteTargetG;
import generated.kay.routing.targets.steps.impl.RouteTargetK;
import generated.mike.routing.targets.steps.impl.RouteTargetMike;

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
 * Entry points for one set of generated steps. Every method follows the same order: update the
 * context, log, run three event checks, possibly exit or return early, then route to one of two
 * targets chosen by getStickyPath. The numbers passed as 152 and the location match the label used
 * in each method's log text.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter is shared by every method. The zone offset comes out in the Z form, for
     * example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetIndia on index 0 or RouteTargetHub.dispatchThirdRoute on index 1. Any
     * exception from the three event checks leaves this method. Only exceptions from the routed
     * step are caught here.
     */
    public static void runMapCheck(Context context) throws Exception {
        final int location = 200;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or check, so each shouldWrite and shouldFire call below receives
        // a context already updated for location 200.
        Config.get().updateContext(context, entryPointNum, 152, 200);
        Map<Object, Object> valuesMap = new HashMap<>();
        long firstValue = -4005273374574092013L;
        boolean firstFlag = true;
        valuesMap.put("mapValYhzxcwtvwha", "mapKeyBqsxneokvjn");
        long secondValue = 4078954722374215907L;
        String secondKey = "StrFvnujckvlat";
        valuesMap.put("mapValByyrxozfmrw", "mapKeyQglifyzhlyn");

        // The timestamp is formatted once and shared by both log lines. The millis value is read
        // again at each log call, so the two can differ slightly.
        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four values fill the four placeholders in order: time, millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000152.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check runs with instructionIndex already set to its own point, 1 to 3. Keep each
        // assignment ahead of its check so the context names the point being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only when an event fires, and before the exception is built,
            // so every thrown event is counted.
            BullshifierException.incHitsCount(context);
            // This throw happens outside the try below, so it reaches the caller instead of being
            // logged here.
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
        if(Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0. Nothing after this line runs, including the
            // routing step and any caller code.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Skips routing, but only after all three event checks have passed.
            return;
        }
        try {
            // Only 0 and 1 select a target. Any other returned value falls to default, and the
            // method returns without calling a step.
            int index = Config.get().getStickyPath(152, location, 2);
            switch (index) {
            case 0:
                RouteTargetIndia.runIndiaStep(context);
                break;
            case 1:
                RouteTargetHub.dispatchThirdRoute(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These system properties may be unset. In that case getProperty returns null and
                // the log line shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception sits after the last placeholder, so SLF4J logs it as the throwable
                // with its stack trace rather than as a formatted value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runMapCheck, at location 201. Index 0 goes to RouteTargetJuliet and index 1
     * to RouteTargetKilo.runLinkedListPath.
     */
    public static void runSetCheck(Context context) throws Exception {
        final int location = 201;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the log and event checks, which read this context.
        Config.get().updateContext(context, entryPointNum, 152, 201);
        Set<Object> valuesSet = new HashSet<>();
        int intValue = 38;
        valuesSet.add(intValue);
        long longValue = -7440077754404117994L;
        valuesSet.add(longValue);

        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // A failure in either routed step is caught below. Only the event throws above reach the
        // caller.
        try {
            int index = Config.get().getStickyPath(152, location, 2);
            switch (index) {
            case 0:
                RouteTargetJuliet.runJulietStep(context);
                break;
            case 1:
                RouteTargetKilo.runLinkedListPath(context);
                break;
            default:
                break;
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
     * Same sequence at location 202. Index 0 goes to RouteTargetK and index 1 to RouteTargetMike.
     */
    public static void runSingleSetCheck(Context context) throws Exception {
        final int location = 202;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 202);
        Set<Object> valuesSet = new HashSet<>();
        int intValue = 196;
        valuesSet.add(intValue);

        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exits with status 0 before routing, so neither target runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int index = Config.get().getStickyPath(152, location, 2);
            switch (index) {
            case 0:
                RouteTargetK.runKStep(context);
                break;
            case 1:
                RouteTargetMike.runMikeStep(context);
                break;
            default:
                break;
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
     * Same sequence at location 203. Index 0 goes to RouteTargetHub.dispatchRandomArrayRoute and
     * index 1 to RouteTargetEcho.
     */
    public static void runRandomArrayCheck(Context context) throws Exception {
        final int location = 203;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 203);
        // Slot 0 holds the flag, and slots 1 to 8 each get a random value from 0 to 999. That
        // makes eight draws for a length of 9.
        Object[] arr = new Object[9];
        boolean flag = true;
        arr[0] = flag;
        for (int index = 1; index < 9; index++) {
            // The loop draws through Config.getRandom(), so each call consumes values from that
            // shared generator.
            Config.get();
            // nextInt(1000) is bounded to the range 0 to 999 inclusive and is never negative.
            arr[index] = Config.getRandom().nextInt(1000);
        }

        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int index = Config.get().getStickyPath(152, location, 2);
            switch (index) {
            case 0:
                RouteTargetHub.dispatchRandomArrayRoute(context);
                break;
            case 1:
                RouteTargetEcho.runEchoStep(context);
                break;
            default:
                break;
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
     * Same sequence at location 204. Index 0 goes to RouteTargetBravo and index 1 to
     * RouteTargetLima.probeArrayBoolRandoms.
     */
    public static void runListCheck(Context context) throws Exception {
        final int location = 204;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the log and event checks so they see location 204.
        Config.get().updateContext(context, entryPointNum, 152, 204);
        List<Object> valuesList = new LinkedList<>();
        String text = "StrQhqgbzuhkay";
        valuesList.add(text);

        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int index = Config.get().getStickyPath(152, location, 2);
            switch (index) {
            case 0:
                RouteTargetBravo.runBravoStep(context);
                break;
            case 1:
                RouteTargetLima.probeArrayBoolRandoms(context);
                break;
            default:
                break;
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
     * Same sequence at location 205. Index 0 goes to RouteTargetFour and index 1 to
     * RouteTargetDelta.
     */
    public static void runStringArrayCheck(Context context) throws Exception {
        final int location = 205;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 205);
        // Slot 0 holds the string, and slots 1 to 10 get random values from 0 to 999. That makes
        // ten draws for a length of 11.
        Object[] arr = new Object[11];
        String text = "StrThzjuimojhu";
        arr[0] = text;
        for (int index = 1; index < 11; index++) {
            Config.get();
            arr[index] = Config.getRandom().nextInt(1000);
        }

        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int index = Config.get().getStickyPath(152, location, 2);
            switch (index) {
            case 0:
                RouteTargetFour.runFourStep(context);
                break;
            case 1:
                RouteTargetDelta.runDeltaStep(context);
                break;
            default:
                break;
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
     * Same sequence at location 206. Index 0 goes to StickyPathDispatcher.routeSetOfFlagAndNumber
     * and index 1 to RouteTargetTwentyNine.
     */
    public static void runLongArrayCheck(Context context) throws Exception {
        final int location = 206;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 206);
        // Slot 0 holds the long value, and slots 1 to 3 get random values from 0 to 999. That
        // makes three draws for a length of 4.
        Object[] arr = new Object[4];
        long longValue = -8633930365201029769L;
        arr[0] = longValue;
        for (int index = 1; index < 4; index++) {
            Config.get();
            arr[index] = Config.getRandom().nextInt(1000);
        }

        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Exceptions from StickyPathDispatcher are caught here as well, so a nested dispatch
        // failure stops at this method.
        try {
            int index = Config.get().getStickyPath(152, location, 2);
            switch (index) {
            case 0:
                StickyPathDispatcher.routeSetOfFlagAndNumber(context);
                break;
            case 1:
                RouteTargetTwentyNine.runTwentyNineStep(context);
                break;
            default:
                break;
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
     * Same sequence at location 207. Index 0 goes to RouteTargetGolf and index 1 to RouteTargetG.
     */
    public static void runBooleanListCheck(Context context) throws Exception {
        final int location = 207;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 207);
        // The list holds the string first and then the boxed flag, in insertion order.
        List<Object> valuesList = new LinkedList<>();
        String text = "StrMkkokjendwp";
        valuesList.add(text);
        boolean flag = true;
        valuesList.add(flag);

        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Values other than 0 or 1 route nowhere. The method then returns normally.
            int index = Config.get().getStickyPath(152, location, 2);
            switch (index) {
            case 0:
                RouteTargetGolf.runGolfStep(context);
                break;
            case 1:
                RouteTargetG.runGStep(context);
                break;
            default:
                break;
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

}
