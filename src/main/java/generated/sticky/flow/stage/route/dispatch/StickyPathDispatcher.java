/*
 * Holds fourteen static steps that each take a shared Context, pass it to Config.updateContext
 * with a fixed class number (198 for the first seven, 180 for the last seven) and a method number,
 * build a small local collection, and may write info and warn lines. Each step then passes three
 * numbered checkpoints where Config may make it throw. After that, Config may stop the JVM or end
 * the step early. Otherwise Config.getStickyPath picks one of two route targets for that class and
 * method pair, and control goes on into that target with the same Context. Exceptions from the
 * chosen target are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.sticky.flow.stage.route.dispatch;

import generated.alpha.flow.stage.route.target.RouteTargetAlpha;
import generated.bravo.flow.stage.route.target.RouteTargetBravo;
import generated.delta.flow.stage.route.target.RouteTargetDelta;
import generated.echo.flow.stage.route.target.RouteTargetEcho;
import generated.five.flow.stage.route.target.RouteTargetFive;
import generated.foxtrot.flow.stage.route.target.RouteTargetFoxtrot;
import generated.golf.flow.stage.route.target.RouteTargetG;
import generated.kilo.flow.stage.route.target.RouteTargetKilo;
import generated.lima.flow.stage.route.routing.RouteTargetLima;
import generated.probe.flow.stage.route.probe.RouteTargetProbe;
import generated.relay.flow.stage.route.target.RouteTargetRelay;
import generated.sixty.flow.stage.route.target.RouteTargetSixty;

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
import generated.four.flow.stage.route.target.RouteTargetFour;
import generated.two.flow.stage.route.target.RouteTargetTwo;
import generated.set.flow.stage.route.target.RouteTargetSet;
import generated.mike.flow.stage.route.target.RouteTargetMike;
import generated.setentry.flow.stage.route.target.RouteTargetSetEntry;
import generated.juliet.flow.stage.route.target.RouteTargetJuliet;
import generated.intlist.flow.stage.route.target.RouteTargetIntList;
import generated.deltastep.flow.stage.route.target.RouteTargetDeltaStep;
import generated.indexed.flow.stage.route.target.RouteTargetIndexed;
import generated.longkeymap.flow.stage.route.target.RouteTargetLongKeyMap;

/**
 * Has no instance state and every member is static, so callers reach each step by class name and
 * all steps share the logger and date formatter declared below.
 */
