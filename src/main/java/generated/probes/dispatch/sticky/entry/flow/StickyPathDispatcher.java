/*
 * Eight static entry methods run the same sequence on a shared Context. Each one registers its
 * method id with Config, builds a small local list, set, map or array, and may write an info line
 * and a warn line. It then passes three numbered checkpoints, where Config may have it count a hit
 * and throw a BullshifierException. After that, Config may end the JVM or cut the call short;
 * otherwise getStickyPath picks case 0 or 1 and the method hands the same Context to a route
 * target in another class. Exceptions from routing are caught and logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.probes.dispatch.sticky.entry.flow;

import generated.amber.anchor.arrow.atlas.axis.RouteTargetAlpha;
import generated.basin.beacon.birch.bridge.brook.RouteTargetBravo;
import generated.cedar.canyon.castle.cliff.comet.RouteTargetCharlie;
import generated.dune.dawn.drift.dock.dome.RouteTargetDelta;
import generated.ember.estuary.elm.east.edge.RouteTargetEcho;
import generated.fern.field.fjord.flint.forest.RouteTargetFoxtrot;
import generated.garden.glade.granite.grove.gulf.RouteTargetGolf;
import generated.harbor.hazel.heath.hill.hollow.RouteTargetHotel;
import generated.indigo.inlet.iris.island.ivory.RouteTargetIndia;
import generated.jade.jasper.jetty.jungle.juniper.RouteTargetJuliet;
import generated.lagoon.lake.laurel.ledge.lily.RouteTargetLima;
import generated.maple.marsh.meadow.mesa.mist.RouteTargetMike;
import generated.nectar.needle.nest.nickel.north.RouteTargetNovember;
import generated.pebble.pine.plain.prairie.pond.StickyRouteDispatcher;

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
 * Entry methods that each build a small root value, log the call, check the
 * fire and stop conditions, and then route to one of two targets chosen by
 * the sticky path.
 */
