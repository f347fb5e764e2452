/*
 * Eight static entry methods that share one sequence and differ only in their method number, the
 * small local collection each builds, and the two routes each can take. Each one records its
 * identity in the shared Context through the Config singleton and may log its start. It then
 * passes three numbered checkpoints, where Config may decide to throw an exception built from that
 * context. Next it may end the process or return early. Otherwise it asks Config for a sticky path
 * index and calls one of two dispatch targets. An exception from a checkpoint reaches the caller,
 * while an exception from a dispatch target is caught, maybe logged, and not rethrown.
 */
package generated.sticky.paths.spots.flows.entry;

import generated.alpha.amber.anchor.arch.atlas.RouteTargetAlpha;
import generated.bravo.birch.bridge.brook.basin.RouteTargetBravo;
import generated.charlie.cedar.canal.cliff.cove.RouteTargetCharlie;
import generated.delta.dune.dock.dale.dome.RouteTargetDelta;
import generated.echo.elm.estate.edge.ember.RouteTargetEcho;
import generated.foxtrot.fern.ford.field.forge.RouteTargetFoxtrot;
import generated.golf.grove.gate.glen.garden.RouteTargetGolf;
import generated.hotel.hazel.harbor.hill.hearth.RouteTargetHotel;
import generated.india.iris.inlet.isle.ivory.RouteTargetIndia;
import generated.kilo.kelp.keep.knoll.kiln.RouteTargetKilo;
import generated.lima.lake.ledge.lane.loft.RouteTargetLima;
import generated.mike.maple.marsh.mill.meadow.RouteTargetMike;
import generated.november.nectar.north.notch.nook.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.seventy.sand.shore.slope.stone.RouteTargetSeventy;
import generated.twelve.thorn.tide.tower.trail.RouteTargetTwelve;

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
 * Entry spots that may fire configured events and then follow a sticky path to one of two next spots.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; every log line below goes through it, and each call is gated by
     * its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the start-time stamp: year-month-day, then hour:minute:second, then a
     * numeric zone offset such as +0200. Each method formats the time once per call and reuses
     * that text in both the info and warn lines.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 89 of class 40. Its two routes are RouteTargetEcho for path 0 and RouteTargetSeventy
     * for path 1. Checkpoint exceptions propagate because they are thrown before the try block,
     * while failures inside either target are handled by the catch below.
     */
    public static void runLongSetDispatch(Context spotContext) throws Exception {
        int methodId = 89;
        // Read on every call, not cached, so each invocation picks up whatever entry point Config
        // holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before any log or checkpoint, so every later Config check receives a context
        // already stamped with entry point, class 40 and method 89.
        Config.get().updateContext(spotContext, entryPointNum, 40, methodId);
        Set<Object> rootVal = new HashSet<Object>();
        rootVal.add((long) -3886768053335999010L);
        rootVal.add((int) 104);
        // The text is fixed here, but the millis argument in each log call below is read again
        // when that line is written, so the two values can differ slightly.
        final String serverTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The arguments fill the placeholders in order: formatted time, current millis,
        // framesDepth and lastSpotPrecentage from the context. The info and warn checks are
        // independent, so one call can write both lines, either one, or neither.
        if (Config.get().shouldWriteLogInfo(spotContext)) logger.info("Class000040.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", serverTime, System.currentTimeMillis(), spotContext.framesDepth, spotContext.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(spotContext)) logger.warn("Class000040.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", serverTime, System.currentTimeMillis(), spotContext.framesDepth, spotContext.lastSpotPrecentage);
        // The index is set before each shouldFireEvent call, so the first, second and third checks
        // see 1, 2 and 3. An exception thrown at one of them is built from a context holding that
        // number. Hit counting happens just before the throw.
        spotContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        spotContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        spotContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        // Exits the JVM with status 0. Nothing after this point runs, including the dispatch below
        // and any finally blocks of callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return that skips dispatch without throwing. The caller sees a normal
        // completion, just as if a route had run.
        if (Config.get().shouldRunAway(spotContext))
            return;
        try {
			// Config receives class 40, this method's number and the count of choices, 2. The
			// result picks the route. For example, a result of 0 sends this call to
			// RouteTargetEcho.
			int method089MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            // Only 0 and 1 are handled. Any other value falls to default, leaves the try block
            // without dispatching, and reaches the final return.
            switch (method089MethodToCall) {
                case (0):
                RouteTargetEcho.dispatch(spotContext);
                return;
                case (1):
                RouteTargetSeventy.dispatch(spotContext);
                return;
                default:
            }
        }
        catch (Exception ex) {
            // Catches only Exception, so an Error raised by a route still propagates. A caught
            // exception is written only when Config allows error logging, and in either case the
            // method then returns normally.
            if (Config.get().shouldWriteLogError(spotContext)) {
                // System.getProperty yields null for an unset key, so any of these three values
                // may print as null in the message.
                final String server = System.getProperty("takipi.server.name");
                final String serverName = System.getProperty("takipi.name");
                final String env = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder values, so SLF4J treats it
                // as the throwable and logs its stack trace rather than formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", server, serverName, env, ex);
            }
        }
        // The string always parses to true, so the method returns here. This point is reached only
        // after the default case or after a caught route exception.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 90 runs the same sequence, with a one-entry map as its local collection. Path 0 calls
     * RouteTargetBravo and path 1 calls RouteTargetMike.
     */
    public static void runStringMapDispatch(Context spotContext) throws Exception {
        int methodId = 90;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(spotContext, entryPointNum, 40, methodId);
        Map<Object, Object> rootVal = new HashMap<Object, Object>();
        rootVal.put((Object) "mapValUdazregwzzg", (Object) "mapKeyOspvhukopqm");
        final String serverTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(spotContext)) logger.info("Class000040.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", serverTime, System.currentTimeMillis(), spotContext.framesDepth, spotContext.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(spotContext)) logger.warn("Class000040.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", serverTime, System.currentTimeMillis(), spotContext.framesDepth, spotContext.lastSpotPrecentage);
        // The three checkpoint numbers are the same in every method here. They tell checkpoints
        // apart only in combination with the method identity set by updateContext.
        spotContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        spotContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        spotContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(spotContext))
            return;
        try {
			// Same request as in method 89, but keyed by method 90, so this method's chosen path
			// is looked up separately from the other methods.
			int method090MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch (method090MethodToCall) {
                case (0):
                RouteTargetBravo.dispatch(spotContext);
                return;
                case (1):
                RouteTargetMike.dispatch(spotContext);
                return;
                default:
            }
        }
        catch (Exception ex) {
            // Error handling matches method 89: the route exception is swallowed after optional
            // logging, so the caller cannot tell a failed route from a successful one.
            if (Config.get().shouldWriteLogError(spotContext)) {
                final String server = System.getProperty("takipi.server.name");
                final String serverName = System.getProperty("takipi.name");
                final String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, serverName, env, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 91 uses a linked list holding a string and a long. Path 0 calls RouteTargetDelta and
     * path 1 calls RouteTargetCharlie, in that order, which is the reverse of their import order.
     */
    public static void runMixedListDispatch(Context spotContext) throws Exception {
        int methodId = 91;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 40 and method 91 into the context before anything else reads it.
        Config.get().updateContext(spotContext, entryPointNum, 40, methodId);
        List<Object> rootVal = new LinkedList<Object>();
        rootVal.add((String) "StrAetsmvjdafg");
        rootVal.add((long) 4782076145669272977L);
        final String serverTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(spotContext)) logger.info("Class000040.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", serverTime, System.currentTimeMillis(), spotContext.framesDepth, spotContext.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(spotContext)) logger.warn("Class000040.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", serverTime, System.currentTimeMillis(), spotContext.framesDepth, spotContext.lastSpotPrecentage);
        spotContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        spotContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        spotContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(spotContext))
            return;
        try {
			// For example, a result of 1 here sends the call to RouteTargetCharlie, and a result
			// of 2 dispatches nothing.
			int method091MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch (method091MethodToCall) {
                case (0):
                RouteTargetDelta.dispatch(spotContext);
                return;
                case (1):
                RouteTargetCharlie.dispatch(spotContext);
                return;
                default:
            }
        }
        catch (Exception ex) {
            // Logging here needs shouldWriteLogError to pass. Without it, a route failure leaves
            // no trace from this method.
            if (Config.get().shouldWriteLogError(spotContext)) {
                final String server = System.getProperty("takipi.server.name");
                final String serverName = System.getProperty("takipi.name");
                final String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, serverName, env, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 92 builds a six-slot array before logging. It is the only method here whose path 1
     * goes to StickyRouteDispatcher instead of a RouteTarget class. Path 0 calls
     * RouteTargetFoxtrot.
     */
    public static void runSmallArrayDispatch(Context spotContext) throws Exception {
        int methodId = 92;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(spotContext, entryPointNum, 40, methodId);
        // Slot 0 is fixed at 949. The loop fills slots 1 through 5, five draws in all.
        Object[] rootVal = new Object[6];
        rootVal[0] = 949;
        // Each draw calls nextInt(1000) on Config's random source, so this method consumes five
        // values from that shared source on every call.
        for (int i = 1;(i < 6);i++) {
            rootVal[i] = Config.get().getRandom().nextInt(1000);
        }
        final String serverTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(spotContext)) logger.info("Class000040.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", serverTime, System.currentTimeMillis(), spotContext.framesDepth, spotContext.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(spotContext)) logger.warn("Class000040.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", serverTime, System.currentTimeMillis(), spotContext.framesDepth, spotContext.lastSpotPrecentage);
        spotContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        spotContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        spotContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(spotContext))
            return;
        try {
			// Keyed by method 92. A result of 1 hands the same context on to
			// StickyRouteDispatcher, which receives it with instructionIndex still at 3.
			int method092MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch (method092MethodToCall) {
                case (0):
                RouteTargetFoxtrot.dispatch(spotContext);
                return;
                case (1):
                StickyRouteDispatcher.dispatch(spotContext);
                return;
                default:
            }
        }
        catch (Exception ex) {
            // A failure inside StickyRouteDispatcher is caught here like any other route failure
            // and does not reach this method's caller.
            if (Config.get().shouldWriteLogError(spotContext)) {
                final String server = System.getProperty("takipi.server.name");
                final String serverName = System.getProperty("takipi.name");
                final String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, serverName, env, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 93 puts two entries into a local map. Path 0 calls RouteTargetGolf and path 1 calls
     * RouteTargetIndia.
     */
    public static void runDualEntryMapDispatch(Context spotContext) throws Exception {
        int methodId = 93;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every method here, the context update comes first, so the start logs and
        // checkpoints report method 93.
        Config.get().updateContext(spotContext, entryPointNum, 40, methodId);
        Map<Object, Object> rootVal = new HashMap<Object, Object>();
        rootVal.put((Object) "mapValLemfsrcgkab", (Object) "mapKeyBvinmdbiumn");
        rootVal.put((Object) "mapValYpqadkehgxz", (Object) "mapKeyUipkyqlwcjj");
        final String serverTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(spotContext)) logger.info("Class000040.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", serverTime, System.currentTimeMillis(), spotContext.framesDepth, spotContext.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(spotContext)) logger.warn("Class000040.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", serverTime, System.currentTimeMillis(), spotContext.framesDepth, spotContext.lastSpotPrecentage);
        spotContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        spotContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        spotContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(spotContext))
            return;
        try {
			// With methodId 93, a result of 0 calls RouteTargetGolf and then returns straight away
			// without reaching the final return.
			int method093MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch (method093MethodToCall) {
                case (0):
                RouteTargetGolf.dispatch(spotContext);
                return;
                case (1):
                RouteTargetIndia.dispatch(spotContext);
                return;
                default:
            }
        }
        catch (Exception ex) {
            // The same error path as the other methods: the three system properties plus the stack
            // trace, gated by Config.
            if (Config.get().shouldWriteLogError(spotContext)) {
                final String server = System.getProperty("takipi.server.name");
                final String serverName = System.getProperty("takipi.name");
                final String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, serverName, env, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 94 uses a one-element set of a long. Path 0 calls RouteTargetNovember and path 1
     * calls RouteTargetLima.
     */
    public static void runLongValueSetDispatch(Context spotContext) throws Exception {
        int methodId = 94;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(spotContext, entryPointNum, 40, methodId);
        Set<Object> rootVal = new HashSet<Object>();
        rootVal.add((long) 6291556857863017230L);
        final String serverTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(spotContext)) logger.info("Class000040.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", serverTime, System.currentTimeMillis(), spotContext.framesDepth, spotContext.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(spotContext)) logger.warn("Class000040.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", serverTime, System.currentTimeMillis(), spotContext.framesDepth, spotContext.lastSpotPrecentage);
        spotContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        spotContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        spotContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        // This exit check sits after the three checkpoints and before the early-return check, so a
        // process exit can only happen after all three checkpoints passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(spotContext))
            return;
        try {
			// Keyed by method 94. A result of 1 calls RouteTargetLima, and any value other than 0
			// or 1 ends the call without dispatching.
			int method094MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch (method094MethodToCall) {
                case (0):
                RouteTargetNovember.dispatch(spotContext);
                return;
                case (1):
                RouteTargetLima.dispatch(spotContext);
                return;
                default:
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(spotContext)) {
                final String server = System.getProperty("takipi.server.name");
                final String serverName = System.getProperty("takipi.name");
                final String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, serverName, env, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 95 uses a one-string set. Path 0 calls RouteTargetAlpha and path 1 calls
     * RouteTargetTwelve.
     */
    public static void runStringSetDispatch(Context spotContext) throws Exception {
        int methodId = 95;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(spotContext, entryPointNum, 40, methodId);
        Set<Object> rootVal = new HashSet<Object>();
        rootVal.add((String) "StrSkstuahatcy");
        final String serverTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(spotContext)) logger.info("Class000040.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", serverTime, System.currentTimeMillis(), spotContext.framesDepth, spotContext.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(spotContext)) logger.warn("Class000040.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", serverTime, System.currentTimeMillis(), spotContext.framesDepth, spotContext.lastSpotPrecentage);
        spotContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        spotContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        spotContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // As elsewhere, this early return lets the method complete without choosing a path, so
        // Config is not asked for a sticky path on this call.
        if (Config.get().shouldRunAway(spotContext))
            return;
        try {
			// Keyed by method 95. A result of 0 calls RouteTargetAlpha, 1 calls RouteTargetTwelve,
			// and anything else falls to default.
			int method095MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch (method095MethodToCall) {
                case (0):
                RouteTargetAlpha.dispatch(spotContext);
                return;
                case (1):
                RouteTargetTwelve.dispatch(spotContext);
                return;
                default:
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(spotContext)) {
                final String server = System.getProperty("takipi.server.name");
                final String serverName = System.getProperty("takipi.name");
                final String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, serverName, env, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 96 fills an eleven-slot array before logging. Path 0 calls RouteTargetKilo and path 1
     * calls RouteTargetHotel.
     */
    public static void runLargeArrayDispatch(Context spotContext) throws Exception {
        int methodId = 96;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(spotContext, entryPointNum, 40, methodId);
        // Slot 0 is fixed at 882. Slots 1 through 10 get ten random draws.
        Object[] rootVal = new Object[11];
        rootVal[0] = 882;
        // Ten calls to nextInt(1000) on Config's random source, twice as many as in method 92's
        // loop.
        for (int i = 1;(i < 11);i++) {
            rootVal[i] = Config.get().getRandom().nextInt(1000);
        }
        final String serverTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(spotContext)) logger.info("Class000040.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", serverTime, System.currentTimeMillis(), spotContext.framesDepth, spotContext.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(spotContext)) logger.warn("Class000040.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", serverTime, System.currentTimeMillis(), spotContext.framesDepth, spotContext.lastSpotPrecentage);
        spotContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        spotContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        spotContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(spotContext)) {
            BullshifierException.incHitsCount(spotContext);
            throw BullshifierException.build(spotContext);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(spotContext))
            return;
        try {
			// Keyed by method 96, with two choices like every other method here. For example, a
			// result of 1 calls RouteTargetHotel.
			int method096MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch (method096MethodToCall) {
                case (0):
                RouteTargetKilo.dispatch(spotContext);
                return;
                case (1):
                RouteTargetHotel.dispatch(spotContext);
                return;
                default:
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(spotContext)) {
                final String server = System.getProperty("takipi.server.name");
                final String serverName = System.getProperty("takipi.name");
                final String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, serverName, env, ex);
            }
        }
        // Always true, so the method ends here whenever the switch matched neither case or a route
        // exception was caught.
        if (Boolean.parseBoolean("true"))
            return;
    }
}
