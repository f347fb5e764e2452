package generated.dispatch.sticky.paths.flow.core;

import generated.relay.chain.link.hop.stage.Relay;
import generated.checkpoint.audit.review.gate.pass.Checkpoint;
import generated.crossing.lane.street.block.corner.Crossing;
import generated.signpost.marker.board.arrow.sign.Signpost;
import generated.harbor.dock.pier.berth.quay.Harbor;
import generated.gateway.portal.entry.door.arch.Gateway;
import generated.milestone.distance.measure.span.stone.Milestone;
import generated.bridge.beam.pillar.deck.rail.Bridge;
import generated.switchyard.track.points.lever.yard.Switchyard;
import generated.terminal.platform.concourse.hall.exit.Terminal;
import generated.junction.fork.branch.split.node.Junction;
import generated.landmark.tower.spire.summit.peak.Landmark;
import generated.station.hub.stop.halt.bay.Station;
import generated.depot.storage.shed.bin.crate.Depot;
import generated.outpost.frontier.camp.base.watch.Outpost;
import generated.waypoint.trail.route.leg.mark.Waypoint;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each static method follows the same order: register itself on the context, log, pass three
 * points that may throw, possibly end the process or return early, then call one of two downstream
 * routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z prints a numeric zone offset such as +0200 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    @SuppressWarnings({"unused", "deprecation"})
    public static void dispatchRandomArray(Context context) throws Exception {
        int methodId = 1087;
        Integer entryIdx = Config.get().entryPointIndex.get();
        // The context gets class 138 and this method's id before any check below receives it. The
        // log text says Class000138.method1087, so keep these numbers and that text in step if
        // either changes.
        Config.get().updateContext(context, entryIdx, 138, methodId);
        // The array length and the loop bound are both 10. Change them together, or the loop
        // writes past the end.
        Object[] randomArray = new Object[10];
        int randomInt0 = 885;
        randomArray[0] = randomInt0;
        // Fills indices 1 to 9 with values from 0 to 999. Index 0 keeps the fixed 885.
        for (int i = 1; i < 10; i++) {
            Config config = Config.get();
            Random random = Config.getRandom();
            int randomInt1 = random.nextInt(1000);
            randomArray[i] = randomInt1;
        }
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument reads the clock again instead of using time, so it can be a few
            // milliseconds past the formatted date.
            logger.info("Class000138.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check sets instructionIndex first, so build(context) receives a context naming the
        // point that fired, 1, 2 or 3.
        context.instructionIndex = 1;
        // These three checks sit outside the try below, so their exceptions always reach the
        // caller and are never logged here.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so every throw from these
            // points is counted once.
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
        // Ends the whole JVM with status 0. Shutdown hooks still run, but no code after this line
        // and no enclosing finally block does.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before any downstream route is called, so neither branch runs on this path.
        if (Config.get().shouldRunAway(context)) return;
        // Exceptions thrown by the downstream routes stop here. They are only logged, never
        // rethrown, so the caller sees normal completion.
        try {
            int totalBranches = 2;
            // Only 0 and 1 are handled and there is no default. Any other value falls out of the
            // switch with no call and reaches the final return.
            int branch = Config.get().getStickyPath(138, methodId, totalBranches);
            switch(branch) {
                case 0:
                    Relay.dispatchSlot035(context);
                    return;
                case 1:
                    Junction.runSamplingRoute(context);
                    return;
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset. getProperty then gives null, which SLF4J
                // prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // Throwable as the exception and logs its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})" , serverName, applicationName, deploymentName, e);
            }
        }
        // This point is reached only after a caught downstream exception or a branch value outside
        // 0 and 1.
        if (Boolean.parseBoolean("true")) return;    }

    @SuppressWarnings({"unused", "deprecation"})
    public static void dispatchStringMap2(Context context) throws Exception {
        int methodId = 1088;
        Integer entryIdx = Config.get().entryPointIndex.get();
        // Must match the Class000138.method1088 text in the log lines below.
        Config.get().updateContext(context, entryIdx, 138, methodId);
        // The map holds exactly one entry. The boolean and long locals are never stored in it.
        Map aMap = new HashMap();
        boolean randomBoolean0 = true;
        long randomLong0 = 2936342141141469155L;
        aMap.put("mapValVfwylxztdoq", (Object) "mapKeyCnxqkbaeimx");
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int totalBranches = 2;
            int branch = Config.get().getStickyPath(138, methodId, totalBranches);
            // A branch value other than 0 or 1 skips both routes and reaches the final return.
            switch(branch) {
                case 0:
                    Switchyard.route(context);
                    return;
                case 1:
                    Crossing.route(context);
                    return;
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;    }

    @SuppressWarnings({"unused", "deprecation"})
    public static void dispatchIntMap(Context context) throws Exception {
        int methodId = 1089;
        Integer entryIdx = Config.get().entryPointIndex.get();
        // Must match the Class000138.method1089 text in the log lines below.
        Config.get().updateContext(context, entryIdx, 138, methodId);
        Map aMap = new HashMap();
        int randomInt0 = 433;
        int randomInt1 = 991;
        aMap.put("mapValMhbhmbevqsa", (Object) "mapKeyOruwwxeenjw");
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int totalBranches = 2;
            int branch = Config.get().getStickyPath(138, methodId, totalBranches);
            switch(branch) {
                case 0:
                    Gateway.runHashSetAdd(context);
                    return;
                case 1:
                    Waypoint.dispatchArrayWithRandoms(context);
                    return;
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;    }

    @SuppressWarnings({"unused", "deprecation"})
    public static void dispatchIntStringSet(Context context) throws Exception {
        int methodId = 1090;
        Integer entryIdx = Config.get().entryPointIndex.get();
        // Must match the Class000138.method1090 text in the log lines below.
        Config.get().updateContext(context, entryIdx, 138, methodId);
        Set aSet = new HashSet();
        int randomInt0 = 987;
        // The int is boxed to an Integer, so the set ends with two distinct elements of different
        // types.
        aSet.add(randomInt0);
        String randomString0 = "StrZzvwzirmtsk";
        aSet.add(randomString0);
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int totalBranches = 2;
            int branch = Config.get().getStickyPath(138, methodId, totalBranches);
            switch(branch) {
                case 0:
                    Checkpoint.routeWithStringSet(context);
                    return;
                case 1:
                    Milestone.route(context);
                    return;
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;    }

    @SuppressWarnings({"unused", "deprecation"})
    public static void dispatchBooleanMap(Context context) throws Exception {
        int methodId = 1091;
        Integer entryIdx = Config.get().entryPointIndex.get();
        // Must match the Class000138.method1091 text in the log lines below.
        Config.get().updateContext(context, entryIdx, 138, methodId);
        Map aMap = new HashMap();
        boolean randomBoolean0 = false;
        int randomInt0 = 965;
        aMap.put("mapValRvdltmnnkew", (Object) "mapKeyEocwaxzdqsa");
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int totalBranches = 2;
            int branch = Config.get().getStickyPath(138, methodId, totalBranches);
            switch(branch) {
                case 0:
                    Signpost.route(context);
                    return;
                case 1:
                    Landmark.route(context);
                    return;
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;    }

    @SuppressWarnings({"unused", "deprecation"})
    public static void dispatchBooleanStringSet(Context context) throws Exception {
        int methodId = 1092;
        Integer entryIdx = Config.get().entryPointIndex.get();
        // Must match the Class000138.method1092 text in the log lines below.
        Config.get().updateContext(context, entryIdx, 138, methodId);
        Set aSet = new HashSet();
        boolean randomBoolean0 = false;
        // false is boxed to Boolean.FALSE, so with the string the set holds two elements.
        aSet.add(randomBoolean0);
        String randomString0 = "StrLpnwqgmyccv";
        aSet.add(randomString0);
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int totalBranches = 2;
            int branch = Config.get().getStickyPath(138, methodId, totalBranches);
            switch(branch) {
                case 0:
                    Outpost.route(context);
                    return;
                case 1:
                    Terminal.route(context);
                    return;
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;    }

    @SuppressWarnings({"unused", "deprecation"})
    public static void dispatchStringArray(Context context) throws Exception {
        int methodId = 1093;
        Integer entryIdx = Config.get().entryPointIndex.get();
        // Must match the Class000138.method1093 text in the log lines below.
        Config.get().updateContext(context, entryIdx, 138, methodId);
        // The array length and the loop bound are both 5. Change them together.
        Object[] randomArray = new Object[5];
        String randomString0 = "StrEryniixrhuq";
        randomArray[0] = randomString0;
        // Index 0 keeps the string. Indices 1 to 4 get boxed ints from 0 to 999, so the array
        // mixes types.
        for (int i = 1; i < 5; i++) {
            Config config = Config.get();
            Random random = Config.getRandom();
            int randomInt0 = random.nextInt(1000);
            randomArray[i] = randomInt0;
        }
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int totalBranches = 2;
            int branch = Config.get().getStickyPath(138, methodId, totalBranches);
            switch(branch) {
                case 0:
                    Depot.route(context);
                    return;
                case 1:
                    Station.route(context);
                    return;
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;    }

    @SuppressWarnings({"unused", "deprecation"})
    public static void dispatchStringSetPair(Context context) throws Exception {
        int methodId = 1094;
        Integer entryIdx = Config.get().entryPointIndex.get();
        // Must match the Class000138.method1094 text in the log lines below.
        Config.get().updateContext(context, entryIdx, 138, methodId);
        Set aSet = new HashSet();
        String randomString0 = "StrQjhzqxhsbkg";
        aSet.add(randomString0);
        // The two literals differ, so the set holds two elements. Making them equal would leave
        // one.
        String randomString1 = "StrHhxameerbfs";
        aSet.add(randomString1);
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        // Exceptions from Harbor.route or Bridge.route are logged here and not passed on.
        try {
            int totalBranches = 2;
            int branch = Config.get().getStickyPath(138, methodId, totalBranches);
            switch(branch) {
                case 0:
                    Harbor.route(context);
                    return;
                case 1:
                    Bridge.route(context);
                    return;
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;    }

}
