/*
 * Eight static methods, each tied to class index 187 and its own method index from 194 to 201, run
 * one fixed sequence on a caller-supplied Context. Each method reports its position through
 * Config.updateContext, fills a small local collection, and may write info and warn lines. It then
 * passes three numbered checkpoints, where Config may decide to throw a BullshifierException.
 * After that, Config may end the process or make the method return at once; otherwise
 * getStickyPath picks one of two downstream route methods, which receive the same context.
 * Checkpoint exceptions reach the caller, while exceptions from the chosen route are caught here
 * and at most logged.
 */
package generated.dispatch.core.route.target.sticky;

import generated.alpha.core.route.target.handler.RouteTargetAlpha;
import generated.decoy.core.route.target.handler.BooleanMapDecoyDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.executor.core.route.target.dispatch.RouteExecutorDispatcher;
import generated.hotel.core.route.target.handler.RouteTargetHotel;
import generated.juliet.core.route.target.handler.RouteTargetJuliet;
import generated.longset.core.route.target.handler.LongIntSetDispatcher;
import generated.mapping.core.route.target.handler.RouteTarget179;
import generated.probe.core.route.target.dispatch.SetProbeDispatcher;
import generated.routing.core.route.target.handler.RouteHandler164;
import generated.runner.core.route.target.handler.ProbeRunnerDispatcher;
import generated.sticky.core.route.target.handler.StickyRouteDispatcher;
import generated.strings.core.route.target.handler.StringArrayRootDispatcher;
import generated.target.core.route.target.handler.RouteTargetOneThirtySix;
import generated.twenty.core.route.target.handler.RouteTargetTwenty;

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
 * Holds no instance state, and its only shared state is the logger and the date formatter. Each
 * method uses its integer pair (187, N) in three places: the updateContext call, the
 * Class000187.methodN log text and the getStickyPath call. Keep all three in step when renumbering
 * a method.
 */
public class StickyPathDispatcher {

