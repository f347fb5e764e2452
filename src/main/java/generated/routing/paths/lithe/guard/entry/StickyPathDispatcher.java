/*
 * Static route steps that make up one link in a chain of calls sharing a single Context. Each step
 * registers itself in that context under class id 22 and its own method id, builds a small local
 * collection and writes an entry line at info and/or warn level. It then passes three numbered
 * fire points, at each of which Config may have it throw an exception built from the context.
 * Unless Config asks to exit the JVM or to stop early, the step asks Config.getStickyPath for a
 * choice of 0 or 1 and calls one of two static targets in other classes with the same context. An
 * Exception raised inside that target is caught and logged at error level here, while exceptions
 * from the step's own fire points leave the step and reach its caller.
 */
package generated.routing.paths.lithe.guard.entry;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.fjord.grove.heath.inlet.juniper.RouteTargetAlpha;
import generated.kelp.lagoon.meadow.nectar.orchard.MapScenarioDispatcher;
import generated.pebble.quarry.reef.summit.tundra.RouteTargetBravo;
import generated.upland.vale.willow.yarrow.zephyr.RouteTargetDelta;
import generated.acorn.birch.canyon.dell.estuary.RouteTargetEcho;
import generated.fern.glacier.hollow.island.jetty.RouteTargetIndia;
import generated.knoll.ledge.marsh.nook.oasis.FalseFlagDispatcher;
import generated.prairie.quay.ravine.shoal.thicket.RouteTargetJuliet;
import generated.upstream.vista.wharf.yard.zenith.LongListDispatcher;
import generated.alder.bluff.cove.dale.eddy.RouteTargetFoxtrot;
import generated.falls.gorge.harbor.isle.jungle.RouteTargetKilo;
import generated.kettle.lake.mesa.north.outcrop.RouteTargetGolf;
import generated.peak.quill.ridge.slope.trail.MapBooleanDispatcher;
import generated.valley.wetland.yew.zinc.atoll.RouteTargetHotel;
import generated.bramble.cliff.creek.drift.elm.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;
import generated.cedar.core.flow.steps.state.SystemState;
import generated.willow.core.flow.steps.relay.ChainRelay;
import generated.hemlock.core.flow.steps.events.EventForwarder;
import generated.pine.core.flow.steps.hops.PathHop;
import generated.cypress.core.flow.steps.frames.FrameStepper;
import generated.quince.core.flow.steps.branches.BranchRunner;
import generated.hazel.core.flow.steps.resume.FlowContinuation;
import generated.yew.core.flow.steps.tail.TailCall;
import generated.poplar.core.flow.steps.links.CallLink;
import generated.mike.routes.flow.step.target.RouteTargetMike;
import generated.decoy.routes.flow.step.dispatch.RouteTargetProbe;
import generated.hotel.routes.flow.step.target.RouteTargetOneSixteen;
import generated.charlie.routes.flow.step.target.RouteTargetCharlie;
import generated.november.routes.flow.step.target.RouteTargetNovember;
import generated.lima.routes.flow.step.target.RouteTargetLima;
import generated.delta.routes.flow.step.target.RouteTargetOneThirtyNine;
import generated.oscar.routes.flow.step.target.RouteTargetOscar;
import generated.papa.routes.flow.step.dispatch.RouteTargetPapa;