public class StickyPathDispatcher {
    /**
     * One logger for the whole class, so output from every step is filed under this class's logger
     * name, while the message text carries the numeric class and method labels.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in ssZ, so the seconds are followed directly by the numeric zone offset,
     * for example 59+0100, with no space between them; this single instance is used by every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 808 of class 198 builds a two-entry map, may log, passes three checkpoints, then enters
     * RouteTargetAlpha.enterPath or RouteTargetEcho.enterPath depending on what getStickyPath
     * returns.
     */
    public static void processHashMapPayload(Context context) throws Exception {
        // Held in a local so that getStickyPath below is keyed on the same method number, 808,
        // that is given to updateContext.
        int methodId = 808;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called ahead of every other Config call that receives context in this method, so
        // whatever it records is already in place for the log gates, the checkpoints and the
        // run-away check.
        Config.get().updateContext(context, entryPointNum, 198, 808);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValueInt = 89;
        long mapKeyLong = 1069386439627977570L;
        // Both keys are distinct string literals, so the map ends with two entries; a repeated key
        // would replace the earlier value instead of adding a third entry.
        root.put("mapValEiwkxduouwy", "mapKeyFwqtebkemcj");
        boolean mapValueBool = false;
        int mapKeyInt = 192;
        root.put("mapValGohttqqyogo", "mapKeyBjjttetutqv");

        // The formatted time is taken once and passed to both the info and warn lines, so both
        // report the same timestamp.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are gated separately, so a single call can write neither line, one
            // line or both; the millis argument is read again at this point and can differ
            // slightly from currentTime.
            logger.info("Class000198.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1: the index is set before the check, so if the event fires, build(context)
        // receives a context that holds the step that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so a fired checkpoint is
            // counted even though the throw leaves the method at once.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try block below, so it is not caught in this method and
            // reaches the caller through the throws Exception clause.
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 is reached only if checkpoint 1 did not fire, and setting it overwrites the
        // earlier index 1.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3 is the last one; once it passes, instructionIndex stays at 3 for the rest
        // of this method.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass. When it is true, System.exit(0) ends the
        // whole JVM with status 0, so routing and everything after it never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips getStickyPath entirely, so no route target is entered on this call
        // and nothing is logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 matches the two cases below. A result of 0 or 1 selects a target, and any
            // other value reaches default, calls nothing and leaves the try normally.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetAlpha.enterPath(context);
                    // Each case returns right after its target, so the code after the try runs
                    // only when no case matched or when getStickyPath or the target threw.
                    return;
                case 1:
                    RouteTargetEcho.enterPath(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // Only exceptions raised inside the try, by getStickyPath or the route target, arrive
            // here. They are logged if the error gate allows it and otherwise dropped, and the
            // method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J then
                // prints null in that placeholder instead of failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and prints its stack trace instead of using it to fill a slot.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 809 of class 198 follows the same sequence as step 808, with a one-element list, and
     * routes to RouteTargetDelta.enterPath or RouteTargetSixty.enterPath.
     */
    public static void processLinkedListPayload(Context context) throws Exception {
        int methodId = 809;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every step, this call comes before any other Config call that receives context,
        // here recording entry point, class 198 and method 809.
        Config.get().updateContext(context, entryPointNum, 198, 809);

        List<Object> root = new LinkedList<Object>();
        long longValue = 2153779922343934896L;
        // The primitive long is autoboxed to a Long, leaving the list with exactly one element.
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log label 198/809 matches the numbers given to updateContext, which makes it
        // possible to match a log line to this step.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint pattern: whichever check fires first throws with its index, 1, 2
        // or 3, still set in context.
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

        // Placed after the checkpoints, so a step that already threw never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed on 198 and 809: 0 enters RouteTargetDelta, 1 enters RouteTargetSixty, and any
            // other value enters neither.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetDelta.enterPath(context);
                    return;
                case 1:
                    RouteTargetSixty.enterPath(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // The error line is optional, so with the gate off a failing route target leaves no
            // trace from this method.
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
     * Step 810 of class 198 puts one Boolean in a HashSet and routes to RouteTargetFive.enterPath
     * or RouteTargetG.enterPath.
     */
    public static void processHashSetPayload(Context context) throws Exception {
        int methodId = 810;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 810);

        Set<Object> root = new HashSet<Object>();
        boolean boolValue = true;
        // true autoboxes to Boolean.TRUE, so the set holds exactly one element; adding true again
        // would leave its size at 1.
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of step 810; as in the other steps, a fired event leaves the method before
        // routing.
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

        // Exit status 0 is used whether or not any checkpoint came close to firing, so the process
        // ends as a normal exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here also skips the error logging below, since no route target is
        // entered.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 enters RouteTargetFive.enterPath and 1 enters RouteTargetG.enterPath.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetFive.enterPath(context);
                    return;
                case 1:
                    RouteTargetG.enterPath(context);
                    return;
                default:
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
     * Step 811 of class 198 builds a two-entry map and routes to one of two entry methods on
     * RouteTargetFoxtrot.
     */
    public static void processHashMapFlags(Context context) throws Exception {
        int methodId = 811;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 811);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValueBool = true;
        long mapKeyLong = -1742041291231237744L;
        root.put("mapValDafobdvhgxa", "mapKeyQhszumgxooc");
        long mapValueLong = -7290898793333226785L;
        boolean mapKeyBool = true;
        // The second key differs from the first, so the map has size 2 after this put.
        root.put("mapValNxhshdnlzed", "mapKeyNbprwmraosn");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of step 811, with the same throw-before-routing behavior as the other
        // steps.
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
            // Both outcomes reach the same class: 0 calls RouteTargetFoxtrot.enterPath and 1 calls
            // RouteTargetFoxtrot.enterAlternatePath.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetFoxtrot.enterPath(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.enterAlternatePath(context);
                    return;
                default:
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
     * Step 812 of class 198 fills a seven-slot array, part fixed and part random, and routes to
     * RouteTargetProbe.dispatchPath816 or RouteTargetBravo.enterPath.
     */
    public static void processObjectArrayPayload(Context context) throws Exception {
        int methodId = 812;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 812);

        Object[] root = new Object[7];
        boolean boolValue = false;
        // Slot 0 holds the boxed false, and the loop below starts at index 1 so that this value is
        // not overwritten.
        root[0] = boolValue;

        // Bounded by root.length, so for length 7 it fills slots 1 through 6, which makes six
        // draws.
        for (int i = 1; i < root.length; i++) {
            // nextInt(1000) returns a value from 0 to 999, boxed as an Integer; the draws come
            // from the Random returned by Config.getRandom().
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The random fill happens before checkpoint 1, so those draws are made even on calls that
        // then throw.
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
            // 0 calls RouteTargetProbe.dispatchPath816 and 1 calls RouteTargetBravo.enterPath.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetProbe.dispatchPath816(context);
                    return;
                case 1:
                    RouteTargetBravo.enterPath(context);
                    return;
                default:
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
     * Step 813 of class 198 builds a one-entry map and routes to RouteTargetKilo.enterPath or
     * RouteTargetRelay.runBooleanListRoute2.
     */
    public static void processStringMapPayload(Context context) throws Exception {
        int methodId = 813;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 813);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValueBool = true;
        String mapKeyString = "StrGnlikvthpvy";
        // Only one put, so the map has size 1.
        root.put("mapValJjatzamenvh", "mapKeyBqatvypcjwm");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of step 813; its index and the two that follow are the same 1, 2 and 3 used
        // by every step.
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
            // 0 calls RouteTargetKilo.enterPath and 1 calls RouteTargetRelay.runBooleanListRoute2.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetKilo.enterPath(context);
                    return;
                case 1:
                    RouteTargetRelay.runBooleanListRoute2(context);
                    return;
                default:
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
     * Step 814 of class 198 builds a two-element list and routes to
     * RouteTargetLima.dispatchBooleanListProbe or RouteTargetDelta.enterAlternatePath.
     */
    public static void processBooleanListPayload(Context context) throws Exception {
        int methodId = 814;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 814);

        List<Object> root = new LinkedList<Object>();
        boolean boolValue = false;
        // LinkedList keeps insertion order, so index 0 is the boxed false and index 1 is the Long
        // added next.
        root.add(boolValue);
        long longValue = -2100298927907707538L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of step 814 uses the same gate and throw sequence as the earlier steps.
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
            // 0 calls RouteTargetLima.dispatchBooleanListProbe and 1 calls
            // RouteTargetDelta.enterAlternatePath, so RouteTargetDelta is reachable from both step
            // 809 and this step.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {

                case 0:
                    RouteTargetLima.dispatchBooleanListProbe(context);
                    return;
                case 1:
                    RouteTargetDelta.enterAlternatePath(context);
                    return;
                default:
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
	 * Step 138 of class 180 has the same checkpoint and gate sequence as the class 198 steps, but
	 * its cases end with break rather than return, and its switch has no default, so an unmatched
	 * value simply skips both targets.
	 */
	public static void runStickyRoute138(Context context) throws Exception {		
		int methodId = 138;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Class number 180 here, not 198, so getStickyPath below must be keyed on 180 as well to
		// pick the route for this pair.
		Config.get().updateContext(context, entryPointNum, 180, 138);

		Map<Object, Object> root = new HashMap();
        int mapValWkmccbycezy = 805;
        int mapKeyXkrkozypfss = 374;
        // One distinct key, so the map has a single entry.
        root.put("mapValWkmccbycezy", "mapKeyXkrkozypfss");
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	// The info gate, like the warn gate after it, is consulted after updateContext has run for
	// 180/138.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000180.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn(
				"Class000180.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	// Checkpoint 1 of step 138; a fired event throws before the try, so the catch below never sees
	// it.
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

	// Exit happens only after all three checkpoints pass, ending the JVM with status 0.
	if (Config.get().shouldSuicide()) {
	System.exit(0);
	}


	// A run-away return skips getStickyPath, so neither RouteTargetFour nor RouteTargetTwo is
	// entered.
	if (Config.get().shouldRunAway(context)) {
	return;
	}


	try {
		// Keyed on 180 and 138, with 2 matching the two cases: 0 enters
		// RouteTargetFour.runStickyDispatchFour and 1 enters RouteTargetTwo.runTwoStickyRoute.
		int method138MethodToCall = Config.get().getStickyPath(180, methodId, 2);

			switch (method138MethodToCall) {
			    
				case 0:
					RouteTargetFour.runStickyDispatchFour(context);
					// break leaves only the switch, so after the target returns, control passes
					// the catch and reaches the final return at the end of the method.
					break;
				case 1:
					RouteTargetTwo.runTwoStickyRoute(context);
					break;
			}
	    } catch (Exception e) {
		// Declared before the gate but assigned only inside it, so the three properties are read
		// only when an error line will actually be written.
		String serverName;
		String agentName;
		String deploymentName;

		if(Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deploymentName = System.getProperty("takipi.deployment.name");
			// Unset properties print as null; the exception is the trailing argument, so SLF4J
			// prints its stack trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Step 139 of class 180 fills a five-slot array with a string and four random ints, then
	 * routes to RouteTargetSet.dispatchSetRoute or RouteTargetMike.runMikeRoute.
	 */
	public static void runStickyRoute139(Context context) throws Exception {		
		int methodId = 139;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs first so the later Config calls that receive context get it after this step's entry
		// point and 180/139 are passed in.
		Config.get().updateContext(context, entryPointNum, 180, 139);

		Object[] root = new Object[5];
        String valVdtbzcqxwuu = "StrLfwkjldtkmd";
        // Slot 0 holds the string literal, and the loop starts at 1 so it is kept.
        root[0] = valVdtbzcqxwuu;
        // The bound is the literal 5, not root.length, so it fills slots 1 to 4 with four values
        // from 0 to 999 only while the array has five slots; resizing the array means changing
        // this bound too.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000180.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn(
				"Class000180.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	// Checkpoint 1 of step 139; the random draws above have already been made by this point.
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
		// 0 enters RouteTargetSet.dispatchSetRoute and 1 enters RouteTargetMike.runMikeRoute; any
		// other value enters neither.
		int method139MethodToCall = Config.get().getStickyPath(180, methodId, 2);

			switch (method139MethodToCall) {
			    
				case 0:
					RouteTargetSet.dispatchSetRoute(context);
					break;
				case 1:
					RouteTargetMike.runMikeRoute(context);
					break;
			}
	    } catch (Exception e) {
		// The catch covers exceptions from getStickyPath and from the chosen target only, and
		// after it the method returns normally.
		String serverName;
		String agentName;
		String deploymentName;

		if(Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Step 140 of class 180 builds a two-entry map and routes to
	 * RouteTargetSetEntry.dispatchStringSetEntry or RouteTargetJuliet.runJulietRoute.
	 */
	public static void runStickyRoute140(Context context) throws Exception {		
		int methodId = 140;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 180, 140);

		Map<Object, Object> root = new HashMap();
        String mapValZbcxzbafqwr = "StrQypqvdfptif";
        String mapKeyOlnfynktaev = "StrBdsnikrzhnn";
        root.put("mapValZbcxzbafqwr", "mapKeyOlnfynktaev");
        int mapValHoslfjeowgo = 104;
        boolean mapKeyCacytcmmufs = true;
        // A second, distinct key, so the map has two entries after this put.
        root.put("mapValHoslfjeowgo", "mapKeyCacytcmmufs");
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000180.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn(
				"Class000180.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	// Checkpoint 1 of step 140 follows the same fire, count and throw order as the other steps.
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
		// 0 enters RouteTargetSetEntry.dispatchStringSetEntry and 1 enters
		// RouteTargetJuliet.runJulietRoute.
		int method140MethodToCall = Config.get().getStickyPath(180, methodId, 2);

			switch (method140MethodToCall) {
			    
				case 0:
					RouteTargetSetEntry.dispatchStringSetEntry(context);
					break;
				case 1:
					RouteTargetJuliet.runJulietRoute(context);
					break;
			}
	    } catch (Exception e) {
		String serverName;
		String agentName;
		String deploymentName;

		if(Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Step 141 of class 180 builds a one-entry map and routes to
	 * RouteTargetIntList.dispatchIntListTask or RouteTargetFive.runFiveRoute.
	 */
	public static void runStickyRoute141(Context context) throws Exception {		
		int methodId = 141;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 180, 141);

		Map<Object, Object> root = new HashMap();
        long mapValRtpahmrddbt = 4580536873254747588L;
        boolean mapKeyOnzclkmzgpi = true;
        // Single put, so the map size is 1.
        root.put("mapValRtpahmrddbt", "mapKeyOnzclkmzgpi");
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000180.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn(
				"Class000180.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	// Checkpoint 1 of step 141; the two checkpoints that follow it are reached only if it passes.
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
		// 0 enters RouteTargetIntList.dispatchIntListTask and 1 enters
		// RouteTargetFive.runFiveRoute, a different method on the class that step 810 reaches
		// through enterPath.
		int method141MethodToCall = Config.get().getStickyPath(180, methodId, 2);

			switch (method141MethodToCall) {
			    
				case 0:
					RouteTargetIntList.dispatchIntListTask(context);
					break;
				case 1:
					RouteTargetFive.runFiveRoute(context);
					break;
			}
	    } catch (Exception e) {
		String serverName;
		String agentName;
		String deploymentName;

		if(Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Step 142 of class 180 builds a one-entry map and routes to RouteTargetDelta.runDeltaRoute or
	 * RouteTargetTwo.runTwoRoute.
	 */
	public static void runStickyRoute142(Context context) throws Exception {		
		int methodId = 142;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 180, 142);

		Map<Object, Object> root = new HashMap();
        int mapValLgurfnkbgey = 937;
        int mapKeyXrnzsawwjdi = 896;
        // One put with one key, so the map holds one entry.
        root.put("mapValLgurfnkbgey", "mapKeyXrnzsawwjdi");
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000180.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn(
				"Class000180.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	// Checkpoint 1 of step 142, using the same three-step index pattern.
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
		// 0 enters RouteTargetDelta.runDeltaRoute and 1 enters RouteTargetTwo.runTwoRoute; both
		// classes are also reached from other steps here through different methods.
		int method142MethodToCall = Config.get().getStickyPath(180, methodId, 2);

			switch (method142MethodToCall) {
			    
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					break;
				case 1:
					RouteTargetTwo.runTwoRoute(context);
					break;
			}
	    } catch (Exception e) {
		String serverName;
		String agentName;
		String deploymentName;

		if(Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Step 143 of class 180 builds a two-entry map and routes to RouteTargetKilo.runKiloRoute or
	 * RouteTargetDeltaStep.runDeltaStep.
	 */
	public static void runStickyRoute143(Context context) throws Exception {		
		int methodId = 143;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 180, 143);

		Map<Object, Object> root = new HashMap();
        int mapValCsktkirgili = 594;
        int mapKeyKcblszzjvkc = 129;
        root.put("mapValCsktkirgili", "mapKeyKcblszzjvkc");
        int mapValGmppalxzodj = 382;
        String mapKeyQjbdmtzilre = "StrGqqxmnskdnh";
        // Distinct second key, so the map has size 2.
        root.put("mapValGmppalxzodj", "mapKeyQjbdmtzilre");
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000180.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn(
				"Class000180.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	// Checkpoint 1 of step 143, identical in order to the other steps.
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
		// 0 enters RouteTargetKilo.runKiloRoute and 1 enters RouteTargetDeltaStep.runDeltaStep.
		int method143MethodToCall = Config.get().getStickyPath(180, methodId, 2);

			switch (method143MethodToCall) {
			    
				case 0:
					RouteTargetKilo.runKiloRoute(context);
					break;
				case 1:
					RouteTargetDeltaStep.runDeltaStep(context);
					break;
			}
	    } catch (Exception e) {
		String serverName;
		String agentName;
		String deploymentName;

		if(Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Step 144 of class 180 builds a one-element list and routes to
	 * RouteTargetIndexed.dispatchRoute456 or RouteTargetLongKeyMap.dispatchMapWithLongKey.
	 */
	public static void runStickyRoute144(Context context) throws Exception {		
		int methodId = 144;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 180, 144);

		List<Object> root = new LinkedList();
        int valPflcvlrflmk = 187;
        // The int is autoboxed to an Integer, giving a list of size 1.
        root.add(valPflcvlrflmk);
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000180.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn(
				"Class000180.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	// Checkpoint 1 of step 144, the last step in this class, with the same checkpoint sequence as
	// the others.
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
		// 0 enters RouteTargetIndexed.dispatchRoute456 and 1 enters
		// RouteTargetLongKeyMap.dispatchMapWithLongKey; any other value falls out of the switch
		// with no target entered.
		int method144MethodToCall = Config.get().getStickyPath(180, methodId, 2);

			switch (method144MethodToCall) {
			    
				case 0:
					RouteTargetIndexed.dispatchRoute456(context);
					break;
				case 1:
					RouteTargetLongKeyMap.dispatchMapWithLongKey(context);
					break;
			}
	    } catch (Exception e) {
		String serverName;
		String agentName;
		String deploymentName;

		// Gated like every other error line, so with the gate off, a failure in either target is
		// absorbed without output.
		if(Config.get().shouldWriteLogError(context)) {
			serverName = System.getProperty("takipi.server.name");
			agentName = System.getProperty("takipi.name");
			deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if (Boolean.parseBoolean("true")) return;
	}
}
