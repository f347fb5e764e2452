/*
 * Static steps of a generated call graph, all sharing one pattern. Each method records its ids on
 * the shared Context through Config.updateContext and builds a small local collection of literal
 * or random values. It may then log an info and a warn line, and passes three numbered checkpoints
 * where Config can have it count a hit and throw an exception built from the context. After the
 * checkpoints Config may end the JVM or make the method return early. Otherwise
 * Config.getStickyPath picks 0 or 1, and the method hands the same Context to one of two steps in
 * other generated classes. Failures in that downstream call are caught and optionally logged with
 * three system properties, while checkpoint exceptions propagate to the caller.
 */
package generated.sticky.flow.route.step.node;

import generated.bravo.flow.route.step.node.RouteTargetBravo;
import generated.charlie.flow.route.step.node.RouteTargetCharlie;
import generated.delta.flow.route.step.node.RouteTargetDelta;
import generated.echo.flow.route.step.node.RouteTargetEcho;
import generated.foxtrot.flow.route.step.node.RouteTargetFoxtrot;
import generated.guarded.flow.route.step.node.GuardedEntryRunner;
import generated.hashmap.flow.route.step.node.HashMapRouteRunner;
import generated.intmap.flow.route.step.node.IntMapRouteDispatcher;
import generated.juliet.flow.route.step.node.RouteTargetJuliet;
import generated.kilo.flow.route.step.node.RouteTargetKilo;
import generated.mike.flow.route.step.node.RouteTargetMike;
import generated.mixedarray.flow.route.step.node.MixedArrayTaskRunner;
import generated.routea.flow.route.step.node.RouteADispatcher;
import generated.routeseven.flow.route.step.node.RouteSevenRunner;
import generated.stickyj.flow.route.step.node.StickyRouteTargetJ;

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
import generated.alpha.flow.route.step.node.RouteTargetAlpha;
import generated.integerroute.flow.route.step.node.IntegerRouteDispatcher;
import generated.maptask.flow.route.step.node.MapTaskRunner;
import generated.onethirtysix.flow.route.step.node.RouteTargetOneThirtySix;
import generated.stringset.flow.route.step.node.StringSetRouteDispatcher;
import generated.seventyfour.flow.route.step.node.RouteTargetSeventyFour;
import generated.lima.flow.route.step.node.RouteTargetLima;
import generated.longarray.flow.route.step.node.LongArrayRouteTarget;
import generated.maproute.flow.route.step.node.MapRouteTarget;
import generated.hotel.flow.route.step.node.RouteTargetHotel;
import generated.entrypoint.flow.route.step.node.EntryPointDispatcher;
import generated.november.flow.route.step.node.RouteTargetNovember;
import generated.foxtrot.flow.route.step.node.RouteTargetF;
import generated.sixty.flow.route.step.node.RouteTargetSixty;
import generated.golf.flow.route.step.node.RouteTargetGolf;
import generated.india.flow.route.step.node.RouteTargetIndia;
import generated.oscar.flow.route.step.node.RouteTargetOscar;
import generated.relay.flow.route.step.node.RelayRouteTarget;
import generated.kilo.flow.route.step.node.RouteTargetK;
import generated.pathway.flow.route.step.node.PathDispatcher;
import generated.echo.flow.route.step.node.RouteTargetE;
import generated.mixedmap.flow.route.step.node.MixedMapDispatcher;
import generated.dispatch.flow.route.step.node.RandomArrayDispatcher;
import generated.hashmap.flow.route.step.node.HashMapTaskDispatcher;
import generated.golf.flow.route.step.node.RouteHandlerGolf;

