/*
 * Holds eight static entry points that tag the shared Context with class number 152 and their own
 * method id, from 915 to 922. Each one logs the call at info and warn level when Config allows,
 * then passes three points where Config may make it throw. It may then end the JVM or return
 * early. Otherwise it asks Config.getStickyPath for a path index of 0 or 1 and calls one of two
 * route targets, logging but swallowing any Exception those throw. The Context passed in is the
 * state shared by every call, and Config.get() supplies every decision and the random source.
 */
package generated.dispatcher.routing.sticky.path.node;

import generated.bravo.routing.sticky.path.node.RouteTargetBravo;
import generated.delta.routing.sticky.path.node.RouteTargetDelta;
import generated.onethirtysix.routing.sticky.path.node.RouteTargetOneThirtySix;
import generated.charlie.routing.sticky.path.node.RouteTargetCharlie;
import generated.echo.routing.sticky.path.node.RouteTargetEcho;
import generated.golf.routing.sticky.path.node.RouteTargetGolf;
import generated.kilo.routing.sticky.path.node.RouteTargetKilo;
import generated.thirtyfive.routing.sticky.path.node.RouteTargetThirtyFive;
import generated.pathdispatcher.routing.sticky.path.node.StickyPathDispatcher;
import generated.fortysix.routing.sticky.path.node.RouteTargetFortySix;
import generated.onetwentythree.routing.sticky.path.node.RouteTargetOneTwentyThree;
import generated.onetwenty.routing.sticky.path.node.RouteTargetOneTwenty;
import generated.onesixtyfive.routing.sticky.path.node.RouteTargetOneSixtyFive;
import generated.oneseventysix.routing.sticky.path.node.RouteTargetOneSeventySix;
import generated.onesixtytwo.routing.sticky.path.node.RouteTargetOneSixtyTwo;
import generated.twentysix.routing.sticky.path.node.RouteTargetTwentySix;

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
 * Only static methods follow; the class keeps no state beyond the logger and the date format
 * shared by all of them.
 */
@SuppressWarnings("unused")
public class StickyRouteDispatcher {
    /**
     * Every info, warn and error line in the eight methods is written through this one logger,
     * under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Renders the call time as date, time and numeric zone offset; this one instance is used by
     * every call of every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 915 runs the common sequence, and its sticky path picks
     * RouteTargetDelta.runDeltaProbe for 0 or RouteTargetFortySix.guardedDispatch508 for 1.
     */
    public static void executeSetProbe(Context context) throws Exception {

        int methodId = 915;
        // updateContext gets the entry-point index read from Config, class number 152 and method
        // id 915, and it runs before any check below is handed the context.
        Integer indx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indx, 152, 915);
        Set<Object> root = new HashSet<>();
        String value = "StrNclpxxzofbg";
        root.add(value);
        boolean flagValue = false;
        root.add(flagValue);

        String nowAsISO = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are gated by separate calls, so one invocation can be logged at both
        // levels, at one or at neither. Each line carries the formatted time, a fresh millisecond
        // reading, the context's framesDepth and its lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set to 1, 2 and 3 in turn, each just before a fire check, so the
        // context handed to that check already holds the step it belongs to.
        context.instructionIndex = 1;

        // When Config decides to fire, the context's hit count is raised first and then the
        // exception built from the context is thrown. This sits outside the try below, so it
        // reaches the caller and no route target runs.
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
        // When Config asks for it, System.exit(0) ends the whole JVM with status 0; no later line,
        // catch block or log call in this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch quietly: no target is called and nothing is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath is given class 152, this method id and 2, and the switch handles only
            // 0 and 1. A result of 1 calls RouteTargetFortySix.guardedDispatch508; any value other
            // than 0 or 1 matches no case, so nothing runs and the method returns.
            int pathIndex = Config.get().getStickyPath(152, methodId, 2);

