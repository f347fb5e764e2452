/*
 * Holds eight static route methods, numbered 705 to 712, that all follow one pattern driven by the
 * Config singleton and a Context passed in by the caller. Each method first records its ids in the
 * context and may log an info and a warn line. It then passes three numbered checkpoints, at any
 * of which Config can make it count a hit and throw a BullshifierException. After that it may end
 * the process or return early; otherwise it asks Config for a sticky choice between two paths and
 * calls one of two routes in other generated classes, catching and optionally logging anything
 * those calls throw.
 */
package generated.harbor.beacon.channel.signal.dispatch;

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
 * All members are static and the class keeps no instance state, so callers use the methods
 * directly through the class name.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all eight methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats a Date as a 24-hour timestamp followed by a numeric zone offset such as +0000; the
     * single instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 705: after the checkpoints it calls either
     * StickyRouteDispatcher.dispatchBooleanListRoute or StickyPathRelay.dispatchRoute635,
     * depending on the sticky path.
     */
    public static void dispatchRoute705(Context contextToReturn) throws Exception {
        int currentMethodId = 705;
        // The entry point index is read from Config's entryPointIndex holder and is passed,
        // together with 78 and this method's id, into the context.
        Integer etryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated before any log or checkpoint call, so every later Config check,
        // and any exception built from the context, receives it after this update.
        Config.get().updateContext(contextToReturn, etryPointIndex, 78, currentMethodId);
        Set<Object> root = new HashSet<Object>();
        boolean value = false;
        root.add(value);
        // The formatted time is computed once, so the info line and the warn line show the same
        // timestamp; their millis placeholder gets a fresh System.currentTimeMillis() value on
        // each call instead.
        String dateAsStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // The info and warn checks are independent, so for a given context both lines, one of them
        // or neither may be written.
        if (Config.get().shouldWriteLogInfo(contextToReturn)) {
            logger.info("Class000078.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), contextToReturn.framesDepth, contextToReturn.lastSpotPrecentage);
            
        }
        if (Config.get().shouldWriteLogWarn(contextToReturn)) {
            logger.warn("Class000078.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), contextToReturn.framesDepth, contextToReturn.lastSpotPrecentage);
            
            
        }
        // The instruction index is set before each fire check, so an exception thrown here carries
        // index 1, the next one 2 and the last one 3.
        contextToReturn.instructionIndex = 1;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            // The hit count is raised before the exception is built, and the throw happens outside
            // the try below, so it always reaches this method's caller.
            throw BullshifierException.build(contextToReturn);
        }
        contextToReturn.instructionIndex = 2;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        contextToReturn.instructionIndex = 3;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        // When Config asks for it, System.exit(0) ends the whole JVM with status 0, and this
        // method never returns.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch and the error logging, and the caller sees a normal
        // return.
        if (Config.get().shouldRunAway(contextToReturn)) {
            return;
        }

        // Only the path lookup and the dispatched call are guarded; the checkpoint exceptions
        // above are thrown before this block starts.
        try {
            // The arguments are 78, this method's id and 2, and the switch handles results 0 and
            // 1; for example, 1 sends control to StickyPathRelay.dispatchRoute635.
            int stickyPath = Config.get().getStickyPath(78, currentMethodId, 2);

            // Any other result matches no case, so control falls through past the switch and the
            // method returns without dispatching anything.
            switch (stickyPath) {
            case 0:
                generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchBooleanListRoute(contextToReturn);
                return;
            case 1:
                generated.river.delta.estuary.lagoon.shore.StickyPathRelay.dispatchRoute635(contextToReturn);
                return;
            
            }

        } catch (Exception e) {
            // A caught exception is swallowed either way; when error logging is allowed, it is
            // passed as the last argument after three placeholders, so SLF4J prints it as a
            // throwable with its stack trace.
            if (Config.get().shouldWriteLogError(contextToReturn)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints null in
                // that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 706: it dispatches to StickyRouteDispatcher.dispatchPairCheck on path 0 and to
     * RouteTargetOneFortyFive.dispatchRoute958 on path 1.
     */
    public static void dispatchRoute706(Context contextToReturn) throws Exception {
        int currentMethodId = 706;
        Integer etryPointIndex = Config.get().entryPointIndex.get();
        // This runs first, so the log checks, fire checks and the sticky path lookup below all
        // receive a context that already carries id 706.
        Config.get().updateContext(contextToReturn, etryPointIndex, 78, currentMethodId);
        Object root[] = new Object[5];
        boolean value = true;
        root[0] = value;
        // Slot 0 holds true, and each of slots 1 to 4 gets nextInt(1000) from Config's shared
        // random source, so every value lies from 0 to 999.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateAsStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Whether to write the info line is decided per context by Config; the stack depth and the
        // previous fail rate are read from the context fields at logging time.
        if (Config.get().shouldWriteLogInfo(contextToReturn)) {
            logger.info("Class000078.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), contextToReturn.framesDepth, contextToReturn.lastSpotPrecentage);
            
        }
        if (Config.get().shouldWriteLogWarn(contextToReturn)) {
            logger.warn("Class000078.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), contextToReturn.framesDepth, contextToReturn.lastSpotPrecentage);
            
            
        }
        // Checkpoint 1: if Config decides to fire, the hit is counted and an exception built from
        // a context with instructionIndex 1 is thrown.
        contextToReturn.instructionIndex = 1;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        // Checkpoint 2 works the same way but runs only if checkpoint 1 did not throw.
        contextToReturn.instructionIndex = 2;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        // Checkpoint 3 is the last place this method can throw on its own; after it, only the
        // exit, the early return or the dispatched route can stop the method.
        contextToReturn.instructionIndex = 3;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        // This exit check runs after all three checkpoints, so a thrown checkpoint exception takes
        // priority over ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(contextToReturn)) {
            return;
        }

        try {
            // The lookup is inside the try, so an exception thrown by getStickyPath itself is
            // caught and logged like one thrown by a target route.
            int stickyPath = Config.get().getStickyPath(78, currentMethodId, 2);

            switch (stickyPath) {
            case 0:
                generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchPairCheck(contextToReturn);
                return;
            case 1:
                // Path 1 leaves this class for another generated package; whatever that route
                // throws comes back to the catch below.
                generated.desert.dune.oasis.mirage.mesa.RouteTargetOneFortyFive.dispatchRoute958(contextToReturn);
                return;
            
            }

        } catch (Exception e) {
            // The error line is written only when Config allows it for this context, but the
            // exception is swallowed in both cases, so the caller of 706 sees a normal return.
            if (Config.get().shouldWriteLogError(contextToReturn)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 707: it dispatches to RouteTargetSixtyTwo.dispatchRoute347 on path 0 and to
     * RouteTargetEleven.dispatchRoute402 on path 1.
     */
    public static void dispatchRoute707(Context contextToReturn) throws Exception {
        int currentMethodId = 707;
        Integer etryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(contextToReturn, etryPointIndex, 78, currentMethodId);
        // A four-slot array: slot 0 holds the string, and the loop fills slots 1 to 3 with random
        // ints from 0 to 999.
        Object root[] = new Object[4];
        String value = "StrIpnxbeffbew";
        root[0] = value;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateAsStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // The dateAsStr value built above is reused here and in the warn call below, so both
        // entries show the same formatted time.
        if (Config.get().shouldWriteLogInfo(contextToReturn)) {
            logger.info("Class000078.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), contextToReturn.framesDepth, contextToReturn.lastSpotPrecentage);
            
        }
        if (Config.get().shouldWriteLogWarn(contextToReturn)) {
            logger.warn("Class000078.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), contextToReturn.framesDepth, contextToReturn.lastSpotPrecentage);
            
            
        }
        // Each of the three checkpoints below asks Config separately, so with a per-check chance p
        // the method still gets past them with probability (1-p) cubed, for example 0.729 when p
        // is 0.1.
        contextToReturn.instructionIndex = 1;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        contextToReturn.instructionIndex = 2;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        contextToReturn.instructionIndex = 3;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        // Ending the process here skips the rest of the method, including the dispatch and any
        // catch block.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(contextToReturn)) {
            return;
        }

        try {
            // The sticky choice is keyed by 78 and 707, and the switch covers results 0 and 1
            // only.
            int stickyPath = Config.get().getStickyPath(78, currentMethodId, 2);

            switch (stickyPath) {
            case 0:
                generated.island.reef.atoll.cove.bay.RouteTargetSixtyTwo.dispatchRoute347(contextToReturn);
                return;
            case 1:
                generated.earns.prairie.steppe.plain.field.RouteTargetEleven.dispatchRoute402(contextToReturn);
                return;
            
            }

        } catch (Exception e) {
            // Three system properties label the error line; any that are not set print as null.
            if (Config.get().shouldWriteLogError(contextToReturn)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 708: it dispatches to RouteTargetOneFortyTwo.dispatchRoute575 on path 0 and to
     * RouteTargetOneSixteen.dispatchRoute231 on path 1.
     */
    public static void dispatchRoute708(Context contextToReturn) throws Exception {
        int currentMethodId = 708;
        Integer etryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(contextToReturn, etryPointIndex, 78, currentMethodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int v = 814;
        String k = "StrFosynqljdan";
        // The map receives a single entry whose key and value are both fixed strings; the locals v
        // and k are not put into it.
        root.put("mapValIbsnzmkvctb", "mapKeyZedjpvibsau");
        String dateAsStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(contextToReturn)) {
            logger.info("Class000078.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), contextToReturn.framesDepth, contextToReturn.lastSpotPrecentage);
            
        }
        if (Config.get().shouldWriteLogWarn(contextToReturn)) {
            logger.warn("Class000078.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), contextToReturn.framesDepth, contextToReturn.lastSpotPrecentage);
            
            
        }
        // The checkpoints run in order 1, 2, 3, and the first one that fires ends the method with
        // an exception, so later indexes are never reached on that call.
        contextToReturn.instructionIndex = 1;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        contextToReturn.instructionIndex = 2;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        contextToReturn.instructionIndex = 3;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Config can end this method early here based on the context; nothing after this point
        // runs, and no exception is raised.
        if (Config.get().shouldRunAway(contextToReturn)) {
            return;
        }

        try {
            // The value returned for 78 and 708 picks the target; a result outside 0 and 1 leaves
            // the method with no call made.
            int stickyPath = Config.get().getStickyPath(78, currentMethodId, 2);

            switch (stickyPath) {
            case 0:
                generated.valley.hollow.basin.gorge.ravine.RouteTargetOneFortyTwo.dispatchRoute575(contextToReturn);
                return;
            case 1:
                generated.canyon.ridge.summit.glacier.crest.RouteTargetOneSixteen.dispatchRoute231(contextToReturn);
                return;
            
            }

        } catch (Exception e) {
            // Failures from either target route end up here, so route 708 never passes a
            // downstream exception on to its caller.
            if (Config.get().shouldWriteLogError(contextToReturn)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 709: it dispatches to RouteTargetOneNinetyFive.dispatchLongSet9 on path 0 and to
     * RouteTargetNinetyFour.dispatchRoute065 on path 1.
     */
    public static void dispatchRoute709(Context contextToReturn) throws Exception {
        int currentMethodId = 709;
        Integer etryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(contextToReturn, etryPointIndex, 78, currentMethodId);
        // A linked list holding one Boolean true is built locally; nothing below reads it.
        List<Object> root = new LinkedList<Object>();
        boolean value = true;
        root.add(value);
        String dateAsStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(contextToReturn)) {
            logger.info("Class000078.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), contextToReturn.framesDepth, contextToReturn.lastSpotPrecentage);
            
        }
        if (Config.get().shouldWriteLogWarn(contextToReturn)) {
            logger.warn("Class000078.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), contextToReturn.framesDepth, contextToReturn.lastSpotPrecentage);
            
            
        }
        // Setting the index before asking Config means the decision and any built exception both
        // see which of the three checkpoints is running.
        contextToReturn.instructionIndex = 1;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        contextToReturn.instructionIndex = 2;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        contextToReturn.instructionIndex = 3;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The early return comes after the exit check, so when both would apply, the process exit
        // wins.
        if (Config.get().shouldRunAway(contextToReturn)) {
            return;
        }

        try {
            // The lookup passes 2 as the number of choices, matching the two cases handled in the
            // switch below.
            int stickyPath = Config.get().getStickyPath(78, currentMethodId, 2);

            switch (stickyPath) {
            case 0:
                generated.tundra.taiga.permafrost.fjord.floe.RouteTargetOneNinetyFive.dispatchLongSet9(contextToReturn);
                return;
            case 1:
                generated.marsh.bog.fen.swamp.mire.RouteTargetNinetyFour.dispatchRoute065(contextToReturn);
                return;
            
            }

        } catch (Exception e) {
            // After a caught failure the method does not retry the other path; it only logs, when
            // allowed, and then falls through to return.
            if (Config.get().shouldWriteLogError(contextToReturn)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 710: it dispatches to RouteTargetOneFortyOne.runRandomArrayScenario on path 0 and to
     * RouteTargetSixtyThree.dispatchSetStringRoute on path 1.
     */
    public static void dispatchRoute710(Context contextToReturn) throws Exception {
        int currentMethodId = 710;
        Integer etryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(contextToReturn, etryPointIndex, 78, currentMethodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long v = 6961806936819890236L;
        int k = 823;
        // One fixed string pair is put into the local map; the long v and the int k stay separate
        // locals.
        root.put("mapValTvuzbrswbcx", "mapKeyQrfjieumtcw");
        String dateAsStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(contextToReturn)) {
            logger.info("Class000078.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), contextToReturn.framesDepth, contextToReturn.lastSpotPrecentage);
            
        }
        if (Config.get().shouldWriteLogWarn(contextToReturn)) {
            logger.warn("Class000078.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), contextToReturn.framesDepth, contextToReturn.lastSpotPrecentage);
            
            
        }
        // A fired checkpoint throws before the try block, so unlike a failure in a dispatched
        // route it is neither caught nor logged here.
        contextToReturn.instructionIndex = 1;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        contextToReturn.instructionIndex = 2;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        contextToReturn.instructionIndex = 3;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(contextToReturn)) {
            return;
        }

        try {
            // The choice for 78 and 710 decides between the two target routes; with a result of 0,
            // runRandomArrayScenario runs and this method returns right after it.
            int stickyPath = Config.get().getStickyPath(78, currentMethodId, 2);

            switch (stickyPath) {
            case 0:
                generated.volcano.caldera.crater.vent.magma.RouteTargetOneFortyOne.runRandomArrayScenario(contextToReturn);
                return;
            case 1:
                generated.cliff.ledge.bluff.scarp.outcrop.RouteTargetSixtyThree.dispatchSetStringRoute(contextToReturn);
                return;
            
            }

        } catch (Exception e) {
            // The error line takes three placeholders followed by the exception, so the exception
            // is printed as a stack trace rather than placed in a fourth slot.
            if (Config.get().shouldWriteLogError(contextToReturn)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 711: it dispatches to RouteHandlerGolf.dispatchRoute395 on path 0 and to
     * RouteTargetFortyEight.dispatchRoute526 on path 1.
     */
    public static void dispatchRoute711(Context contextToReturn) throws Exception {
        int currentMethodId = 711;
        Integer etryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(contextToReturn, etryPointIndex, 78, currentMethodId);
        Set<Object> root = new HashSet<Object>();
        // The long is autoboxed into a Long before it is added to the set.
        long value = 265353394718961193L;
        root.add(value);
        String dateAsStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(contextToReturn)) {
            logger.info("Class000078.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), contextToReturn.framesDepth, contextToReturn.lastSpotPrecentage);
            
        }
        if (Config.get().shouldWriteLogWarn(contextToReturn)) {
            logger.warn("Class000078.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), contextToReturn.framesDepth, contextToReturn.lastSpotPrecentage);
            
            
        }
        // From here the context's instructionIndex tracks progress, and its last value of 3 stays
        // in the context if every checkpoint passes.
        contextToReturn.instructionIndex = 1;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        contextToReturn.instructionIndex = 2;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        contextToReturn.instructionIndex = 3;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(contextToReturn)) {
            return;
        }

        try {
            // The result for 78 and 711 selects the route; each case returns right after its call,
            // so only one target runs per invocation.
            int stickyPath = Config.get().getStickyPath(78, currentMethodId, 2);

            switch (stickyPath) {
            case 0:
                generated.forest.grove.thicket.clearing.glade.RouteHandlerGolf.dispatchRoute395(contextToReturn);
                return;
            case 1:
                generated.lake.pond.pool.spring.brook.RouteTargetFortyEight.dispatchRoute526(contextToReturn);
                return;
            
            }

        } catch (Exception e) {
            // Route 711 logs and swallows the failure, so a chain of these routes stops at the
            // first method that catches an exception.
            if (Config.get().shouldWriteLogError(contextToReturn)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 712: it dispatches to RouteTargetOneFortyTwo.dispatchRoute909 on path 0 and to
     * RouteTargetOneHundredThree.dispatchRoute827 on path 1.
     */
    public static void dispatchRoute712(Context contextToReturn) throws Exception {
        int currentMethodId = 712;
        Integer etryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(contextToReturn, etryPointIndex, 78, currentMethodId);
        Set<Object> root = new HashSet<Object>();
        int value = 144;
        // The int is autoboxed into an Integer for the one-element set.
        root.add(value);
        String dateAsStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(contextToReturn)) {
            logger.info("Class000078.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), contextToReturn.framesDepth, contextToReturn.lastSpotPrecentage);
            
        }
        if (Config.get().shouldWriteLogWarn(contextToReturn)) {
            logger.warn("Class000078.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), contextToReturn.framesDepth, contextToReturn.lastSpotPrecentage);
            
            
        }
        // These are the same three checkpoints as in the other routes, and they carry indexes 1 to
        // 3 for method id 712.
        contextToReturn.instructionIndex = 1;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        contextToReturn.instructionIndex = 2;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        contextToReturn.instructionIndex = 3;
        if (Config.get().shouldFireEvent(contextToReturn)) {
            BullshifierException.incHitsCount(contextToReturn);
            throw BullshifierException.build(contextToReturn);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(contextToReturn)) {
            return;
        }

        try {
            // The key is 78 and 712; a result of 0 calls dispatchRoute909, 1 calls
            // dispatchRoute827, and any other result returns with no call made.
            int stickyPath = Config.get().getStickyPath(78, currentMethodId, 2);

            switch (stickyPath) {
            case 0:
                generated.valley.hollow.basin.gorge.ravine.RouteTargetOneFortyTwo.dispatchRoute909(contextToReturn);
                return;
            case 1:
                generated.hill.knoll.mound.slope.plateau.RouteTargetOneHundredThree.dispatchRoute827(contextToReturn);
                return;
            
            }

        } catch (Exception e) {
            // Error logging is gated per context by Config, and either way the exception stops
            // here and route 712 returns normally.
            if (Config.get().shouldWriteLogError(contextToReturn)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