    /**
     * Keyed by this class, so every line from the eight methods carries the same logger name
     * whichever method wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
     * +0100 with no space before it. This one instance is shared by all methods, each of which
     * formats the current time once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method index 194. It returns normally when the run-away check fires, when getStickyPath
     * yields a value other than 0 or 1, or when the chosen route throws. A BullshifierException
     * raised at a checkpoint is not caught here and reaches the caller.
     */
    public static void runHashMapRoute(Context context) throws Exception {
        int classIndex = 187;
        int methodIndex = 194;
        // The entry-point index is read from Config on every call, so the same method can be
        // reported under whichever entry point is current when it runs.
        Integer curEntryPointIndex = Config.get().entryPointIndex.get();
        // Keep this ahead of the log and event checks, since each of them is handed this same
        // context object after updateContext has received it.
        Config.get().updateContext(context, curEntryPointIndex, classIndex, methodIndex);
        // Two entries with distinct string keys, so the map ends with size 2.
        Map<Object, Object> emissionReplica8 = new HashMap<>();
        emissionReplica8.put("mapValQhghfaievdy", "mapKeyNxcovvntfkq");
        emissionReplica8.put("mapValIzmitucecmq", "mapKeyBdzlwbcpeua");
        // The time text is captured once before logging, while each log call reads
        // System.currentTimeMillis again. The text and the millis field can therefore differ
        // slightly, and info and warn may show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one of them
        // or neither; both report framesDepth and lastSpotPrecentage from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so
        // BullshifierException.build sees 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try below, so it leaves the method instead of being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not fire; with shouldFireEvent giving false and then
        // true, the method throws with instructionIndex 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The last checkpoint; once all three pass, no exception can come from this method except
        // through the Config calls that follow.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0 inside this call, so neither the
        // routing below nor any caller code after this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing entirely, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath gets the same pair as updateContext plus 2, the number of cases below.
            // A result of 0 calls the first target and 1 the second; any other value, such as 2 or
            // -1, matches no case and falls through to the final return.
            int trg = Config.get().getStickyPath(187, 194, 2);
            switch (trg) {
                case 0:
                    RouteTarget179.runTargetRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset; getProperty then returns null
                // and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and logs its stack trace instead of formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of "true" yields true, so every path that reaches this point returns here.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method index 195 runs the same sequence. A sticky result of 0 goes to dispatchSetProbe and 1
     * to executeArrayBooleanProbe, and exceptions from either target are logged, not rethrown.
     */
    public static void runHashSetRoute(Context context) throws Exception {
        int classIndex = 187;
        int methodIndex = 195;
        Integer curEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointIndex, classIndex, methodIndex);
        // After autoboxing, the set holds the single element Boolean.FALSE.
        Set<Object> emissionReplica9 = new HashSet<>();
        emissionReplica9.add(false);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other methods, the checkpoint number is stored in the context before each fire
        // check, so an exception from this method reports where it was raised.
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

        // Runs only after all three checkpoints pass, so a call that throws at a checkpoint never
        // reaches the exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same pair as updateContext above. A result of 1 sends control to
            // executeArrayBooleanProbe and the method returns right after it, while 5 skips both
            // targets.
            int trg = Config.get().getStickyPath(187, 195, 2);
            switch (trg) {
                case 0:
                    SetProbeDispatcher.dispatchSetProbe(context);
                    return;
                case 1:
                    EntryPointDispatcher.executeArrayBooleanProbe(context);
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

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method index 196. Before any checkpoint, each call draws four numbers from Config's random
     * source, even when the method later throws or returns early.
     */
    public static void runArrayRandomRoute(Context context) throws Exception {
        int classIndex = 187;
        int methodIndex = 196;
        Integer curEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointIndex, classIndex, methodIndex);
        // Slot 0 holds a fixed long, and the loop fills slots 1 to 4 with nextInt(1000) results,
        // so the array ends with one fixed value and four drawn ones.
        Object[] emissionReplica10 = new Object[5];
        emissionReplica10[0] = -2397701403638988274L;
        for (int i = 1; i < 5; i++) {
            emissionReplica10[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Here 0 leads to runTwentyRoute and 1 to executeRoute958; any exception from them
            // lands in the catch below.
            int trg = Config.get().getStickyPath(187, 196, 2);
            switch (trg) {
                case 0:
                    RouteTargetTwenty.runTwentyRoute(context);
                    return;
                case 1:
                    RouteExecutorDispatcher.executeRoute958(context);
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

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method index 197 follows the same sequence; its map gets a single entry.
     */
    public static void runStringMapRoute2(Context context) throws Exception {
        int classIndex = 187;
        int methodIndex = 197;
        Integer curEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointIndex, classIndex, methodIndex);
        Map<Object, Object> emissionReplica11 = new HashMap<>();
        emissionReplica11.put("mapValMswyorufqhb", "mapKeyIiporrhkmeg");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 calls dispatchStringRandomArrayRoot and 1 calls
            // RouteHandler164.handleRoute. Both return right after, so at most one target runs per
            // call.
            int trg = Config.get().getStickyPath(187, 197, 2);
            switch (trg) {
                case 0:
                    StringArrayRootDispatcher.dispatchStringRandomArrayRoot(context);
                    return;
                case 1:
                    RouteHandler164.handleRoute(context);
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

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method index 198. Like method 196, it draws random numbers before the checkpoints, seven of
     * them here.
     */
    public static void runIntArrayRoute2(Context context) throws Exception {
        int classIndex = 187;
        int methodIndex = 198;
        Integer curEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointIndex, classIndex, methodIndex);
        // Slot 0 is the boxed Integer 703, and slots 1 to 7 take seven nextInt(1000) draws, giving
        // eight elements.
        Object[] emissionReplica12 = new Object[8];
        emissionReplica12[0] = 703;
        for (int i = 1; i < 8; i++) {
            emissionReplica12[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 runs runOneThirtySixRoute and 1 runs runJulietRoute; an exception from
            // either is logged only when error logging is allowed.
            int trg = Config.get().getStickyPath(187, 198, 2);
            switch (trg) {
                case 0:
                    RouteTargetOneThirtySix.runOneThirtySixRoute(context);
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

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method index 199 draws six random numbers per call before its checkpoints.
     */
    public static void runLongArrayRoute2(Context context) throws Exception {
        int classIndex = 187;
        int methodIndex = 199;
        Integer curEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointIndex, classIndex, methodIndex);
        // Slot 0 is a fixed long, and the loop runs for i from 1 to 6, so six draws fill the
        // remaining slots of the seven.
        Object[] emissionReplica13 = new Object[7];
        emissionReplica13[0] = -7918838177448029527L;
        for (int i = 1; i < 7; i++) {
            emissionReplica13[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 calls executeLongIntSetRoute and 1 calls runBooleanMapDecoy.
            // LongIntSetDispatcher is also reached from method 201, through a different method.
            int trg = Config.get().getStickyPath(187, 199, 2);
            switch (trg) {
                case 0:
                    LongIntSetDispatcher.executeLongIntSetRoute(context);
                    return;
                case 1:
                    BooleanMapDecoyDispatcher.runBooleanMapDecoy(context);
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

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method index 200; its local list holds one string.
     */
    public static void runLinkedListRoute(Context context) throws Exception {
        int classIndex = 187;
        int methodIndex = 200;
        Integer curEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointIndex, classIndex, methodIndex);
        List<Object> emissionReplica14 = new LinkedList<>();
        emissionReplica14.add("StrJgtohgpqpqm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to StickyRouteDispatcher.routeWithStringPair, a different class
            // from this one, and 1 goes to runProbe181.
            int trg = Config.get().getStickyPath(187, 200, 2);
            switch (trg) {
                case 0:
                    StickyRouteDispatcher.routeWithStringPair(context);
                    return;
                case 1:
                    ProbeRunnerDispatcher.runProbe181(context);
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

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method index 201 is the last in this class, and its routing can reach LongIntSetDispatcher
     * like method 199's.
     */
    public static void runMixedSetRoute(Context context) throws Exception {
        int classIndex = 187;
        int methodIndex = 201;
        Integer curEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointIndex, classIndex, methodIndex);
        // Boolean false and Integer 723 are unequal, so the set ends with two elements.
        Set<Object> emissionReplica15 = new HashSet<>();
        emissionReplica15.add(false);
        emissionReplica15.add(723);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 calls dispatchDecoyOne and 1 calls runHotelRoute. As in every method
            // here, other values return without calling a target.
            int trg = Config.get().getStickyPath(187, 201, 2);
            switch (trg) {
                case 0:
                    LongIntSetDispatcher.dispatchDecoyOne(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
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

        if (Boolean.parseBoolean("true"))
            return;

    }

}