            switch (pathIndex) {
                case 0:
                    RouteTargetDelta.runDeltaProbe(context);
                    break;
                case 1:
                    RouteTargetFortySix.guardedDispatch508(context);
                    break;
            }
        
        } catch (Exception e) {
            // An Exception from getStickyPath or from the chosen target lands here, and the method
            // then returns normally. It is logged only when Config allows error logging, and an
            // Error is not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String bullshifierEnvName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three system properties fill the three placeholders and print as null when
                // unset. SLF4J takes the trailing exception as the throwable and logs its stack
                // trace instead of using it for a placeholder.
                logger.error("An error from ({}/{}/{})",serverName, bullshifierEnvName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 916 follows the same order of steps, and its two targets are
     * RouteTargetThirtyFive.runThirtyFiveProbe and RouteTargetGolf.runGolfProbe.
     */
    public static void executeMixedArrayProbe(Context context) throws Exception {

        int methodId = 916;
        Integer indx = Config.get().entryPointIndex.get();
        // The context is updated with method id 916 first, so the log lines, the three fire checks
        // and the sticky path lookup below all see this method's identity.
        Config.get().updateContext(context, indx, 152, 916);
        Object[] root = new Object[4];
        boolean flagValue = true;
        root[0] = flagValue;
        // Slot 0 already holds true, so filling starts at 1; with four slots, slots 1 to 3 each
        // get a value from 0 to 999 from Config's random source.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowAsISO = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // First of the three fire points, checked with instructionIndex 1; a throw here propagates
        // to the caller uncaught.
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
            // Path 0 calls RouteTargetThirtyFive.runThirtyFiveProbe and path 1 calls
            // RouteTargetGolf.runGolfProbe; an Exception from either is logged below rather than
            // rethrown.
            int pathIndex = Config.get().getStickyPath(152, methodId, 2);

            switch (pathIndex) {
                case 0:
                    RouteTargetThirtyFive.runThirtyFiveProbe(context);
                    break;
                case 1:
                    RouteTargetGolf.runGolfProbe(context);
                    break;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String bullshifierEnvName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, bullshifierEnvName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 917 repeats the sequence, routing to RouteTargetCharlie.runCharlieProbe on 0 or
     * RouteTargetOneTwentyThree.runOneTwentyThreeProbe on 1.
     */
    public static void executeStringArrayProbe(Context context) throws Exception {

        int methodId = 917;
        Integer indx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indx, 152, 917);
        Object[] root = new Object[10];
        String value = "StrQdiflapmgvw";
        root[0] = value;
        // With ten slots and slot 0 taken by the string, this loop fills slots 1 through 9, nine
        // values in all, each from 0 to 999.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowAsISO = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Ending the JVM here cuts off not only this method but every caller above it, and nothing
        // later in this method is logged.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup uses method id 917, so it does not share a path choice with the other
            // methods; for example 0 here runs RouteTargetCharlie.runCharlieProbe.
            int pathIndex = Config.get().getStickyPath(152, methodId, 2);

            switch (pathIndex) {
                case 0:
                    RouteTargetCharlie.runCharlieProbe(context);
                    break;
                case 1:
                    RouteTargetOneTwentyThree.runOneTwentyThreeProbe(context);
                    break;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String bullshifierEnvName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, bullshifierEnvName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 918 runs the same checks, and its sticky path leads to
     * RouteTargetOneThirtySix.runOneThirtySixProbe or RouteTargetOneTwenty.runOneTwentyProbe.
     */
    public static void executeLongListProbe(Context context) throws Exception {

        int methodId = 918;
        Integer indx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indx, 152, 918);
        List<Object> root = new LinkedList<>();
        long longValue = 8530903180005691008l;
        root.add(longValue);

        String nowAsISO = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step numbers restart at 1 in every method, so within a method they tell which of its
        // three fire points was reached.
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

        // A run-away return leaves the method before the try block, so no error line can be
        // written for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int pathIndex = Config.get().getStickyPath(152, methodId, 2);

            switch (pathIndex) {
                case 0:
                    RouteTargetOneThirtySix.runOneThirtySixProbe(context);
                    break;
                case 1:
                    RouteTargetOneTwenty.runOneTwentyProbe(context);
                    break;
            }
        
        } catch (Exception e) {
            // Error logging is checked only after an Exception has been caught, so a target that
            // finishes without throwing produces no log line here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String bullshifierEnvName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, bullshifierEnvName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 919 follows the same sequence, but its path 0 goes to
     * StickyPathDispatcher.dispatchStringSeedRoute rather than to a route target.
     */
    public static void executeBooleanArrayProbe(Context context) throws Exception {

        int methodId = 919;
        Integer indx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indx, 152, 919);
        Object[] root = new Object[2];
        boolean flagValue = false;
        root[0] = flagValue;
        // With two slots, the loop runs once and sets slot 1 to a number from 0 to 999.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowAsISO = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(152, methodId, 2);

            switch (pathIndex) {
                case 0:
                    // The call goes to the other dispatcher class, so this step can go down
                    // further levels of calls with the same context, and any Exception from that
                    // depth is still caught below.
                    StickyPathDispatcher.dispatchStringSeedRoute(context);
                    break;
                case 1:
                    RouteTargetKilo.runKiloProbe(context);
                    break;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String bullshifierEnvName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, bullshifierEnvName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 920 runs the common sequence and chooses between
     * RouteTargetOneSixtyFive.runOneSixtyFiveProbe and
     * RouteTargetOneSeventySix.runOneSeventySixProbe.
     */
    public static void executeStringListProbe(Context context) throws Exception {

        int methodId = 920;
        Integer indx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indx, 152, 920);
        List<Object> root = new LinkedList<>();
        String value = "StrQalfshhcwfi";
        root.add(value);

        String nowAsISO = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // The hit count goes up only on the branch that throws; a check that does not fire leaves
        // the context's count as it was.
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
            // Path 1 here, for example, calls RouteTargetOneSeventySix.runOneSeventySixProbe with
            // the same context, which that target may change further.
            int pathIndex = Config.get().getStickyPath(152, methodId, 2);

            switch (pathIndex) {
                case 0:
                    RouteTargetOneSixtyFive.runOneSixtyFiveProbe(context);
                    break;
                case 1:
                    RouteTargetOneSeventySix.runOneSeventySixProbe(context);
                    break;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String bullshifierEnvName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, bullshifierEnvName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 921 runs the same steps, routing to RouteTargetBravo.runBravoProbe on 0 or
     * RouteTargetOneSixtyTwo.runOneSixtyTwoProbe on 1.
     */
    public static void executeMapProbe(Context context) throws Exception {

        int methodId = 921;
        Integer indx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indx, 152, 921);
        Map<Object, Object> root = new HashMap<>();
        boolean mapVal = false;
        boolean mapKey = false;
        String entryKey = "mapValCfpdwagpjxh";
        String entryValue = "mapKeyDjcapzefato";
        // The map ends up with exactly one entry, keyed by entryKey with entryValue as its value.
        root.put(entryKey, entryValue);

        String nowAsISO = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The JVM exit is asked for only after all three fire points have passed without a throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int pathIndex = Config.get().getStickyPath(152, methodId, 2);

            switch (pathIndex) {
                case 0:
                    RouteTargetBravo.runBravoProbe(context);
                    break;
                case 1:
                    RouteTargetOneSixtyTwo.runOneSixtyTwoProbe(context);
                    break;
            }
        
        } catch (Exception e) {
            // Only an Exception is caught, so the method returns normally after a failing target,
            // and its caller cannot tell that the target failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String bullshifierEnvName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, bullshifierEnvName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method id 922 closes the set of entry points with the same steps, sending path 0 to
     * RouteTargetTwentySix.runTwentySixProbe and path 1 to RouteTargetEcho.runEchoProbe.
     */
    public static void executeBooleanListProbe(Context context) throws Exception {

        int methodId = 922;
        Integer indx = Config.get().entryPointIndex.get();
        // Method id 922 goes to updateContext before any logging, so the frame depth and
        // lastSpotPrecentage in the log lines are read after that update.
        Config.get().updateContext(context, indx, 152, 922);
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(flagValue);

        String nowAsISO = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Last fire point, at step 3; once past it, the method goes on to the exit and run-away
        // checks and then to the dispatch.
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
            // A value of 0 calls RouteTargetTwentySix.runTwentySixProbe and 1 calls
            // RouteTargetEcho.runEchoProbe; any other value falls through the switch without a
            // call.
            int pathIndex = Config.get().getStickyPath(152, methodId, 2);

            switch (pathIndex) {
                case 0:
                    RouteTargetTwentySix.runTwentySixProbe(context);
                    break;
                case 1:
                    RouteTargetEcho.runEchoProbe(context);
                    break;
            }
        
        } catch (Exception e) {
            // The server, environment and deployment names are read from system properties at the
            // moment of the failure, so a change to those properties shows up in later error
            // lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String bullshifierEnvName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, bullshifierEnvName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
