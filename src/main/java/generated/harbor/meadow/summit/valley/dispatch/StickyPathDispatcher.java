/*
 * Routes a Context through one of several two-way forks, and each public static method follows the
 * same sequence. It passes its class and method numbers (78 and 819 to 825) to
 * Config.updateContext and may log an info and a warn line. It then passes three checkpoints where
 * Config may throw an exception built from the context. After those, Config may end the process or
 * make the method return early; otherwise getStickyPath picks branch 0 or 1 and the context goes
 * to one of two route target classes. Any exception from that target is logged rather than
 * rethrown, and the class itself holds only the logger and the date format.
 */
package generated.harbor.meadow.summit.valley.dispatch;

import generated.acorn.birch.canyon.dune.ember.RouteTargetAlpha;
import generated.alder.bramble.cove.fern.grove.RouteTargetSeventyOne;
import generated.daisy.elm.fjord.gorse.heath.RouteTargetForty;
import generated.falcon.glacier.heron.island.jasper.RouteTargetOneSixteen;
import generated.hazel.iris.juniper.knoll.laurel.RouteTargetJuliet;
import generated.ivy.jade.kestrel.lichen.moss.RouteTargetThirtyFive;
import generated.kelp.lagoon.marsh.nectar.orchard.RouteTargetOneOhFive;
import generated.maple.nook.oak.pine.quarry.RouteTargetSixtyThree;
import generated.north.ocean.prairie.rain.stream.RouteTargetSeventyFour;
import generated.pebble.quartz.reef.spruce.tundra.RouteTargetDelta;
import generated.ridge.sage.thistle.umber.vale.RouteTargetFive;
import generated.thorn.umbra.vine.wren.yucca.RouteTargetNovember;
import generated.upland.violet.willow.yarrow.zenith.RouteTargetFoxtrot;
import generated.wheat.yew.aspen.bay.clover.RouteTargetOneSeventySix;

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
 * Holds seven entry points, numbered 819 through 825, that differ only in the local values they
 * build and the two targets they route to.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders local time to the second followed by a numeric zone offset such as +0100. It is
     * formatted once per call into date_str.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Branch 0 goes to RouteTargetFive.handleStep and branch 1 to RouteTargetNovember.runStage.
     * Exceptions raised at the three checkpoints leave the method because they are thrown outside
     * the try; exceptions from either target are caught below.
     */
    public static void executeGuardedDispatch(Context context) throws Exception {
        final int methodNum = 819;
        // The index is read through get(), so the value passed on is whatever that holder contains
        // at this moment, handed unchanged to updateContext along with class number 78 and this
        // method's number.
        final Integer currentIndex = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so the log lines' framesDepth and
        // lastSpotPrecentage and every shouldFireEvent(context) see the context after this update.
        Config.get().updateContext(context, currentIndex, 78, methodNum);

        Set<Object> setVal = new HashSet<>();
        setVal.add(false);
        // Formatted once and reused by both log lines, whereas millis is read anew inside each
        // call, so the info and warn lines of one call can show different millis values.
        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately from the context, so one call may write both lines,
        // one of them or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each checkpoint, so when build(context) runs at
        // checkpoint n the context holds n. For example, a throw at the second check happens with
        // instructionIndex 2.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and both calls take the same
            // context.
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

        // Checked only after all three checkpoints, so the process can exit here only when none of
        // them threw. System.exit(0) halts the JVM with status 0 and the route below never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing without raising anything, so the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The first two arguments repeat class 78 and methodNum, and the third is 2, matching
            // the two handled cases. Example: a result of 1 calls RouteTargetNovember.runStage and
            // returns. Any value other than 0 or 1 falls to default and reaches the final return
            // with no target called.
            switch (Config.get().getStickyPath(78, methodNum, 2)) {
                case 0: {
                    RouteTargetFive.handleStep(context);
                    return;
                }

                case 1: {
                    RouteTargetNovember.runStage(context);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three placeholders take the three system properties, which print as null
                // when unset. SLF4J treats the trailing exception, having no placeholder left, as
                // the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Branch 0 goes to RouteTargetDelta.processEntry and branch 1 to
     * RouteTargetSeventyFour.advanceFlow. Apart from method number 820 and the array built first,
     * the steps match the other entry points.
     */
    public static void executeGuardedLookup(Context context) throws Exception {
        final int methodNum = 820;
        final Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 78, methodNum);

        // Ten slots: index 0 holds a fixed string and the loop fills indices 1 through 9, which is
        // nine draws.
        Object[] arrayVal = new Object[10];
        arrayVal[0] = "StrUirrbdgymnj";
        for (int i = 1; i < 10; i++) {
            // Each draw uses the generator returned by getRandom(), fetched anew on every pass,
            // and nextInt(1000) yields a value from 0 to 999.
            arrayVal[i] = Config.get().getRandom().nextInt(1000);
        }
        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // A throw here comes after the array is filled and any log lines are written, and before
        // anything has been routed.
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
            // The same selector is called with methodNum 820. For example, a result of 0 sends the
            // context to RouteTargetDelta.processEntry and returns at once.
            switch (Config.get().getStickyPath(78, methodNum, 2)) {
                case 0: {
                    RouteTargetDelta.processEntry(context);
                    return;
                }

                case 1: {
                    RouteTargetSeventyFour.advanceFlow(context);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Branch 0 calls RouteTargetFoxtrot.continueChain and branch 1 calls
     * RouteTargetOneSeventySix.performHop.
     */
    public static void executeGuardedMapping(Context context) throws Exception {
        final int methodNum = 821;
        final Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 78, methodNum);

        // Both keys are distinct strings, so the map ends with two entries; a repeated key would
        // replace the earlier value rather than add one.
        Map<Object, Object> mapVal = new HashMap<>();
        mapVal.put("mapValUzqamqpvvkf", "mapKeyTjjriakrpwi");
        mapVal.put("mapValTegfyjdcgtj", "mapKeyQercrliybdn");
        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // System.exit does not return, so nothing after it in this method runs when shouldSuicide
        // is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Selector call for method 821; its result alone decides between continueChain and
            // performHop.
            switch (Config.get().getStickyPath(78, methodNum, 2)) {
                case 0: {
                    RouteTargetFoxtrot.continueChain(context);
                    return;
                }

                case 1: {
                    RouteTargetOneSeventySix.performHop(context);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Branch 0 calls RouteTargetThirtyFive.executeStage and branch 1 calls
     * RouteTargetOneSixteen.visitNode.
     */
    public static void executeGuardedSetRoute(Context context) throws Exception {
        final int methodNum = 822;
        final Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 78, methodNum);

        // The two Integer values differ, so the set holds two elements; adding either one again
        // would leave the size at two.
        Set<Object> setVal = new HashSet<>();
        setVal.add(298);
        setVal.add(274);
        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // shouldRunAway is consulted only after shouldSuicide, so an exit decision takes
        // precedence over an early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With methodNum 822, a result of 0 reaches executeStage, 1 reaches visitNode, and
            // anything else routes nowhere.
            switch (Config.get().getStickyPath(78, methodNum, 2)) {
                case 0: {
                    RouteTargetThirtyFive.executeStage(context);
                    return;
                }

                case 1: {
                    RouteTargetOneSixteen.visitNode(context);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Branch 0 calls RouteTargetJuliet.forwardCall and branch 1 calls
     * RouteTargetForty.relayContext.
     */
    public static void executeGuardedFlag(Context context) throws Exception {
        final int methodNum = 823;
        final Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 78, methodNum);

        // Boolean false and true are distinct values, so the set holds both and has size two.
        Set<Object> setVal = new HashSet<>();
        setVal.add(false);
        setVal.add(true);
        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third checkpoint is the last place where this method throws by itself; after it only
        // exit, early return or routing remain.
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
            // Selector call for method 823. Either case returns right after its target finishes,
            // so the trailing return is reached only through default or the catch.
            switch (Config.get().getStickyPath(78, methodNum, 2)) {
                case 0: {
                    RouteTargetJuliet.forwardCall(context);
                    return;
                }

                case 1: {
                    RouteTargetForty.relayContext(context);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Branch 0 calls RouteTargetSeventyOne.traverseEdge and branch 1 calls
     * RouteTargetAlpha.proceedRoute.
     */
    public static void executeGuardedRecord(Context context) throws Exception {
        final int methodNum = 824;
        final Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 78, methodNum);

        // Two distinct string keys give a map of two entries, built before logging so it exists
        // even when a checkpoint throws.
        Map<Object, Object> mapVal = new HashMap<>();
        mapVal.put("mapValNiagdhqmjaq", "mapKeyTfedkapfdtl");
        mapVal.put("mapValVwvneiykcga", "mapKeyEbzkfmrheba");
        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Passes 824, so each entry point asks the selector under class 78 with its own method
            // number.
            switch (Config.get().getStickyPath(78, methodNum, 2)) {
                case 0: {
                    RouteTargetSeventyOne.traverseEdge(context);
                    return;
                }

                case 1: {
                    RouteTargetAlpha.proceedRoute(context);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            // The error line has the same format in every entry point, so the logged stack trace
            // is what tells which target failed.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Branch 0 calls RouteTargetSixtyThree.stepOnward and branch 1 calls
     * RouteTargetOneOhFive.resumeFlow; this is the last entry point, with methodNum 825.
     */
    public static void executeGuardedList(Context context) throws Exception {
        final int methodNum = 825;
        final Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 78, methodNum);

        // LinkedList keeps insertion order and allows mixed types. Element 0 is a long literal
        // boxed to Long and element 1 an int boxed to Integer, so the list holds two elements of
        // different classes.
        List<Object> listVal = new LinkedList<>();
        listVal.add(-1030966371512158269L);
        listVal.add(299);
        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 reaches stepOnward and 1 reaches resumeFlow; for example, a result of
            // 2 matches neither case and falls through to default.
            switch (Config.get().getStickyPath(78, methodNum, 2)) {
                case 0: {
                    RouteTargetSixtyThree.stepOnward(context);
                    return;
                }

                case 1: {
                    RouteTargetOneOhFive.resumeFlow(context);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        // Reached only when the selector returned neither 0 nor 1 or a target threw.
        // parseBoolean("true") yields true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
