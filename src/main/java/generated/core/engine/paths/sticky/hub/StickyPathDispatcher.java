/*
 * Eight static entry methods follow one routine. Each writes its fixed ids into the Context,
 * builds a small local collection and may log an info and a warn line. It then asks Config up to
 * three times whether to fire an event, and throws the built exception on the first hit. If
 * nothing fires, Config may still end the JVM or cut the call short; otherwise getStickyPath picks
 * one of two next methods in other classes, and any Exception from that hop is caught and
 * optionally logged instead of passed up. The Context is the shared state: its ids and
 * instructionIndex are written here, read by Config and handed on to the next hop.
 */
package generated.core.engine.paths.sticky.hub;

import generated.amber.harbor.lantern.usher.dispatch.RouteTargetLima;
import generated.aspen.birch.anvil.ember.kettle.RouteTargetBravo;
import generated.beacon.bridge.hammer.cinder.dispatch.RouteTargetFoxtrot;
import generated.cypress.yarrow.zephyr.fjord.aurora.RouteTargetCharlie;
import generated.dahlia.epoch.everest.furnace.dispatch.RouteTargetMike;
import generated.dune.fable.nectar.juniper.canyon.RouteTargetDelta;
import generated.falcon.dagger.saddle.lagoon.jasper.RouteTargetJuliett;
import generated.fern.dove.nimbus.raven.tundra.RouteTargetHotel;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.garnet.jetty.cobalt.zenith.pebble.RouteTargetEcho;
import generated.heron.orchid.ermine.flint.pylon.RouteTargetSeven;
import generated.quartz.cedar.ripple.onyx.estuary.RouteTargetGolf;
import generated.routing.elm.plover.quince.marble.EntryPointDispatcher;
import generated.sable.ivory.finch.velvet.fathom.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.xenon.iris.nutmeg.quarry.willow.RouteTargetIndia;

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

