/*
 * Eight static probe methods register class id 163 and their own method id in the shared Context.
 * Each may write an info and a warn line, then passes three numbered checkpoints at which Config
 * can have it throw a built exception. After that, Config may end the process or make the method
 * return early; otherwise a sticky path number for the pair (163, method id) picks one of two
 * route targets in other packages. Errors from the chosen target are caught, optionally logged,
 * and not rethrown, while checkpoint exceptions reach the caller. Besides the Context argument and
 * the Config singleton, the methods share the static logger and date format.
 */
package generated.decoy.flow.route.step.dispatch;
import generated.twentynine.flow.route.step.target.RouteTargetTwentyNine;
import generated.thirtythree.flow.route.step.target.RouteTargetThirtyThree;
import generated.fortytwo.flow.route.step.target.RouteTargetFortyTwo;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.thirty.flow.route.step.target.RouteTargetThirty;
import generated.fiftyseven.flow.route.step.target.RouteTargetFiftySeven;
import generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot;
import generated.ninetyseven.flow.route.step.target.RouteTargetNinetySeven;
import generated.one.flow.route.step.target.RouteTargetOne;
import generated.sticky.flow.route.step.target.StickyRouteDispatcher;
import generated.juliet.flow.route.step.target.RouteTargetJuliet;
import generated.onefifty.flow.route.step.target.RouteTargetOneFifty;
import generated.ninety.flow.route.step.target.RouteTargetNinety;
import generated.thirteen.flow.route.step.target.RouteTargetThirteen;
import generated.mike.flow.route.step.target.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
    /**
     * Static logger shared by all eight methods; its category is this class, while the message
     * text names the 163 and method-id pair of the calling probe.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Single formatter used by every probe for the "called at" value; the pattern gives
     * year-month-day, 24-hour time to the second, and a numeric zone offset such as +0100 from the
     * Z letter.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe 660: after its checks it routes to RouteTargetNinety.runNinetyRoute on path 0 or
     * RouteTargetJuliet.runSeventyFiveRoutes on path 1. An exception built at a checkpoint leaves
     * the method through the throws clause, while anything thrown by either route target is caught
     * below and the method returns normally.
     */
    public static void runLongAndBoolSetProbe(Context context) throws Exception {
        int method = 660;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The entry point index and the pair 163/660 go into updateContext before the logging and
        // checkpoint steps, which read the same context object afterwards.
        Config.get().updateContext(context, entryPointIndex, 163, 660);
        java.util.Set<Object> randomSet4 = new java.util.HashSet<>();
        long longValue = -4386483517501264539L;
        randomSet4.add(longValue);
        boolean boolValue = true;
        randomSet4.add(boolValue);
        // The timestamp is formatted once and reused by both log lines, while the millis argument
        // is read again at each log call.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated independently, so a call can emit none, one or both lines; both
        // carry the frame depth and the previous fail percentage read from context.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // instructionIndex is written before each shouldFireEvent check, so when a checkpoint
        // fires, context holds 1, 2 or 3 for that checkpoint; the hit count is raised before the
        // exception is built and thrown.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When shouldSuicide is true, System.exit ends the JVM with status 0, so nothing after
        // this line, including the routing, runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky lookup and both targets; the caller sees a normal
        // return.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, matches the two case labels 0 and 1. A value outside that
            // range matches no case, so control leaves the switch and the try and the method
            // returns without calling any target.
            int probe660Path = Config.get().getStickyPath(163, method, 2);
            switch (probe660Path) {
                case 0:
                    RouteTargetNinety.runNinetyRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.runSeventyFiveRoutes(context);
                    return;
            }
        } catch (Exception ex) {
            // The catch covers only the sticky lookup and the chosen target. When allowed, the
            // error is logged with three system property values, each null if unset, and the
            // exception as SLF4J's trailing throwable, which prints its stack trace; the exception
            // is then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        } else {
            return;
        }
    }

    /**
     * Probe 661 follows the same order as probe 660, namely register, log, three fire checks, exit
     * check, early-return check, then routing. Path 0 goes to
     * RouteTargetFiftySeven.runFiftySevenRoute and path 1 to
     * StickyRouteDispatcher.buildOptionPathPart1.
     */
    public static void runBoolListProbe2(Context context) throws Exception {
        int method = 661;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 661 here and the local method above must stay equal, because the local is
        // what getStickyPath receives; changing one alone would register one id and route by
        // another.
        Config.get().updateContext(context, entryPointIndex, 163, 661);
        java.util.List<Object> randomList1 = new java.util.LinkedList<>();
        boolean firstFlag = true;
        randomList1.add(firstFlag);
        boolean secondFlag = false;
        randomList1.add(secondFlag);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // If the first check fires, the second and third are never evaluated and instructionIndex
        // stays at 1 in the context the caller holds.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the lookup and target call sit inside this try; the checkpoint exceptions above are
        // outside it and so are never logged by this catch.
        try {
            int probe661Path = Config.get().getStickyPath(163, method, 2);
            switch (probe661Path) {
                case 0:
                    RouteTargetFiftySeven.runFiftySevenRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.buildOptionPathPart1(context);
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
        if(Boolean.parseBoolean("true")) {
            return;
        } else {
            return;
        }
    }

    /**
     * Probe 662 routes path 0 to RouteTargetThirty.runRandomArrayPath3 and path 1 to
     * RouteTargetJuliet.runJulietRoute; RouteTargetJuliet is also the path-1 class of probe 660,
     * reached through a different method.
     */
    public static void runBoolSetProbe(Context context) throws Exception {
        int method = 662;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 163, 662);
        java.util.Set<Object> randomSet2 = new java.util.HashSet<>();
        boolean flag = true;
        randomSet2.add(flag);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check comes after all three checkpoints, so a firing checkpoint takes
        // precedence over ending the process.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The run-away check is reached only when shouldSuicide returned false.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The path is looked up for the pair (163, 662); case 0 and case 1 each return right
            // after their target call.
            int probe662Path = Config.get().getStickyPath(163, method, 2);
            switch (probe662Path) {
                case 0:
                    RouteTargetThirty.runRandomArrayPath3(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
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
        if(Boolean.parseBoolean("true")) {
            return;
        } else {
            return;
        }
    }

    /**
     * Probe 663 routes path 0 to RouteTargetOne.runOneRoute and path 1 to
     * RouteTargetFortyTwo.dispatchByBitmask, with the same checkpoint sequence as the other
     * probes.
     */
    public static void runLongStringSetProbe(Context context) throws Exception {
        int method = 663;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers ids 163 and 663; the local method above carries the same 663 into the sticky
        // lookup.
        Config.get().updateContext(context, entryPointIndex, 163, 663);
        java.util.Set<Object> randomSet3 = new java.util.HashSet<>();
        long longValue = -6607429426491387422L;
        randomSet3.add(longValue);
        String stringValue = "StrQszdpbkalip";
        randomSet3.add(stringValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, if getStickyPath returns 1, dispatchByBitmask runs and the method
            // returns right after it; if that call throws, the catch below handles it and the
            // method still returns normally.
            int probe663Path = Config.get().getStickyPath(163, method, 2);
            switch (probe663Path) {
                case 0:
                    RouteTargetOne.runOneRoute(context);
                    return;
                case 1:
                    RouteTargetFortyTwo.dispatchByBitmask(context);
                    return;
            }
        } catch (Exception ex) {
            // When shouldWriteLogError is false, a failure in either target leaves no log line
            // from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        } else {
            return;
        }
    }

    /**
     * Probe 664 routes path 0 to RouteTargetNinetySeven.runNinetySevenRoute and path 1 to
     * RouteTargetDelta.runDeltaRoute.
     */
    public static void runStringLongSetProbe(Context context) throws Exception {
        int method = 664;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 163, 664);
        java.util.Set<Object> randomSet5 = new java.util.HashSet<>();
        long longValue = -2835325364469688532L;
        randomSet5.add(longValue);
        String stringValue = "StrVlehjjduopm";
        randomSet5.add(stringValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // With shouldFireEvent true only at the second check, the hit count rises once, the
        // exception is built from a context whose instructionIndex is 2, and the third check never
        // runs.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Looks up the sticky path for (163, 664); only the values 0 and 1 lead to a target
            // call.
            int probe664Path = Config.get().getStickyPath(163, method, 2);
            switch (probe664Path) {
                case 0:
                    RouteTargetNinetySeven.runNinetySevenRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // Logging of the caught error depends only on shouldWriteLogError, not on the info or
            // warn gates used at the top.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        } else {
            return;
        }
    }

    /**
     * Probe 665 routes path 0 to RouteTargetFoxtrot.runFoxtrotRoute and path 1 to
     * RouteTargetOneFifty.runOneFiftyRoute.
     */
    public static void runLongListProbe2(Context context) throws Exception {
        int method = 665;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers ids 163 and 665 before logging, so the info and warn lines read a context
        // already updated for this call.
        Config.get().updateContext(context, entryPointIndex, 163, 665);
        java.util.List<Object> randomList3 = new java.util.LinkedList<>();
        long longValue = 2025146805849410722L;
        randomList3.add(longValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Looks up the sticky path for (163, 665); a target that throws does not stop the
            // method from returning normally.
            int probe665Path = Config.get().getStickyPath(163, method, 2);
            switch (probe665Path) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    RouteTargetOneFifty.runOneFiftyRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // The three property values and the exception are passed as four arguments against
            // three placeholders, so the exception is treated as the throwable, not as message
            // text.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        } else {
            return;
        }
    }

    /**
     * Probe 666 routes path 0 to RouteTargetThirtyThree.dispatchAlphaRoute and path 1 to
     * RouteTargetMike.runMikeRoute.
     */
    public static void runStringMapProbe(Context context) throws Exception {
        int method = 666;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers ids 163 and 666; keep this literal equal to the local method, which feeds
        // getStickyPath.
        Config.get().updateContext(context, entryPointIndex, 163, 666);
        java.util.Map<Object, Object> randomMap5 = new java.util.HashMap<>();
        long mapValue = 3297971107383069142L;
        boolean mapKey = false;
        randomMap5.put("mapValVtzmuwadozu", "mapKeyTdbtizdwwgu");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The third checkpoint is the last chance to throw before the exit and run-away checks.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Looks up the sticky path for (163, 666); a value other than 0 or 1 leads to a normal
            // return with no target called.
            int probe666Path = Config.get().getStickyPath(163, method, 2);
            switch (probe666Path) {
                case 0:
                    RouteTargetThirtyThree.dispatchAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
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
        if(Boolean.parseBoolean("true")) {
            return;
        } else {
            return;
        }
    }

    /**
     * Probe 667, the last of the eight, routes path 0 to RouteTargetThirteen.runThirteenRoute and
     * path 1 to RouteTargetTwentyNine.runTwentyNineRoute, following the same step order as the
     * others.
     */
    public static void runBoolIntListProbe(Context context) throws Exception {
        int method = 667;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers ids 163 and 667; the local method above carries the same 667 into the sticky
        // lookup.
        Config.get().updateContext(context, entryPointIndex, 163, 667);
        java.util.List<Object> randomList2 = new java.util.LinkedList<>();
        boolean flag = true;
        randomList2.add(flag);
        int intValue = 46;
        randomList2.add(intValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When none of the three checks fires, instructionIndex is left at 3 in context for
        // whatever runs after this method.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Looks up the sticky path for (163, 667); each case returns right after its target.
            int probe667Path = Config.get().getStickyPath(163, method, 2);
            switch (probe667Path) {
                case 0:
                    RouteTargetThirteen.runThirteenRoute(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // As in the other probes, the error is logged only when allowed and is then swallowed,
            // so the caller of this probe never sees a failure from either target.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        } else {
            return;
        }
    }

}
