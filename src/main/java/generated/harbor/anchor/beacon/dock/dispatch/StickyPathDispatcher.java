/*
 * Eight static entry methods run the same fixed sequence. Each one tags the shared Context with
 * class number 78 and its own method number (520 to 527), builds a small local collection, and
 * optionally logs at info and warn. It then passes three checkpoints, at any of which Config may
 * have an exception thrown to the caller. After the checkpoints, Config may end the process or
 * make the method return early. Otherwise getStickyPath picks one of two downstream methods, which
 * receives the same Context. Failures from that downstream call are caught and only logged, while
 * checkpoint exceptions escape through the throws clause.
 */
package generated.harbor.anchor.beacon.dock.dispatch;
import generated.maple.birch.cedar.willow.retry.RouteTargetOneSixteen;
import generated.river.delta.estuary.lagoon.throttle.ThrottlePathDispatcher;
import generated.copper.bronze.brass.pewter.queue.RouteTargetCharlie;
import generated.meadow.prairie.steppe.tundra.timer.RouteTargetDelta;
import generated.falcon.hawk.kestrel.osprey.dispatch.StringRandomsDispatcher;
import generated.granite.marble.basalt.slate.logging.RouteTargetOneThirtyNine;
import generated.summit.ridge.valley.canyon.entry.EntryPointDispatcher;
import generated.orchard.grove.thicket.hedge.buffer.RouteTargetGolf;
import generated.comet.meteor.nebula.quasar.probe.RouteTarget179;
import generated.violet.indigo.amber.crimson.report.RouteHandler164;
import generated.lantern.candle.torch.ember.metrics.RouteTargetSix;
import generated.compass.sextant.astrolabe.chart.snapshot.SnapshotPathDispatcher;
import generated.island.reef.atoll.shoal.dispatch.TracePathDispatcher;
import generated.glacier.fjord.iceberg.floe.dispatch.FlushPathDispatcher;
import generated.orbit.planet.moon.crater.schedule.RouteTargetNovember;
import generated.thunder.storm.cloud.rain.sync.RouteTargetSync;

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
 * Every member is static, so callers invoke the dispatch methods directly with a Context and never
 * create an instance.
 */
public class StickyPathDispatcher {
    /**
     * One logger shared by all eight methods, keyed to this class so every line they write is
     * attributed to it.
     */
    public static final Logger logger;
    /**
     * Formatter shared by every method to turn the current time into the text timestamp of the
     * info and warn lines.
     */
    public static final SimpleDateFormat dateFormat;

