/*
 * Eight static steps of a call chain share one shape. Each step stamps the shared Context with its
 * own method id, builds a local collection, and may log its call. It then passes three numbered
 * points where Config may make it throw a BullshifierException. After those points Config may end
 * the JVM or make the step return early; otherwise the step asks Config for a sticky route index
 * and calls one of two static targets with the same Context. Exceptions from that forwarded call
 * are caught and only logged, while exceptions from the three fire points reach the caller.
 */
package generated.sticky.dispatch.paths.entry.core;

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

/**
 * Call-chain steps: each one logs its call, may throw a configured event, and then forwards
 * to one of two targets picked by the sticky path.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger serves the info, warn and error lines of every step in this class, so every
     * line carries this class as its logger name whichever step wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * All eight steps share this formatter for the call-time string; the pattern gives
     * year-month-day, a 24-hour clock with seconds, and a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 557: route 0 forwards to LongFlowDispatcher.runSingleLongFlow and route
     * 1 to RouteTargetDelta.runDeltaRoute. It declares throws Exception because the three fire
     * points throw straight out of it. A failure inside the forwarded call never leaves it, since
     * that call sits in a try block whose catch only logs.
     */
    public static void runCheckedSetOne(Context context) throws Exception {
        int methodId = 557;
        // Read before updateContext because it is one of the values that call writes into the
        // context for this step.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before every check that takes the context, so the logging and event decisions below
        // see this step's ids rather than the caller's. The same 173 goes to getStickyPath later,
        // so the two calls must change together.
        Config.get().updateContext(context, entryPointIndex, 173, 557);
        Set<Object> setObj0 = new HashSet<Object>();
        boolean bool1 = false;
        setObj0.add(bool1);
        String str2 = "StrNufztbpcyrs";
        setObj0.add(str2);
        // Formatted once and used by both the info and the warn line; the millis in those lines
        // are read again at logging time, so they can be a little later than this string.
        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one invocation can write both
        // lines, one of them, or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The point number is written into the context before each check, so shouldFireEvent and
        // the exception built from the context see which of points 1, 2 or 3 is current. Without
        // these writes they would see whatever value an earlier step left behind.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build, so the count already includes this event when
            // the exception is created and thrown.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When Config asks for it the JVM exits with status 0 at this point; System.exit does not
        // return, so the forward never runs and no finally block up the call stack runs either.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends this branch of the chain quietly: no route index is fetched and
        // neither target is called.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config picks the route from 173, the method id and 2. Only 0 and 1 have cases, so
            // any other index leaves the switch and the method reaches its final return without
            // forwarding.
            int stickyRouteIndex = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                    generated.longflow.stages.phases.cycles.rounds.LongFlowDispatcher.runSingleLongFlow(context);
                    return;
                case 1:
                    generated.delta.legs.trails.marks.points.RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                // The three names come from JVM system properties and are null when a property is
                // unset, in which case the log line shows null. Because ex follows the three
                // placeholders, SLF4J treats it as the throwable and prints its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // The parsed value is true, so the method returns here. This return is reached after a
        // caught failure or after a route index with no matching case.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 558: route 0 forwards to
     * MapProbeRouteDispatcher.dispatchMapProbeLongPair and route 1 to
     * RouteTargetThirtyFive.runThirtyFiveRoute. Apart from its ids, local values and targets the
     * body matches runCheckedSetOne, so any change to the shared sequence has to be repeated in
     * all eight steps.
     */
    public static void runCheckedSetTwo(Context context) throws Exception {
        int methodId = 558;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, 558);
        Set<Object> setObj0 = new HashSet<Object>();
        int int1 = 515;
        setObj0.add(int1);
        // The trailing l makes this a long literal; the value is too large for an int.
        long long2 = -2485263951934804053l;
        setObj0.add(long2);
        String nowTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-point pattern as the first step: the context records 1, then 2, then 3, and
        // the first check that fires ends the method with an exception.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With 173, 558 and 2 as inputs, Config's sticky lookup decides which of the two
            // targets below receives the context.
            int stickyRouteIndex = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                    generated.mapprobe.lookups.indexes.buckets.entries.MapProbeRouteDispatcher.dispatchMapProbeLongPair(context);
                    return;
                case 1:
                    generated.thirtyfive.nodes.edges.vertices.graphs.RouteTargetThirtyFive.runThirtyFiveRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 559: route 0 forwards to RouteTargetKilo.runKiloRoute and route 1 to
     * StringArrayProbeDispatcher.runStringArrayProbe. It builds an object array instead of a set
     * before logging.
     */
    public static void runCheckedArrayOne(Context context) throws Exception {
        int methodId = 559;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, 559);
        Object[] arrObj0 = new Object[2];
        boolean bool1 = false;
        arrObj0[0] = bool1;
        // Slot 0 keeps the fixed false, and the loop fills slots 1 to length-1. With length 2 it
        // draws exactly one value from getRandom().nextInt(1000), taking one draw from Config's
        // random source on each call.
        for(int i2 = 1; i2 < arrObj0.length; ++i2) {
            arrObj0[i2] = Config.get().getRandom().nextInt((int) 1000);
        }
        String strTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check runs after all three fire points, so a step that throws at a point never
        // reaches it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same sticky lookup with method id 559; the chosen index picks between the kilo route
            // and the string-array probe.
            int stickyRouteIndex = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                    generated.kilo.weights.scales.units.measures.RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    generated.stringarray.sensors.readers.feeds.signals.StringArrayProbeDispatcher.runStringArrayProbe(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 560: route 0 calls LongFlowDispatcher.runStageSix, the same class that
     * runCheckedSetOne reaches through a different method, and route 1 calls
     * RouteTargetIndia.runIndiaRoute.
     */
    public static void runCheckedSetThree(Context context) throws Exception {
        int methodId = 560;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, 560);
        Set<Object> setObj0 = new HashSet<Object>();
        int int1 = 665;
        // The int is autoboxed to Integer before it goes into the set, which then holds one
        // element.
        setObj0.add(int1);
        String strstamp = dateFormat.format(new Date());
        long curr = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strstamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strstamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // As in the other steps, this early return is checked only after the exit check, so an
        // exit takes precedence when Config asks for both.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The route index for method 560 selects between runStageSix and runIndiaRoute; any
            // other value skips both.
            int stickyRouteIndex = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                    generated.longflow.stages.phases.cycles.rounds.LongFlowDispatcher.runStageSix(context);
                    return;
                case 1:
                    generated.india.regions.districts.towns.streets.RouteTargetIndia.runIndiaRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 561: route 0 forwards to StringListDispatcher.dispatchStringList5 and
     * route 1 to RouteTargetFiftyNine.runFiftyNineRoute. It builds a HashMap of string pairs
     * instead of a set or array.
     */
    public static void runCheckedMap(Context context) throws Exception {
        int methodId = 561;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, 561);
        Map<Object, Object> mapObj0 = new HashMap<Object, Object>();
        long long1 = -2160894245880663525l;
        String str2 = "StrVmpdenzlplw";
        // The two put calls use different keys, so the map ends up with two entries; a repeated
        // key would replace the earlier value instead of adding one.
        mapObj0.put("mapValQonnbrqywzg", "mapKeyBhpodhffdbp");
        int int4 = 105;
        boolean bool5 = false;
        mapObj0.put("mapValPiiznsnrlhl", "mapKeyIvrjxgrdqse");
        String stampSix = dateFormat.format(new Date());
        long timestampsTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stampSix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stampSix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3 is the last chance to throw; once past it the method can only exit, return
        // early, or forward.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky lookup for method 561 with two routes; 0 and 1 are the only handled values.
            int stickyRouteIndex = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                    generated.stringlist.queues.batches.slots.cells.StringListDispatcher.dispatchStringList5(context);
                    return;
                case 1:
                    generated.fiftynine.gates.doors.rooms.halls.RouteTargetFiftyNine.runFiftyNineRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 562: route 0 forwards to
     * BooleanMapRouteDispatcher.dispatchBooleanMapTask and route 1 to
     * RouteTargetAlpha.runAlphaRoute. It builds a one-element set.
     */
    public static void runCheckedSetFour(Context context) throws Exception {
        int methodId = 562;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, 562);
        Set<Object> setObj0 = new HashSet<Object>();
        String str1 = "StrQmvilytdgmq";
        setObj0.add(str1);
        String strstamp = dateFormat.format(new Date());
        long stampsTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strstamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strstamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Ends the step before routing when Config says so; the context keeps instructionIndex 3
        // from the last fire point.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Route index for method 562; the boolean-map task and the alpha route are the two
            // candidates.
            int stickyRouteIndex = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                    generated.booleanmap.tasks.jobs.runners.impl.BooleanMapRouteDispatcher.dispatchBooleanMapTask(context);
                    return;
                case 1:
                    generated.alpha.relay.chain.hops.base.RouteTargetAlpha.runAlphaRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 563: route 0 forwards to RouteTargetHotel.runHotelRoute and route 1 to
     * LongListPathDispatcher.dispatchLongListPath2. Here route 0 is the route-target class, the
     * reverse of most other steps.
     */
    public static void runCheckedSetFive(Context context) throws Exception {
        int methodId = 563;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, 563);
        Set<Object> setObj0 = new HashSet<Object>();
        String str1 = "StrJabdkfyjzeu";
        // The two strings differ, so the set ends with two elements; adding an equal string would
        // leave its size unchanged.
        setObj0.add(str1);
        String str2 = "StrRivxzgbmvha";
        setObj0.add(str2);
        String stampTime = dateFormat.format(new Date());
        long tstamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stampTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stampTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky lookup for method 563; index 0 goes to the hotel route and index 1 to the
            // long-list path.
            int stickyRouteIndex = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                    generated.hotel.floors.wings.suites.keys.RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    generated.longlist.lanes.tracks.courses.ways.LongListPathDispatcher.dispatchLongListPath2(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 564: route 0 forwards to BooleanListProbeDispatcher.runBooleanListProbe2
     * and route 1 to RouteTargetGolf.runGolfRoute. It builds the largest local array in this
     * class, eight slots.
     */
    public static void runCheckedArrayTwo(Context context) throws Exception {
        int methodId = 564;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 173, 564);
        Object[] arrObj0 = new Object[8];
        int int1 = 284;
        arrObj0[0] = int1;
        // With length 8, slot 0 holds 284 and the loop runs for i2 from 1 to 7, making seven draws
        // of getRandom().nextInt(1000) on each call.
        for(int i2 = 1; i2 < arrObj0.length; ++i2) {
            arrObj0[i2] = Config.get().getRandom().nextInt((int) 1000);
        }
        String tTime = dateFormat.format(new Date());
        long curStamp = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Route index for method 564 chooses between the boolean-list probe and the golf
            // route.
            int stickyRouteIndex = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                    generated.booleanlist.probes.checks.scans.samples.BooleanListProbeDispatcher.runBooleanListProbe2(context);
                    return;
                case 1:
                    generated.golf.links.greens.holes.flags.RouteTargetGolf.runGolfRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // The final return, reached after a caught failure or an unmatched route index, as in the
        // other seven steps.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
