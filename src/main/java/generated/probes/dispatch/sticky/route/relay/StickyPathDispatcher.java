/*
 * Seven static route methods each act as one hop in a call chain that carries a shared Context.
 * Each one hands its numbers to Config.updateContext and may write an entry log line. It then
 * passes three numbered checkpoints, any of which can throw a freshly built exception, and may end
 * the process or return early. Last, it asks Config for an index that picks one of two downstream
 * calls. Checkpoint exceptions leave the method to its caller, while anything the dispatch throws
 * is caught here and at most logged.
 */
package generated.probes.dispatch.sticky.route.relay;

import generated.amber.anchor.arrow.atlas.aurora.RouteTargetAlpha;
import generated.basin.beacon.berry.blossom.breeze.RouteTargetBravo;
import generated.canyon.cargo.castle.cinder.cliff.RouteTargetSixty;
import generated.dawn.desert.dock.dune.dusk.RouteTargetDelta;
import generated.echo.ember.engine.estuary.evening.RouteTargetEcho;
import generated.garden.glacier.grove.gravel.gulf.RouteTargetKilo;
import generated.harbor.haven.hazel.hollow.horizon.RouteHandlerGolf;
import generated.isle.ivy.iris.inlet.ingot.RouteTargetLima;
import generated.jade.jetty.juniper.jasper.journey.RouteTargetFoxtrot;
import generated.lagoon.lantern.lark.ledge.lotus.RouteTargetHotel;
import generated.maple.marsh.meadow.mesa.mist.RouteTargetTwenty;
import generated.quarry.quartz.quay.quill.quiver.RouteTargetI;
import generated.tide.timber.torch.tundra.twilight.RouteTargetMike;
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
 * All members are static and there is no instance state. Every decision calls Config.get() again
 * instead of keeping a reference, so each check reads whatever that call returns at that moment.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods for their entry lines at info and warn level and for the error
     * line written when a dispatch fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the entry timestamp as date, space, 24-hour time with seconds, then a numeric zone
     * offset such as +0000 with no separator. The instance is shared by every method and thread
     * that calls them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The context must not be null, because the method writes context.instructionIndex on every
     * path that gets past the log lines. A checkpoint exception propagates, a dispatch exception
     * does not, and the process may exit with status 0 before any dispatch happens.
     */
    public static void runRouteOne(Context context) throws Exception {
        // Only getStickyPath reads this constant; updateContext and the log text use the literal
        // 124 instead, so all three must change together if this method is renumbered.
        final int METHOD_ID = 124;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any other call that receives the context, so the log gates, checkpoints
        // and dispatch targets all see this method's pair (45, 124) rather than the caller's.
        Config.get().updateContext(context, entryPointIndex, 45, 124);
        List<Object> list = new LinkedList<>();
        boolean flag = false;
        list.add(flag);
        // The timestamp is taken once and reused by both log lines, while the millis value is read
        // again inside each call, so the two lines can show slightly different millis.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn gates are independent: both, one or neither line may be written for
        // the same call.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoint number is set before shouldFireEvent, so incHitsCount and build both see
        // which of the three steps fired. Reordering these lines would attribute the exception to
        // the wrong step.
        context.instructionIndex = 1;
        // This sits outside the try block, so the built exception is thrown straight to the caller
        // instead of reaching the error logging below. At most one checkpoint fires per call,
        // because the first one that fires ends the method.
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

        // The process exits with status 0 at this point, so no downstream hop runs and the
        // caller's code after this call never executes.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips the dispatch completely, and the caller sees a normal
        // completion with no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, matches the two cases below. An index outside 0..1 matches no
            // case and falls through to the end of the method without calling anything.
            int stickyDispatcherIndex = Config.get().getStickyPath(45, METHOD_ID, 2);

            switch (stickyDispatcherIndex) {
                case 0:
                    // Each case returns at once after its call, so only one target runs per
                    // invocation.
                    RouteTargetFoxtrot.continuePath(context);
                    return;

                case 1:
                    RouteTargetKilo.runStickyDispatchWithBoolLongSet(context);
                    return;
            }
        }
        catch (Exception e) {
            // The exception is swallowed: with error logging switched off it disappears silently,
            // and either way the caller sees a normal return. Error subclasses are not Exceptions,
            // so they are not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // the text null in the placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the three names and treats the trailing
                // exception as the throwable, so its stack trace is logged as well.
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same pipeline under the pair (45, 125). Its dispatch goes to RouteTargetDelta.advanceChain
     * for index 0 and RouteTargetTwenty.relayCall for index 1.
     */
    public static void runRouteTwo(Context context) throws Exception {
        final int METHOD_ID = 125;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // As in the first method, this must come before the gates so they are evaluated against
        // (45, 125).
        Config.get().updateContext(context, entryPointIndex, 45, 125);
        Map<Object, Object> map = new HashMap<>();
        String textValue = "StrMiqzmebcyqn";
        long longKey = -8386557863863468333L;
        map.put("mapValBvlaaaurmbi", "mapKeyNgflvxnfnnr");
        int intValue = 506;
        String textKey = "StrAhgnlcgsrir";
        map.put("mapValXfdvssmiuhw", "mapKeyFnwoquermsj");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1 to 3 are numbered within this method only, so the same numbers here mean
        // different steps than in the other routes. Only the pair set above tells them apart.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // METHOD_ID is 125 here and the count is again 2, so any index other than 0 or 1
            // leaves the method without dispatching.
            int stickyDispatcherIndex = Config.get().getStickyPath(45, METHOD_ID, 2);

            switch (stickyDispatcherIndex) {
                case 0:
                    RouteTargetDelta.advanceChain(context);
                    return;

                case 1:
                    RouteTargetTwenty.relayCall(context);
                    return;
            }
        }
        catch (Exception e) {
            // A failure in either downstream call ends here, so an exception from deeper in the
            // chain stops climbing at this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Pipeline under (45, 126). Index 0 forwards to RouteTargetHotel.forwardCall and index 1 to
     * RouteTargetI.takeNextHop.
     */
    public static void runRouteThree(Context context) throws Exception {
        final int METHOD_ID = 126;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must run first so the log gates and checkpoints read this method's pair.
        Config.get().updateContext(context, entryPointIndex, 45, 126);
        Map<Object, Object> map = new HashMap<>();
        boolean flagValue = true;
        boolean flagKey = false;
        map.put("mapValRseobivjgna", "mapKeyPeykuewuzpp");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        // Reaching checkpoint 3 means checkpoints 1 and 2 both declined. A throw here still
        // bypasses the catch below, because it happens before the try.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The index comes from Config for the pair (45, 126) with two choices, and this method
            // does not check its range.
            int stickyDispatcherIndex = Config.get().getStickyPath(45, METHOD_ID, 2);

            switch (stickyDispatcherIndex) {
                case 0:
                    RouteTargetHotel.forwardCall(context);
                    return;

                case 1:
                    RouteTargetI.takeNextHop(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Pipeline under (45, 127). Index 1 continues to RouteTargetEcho.passAlong. Index 0 calls
     * EntryPointDispatcher.dispatchWithRandomArray2 instead of a route target, so control can go
     * back through that dispatcher from this hop.
     */
    public static void runRouteFour(Context context) throws Exception {
        final int METHOD_ID = 127;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Running this before the gates ties any log line or checkpoint exception here to (45,
        // 127).
        Config.get().updateContext(context, entryPointIndex, 45, 127);
        List<Object> list = new LinkedList<>();
        String textValue = "StrDieqgvbjupr";
        list.add(textValue);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyDispatcherIndex = Config.get().getStickyPath(45, METHOD_ID, 2);

            switch (stickyDispatcherIndex) {
                case 0:
                    // Exceptions from this call, including ones raised further down the chain it
                    // starts, are caught and swallowed by the catch below, not propagated.
                    EntryPointDispatcher.dispatchWithRandomArray2(context);
                    return;

                case 1:
                    RouteTargetEcho.passAlong(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Pipeline under (45, 128). Index 0 goes to RouteHandlerGolf.handOff and index 1 to
     * RouteTargetAlpha.proceedDown.
     */
    public static void runRouteFive(Context context) throws Exception {
        final int METHOD_ID = 128;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 45, 128);
        Set<Object> set = new HashSet<>();
        int intValue = 378;
        set.add(intValue);
        long longValue = -4439033006613113417L;
        set.add(longValue);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Like the early return below, this is checked only after all three checkpoints pass, so
        // an exception fired at a checkpoint always happens before any exit.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The pair (45, 128) and the choice count 2 select between the two handlers below.
            int stickyDispatcherIndex = Config.get().getStickyPath(45, METHOD_ID, 2);

            switch (stickyDispatcherIndex) {
                case 0:
                    RouteHandlerGolf.handOff(context);
                    return;

                case 1:
                    RouteTargetAlpha.proceedDown(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Pipeline under (45, 129). Index 0 goes to RouteTargetLima.dispatchLongSetRouteC and index 1
     * to RouteTargetBravo.runHashSetDispatch.
     */
    public static void runRouteSix(Context context) throws Exception {
        final int METHOD_ID = 129;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 45, 129);
        Map<Object, Object> map = new HashMap<>();
        int intValue = 141;
        String textKey = "StrNhdftdqsnsk";
        map.put("mapValMaznitjqoga", "mapKeyYxglmikttqt");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here leaves both targets below uncalled and writes no error line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same contract as in the other routes: the result picks case 0 or 1, and any other
            // value means no downstream call.
            int stickyDispatcherIndex = Config.get().getStickyPath(45, METHOD_ID, 2);

            switch (stickyDispatcherIndex) {
                case 0:
                    RouteTargetLima.dispatchLongSetRouteC(context);
                    return;

                case 1:
                    RouteTargetBravo.runHashSetDispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Pipeline under (45, 130), the last in the class. Index 0 goes to RouteTargetMike.stepForward
     * and index 1 to RouteTargetSixty.descendPath.
     */
    public static void runRouteSeven(Context context) throws Exception {
        final int METHOD_ID = 130;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The pair (45, 130) also appears in the log label and METHOD_ID below, so keep all three
        // in step.
        Config.get().updateContext(context, entryPointIndex, 45, 130);
        List<Object> list = new LinkedList<>();
        int intValue = 614;
        list.add(intValue);
        long longValue = -8912203748871243390L;
        list.add(longValue);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // METHOD_ID 130 with two choices. Indexes 0 and 1 map to the two targets, and anything
            // else ends the method quietly.
            int stickyDispatcherIndex = Config.get().getStickyPath(45, METHOD_ID, 2);

            switch (stickyDispatcherIndex) {
                case 0:
                    RouteTargetMike.stepForward(context);
                    return;

                case 1:
                    RouteTargetSixty.descendPath(context);
                    return;
            }
        }
        catch (Exception e) {
            // Same swallowing rule as the other routes: whatever the target throws is at most
            // logged, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

}
