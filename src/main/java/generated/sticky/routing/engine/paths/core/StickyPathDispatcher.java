/*
 * Each static method here acts as one step in a generated call chain. It registers itself in the
 * shared Context through Config, builds local sample values, and logs its entry if allowed. It
 * then passes three points where Config may make it throw a built exception. After those points
 * Config may end the process or make the method return early. Otherwise Config's sticky path picks
 * one of two target methods in other classes, and those targets receive the same Context. An
 * Exception thrown by the chosen target is caught and may be logged, while exceptions from the
 * three event points reach the caller.
 */
package generated.sticky.routing.engine.paths.core;

import generated.amber.anchor.arrow.atlas.aspen.RouteTargetAlpha;
import generated.birch.bridge.beacon.badge.basin.ObjectArrayPathDispatcher;
import generated.cedar.canyon.comet.copper.dispatch.StickyRouteDispatcher;
import generated.cobalt.crest.cinder.cliff.coral.RouteTargetCharlie;
import generated.dusk.dune.dawn.drift.dock.RouteTargetThirtyFour;
import generated.elm.ember.echo.estuary.easel.RouteTargetDelta;
import generated.fern.falcon.flint.forge.fjord.HashMapProbeDispatcher;
import generated.maple.meadow.marble.mesa.mint.MixedListRouteDispatcher;
import generated.pine.prairie.pebble.pier.portal.BooleanListFlowDispatcher;
import generated.quartz.quill.quarry.quay.quest.RouteTargetK;
import generated.umber.upland.urchin.uptown.umbra.SetPathDispatcher;
import generated.violet.valley.vapor.vault.vine.ChainRouteDispatcher;
import generated.yew.yarrow.yonder.yard.yucca.LinkedListRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Excerpt of a larger dispatcher class: the sticky-path route methods numbered 477 to 483,
 * each building a seeded value holder, logging, checking fire and exit guards, and then
 * routing to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method here; each log call is made only when Config's check for that level
     * and context allows it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the entry time as date, 24-hour time to the second and a numeric zone offset such as
     * +0200; one static instance serves all methods in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * A call that passes every guard ends in exactly one of two targets. It returns normally when
     * the target returns, when run-away is chosen, when the route value is neither 0 nor 1, or
     * when a target's Exception is caught.
     */
    public static void dispatchRoute477(Context context) throws Exception {
        final int methodId = 477;
        // The entry-point number, class 170 and method 477 are written into the context here,
        // before any Config check below reads that context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 477);

        // Five slots: slot 0 takes the fixed seed and slots 1 to 4 are filled from Config's random
        // source.
        Object[] randomArr = new Object[5];

        int seedValue = 333;

        // The int is autoboxed to Integer because the array holds Objects.
        randomArr[0] = seedValue;

        // The loop starts at 1 so the seed in slot 0 is kept; with length 5 it makes four
        // nextInt(1000) calls on Config's shared random source.
        for (int i = 1; i < 5; i++) {
            randomArr[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time is formatted once so the info and warn lines show the same text, while each log
        // call reads its own millisecond value when it runs.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each of the three fire checks, so the context holds 1, 2 or 3
        // for the point that was reached when an exception is built.
        context.instructionIndex = 1;

        // When an event fires, the hit count on the context is raised first and then the built
        // exception is thrown. This happens outside the try below, so it skips routing and reaches
        // the caller.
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

        // Ends the JVM with status 0. It is reached only when none of the three fire checks threw.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Returns before routing, so no target is called and nothing more is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes class 170, this method's id and 2; the returned int selects one of the two
            // cases below.
            int routeToCall = Config.get().getStickyPath(170, methodId, 2);

            // There is no default branch, so a value other than 0 or 1 leaves the switch and the
            // method reaches its end without calling a target.
            switch (routeToCall) {
                case 0:
                    StickyRouteDispatcher.processListDecoy(context);
                    return;
                case 1:
                    LinkedListRouteDispatcher.runLinkedListDispatch2(context);
                    return;
            }
        } catch (Exception dispacherException) {
            // Any Exception from the sticky-path lookup or from the chosen target lands here. It
            // is logged only if Config allows error level for this context; otherwise it is
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three names is read from a JVM system property and is null when
                // unset, which SLF4J prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder arguments, so SLF4J logs it as
                // the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, dispacherException);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Follows the same steps as dispatchRoute477, but builds a map instead of an array and routes
     * to SetPathDispatcher or RouteTargetCharlie.
     */
    public static void dispatchRoute478(Context context) throws Exception {
        final int methodId = 478;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 478);

        // Raw HashMap that receives one String-to-String entry below. The boolean and String
        // declared next are separate locals and are not put into it.
        Map randomMap = new HashMap();

        boolean mapValue = false;
        String mapKey = "StrAmfxgrdnwlp";

        // put takes the key first, so the first literal is the key and the second is its value.
        randomMap.put("mapValInjppuzgtsq", "mapKeyKkkhtvocfjy");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same index sequence 1, 2, 3 as in dispatchRoute477; a fire at any step throws to the
        // caller before routing.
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

        // Process exit with status 0, checked only after all three fire points have passed.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same arguments apart from the method id; only results 0 and 1 lead to a call.
            int routeToCall = Config.get().getStickyPath(170, methodId, 2);

            switch (routeToCall) {
                case 0:
                    SetPathDispatcher.dispatchSetPath2(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
            }
        } catch (Exception dispacherException) {
            // Exceptions from either target or from the lookup are logged here at most once and
            // are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, dispacherException);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as dispatchRoute477 with a larger array, routing to MixedListRouteDispatcher or
     * RouteTargetDelta.
     */
    public static void dispatchRoute479(Context context) throws Exception {
        final int methodId = 479;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 479);

        // Eleven slots: the seed 566 is boxed into slot 0 and ten random values go into slots 1 to
        // 10.
        Object[] randomArr = new Object[11];

        int seedValue = 566;

        randomArr[0] = seedValue;

        // Ten nextInt(1000) calls, one for each slot from 1 to 10.
        for (int i = 1; i < 11; i++) {
            randomArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        // An early return here skips the sticky-path lookup, so Config's choice for method 479 is
        // not consulted on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int routeToCall = Config.get().getStickyPath(170, methodId, 2);

            // Case 0 calls MixedListRouteDispatcher and case 1 calls RouteTargetDelta; any other
            // value falls through to the end.
            switch (routeToCall) {
                case 0:
                    MixedListRouteDispatcher.runMixedListRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception dispacherException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, dispacherException);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as dispatchRoute477, with a long seed and routing to RouteTargetThirtyFour's
     * primary route or ChainRouteDispatcher.
     */
    public static void dispatchRoute480(Context context) throws Exception {
        final int methodId = 480;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 480);

        // Three slots, so the loop below makes only two random draws.
        Object[] randomArr = new Object[3];

        // A long literal, so slot 0 holds a Long after boxing; the Object array accepts any boxed
        // type.
        long seedValue = -2553202976262805073L;

        randomArr[0] = seedValue;

        for (int i = 1; i < 3; i++) {
            randomArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three guarded points follow in fixed order; moving the index assignments would
        // change what the context records when an exception is built.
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int routeToCall = Config.get().getStickyPath(170, methodId, 2);

            // Both targets get the same Context, including the instruction index left at 3 by the
            // last fire check.
            switch (routeToCall) {
                case 0:
                    RouteTargetThirtyFour.runPrimaryRoute(context);
                    return;
                case 1:
                    ChainRouteDispatcher.runChainRoute(context);
                    return;
            }
        } catch (Exception dispacherException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, dispacherException);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as dispatchRoute477, with a boolean seed and routing to RouteTargetThirtyFour's
     * secondary route or RouteTargetAlpha.
     */
    public static void dispatchRoute481(Context context) throws Exception {
        final int methodId = 481;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 481);

        // Eight slots: the boxed Boolean seed and seven random draws.
        Object[] randomArr = new Object[8];

        // Stored as Boolean after autoboxing.
        boolean seedValue = true;

        randomArr[0] = seedValue;

        for (int i = 1; i < 8; i++) {
            randomArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int routeToCall = Config.get().getStickyPath(170, methodId, 2);

            // Case 0 calls the secondary route of the class that dispatchRoute480 uses for its
            // primary route.
            switch (routeToCall) {
                case 0:
                    RouteTargetThirtyFour.runSecondaryRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
            }
        } catch (Exception dispacherException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, dispacherException);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as dispatchRoute477, with a false boolean seed and routing to
     * BooleanListFlowDispatcher or ObjectArrayPathDispatcher.
     */
    public static void dispatchRoute482(Context context) throws Exception {
        final int methodId = 482;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 482);

        // Seven slots: Boolean false in slot 0 and six random draws in slots 1 to 6.
        Object[] randomArr = new Object[7];

        boolean seedValue = false;

        randomArr[0] = seedValue;

        for (int i = 1; i < 7; i++) {
            randomArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only after the three fire checks have passed; exits the JVM with status 0.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int routeToCall = Config.get().getStickyPath(170, methodId, 2);

            // Case 0 goes to BooleanListFlowDispatcher and case 1 to ObjectArrayPathDispatcher;
            // other values fall through.
            switch (routeToCall) {
                case 0:
                    BooleanListFlowDispatcher.runBooleanListFlow(context);
                    return;
                case 1:
                    ObjectArrayPathDispatcher.runObjectArrayPath(context);
                    return;
            }
        } catch (Exception dispacherException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, dispacherException);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as dispatchRoute477, with a true boolean seed and routing to RouteTargetK or
     * HashMapProbeDispatcher.
     */
    public static void dispatchRoute483(Context context) throws Exception {
        final int methodId = 483;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 483);

        // Six slots: Boolean true in slot 0 and five random draws in slots 1 to 5.
        Object[] randomArr = new Object[6];

        boolean seedValue = true;

        randomArr[0] = seedValue;

        for (int i = 1; i < 6; i++) {
            randomArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        // Returning here leaves the context already updated for class 170, method 483 and
        // instruction index 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int routeToCall = Config.get().getStickyPath(170, methodId, 2);

            // Case 0 calls RouteTargetK and case 1 calls HashMapProbeDispatcher; any other value
            // falls through to the end.
            switch (routeToCall) {
                case 0:
                    RouteTargetK.runTargetKRoute(context);
                    return;
                case 1:
                    HashMapProbeDispatcher.probeHashMapWithStringPair(context);
                    return;
            }
        } catch (Exception dispacherException) {
            // Same logging as the other methods, using the same three property names.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, dispacherException);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
