/*
 * Seven static dispatch methods, numbered 764 to 770 under class number 173, all follow one flow.
 * Each registers its ids on the caller's Context and may log the call. It then passes three event
 * checks that can throw, may exit the JVM or return early, and asks Config for a two-way path
 * index before calling the matching step in another package. The same Context object is mutated
 * here and handed on to the chosen step, so state travels down the call chain. Exceptions from the
 * three checks reach the caller, while any Exception raised by the chosen step is caught and
 * logged here.
 */
package generated.stickypath.call.graph.flow.steps;

import generated.boollongliststep.call.graph.flow.steps.BoolLongListStep;
import generated.chaindispatch.call.graph.flow.steps.ChainDispatcher;
import generated.intlistfallback.call.graph.flow.steps.IntListFallback;
import generated.intliststep.call.graph.flow.steps.IntListStep;
import generated.mappayloadfallback.call.graph.flow.steps.MapPayloadFallback;
import generated.mappayloadstep.call.graph.flow.steps.MapPayloadStep;
import generated.mixedarray.call.graph.flow.steps.MixedArrayDispatcher;
import generated.randomarray.call.graph.flow.steps.RandomArrayDispatcher;
import generated.routemapkeys.call.graph.flow.steps.RouteMapKeysDispatcher;
import generated.routeone.call.graph.flow.steps.RouteOneRunner;
import generated.spoteta.call.graph.flow.steps.SpotEtaRouter;
import generated.stringlist.call.graph.flow.steps.StringListDispatcher;
import generated.stringmap.call.graph.flow.steps.StringMapRunner;
import generated.timedliststep.call.graph.flow.steps.TimedListStep;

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