// Dispatch methods that each record their call, run the fire checks, and then route through a sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; the SLF4J logger is named after this class, so level settings
     * for this class govern every line written here.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a timestamp to the second followed by a numeric zone offset such as +0000;
     * this one instance formats the called-at time for every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Entry point seeded with a Set; routes along the sticky path
    public static void probeWithSetRoute(Context context) throws Exception {
        // ciid is 40 in every method here while metId differs per method; the pair goes to
        // updateContext and again to getStickyPath, so changing either changes which route Config
        // picks for this method.
        final int ciid = 40;
        final int metId = 556;

        // cid comes from Config's entryPointIndex holder, not from the caller, so the context gets
        // the current entry point index alongside this method's own ids.
        Integer cid = Config.get().entryPointIndex.get();
        // The update comes first, so the logging and fire checks below all receive the context
        // after it has been stamped with these ids.
        Config.get().updateContext(context, cid, ciid, metId);

        final Set<Object> touchPoint = new HashSet<>();
        touchPoint.add(189);

        // Timestamp and millisecond value are taken once and shared by the info and warn lines, so
        // both lines report the same call time.
        String timestamp = dateFormat.format(new java.util.Date());
        long timeValue = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one or none;
        // each line also reports framesDepth and lastSpotPrecentage from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, timeValue, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, timeValue, context.framesDepth, context.lastSpotPrecentage);
        }

        // shouldThrow and exp hold at most one fired event; the checks below stop at the first
        // hit, so a later check point can never replace an exception already built.
        boolean shouldThrow = false;
        BullshifierException exp = null;

        // instructionIndex is set before each shouldFireEvent call so Config sees which of the
        // three check points is asking. With check 1 false and check 2 true, instructionIndex
        // stays at 2, the exception is built there and check 3 is never asked.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            shouldThrow = true;
            // On every hit path in this class the hit count is raised first and the exception
            // built second, and each path runs once per call.
            BullshifierException.incHitsCount(context);
            exp = BullshifierException.build(context);
        } else {
            if (!shouldThrow) {
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    shouldThrow = true;
                    BullshifierException.incHitsCount(context);
                    exp = BullshifierException.build(context);
                }
            }
            if (!shouldThrow) {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    shouldThrow = true;
                    BullshifierException.incHitsCount(context);
                    exp = BullshifierException.build(context);
                }
            }
        }

        // The throw comes before the exit, run-away and routing steps, so when an event fires no
        // next hop is called for this invocation.
        if (shouldThrow) {
            throw exp;
        }

        // shouldSuicide takes no context, so this decision does not depend on which method is
        // running; when it is true the JVM ends with status 0 and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the sticky route; the caller sees a normal return, the same
        // as after a successful hop.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument 2 matches the two cases below: 0 goes to RouteTargetEcho and 1 to
            // StickyRouteDispatcher. A result outside 0 and 1 matches no case, so no hop is made
            // and the method simply returns.
            int methodId = Config.get().getStickyPath(ciid, metId, 2);

            switch (methodId) {
                case 0:
                    RouteTargetEcho.runPathStep(context);
                    break;
                case 1:
                    StickyRouteDispatcher.dispatchStickyHop(context);
                    break;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or the chosen hop, including one thrown further
            // down the route, stops here and is not rethrown; an Error is not caught and still
            // propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints such an
                // argument as null in the message.
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Entry point seeded with an Object[5] of a flag and random ints; routes along the sticky path
    public static void probeWithRandomArrayRoute(Context context) throws Exception {
        // metId 557 sets this method apart from the others in the class; it is also the id printed
        // in this method's log lines.
        final int ciid = 40;
        final int metId = 557;

        Integer cid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, cid, ciid, metId);

        // Slot 0 holds false and slots 1 to 4 hold random ints; nextInt(1000) yields 0 to 999, so
        // a filled array may look like [false, 17, 903, 0, 451].
        final Object[] touchPoint = new Object[5];
        touchPoint[0] = false;
        for (int i = 1; i < 5; i++) {
            touchPoint[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new java.util.Date());
        long timeValue = System.currentTimeMillis();

        // The log lines name the method by its class and method ids, not by this method's Java
        // name.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, timeValue, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, timeValue, context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldThrow = false;
        BullshifierException exp = null;

        // The same three check points as in the other methods; with all three false, shouldThrow
        // stays false, exp stays null and control moves on to the exit check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            shouldThrow = true;
            BullshifierException.incHitsCount(context);
            exp = BullshifierException.build(context);
        } else {
            if (!shouldThrow) {
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    shouldThrow = true;
                    BullshifierException.incHitsCount(context);
                    exp = BullshifierException.build(context);
                }
            }
            if (!shouldThrow) {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    shouldThrow = true;
                    BullshifierException.incHitsCount(context);
                    exp = BullshifierException.build(context);
                }
            }
        }

        // exp is non-null whenever shouldThrow is true, since both are set together on each hit
        // path.
        if (shouldThrow) {
            throw exp;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away decision ends the call quietly, after logging and the fire checks have
        // already run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Here 0 routes to RouteTargetDelta.dispatchEntryCall and 1 to
            // RouteTargetFoxtrot.runWithStringMap; the same context object is handed to the chosen
            // method.
            int methodId = Config.get().getStickyPath(ciid, metId, 2);

            switch (methodId) {
                case 0:
                    RouteTargetDelta.dispatchEntryCall(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.runWithStringMap(context);
                    break;
            }
        } catch (Exception e) {
            // Logging the caught error is itself a Config decision taken per context; when it
            // declines, the exception leaves no trace in this method.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Entry point seeded with a Map; routes along the sticky path
    public static void probeWithStringMapRoute(Context context) throws Exception {
        final int ciid = 40;
        // metId 558 identifies this method to updateContext and getStickyPath.
        final int metId = 558;

        Integer cid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, cid, ciid, metId);

        // A HashMap holding one entry of two fixed strings, built fresh on each call.
        final Map<Object, Object> touchPoint = new HashMap<>();
        touchPoint.put("mapValGgqqrbzajmj", "mapKeyMoouhxwmkli");

        String timestamp = dateFormat.format(new java.util.Date());
        long timeValue = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, timeValue, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, timeValue, context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldThrow = false;
        BullshifierException exp = null;

        // If the first check fires, the else branch is skipped entirely, so shouldFireEvent is
        // called between one and three times per invocation.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            shouldThrow = true;
            BullshifierException.incHitsCount(context);
            exp = BullshifierException.build(context);
        } else {
            if (!shouldThrow) {
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    shouldThrow = true;
                    BullshifierException.incHitsCount(context);
                    exp = BullshifierException.build(context);
                }
            }
            if (!shouldThrow) {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    shouldThrow = true;
                    BullshifierException.incHitsCount(context);
                    exp = BullshifierException.build(context);
                }
            }
        }

        if (shouldThrow) {
            throw exp;
        }

        // The exit check is reached only when no event fired, since a thrown exception leaves the
        // method first.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 routes to ProbeDispatcher.dispatchBooleanList and 1 to
            // RouteTargetGolf.dispatchMapPayload.
            int methodId = Config.get().getStickyPath(ciid, metId, 2);

            switch (methodId) {
                case 0:
                    ProbeDispatcher.dispatchBooleanList(context);
                    break;
                case 1:
                    RouteTargetGolf.dispatchMapPayload(context);
                    break;
            }
        } catch (Exception e) {
            // A failure in either target ends here with at most one error line; the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Entry point seeded with a List holding one flag; routes along the sticky path
    public static void probeWithBooleanListRoute(Context context) throws Exception {
        final int ciid = 40;
        // metId 559 identifies this method to updateContext and getStickyPath.
        final int metId = 559;

        Integer cid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, cid, ciid, metId);

        // A LinkedList holding a single false element.
        final List<Object> touchPoint = new LinkedList<>();
        touchPoint.add(false);

        String timestamp = dateFormat.format(new java.util.Date());
        long timeValue = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, timeValue, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, timeValue, context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldThrow = false;
        BullshifierException exp = null;

        // When only check 3 fires, points 1 and 2 are tried first and fail, instructionIndex ends
        // at 3, the hit count rises once and one exception is thrown.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            shouldThrow = true;
            BullshifierException.incHitsCount(context);
            exp = BullshifierException.build(context);
        } else {
            if (!shouldThrow) {
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    shouldThrow = true;
                    BullshifierException.incHitsCount(context);
                    exp = BullshifierException.build(context);
                }
            }
            if (!shouldThrow) {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    shouldThrow = true;
                    BullshifierException.incHitsCount(context);
                    exp = BullshifierException.build(context);
                }
            }
        }

        if (shouldThrow) {
            throw exp;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here means neither RouteTargetHotel nor RouteTargetIndia is called on this
        // invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 routes to RouteTargetHotel.runRouteHop and 1 to
            // RouteTargetIndia.dispatchRoute1002.
            int methodId = Config.get().getStickyPath(ciid, metId, 2);

            switch (methodId) {
                case 0:
                    RouteTargetHotel.runRouteHop(context);
                    break;
                case 1:
                    RouteTargetIndia.dispatchRoute1002(context);
                    break;
            }
        } catch (Exception e) {
            // Caught exceptions are swallowed after optional logging, so this method's callers see
            // only exceptions raised by its own fire checks.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Entry point seeded with a List holding two flags; routes along the sticky path
    public static void probeWithBooleanPairListRoute(Context context) throws Exception {
        final int ciid = 40;
        // metId 560 identifies this method to updateContext and getStickyPath.
        final int metId = 560;

        Integer cid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, cid, ciid, metId);

        // Two elements kept in insertion order, true then false.
        final List<Object> touchPoint = new LinkedList<>();
        touchPoint.add(true);
        touchPoint.add(false);

        String timestamp = dateFormat.format(new java.util.Date());
        long timeValue = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, timeValue, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, timeValue, context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldThrow = false;
        BullshifierException exp = null;

        // Each hit path raises the hit count exactly once, so one invocation adds at most one to
        // it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            shouldThrow = true;
            BullshifierException.incHitsCount(context);
            exp = BullshifierException.build(context);
        } else {
            if (!shouldThrow) {
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    shouldThrow = true;
                    BullshifierException.incHitsCount(context);
                    exp = BullshifierException.build(context);
                }
            }
            if (!shouldThrow) {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    shouldThrow = true;
                    BullshifierException.incHitsCount(context);
                    exp = BullshifierException.build(context);
                }
            }
        }

        if (shouldThrow) {
            throw exp;
        }

        // Like the other methods, this exit happens after logging, so the log lines for this call
        // may already be written.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 routes to RouteTargetCharlie.runTargetCall and 1 to
            // RouteTargetJuliett.dispatchPathCall.
            int methodId = Config.get().getStickyPath(ciid, metId, 2);

            switch (methodId) {
                case 0:
                    RouteTargetCharlie.runTargetCall(context);
                    break;
                case 1:
                    RouteTargetJuliett.dispatchPathCall(context);
                    break;
            }
        } catch (Exception e) {
            // Error logging here is independent of the earlier info and warn decisions.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Entry point seeded with a Map; routes along the sticky path
    public static void probeWithIntStringMapRoute(Context context) throws Exception {
        final int ciid = 40;
        // metId 561 identifies this method to updateContext and getStickyPath.
        final int metId = 561;

        Integer cid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, cid, ciid, metId);

        // A one-entry map of two fixed strings, rebuilt on every call.
        final Map<Object, Object> touchPoint = new HashMap<>();
        touchPoint.put("mapValWuptbcuihyu", "mapKeyMynujkamaec");

        String timestamp = dateFormat.format(new java.util.Date());
        long timeValue = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, timeValue, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, timeValue, context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldThrow = false;
        BullshifierException exp = null;

        // instructionIndex keeps the value of the last check point tried, so after three misses it
        // is left at 3 when routing starts.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            shouldThrow = true;
            BullshifierException.incHitsCount(context);
            exp = BullshifierException.build(context);
        } else {
            if (!shouldThrow) {
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    shouldThrow = true;
                    BullshifierException.incHitsCount(context);
                    exp = BullshifierException.build(context);
                }
            }
            if (!shouldThrow) {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    shouldThrow = true;
                    BullshifierException.incHitsCount(context);
                    exp = BullshifierException.build(context);
                }
            }
        }

        if (shouldThrow) {
            throw exp;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away is asked only after the exit check, so an exit decision wins when both would
        // apply.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 routes to RouteTargetBravo.runEntryHop and 1 to RouteTargetLima.runStickyRouteSet.
            int methodId = Config.get().getStickyPath(ciid, metId, 2);

            switch (methodId) {
                case 0:
                    RouteTargetBravo.runEntryHop(context);
                    break;
                case 1:
                    RouteTargetLima.runStickyRouteSet(context);
                    break;
            }
        } catch (Exception e) {
            // The three system properties are read only when an error is actually logged.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Entry point seeded with an Object[5] of ints; routes along the sticky path
    public static void probeWithIntArrayRoute(Context context) throws Exception {
        final int ciid = 40;
        // metId 562 identifies this method to updateContext and getStickyPath.
        final int metId = 562;

        Integer cid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, cid, ciid, metId);

        // Unlike the random-array method, slot 0 holds the fixed int 498; slots 1 to 4 are random
        // values from 0 to 999.
        final Object[] touchPoint = new Object[5];
        touchPoint[0] = 498;
        for (int i = 1; i < 5; i++) {
            touchPoint[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new java.util.Date());
        long timeValue = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, timeValue, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, timeValue, context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldThrow = false;
        BullshifierException exp = null;

        // Check point 1 is asked on every call that reaches this line; points 2 and 3 only after
        // earlier misses.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            shouldThrow = true;
            BullshifierException.incHitsCount(context);
            exp = BullshifierException.build(context);
        } else {
            if (!shouldThrow) {
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    shouldThrow = true;
                    BullshifierException.incHitsCount(context);
                    exp = BullshifierException.build(context);
                }
            }
            if (!shouldThrow) {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    shouldThrow = true;
                    BullshifierException.incHitsCount(context);
                    exp = BullshifierException.build(context);
                }
            }
        }

        if (shouldThrow) {
            throw exp;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return still leaves the context stamped with this method's ids and the last
        // instructionIndex.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 routes to EntryPointDispatcher.runStickyCall249 and 1 to
            // RouteTargetKilo.dispatchIntSetRoute.
            int methodId = Config.get().getStickyPath(ciid, metId, 2);

            switch (methodId) {
                case 0:
                    EntryPointDispatcher.runStickyCall249(context);
                    break;
                case 1:
                    RouteTargetKilo.dispatchIntSetRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Whatever the hop throws, including a deeper fired event, is caught here and does not
            // reach this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Entry point seeded with a Map of two entries; routes along the sticky path
    public static void probeWithLongMapRoute(Context context) throws Exception {
        final int ciid = 40;
        // metId 563 identifies this method to updateContext and getStickyPath.
        final int metId = 563;

        Integer cid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, cid, ciid, metId);

        // The two puts use distinct keys, so the map ends with two entries; a repeated key would
        // replace the first value instead.
        final Map<Object, Object> touchPoint = new HashMap<>();
        touchPoint.put("mapValKrqtyzhnnuj", "mapKeySyhebzwkram");
        touchPoint.put("mapValGvnmfppcxdz", "mapKeyPwohmoovwus");

        String timestamp = dateFormat.format(new java.util.Date());
        long timeValue = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, timeValue, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, timeValue, context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldThrow = false;
        BullshifierException exp = null;

        // The same three-point fire sequence as above: at most one exception, carrying the
        // instructionIndex of the point that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            shouldThrow = true;
            BullshifierException.incHitsCount(context);
            exp = BullshifierException.build(context);
        } else {
            if (!shouldThrow) {
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    shouldThrow = true;
                    BullshifierException.incHitsCount(context);
                    exp = BullshifierException.build(context);
                }
            }
            if (!shouldThrow) {
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    shouldThrow = true;
                    BullshifierException.incHitsCount(context);
                    exp = BullshifierException.build(context);
                }
            }
        }

        if (shouldThrow) {
            throw exp;
        }

        // Reached only when no event fired; a true result ends the JVM with status 0 before any
        // routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 routes to RouteTargetMike.runSetRoutingF and 1 to
            // RouteTargetSeven.dispatchTargetHop.
            int methodId = Config.get().getStickyPath(ciid, metId, 2);

            switch (methodId) {
                case 0:
                    RouteTargetMike.runSetRoutingF(context);
                    break;
                case 1:
                    RouteTargetSeven.dispatchTargetHop(context);
                    break;
            }
        } catch (Exception e) {
            // As in every method here, a failed hop is logged at most once and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
