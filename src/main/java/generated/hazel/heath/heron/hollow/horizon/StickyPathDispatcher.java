/*
 * Eight static entry points run one shared sequence against the Config singleton, each keyed by
 * class id 184 and its own method id, 653 through 660. A call tags the passed Context through
 * updateContext, may log at info and warn level, then sets context.instructionIndex to 1, 2 and 3
 * in turn, asking shouldFireEvent at each step whether to throw an exception built from that
 * context. After the shouldSuicide and shouldRunAway checks, getStickyPath picks one of two route
 * methods in other packages, and the same Context is handed on. Exceptions from that routed call
 * are caught and at most logged here, while exceptions from the three instruction checks leave the
 * method.
 */
package generated.hazel.heath.heron.hollow.horizon;

import generated.amber.basin.cedar.dune.ember.RouteTargetTwentyNine;
import generated.birch.brook.bluff.bramble.breeze.RouteTargetAlpha;
import generated.canyon.cliff.cove.crest.creek.RouteTargetThree;
import generated.cypress.cinder.comet.coral.cloud.RouteTargetCharlie;
import generated.lagoon.larch.ledge.lichen.lotus.RouteTargetHotel;
import generated.nectar.nettle.nimbus.north.nova.RouteTargetOneEighteen;
import generated.pebble.pine.plateau.poplar.prairie.RouteTargetK;
import generated.sage.sand.shore.spruce.summit.RouteTargetFiftyOne;
import generated.tide.timber.thicket.torrent.tundra.RouteTargetSixteen;
import generated.thistle.thunder.topaz.trail.tulip.RouteHandlerFortyOne;
import generated.valley.vapor.velvet.vine.violet.RouteTargetOneThirtyEight;
import generated.willow.wind.wave.wren.wharf.RouteTargetOneTwentyEight;
import generated.walnut.warbler.wetland.wheat.wisteria.RouteTargetFourteen;
import generated.yarrow.yew.yellow.yonder.yucca.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Dispatch entry points: each builds a small sample value, logs the call, runs the
// fire-event checks, then routes by sticky path.
public class StickyPathDispatcher {
    /**
     * One logger for the class; the info, warn and error lines of all eight methods go through it,
     * so their output carries this class as its logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern for the call timestamp: date, then time to the second, then Z, which appends the
     * numeric zone offset such as +0000. This single static instance formats a fresh Date on each
     * call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 653: builds a one-entry map sample, then on the routed step calls
     * RouteTargetHotel.dispatchRoute for path 0 or RouteTargetTwentyNine.dispatchRoute for path 1.
     */
    public static void dispatchMapPayload(Context context) throws Exception {
        // The id passed to getStickyPath; the same 653 also appears literally in updateContext and
        // in the log label, so all three must change together to stay consistent.
        int methodId = 653;
        // Reads the current entry point index from the Config singleton so updateContext can tag
        // the context with it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with the entry point, class id 184 and method id 653 before any check
        // runs, so every later Config call in this method receives the already tagged context.
        Config.get().updateContext(context, entryPointNum, 184, 653);
        // Local sample map with one string-to-string entry; it is built on each call and not
        // passed anywhere.
        Map<Object, Object> mapObj = new HashMap<>();
        long mapKey = 8861082850417431996L;
        long mapVal = -3588338357462373318L;
        mapObj.put("mapValZitybbolzmi", "mapKeyUrstmqaanwl");
        // The timestamp string is formatted once here and reused by both the info and the warn
        // line.
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // The label Class000184.method653 spells out the class and method ids; stack depth and the
        // previous method's fail rate come straight from the context fields.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis placeholder takes a fresh System.currentTimeMillis() reading at log time
            // rather than the local millis value.
            logger.info("Class000184.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Warn is gated separately from info, so a call can write one, both or neither line.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of 3: the index is set before the check, so the context passed to shouldFireEvent
        // and to BullshifierException.build holds 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; because these
            // checks sit outside the try block, the throw leaves the method and reaches the
            // caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Step 2: same check with the index now 2, reached only when step 1 did not throw.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Step 3: the last instruction check; passing all three leads on to the exit and run-away
        // checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When shouldSuicide is true the whole JVM ends with status 0, so nothing after this,
        // including the routed call, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // shouldRunAway gives a normal return with no routing and no exception, after the three
        // instruction checks have already passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for a path among 2 choices for class 184, method 653; only 0 and 1 are handled,
            // and any other value falls to default, leaving the try with no routed call.
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
            case 0:
                // Each case returns right after its call, so at most one route target runs per
                // call.
                RouteTargetHotel.dispatchRoute(context);
                return;
            case 1:
                RouteTargetTwentyNine.dispatchRoute(context);
                return;
            default:
                break;
            }

        } catch (Exception e) {
            // An exception from the routed call is caught here; it is logged only when
            // shouldWriteLogError allows it, otherwise it is dropped and the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties name the server, agent and deployment;
                // System.getProperty gives null for an unset one, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholders' arguments, so SLF4J treats
                // it as the throwable and logs its stack trace with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry point 654: builds a one-element set sample, then routes to RouteTargetK.dispatchRoute
     * for path 0 or RouteTargetFiftyOne.dispatchRoute for path 1.
     */
    public static void dispatchSetPayload(Context context) throws Exception {
        int methodId = 654;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same tagging as the other entry points, here with method id 654, done before any logging
        // or check.
        Config.get().updateContext(context, entryPointNum, 184, 654);
        // Local HashSet holding a single boxed Long; it is not passed on.
        Set<Object> setObj = new HashSet<>();
        long sampleLong = -2472879242191120259L;
        setObj.add(sampleLong);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Log label Class000184.method654 matches the ids given to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three-step instruction check as in the other entry points; a throw at any step skips
        // routing entirely.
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

        // Exit and run-away checks come after all three instruction checks pass and before
        // routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path choice for class 184, method 654, among 2; values other than 0 or 1 route
            // nowhere.
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetK.dispatchRoute(context);
                return;
            case 1:
                RouteTargetFiftyOne.dispatchRoute(context);
                return;
            default:
                break;
            }

        } catch (Exception e) {
            // Errors from RouteTargetK or RouteTargetFiftyOne end here and are only logged when
            // the error check allows.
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
     * Entry point 655: builds a one-element list sample, then routes to
     * RouteHandlerFortyOne.dispatchRoute for path 0 or RouteTargetAlpha.dispatchRoute for path 1.
     */
    public static void dispatchIntListPayload(Context context) throws Exception {
        int methodId = 655;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, 655);
        // LinkedList holding the boxed int 832, local to this call.
        List<Object> listObj = new LinkedList<>();
        int sampleInt = 832;
        listObj.add(sampleInt);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Logging uses label Class000184.method655 and the shared timestamp string.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same ordered checks: index 1, 2, then 3, each able to throw before the next is set.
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

        // A true shouldSuicide ends the process before any routing for this entry point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path choice for method 655; path 0 goes to a class named as a handler, path 1 to a
            // route target, and the calling code treats both the same way.
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteHandlerFortyOne.dispatchRoute(context);
                return;
            case 1:
                RouteTargetAlpha.dispatchRoute(context);
                return;
            default:
                break;
            }

        } catch (Exception e) {
            // Failures from either route target are logged here with server, agent and deployment
            // names, then swallowed.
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
     * Entry point 656: builds a one-string list sample, then routes to
     * RouteTargetThree.dispatchRoute for path 0 or RouteTargetOneThirtyEight.dispatchHashMapSample
     * for path 1.
     */
    public static void dispatchStringListPayload(Context context) throws Exception {
        int methodId = 656;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, 656);
        // LinkedList with a single string; local only.
        List<Object> listObj = new LinkedList<>();
        String sampleString = "StrGicawmpliwc";
        listObj.add(sampleString);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Label Class000184.method656 mirrors the ids passed above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three-step check with the index visible to each shouldFireEvent call.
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
            // Path choice for method 656 among 2; unlike the others, path 1 calls
            // dispatchHashMapSample rather than a dispatchRoute method.
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetThree.dispatchRoute(context);
                return;
            case 1:
                RouteTargetOneThirtyEight.dispatchHashMapSample(context);
                return;
            default:
                break;
            }

        } catch (Exception e) {
            // Errors from the routed call are logged only when allowed and never rethrown.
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
     * Entry point 657: builds a two-element set sample, then routes to
     * StickyRouteDispatcher.runBooleanArrayDispatch2 for path 0 or
     * RouteTargetFourteen.dispatchMixedMap for path 1.
     */
    public static void dispatchIntSetPayload(Context context) throws Exception {
        int methodId = 657;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, 657);
        // HashSet holding 213 and 75; the two values differ, so the set ends with size 2.
        Set<Object> setObj = new HashSet<>();
        int firstInt = 213;
        setObj.add(firstInt);
        int secondInt = 75;
        setObj.add(secondInt);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Label Class000184.method657 matches method id 657.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step instruction check before exit, run-away and routing.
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
            // Path choice for method 657 among 2; either routed method receives the same context
            // object.
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
            case 0:
                StickyRouteDispatcher.runBooleanArrayDispatch2(context);
                return;
            case 1:
                RouteTargetFourteen.dispatchMixedMap(context);
                return;
            default:
                break;
            }

        } catch (Exception e) {
            // An exception from either downstream call stops here; it is logged when allowed and
            // the method returns.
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
     * Entry point 658: builds a two-element mixed list, then routes to
     * RouteTargetSixteen.dispatchRoute for path 0 or RouteTargetCharlie.dispatchAltRoute for path
     * 1.
     */
    public static void dispatchMixedListPayload(Context context) throws Exception {
        int methodId = 658;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, 658);
        // LinkedList keeps insertion order: the string first, then the boxed 544.
        List<Object> listObj = new LinkedList<>();
        String sampleString = "StrXvswvcdervu";
        listObj.add(sampleString);
        int sampleInt = 544;
        listObj.add(sampleInt);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Label Class000184.method658 matches method id 658.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same ordered checks at indices 1, 2 and 3.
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
            // Path choice for method 658; RouteTargetCharlie is also used by entry point 659, but
            // here through dispatchAltRoute instead of dispatchRoute.
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetSixteen.dispatchRoute(context);
                return;
            case 1:
                RouteTargetCharlie.dispatchAltRoute(context);
                return;
            default:
                break;
            }

        } catch (Exception e) {
            // Routed failures are logged when allowed and then dropped.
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
     * Entry point 659: fills an eight-slot array, then routes to RouteTargetCharlie.dispatchRoute
     * for path 0 or RouteTargetOneEighteen.runMapRoute for path 1.
     */
    public static void dispatchArrayPayload(Context context) throws Exception {
        int methodId = 659;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, 659);
        // Slot 0 gets the fixed 411 and the loop fills slots 1 through 7, so all eight slots hold
        // boxed ints.
        Object[] arrayObj = new Object[8];
        int firstValue = 411;
        arrayObj[0] = firstValue;
        for (int i = 1; i < 8; i++) {
            // nextInt(1000) yields 0 to 999, so each of the seven filled slots falls in that
            // range, and the calls draw from Config's shared random source.
            arrayObj[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Label Class000184.method659 matches method id 659.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step check; the random draws above happen even when a step throws.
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
            // Path choice for method 659 among 2; other values skip routing.
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetCharlie.dispatchRoute(context);
                return;
            case 1:
                RouteTargetOneEighteen.runMapRoute(context);
                return;
            default:
                break;
            }

        } catch (Exception e) {
            // Routed errors are logged when allowed and never reach the caller.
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
     * Entry point 660: builds a two-string list, then routes to
     * RouteTargetOneTwentyEight.dispatchMapString for path 0 or RouteTargetNovember.dispatchRoute
     * for path 1.
     */
    public static void dispatchStringPairPayload(Context context) throws Exception {
        int methodId = 660;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, 660);
        // LinkedList of two strings in insertion order, local to the call.
        List<Object> listObj = new LinkedList<>();
        String firstString = "StrAnozeucyfoy";
        listObj.add(firstString);
        String secondString = "StrCwnwjptlqpb";
        listObj.add(secondString);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Label Class000184.method660 matches method id 660.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three ordered instruction checks, each able to throw past the try block.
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

        // Exit, then run-away, are checked in that order after the instruction checks pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path choice for method 660, the last id of this class, among 2 routes.
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetOneTwentyEight.dispatchMapString(context);
                return;
            case 1:
                RouteTargetNovember.dispatchRoute(context);
                return;
            default:
                break;
            }

        } catch (Exception e) {
            // Failures from either route end here; they are logged with the server, agent and
            // deployment names when allowed, and the method then returns.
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
