/*
 * Provides eight static entry points, method ids 630 to 637 under class id 169, that share one
 * sequence of steps. Each tags the shared Context with its ids and builds a small argument
 * collection. It may then log the call and passes three numbered checkpoints, where Config can
 * make it throw a BullshifierException. If it gets past them, Config may exit the JVM or end the
 * call early. Otherwise Config.getStickyPath picks one of two downstream static targets for that
 * method id, and control moves there with the same Context. Exceptions from a target are caught
 * and maybe logged, not rethrown, while checkpoint exceptions reach the caller.
 */
package generated.harbor.beacon.lantern.compass.dispatch;

import generated.acorn.bramble.canyon.delta.estuary.BooleanArrayRouter;
import generated.alder.basalt.cobalt.dahlia.elm.RouteTargetLima;
import generated.amber.birch.cedar.dune.ember.ListEntryRouter;
import generated.aspen.bay.cliff.dell.elder.DecoyStringSetRouter;
import generated.falcon.garnet.heron.iris.jasper.StringIntMapRouter;
import generated.fern.glacier.hollow.inlet.juniper.RouteTargetHotel;
import generated.flint.granite.hazel.ivy.jade.RouteTargetNovember;
import generated.kelp.lichen.meadow.nettle.oasis.RouteTargetG;
import generated.kestrel.lagoon.maple.nectar.orchid.RouteTargetThree;
import generated.kiln.loom.marble.nickel.onyx.PathEntryRouter;
import generated.pebble.quartz.raven.sable.thistle.RouteTargetThirtyFour;
import generated.pine.quill.reed.slate.timber.IntSetRouter;
import generated.prairie.quarry.ridge.summit.tundra.RandomArrayRouter;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.upland.valley.wetland.yew.zinnia.BooleanLongMapRouter;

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
 * Holds no instance state; every method is static and shares only the logger, the date formatter
 * and whatever Config and the passed Context carry between calls.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for the class, used by every method for its info, warn and error lines;
     * whether each line is attempted is decided per call by Config.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter whose trailing Z pattern letter appends a numeric zone offset; each method
     * formats the current Date once and reuses that string for both its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 630: after the checkpoints, path 0 goes to
     * ProbeDispatcher.routeSixSlotsLong and path 1 to StringIntMapRouter.runStringIntMap. A
     * checkpoint exception leaves through this method, unlike exceptions from the two targets.
     */
    public static void runBooleanLongSetCall(Context context) throws Exception {
        // Used both for updateContext and for getStickyPath, so changing it here changes both the
        // context tag and the route this method is given.
        int methodId = 630;
        // Read from Config.entryPointIndex at call time, then recorded in context alongside class
        // 169 and this method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every later check that receives context, so logging, fire and run-away
        // decisions are all handed a context already tagged with 169 and 630.
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // The set ends with two elements, Boolean true and a Long, because boxed values of
        // different types never compare equal.
        Set<Object> argSet0 = new HashSet<>();
        boolean argVal0 = true;
        argSet0.add(argVal0);
        long argVal1 = -4651772129325555122L;
        argSet0.add(argVal1);
        // Formatted once, so the info and warn lines share one timestamp string while each line
        // takes its own fresh millisecond reading.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are tested independently, so one call can write both lines, one of them,
        // or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the four {} slots in order: timestamp string, current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000169.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is the checkpoint number held in context whenever build(context) runs,
        // so an exception built at this checkpoint is built from a context with index 1, the next
        // with 2, the last with 3.
        context.instructionIndex = 1;
        // Each checkpoint asks Config afresh; the first one that answers true counts a hit and
        // throws, skipping the later checkpoints, the exit check and the dispatch.
        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount runs before build, so the hit is already counted even if building the
            // exception itself fails.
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
        // When Config says so the JVM shuts down with status 0 and this thread never returns to
        // its caller or reaches the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away return ends the call normally without dispatching, so the caller sees success
        // even though no target ran.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // follow the configured sticky path to one of two targets
        try {
            // Asks Config for one of 2 choices keyed by class 169 and this method id; the call
            // sits inside the try, so an exception from the lookup itself is logged and swallowed
            // just like a target's.
            int selectedPath = Config.get().getStickyPath(169, methodId, 2);
            switch (selectedPath) {
                case 0:
                    // Each case returns right after its target, so the code after the try is
                    // reached only through default or after a caught exception.
                    ProbeDispatcher.routeSixSlotsLong(context);
                    return;
                case 1:
                    StringIntMapRouter.runStringIntMap(context);
                    return;
                // Any value other than 0 or 1 lands here, and the method then returns without
                // calling either target or logging anything.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three properties may be unset, in which case getProperty returns null
                // and SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three {} slots and four arguments, SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of filling a slot.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 631: path 0 goes to StickyRouteDispatcher.dispatchStickyRoute and path 1
     * to BooleanArrayRouter.runLargeArrayOfBooleanDispatch.
     */
    public static void runStringMapCall(Context context) throws Exception {
        int methodId = 631;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // Ends with two entries whose keys are the mapVal literals and whose values are argKey0
        // and argKey1, since put takes the key first.
        Map<Object, Object> argMap0 = new HashMap<>();
        String argVal0 = "StrQtjavuowxtu";
        int argVal1 = 414;
        String argKey0 = "mapKeyIfolzyqoyer";
        argMap0.put("mapValMxqxgnfirnf", argKey0);
        long argVal2 = 7470269414234724531L;
        int argVal3 = 110;
        String argKey1 = "mapKeyCzpnjczmkuk";
        argMap0.put("mapValAxdtyamuppv", argKey1);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Config decides the exit only after all three checkpoints have passed, so a call that
        // throws at a checkpoint never reaches this exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // follow the configured sticky path to one of two targets
        try {
            // Only the method id 631 differs from the other lookups, so this method's path is
            // chosen under its own key.
            int selectedPath = Config.get().getStickyPath(169, methodId, 2);
            switch (selectedPath) {
                case 0:
                    StickyRouteDispatcher.dispatchStickyRoute(context);
                    return;
                case 1:
                    BooleanArrayRouter.runLargeArrayOfBooleanDispatch(context);
                    return;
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
     * Entry for method id 632: path 0 goes to ListEntryRouter.dispatchBooleanListEntry and path 1
     * to RouteTargetG.runTargetG.
     */
    public static void runLongListCall(Context context) throws Exception {
        int methodId = 632;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // A LinkedList holding the single boxed long.
        List<Object> argList0 = new LinkedList<>();
        long argVal0 = 4071435027641657200L;
        argList0.add(argVal0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Returning here skips both route targets even though all three checkpoints passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // follow the configured sticky path to one of two targets
        try {
            int selectedPath = Config.get().getStickyPath(169, methodId, 2);
            switch (selectedPath) {
                case 0:
                    ListEntryRouter.dispatchBooleanListEntry(context);
                    return;
                case 1:
                    RouteTargetG.runTargetG(context);
                    return;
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
     * Entry for method id 633: path 0 goes to RouteTargetLima.runTargetLima and path 1 to
     * DecoyStringSetRouter.runDecoyStringSet.
     */
    public static void runStringKeyMapCall(Context context) throws Exception {
        int methodId = 633;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // Ends with one entry, keyed by the mapVal literal with argVal1 as its value.
        Map<Object, Object> argMap0 = new HashMap<>();
        String argKey0 = "StrElznlyadxux";
        int argVal0 = 535;
        String argVal1 = "mapKeyGdkbnpljglw";
        argMap0.put("mapValDkhoxmccpeg", argVal1);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // follow the configured sticky path to one of two targets
        try {
            int selectedPath = Config.get().getStickyPath(169, methodId, 2);
            switch (selectedPath) {
                case 0:
                    RouteTargetLima.runTargetLima(context);
                    return;
                case 1:
                    DecoyStringSetRouter.runDecoyStringSet(context);
                    return;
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
     * Entry for method id 634: path 0 goes to BooleanLongMapRouter.dispatchBooleanLongMapTask and
     * path 1 to RouteTargetNovember.runTargetNovember. Like runIntArrayCall, it draws from
     * Config's random source before any checkpoint.
     */
    public static void runLongArrayCall(Context context) throws Exception {
        int methodId = 634;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // Three slots: slot 0 gets the boxed long, then the loop fills slots 1 and 2, two draws in
        // total, each an Integer from nextInt(1000).
        Object[] argArray0 = new Object[3];
        long argVal0 = -2794830669252419421L;
        argArray0[0] = argVal0;
        // Starting at 1 keeps the fixed value in slot 0; a bound larger than the array length
        // would make the last store throw ArrayIndexOutOfBoundsException before any logging.
        for (int i = 1; i < 3; i++) {
            Config.get();
            argArray0[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // follow the configured sticky path to one of two targets
        try {
            int selectedPath = Config.get().getStickyPath(169, methodId, 2);
            switch (selectedPath) {
                case 0:
                    BooleanLongMapRouter.dispatchBooleanLongMapTask(context);
                    return;
                case 1:
                    RouteTargetNovember.runTargetNovember(context);
                    return;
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
     * Entry for method id 635: path 0 goes to PathEntryRouter.runPathEntry and path 1 to
     * RouteTargetHotel.runTargetHotel.
     */
    public static void runIntArrayCall(Context context) throws Exception {
        int methodId = 635;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // Nine slots: 308 in slot 0 and eight draws in slots 1 through 8, so each call takes eight
        // values from Config's random source before it logs.
        Object[] argArray0 = new Object[9];
        int argVal0 = 308;
        argArray0[0] = argVal0;
        for (int i = 1; i < 9; i++) {
            Config.get();
            argArray0[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // follow the configured sticky path to one of two targets
        try {
            int selectedPath = Config.get().getStickyPath(169, methodId, 2);
            switch (selectedPath) {
                case 0:
                    PathEntryRouter.runPathEntry(context);
                    return;
                case 1:
                    RouteTargetHotel.runTargetHotel(context);
                    return;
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
     * Entry for method id 636: path 0 goes to RouteTargetThirtyFour.runTargetThirtyFour and path 1
     * to RouteTargetThree.runTargetThree.
     */
    public static void runBooleanSetCall(Context context) throws Exception {
        int methodId = 636;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // A single-element set holding Boolean true.
        Set<Object> argSet0 = new HashSet<>();
        boolean argVal0 = true;
        argSet0.add(argVal0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // follow the configured sticky path to one of two targets
        try {
            int selectedPath = Config.get().getStickyPath(169, methodId, 2);
            switch (selectedPath) {
                case 0:
                    RouteTargetThirtyFour.runTargetThirtyFour(context);
                    return;
                case 1:
                    RouteTargetThree.runTargetThree(context);
                    return;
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
     * Entry for method id 637, the last in the class: path 0 goes to
     * RandomArrayRouter.dispatchWithRandomArray11 and path 1 to IntSetRouter.runStickyPathIntSet.
     */
    public static void runLongPairListCall(Context context) throws Exception {
        int methodId = 637;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // The LinkedList keeps both longs in insertion order, so it ends with two elements.
        List<Object> argList0 = new LinkedList<>();
        long argVal0 = 5364352555449325285L;
        argList0.add(argVal0);
        long argVal1 = 1478739581320663373L;
        argList0.add(argVal1);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // follow the configured sticky path to one of two targets
        try {
            // Paths 0 and 1 are the only handled values; a returned 2, for example, would skip
            // both calls and reach the final return with nothing logged.
            int selectedPath = Config.get().getStickyPath(169, methodId, 2);
            switch (selectedPath) {
                case 0:
                    RandomArrayRouter.dispatchWithRandomArray11(context);
                    return;
                case 1:
                    IntSetRouter.runStickyPathIntSet(context);
                    return;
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