/**
 * Each method fills a throwaway collection, logs, may throw the configured event,
 * and then hands the context to the next class chosen by the sticky path.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger shared by every step; each info, warn and error call below is also gated by
     * a Config check that takes the context, so whether a line appears depends on Config and not
     * only on the logger's configured level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Class id for these steps. The methods pass the literal 22 to updateContext and getStickyPath
     * instead of reading this field, so a change to the id has to be made at each of those call
     * sites as well.
     */
    public static final int classId = 22;
    /**
     * A single formatter instance is used by every step to render the entry time. The pattern
     * yields year-month-day, a 24-hour clock with seconds, and a numeric zone offset such as +0100
     * written directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 of class 22. It fills an 11-slot array, logs entry, passes three fire points, and
     * then, unless Config ends the JVM or stops the walk, hands the context to RouteTargetEcho
     * (choice 0) or RouteTargetThirteen (choice 1). An event fired here propagates to the caller.
     * A failure inside the chosen target is logged and absorbed.
     */
    public static void routeFlagArrayOfEleven(Context context) throws Exception {
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext runs first so that the context carries entry point, class 22 and method 0
        // before the log calls read framesDepth and lastSpotPrecentage and before it is passed to
        // shouldFireEvent. The literal 0 here and methodId (also 0, used by getStickyPath) must be
        // kept equal.
        Config.get().updateContext(context, entryPointNum, 22, 0);
        // Slot 0 holds the boxed true. The loop fills indices 1 to 10, so each call makes ten
        // draws with bound 1000 from Config's random source.
        Object[] root = new Object[11];
        boolean boolValue = true;
        root[0] = boolValue;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The time string is formatted once and reused for both the info and the warn line. The
        // millis value is read again inside each log call, so the two lines can show different
        // millis under the same formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so a call may write both lines, one, or
        // neither. The label method000 is written into the message text and has to follow any
        // change to methodId.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so the context handed to shouldFireEvent,
        // incHitsCount and build records which point (1, 2 or 3) was reached. Once one point
        // throws, the later points are not reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so each thrown
            // event is counted first.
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
        // This check comes after the three fire points, so a call that has already thrown never
        // reaches it. System.exit(0) ends the JVM with status 0 before any target is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips getStickyPath and both targets. The method then ends normally
        // and writes no error line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Follow the configured sticky path to the next class.
        try {
            // getStickyPath is called inside the try, so an exception from it is logged in the
            // same way as one from a target. The 2 matches the two cases: 0 calls RouteTargetEcho
            // and 1 calls RouteTargetThirteen. Any other value reaches default and the method ends
            // without a hand-off.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetThirteen.runThirteenRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Because the catch is placed here, an Exception raised anywhere in the chosen
            // target's chain stops at this step. It is logged if Config allows and then dropped,
            // and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // "null". The trailing e has no placeholder of its own, so SLF4J logs it as the
                // throwable with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") gives true, so control returns here, which is the same as reaching
        // the closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1 of class 22. It fills a 5-slot array that starts with a fixed long, then follows
     * the same log, fire, exit and run-away sequence before choosing between RouteTargetAlpha and
     * StickyRouteDispatcher.runStickyPath.
     */
    public static void routeLongArray(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 1);
        // Slot 0 holds the boxed long. The loop covers indices 1 to 4, giving four draws with
        // bound 1000 per call.
        Object[] root = new Object[5];
        long longValue = 7711751129769847616L;
        root[0] = longValue;
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three fire points are the only places this step itself throws. Whatever they throw
        // is not inside the try below, so it reaches the caller of routeLongArray.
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
        // Follow the configured sticky path to the next class.
        try {
            // Choice 0 calls RouteTargetAlpha. Choice 1 calls runStickyPath on
            // StickyRouteDispatcher from the generated.dispatch.sticky package, a different class
            // from this one. Other values fall to default.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runStickyPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only the error line is gated here. The exception is dropped whether or not the line
            // is written.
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
     * Method 2 of class 22. It builds a two-element HashSet, logs, passes the fire points and then
     * hands the context to RouteTargetFoxtrot or
     * MapScenarioDispatcher.executeLongStringMapScenario.
     */
    public static void routeNumberSet(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 2);
        // The set receives an Integer and a Long. Integer.equals never matches a Long, so both are
        // kept and the set holds two elements, whatever the numeric values.
        Set<Object> root = new HashSet<>();
        int intValue = 490;
        root.add(intValue);
        long longValue2 = 2111150642291162151L;
        root.add(longValue2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-point sequence applies: the index is raised to 1, 2 and 3 in turn, and a
        // fired event at any point ends the method with an exception.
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
        // Follow the configured sticky path to the next class.
        try {
            // 0 leads to RouteTargetFoxtrot.runFoxtrotRoute and 1 to
            // MapScenarioDispatcher.executeLongStringMapScenario. Each case returns right after
            // the call, so only one target runs per call.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    MapScenarioDispatcher.executeLongStringMapScenario(context);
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
     * Method 3 of class 22. It builds a one-entry map, logs, passes the fire points and hands off
     * to RouteTargetIndia or RouteTargetGolf.
     */
    public static void routeLongIntMap(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 3);
        Map<Object, Object> root = new HashMap<>();
        long mapLongValue = 2938329106637407778L;
        int mapIntKey = 241;
        // The first string literal is the key and the second the value, so the map ends with size
        // 1.
        root.put("mapValWnymmpjhrnm", "mapKeyTeunkjckuto");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Run-away is checked after the exit check. When both would apply, the exit wins because
        // it is tested first.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Follow the configured sticky path to the next class.
        try {
            // 0 calls RouteTargetIndia.runIndiaRoute and 1 calls RouteTargetGolf.runGolfRoute, the
            // RouteTargetGolf imported from the kettle package.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetGolf.runGolfRoute(context);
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
     * Method 4 of class 22. It builds a 2-slot array headed by false, logs, passes the fire
     * points, and hands off to RouteTargetJuliet or FalseFlagDispatcher.dispatchWithFalseFlag.
     */
    public static void routeFlagArrayOfTwo(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 4);
        // With length 2 the loop runs once, for i = 1, so a single draw with bound 1000 fills the
        // array after the boxed false.
        Object[] root = new Object[2];
        boolean boolValue = false;
        root[0] = boolValue;
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Follow the configured sticky path to the next class.
        try {
            // 0 calls RouteTargetJuliet.runJulietRoute (the prairie package import) and 1 calls
            // FalseFlagDispatcher.dispatchWithFalseFlag. Other values end the method quietly.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    FalseFlagDispatcher.dispatchWithFalseFlag(context);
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
     * Method 5 of class 22. It builds a one-entry map, logs, passes the fire points and chooses
     * between LongListDispatcher.dispatchLongListRoutine and RouteTargetKilo.runKiloRoute.
     */
    public static void routeLongFlagMap(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 5);
        Map<Object, Object> root = new HashMap<>();
        long mapLongValue = -1623482943859841293L;
        boolean mapBoolKey = true;
        // A single string-to-string entry is stored, giving a map of size 1.
        root.put("mapValXaiuqildfov", "mapKeyGgpthtglsmj");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Follow the configured sticky path to the next class.
        try {
            // 0 calls LongListDispatcher and 1 calls RouteTargetKilo (the falls package import).
            // Because the calls are inside the try, their exceptions are logged below and not
            // rethrown.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    LongListDispatcher.dispatchLongListRoutine(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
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
     * Method 6 of class 22. It builds a 10-slot array headed by true, logs, passes the fire points
     * and hands off to RouteTargetBravo or RouteTargetHotel.
     */
    public static void routeFlagArrayOfTen(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 6);
        // Indices 1 to 9 are filled by the loop, which gives nine draws with bound 1000 after the
        // boxed true.
        Object[] root = new Object[10];
        boolean boolValue = true;
        root[0] = boolValue;
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Follow the configured sticky path to the next class.
        try {
            // 0 calls RouteTargetBravo.runBravoRoute and 1 calls RouteTargetHotel.runHotelRoute.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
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
     * Method 7 of class 22. It builds an 11-slot array headed by the int 995, logs, passes the
     * fire points and hands off to MapBooleanDispatcher or RouteTargetDelta.
     */
    public static void routeIntArray(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 7);
        // 995 is autoboxed to an Integer in slot 0. The loop then makes ten draws for indices 1 to
        // 10.
        Object[] root = new Object[11];
        int intValue = 995;
        root[0] = intValue;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Follow the configured sticky path to the next class.
        try {
            // 0 calls MapBooleanDispatcher.runMapBooleanDispatch and 1 calls
            // RouteTargetDelta.runDeltaRoute.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    MapBooleanDispatcher.runMapBooleanDispatch(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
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
	 * Method 313 of class 22. It has the same sequence as the steps above, but the ids are held in
	 * named constants: COMPONENT_ID and METHOD_ID feed both updateContext and getStickyPath, so
	 * those two calls cannot disagree. It hands off to SystemState.runSetDecoy or
	 * ChainRelay.continueChain.
	 */
	public static void runWithLongSeed(Context ctx) throws Exception {
		final int COMPONENT_ID = 22;
		final int METHOD_ID = 313;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, COMPONENT_ID, METHOD_ID);

		// Casting the long literal to Object boxes it as a Long. The array has two slots, so the
		// loop makes one draw, for index 1.
		Object r0 = (Object)8287062397192687905L;
		Object[] randoms = new Object[2];
		randoms[0] = r0;
		for (int i = 1; i < 2; i++) {
			randoms[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateString = dateFormat.format(new Date());
		long startSystemTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			// The label method313 in the message is literal text and has to match METHOD_ID if
			// that constant changes.
			logger.info("Class000022.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		//fire ops randomly
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This if has no braces and governs only the exit call. The run-away test on the next
		// statement runs whenever the JVM has not exited.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try {
			// 0 calls SystemState.runSetDecoy and 1 calls ChainRelay.continueChain. Any other
			// result breaks out of the switch and reaches the final return.
			int b = Config.get().getStickyPath(COMPONENT_ID, METHOD_ID, 2);
			switch(b) {
			case 0: SystemState.runSetDecoy(ctx);return;
			case 1: ChainRelay.continueChain(ctx);return;
			default: break;
			}
		} catch(Exception e) {
			// An Exception from either target or from getStickyPath ends up here. The three
			// properties are read only when the error line is written.
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 314 of class 22. It builds a one-element string set, logs, passes the fire points and
	 * hands off to EventForwarder.forwardEvent or PathHop.takeHop.
	 */
	public static void runWithStringSet(Context ctx) throws Exception {
		final int COMPONENT_ID = 22;
		final int METHOD_ID = 314;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, COMPONENT_ID, METHOD_ID);

		// A single String literal is added, so the set has size 1.
		Set<Object> r0 = new HashSet<Object>();
		Object ro0 = (Object)"StrIcajndcxopb";
		r0.add(ro0);
		

		String dateString = dateFormat.format(new Date());
		long startSystemTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		//fire ops randomly
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try {
			// 0 calls EventForwarder.forwardEvent and 1 calls PathHop.takeHop. Both receive the
			// same ctx instance that this step updated.
			int b = Config.get().getStickyPath(COMPONENT_ID, METHOD_ID, 2);
			switch(b) {
			case 0: EventForwarder.forwardEvent(ctx);return;
			case 1: PathHop.takeHop(ctx);return;
			default: break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 315 of class 22. It builds a one-element Integer set, logs, passes the fire points
	 * and hands off to FrameStepper.stepFrame or dispatchLongPairList in the birch package.
	 */
	public static void runWithIntSet(Context ctx) throws Exception {
		final int COMPONENT_ID = 22;
		final int METHOD_ID = 315;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, COMPONENT_ID, METHOD_ID);

		Set<Object> r0 = new HashSet<Object>();
		// The cast autoboxes 208 to an Integer before it is added, so the set has size 1.
		Integer ro0 = (Integer)208;
		r0.add(ro0);
		

		String dateString = dateFormat.format(new Date());
		long startSystemTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		//fire ops randomly
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try {
			// 0 calls FrameStepper.stepFrame. Case 1 names its class by full package because the
			// simple name StickyPathDispatcher inside this class refers to this class itself.
			int b = Config.get().getStickyPath(COMPONENT_ID, METHOD_ID, 2);
			switch(b) {
			case 0: FrameStepper.stepFrame(ctx);return;
			case 1: generated.birch.core.flow.steps.dispatch.StickyPathDispatcher.dispatchLongPairList(ctx);return;
			default: break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 316 of class 22. It builds a set holding an Integer and a Boolean, logs, passes the
	 * fire points and hands off to one of two fully qualified targets.
	 */
	public static void runWithIntBoolSet(Context ctx) throws Exception {
		final int COMPONENT_ID = 22;
		final int METHOD_ID = 316;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, COMPONENT_ID, METHOD_ID);

		// Integer 355 and Boolean false never compare equal, so the set keeps both and has size 2.
		Set<Object> r0 = new HashSet<Object>();
		Integer ro0 = (Integer)355;
		r0.add(ro0);
		Boolean ro1 = (Boolean)false;
		r0.add(ro1);
		

		String dateString = dateFormat.format(new Date());
		long startSystemTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		//fire ops randomly
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try {
			// Both cases use full package names. RouteTargetLima imported at the top is the one
			// from the lima package, so the juniper class of that name must be qualified. The
			// larch StickyPathDispatcher must be qualified because the simple name refers to this
			// class.
			int b = Config.get().getStickyPath(COMPONENT_ID, METHOD_ID, 2);
			switch(b) {
			case 0: generated.juniper.core.flow.steps.targets.RouteTargetLima.enterTarget(ctx);return;
			case 1: generated.larch.core.flow.steps.probe.StickyPathDispatcher.runBooleanStringScenario(ctx);return;
			default: break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 317 of class 22. It builds a set of two string literals, logs, passes the fire points
	 * and hands off to runRouteWithIntList in the maple package or BranchRunner.runBranch.
	 */
	public static void runWithTwoStrings(Context ctx) throws Exception {
		final int COMPONENT_ID = 22;
		final int METHOD_ID = 317;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, COMPONENT_ID, METHOD_ID);

		// The two literals differ, so both are kept and the set has size 2.
		Set<Object> r0 = new HashSet<Object>();
		Object ro0 = (Object)"StrFadgkeswbuv";
		r0.add(ro0);
		Object ro1 = (Object)"StrGfgrwzgjows";
		r0.add(ro1);
		

		String dateString = dateFormat.format(new Date());
		long startSystemTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		//fire ops randomly
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try {
			// Case 0 is qualified by full package because the simple name StickyPathDispatcher
			// refers to this class. Case 1 calls BranchRunner.runBranch.
			int b = Config.get().getStickyPath(COMPONENT_ID, METHOD_ID, 2);
			switch(b) {
			case 0: generated.maple.core.flow.steps.dispatch3.StickyPathDispatcher.runRouteWithIntList(ctx);return;
			case 1: BranchRunner.runBranch(ctx);return;
			default: break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 318 of class 22. It builds a one-element LinkedList holding a negative long, logs,
	 * passes the fire points and hands off to runArrayRoute2 in the teak package or
	 * FlowContinuation.resumeFlow.
	 */
	public static void runWithLongList(Context ctx) throws Exception {
		final int COMPONENT_ID = 22;
		final int METHOD_ID = 318;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, COMPONENT_ID, METHOD_ID);

		List<Object> r0 = new LinkedList<Object>();
		// The parentheses around the negative literal are required. Without them, a cast to a
		// reference type followed by a minus sign is parsed as a subtraction from (Object), which
		// does not compile.
		Object ro0 = (Object)(-6889503837252615841L);
		r0.add(ro0);
		

		String dateString = dateFormat.format(new Date());
		long startSystemTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		//fire ops randomly
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try {
			// 0 calls runArrayRoute2, qualified because the simple name would mean this class. 1
			// calls FlowContinuation.resumeFlow.
			int b = Config.get().getStickyPath(COMPONENT_ID, METHOD_ID, 2);
			switch(b) {
			case 0: generated.teak.core.flow.steps.arrays.StickyPathDispatcher.runArrayRoute2(ctx);return;
			case 1: FlowContinuation.resumeFlow(ctx);return;
			default: break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 319 of class 22. It builds a 9-slot array headed by a Long, logs, passes the fire
	 * points and hands off to FrameStepper.stepNextFrame or TailCall.callTail.
	 */
	public static void runWithNineRandoms(Context ctx) throws Exception {
		final int COMPONENT_ID = 22;
		final int METHOD_ID = 319;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, COMPONENT_ID, METHOD_ID);

		Object r0 = (Object)9149140839765413158L;
		// Nine slots give eight draws with bound 1000, for indices 1 to 8, after the boxed long in
		// slot 0.
		Object[] randoms = new Object[9];
		randoms[0] = r0;
		for (int i = 1; i < 9; i++) {
			randoms[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateString = dateFormat.format(new Date());
		long startSystemTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		//fire ops randomly
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try {
			// 0 calls FrameStepper.stepNextFrame, a different entry on the FrameStepper class than
			// method 315 uses. 1 calls TailCall.callTail.
			int b = Config.get().getStickyPath(COMPONENT_ID, METHOD_ID, 2);
			switch(b) {
			case 0: FrameStepper.stepNextFrame(ctx);return;
			case 1: TailCall.callTail(ctx);return;
			default: break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 320 of class 22. It builds an 11-slot array headed by a negative Long, logs, passes
	 * the fire points and hands off to CallLink.followLink or reachTarget in the walnut package.
	 */
	public static void runWithElevenRandoms(Context ctx) throws Exception {
		final int COMPONENT_ID = 22;
		final int METHOD_ID = 320;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, COMPONENT_ID, METHOD_ID);

		// The negative literal is parenthesized so that the reference cast applies to it. The loop
		// then fills indices 1 to 10 with ten draws.
		Object r0 = (Object)(-708511069075168016L);
		Object[] randoms = new Object[11];
		randoms[0] = r0;
		for (int i = 1; i < 11; i++) {
			randoms[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateString = dateFormat.format(new Date());
		long startSystemTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		//fire ops randomly
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try {
			// 0 calls CallLink.followLink. 1 names the walnut RouteTargetLima in full because the
			// simple name RouteTargetLima is taken by the lima package import.
			int b = Config.get().getStickyPath(COMPONENT_ID, METHOD_ID, 2);
			switch(b) {
			case 0: CallLink.followLink(ctx);return;
			case 1: generated.walnut.core.flow.steps.targets.RouteTargetLima.reachTarget(ctx);return;
			default: break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	//////////////////////////////////////////////////////////////////////////////////
	
	
	public static void dispatchHashMapEntryPoint(Context c) throws Exception
	{int methodId = 374;
		
	
    // Method 374 of class 22. It registers with the methodId local, builds a two-entry map, logs,
    // passes the fire points and hands off to RouteTargetMike or the golf package's
    // RouteTargetGolf. getStickyPath below is passed the literal 374, so that literal and methodId
    // must be changed together.
    Integer threadEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(c, threadEntryPoint, 22, methodId);
  
	// The two put calls use different string keys, so the map ends with two entries.
	Map<Object ,Object> root = new HashMap<Object , Object>();
	int firstValue = 371;
	String firstKey = "StrVilccyqvylg";
	root.put("mapValLnvotluloyu", "mapKeyFvusspgwnvg");
	long secondValue = 7267451607134129839L;
	String secondKey = "StrRfdlqqdmxjv";
	root.put("mapValYpqedtqdgru", "mapKeyWylthxpzhch");
	
	
	String dateStr = dateFormat.format(new Date());
    
	long asd = System.currentTimeMillis();
	
	
	// The label method374 is literal text in both messages and is not derived from methodId.
	if (Config.get().shouldWriteLogInfo(c))
    {logger.info("Class000022.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(c))
    {logger.warn("Class000022.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

	
    
    // Each index is stored on c before its check, so a thrown event is built from a context that
    // records point 1, 2 or 3.
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
       
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    
    // Without braces, only System.exit(0) depends on this test.
    if (Config.get().shouldSuicide())
    	System.exit(0);
    
    	
	
	
	
	if (Config.get().shouldRunAway(c))
    {return;
    }
    
    // The value is assigned inside the try. If getStickyPath throws, the catch below logs the
    // exception and the step ends without calling a target.
    int method374MethodToCall = -1;
    try 
    { method374MethodToCall = Config.get().getStickyPath(22, 374, 2);
        // This switch has no default. A value other than 0 or 1 leaves the switch, passes over the
        // catch and reaches the final return without a hand-off.
        switch(method374MethodToCall)
       {case 0:
    	RouteTargetMike.runRouteMike(c);
        return;  

        case 1:
    	// Qualified in full because the simple name RouteTargetGolf is bound to the kettle package
    	// import used by method 3.
    	generated.golf.routes.flow.step.dispatch.RouteTargetGolf.runRouteGolf(c);
        return;  

        }} 
    catch(Exception e) 
    { if (Config.get().shouldWriteLogError(c))
    	{String srv = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", srv, name, deployment, e);
    	}
    }
  
    // parseBoolean("true") gives true, so the method returns here with nothing more to do.
    boolean throwEx = Boolean.parseBoolean("true");
    if (throwEx)
    	return;
	}
	
	
	//////////////////////////////////////////////////////////////////////////////////

	
	public static void dispatchLongBoolMapEntryPoint(Context c) throws Exception
	{int methodId = 375;
		
	
    // Method 375 of class 22. It builds a one-entry map, logs, passes the fire points and hands
    // off to RouteTargetProbe.runProbe004 or to a StickyRouteDispatcher in another package.
    Integer threadEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(c, threadEntryPoint, 22, methodId);
  
	// A single string-to-string entry is stored, so the map has size 1.
	Map<Object ,Object> root = new HashMap<Object , Object>();
	long firstValue = 7618286968974370037L;
	boolean firstKey = false;
	root.put("mapValTapvkzccylr", "mapKeyGexmypnwsnl");
	
	
	String dateStr = dateFormat.format(new Date());
    
	long asd = System.currentTimeMillis();
	
	
	if (Config.get().shouldWriteLogInfo(c))
    {logger.info("Class000022.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(c))
    {logger.warn("Class000022.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

	
    
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
       
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    
    if (Config.get().shouldSuicide())
    	System.exit(0);
    
    	
	
	
	
	if (Config.get().shouldRunAway(c))
    {return;
    }
    
    // Stays -1 only on the path where getStickyPath throws. A returned value replaces it before
    // the switch reads it.
    int method375MethodToCall = -1;
    try 
    { method375MethodToCall = Config.get().getStickyPath(22, 375, 2);
        switch(method375MethodToCall)
       {case 0:
    	RouteTargetProbe.runProbe004(c);
        return;  

        case 1:
        // Qualified in full because the simple name StickyRouteDispatcher is bound to the
        // generated.dispatch.sticky import that method 1 calls.
        generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchArrayOfRandomWithInt(c);
        return;  

        }} 
    catch(Exception e) 
    { if (Config.get().shouldWriteLogError(c))
    	{String srv = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", srv, name, deployment, e);
    	}
    }
  
    boolean throwEx = Boolean.parseBoolean("true");
    if (throwEx)
    	return;
	}
	
	
	//////////////////////////////////////////////////////////////////////////////////

	
	public static void dispatchLongArrayEntryPoint(Context c) throws Exception
	{int methodId = 376;
		
	
    // Method 376 of class 22. It builds a two-slot array headed by a fixed Long, logs, passes the
    // fire points and hands off to RouteTargetOneSixteen or RouteTargetCharlie.
    Integer threadEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(c, threadEntryPoint, 22, methodId);
  
	    // The loop bound is array.length, so the draw count follows the array size: length 2 gives
	    // one draw, for index 1.
	    Object array[] = new Object[2];
	    array[0] = -2334724414890943560L;
	    for (int i = 1; i < array.length; i++)
	    {
	        array[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
	
	String dateStr = dateFormat.format(new Date());
    
	long asd = System.currentTimeMillis();
	
	
	if (Config.get().shouldWriteLogInfo(c))
    {logger.info("Class000022.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(c))
    {logger.warn("Class000022.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

	
    
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
       
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    
    if (Config.get().shouldSuicide())
    	System.exit(0);
    
    	
	
	
	
	if (Config.get().shouldRunAway(c))
    {return;
    }
    
    int method376MethodToCall = -1;
    try 
    { method376MethodToCall = Config.get().getStickyPath(22, 376, 2);
        // 0 calls RouteTargetOneSixteen.runRouteOneSixteen and 1 calls
        // RouteTargetCharlie.runRouteCharlie. Other values fall out of the switch.
        switch(method376MethodToCall)
       {case 0:
    	RouteTargetOneSixteen.runRouteOneSixteen(c);
        return;  

        case 1:
    	RouteTargetCharlie.runRouteCharlie(c);
        return;  

        }} 
    catch(Exception e) 
    { if (Config.get().shouldWriteLogError(c))
    	{String srv = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", srv, name, deployment, e);
    	}
    }
  
    boolean throwEx = Boolean.parseBoolean("true");
    if (throwEx)
    	return;
	}
	
	
	//////////////////////////////////////////////////////////////////////////////////

	
	public static void dispatchRandomArrayEntryPoint(Context c) throws Exception
	{int methodId = 377;
		
	
    // Method 377 of class 22. It builds a seven-slot array headed by a Long, logs, passes the fire
    // points and hands off to RouteTargetNovember or RouteTargetLima.
    Integer threadEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(c, threadEntryPoint, 22, methodId);
  
	    // With length 7 the loop makes six draws, for indices 1 to 6, after slot 0.
	    Object array[] = new Object[7];
	    array[0] = 1992433907362428230L;
	    for (int i = 1; i < array.length; i++)
	    {
	        array[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
	
	String dateStr = dateFormat.format(new Date());
    
	long asd = System.currentTimeMillis();
	
	
	if (Config.get().shouldWriteLogInfo(c))
    {logger.info("Class000022.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(c))
    {logger.warn("Class000022.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

	
    
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
       
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    
    if (Config.get().shouldSuicide())
    	System.exit(0);
    
    	
	
	
	
	if (Config.get().shouldRunAway(c))
    {return;
    }
    
    int method377MethodToCall = -1;
    try 
    { method377MethodToCall = Config.get().getStickyPath(22, 377, 2);
        // 0 calls RouteTargetNovember.dispatchWithLinkedListLong. 1 calls
        // RouteTargetLima.runRouteLima, which is the lima package import and not the juniper or
        // walnut classes of the same name used by methods 316 and 320.
        switch(method377MethodToCall)
       {case 0:
    	RouteTargetNovember.dispatchWithLinkedListLong(c);
        return;  

        case 1:
    	RouteTargetLima.runRouteLima(c);
        return;  

        }} 
    catch(Exception e) 
    { if (Config.get().shouldWriteLogError(c))
    	{String srv = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", srv, name, deployment, e);
    	}
    }
  
    boolean throwEx = Boolean.parseBoolean("true");
    if (throwEx)
    	return;
	}
	
	
	//////////////////////////////////////////////////////////////////////////////////

	
	public static void dispatchLongSetEntryPoint(Context c) throws Exception
	{int methodId = 378;
		
	
    // Method 378 of class 22. It builds a one-element set holding a negative Long, logs, passes
    // the fire points and hands off to juliet or foxtrot package targets.
    Integer threadEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(c, threadEntryPoint, 22, methodId);
  
	Set<Object> root = new HashSet<Object>();
	
	// The long literal is autoboxed to a Long as it is added, so the set has size 1.
	root.add(-8795093104696308352L);
	
	String dateStr = dateFormat.format(new Date());
    
	long asd = System.currentTimeMillis();
	
	
	if (Config.get().shouldWriteLogInfo(c))
    {logger.info("Class000022.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(c))
    {logger.warn("Class000022.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

	
    
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
       
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    
    if (Config.get().shouldSuicide())
    	System.exit(0);
    
    	
	
	
	
	if (Config.get().shouldRunAway(c))
    {return;
    }
    
    int method378MethodToCall = -1;
    try 
    { method378MethodToCall = Config.get().getStickyPath(22, 378, 2);
        // Both targets are qualified in full because the simple names RouteTargetJuliet and
        // RouteTargetFoxtrot are bound to the prairie and alder imports used by methods 4 and 2.
        switch(method378MethodToCall)
       {case 0:
    	generated.juliet.routes.flow.step.target.RouteTargetJuliet.runRouteJuliet(c);
        return;  

        case 1:
    	generated.foxtrot.routes.flow.step.target.RouteTargetFoxtrot.runRouteFoxtrot(c);
        return;  

        }} 
    catch(Exception e) 
    { if (Config.get().shouldWriteLogError(c))
    	{String srv = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", srv, name, deployment, e);
    	}
    }
  
    boolean throwEx = Boolean.parseBoolean("true");
    if (throwEx)
    	return;
	}
	
	
	//////////////////////////////////////////////////////////////////////////////////

	
	public static void dispatchStringSetEntryPoint(Context c) throws Exception
	{int methodId = 379;
		
	
    // Method 379 of class 22. It builds a one-element string set, logs, passes the fire points and
    // hands off to RouteTargetOneThirtyNine or RouteTargetOscar.
    Integer threadEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(c, threadEntryPoint, 22, methodId);
  
	Set<Object> root = new HashSet<Object>();
	
	root.add("StrSaynkjibwex");
	
	String dateStr = dateFormat.format(new Date());
    
	long asd = System.currentTimeMillis();
	
	
	if (Config.get().shouldWriteLogInfo(c))
    {logger.info("Class000022.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(c))
    {logger.warn("Class000022.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

	
    
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
       
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    
    if (Config.get().shouldSuicide())
    	System.exit(0);
    
    	
	
	
	
	if (Config.get().shouldRunAway(c))
    {return;
    }
    
    int method379MethodToCall = -1;
    try 
    { method379MethodToCall = Config.get().getStickyPath(22, 379, 2);
        // 0 calls RouteTargetOneThirtyNine.runRouteOneThirtyNine and 1 calls
        // RouteTargetOscar.runRouteOscar. An exception from either is logged below and not
        // rethrown.
        switch(method379MethodToCall)
       {case 0:
    	RouteTargetOneThirtyNine.runRouteOneThirtyNine(c);
        return;  

        case 1:
    	RouteTargetOscar.runRouteOscar(c);
        return;  

        }} 
    catch(Exception e) 
    { if (Config.get().shouldWriteLogError(c))
    	{String srv = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", srv, name, deployment, e);
    	}
    }
  
    boolean throwEx = Boolean.parseBoolean("true");
    if (throwEx)
    	return;
	}
	
	
	//////////////////////////////////////////////////////////////////////////////////

	
	public static void dispatchBoolMapEntryPoint(Context c) throws Exception
	{int methodId = 380;
		
	
    // Method 380 of class 22. It builds a one-entry map, logs, passes the fire points and hands
    // off to the kilo package's RouteTargetKilo or RouteTargetPapa.runLongListCheck.
    Integer threadEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(c, threadEntryPoint, 22, methodId);
  
	Map<Object ,Object> root = new HashMap<Object , Object>();
	boolean firstValue = true;
	boolean firstKey = true;
	// Only the string pair is stored, so the map has size 1.
	root.put("mapValGuhuqpvluir", "mapKeyCnmhclbgngj");
	
	
	String dateStr = dateFormat.format(new Date());
    
	long asd = System.currentTimeMillis();
	
	
	if (Config.get().shouldWriteLogInfo(c))
    {logger.info("Class000022.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(c))
    {logger.warn("Class000022.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

	
    
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
       
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    
    if (Config.get().shouldSuicide())
    	System.exit(0);
    
    	
	
	
	
	if (Config.get().shouldRunAway(c))
    {return;
    }
    
    int method380MethodToCall = -1;
    try 
    { method380MethodToCall = Config.get().getStickyPath(22, 380, 2);
        // Case 0 is qualified in full because the simple name RouteTargetKilo is bound to the
        // falls package import used by method 5. Case 1 calls RouteTargetPapa.runLongListCheck.
        switch(method380MethodToCall)
       {case 0:
    	generated.kilo.routes.flow.step.target.RouteTargetKilo.runRouteKilo(c);
        return;  

        case 1:
        RouteTargetPapa.runLongListCheck(c);
        return;  

        }} 
    catch(Exception e) 
    { if (Config.get().shouldWriteLogError(c))
    	{String srv = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
        	// The three property values and the exception go to one error call. SLF4J fills the
        	// three placeholders and prints e's stack trace after the message.
        	logger.error("An error from ({}/{}/{})", srv, name, deployment, e);
    	}
    }
  
    boolean throwEx = Boolean.parseBoolean("true");
    if (throwEx)
    	return;
	}
}