public class StickyPathDispatcher {
    /**
     * One logger for the whole class, created when the class loads; each method writes its info,
     * warn and error lines through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter for the "called at" timestamp, used by every method. The pattern gives the
     * date, the 24-hour time to the second, and a numeric zone offset with no separator, such as
     * +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 184 under class id 133. It records itself on the context, may log, and
     * passes three checkpoints. It then follows the sticky choice to RouteTargetKilo.runKiloStep
     * for 0 or IntMapRouteDispatcher.dispatchIntMapRoute for 1.
     */
    public static void runStringListPath(Context context) throws Exception {
        int methodId = 184;
        // The current entry point number comes from Config's entryPointIndex holder and is passed
        // unchanged as the first id to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so everything later is handed a context already
        // updated with this entry point, class 133 and method 184.
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        // One-element LinkedList holding a fixed string. It stays local to this call and is not
        // passed to the downstream step.
        List<Object> root = new LinkedList<Object>();
        String label = "StrCccnvqlrtxf";
        root.add(label);
        // Formatted once and reused by both log lines. Each log call samples currentTimeMillis
        // again, so the time text and the millis value can differ by the time spent in between.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method id is concatenated into the pattern, which gives "Class000133.method184".
            // The four placeholders are filled in order by the time text, fresh millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Warn is decided separately from info, so one call can emit both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets context.instructionIndex before asking shouldFireEvent. When the
        // event fires, the context passed to the exception builder carries the checkpoint number,
        // 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is raised before the exception is built, so each event thrown here
            // is counted once on its way out.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so this method neither catches nor logs it. The throws
            // Exception clause carries it to the caller, and the exit check, runaway check and
            // dispatch are skipped.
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

        // shouldSuicide takes no context. When it answers true, System.exit(0) ends the JVM with a
        // success status, and no further code in this method or its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true answer returns normally before the sticky path is consulted, so neither
        // downstream step runs and the caller simply continues.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup takes class 133, method 184 and a choice count of 2. Only results 0 and 1
            // lead to a call; any other value reaches default and the method ends without
            // dispatching.
            int stickyPathChoice = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    // Returns straight after the step. Only the final return follows the switch,
                    // so this has the same outcome as breaking out.
                    RouteTargetKilo.runKiloStep(context);
                    return;
                case 1:
                    IntMapRouteDispatcher.dispatchIntMapRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
        // Reached only when getStickyPath or the chosen step throws an Exception. Without error
        // logging enabled the exception is swallowed, and Errors that are not Exceptions are not
        // caught here.
        if (Config.get().shouldWriteLogError(context)) {
            // The server name, agent name and deployment name are read from system properties. A
            // missing property gives null, which SLF4J prints as the text "null".
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows three placeholders as the final argument, so SLF4J logs it
                // as the throwable with its stack trace rather than as a fourth value.
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of "true" yields true, so the method returns here. As the last statement,
        // it ends the method the same way falling off the end would.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 185 of class 133. It builds a one-entry map and, after the shared checks, dispatches to
     * StickyRouteTargetJ.runStickyStep for 0 or RouteTargetCharlie.runCharlieStep for 1.
     */
    public static void runFlagMapPath(Context context) throws Exception {
        int methodId = 185;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the first checkpoint, because the checkpoints and the path lookup all
        // receive this same context object.
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        // HashMap local to the call, holding one literal pair.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flag = false;
        long key = -1705701802502643334L;
        // put takes key then value, so the string starting with mapVal is stored as the key and
        // the mapKey string as its value. The boolean and long declared above are not stored in
        // the map.
        root.put("mapValGqzdxcwpuuc", "mapKeyLatylqljxec");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // With methodId 185 the message text becomes "Class000133.method185".
            logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints are independent questions to Config. A call can stop at any one of
        // them, and only a call that passes all three reaches the exit, runaway and dispatch
        // logic.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Example: checkpoint 1 answers false and this one answers true. The hit is counted, the
        // exception leaves with the context showing index 2, and checkpoint 3 is never asked.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is the last checkpoint. Its index 3 is what the context holds for the rest of the
        // call unless a downstream step changes it.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints, so the process can be ended here only by a
        // call that got past every event check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Unlike the checkpoints, this exit is an ordinary return: no exception, no error log, and
        // the caller continues as if the method had finished.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same lookup shape as the other class-133 methods. Method 185 is the only part of the
            // key that differs, so each method keeps its own sticky choice.
            int stickyPathChoice = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    // Choice 0. Anything this call throws is caught by the handler below and not
                    // passed to this method's caller.
                    StickyRouteTargetJ.runStickyStep(context);
                    return;
                case 1:
                    // Choice 1. The return skips only the trailing early-return check, which would
                    // end the method anyway.
                    RouteTargetCharlie.runCharlieStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
        // Error logging is decided per call by Config. When it answers false, a downstream failure
        // leaves no trace from this method.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }

        // Ends the method after a default choice, a swallowed failure, or a step that returned.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 186 of class 133. It builds a two-element list and, after the shared checks, dispatches
     * to RouteTargetEcho.runEchoStep for 0 or RouteTargetJuliet.runJulietStep for 1.
     */
    public static void runLongIntListPath(Context context) throws Exception {
        int methodId = 186;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records entry point, class 133 and method 186 on the context before any check reads from
        // it.
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        List<Object> root = new LinkedList<Object>();
        // On add, bigValue is boxed to a Long and smallValue to an Integer, so the list holds two
        // elements of different wrapper types in insertion order.
        long bigValue = 6736912429476113358L;
        root.add(bigValue);
        int smallValue = 882;
        root.add(smallValue);
        // The timestamp uses the shared formatter's pattern; only the log lines below use it.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info line gives the caller's stack depth and previous fail rate from fields of
            // the context. Other code may read or change them; this method only reads them.
            logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering is fixed at 1, 2, 3. Moving or renumbering a checkpoint changes
        // which index the context reports for a thrown event.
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

        // Placed after the checkpoints and before the runaway check. Reordering them changes which
        // outcomes a call can reach before it could end the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here means the choice for class 133, method 186 is never looked up on
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With class 133 and method 186 as the key, 0 selects the echo step and 1 the juliet
            // step; any other value does nothing.
            int stickyPathChoice = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    // The echo step gets the same Context instance, so updates it makes to the
                    // context are what this method sees if control comes back.
                    RouteTargetEcho.runEchoStep(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
        // Reached only from the try block. Checkpoint exceptions are thrown outside it and never
        // arrive here.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 187 of class 133. It builds a two-element set and, after the shared checks, dispatches
     * to RouteTargetMike.runMikeStep for 0 or MixedArrayTaskRunner.runMixedArrayTask for 1.
     */
    public static void runIntLongSetPath(Context context) throws Exception {
        int methodId = 187;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        // HashSet holding one Integer and one Long.
        Set<Object> root = new HashSet<Object>();
        int intValue = 682;
        root.add(intValue);
        // An Integer and a Long are never equal to each other, even for the same number, so the
        // set ends with two elements and both adds succeed.
        long longValue = -1748628496566821668L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text becomes "Class000133.method187". The time text was formatted above,
            // and the millis is sampled again inside this argument list.
            logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints use the context already updated for method 187, so any event thrown here
        // is built from this method's ids.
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

        // System.exit(0) does not return; shutdown hooks run, but nothing after this line in the
        // call stack does.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 and 1 are the only outcomes with a call attached; the default label breaks out
            // with nothing done.
            int stickyPathChoice = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    RouteTargetMike.runMikeStep(context);
                    return;
                case 1:
                    // Choice 1 goes to a runner in another package; its failures stop at the catch
                    // below.
                    MixedArrayTaskRunner.runMixedArrayTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
        // Three properties and the exception make up the error line. The message pattern has only
        // three placeholders, so the trailing exception is treated as the throwable.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 188 of class 133. It fills a ten-slot array and, after the shared checks, dispatches to
     * RouteSevenRunner.runRouteSeven2 for 0 or RouteTargetDelta.runDeltaStep for 1.
     */
    public static void runLongArrayPath(Context context) throws Exception {
        int methodId = 188;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        // Slot 0 holds a fixed long; slots 1 to 9 are filled from Config's random source.
        Object[] root = new Object[10];
        long seed = 124957672393073704L;
        root[0] = seed;
        // The loop runs for i from 1 to 9, so each call draws nine values with nextInt(1000) and
        // stores them as boxed Integers.
        for (int i=1;i < 10;i++) {
            // The result of Config.get() is discarded; getRandom is then reached through the class
            // rather than through that instance.
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged only after the array is filled, so the random draws happen whether or not any
            // line is written.
            logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first checkpoint comes after the random draws, so a call that throws here has still
        // used nine values from the random source.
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

        // An exit here happens after the nine random draws and the optional log lines, but before
        // any downstream step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return: the array built above is simply dropped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key class 133, method 188. The random array plays no part in the choice.
            int stickyPathChoice = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    // Choice 0 calls the route-seven runner with the same context.
                    RouteSevenRunner.runRouteSeven2(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
        // Logs failures from either route only when Config allows it for this context.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 189 of class 133. It builds a one-element list and, after the shared checks, dispatches
     * to GuardedEntryRunner.runGuardedEntry111 for 0 or HashMapRouteRunner.runHashMapTwoEntryRoute
     * for 1.
     */
    public static void runIntListPath(Context context) throws Exception {
        int methodId = 189;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        // The single Integer 966 is the only content of the list.
        List<Object> root = new LinkedList<Object>();
        int number = 966;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text becomes "Class000133.method189".
            logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before the question to Config, so the context shows this checkpoint
        // even when the event does not fire.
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

        // The exit check needs no context, unlike the other checks here, so its answer cannot
        // depend on this method's ids.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before the lookup, so getStickyPath is not called for method 189 on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice values outside 0 and 1 leave the switch through default and end the method.
            int stickyPathChoice = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    // Choice 0 reaches the guarded entry runner; any Exception it throws is logged
                    // or swallowed below.
                    GuardedEntryRunner.runGuardedEntry111(context);
                    return;
                case 1:
                    // Choice 1 reaches the two-entry map runner with the same context.
                    HashMapRouteRunner.runHashMapTwoEntryRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
        // Only this error logging can record a downstream failure; the method itself returns
        // normally afterwards.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 190 of class 133. It fills a five-slot array and, after the shared checks, dispatches
     * to RouteTargetFoxtrot.runFoxtrotStep for 0 or RouteTargetBravo.runBravoStep for 1.
     */
    public static void runFlagArrayPath(Context context) throws Exception {
        int methodId = 190;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        // Slot 0 is Boolean true; slots 1 to 4 are random.
        Object[] root = new Object[5];
        boolean flag = true;
        root[0] = flag;
        // With a length of 5 and a start at 1, the loop makes four nextInt(1000) draws.
        for (int i=1;i < 5;i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text becomes "Class000133.method190".
            logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in order 1, 2, 3. The first one that fires ends the method with an
        // exception.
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

        // Exit with status 0 before any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true answer returns quietly; the five-slot array is not passed anywhere.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup key is class 133, method 190, and 2 is the count of choices.
            int stickyPathChoice = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    // Choice 0 goes to the foxtrot step.
                    RouteTargetFoxtrot.runFoxtrotStep(context);
                    return;
                case 1:
                    // Choice 1 goes to the bravo step's runBravoStep; other bravo entry points are
                    // reached from other methods.
                    RouteTargetBravo.runBravoStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
        // The handler covers exceptions from getStickyPath and from either step alike.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 191 of class 133. It builds a two-entry map and, after the shared checks, dispatches to
     * RouteADispatcher.dispatchRouteA for 0 or RouteTargetBravo.runBravoAltStep for 1.
     */
    public static void runTwoEntryMapPath(Context context) throws Exception {
        int methodId = 191;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        // Two puts with different literal keys, so the map ends with two entries. The strings and
        // ints declared between the puts are not stored.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String text1 = "StrKafjbarvrbb";
        int number1 = 49;
        // First entry: the mapVal string is the key and the mapKey string the value.
        root.put("mapValLfeacvycgvn", "mapKeyQxkwvydkfnp");
        String text2 = "StrWfpfbalzlfl";
        int number2 = 142;
        // The second key differs from the first, so this adds an entry rather than replacing one.
        root.put("mapValGlfbguyrldo", "mapKeyWemvpziniht");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text becomes "Class000133.method191".
            logger.info("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step checkpoint sequence; the context already identifies method 191.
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

        // Process exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Normal return with no error log and no dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key class 133, method 191, with 2 choices.
            int stickyPathChoice = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    // Choice 0 goes to the route-A dispatcher.
                    RouteADispatcher.dispatchRouteA(context);
                    return;
                case 1:
                    // Choice 1 goes to the bravo class's alternate step, a different method from
                    // the one reached from method 190.
                    RouteTargetBravo.runBravoAltStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
        // Error line with server, agent and deployment property values, followed by the caught
        // exception.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


	/**
	 * Step 799 under class 133. It builds a two-element list. Its switch lists case -1 explicitly
	 * and has no default, so only 0 and 1 dispatch: to RouteTargetIndia.runStep796 or
	 * RouteTargetNovember.runBoolSetPath. The annotation suppresses unchecked warnings for the
	 * method.
	 */
	@SuppressWarnings("unchecked")
	public static void runBooleanIntCheck(Context context) throws Exception {
		// Kept final and used for both updateContext and getStickyPath, so those two calls always
		// agree on 799.
		final int methodCalled = 799;
		final Integer entryPointIdx = Config.get().entryPointIndex.get();		
		// Records entry point, class 133 and method 799 before any check.
		Config.get().updateContext(context, entryPointIdx, 133, methodCalled);

		List<Object> values = new LinkedList<Object>();
		boolean boolValue = false;
		// The casts leave the values unchanged; add boxes them to a Boolean false and an Integer
		// 535.
		values.add((boolean)boolValue);
		int intValue = 535;
		values.add((int)intValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text writes "method799" as a literal rather than building it from
			// methodCalled. A change to the id must be made in both places for the log to match.
			logger.info("Class000133.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three checkpoints follow, with the braces closing directly onto the next index
		// assignment.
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

		// Exit with status 0 if Config asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return ahead of the lookup.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup result feeds the switch directly and is not kept in a variable.
			switch (Config.get().getStickyPath(133, methodCalled, 2)) {
				case 0:
					// Called by full package name although the class is imported as well; the two
					// refer to the same class.
					generated.india.flow.route.step.node.RouteTargetIndia.runStep796(context);
					break;
				case 1:
					// Choice 1 goes to the november class's bool-set path.
					generated.november.flow.route.step.node.RouteTargetNovember.runBoolSetPath(context);
					break;
				// -1 is listed but does nothing. With no default label, any value other than 0 or
				// 1 is also a no-op.
				case -1:
					break;
			}
		} catch (Exception e) {
			// The properties are read in a different order here, but the argument order is still
			// server, agent, deployment.
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Comparing with true adds nothing to parseBoolean's result; the method returns here.
		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Step 800 under class 133. It builds a two-entry map and dispatches to
	 * RouteTargetJuliett.runStep451 in the juliett package for 0, or
	 * RouteTargetMike.runDispatch760 for 1. Values -1 and any other value make no call.
	 */
	@SuppressWarnings("unchecked")
	public static void runMapPairCheck(Context context) throws Exception {
		final int methodCalled = 800;
		final Integer entryPointIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointIdx, 133, methodCalled);

		// Two entries with distinct string keys. The ints and booleans named for the map are
		// locals only and are not stored.
		Map<Object, Object> entries = new HashMap<Object, Object>();
		int firstMapValue = 405;
		boolean firstMapKey = false;
		// As before, the mapVal string is the key and the mapKey string the value.
		entries.put("mapValAzwwfzbrsrt", "mapKeyXuomnwlifcs");
		int secondMapValue = 934;
		boolean secondMapKey = true;
		entries.put("mapValNhsoqjikrqo", "mapKeyUhvmyfmhywj");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal "method800" in the log text has to track methodCalled.
			logger.info("Class000133.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 800.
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

		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Normal early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup for class 133, method 800, with 2 choices.
			switch (Config.get().getStickyPath(133, methodCalled, 2)) {
				case 0:
					// The package is juliett and the class is RouteTargetJuliett, which is not the
					// imported RouteTargetJuliet, so the full name picks the right class.
					generated.juliett.flow.route.step.node.RouteTargetJuliett.runStep451(context);
					break;
				case 1:
					// Choice 1 calls the mike class's runDispatch760.
					generated.mike.flow.route.step.node.RouteTargetMike.runDispatch760(context);
					break;
				case -1:
					break;
			}
		} catch (Exception e) {
			// Logs failures from either choice when Config permits.
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Step 801 under class 133. It builds a one-element list and dispatches to
	 * RouteTargetEcho.runStep881 for 0 or RouteTargetHotel.runStep1084 for 1. There is no default,
	 * and -1 is a named no-op.
	 */
	@SuppressWarnings("unchecked")
	public static void runIntListCheck3(Context context) throws Exception {
		final int methodCalled = 801;
		final Integer entryPointIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointIdx, 133, methodCalled);

		// The list holds the boxed Integer 118.
		List<Object> values = new LinkedList<Object>();
		int intValue = 118;
		values.add((int)intValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text is the literal "Class000133.method801".
			logger.info("Class000133.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each index assignment precedes its own shouldFireEvent call.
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

		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key class 133, method 801.
			switch (Config.get().getStickyPath(133, methodCalled, 2)) {
				case 0:
					// Choice 0 calls the echo class's runStep881 by full name.
					generated.echo.flow.route.step.node.RouteTargetEcho.runStep881(context);
					break;
				case 1:
					// Choice 1 calls the hotel class's runStep1084.
					generated.hotel.flow.route.step.node.RouteTargetHotel.runStep1084(context);
					break;
				case -1:
					break;
			}
		} catch (Exception e) {
			// Error logging of downstream failures, gated by Config.
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Step 802 under class 133. It builds a two-long list and dispatches to
	 * RouteTargetOscar.dispatchTwoLongPayload for 0 or RouteTargetLima.runStep998 for 1. No call
	 * is made for -1 or other values.
	 */
	@SuppressWarnings("unchecked")
	public static void runLongPairCheck(Context context) throws Exception {
		final int methodCalled = 802;
		final Integer entryPointIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointIdx, 133, methodCalled);

		// The list holds two boxed Longs in insertion order; their signs differ, which does not
		// matter to the list.
		List<Object> values = new LinkedList<Object>();
		long firstLong = 5140837527624693435L;
		values.add((long)firstLong);
		long secondLong = -4764632103423603203L;
		values.add((long)secondLong);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text is the literal "Class000133.method802".
			logger.info("Class000133.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 802.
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

		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key class 133, method 802.
			switch (Config.get().getStickyPath(133, methodCalled, 2)) {
				case 0:
					// Choice 0 goes to the oscar class.
					generated.oscar.flow.route.step.node.RouteTargetOscar.dispatchTwoLongPayload(context);
					break;
				case 1:
					// Choice 1 goes to the lima class's runStep998.
					generated.lima.flow.route.step.node.RouteTargetLima.runStep998(context);
					break;
				case -1:
					break;
			}
		} catch (Exception e) {
			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Step 803 under class 133, without the unchecked-warning annotation. It builds a two-slot
	 * array and dispatches to RouteTargetAlpha.runStep935 for 0 or RouteTargetDelta.runStep607 for
	 * 1. There is no default.
	 */
	public static void runMixedArrayCheck(Context context) throws Exception {
		final int methodCalled = 803;
		final Integer entryPointIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointIdx, 133, methodCalled);

		// Slot 0 holds a fixed string; slot 1 is random.
		Object[] values = new Object[2];
		String stringValue = "StrBiunzwpjeyh";
		values[0] = stringValue;
		// The loop body runs exactly once, for i = 1, so one random value is drawn.
		for (int i = 1; i < 2; ++i)
			values[i] = Config.get().getRandom().nextInt(1000);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text is the literal "Class000133.method803".
			logger.info("Class000133.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 803.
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

		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key class 133, method 803.
			switch (Config.get().getStickyPath(133, methodCalled, 2)) {
				case 0:
					// Choice 0 uses the imported alpha class by its simple name.
					RouteTargetAlpha.runStep935(context);
					break;
				case 1:
					// Choice 1 uses the delta class by its full name; it is the same class as the
					// imported RouteTargetDelta.
					generated.delta.flow.route.step.node.RouteTargetDelta.runStep607(context);
					break;
				case -1:
					break;
			}
		} catch (Exception e) {
			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Step 804 under class 133. It builds a one-entry map and dispatches to
	 * RouteTargetKilo.runStep227 for 0 or RouteTargetHotel.runStep431 for 1. No call is made for
	 * any other value.
	 */
	@SuppressWarnings("unchecked")
	public static void runSingleMapCheck(Context context) throws Exception {
		final int methodCalled = 804;
		final Integer entryPointIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointIdx, 133, methodCalled);

		// One entry with a literal key and value. The int and boolean declared here are not
		// stored.
		Map<Object, Object> entries = new HashMap<Object, Object>();
		int mapValue = 405;
		boolean mapKey = true;
		entries.put("mapValTdlxmxscnwk", "mapKeyQwlxvmjsdlw");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text is the literal "Class000133.method804".
			logger.info("Class000133.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 804.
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

		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key class 133, method 804.
			switch (Config.get().getStickyPath(133, methodCalled, 2)) {
				case 0:
					// Choice 0 goes to the kilo class's runStep227.
					RouteTargetKilo.runStep227(context);
					break;
				case 1:
					// Choice 1 goes to the hotel class's runStep431, a different entry point from
					// the one method 801 uses.
					generated.hotel.flow.route.step.node.RouteTargetHotel.runStep431(context);
					break;
				case -1:
					break;
			}
		} catch (Exception e) {
			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Step 805 under class 133. It builds a two-element list and dispatches to
	 * RouteTargetGolf.dispatchRouteG for 0 or RouteTargetFoxtrot.runStep734 for 1. -1 and other
	 * values make no call.
	 */
	@SuppressWarnings("unchecked")
	public static void runIntLongCheck(Context context) throws Exception {
		final int methodCalled = 805;
		final Integer entryPointIdx = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointIdx, 133, methodCalled);

		// Holds an Integer 9 and then a Long.
		List<Object> values = new LinkedList<Object>();
		int intValue = 9;
		values.add((int)intValue);
		long longValue = 2309699392039472552L;
		values.add((long)longValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text is the literal "Class000133.method805".
			logger.info("Class000133.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 805.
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

		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key class 133, method 805.
			switch (Config.get().getStickyPath(133, methodCalled, 2)) {
				case 0:
					// Choice 0 goes to the golf class's dispatchRouteG.
					generated.golf.flow.route.step.node.RouteTargetGolf.dispatchRouteG(context);
					break;
				case 1:
					// Choice 1 goes to the foxtrot class's runStep734.
					generated.foxtrot.flow.route.step.node.RouteTargetFoxtrot.runStep734(context);
					break;
				case -1:
					break;
			}
		} catch (Exception e) {
			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true)
			return;
	}
	/**
	 * Step 931 reported under class index 40 rather than 133, both to updateContext and to
	 * getStickyPath. It fills an eight-slot array and dispatches to
	 * IntegerRouteDispatcher.dispatchIntegerRoute for 0 or RouteTargetDelta.runDeltaRoute for 1.
	 */
	public static void runIntArrayShort(Context context) throws Exception 
	{
		// Enter method #931 of class index 40 ...
		int currentMethodIndex = 40;
		int currentMethodId = 931;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Registers entry point, class index 40 and method 931 through local variables that the
		// lookup below reuses.
		Config.get().updateContext(context, currentEntryPointIndex, currentMethodIndex, currentMethodId);
		// Slot 0 holds 26; slots 1 to 7 are random.
		Object[] arrayIntShort = new Object[8];
		int val0 = 26;
		arrayIntShort[0] = val0;
		// The loop bound is the array length, 8, so seven draws are made.
		for (int i=1 ; i < arrayIntShort.length; i++) 
		{
			// val0 is reused for each draw. Slot 0 keeps the boxed 26 because each slot stores the
			// Integer made at its own assignment, and later changes to val0 do not reach it.
			val0 = Config.get().getRandom().nextInt(1000) ;
			arrayIntShort[i] = val0;
		}
		String date = dateFormat.format(new Date());
		
		// The log lines below pass a fresh currentTimeMillis instead of this captured value.
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			// The message text is the literal "Class000040.method931", which matches the index 40
			// and id 931 used for the context.
			logger.info("Class000040.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000040.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 931.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Uses the same local ids as updateContext, so changing them keeps the context and the
			// path choice in step.
			int val = Config.get().getStickyPath(currentMethodIndex, currentMethodId, 2);
			switch (val) 
			{ 
				case 0: 
				{ 
					// Choice 0 goes to the integer route dispatcher.
					IntegerRouteDispatcher.dispatchIntegerRoute(context); 
					break; 
				} 
				case 1: 
				{ 
					// Choice 1 goes to the delta class's runDeltaRoute.
					RouteTargetDelta.runDeltaRoute(context); 
					break; 
				} 
				default: 
				{ 
					break; 
					} 
				} 
		} catch (Exception exp) {
			// Logs the caught exp when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		// Holds true, so the method returns.
		boolean b = Boolean.parseBoolean("true");
		if(b) return;
	}
	/**
	 * Step 932 under class index 40. It fills a ten-slot array and dispatches to
	 * MapTaskRunner.runMapTask704 for 0 or RouteTargetOneThirtySix.runOneThirtySixRoute for 1.
	 */
	public static void runIntArrayLong(Context context) throws Exception 
	{
		// Enter method #932 of class index 40 ...
		int currentMethodIndex = 40;
		int currentMethodId = 932;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentMethodIndex, currentMethodId);
		// Slot 0 holds 262; slots 1 to 9 hold nine random draws.
		Object[] arrayIntLong = new Object[10];
		int val0 = 262;
		arrayIntLong[0] = val0;
		for (int i=1 ; i < arrayIntLong.length; i++) 
		{
			// val0 is overwritten on each pass; slot 0 still holds 262.
			val0 = Config.get().getRandom().nextInt(1000) ;
			arrayIntLong[i] = val0;
		}
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			// The message text is the literal "Class000040.method932".
			logger.info("Class000040.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000040.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 932.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Lookup for index 40, method 932.
			int val = Config.get().getStickyPath(currentMethodIndex, currentMethodId, 2);
			switch (val) 
			{ 
				case 0: 
				{ 
					// Choice 0 goes to the map task runner.
					MapTaskRunner.runMapTask704(context); 
					break; 
				} 
				case 1: 
				{ 
					// Choice 1 goes to the one-thirty-six route.
					RouteTargetOneThirtySix.runOneThirtySixRoute(context); 
					break; 
				} 
				default: 
				{ 
					break; 
					} 
				} 
		} catch (Exception exp) {
			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if(b) return;
	}
	/**
	 * Step 933 under class index 40. It builds a one-string set and dispatches to
	 * StringSetRouteDispatcher.dispatchRoute968 for 0 or
	 * RouteTargetSeventyFour.runSeventyFourRoute for 1.
	 */
	public static void runStringSetTask(Context context) throws Exception 
	{
		// Enter method #933 of class index 40 ...
		int currentMethodIndex = 40;
		int currentMethodId = 933;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentMethodIndex, currentMethodId);
		// The set holds a single fixed string.
		Set<Object> stringSetTask = new HashSet<Object>();
		String val0 = "StrBozwgrcaafy";
		stringSetTask.add(val0);
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			// The message text is the literal "Class000040.method933".
			logger.info("Class000040.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000040.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 933.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Lookup for index 40, method 933.
			int val = Config.get().getStickyPath(currentMethodIndex, currentMethodId, 2);
			switch (val) 
			{ 
				case 0: 
				{ 
					// Choice 0 goes to the string-set dispatcher.
					StringSetRouteDispatcher.dispatchRoute968(context); 
					break; 
				} 
				case 1: 
				{ 
					// Choice 1 goes to the seventy-four route.
					RouteTargetSeventyFour.runSeventyFourRoute(context); 
					break; 
				} 
				default: 
				{ 
					break; 
					} 
				} 
		} catch (Exception exp) {
			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if(b) return;
	}
	/**
	 * Step 934 under class index 40. It fills an eleven-slot array and dispatches to
	 * RouteTargetLima.runLimaRoute for 0 or LongArrayRouteTarget.runLongArrayRoute for 1.
	 */
	public static void runLongArrayTask(Context context) throws Exception 
	{
		// Enter method #934 of class index 40 ...
		int currentMethodIndex = 40;
		int currentMethodId = 934;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentMethodIndex, currentMethodId);
		// Slot 0 holds a fixed negative long; the loop fills slots 1 to 10.
		Object[] longArrayTask = new Object[11];
		long val0 = -3299705310228590967L;
		longArrayTask[0] = val0;
		// Length 11 with a start at 1 gives ten random draws, written straight into the array
		// without a temporary.
		for (int i=1 ; i < longArrayTask.length; i++) 
		{
			longArrayTask[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			// The message text is the literal "Class000040.method934".
			logger.info("Class000040.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000040.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 934.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Lookup for index 40, method 934.
			int val = Config.get().getStickyPath(currentMethodIndex, currentMethodId, 2);
			switch (val) 
			{ 
				case 0: 
				{ 
					// Choice 0 goes to the lima route.
					RouteTargetLima.runLimaRoute(context); 
					break; 
				} 
				case 1: 
				{ 
					// Choice 1 goes to the long-array route.
					LongArrayRouteTarget.runLongArrayRoute(context); 
					break; 
				} 
				default: 
				{ 
					break; 
					} 
				} 
		} catch (Exception exp) {
			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if(b) return;
	}
	/**
	 * Step 935 under class index 40. It builds a two-entry map and dispatches to
	 * MapRouteTarget.runMapRoute for 0 or RouteTargetHotel.runHotelRoute for 1.
	 */
	public static void runMapTask(Context context) throws Exception 
	{
		// Enter method #935 of class index 40 ...
		int currentMethodIndex = 40;
		int currentMethodId = 935;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentMethodIndex, currentMethodId);
		Map<Object, Object> mapTask = new HashMap<Object, Object>();
		int val0 = 821;
		int val1 = 427;
		String val2 = "mapValGtudpcnfjtc";
		String val3 = "mapKeyUdoldnftzxd";
		// The first put stores the current val2 and val3.
		mapTask.put(val2, val3);
		val0 = 472;
		String val4 = "StrOnlrhysmxfn";
		// val2 and val3 are reassigned before the second put. The key differs from the first, so
		// the map ends with two entries; put copied the references, so the first entry is
		// unchanged.
		val2 = "mapValYepddsromvz";
		val3 = "mapKeyHmbtutbpfvd";
		mapTask.put(val2, val3);
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			// The message text is the literal "Class000040.method935".
			logger.info("Class000040.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000040.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 935.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Lookup for index 40, method 935.
			int val = Config.get().getStickyPath(currentMethodIndex, currentMethodId, 2);
			switch (val) 
			{ 
				case 0: 
				{ 
					// Choice 0 goes to the map route.
					MapRouteTarget.runMapRoute(context); 
					break; 
				} 
				case 1: 
				{ 
					// Choice 1 goes to the hotel route.
					RouteTargetHotel.runHotelRoute(context); 
					break; 
				} 
				default: 
				{ 
					break; 
					} 
				} 
		} catch (Exception exp) {
			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if(b) return;
	}
	/**
	 * Step 936 under class index 40. It builds a two-element list and dispatches to
	 * RouteTargetBravo.runBravoRoute for 0 or EntryPointDispatcher.runStringListProbe for 1.
	 */
	public static void runBoolListTask(Context context) throws Exception 
	{
		// Enter method #936 of class index 40 ...
		int currentMethodIndex = 40;
		int currentMethodId = 936;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentMethodIndex, currentMethodId);
		// Holds a Boolean false and then a fixed string.
		List<Object> boolListtask = new LinkedList<Object>();
		boolean val0 = false;
		boolListtask.add(val0);
		String val1 = "StrPfbsgqhnbyc";
		boolListtask.add(val1);
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			// The message text is the literal "Class000040.method936".
			logger.info("Class000040.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000040.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 936.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Lookup for index 40, method 936.
			int val = Config.get().getStickyPath(currentMethodIndex, currentMethodId, 2);
			switch (val) 
			{ 
				case 0: 
				{ 
					// Choice 0 goes to the bravo route.
					RouteTargetBravo.runBravoRoute(context); 
					break; 
				} 
				case 1: 
				{ 
					// Choice 1 goes to the entry point dispatcher's string-list probe.
					EntryPointDispatcher.runStringListProbe(context); 
					break; 
				} 
				default: 
				{ 
					break; 
					} 
				} 
		} catch (Exception exp) {
			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if(b) return;
	}
	/**
	 * Step 937 under class index 40. It builds a one-string set and dispatches to
	 * RouteTargetNovember.runNovemberRoute for 0 or RouteTargetJuliet.runJulietRoute for 1.
	 */
	public static void runStringSetAltTask(Context context) throws Exception 
	{
		// Enter method #937 of class index 40 ...
		int currentMethodIndex = 40;
		int currentMethodId = 937;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentMethodIndex, currentMethodId);
		// The set holds one fixed string.
		Set<Object> stringSetAltTask = new HashSet<Object>();
		String val0 = "StrTippntogwtz";
		stringSetAltTask.add(val0);
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			// The message text is the literal "Class000040.method937".
			logger.info("Class000040.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000040.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 937.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Lookup for index 40, method 937.
			int val = Config.get().getStickyPath(currentMethodIndex, currentMethodId, 2);
			switch (val) 
			{ 
				case 0: 
				{ 
					// Choice 0 goes to the november route.
					RouteTargetNovember.runNovemberRoute(context); 
					break; 
				} 
				case 1: 
				{ 
					// Choice 1 goes to the juliet route.
					RouteTargetJuliet.runJulietRoute(context); 
					break; 
				} 
				default: 
				{ 
					break; 
					} 
				} 
		} catch (Exception exp) {
			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if(b) return;
	}
	/**
	 * Step 938 under class index 40. It builds a two-long list and dispatches to
	 * RouteTargetF.runFoxtrotRoute for 0 or RouteTargetSixty.runSixtyRoute for 1.
	 */
	public static void runLongListTask(Context context) throws Exception 
	{
		// Enter method #938 of class index 40 ...
		int currentMethodIndex = 40;
		int currentMethodId = 938;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentMethodIndex, currentMethodId);
		List<Object> longListTask = new LinkedList<Object>();
		long val0 = -6163379382435080635L;
		// The first long is boxed and added now.
		longListTask.add(val0);
		// Reassigning val0 after the add leaves the stored Long as it was, so the list ends with
		// both values in order.
		val0 = 7164684131945703194L;
		longListTask.add(val0);
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			// The message text is the literal "Class000040.method938".
			logger.info("Class000040.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000040.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 938.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Lookup for index 40, method 938.
			int val = Config.get().getStickyPath(currentMethodIndex, currentMethodId, 2);
			switch (val) 
			{ 
				case 0: 
				{ 
					// Choice 0 uses RouteTargetF, a separate class from RouteTargetFoxtrot
					// although both are imported from the foxtrot package.
					RouteTargetF.runFoxtrotRoute(context); 
					break; 
				} 
				case 1: 
				{ 
					// Choice 1 goes to the sixty route.
					RouteTargetSixty.runSixtyRoute(context); 
					break; 
				} 
				default: 
				{ 
					break; 
					} 
				} 
		} catch (Exception exp) {
			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if(b) return;
	}

    /**
     * Step 1072 under class 106. It builds its log message from the ids and dispatches to
     * RouteTargetAlpha.dispatchRoute for 0 or RouteTargetCharlie.enterRoute for 1. The switch has
     * no default.
     */
    public static void runHashSetPath(Context context) throws Exception {
        int classId = 106;
        int methodId = 1072;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // classId and methodId feed both updateContext and the message below, so the context and
        // the log text cannot drift apart.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build the param values
        Set<Object> randomParamValues = new HashSet<>();
        // A single Long in the set.
        long paramVal = 7470114264062603943L;
        randomParamValues.add(paramVal);

        // %06d pads the class id to six digits, so 106 becomes "000106" and the text is
        // "Class000106.method1072". It goes in as the first placeholder value.
        String methodCalledMsg = "Class" + String.format("%06d", classId) + ".method" + methodId;
        String dateFormatted = dateFormat.format(new Date());
        // Taken once and shared by the info and warn lines, so when both are written they report
        // the same millis.
        long methodCalledMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 1072.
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

        // Exit with status 0.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // No default label: any result other than 0 or 1 matches nothing, and the method goes
            // on to its final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Choice 0 goes to the alpha class's dispatchRoute.
                    RouteTargetAlpha.dispatchRoute(context);
                    break;
                case 1:
                    // Choice 1 goes to the charlie class's enterRoute.
                    RouteTargetCharlie.enterRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Logs failures when Config allows it.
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
     * Step 1073 under class 106. It builds a two-slot array whose length sets the choice count,
     * then dispatches to RouteTargetEcho.routeFourthPair for 0 or RouteTargetGolf.visitRoute for
     * 1.
     */
    public static void runArrayPath(Context context) throws Exception {
        int classId = 106;
        int methodId = 1073;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build the param values
        Object[] randomParamValues = new Object[2];
        // Slot 0 holds 641 and slot 1 one random draw.
        randomParamValues[0] = 641;
        for (int i = 1; i < randomParamValues.length; i++) {
            randomParamValues[i] = Config.get().getRandom().nextInt(1000);
        }

        // The message text becomes "Class000106.method1073".
        String methodCalledMsg = "Class" + String.format("%06d", classId) + ".method" + methodId;
        String dateFormatted = dateFormat.format(new Date());
        long methodCalledMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 1073.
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

        // Exit with status 0.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice count is the array length, 2 here, which matches the 2 used in other
            // methods. Resizing the array changes the argument passed to getStickyPath.
            int methodToCall = Config.get().getStickyPath(classId, methodId, randomParamValues.length);
            switch (methodToCall) {
                case 0:
                    // Choice 0 goes to the echo class's routeFourthPair.
                    RouteTargetEcho.routeFourthPair(context);
                    break;
                case 1:
                    // Choice 1 goes to the golf class's visitRoute.
                    RouteTargetGolf.visitRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Logs failures when Config allows it.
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
     * Step 1074 under class 106. It builds a two-entry map whose size sets the choice count, then
     * dispatches to RouteTargetIndia.dispatchMapLongEntry for 0 or RouteTargetKilo.advanceRoute
     * for 1.
     */
    public static void runHashMapPath(Context context) throws Exception {
        int classId = 106;
        int methodId = 1074;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build the param values
        Map<Object, Object> randomParamValues = new HashMap<>();
        String firstValue = "StrDkrgvvxkvfh";
        String firstKey = "StrPfpdhzhulwf";
        // Only the literal strings are stored; the first key and value locals above are not put in
        // the map.
        randomParamValues.put("mapValViebjphkxqc", "mapKeyBdnedznwypl");
        boolean secondValue = true;
        int secondKey = 947;
        // The second key differs from the first, so the map size becomes 2.
        randomParamValues.put("mapValRabfzbkdmhf", "mapKeyHrnaliyuwcb");

        // The message text becomes "Class000106.method1074".
        String methodCalledMsg = "Class" + String.format("%06d", classId) + ".method" + methodId;
        String dateFormatted = dateFormat.format(new Date());
        long methodCalledMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 1074.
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

        // Exit with status 0.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // size() counts distinct keys, so this passes 2. If both puts used the same key, the
            // second would replace the first and 1 would be passed.
            int methodToCall = Config.get().getStickyPath(classId, methodId, randomParamValues.size());
            switch (methodToCall) {
                case 0:
                    // Choice 0 goes to the india class's map-long entry.
                    RouteTargetIndia.dispatchMapLongEntry(context);
                    break;
                case 1:
                    // Choice 1 goes to the kilo class's advanceRoute.
                    RouteTargetKilo.advanceRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Logs failures when Config allows it.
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
     * Step 1075 under class 106. It builds a two-element list whose size sets the choice count,
     * then dispatches to RouteTargetDelta.continueRoute for 0 or RouteTargetNovember.forwardRoute
     * for 1.
     */
    public static void runLinkedListPath(Context context) throws Exception {
        int classId = 106;
        int methodId = 1075;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build the param values
        List<Object> randomParamValues = new LinkedList<>();
        int paramVal2 = 350;
        // An Integer and then a Long, giving size 2.
        randomParamValues.add(paramVal2);
        long paramVal = 8242480236723915723L;
        randomParamValues.add(paramVal);

        // The message text becomes "Class000106.method1075".
        String methodCalledMsg = "Class" + String.format("%06d", classId) + ".method" + methodId;
        String dateFormatted = dateFormat.format(new Date());
        long methodCalledMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 1075.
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

        // Exit with status 0.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The list has two elements, so 2 is passed. Adding or removing an element changes the
            // choice count given to getStickyPath.
            int methodToCall = Config.get().getStickyPath(classId, methodId, randomParamValues.size());
            switch (methodToCall) {
                case 0:
                    // Choice 0 goes to the delta class's continueRoute.
                    RouteTargetDelta.continueRoute(context);
                    break;
                case 1:
                    // Choice 1 goes to the november class's forwardRoute.
                    RouteTargetNovember.forwardRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Logs failures when Config allows it.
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
     * Step 1076 under class 106. It fills an eight-slot array and dispatches to
     * RouteTargetFoxtrot.resumeRoute for 0 or RouteTargetLima.runDecoySetStringBool for 1.
     */
    public static void runBooleanArrayPath2(Context context) throws Exception {
        int classId = 106;
        int methodId = 1076;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build the param values
        Object[] randomParamValues = new Object[8];
        // Slot 0 is Boolean false; the loop draws seven random values for slots 1 to 7.
        randomParamValues[0] = false;
        for (int i = 1; i < randomParamValues.length; i++) {
            randomParamValues[i] = Config.get().getRandom().nextInt(1000);
        }

        // The message text becomes "Class000106.method1076".
        String methodCalledMsg = "Class" + String.format("%06d", classId) + ".method" + methodId;
        String dateFormatted = dateFormat.format(new Date());
        long methodCalledMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 1076.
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

        // Exit with status 0.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A literal 2 is passed here, not the array length of 8, so resizing the array leaves
            // the choice count alone.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Choice 0 goes to the foxtrot class's resumeRoute.
                    RouteTargetFoxtrot.resumeRoute(context);
                    break;
                case 1:
                    // Choice 1 goes to the lima class's runDecoySetStringBool.
                    RouteTargetLima.runDecoySetStringBool(context);
                    break;
            }
        } catch (Exception e) {
            // Logs failures when Config allows it.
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
     * Step 1077 under class 106. It builds a one-Boolean list and dispatches to
     * RouteTargetJuliet.proceedRoute for 0 or RouteTargetBravo.traverseRoute for 1.
     */
    public static void runBooleanListPath(Context context) throws Exception {
        int classId = 106;
        int methodId = 1077;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build the param values
        List<Object> randomParamValues = new LinkedList<>();
        boolean paramVal = true;
        // A single Boolean true.
        randomParamValues.add(paramVal);

        // The message text becomes "Class000106.method1077".
        String methodCalledMsg = "Class" + String.format("%06d", classId) + ".method" + methodId;
        String dateFormatted = dateFormat.format(new Date());
        long methodCalledMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 1077.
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

        // Exit with status 0.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup with a literal count of 2, although the list holds one element.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Choice 0 goes to the juliet class's proceedRoute.
                    RouteTargetJuliet.proceedRoute(context);
                    break;
                case 1:
                    // Choice 1 goes to the bravo class's traverseRoute.
                    RouteTargetBravo.traverseRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Logs failures when Config allows it.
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
     * Step 1078 under class 106. It builds a one-Integer list and dispatches to
     * RouteTargetMike.handleRoute for 0 or RouteTargetOscar.dispatchGuardedRoute for 1.
     */
    public static void runIntegerListPath(Context context) throws Exception {
        int classId = 106;
        int methodId = 1078;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build the param values
        List<Object> randomParamValues = new LinkedList<>();
        int paramVal = 169;
        // A single Integer 169.
        randomParamValues.add(paramVal);

        // The message text becomes "Class000106.method1078".
        String methodCalledMsg = "Class" + String.format("%06d", classId) + ".method" + methodId;
        String dateFormatted = dateFormat.format(new Date());
        long methodCalledMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 1078.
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

        // Exit with status 0.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup for class 106, method 1078, with 2 choices.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Choice 0 goes to the mike class's handleRoute.
                    RouteTargetMike.handleRoute(context);
                    break;
                case 1:
                    // Choice 1 goes to the oscar class's dispatchGuardedRoute.
                    RouteTargetOscar.dispatchGuardedRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Logs failures when Config allows it.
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
     * Step 1079 under class 106. It fills a ten-slot array and dispatches to
     * RouteTargetHotel.stepRoute for 0 or RouteTargetOscar.runBoolArrayPath for 1.
     */
    public static void runStringArrayPath(Context context) throws Exception {
        int classId = 106;
        int methodId = 1079;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build the param values
        Object[] randomParamValues = new Object[10];
        String paramVal = "StrKizpmsmcryl";
        // Slot 0 holds a fixed string; the loop makes nine random draws for slots 1 to 9.
        randomParamValues[0] = paramVal;
        for (int i = 1; i < randomParamValues.length; i++) {
            randomParamValues[i] = Config.get().getRandom().nextInt(1000);
        }

        // The message text becomes "Class000106.method1079".
        String methodCalledMsg = "Class" + String.format("%06d", classId) + ".method" + methodId;
        String dateFormatted = dateFormat.format(new Date());
        long methodCalledMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 1079.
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

        // Exit with status 0.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A literal count of 2, independent of the ten-slot array.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Choice 0 goes to the hotel class's stepRoute.
                    RouteTargetHotel.stepRoute(context);
                    break;
                case 1:
                    // Choice 1 goes to the oscar class's runBoolArrayPath.
                    RouteTargetOscar.runBoolArrayPath(context);
                    break;
            }
        } catch (Exception e) {
            // Logs failures when Config allows it.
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
	 * Frame 78 of index 184. After the shared checks it dispatches to
	 * RouteTargetDelta.continueRoute for 0, or to runLongWideArrayRoute on another class named
	 * StickyPathDispatcher for 1. Values other than 0 and 1 make no call.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		// This local is named entryPointIndex but holds 184 and fills the third argument of
		// updateContext and the first of getStickyPath. The real entry point number is
		// entryPointNum, read from Config.
		int entryPointIndex = 184;
		int frameId = 78;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The order of ids is entry point, then 184, then frame 78.
		Config.get().updateContext(context, entryPointNum, entryPointIndex, frameId);

		// Filler data, never read
		List<Object> longList1 = new LinkedList<Object>();
		long longValue1 = 5812298138554907980l;
		longList1.add(longValue1);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text writes the frame as "method078", zero-padded by hand, so it must be
			// edited if frameId changes.
			logger.info("Class000184.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for frame 78.
		context.instructionIndex = 1;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fault injection - exit the process
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0.
			System.exit(0);
		}

		// Fault injection - leave early
		if (Config.get().shouldRunAway(context)) {
			// Normal return without dispatch.
			return;
		}

		try {

			// Continue along the sticky path
			int path = Config.get().getStickyPath(entryPointIndex, frameId, 2);

			// Choices 0 and 1 each break, so control reaches the trailing return either way.
			switch (path) {

			case 0:

				// Choice 0 calls the same delta step that method 1075 reaches for its choice 0.
				RouteTargetDelta.continueRoute(context);

				break;

			case 1:

				// Called by full name because its simple name, StickyPathDispatcher, is also the
				// name of this class, so it cannot be imported here without a clash.
				generated.longwide.flow.route.step.dispatch.StickyPathDispatcher.runLongWideArrayRoute(context);

				break;


			}

		}

		catch (Exception e) {

			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, deployment, e);
			}

		}

		// Early Return
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Frame 79 of index 184. After the shared checks it dispatches to dispatchCacheLookup on the
	 * cache package's StickyPathDispatcher for 0, or to RouteTargetBravo.forwardRoute in the
	 * forward package for 1.
	 */
	public static void runIntMapRoute(Context context) throws Exception {
		int entryPointIndex = 184;
		int frameId = 79;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, frameId);

		// Filler data, never read
		Map<Object, Object> intMap1 = new HashMap<Object, Object>();
		int intValue1 = 595;
		int intKey1 = 521;
		String stringValue1 = "mapValZpoevlnsgpp";
		String stringKey1 = "mapKeyEjswvxhdomn";
		intMap1.put(stringValue1, stringKey1);

		int intIterVar1 = 988;

		boolean boolValue1 = false;
		String stringValue2 = "mapValMqcvprwkdmd";
		String stringKey2 = "mapKeyCmfjaasfxub";
		intMap1.put(stringValue2, stringKey2);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names "method079".
			logger.info("Class000184.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for frame 79.
		context.instructionIndex = 1;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fault injection - exit the process
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0.
			System.exit(0);
		}

		// Fault injection - leave early
		if (Config.get().shouldRunAway(context)) {
			// Normal return without dispatch.
			return;
		}

		try {

			// Continue along the sticky path
			int path = Config.get().getStickyPath(entryPointIndex, frameId, 2);

			// Only 0 and 1 are handled; any other value skips the switch body.
			switch (path) {

			case 0:

				// Called by full name because its simple name matches this class.
				generated.cache.flow.route.step.node.StickyPathDispatcher.dispatchCacheLookup(context);

				break;

			case 1:

				// The forward package's RouteTargetBravo shares a simple name with the imported
				// bravo class, so it has to be named in full to reach this one.
				generated.forward.flow.route.step.node.RouteTargetBravo.forwardRoute(context);

				break;


			}

		}

		catch (Exception e) {

			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, deployment, e);
			}

		}

		// Early Return
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Frame 80 of index 184. After the shared checks it dispatches to RelayRouteTarget.relayRoute
	 * for 0, or to dispatchStringList on the stringlist package's StickyPathDispatcher for 1.
	 */
	public static void runBoolIntMapRoute(Context context) throws Exception {
		int entryPointIndex = 184;
		int frameId = 80;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, frameId);

		// Filler data, never read
		Map<Object, Object> booleanIntMap1 = new HashMap<Object, Object>();
		boolean boolValue1 = true;
		int intKey1 = 787;
		String stringValue1 = "mapValYqozvirceib";
		String stringKey1 = "mapKeyKsgayoyrhpl";
		booleanIntMap1.put(stringValue1, stringKey1);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names "method080".
			logger.info("Class000184.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for frame 80.
		context.instructionIndex = 1;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fault injection - exit the process
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0.
			System.exit(0);
		}

		// Fault injection - leave early
		if (Config.get().shouldRunAway(context)) {
			// Normal return without dispatch.
			return;
		}

		try {

			// Continue along the sticky path
			int path = Config.get().getStickyPath(entryPointIndex, frameId, 2);

			// Lookup for 184 and frame 80 with 2 choices.
			switch (path) {

			case 0:

				// Choice 0 goes to the imported relay target.
				RelayRouteTarget.relayRoute(context);

				break;

			case 1:

				// Called by full name because its simple name matches this class.
				generated.stringlist.flow.route.step.node.StickyPathDispatcher.dispatchStringList(context);

				break;


			}

		}

		catch (Exception e) {

			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, deployment, e);
			}

		}

		// Early Return
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Frame 81 of index 184. After the shared checks it dispatches to dispatchLongBoolList3 on the
	 * longbool package's StickyPathDispatcher for 0, or to RouteTargetBravo.resumeRoute for 1.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int entryPointIndex = 184;
		int frameId = 81;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, frameId);

		// Filler data, never read
		Set<Object> stringSet1 = new HashSet<Object>();
		String stringValue1 = "StrWuxdmqqdzcl";
		stringSet1.add(stringValue1);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names "method081".
			logger.info("Class000184.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for frame 81.
		context.instructionIndex = 1;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fault injection - exit the process
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0.
			System.exit(0);
		}

		// Fault injection - leave early
		if (Config.get().shouldRunAway(context)) {
			// Normal return without dispatch.
			return;
		}

		try {

			// Continue along the sticky path
			int path = Config.get().getStickyPath(entryPointIndex, frameId, 2);

			// Lookup for 184 and frame 81 with 2 choices.
			switch (path) {

			case 0:

				// Called by full name because its simple name matches this class.
				generated.longbool.flow.route.step.node.StickyPathDispatcher.dispatchLongBoolList3(context);

				break;

			case 1:

				// This resolves to the imported bravo class, not the forward-package class used by
				// frame 79.
				RouteTargetBravo.resumeRoute(context);

				break;


			}

		}

		catch (Exception e) {

			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, deployment, e);
			}

		}

		// Early Return
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Frame 82 of index 184. After the shared checks it dispatches to
	 * RouteTargetCharlie.advanceRoute for 0, or to runSetPathA2 on the setpath package's
	 * StickyPathDispatcher for 1.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
		int entryPointIndex = 184;
		int frameId = 82;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, frameId);

		// Filler data, never read
		Map<Object, Object> mixedMap1 = new HashMap<Object, Object>();
		int intValue1 = 426;
		long longKey1 = 8133473937685695622l;
		String stringValue1 = "mapValPequhhthyet";
		String stringKey1 = "mapKeyKzcakczcxcr";
		mixedMap1.put(stringValue1, stringKey1);

		int intIterVar2 = 856;

		int intValue2 = 276;
		String stringValue2 = "mapValXravixssbue";
		String stringKey2 = "mapKeyHhenoxmcrrv";
		mixedMap1.put(stringValue2, stringKey2);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names "method082".
			logger.info("Class000184.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for frame 82.
		context.instructionIndex = 1;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fault injection - exit the process
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0.
			System.exit(0);
		}

		// Fault injection - leave early
		if (Config.get().shouldRunAway(context)) {
			// Normal return without dispatch.
			return;
		}

		try {

			// Continue along the sticky path
			int path = Config.get().getStickyPath(entryPointIndex, frameId, 2);

			// Lookup for 184 and frame 82 with 2 choices.
			switch (path) {

			case 0:

				// Choice 0 goes to the charlie class's advanceRoute.
				RouteTargetCharlie.advanceRoute(context);

				break;

			case 1:

				// Called by full name because its simple name matches this class.
				generated.setpath.flow.route.step.node.StickyPathDispatcher.runSetPathA2(context);

				break;


			}

		}

		catch (Exception e) {

			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, deployment, e);
			}

		}

		// Early Return
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Frame 83 of index 184. After the shared checks it dispatches to routeCall133 on the setpath
	 * package's StickyPathDispatcher for 0, or to
	 * StickyRouteDispatcher.dispatchBooleanArrayPayload2 for 1.
	 */
	public static void runBoolStringMapRoute(Context context) throws Exception {
		int entryPointIndex = 184;
		int frameId = 83;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, frameId);

		// Filler data, never read
		Map<Object, Object> booleanStringMap1 = new HashMap<Object, Object>();
		boolean boolValue1 = true;
		String stringValue1 = "mapValIyibefuwyku";
		String stringKey1 = "mapKeyKndncwzbyzd";
		booleanStringMap1.put(stringValue1, stringKey1);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names "method083".
			logger.info("Class000184.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for frame 83.
		context.instructionIndex = 1;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fault injection - exit the process
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0.
			System.exit(0);
		}

		// Fault injection - leave early
		if (Config.get().shouldRunAway(context)) {
			// Normal return without dispatch.
			return;
		}

		try {

			// Continue along the sticky path
			int path = Config.get().getStickyPath(entryPointIndex, frameId, 2);

			// Lookup for 184 and frame 83 with 2 choices.
			switch (path) {

			case 0:

				// The same setpath class as frame 82, but a different entry point.
				generated.setpath.flow.route.step.node.StickyPathDispatcher.routeCall133(context);

				break;

			case 1:

				// Named by its full package; no import for this class appears in this file.
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchBooleanArrayPayload2(context);

				break;


			}

		}

		catch (Exception e) {

			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, deployment, e);
			}

		}

		// Early Return
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Frame 84 of index 184. After the shared checks it dispatches to RouteTargetK.proceedRoute
	 * for 0, or to runWithMixedSetRoute on the mixedset package's StickyPathDispatcher for 1.
	 */
	public static void runBoolListRoute(Context context) throws Exception {
		int entryPointIndex = 184;
		int frameId = 84;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, frameId);

		// Filler data, never read
		List<Object> booleanList1 = new LinkedList<Object>();
		boolean boolValue1 = false;
		booleanList1.add(boolValue1);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names "method084".
			logger.info("Class000184.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for frame 84.
		context.instructionIndex = 1;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fault injection - exit the process
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0.
			System.exit(0);
		}

		// Fault injection - leave early
		if (Config.get().shouldRunAway(context)) {
			// Normal return without dispatch.
			return;
		}

		try {

			// Continue along the sticky path
			int path = Config.get().getStickyPath(entryPointIndex, frameId, 2);

			// Lookup for 184 and frame 84 with 2 choices.
			switch (path) {

			case 0:

				// RouteTargetK is imported from the kilo package alongside RouteTargetKilo; this
				// call uses RouteTargetK.
				RouteTargetK.proceedRoute(context);

				break;

			case 1:

				// Called by full name because its simple name matches this class.
				generated.mixedset.flow.route.step.node.StickyPathDispatcher.runWithMixedSetRoute(context);

				break;


			}

		}

		catch (Exception e) {

			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, deployment, e);
			}

		}

		// Early Return
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Frame 85 of index 184. After the shared checks it dispatches to RouteTargetFoxtrot.stepRoute
	 * for 0, or to dispatchLongMapRoute on the longmap package's StickyPathDispatcher for 1.
	 */
	public static void runMixedSetRoute(Context context) throws Exception {
		int entryPointIndex = 184;
		int frameId = 85;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, frameId);

		// Filler data, never read
		Set<Object> mixedSet1 = new HashSet<Object>();
		boolean boolValue1 = true;
		mixedSet1.add(boolValue1);
		long longValue1 = -2986107833323104537l;
		mixedSet1.add(longValue1);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names "method085".
			logger.info("Class000184.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for frame 85.
		context.instructionIndex = 1;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fault injection - exit the process
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0.
			System.exit(0);
		}

		// Fault injection - leave early
		if (Config.get().shouldRunAway(context)) {
			// Normal return without dispatch.
			return;
		}

		try {

			// Continue along the sticky path
			int path = Config.get().getStickyPath(entryPointIndex, frameId, 2);

			// Lookup for 184 and frame 85 with 2 choices.
			switch (path) {

			case 0:

				// Choice 0 goes to the foxtrot class's stepRoute.
				RouteTargetFoxtrot.stepRoute(context);

				break;

			case 1:

				// Called by full name because its simple name matches this class.
				generated.longmap.flow.route.step.node.StickyPathDispatcher.dispatchLongMapRoute(context);

				break;


			}

		}

		catch (Exception e) {

			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, deployment, e);
			}

		}

		// Early Return
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Step 755 under class 184. After the shared checks it dispatches to
	 * RouteTargetLima.runLimaRoute for 0 or RouteTargetKilo.runKiloRoute for 1, returning straight
	 * after either.
	 */
	public static void runListIntRoute(Context context) throws Exception {
		// Starts at 0 but is overwritten by getStickyPath before the switch reads it. If that call
		// throws, control goes to the catch and the switch is skipped.
		int methodToCall = 0;
		int methodId = 755;
		Integer id = Config.get().entryPointIndex.get();
		// Class 184 is passed as a literal here.
		Config.get().updateContext(context, id, 184, methodId);
		List<Object> root = new LinkedList<>();
		int sampleInt = 981;
		// A single Integer 981.
		root.add(sampleInt);
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text is the literal "Class000184.method755".
			logger.info("Class000184.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 755.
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
		// Ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Normal return without dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The literals 184 and 755 must stay equal to the ids given to updateContext, so that
			// the context and the path choice refer to the same method.
			methodToCall = Config.get().getStickyPath(184, 755, 2);

		// default is listed first, but Java matches case labels by value whatever their order: 0
		// and 1 still reach their calls, and only other values hit default.
		switch (methodToCall) {

				default:
					break;
				case 0: {
					// Choice 0 goes to the lima route and returns.
					RouteTargetLima.runLimaRoute(context);
					return;
				}
	
				case 1: {
					// Choice 1 goes to the kilo route and returns.
					RouteTargetKilo.runKiloRoute(context);
					return;
				}
	}		} catch (Exception e) {

			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String sysSiteName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, sysSiteName, sysDeploymentName,
					e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 756 under class 184. It fills a two-slot array and dispatches to
	 * PathDispatcher.runPathD for 0 or RouteTargetOneThirtySix.runOneThirtySixRoute for 1.
	 */
	public static void runArrayBoolRoute(Context context) throws Exception {
		int methodToCall = 0;
		int methodId = 756;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 184, methodId);
		// Slot 0 is Boolean false; the loop runs once and fills slot 1.
		Object[] root = new Object[2];
		root[0] = false;
		for (int i = 1; i < 2; ++i) {
			// The instance from Config.get() is discarded; getRandom is then called through the
			// class.
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text is the literal "Class000184.method756".
			logger.info("Class000184.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 756.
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
		// Ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Normal return without dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// This lookup uses the methodId variable, so it follows any change to the id.
			methodToCall = Config.get().getStickyPath(184, methodId, 2);

		switch (methodToCall) {

				default:
					break;
				case 0: {
					// Choice 0 goes to the path dispatcher.
					PathDispatcher.runPathD(context);
					return;
				}
	
				case 1: {
					// Choice 1 goes to the one-thirty-six route, also reached from method 932.
					RouteTargetOneThirtySix.runOneThirtySixRoute(context);
					return;
				}
	}		} catch (Exception e) {

			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String sysSiteName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, sysSiteName, sysDeploymentName,
					e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 757 under class 184. It fills an eleven-slot array and dispatches to
	 * RouteTargetE.runArrayRoute for 0 or RouteTargetHotel.runHotelRoute for 1.
	 */
	public static void runArrayStringRoute2(Context context) throws Exception {
		int methodToCall = 0;
		int methodId = 757;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 184, methodId);
		// Slot 0 holds a fixed string; the loop makes ten random draws for slots 1 to 10.
		Object[] root = new Object[11];
		root[0] = "StrEpdslljuknp";
		for (int i = 1; i < 11; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text is the literal "Class000184.method757".
			logger.info("Class000184.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 757.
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
		// Ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Normal return without dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup for 184 and method 757.
			methodToCall = Config.get().getStickyPath(184, methodId, 2);

		switch (methodToCall) {

				default:
					break;
				case 0: {
					// RouteTargetE is imported from the echo package alongside RouteTargetEcho;
					// this call uses RouteTargetE.
					RouteTargetE.runArrayRoute(context);
					return;
				}
	
				case 1: {
					// Choice 1 goes to the hotel route.
					RouteTargetHotel.runHotelRoute(context);
					return;
				}
	}		} catch (Exception e) {

			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String sysSiteName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, sysSiteName, sysDeploymentName,
					e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 758 under class 184. It builds a two-element set and dispatches to
	 * RouteTargetE.runSetRoute for 0 or MixedMapDispatcher.runMixedMapCheck for 1.
	 */
	public static void runSetBoolStringRoute(Context context) throws Exception {
		int methodToCall = 0;
		int methodId = 758;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 184, methodId);
		// A Boolean false and a string, which are never equal, so the set holds two elements.
		Set<Object> root = new HashSet<>();
		root.add(false);
		root.add("StrVzxkdphbpfv");
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text is the literal "Class000184.method758".
			logger.info("Class000184.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 758.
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
		// Ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Normal return without dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup for 184 and method 758.
			methodToCall = Config.get().getStickyPath(184, methodId, 2);

		switch (methodToCall) {

				default:
					break;
				case 0: {
					// Choice 0 goes to the set route on the same RouteTargetE class that method
					// 757 uses.
					RouteTargetE.runSetRoute(context);
					return;
				}
	
				case 1: {
					// Choice 1 goes to the mixed-map check.
					MixedMapDispatcher.runMixedMapCheck(context);
					return;
				}
	}		} catch (Exception e) {

			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String sysSiteName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, sysSiteName, sysDeploymentName,
					e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 759 under class 184. It fills a three-slot array and dispatches to
	 * RouteTargetJuliet.runJulietRoute for 0 or RouteTargetBravo.runBravoRoute for 1.
	 */
	public static void runArrayIntRoute2(Context context) throws Exception {
		int methodToCall = 0;
		int methodId = 759;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 184, methodId);
		// Slot 0 holds 354; the loop runs for i = 1 and 2, making two random draws.
		Object[] root = new Object[3];
		root[0] = 354;
		for (int i = 1; i < 3; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text is the literal "Class000184.method759".
			logger.info("Class000184.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 759.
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
		// Ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Normal return without dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup for 184 and method 759.
			methodToCall = Config.get().getStickyPath(184, methodId, 2);

		switch (methodToCall) {

				default:
					break;
				case 0: {
					// Choice 0 goes to the juliet route, also reached from method 937.
					RouteTargetJuliet.runJulietRoute(context);
					return;
				}
	
				case 1: {
					// Choice 1 goes to the bravo route, also reached from method 936.
					RouteTargetBravo.runBravoRoute(context);
					return;
				}
	}		} catch (Exception e) {

			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String sysSiteName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, sysSiteName, sysDeploymentName,
					e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 760 under class 184. It builds a two-element set and dispatches to
	 * RouteTargetCharlie.runCharlieRoute for 0 or RouteTargetMike.runMikeRoute for 1.
	 */
	public static void runSetIntLongRoute(Context context) throws Exception {
		int methodToCall = 0;
		int methodId = 760;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 184, methodId);
		// An Integer and a Long, which are never equal, so the set holds two elements.
		Set<Object> root = new HashSet<>();
		int sampleInt = 533;
		root.add(sampleInt);
		long sampleLong = 1563336833046285024L;
		root.add(sampleLong);
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text is the literal "Class000184.method760".
			logger.info("Class000184.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 760.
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
		// Ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Normal return without dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup for 184 and method 760.
			methodToCall = Config.get().getStickyPath(184, methodId, 2);

		switch (methodToCall) {

				default:
					break;
				case 0: {
					// Choice 0 goes to the charlie route.
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				}
	
				case 1: {
					// Choice 1 goes to the mike route.
					RouteTargetMike.runMikeRoute(context);
					return;
				}
	}		} catch (Exception e) {

			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String sysSiteName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, sysSiteName, sysDeploymentName,
					e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 761 under class 184. It builds a two-element set and dispatches to
	 * RandomArrayDispatcher.dispatchWithRandomArray5 for 0 or HashMapTaskDispatcher.runHashMapTask
	 * for 1.
	 */
	public static void runSetLongStringRoute(Context context) throws Exception {
		int methodToCall = 0;
		int methodId = 761;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 184, methodId);
		// A Long and a string, so the set holds two elements.
		Set<Object> root = new HashSet<>();
		long sampleLong = -2159610749440504999L;
		root.add(sampleLong);
		root.add("StrJndedpaossy");
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text is the literal "Class000184.method761".
			logger.info("Class000184.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 761.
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
		// Ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Normal return without dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup for 184 and method 761.
			methodToCall = Config.get().getStickyPath(184, methodId, 2);

		switch (methodToCall) {

				default:
					break;
				case 0: {
					// Choice 0 goes to the random-array dispatcher.
					RandomArrayDispatcher.dispatchWithRandomArray5(context);
					return;
				}
	
				case 1: {
					// Choice 1 goes to the hash-map task dispatcher.
					HashMapTaskDispatcher.runHashMapTask(context);
					return;
				}
	}		} catch (Exception e) {

			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String sysSiteName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, sysSiteName, sysDeploymentName,
					e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 762 under class 184. It builds a one-Boolean list and dispatches to
	 * RouteHandlerGolf.runGolfRoute for 0 or RouteTargetFoxtrot.runFoxtrotRoute for 1.
	 */
	public static void runListBoolRoute(Context context) throws Exception {
		int methodToCall = 0;
		int methodId = 762;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 184, methodId);
		// A single Boolean false.
		List<Object> root = new LinkedList<>();
		root.add(false);
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text is the literal "Class000184.method762".
			logger.info("Class000184.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 762.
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
		// Ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Normal return without dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup for 184 and method 762.
			methodToCall = Config.get().getStickyPath(184, methodId, 2);

		switch (methodToCall) {

				default:
					break;
				case 0: {
					// RouteHandlerGolf is a separate class from RouteTargetGolf in the same golf
					// package.
					RouteHandlerGolf.runGolfRoute(context);
					return;
				}
	
				case 1: {
					// Choice 1 goes to the foxtrot route.
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
	}		} catch (Exception e) {

			// Logs failures when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String sysName = System.getProperty("takipi.server.name");
				String sysSiteName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysName, sysSiteName, sysDeploymentName,
					e);

			}
		}

		// parseBoolean of "true" is true, so the last method of the class returns here as well.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