    static {
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        // The zone offset follows the seconds with no space between them, so a time renders like
        // 14:03:07+0200 after the date part.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }

    /**
     * Ends, unless stopped earlier, by calling either EntryPointDispatcher.dispatchLongIntMapRoute
     * or RouteHandler164.runReportPath with the same context.
     */
    public static void dispatchBooleanLongMapRoute(Context context) throws Exception {
        // The same number appears in the updateContext call, in the log text as method520 and in
        // the getStickyPath lookup; change all of them together when renumbering.
        int methodId = 520;
        // Read once here and handed to updateContext, so the whole call works with one entry point
        // value.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checks, so the framesDepth and lastSpotPrecentage printed
        // below and every Config decision see the context as updated for class 78, method 520.
        Config.get().updateContext(context, entryPointNum, 78, 520);

        // Local map holding one string pair; it is built before the checks, so it exists even when
        // a checkpoint throws.
        Map<Object, Object> root = new HashMap<>();
        boolean boolValue = true;
        long longKey = -3372899751624519661L;
        root.put("mapValOjqgmussapk", "mapKeyEzdygdwyogh");

        // The text timestamp is formatted once and reused by both log lines, while each line reads
        // currentTimeMillis again, so the millis of the info and warn lines can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated by separate Config checks, so a call can write both lines, one
        // of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints follow, each tagged 1, 2 and 3 in context.instructionIndex before its
        // check. A thrown exception therefore leaves the context holding the step at which it
        // fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so the count
            // includes this throw even though the method exits here.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it is not caught here and reaches
            // the caller through the throws clause.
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

        // System.exit(0) stops the whole JVM with status 0, so no later line runs and no caller's
        // catch or finally block gets control; only shutdown hooks run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return completes normally: the caller sees no exception and no downstream
        // method is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the downstream dispatch; the checkpoints above keep their
        // exceptions.
        try {
            // Keyed by class 78 and this methodId; only the results 0 and 1 have a case.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            // Any value other than 0 or 1 matches no case, so nothing is called and the method
            // goes straight to its final return.
            switch (methodToCall) {
                case 0:
                    // STICKY PATH USED !!
                    EntryPointDispatcher.dispatchLongIntMapRoute(context);
                    break;
                case 1:
                    // STICKY PATH USED !!
                    RouteHandler164.runReportPath(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three properties is null when it is not set, and SLF4J prints a null
                // argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names; the exception is left over as the final
                // argument, so SLF4J logs it with its stack trace instead of formatting it into
                // the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") always yields true, so the method returns here; as this is the last
        // statement, the result is the same as reaching the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Ends, unless stopped earlier, by calling either ThrottlePathDispatcher.runThrottlePath or
     * FlushPathDispatcher.runFlushPath.
     */
    public static void dispatchLongStringMapRoute(Context context) throws Exception {
        int methodId = 521;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with class 78, method 521 before the log lines and checks read it.
        Config.get().updateContext(context, entryPointNum, 78, 521);

        // Local map with one string pair, next to a long and a string local.
        Map<Object, Object> root = new HashMap<>();
        long longValue = 5000026311847613945L;
        String stringKey = "StrZqkwcjgkqta";
        root.put("mapValAnlvfyqqnwe", "mapKeyFiyrnxmxupd");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Same separate info and warn gates as above; the text names method521 to match methodId.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step checkpoint sequence; an exception from any step leaves this method
        // uncaught.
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

        // Exits the JVM with status 0 when Config says so, before any downstream call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without dispatching when Config says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup uses methodId 521, so this choice is made separately from the one for
            // 520, even though both share class 78.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // STICKY PATH USED !!
                    ThrottlePathDispatcher.runThrottlePath(context);
                    break;
                case 1:
                    // STICKY PATH USED !!
                    FlushPathDispatcher.runFlushPath(context);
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

        // Always true, so this always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Ends, unless stopped earlier, by calling either RouteTarget179.runProbePath or
     * RouteTargetNovember.runSchedulePath.
     */
    public static void dispatchLongAndRandoms(Context context) throws Exception {
        int methodId = 522;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with class 78, method 522.
        Config.get().updateContext(context, entryPointNum, 78, 522);

        // The array holds seven slots: slot 0 gets the long, and the loop fills slots 1 through 6.
        Object[] root = new Object[7];
        long longValue = -4753445632053714373L;
        root[0] = longValue;
        // The loop runs for i = 1 to 6, six draws in all; nextInt(1000) gives values from 0 to
        // 999, stored as boxed Integers.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of the three checkpoints; the random array above is already filled whatever
        // happens here.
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

        // Process exit point, reached only after all three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Chooses between the probe and schedule targets for method 522.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // STICKY PATH USED !!
                    RouteTarget179.runProbePath(context);
                    break;
                case 1:
                    // STICKY PATH USED !!
                    RouteTargetNovember.runSchedulePath(context);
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

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Ends, unless stopped earlier, by calling either
     * StringRandomsDispatcher.dispatchStringAndRandoms or RouteTargetGolf.runBufferPath.
     */
    public static void dispatchIntSetRoute(Context context) throws Exception {
        int methodId = 523;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with class 78, method 523.
        Config.get().updateContext(context, entryPointNum, 78, 523);

        // The HashSet gets one element, the int 141 boxed as an Integer.
        Set<Object> root = new HashSet<>();
        int intValue = 141;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence for method 523: the index is set first, then the event check.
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

        // Exits the JVM when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Chooses between the StringRandomsDispatcher and RouteTargetGolf targets.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // STICKY PATH USED !!
                    StringRandomsDispatcher.dispatchStringAndRandoms(context);
                    break;
                case 1:
                    // STICKY PATH USED !!
                    RouteTargetGolf.runBufferPath(context);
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
     * Ends, unless stopped earlier, by calling either RouteTargetOneThirtyNine.runLoggingPath or
     * RouteTargetCharlie.runQueuePath.
     */
    public static void dispatchStringIntListRoute(Context context) throws Exception {
        int methodId = 524;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with class 78, method 524.
        Config.get().updateContext(context, entryPointNum, 78, 524);

        // The LinkedList keeps insertion order, so the string comes first and the int 351 second.
        List<Object> root = new LinkedList<>();
        String stringValue = "StrFeixuwggpmo";
        root.add(stringValue);
        int intValue = 351;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence for method 524.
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

        // Exits the JVM when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Chooses between the logging and queue targets for method 524.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // STICKY PATH USED !!
                    RouteTargetOneThirtyNine.runLoggingPath(context);
                    break;
                case 1:
                    // STICKY PATH USED !!
                    RouteTargetCharlie.runQueuePath(context);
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
     * Ends, unless stopped earlier, by calling either TracePathDispatcher.runTracePath or
     * RouteTargetDelta.runTimerPath.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        int methodId = 525;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with class 78, method 525.
        Config.get().updateContext(context, entryPointNum, 78, 525);

        // A set holding just the boxed value true.
        Set<Object> root = new HashSet<>();
        boolean boolValue = true;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence for method 525.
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

        // Exits the JVM when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Chooses between the trace and timer targets.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // STICKY PATH USED !!
                    TracePathDispatcher.runTracePath(context);
                    break;
                case 1:
                    // STICKY PATH USED !!
                    RouteTargetDelta.runTimerPath(context);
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
     * Ends, unless stopped earlier, by calling either RouteTargetSync.runSyncPath or
     * SnapshotPathDispatcher.runSnapshotPath.
     */
    public static void dispatchBooleanAndRandoms(Context context) throws Exception {
        int methodId = 526;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with class 78, method 526.
        Config.get().updateContext(context, entryPointNum, 78, 526);

        // Ten slots: slot 0 holds false, and slots 1 to 9 each receive one draw from 0 to 999,
        // nine draws in all.
        Object[] root = new Object[10];
        boolean boolValue = false;
        root[0] = boolValue;
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence for method 526.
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

        // Exits the JVM when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Chooses between the sync and snapshot targets.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // STICKY PATH USED !!
                    RouteTargetSync.runSyncPath(context);
                    break;
                case 1:
                    // STICKY PATH USED !!
                    SnapshotPathDispatcher.runSnapshotPath(context);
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
     * Ends, unless stopped earlier, by calling either RouteTargetSix.runMetricsPath or
     * RouteTargetOneSixteen.runRetryPath.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {
        int methodId = 527;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with class 78, method 527, the last number used by this class.
        Config.get().updateContext(context, entryPointNum, 78, 527);

        // A set holding the single string local.
        Set<Object> root = new HashSet<>();
        String stringValue = "StrQyxwnttlsua";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence for method 527.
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

        // Exits the JVM when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Chooses between the metrics and retry targets.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // STICKY PATH USED !!
                    RouteTargetSix.runMetricsPath(context);
                    break;
                case 1:
                    // STICKY PATH USED !!
                    RouteTargetOneSixteen.runRetryPath(context);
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

        // Always returns here, as in every method of this class.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
