/*
 * Runs one routed step of a generated workload. Each public static method takes a Context and
 * passes it, with a class index and a method index, to the shared Config singleton. It then may
 * log at info and warn level and runs three numbered checks, any of which can throw a
 * BullshifierException straight to the caller. Config may then end the JVM or cut the call short.
 * Otherwise getStickyPath picks branch 0 or 1 for that class and method, and the method calls the
 * matching target with the same Context; an Exception from that part is caught and, if Config
 * allows, logged, so the call returns normally.
 */
package generated.workload.scenario.flow.routing.dispatch;
import generated.flagcountprimary.core.flow.stage.step.FlagCountPrimaryStep;
import generated.numberlistprimary.core.flow.stage.step.NumberListPrimaryStep;
import generated.flagpairprimary.core.flow.stage.step.FlagPairPrimaryStep;
import generated.flagcountsecondary.core.flow.stage.step.FlagCountSecondaryStep;
import generated.numberlistsecondary.core.flow.stage.step.NumberListSecondaryStep;
import generated.singleflagsecondary.core.flow.stage.step.SingleFlagSecondaryStep;
import generated.pairmapprimary.core.flow.stage.step.PairMapPrimaryStep;
import generated.numericmapprimary.core.flow.stage.step.NumericMapPrimaryStep;
import generated.flaglistprimary.core.flow.stage.step.FlagListPrimaryStep;
import generated.flagpairsecondary.core.flow.stage.step.FlagPairSecondaryStep;
import generated.pairmapsecondary.core.flow.stage.step.PairMapSecondaryStep;
import generated.guardedroute.core.flow.stage.step.GuardedRoute;
import generated.singleflagprimary.core.flow.stage.step.SingleFlagPrimaryStep;
import generated.flaglistsecondary.core.flow.stage.step.FlagListSecondaryStep;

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
import java.util.HashSet;
import java.util.Set;
import generated.pine.quarry.reed.sorrel.tundra.LongSetEntryDispatcher;
import generated.umber.vine.wheat.yew.zinnia.RouteTarget052;
import generated.acorn.bramble.cedar.dune.estuary.RouteTargetHotel;
import generated.knoll.larch.moss.nook.olive.RouteTargetNovember;
import generated.fjord.gorse.hazel.ivy.jade.RouteTargetMike;
import generated.amber.harbor.lantern.meadow.orchard.RouteTargetBravo;
import generated.pebble.quartz.river.summit.thicket.ArrayRouteDispatcher;
import generated.birch.canyon.delta.ember.falcon.RouteTargetCharlie;
import generated.poplar.quill.rowan.sage.thistle.RouteTargetLima;
import generated.kelp.lichen.maple.nettle.oak.RouteTargetKilo;
import generated.aspen.brook.clover.dale.elm.StringSetGuardDispatcher;
import generated.kestrel.lagoon.marble.nectar.onyx.EntryPointDispatcher;
import generated.fern.grove.heath.iris.jasper.StickyRouteDispatcher;
import generated.earns.glacier.hollow.island.juniper.RouteTargetDelta;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetFoxtrot;