/*
 * Each dispatch method logs its call, runs the fault-injection checks,
 * then routes to one of two sticky paths chosen by configuration.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods; info, warn and error output each pass through a separate Config
     * check before reaching it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static formatter stamps every call; the pattern yields date, time to the second, then a
     * numeric zone offset such as +0000 written directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to MapPayloadStep on path 0 and to MapPayloadFallback on path 1, under method id 764.
     */
    public static void dispatchMapPayload2(Context context) throws Exception {

        int methodId = 764;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so every later Config call that takes the
        // context sees one already passed through updateContext with the entry point, class 173
        // and id 764.
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        Map<Object, Object> localMap0 = new HashMap<>();
        int localInt0 = 562;
        int localInt1 = 887;
        localMap0.put("mapValPyeudspnzyb", "mapKeyHcqisaupzpi");
        long localLong0 = 3467608887810070797L;
        long localLong1 = 3922129635820887645L;
        localMap0.put("mapValHgdvvnxfmmg", "mapKeyJnnnklmgxid");

        // Both log lines reuse this string, so info and warn report the same second even though
        // each reads currentTimeMillis on its own.
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call may log both, either or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders fill in order: formatted time, current millis, context.framesDepth,
            // then context.lastSpotPrecentage.
            logger.info("Class000173.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks sets its own instructionIndex, 1, 2 or 3, on the shared context
        // before asking shouldFireEvent. If the second check fires, the index is 2 when the hits
        // count is raised and the exception is built. These throws sit outside the try below, so
        // they leave the method uncaught.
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

        // When shouldSuicide returns true, the process exits with status 0 and the routing below
        // never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing but ends the method normally, so the caller sees the same
        // outcome as a completed path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases of the switch. Index 0 calls
            // MapPayloadStep and 1 calls MapPayloadFallback; any other value matches no case, so
            // no step runs and control falls to the end of the try.
            int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);
            switch (nextMethodIndex) {

                case 0: {
                    MapPayloadStep.runStep(context);
                    break;
                }

                case 1: {
                    MapPayloadFallback.runStep(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Only exceptions from the chosen step arrive here and none is rethrown, so the method
            // returns normally after a downstream failure; whether anything is logged depends on
            // shouldWriteLogError.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and the message then shows
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same flow under method id 765; path 0 runs BoolLongListStep.runStep and path 1 runs
     * RouteOneRunner.runRouteOne.
     */
    public static void dispatchBoolLongList2(Context context) throws Exception {

        int methodId = 765;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the log and event checks below so that they receive a context updated with
        // id 765.
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        List<Object> localList0 = new LinkedList<>();
        boolean localBool0 = true;
        localList0.add(localBool0);
        long localLong0 = -2142458449808731767L;
        localList0.add(localLong0);

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The stack depth and previous fail rate logged here are read from the context after
        // updateContext has run, not before.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first check runs with index 1. If it fires, the method throws at once, so the checks
        // at 2 and 3 are never reached on that call.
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

        // Exit happens only after all three event checks have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For id 765 an index of 0 leads to BoolLongListStep and 1 to RouteOneRunner; the same
            // context object is passed to either.
            int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);
            switch (nextMethodIndex) {

                case 0: {
                    BoolLongListStep.runStep(context);
                    break;
                }

                case 1: {
                    RouteOneRunner.runRouteOne(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // A failure in BoolLongListStep or RouteOneRunner ends here and does not reach the
            // caller of dispatchBoolLongList2.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 766; path 0 goes to IntListStep and path 1 to IntListFallback.
     */
    public static void dispatchIntList2(Context context) throws Exception {

        int methodId = 766;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records entry point, class 173 and id 766 on the context before the checks that read it.
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        List<Object> localList0 = new LinkedList<>();
        int localInt0 = 442;
        localList0.add(localInt0);

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-stage check as the other methods: index 1, 2, then 3, and each stage can
        // throw independently on the same call.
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

        // Runs after the exit check, so on a call where both would trigger, the JVM exit takes
        // precedence.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 runs IntListStep, path 1 runs IntListFallback, and an index outside 0 to 1
            // runs neither.
            int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);
            switch (nextMethodIndex) {

                case 0: {
                    IntListStep.runStep(context);
                    break;
                }

                case 1: {
                    IntListFallback.runStep(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Error logging is gated per call by the context, so a swallowed failure may leave no
            // trace in the log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 767; chooses between MixedArrayDispatcher.dispatchMixedArray and
     * SpotEtaRouter.routeSpotEta.
     */
    public static void dispatchLongMap2(Context context) throws Exception {

        int methodId = 767;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The id given here is the same methodId later handed to getStickyPath, so the context
        // record and the path choice both refer to 767.
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        Map<Object, Object> localMap0 = new HashMap<>();
        int localInt0 = 807;
        long localLong0 = -3129590407415340977L;
        localMap0.put("mapValKoecpsrfaoo", "mapKeyWgabvhakibn");

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index before each shouldFireEvent call means the context holds 1, 2 or 3 at
        // the moment a throw is decided; after a clean pass it is left at 3.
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
            // Index 0 hands the context to dispatchMixedArray and 1 to routeSpotEta; either one
            // can carry the call further down the chain.
            int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);
            switch (nextMethodIndex) {

                case 0: {
                    MixedArrayDispatcher.dispatchMixedArray(context);
                    break;
                }

                case 1: {
                    SpotEtaRouter.routeSpotEta(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Catches Exception only, so an Error thrown by the downstream step still propagates
            // out of dispatchLongMap2.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 768; path 0 calls StringMapRunner.runMapWithStrings2 and path 1 calls
     * RandomArrayDispatcher.dispatchRandomArray.
     */
    public static void dispatchBoolMap(Context context) throws Exception {

        int methodId = 768;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ties the context to id 768 ahead of logging, event checks and routing.
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        Map<Object, Object> localMap0 = new HashMap<>();
        boolean localBool0 = false;
        boolean localBool1 = false;
        localMap0.put("mapValEfuhmexpybl", "mapKeyQluhjvhpdfi");
        long localLong0 = 313880395485148958L;
        boolean localBool2 = true;
        localMap0.put("mapValDlzekdwqonz", "mapKeyPzdnbnpfwwt");

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three chances to throw before routing; any one of them ends the call with an exception.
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

        // Status 0 is passed to System.exit, so the process reports normal termination even though
        // the call chain is cut off here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For id 768, 0 selects StringMapRunner and 1 selects RandomArrayDispatcher; both
            // receive the same mutated context.
            int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);
            switch (nextMethodIndex) {

                case 0: {
                    StringMapRunner.runMapWithStrings2(context);
                    break;
                }

                case 1: {
                    RandomArrayDispatcher.dispatchRandomArray(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Logs the failure from either downstream path, tagged with the three system
            // properties read just below.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 769; path 0 calls RouteMapKeysDispatcher.dispatchRouteMapKeys and path 1 calls
     * ChainDispatcher.runDispatch1092.
     */
    public static void dispatchRandomArray3(Context context) throws Exception {

        int methodId = 769;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        // Six slots: slot 0 holds a fixed string and slots 1 to 5 are filled by the loop.
        Object[] localArr0 = new Object[6];
        String stringValue = "StrPfdpspazvfi";
        localArr0[0] = stringValue;
        for (int i = 1; i < 6; i++) {
            Config.get();
            // nextInt(1000) yields 0 to 999, so each of the five numeric slots is a boxed Integer
            // in that range drawn from Config's shared Random.
            localArr0[i] = Config.getRandom().nextInt(1000);
        }

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, the three checks run with indexes 1, 2 and 3 and throw out of
        // the method if any fires.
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
            // Index 0 goes to dispatchRouteMapKeys and 1 to runDispatch1092; an unmatched index
            // skips both and the method ends normally.
            int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);
            switch (nextMethodIndex) {

                case 0: {
                    RouteMapKeysDispatcher.dispatchRouteMapKeys(context);
                    break;
                }

                case 1: {
                    ChainDispatcher.runDispatch1092(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Any Exception from the two downstream dispatchers is absorbed here rather than
            // passed to the caller of dispatchRandomArray3.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 770; path 0 runs TimedListStep.runStep and path 1 runs
     * StringListDispatcher.runStringListDispatch.
     */
    public static void dispatchTimedList(Context context) throws Exception {

        int methodId = 770;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with id 770 before any step that passes it to Config.
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        List<Object> localList0 = new LinkedList<>();
        int localInt0 = 596;
        localList0.add(localInt0);

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checks are independent calls to shouldFireEvent, so a call survives only if all
        // three return false.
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

        // Returning here means neither TimedListStep nor StringListDispatcher runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With 2 paths, index 0 runs TimedListStep and 1 runs StringListDispatcher, each given
            // the same context.
            int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);
            switch (nextMethodIndex) {

                case 0: {
                    TimedListStep.runStep(context);
                    break;
                }

                case 1: {
                    StringListDispatcher.runStringListDispatch(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Final catch for the last method; as in the others, a downstream failure is logged at
            // most and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

}
