/*
 * Eight static entry points, tagged with class id 182 and method ids 112 to 119, that register
 * themselves in a shared Context, may log, and may then throw, stop the JVM, return early or pass
 * the same Context on to one of two methods elsewhere. Every decision comes from the Config
 * singleton: the info, warn and error switches, three firing checkpoints, the exit and
 * early-return switches, and getStickyPath, which picks case 0 or 1. The Context object travels
 * down the call chain, and instructionIndex is rewritten at each checkpoint. Exceptions from the
 * checkpoints escape to the caller, while exceptions from the chosen target are caught and at most
 * logged.
 */
package generated.decoy.dispatch.scenario.flow.step;

import generated.alpha.route.target.flow.step.RouteTargetAlpha;
import generated.bravo.route.target.flow.step.RouteTargetBravo;
import generated.charlie.route.target.flow.step.RouteTargetCharlie;
import generated.delta.route.target.flow.step.RouteTargetDelta;
import generated.echo.route.target.flow.step.RouteTargetEcho;
import generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot;
import generated.golf.route.target.flow.step.RouteTargetGolf;
import generated.hotel.route.target.flow.step.RouteTargetHotel;
import generated.india.route.target.flow.step.RouteTargetI;
import generated.juliet.route.target.flow.step.RouteTargetJuliet;
import generated.kilo.route.target.flow.step.RouteTargetKilo;
import generated.lima.route.target.flow.step.RouteTargetLima;
import generated.mike.route.target.flow.step.RouteTargetMike;
import generated.november.route.target.flow.step.RouteTargetNovember;
import generated.oscar.route.target.flow.step.RouteTargetOscar;
import generated.papa.route.target.flow.step.RouteTargetPapa;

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
 * Scenario methods 112 to 119: each logs its call, checks the fire, suicide and run-away switches,
 * then hands off through a sticky path to one of two targets.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods. A line is written only when both the Config switch checked
     * before it and this logger's own level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter shared by every method. The pattern gives second precision followed by a
     * numeric zone offset such as +0100, and each method formats the current time once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 112 sends the context on to the India route for path 0 or to the Delta route for path
     * 1. It returns normally after routing, after an early return, or when the target throws; only
     * a checkpoint exception leaves it.
     */
    public static void runMapScenario(Context context) throws Exception {

        // The same local feeds updateContext and getStickyPath, so changing it moves the recorded
        // id and the path choice together. The log text spells the id out separately and would
        // need its own edit.
        int methodId = 112;

        // Read from Config on every call rather than cached, so each call picks up the entry point
        // index Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint, so every check below receives a context that
        // already carries class 182 and method 112.
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        Map<Object, Object> root = new HashMap<>();

        // filler values, never read
        int mapValue = 203;
        boolean mapKey = false;

        root.put("mapValOsopxdawzec", "mapKeyMpeauvbyunp");

        // log the call
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one, or
        // none. Both lines reuse the date formatted above but read the clock again for millis, so
        // their millis values can differ.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // firing block in case spot should fire exception
        context.instructionIndex = 1;
        // The checkpoint number is stored on the context before each check, so shouldFireEvent and
        // BullshifierException.build both see which of the three spots is asking. The hit is
        // counted before the throw, and because this block sits outside the try below, the
        // exception reaches the caller.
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

        // stop this jvm in case it should suicide
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0, not just this call. It can run only when none of
            // the three checkpoints threw.
            System.exit(0);
        }

        // leave early when told to run away
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the routing step, so no target runs on this call and no error
            // can be logged.
            return;
        }

        // Only the routing call is guarded. Any exception from either target is caught below and
        // not rethrown, so the method falls through and returns normally.
        try {
            // pick the next method to run along the sticky path
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetI.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {

            // Error output has its own switch. When it is off, the caught exception is dropped
            // without any trace.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties that is not set reads as null, and SLF4J
                // prints it as the text null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of filling a
                // placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 113 runs the same sequence as method 112. Only its id and its two targets differ:
     * path 0 goes to Echo's dispatchIntArray2 and path 1 to the Juliet route.
     */
    public static void runSetScenario(Context context) throws Exception {

        int methodId = 113;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Class id 182 and method id 113 recorded here match the Class000182.method113 label in
        // the log text. The two are literal copies, so editing one without the other makes logs
        // and recorded ids disagree.
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        Set<Object> root = new HashSet<>();

        root.add(-1881521288709108460L);
        root.add(286);

        // log the call
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The date string is built before either switch is checked, so the formatting cost is paid
        // even when neither line is written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // firing block in case spot should fire exception
        context.instructionIndex = 1;
        // Checkpoints are consulted in the order 1, 2, 3, and the first that fires ends the
        // method. When checkpoint 1 throws, for example, checkpoints 2 and 3 are not asked on that
        // call.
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

        // stop this jvm in case it should suicide
        if (Config.get().shouldSuicide()) {
            // System.exit does not return, so the run-away check and routing below happen only
            // when shouldSuicide is false.
            System.exit(0);
        }

        // leave early when told to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next method to run along the sticky path
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.dispatchIntArray2(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
            }
        } catch (Exception e) {

            // This is reached only for exceptions from the chosen target. A checkpoint exception
            // above never lands here.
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
     * Method 114 follows the same steps as method 112. Path 0 hands the context to the Kilo route
     * and path 1 to the Alpha route.
     */
    public static void runSingleSetScenario(Context context) throws Exception {

        int methodId = 114;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must stay ahead of the log lines, which read framesDepth and lastSpotPrecentage
        // from the context, and ahead of the checkpoints, which receive the same context.
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        Set<Object> root = new HashSet<>();

        root.add(459);

        // log the call
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // firing block in case spot should fire exception
        context.instructionIndex = 1;
        // An exception built here carries instructionIndex 1, because the assignment just before
        // it runs first. The later checkpoints overwrite that field only when this one does not
        // fire.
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

        // stop this jvm in case it should suicide
        if (Config.get().shouldSuicide()) {
            // Halting here skips the run-away check and routing, and no error line is written for
            // this call.
            System.exit(0);
        }

        // leave early when told to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next method to run along the sticky path
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.runAlphaRoute(context);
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
     * Method 115 repeats the same sequence under id 115. Path 0 goes to November's dispatchStep763
     * and path 1 to the Mike route.
     */
    public static void runBooleanSetScenario(Context context) throws Exception {

        int methodId = 115;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records class 182 and method 115 on the context that every later step reads or passes
        // on.
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        Set<Object> root = new HashSet<>();

        root.add(true);

        // log the call
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // firing block in case spot should fire exception
        context.instructionIndex = 1;
        // BullshifierException.incHitsCount runs before build, so each thrown exception is counted
        // once, at the checkpoint that raised it.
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

        // stop this jvm in case it should suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early when told to run away
        if (Config.get().shouldRunAway(context)) {
            // After an early return the caller sees a normal completion, the same as after a
            // successful route.
            return;
        }

        try {
            // pick the next method to run along the sticky path
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetNovember.dispatchStep763(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The server, agent and deployment names come first in the message, followed by
                // the stack trace of the exception from the target.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 116 runs the same steps as method 112 and routes to Golf's dispatchLongBoolList for
     * path 0 or to Lima's routeStringMap for path 1.
     */
    public static void runRandomArrayScenario2(Context context) throws Exception {

        int methodId = 116;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 182, methodId);

        Object[] root = new Object[4];


        root[0] = true;

        // The loop fills slots 1 to 3 of the four-slot array. Slot 0 keeps true and each other
        // slot gets nextInt(1000), a value from 0 to 999, so each call draws three numbers from
        // Config's random source.
        for (int k = 1; k < 4; k++) {
            root[k] = Config.get().getRandom().nextInt(1000);
        }


        // log the call
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // firing block in case spot should fire exception
        context.instructionIndex = 1;
        // This exception is thrown before the suicide and run-away checks. A firing checkpoint
        // always wins over both switches on the same call.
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

        // stop this jvm in case it should suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early when told to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next method to run along the sticky path
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetGolf.dispatchLongBoolList(context);
                    return;
                case 1:
                    RouteTargetLima.routeStringMap(context);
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
     * Method 117 repeats the pattern under id 117. Path 0 goes to the Bravo route and path 1 to
     * the Charlie route.
     */
    public static void runStringArrayScenario(Context context) throws Exception {

        int methodId = 117;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 182, methodId);

        Object[] root = new Object[3];


        root[0] = "StrJtxrrwyycfv";

        // Slot 0 holds the fixed string, and k runs over 1 and 2 only, so this array takes two
        // random draws of 0 to 999 per call.
        for (int k = 1; k < 3; k++) {
            root[k] = Config.get().getRandom().nextInt(1000);
        }


        // log the call
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // firing block in case spot should fire exception
        context.instructionIndex = 1;
        // The context passed to BullshifierException.build already names class 182, method 117 and
        // checkpoint 1.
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

        // stop this jvm in case it should suicide
        if (Config.get().shouldSuicide()) {
            // Status 0 is passed whatever else happened in the call.
            System.exit(0);
        }

        // leave early when told to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next method to run along the sticky path
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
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
     * Method 118 runs the same steps under id 118. Path 0 goes to Oscar's executeLinkedListProbe
     * and path 1 to the Hotel route.
     */
    public static void runLinkedListScenario(Context context) throws Exception {

        int methodId = 118;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Each entry point call overwrites the ids stored on the context with 182 and 118. A
        // context reused from an earlier method therefore shows this method's ids from here on.
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        List<Object> root = new LinkedList<>();

        root.add(1133049428584310294L);

        // log the call
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // firing block in case spot should fire exception
        context.instructionIndex = 1;
        // Each checkpoint asks shouldFireEvent afresh, so up to three decisions are taken per call
        // and at most one exception is thrown.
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

        // stop this jvm in case it should suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early when told to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next method to run along the sticky path
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOscar.executeLinkedListProbe(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
            }
        } catch (Exception e) {

            // The same error format is used by all eight methods. These lines do not name which
            // method or target failed; only the stack trace shows it.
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
     * Method 119 follows the same path as method 112. Path 0 goes to Papa's runMapRoute4 and path
     * 1 to the Foxtrot route.
     */
    public static void runIntArrayScenario(Context context) throws Exception {

        int methodId = 119;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 182, methodId);

        Object[] root = new Object[8];


        root[0] = 277;

        // For the eight-slot array, k runs from 1 to 7. Slot 0 keeps 277 and seven values from 0
        // to 999 are drawn, calling getRandom once per iteration.
        for (int k = 1; k < 8; k++) {
            root[k] = Config.get().getRandom().nextInt(1000);
        }


        // log the call
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // firing block in case spot should fire exception
        context.instructionIndex = 1;
        // The first checkpoint of method 119 stores instructionIndex 1. An exception from it
        // carries class 182, method 119 and spot 1, then propagates out through the throws clause.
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

        // stop this jvm in case it should suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early when told to run away
        if (Config.get().shouldRunAway(context)) {
            // When run-away is on, neither Papa's runMapRoute4 nor the Foxtrot route is called on
            // this pass.
            return;
        }

        try {
            // pick the next method to run along the sticky path
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetPapa.runMapRoute4(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
            }
        } catch (Exception e) {

            // Errors from either target are written only when this switch is on. Otherwise method
            // 119 finishes as if the target had succeeded.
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
