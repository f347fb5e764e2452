/*
 * Eight static dispatch steps, each of which registers itself on the shared Context, may log, may
 * throw at three numbered checkpoints, and then hands control to one of two fixed successor
 * methods in other classes. Every method follows the same order: updateContext with group 45 and
 * its own method id, build a small local collection from constants, optional info and warn logs,
 * three checkpoints, a possible process exit, a possible early return, and finally the sticky-path
 * switch. The only state passed along is the Context, which is mutated here and handed as the same
 * reference to whichever successor runs. Exceptions raised at the checkpoints reach the caller,
 * while exceptions from successors are caught and at most logged.
 */
package generated.probes.dispatch.paths.sticky.steps;

import generated.cedar.north.circle.wharf.zenith.RouteTargetBravo;
import generated.upstream.zephyr.lotus.lily.dahlia.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Holds no instance state; every method is static, and the methods share only the logger and date
 * format declared below.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Produces a date, a 24-hour time and a numeric zone offset such as +0100. One instance serves
     * every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 835. Its local collection is a HashSet holding one constant string.
     */
    public static void dispatchStringSet6(Context context) throws Exception {
        int methodId = 835;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that the entry point, group 45 and id 835 are already on the context when
        // the log checks and the checkpoints below receive it.
        Config.get().updateContext(context, entryPointNum, 45, 835);
        // The set never leaves this method; neither the checks nor the successors receive it.
        Set<Object> root = new HashSet<>();
        String entry = "StrIcoguabennm";
        root.add(entry);
        // The formatted time is taken once and shared by both log calls, while each log call reads
        // the millisecond clock again.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config decides info and warn separately, so a call may emit both lines with identical
        // text, only one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent check, so when a check passes the
        // context already says which of checkpoints 1, 2 or 3 was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised on the context before the exception is built from it. The
            // throw sits outside the try below, so it propagates to the caller through throws
            // Exception.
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
        // System.exit(0) ends the whole JVM with status zero, so no successor runs and no finally
        // block in any caller executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the sticky-path dispatch entirely, and the caller carries on as
        // after a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The choice is keyed on group 45, id 835 and the argument 2, and only results 0 and 1
            // lead anywhere. For example, a result of 1 runs RouteTargetDelta.runRoutine424 and
            // then returns, while a result of 2 breaks out and reaches the final return.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.rowan.upland.quill.savanna.russet.RouteTargetRomeo.dispatchStringMap6(context);
                    return;
                case 1:
                    generated.glacier.jungle.castle.zebra.pepper.RouteTargetDelta.runRoutine424(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any exception from getStickyPath or from either successor ends up here and is not
            // rethrown, so the caller sees a normal return even when nothing is logged.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three properties may be unset, in which case getProperty yields null
                // and the log line shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // as the throwable, so its stack trace is written with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Both the default branch of the switch and the catch path finish here. The method returns
        // nothing.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 836 runs the same step sequence as the method above, with a LinkedList holding one
     * constant string as its local collection.
     */
    public static void dispatchStringList6(Context context) throws Exception {
        int methodId = 836;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before the log checks and the checkpoints, which all receive the context only
        // after it carries id 836.
        Config.get().updateContext(context, entryPointNum, 45, 836);
        List<Object> root = new LinkedList<>();
        String entry = "StrTrnxdgqjgcg";
        root.add(entry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // When a later checkpoint fires, instructionIndex has already been overwritten to 2 or 3,
        // so the value left on the context always matches the last check reached.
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
        // This exit check comes after all three checkpoints, so a call that throws at a checkpoint
        // never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Id 836 sends result 0 to RouteTargetEcho.runRoutine497 and result 1 to
            // RouteTargetHotel.dispatchWithFlagArray. A return follows each call, so at most one
            // successor runs per invocation.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.forest.jasper.igloo.harbor.valley.RouteTargetEcho.runRoutine497(context);
                    return;
                case 1:
                    generated.dune.nectar.bright.elm.kayak.RouteTargetHotel.dispatchWithFlagArray(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is decided per call by Config from the context, so the same failure
            // can be logged on one call and silent on another.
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
     * Id 837 follows the shared sequence. Its local array holds one constant string followed by
     * four random integers.
     */
    public static void dispatchRandomArray6(Context context) throws Exception {
        int methodId = 837;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 837);
        Object[] root = new Object[5];
        String first = "StrOuudokhptpz";
        root[0] = first;
        // Slot 0 keeps the string. For i = 1 to 4, Config.getRandom().nextInt(1000) fills each
        // slot with a value from 0 to 999, so all five slots are set before logging starts.
        for (int i = 1; i < 5; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in fixed order. Reordering them would change which index the
        // context carries when an exception is built.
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
        // Reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, 0 sends control to RouteTargetF.runRoutine279 and 1 to
            // RouteTargetIndia.runRoutine721. If that routine throws, the catch below handles it
            // and this method returns without rethrowing.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.hazel.quartz.yonder.marble.umber.RouteTargetF.runRoutine279(context);
                    return;
                case 1:
                    generated.sunset.mosaic.jade.ember.falcon.RouteTargetIndia.runRoutine721(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The exception is passed only to the logger and goes no further, which keeps callers
            // of id 837 unaffected by successor failures.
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
     * Id 838. Its local collection is a HashMap given a single entry.
     */
    public static void dispatchStringMap8(Context context) throws Exception {
        int methodId = 838;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 838);
        Map<Object, Object> root = new HashMap<>();
        boolean flag = false;
        String key = "StrRuedhcqfxus";
        // The only entry pairs two string literals, so the map has size 1 from here on.
        root.put("mapValRpifjvoxwwm", "mapKeyGorxaizlotc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-checkpoint pattern as in the other methods, here tied to id 838 through
        // the earlier updateContext call.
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
        // Returning here also skips the call back into EntryPointDispatcher below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Case 0 calls back into EntryPointDispatcher.dispatchWithStringMap2, and case 1 calls
            // RouteTargetKilo.dispatchStringAndRandomArray. Both receive the same context object.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchWithStringMap2(context);
                    return;
                case 1:
                    generated.juniper.gravel.sequoia.lagoon.cactus.RouteTargetKilo.dispatchStringAndRandomArray(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // When error logging is on, the message is the same as in the other methods, so the
            // deployment names plus the stack trace are all that tell the failures apart.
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
     * Id 839. Its list is seeded with a single negative long constant.
     */
    public static void dispatchLongList3(Context context) throws Exception {
        int methodId = 839;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 839);
        List<Object> root = new LinkedList<>();
        long number = -4806535159271704199L;
        // add autoboxes the primitive long into a Long, so the list holds one Long element.
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // From here on, the control flow is identical to id 835, differing only in the method id
        // already stored on the context.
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
        // Exiting here bypasses the try block and its error logging, so nothing in this method
        // records the shutdown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 runs RouteTargetGolf.runRoutine017 and result 1 runs
            // RouteTargetOneThirtyNine.runRoutine248. Any other value falls through to the final
            // return.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dove.fuzzy.nozzle.jetty.cove.RouteTargetGolf.runRoutine017(context);
                    return;
                case 1:
                    generated.dwarf.robin.river.garnet.summit.RouteTargetOneThirtyNine.runRoutine248(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any failure from either routine for id 839 is absorbed at this point.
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
     * Id 840 mixes an Integer and a String in one HashSet. Because the two values differ, both are
     * kept and the set has size 2.
     */
    public static void dispatchMixedSet(Context context) throws Exception {
        int methodId = 840;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Group 45 is passed again, the same value that getStickyPath receives later in this
        // method.
        Config.get().updateContext(context, entryPointNum, 45, 840);
        Set<Object> root = new HashSet<>();
        int first = 610;
        root.add(first);
        String second = "StrStywdubkqoi";
        root.add(second);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Only a call that passed all three checkpoints can reach this exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 runs the imported RouteTargetMike.runRoutine525. Result 1 runs
            // RouteTargetJuliet.runRoutine310, which is named by its full package path.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetMike.runRoutine525(context);
                    return;
                case 1:
                    generated.opal.saddle.bison.cliff.violet.RouteTargetJuliet.runRoutine310(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any exception from either routine for id 840 stops here, and only its logging
            // depends on Config.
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
     * Id 841 follows the same pattern as id 837 but with a six-slot array.
     */
    public static void dispatchSixSlotArray(Context context) throws Exception {
        int methodId = 841;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 841);
        Object[] root = new Object[6];
        String first = "StrFslkymgmmny";
        root[0] = first;
        // The loop runs for i = 1 to 5, placing five random values from 0 to 999 after the leading
        // string in slot 0.
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint numbering restarts at 1 in every method, so instructionIndex identifies a
        // position within this method only.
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
        // An early return leaves the context carrying instructionIndex 3 from the last checkpoint.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 runs the imported RouteTargetBravo.runRoutine222, and result 1 runs
            // RouteTargetNovember.dispatchRandomArray7.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.runRoutine222(context);
                    return;
                case 1:
                    generated.tundra.kiln.fjord.desert.jaguar.RouteTargetNovember.dispatchRandomArray7(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any error from those routines for id 841 is either logged or silently dropped, and
            // this method never rethrows it.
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
     * Id 842. Its set receives the boxed values 503 and 823, two distinct elements.
     */
    public static void dispatchIntSet5(Context context) throws Exception {
        int methodId = 842;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Last of this class's method ids, registered under the same group 45 as the other seven
        // methods.
        Config.get().updateContext(context, entryPointNum, 45, 842);
        Set<Object> root = new HashSet<>();
        int first = 503;
        root.add(first);
        int second = 823;
        root.add(second);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every other method, the exit check sits after the checkpoints and before the
        // early-return check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 runs RouteTargetOscar.dispatchFromLongSet and result 1 runs
            // RouteTargetLima.runRoutine638. Any other result simply reaches the final return.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.amber.wave.bridge.tide.door.RouteTargetOscar.dispatchFromLongSet(context);
                    return;
                case 1:
                    generated.prairie.beacon.willow.maple.meadow.RouteTargetLima.runRoutine638(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Catches failures from the two routines for id 842. With error logging off, nothing
            // is recorded.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The final return for id 842, reached after a switch break or after the catch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