/**
 * Has no instance state and only static members, so every call shares the logger and the date
 * format declared below.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every method. Each call writes at info, warn or error level only when the matching
     * Config check allows it for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter stamps the info and warn lines of all methods. The trailing Z prints the
     * zone as a signed four-digit offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Class 54, method 671. After the shared checks, result 0 of getStickyPath(54, 671, 2) runs
     * PairMapPrimaryStep and result 1 runs PairMapSecondaryStep, each with the caller's context.
     * Any other result matches no case, so control falls past the switch and the method returns
     * without running a step.
     */
    public static void dispatchWithPairMap(Context context) throws Exception {
        // Used in the log text and in getStickyPath, but updateContext below takes the literal 671
        // instead of this variable. Changing the index therefore needs both places edited, or the
        // context and the path choice would name different methods.
        int methodIndex = 671;
        // The current entry point index is read from Config's entryPointIndex holder and passed on
        // unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Hands the context, the entry point and indices 54 and 671 to Config before any check
        // below receives that context.
        Config.get().updateContext(context, entryPointNum, 54, 671);

        Map<Object, Object> container_Map = new HashMap<Object, Object>();
        boolean primitive_Boolean = false;
        long primitive_Long = -4526334305715850858L;
        container_Map.put("mapValFdwjixlkvdz", "mapKeyYtvhongxopa");
        String primitive_String = "StrVintzcclvrk";
        String primitive_String2 = "StrFenembipiwq";
        container_Map.put("mapValNsadhgtoyis", "mapKeyVfsgevvwjpu");
        // Formatted once, so the info and warn lines share the same text. Each of them reads
        // System.currentTimeMillis again, so the millis values can differ by the time spent in
        // between.
        String traceId2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are asked about separately for this context, so one call may write neither
        // line, one of them or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so that the context given to shouldFireEvent and to
        // BullshifierException.build holds which check, 1, 2 or 3, is running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount is called with the context before build makes the exception. The throw
            // sits outside the try below, so this method does not catch it and it reaches the
            // caller.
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

        // Takes no context, unlike the checks around it. When true, System.exit(0) stops the JVM
        // with status 0. It is reached only after all three event checks have passed without
        // firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends the call before a path is chosen, so neither step runs and nothing is
        // logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path choice and the chosen step are inside this try. Anything they throw as an
        // Exception is absorbed below, unlike the three checks above.
        try {

            // The last argument, 2, matches the number of cases below. For example, a result of 1
            // runs PairMapSecondaryStep and then returns at once.
            int next = Config.get().getStickyPath(54, methodIndex, 2);
            switch (next) {

                case 0: {
                    PairMapPrimaryStep.runPairMapPrimary(context);
                    return;
                }

                case 1: {
                    PairMapSecondaryStep.runPairMapSecondary(context);
                    return;
                }

            }

        } catch (Exception ex) {

            // The error is written only when Config allows it for this context. In either case it
            // is not rethrown and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // If a property is unset, getProperty yields null and SLF4J prints null in that
                // slot.
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                // The three placeholders take server, service and env. ex is an extra trailing
                // argument, which SLF4J logs as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", server, service, env, ex);
            }
        }

        // parseBoolean("true") yields true, so this return is always taken; it is the last
        // statement of the method anyway.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 54, method 672. Result 0 of getStickyPath(54, 672, 2) runs FlagListPrimaryStep and
     * result 1 runs FlagListSecondaryStep. Events from the three checks propagate to the caller,
     * while a failure inside the chosen step is caught and at most logged.
     */
    public static void dispatchWithFlagList(Context context) throws Exception {
        // As in the other class-54 methods, 672 is also written as a literal in updateContext, so
        // both must change together.
        int methodIndex = 672;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 672);

        List<Object> container_List = new LinkedList<Object>();
        boolean primitive_Boolean = false;
        container_List.add(primitive_Boolean);
        boolean primitive_Boolean2 = false;
        container_List.add(primitive_Boolean2);
        String traceId2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checks run in the order 1, 2, 3, and each asks Config afresh. At most one exception
        // is thrown per call, and the first check that fires decides the index it carries.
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

        // Checked only after all three event checks have passed, so a fired event takes precedence
        // over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Result 0 runs FlagListPrimaryStep and result 1 runs FlagListSecondaryStep. Any other
            // value leaves the switch with no step run.
            int next = Config.get().getStickyPath(54, methodIndex, 2);
            switch (next) {

                case 0: {
                    FlagListPrimaryStep.runFlagListPrimary(context);
                    return;
                }

                case 1: {
                    FlagListSecondaryStep.runFlagListSecondary(context);
                    return;
                }

            }

        } catch (Exception ex) {

            // An exception from either step is reported here or not at all; it is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, service, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 54, method 673. It follows the same sequence as the other class-54 dispatchers: result
     * 0 runs FlagPairPrimaryStep and result 1 runs FlagPairSecondaryStep.
     */
    public static void dispatchWithFlagPair(Context context) throws Exception {
        // Also written as a literal in updateContext, so both must change together.
        int methodIndex = 673;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 673);

        List<Object> container_List = new LinkedList<Object>();
        boolean primitive_Boolean = false;
        container_List.add(primitive_Boolean);
        boolean primitive_Boolean2 = false;
        container_List.add(primitive_Boolean2);
        String traceId2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of three checks; an exception thrown here skips logging of errors, the exit
        // check and the path choice.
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

            // The key passed in is the pair (54, 673). Every method in this class passes a
            // different method index, so the methods do not share a key.
            int next = Config.get().getStickyPath(54, methodIndex, 2);
            switch (next) {

                case 0: {
                    FlagPairPrimaryStep.runFlagPairPrimary(context);
                    return;
                }

                case 1: {
                    FlagPairSecondaryStep.runFlagPairSecondary(context);
                    return;
                }

            }

        } catch (Exception ex) {

            // Reached for failures inside FlagPairPrimaryStep or FlagPairSecondaryStep, and also
            // for a failure of getStickyPath itself, since that call is inside the try.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, service, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 54, method 674. Result 0 runs FlagCountPrimaryStep and result 1 runs
     * FlagCountSecondaryStep. Everything before the try follows the same order as in the methods
     * above.
     */
    public static void dispatchWithFlagAndCount(Context context) throws Exception {
        // Repeated as the literal in updateContext.
        int methodIndex = 674;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 674);

        List<Object> container_List = new LinkedList<Object>();
        boolean primitive_Boolean = false;
        container_List.add(primitive_Boolean);
        int primitive_Int = 857;
        container_List.add(primitive_Int);
        String traceId2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Status 0 is reported to the operating system even though the run ends here, before any
        // step is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // For example, a result of 0 runs FlagCountPrimaryStep and then returns. An Exception
            // thrown from it is handled by the catch below rather than passed to the caller.
            int next = Config.get().getStickyPath(54, methodIndex, 2);
            switch (next) {

                case 0: {
                    FlagCountPrimaryStep.runFlagCountPrimary(context);
                    return;
                }

                case 1: {
                    FlagCountSecondaryStep.runFlagCountSecondary(context);
                    return;
                }

            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, service, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 54, method 675. Result 0 runs NumericMapPrimaryStep. Unlike the other class-54
     * methods, result 1 goes to GuardedRoute.runGuardedRouteAlpha instead of a matching secondary
     * step.
     */
    public static void dispatchWithNumericSeedMap(Context context) throws Exception {
        // Repeated as the literal in updateContext.
        int methodIndex = 675;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 675);

        Map<Object, Object> container_Map = new HashMap<Object, Object>();
        int primitive_Int = 946;
        long primitive_Long = 8657020163444595205L;
        container_Map.put("mapValMkryjrfhcbl", "mapKeyZyykrolkvoi");
        long primitive_Long2 = 4180300740160934121L;
        int primitive_Int2 = 699;
        container_Map.put("mapValNcpkfcinrps", "mapKeyYvqamygdtyv");
        String traceId2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Receives the context, unlike shouldSuicide, so Config can decide per call whether to
        // stop before the path choice.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Result 0 runs NumericMapPrimaryStep and result 1 runs
            // GuardedRoute.runGuardedRouteAlpha. Any other value runs neither.
            int next = Config.get().getStickyPath(54, methodIndex, 2);
            switch (next) {

                case 0: {
                    NumericMapPrimaryStep.runNumericMapPrimary(context);
                    return;
                }

                case 1: {
                    GuardedRoute.runGuardedRouteAlpha(context);
                    return;
                }

            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, service, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 54, method 676. Result 0 runs NumberListPrimaryStep and result 1 runs
     * NumberListSecondaryStep, with the same checks, exit and early return before the choice.
     */
    public static void dispatchWithNumberList(Context context) throws Exception {
        // Repeated as the literal in updateContext.
        int methodIndex = 676;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 676);

        List<Object> container_List = new LinkedList<Object>();
        int primitive_Int = 653;
        container_List.add(primitive_Int);
        long primitive_Long = 8439465446301434435L;
        container_List.add(primitive_Long);
        String traceId2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returns before the try, so no step runs and no error line can be written for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // For example, a result of 1 runs NumberListSecondaryStep; a result of 2 would match
            // no case and the method would simply return.
            int next = Config.get().getStickyPath(54, methodIndex, 2);
            switch (next) {

                case 0: {
                    NumberListPrimaryStep.runNumberListPrimary(context);
                    return;
                }

                case 1: {
                    NumberListSecondaryStep.runNumberListSecondary(context);
                    return;
                }

            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, service, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 54, method 677, the last of the class-54 dispatchers here. Result 0 runs
     * SingleFlagPrimaryStep and result 1 runs SingleFlagSecondaryStep.
     */
    public static void dispatchWithSingleFlag(Context context) throws Exception {
        // Repeated as the literal in updateContext.
        int methodIndex = 677;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 677);

        List<Object> container_List = new LinkedList<Object>();
        boolean primitive_Boolean = false;
        container_List.add(primitive_Boolean);
        String traceId2 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, traceId2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Because this index is stored in the shared context object, a later check in the same
        // call overwrites it with 2 and then 3.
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

            // Result 0 runs SingleFlagPrimaryStep and result 1 runs SingleFlagSecondaryStep. Any
            // other value falls through to the final return.
            int next = Config.get().getStickyPath(54, methodIndex, 2);
            switch (next) {

                case 0: {
                    SingleFlagPrimaryStep.runSingleFlagPrimary(context);
                    return;
                }

                case 1: {
                    SingleFlagSecondaryStep.runSingleFlagSecondary(context);
                    return;
                }

            }

        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, service, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


  /**
   * Class 198, method 627. Result 0 follows the int-array path on a delta RouteTargetDelta and
   * result 1 follows the alternate path on RouteTarget179. Unlike the class-54 methods, both
   * indices are kept in locals and passed to updateContext and getStickyPath alike, so one edit
   * moves both.
   */
  public static void runIntArrayTask(Context context) throws Exception {
    int classIndex = 198;
    int methodIndex = 627;
    Integer entryIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIdx, classIndex, methodIndex);
    // Boxed to the Integer 364 and stored in slot 0 of varArgs.
    Object arg0 = 364;
    // Ten slots: slot 0 holds arg0, and the loop fills slots 1 to 9.
    Object[] varArgs = new Object[10];
    varArgs[0] = (Object)arg0;
    
    // Starting at 1 keeps arg0 in slot 0. nextInt(1000) gives values from 0 to 999. The bound 10
    // must match the array length, or the loop would index past its end.
    for (int i = 1; i<10; ++i) {
      varArgs[i] =  (Object)Config.get().getRandom().nextInt(1000);
    }
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      // The class and method are written into the message text rather than passed to a
      // placeholder, so the text must be edited by hand if methodIndex changes.
      logger.info("Class000198.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Same three-step sequence as in the class-54 methods; the index stored in the context tells
    // which check fired.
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
    
    // suicide 
    
     if (Config.get().shouldSuicide()) {
        System.exit(0);
     }
    
     if (Config.get().shouldRunAway(context)) {
        return;
     }
    
    try {
      
      // sticky path 
      
      int path =
          Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      // disptach 
      switch(path) {
        // The targets are named by fully qualified class names. This RouteTargetDelta is in a
        // different package from the imported RouteTargetDelta used by dispatchWithBooleanSet.
        case 0: generated.delta.scenario.flow.routing.targets.RouteTargetDelta.followIntArrayPath(context); break;
        case 1: generated.hotel.scenario.flow.routing.targets.RouteTarget179.followIntArrayAltPath(context); break;
        // Any other path value does nothing. Because the cases use break rather than return,
        // control then leaves the try and reaches the final return.
        default: break;
      }
                
    } catch (Exception e) {
      
      // Catches Exceptions from the path choice or either target, and writes them only if Config
      // allows it.
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String srcName = System.getProperty("takipi.name");
        String tail = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", host, srcName, tail, e);
      }
    }
    
    
    // return 
    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Class 198, method 628. Result 0 follows the int-map path on a kilo-package RouteTargetKilo and
   * result 1 follows the alternate path on a bravo-package RouteTargetBravo. Neither is the
   * imported class of the same simple name.
   */
  public static void runIntMapTask(Context context) throws Exception {
    int classIndex = 198;
    int methodIndex = 628;
    Integer entryIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIdx, classIndex, methodIndex);
    // Boxed to the Integer 770 and stored in slot 0.
    Object arg0 = 770;
    // Four slots: 770 in slot 0 and three random values from 0 to 999 in slots 1 to 3.
    Object[] varArgs = new Object[4];
    varArgs[0] = (Object)arg0;
    
    // The bound 4 equals the array length, so the loop stops after slot 3.
    for (int i = 1; i<4; ++i) {
      varArgs[i] =  (Object)Config.get().getRandom().nextInt(1000);
    }
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // An event thrown from any of these three checks leaves the method before the try, so the
    // catch below never sees it.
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
    
    // suicide 
    
     if (Config.get().shouldSuicide()) {
        System.exit(0);
     }
    
     if (Config.get().shouldRunAway(context)) {
        return;
     }
    
    try {
      
      // sticky path 
      
      int path =
          Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      // disptach 
      switch(path) {
        // Result 0 reaches followIntMapPath and result 1 reaches followIntMapAltPath. Both cases
        // break out to the final return.
        case 0: generated.kilo.scenario.flow.routing.targets.RouteTargetKilo.followIntMapPath(context); break;
        case 1: generated.bravo.scenario.flow.routing.targets.RouteTargetBravo.followIntMapAltPath(context); break;
        default: break;
      }
                
    } catch (Exception e) {
      
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String srcName = System.getProperty("takipi.name");
        String tail = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", host, srcName, tail, e);
      }
    }
    
    
    // return 
    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Class 198, method 629. Result 0 hands the context to ProbeDispatcher.dispatchPath454 and
   * result 1 to RouteTargetIndia.followLongArrayAltPath, so this method can lead into a further
   * dispatcher as well as a target.
   */
  public static void runLongArrayTask(Context context) throws Exception {
    int classIndex = 198;
    int methodIndex = 629;
    Integer entryIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIdx, classIndex, methodIndex);
    // Boxed to the Integer 721 and stored in slot 0.
    Object arg0 = 721;
    // Eleven slots: 721 in slot 0 and ten random values from 0 to 999 in slots 1 to 10.
    Object[] varArgs = new Object[11];
    varArgs[0] = (Object)arg0;
    
    for (int i = 1; i<11; ++i) {
      varArgs[i] =  (Object)Config.get().getRandom().nextInt(1000);
    }
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // suicide 
    
     if (Config.get().shouldSuicide()) {
        System.exit(0);
     }
    
     // A true result skips the try, so neither ProbeDispatcher nor RouteTargetIndia is reached on
     // this call.
     if (Config.get().shouldRunAway(context)) {
        return;
     }
    
    try {
      
      // sticky path 
      
      int path =
          Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      // disptach 
      switch(path) {
        // For example, a result of 0 runs dispatchPath454. Whatever it throws as an Exception is
        // caught below, and this method still returns normally.
        case 0: generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchPath454(context); break;
        case 1: generated.india.scenario.flow.routing.targets.RouteTargetIndia.followLongArrayAltPath(context); break;
        default: break;
      }
                
    } catch (Exception e) {
      
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String srcName = System.getProperty("takipi.name");
        String tail = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", host, srcName, tail, e);
      }
    }
    
    
    // return 
    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Class 198, method 630. Result 0 follows the map-pair path on RouteTargetI and result 1 follows
   * the alternate path on RouteTargetOneSixteen.
   */
  public static void runMapPairTask(Context context) throws Exception {
    int classIndex = 198;
    int methodIndex = 630;
    Integer entryIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIdx, classIndex, methodIndex);
    // Declared as Object, so each put below goes through a raw Map cast. The two puts use
    // different keys, which leaves the map with two entries.
    Object arg0 = new HashMap<Object, Object>();
    {
      String mapValue = "StrVlasytpsxhk";
      int mapKey = 991;
      ((Map)arg0).put("mapValMbainhtoulr", "mapKeyPpfnkquybwm");
    }
    {
      long mapValue = -170909899263412142L;
      String mapKey = "StrCypaslzcmuf";
      ((Map)arg0).put("mapValIoojomomyaw", "mapKeyXgoxjdnnlgz");
    }
    
    // Taken after arg0 is built, so the time in the info and warn lines comes after that setup.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // suicide 
    
     if (Config.get().shouldSuicide()) {
        System.exit(0);
     }
    
     if (Config.get().shouldRunAway(context)) {
        return;
     }
    
    // Both the path choice and the chosen target are covered by this try.
    try {
      
      // sticky path 
      
      int path =
          Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      // disptach 
      switch(path) {
        // Result 0 reaches followMapPairPath and result 1 reaches followMapPairAltPath. Any other
        // value breaks out with no call.
        case 0: generated.item.scenario.flow.routing.targets.RouteTargetI.followMapPairPath(context); break;
        case 1: generated.charlie.scenario.flow.routing.targets.RouteTargetOneSixteen.followMapPairAltPath(context); break;
        default: break;
      }
                
    } catch (Exception e) {
      
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String srcName = System.getProperty("takipi.name");
        String tail = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", host, srcName, tail, e);
      }
    }
    
    
    // return 
    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Class 198, method 631. Result 0 follows the boolean-map path on an echo-package
   * RouteTargetEcho and result 1 follows the alternate path on a foxtrot-package
   * RouteTargetFoxtrot. That class is not the imported RouteTargetFoxtrot used by
   * dispatchWithBooleanSet.
   */
  public static void runBooleanMapTask(Context context) throws Exception {
    int classIndex = 198;
    int methodIndex = 631;
    Integer entryIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIdx, classIndex, methodIndex);
    // A map built through a raw cast that ends with one entry.
    Object arg0 = new HashMap<Object, Object>();
    {
      boolean mapValue = false;
      String mapKey = "StrVsbzqcvsnuk";
      ((Map)arg0).put("mapValGdetdnjgwmh", "mapKeyZrapsfxhmvu");
    }
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // suicide 
    
     if (Config.get().shouldSuicide()) {
        System.exit(0);
     }
    
     // Ends the call before the try when Config says so, without logging.
     if (Config.get().shouldRunAway(context)) {
        return;
     }
    
    try {
      
      // sticky path 
      
      int path =
          Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      // disptach 
      switch(path) {
        // Result 0 reaches followBooleanMapPath and result 1 reaches followBooleanMapAltPath.
        case 0: generated.echo.scenario.flow.routing.targets.RouteTargetEcho.followBooleanMapPath(context); break;
        case 1: generated.foxtrot.scenario.flow.routing.targets.RouteTargetFoxtrot.followBooleanMapAltPath(context); break;
        default: break;
      }
                
    } catch (Exception e) {
      
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String srcName = System.getProperty("takipi.name");
        String tail = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", host, srcName, tail, e);
      }
    }
    
    
    // return 
    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Class 198, method 632. Result 0 follows the mixed-map path on RouteTargetE and result 1
   * follows the alternate path on RouteTargetAlpha.
   */
  public static void runMixedMapTask(Context context) throws Exception {
    int classIndex = 198;
    int methodIndex = 632;
    Integer entryIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIdx, classIndex, methodIndex);
    // Two puts with different keys leave the map with two entries.
    Object arg0 = new HashMap<Object, Object>();
    {
      int mapValue = 70;
      int mapKey = 910;
      ((Map)arg0).put("mapValSzdgssxzmui", "mapKeyXhjclqpabdx");
    }
    {
      String mapValue = "StrCmmgdbnoehm";
      String mapKey = "StrTupvovwbmsy";
      ((Map)arg0).put("mapValEqvsormwbbi", "mapKeySonaeotraza");
    }
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // suicide 
    
     if (Config.get().shouldSuicide()) {
        // Exits with status 0 before the path choice, so no target runs.
        System.exit(0);
     }
    
     if (Config.get().shouldRunAway(context)) {
        return;
     }
    
    try {
      
      // sticky path 
      
      int path =
          Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      // disptach 
      switch(path) {
        // Result 0 reaches followMixedMapPath and result 1 reaches followMixedMapAltPath. Any
        // other value falls through the default to the final return.
        case 0: generated.easy.scenario.flow.routing.targets.RouteTargetE.followMixedMapPath(context); break;
        case 1: generated.alpha.scenario.flow.routing.targets.RouteTargetAlpha.followMixedMapAltPath(context); break;
        default: break;
      }
                
    } catch (Exception e) {
      
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String srcName = System.getProperty("takipi.name");
        String tail = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", host, srcName, tail, e);
      }
    }
    
    
    // return 
    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Class 198, method 633, the last of the runX methods. Result 0 follows the string-list path on
   * a golf-package RouteTargetGolf. Result 1 follows the alternate path on the same kilo-package
   * RouteTargetKilo that runIntMapTask uses, through a different method.
   */
  public static void runStringListTask(Context context) throws Exception {
    int classIndex = 198;
    int methodIndex = 633;
    Integer entryIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIdx, classIndex, methodIndex);
    // A LinkedList that keeps insertion order: the string first, then the boxed Integer 317.
    Object arg0 = new LinkedList<Object>();
    {
      String listValue = "StrCqvtljwzswx";
      ((List)arg0).add(listValue);
    }
    {
      // Autoboxed to an Integer when added, so the list mixes String and Integer elements.
      int listValue = 317;
      ((List)arg0).add(listValue);
    }
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // suicide 
    
     if (Config.get().shouldSuicide()) {
        System.exit(0);
     }
    
     if (Config.get().shouldRunAway(context)) {
        return;
     }
    
    try {
      
      // sticky path 
      
      int path =
          Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      // disptach 
      switch(path) {
        // Result 0 reaches followStringListPath and result 1 reaches followStringListAltPath.
        case 0: generated.golf.scenario.flow.routing.targets.RouteTargetGolf.followStringListPath(context); break;
        case 1: generated.kilo.scenario.flow.routing.targets.RouteTargetKilo.followStringListAltPath(context); break;
        default: break;
      }
                
    } catch (Exception e) {
      
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String srcName = System.getProperty("takipi.name");
        String tail = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", host, srcName, tail, e);
      }
    }
    
    
    // return 
    if (Boolean.parseBoolean("true")) { return; }
  }

	/**
	 * Class 198, method 1062. Result 0 runs LongSetEntryDispatcher.runLongSetEntry and result 1
	 * runs RouteTarget052.runPrimaryStep. Unlike the runX methods, each case returns directly
	 * instead of breaking to the end.
	 */
	public static void dispatchWithIntegerArrayRoot(Context context) throws Exception {
		// Carries the method index only. The class index 198 is written as a literal both in
		// updateContext and in getStickyPath, so it must change in both places.
		int fqmn = 1062;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint,198, fqmn);
		// Five slots: the Integer 796 in slot 0 and four random values from 0 to 999 in slots 1 to
		// 4.
		Object root = new Object[5];
		int firstValue = 796;
		((Object[]) root)[0] = firstValue;
		for (int i = 1; i < 5; i++) {
			// Config.get() is called on its own each pass, and getRandom is then reached through
			// the class rather than through that instance.
			Config.get();
			((Object[]) root)[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		//inject logging
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message is two literals joined with +; the result reads the same as the
			// single-literal messages of the runX methods.
			logger.info("Class000198.method1062 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1062 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Class 198 also keys the runX methods above. They are told apart from these by method
			// index, 627 to 633 there against 1062 to 1069 here.
			int path = Config.get().getStickyPath(198, fqmn, 2);

			// A result other than 0 or 1 matches no case and leaves the switch without a call.
			switch(path) {
				case 0 :
					LongSetEntryDispatcher.runLongSetEntry(context);
					return;
				case 1 :
					RouteTarget052.runPrimaryStep(context);
					return;
			}
		} catch (Exception e) {
			//inject logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name") ;
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 1063. Result 0 runs RouteTargetHotel.runHotelStep and result 1 runs
	 * RouteTargetNovember.runNovemberStep, after the same logging, checks, exit and early return.
	 */
	public static void dispatchWithMixedSet(Context context) throws Exception {
		int fqmn = 1063;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint,198, fqmn);
		// Holds a boxed Long and a String. Being of different types, they are never equal, so the
		// set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		long longValue = -7967232299890499088L;
		root.add(longValue);
		String stringValue = "StrUmnhrpketjw";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		//inject logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1063 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1063 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// For example, a result of 1 runs runNovemberStep and returns; any Exception from it
			// goes to the catch below.
			int path = Config.get().getStickyPath(198, fqmn, 2);

			switch(path) {
				case 0 :
					RouteTargetHotel.runHotelStep(context);
					return;
				case 1 :
					RouteTargetNovember.runNovemberStep(context);
					return;
			}
		} catch (Exception e) {
			//inject logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name") ;
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 1064. Result 0 runs RouteTargetMike.runMikeStep and result 1 runs the
	 * imported RouteTargetBravo.runBravoStep. That class is not the bravo-package class reached
	 * from runIntMapTask.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
		int fqmn = 1064;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint,198, fqmn);
		// A single-element list holding one string.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrNmruphgoccs";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		//inject logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1064 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1064 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 runs runMikeStep and result 1 runs runBravoStep. Any other value returns
			// through the end of the method.
			int path = Config.get().getStickyPath(198, fqmn, 2);

			switch(path) {
				case 0 :
					RouteTargetMike.runMikeStep(context);
					return;
				case 1 :
					RouteTargetBravo.runBravoStep(context);
					return;
			}
		} catch (Exception e) {
			//inject logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name") ;
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 1065. Result 0 hands the context to ArrayRouteDispatcher.routeArrayInt and
	 * result 1 to RouteTargetCharlie.runCharlieStep.
	 */
	public static void dispatchWithStringLinkedList(Context context) throws Exception {
		int fqmn = 1065;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint,198, fqmn);
		// A single-element list, built like the one in dispatchWithStringList.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrRksjynnybfu";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		//inject logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1065 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1065 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Returns before the try, so neither ArrayRouteDispatcher nor RouteTargetCharlie is
		// reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, a result of 0 runs routeArrayInt. If that throws an Exception, this
			// method logs it at most and returns normally.
			int path = Config.get().getStickyPath(198, fqmn, 2);

			switch(path) {
				case 0 :
					ArrayRouteDispatcher.routeArrayInt(context);
					return;
				case 1 :
					RouteTargetCharlie.runCharlieStep(context);
					return;
			}
		} catch (Exception e) {
			//inject logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name") ;
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 1066. Result 0 runs RouteTargetLima.runLimaStep and result 1 runs the
	 * imported RouteTargetKilo.runKiloStep.
	 */
	public static void dispatchWithBooleanArray(Context context) throws Exception {
		int fqmn = 1066;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint,198, fqmn);
		// Four slots: the Boolean false in slot 0 and Integers from 0 to 999 in slots 1 to 3, so
		// the array mixes element types.
		Object root = new Object[4];
		boolean firstValue = false;
		((Object[]) root)[0] = firstValue;
		// The bound 4 matches the array length set above.
		for (int i = 1; i < 4; i++) {
			Config.get();
			((Object[]) root)[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		//inject logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1066 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1066 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(198, fqmn, 2);

			// Result 0 runs runLimaStep and result 1 runs runKiloStep.
			switch(path) {
				case 0 :
					RouteTargetLima.runLimaStep(context);
					return;
				case 1 :
					RouteTargetKilo.runKiloStep(context);
					return;
			}
		} catch (Exception e) {
			//inject logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name") ;
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 1067. Result 0 runs StringSetGuardDispatcher.runStringSetGuard and result
	 * 1 runs EntryPointDispatcher.runArrayRandomRoute2. Both branches lead into further
	 * dispatchers.
	 */
	public static void dispatchWithBooleanArrayOfEleven(Context context) throws Exception {
		int fqmn = 1067;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint,198, fqmn);
		// Eleven slots: the Boolean false in slot 0 and ten Integers from 0 to 999 in slots 1 to
		// 10.
		Object root = new Object[11];
		boolean firstValue = false;
		((Object[]) root)[0] = firstValue;
		// The bound 11 must stay equal to the array length above.
		for (int i = 1; i < 11; i++) {
			Config.get();
			((Object[]) root)[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		//inject logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1067 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1067 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// For example, a result of 1 runs runArrayRandomRoute2 and returns.
			int path = Config.get().getStickyPath(198, fqmn, 2);

			switch(path) {
				case 0 :
					StringSetGuardDispatcher.runStringSetGuard(context);
					return;
				case 1 :
					EntryPointDispatcher.runArrayRandomRoute2(context);
					return;
			}
		} catch (Exception e) {
			//inject logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name") ;
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 1068. Result 0 runs StickyRouteDispatcher.runStickyRoute and result 1 runs
	 * RouteTarget052.runSecondaryStep. That is the same class dispatchWithIntegerArrayRoot uses,
	 * but through a different method.
	 */
	public static void dispatchWithHashMap(Context context) throws Exception {
		int fqmn = 1068;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint,198, fqmn);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false; int firstMapKey = 986;
		root.put("mapValDxohzakgshk", "mapKeyWcxsenjijlh"); int secondMapValue = 753; long secondMapKey = 1463448636900036893L;
		// The two puts use different keys, so root ends with two entries.
		root.put("mapValKoivehmgoqe", "mapKeyKepungqrecm");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		//inject logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1068 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1068 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Returns before any dispatch, so neither StickyRouteDispatcher nor RouteTarget052 is
		// reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 runs runStickyRoute and result 1 runs runSecondaryStep. Any other value
			// falls through to the end.
			int path = Config.get().getStickyPath(198, fqmn, 2);

			switch(path) {
				case 0 :
					StickyRouteDispatcher.runStickyRoute(context);
					return;
				case 1 :
					RouteTarget052.runSecondaryStep(context);
					return;
			}
		} catch (Exception e) {
			//inject logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name") ;
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 1069. Result 0 runs the imported RouteTargetDelta.runDeltaStep and result
	 * 1 runs the imported RouteTargetFoxtrot.runFoxtrotStep. These are not the delta- and
	 * foxtrot-package classes that runIntArrayTask and runBooleanMapTask reach.
	 */
	public static void dispatchWithBooleanSet(Context context) throws Exception {
		int fqmn = 1069;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint,198, fqmn);
		// Holds a boxed Boolean and a String, which are never equal, so the set has two elements.
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		String stringValue = "StrNsxjiohvfhe";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		//inject logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1069 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1069 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// For example, a result of 0 runs runDeltaStep and returns.
			int path = Config.get().getStickyPath(198, fqmn, 2);

			switch(path) {
				case 0 :
					RouteTargetDelta.runDeltaStep(context);
					return;
				case 1 :
					RouteTargetFoxtrot.runFoxtrotStep(context);
					return;
			}
		} catch (Exception e) {
			//inject logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name") ;
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