public class StickyPathDispatcher {
    /**
     * One logger, named after this class, shared by all eight methods for their info, warn and
     * error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, a 24-hour time to the second, and a numeric zone offset such as
     * +0000 written straight after the seconds. It is formatted once per call and reused by both
     * log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry whose local value is a LinkedList holding one negative long. Case 0 routes to
     * RouteTargetDelta.runDeltaRoute and case 1 to RouteTargetCharlie.runStringMapDispatch5.
     */
    public static void dispatchNegativeLongListRoot(Context context) throws Exception {
        // The id 967 goes both to updateContext and to getStickyPath, so the context and the path
        // choice refer to the same method.
        int methodId = 967;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any other work, so the log lines, checkpoints and route below all see a
        // context already stamped with the entry point index, 45 and 967.
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        List<Object> listVar = new LinkedList<>();
        listVar.add(-8779806207807249590L);

        // The timestamp string is taken once and shared by both log lines, but each line reads its
        // own millisecond value, so the two numbers can differ slightly.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one invocation may write neither,
        // either or both lines. Each line reports the frame depth and the last spot percentage
        // held in the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in context.instructionIndex before asking
        // shouldFireEvent. So when a hit is counted and the exception built, the context says
        // whether checkpoint 1, 2 or 3 fired. These throws sit outside the try below and reach the
        // caller.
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
        // Exit status 0 ends the whole JVM. The check comes after the checkpoints and before
        // routing, so once it is taken no route target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, yet the caller still sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The first two arguments repeat the 45 and methodId given to updateContext, and 2
            // equals the number of case labels. A result other than 0 or 1 matches no case, and
            // the method falls through to its end without routing.
            switch (Config.get().getStickyPath(45, methodId, 2)) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runStringMapDispatch5(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three system properties may be unset, in which case
                // System.getProperty gives null and that slot of the message prints null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four trailing arguments, so SLF4J treats the
                // last one, the Throwable, as the exception and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry whose local value is a five-slot Object array. Case 0 routes to
     * RouteTargetAlpha.runAlphaRoute and case 1 to RouteTargetEcho.runStringListProbe2.
     */
    public static void dispatchBooleanArrayRoot(Context context) throws Exception {
        int methodId = 968;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same registration as the other entries, here with id 968 under the same 45.
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Object[] arrayVar = new Object[5];
        // Slot 0 holds Boolean true and the loop starts at 1, so only slots 1 through 4 take draws
        // from Config's random source. Each draw is bounded by 1000, and the array ends as true
        // followed by four boxed ints.
        arrayVar[0] = true;
        for (int i = 1; i < 5; i++) {
            arrayVar[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints follow the same order as in every entry. A hit at checkpoint 2
        // means checkpoint 1 was already passed without firing.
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

        // Only the route choice and the target call are guarded. A checkpoint throw above has
        // already left the method before this point.
        try {
            switch (Config.get().getStickyPath(45, methodId, 2)) {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.runStringListProbe2(context);
                    return;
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
     * Entry whose local value is a LinkedList holding one autoboxed Integer, 526. Case 0 routes to
     * RouteTargetFoxtrot.runBooleanArrayDispatch and case 1 to
     * RouteTargetNovember.runNovemberRoute.
     */
    public static void dispatchIntListRoot(Context context) throws Exception {
        int methodId = 969;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers id 969. Because getStickyPath below also gets 969, this entry's choice is kept
        // apart from its neighbours'.
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        List<Object> listVar = new LinkedList<>();
        listVar.add(526);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A run-away return and a missing case both end the call without routing. The difference
        // is that this one also skips the getStickyPath call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(45, methodId, 2)) {
                case 0:
                    RouteTargetFoxtrot.runBooleanArrayDispatch(context);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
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
     * Entry whose local value is a HashSet of Boolean false and Integer 533. These are two unequal
     * elements, so the set holds 2, and HashSet keeps no insertion order. Case 0 routes to
     * RouteTargetBravo.runBravoRoute and case 1 to RouteTargetGolf.dispatchListRoot.
     */
    public static void dispatchBooleanIntSetRoot(Context context) throws Exception {
        int methodId = 970;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Set<Object> setVar = new HashSet<>();
        setVar.add(false);
        setVar.add(533);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in each entry, so instructionIndex only locates a hit
        // within the method id set by updateContext.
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

        // Whichever target runs gets this same Context, already stamped with id 970 and whatever
        // instructionIndex was last written, here 3.
        try {
            switch (Config.get().getStickyPath(45, methodId, 2)) {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchListRoot(context);
                    return;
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
     * Entry whose local value is a HashMap with one String-to-String entry. Case 0 routes to
     * RouteTargetNovember.dispatchNovemberRoute, which is a different member from the
     * runNovemberRoute used by dispatchIntListRoot. Case 1 routes to
     * StickyRouteDispatcher.dispatchStringAndLongSet.
     */
    public static void dispatchStringMapRoot(Context context) throws Exception {
        int methodId = 971;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Map<Object, Object> mapVar = new HashMap<>();
        // The first argument to put is the key and the second is the value, so the map ends up
        // with size 1.
        mapVar.put("mapValJpmxgirmdjn", "mapKeyGlzfbvjxpnz");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Id 971 is the fourth of the eight consecutive ids from 967 to 974, all passed with the
        // same 45 and a branch count of 2.
        try {
            switch (Config.get().getStickyPath(45, methodId, 2)) {
                case 0:
                    RouteTargetNovember.dispatchNovemberRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchStringAndLongSet(context);
                    return;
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
     * Entry whose local value is a LinkedList holding one positive long. Case 0 routes to
     * RouteTargetHotel.runHotelRoute and case 1 to RouteTargetIndia.runIndiaRoute.
     */
    public static void dispatchPositiveLongListRoot(Context context) throws Exception {
        int methodId = 972;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        List<Object> listVar = new LinkedList<>();
        // The L suffix is needed because the literal is far beyond the int range, so it is boxed
        // as a Long.
        listVar.add(3766745873083911720L);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Same placement as in every entry: exit is checked only after all three checkpoints have
        // passed without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(45, methodId, 2)) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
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
     * Entry whose local value is a HashSet holding one long. Case 0 routes to
     * RouteTargetMike.runMikeRoute and case 1 to RouteTargetLima.dispatchPathThree.
     */
    public static void dispatchLongSetRoot(Context context) throws Exception {
        int methodId = 973;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Set<Object> setVar = new HashSet<>();
        // A single add leaves the set with size 1, and the value is boxed as a Long because of the
        // L suffix.
        setVar.add(1755001507168081704L);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(45, methodId, 2)) {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchPathThree(context);
                    return;
            }
        } catch (Exception e) {
            // Logging only happens inside this catch, so a failing route with error logging
            // switched off leaves no trace at all from this method.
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
     * Entry whose local value is a LinkedList of Integer 504 followed by Boolean false, kept in
     * that order. Case 0 routes to RouteTargetEcho.dispatchStringSetPath, a different member from
     * the one used by dispatchBooleanArrayRoot. Case 1 routes to RouteTargetJuliet.runJulietRoute.
     */
    public static void dispatchIntBooleanListRoot(Context context) throws Exception {
        int methodId = 974;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Id 974 is the last and highest of the eight ids registered by this class.
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        List<Object> listVar = new LinkedList<>();
        listVar.add(504);
        listVar.add(false);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other entries, the value 2 limits the expected results to 0 and 1, so
            // adding a third target would also mean adding a case label here.
            switch (Config.get().getStickyPath(45, methodId, 2)) {
                case 0:
                    RouteTargetEcho.dispatchStringSetPath(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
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
}
