/*
 * Provides seven static entry points that tag a shared Context with class id 133 and their own
 * method id, optionally log the call, and pass three checkpoints at which Config may cause an
 * exception to be thrown. Each then hands the context to one of two downstream dispatch targets,
 * chosen by Config.getStickyPath. Every method follows the same fixed order: context update, info
 * and warn logging, checkpoints 1 to 3, a possible process exit, a possible early return, then
 * routing. Exceptions raised at the checkpoints reach the caller, while exceptions from path
 * selection or the chosen target are caught and at most logged. The logger and date format are
 * static and shared by all seven methods.
 */
package generated.routing.sticky.paths.entry.core;

import generated.jasper.kestrel.lagoon.meadow.nectar.RouteTargetSeven;
import generated.orchid.pebble.quartz.raven.summit.RouteTargetFoxtrot;
import generated.timber.upland.valley.willow.yarrow.RouteTargetIndia;
import generated.zephyr.acorn.birch.canyon.dune.RouteTargetHotel;
import generated.elm.fjord.glacier.heron.ivy.RouteTargetTwelve;
import generated.oak.prairie.quail.reef.spruce.RouteTargetMike;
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
 * Routing entry points that choose among other dispatch targets based on a
 * sticky path value.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method here; it receives the info and warn call records and the error
     * reports from each routing step.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter for all methods, producing date, 24-hour time and a numeric zone offset such
     * as +0000 with no space before it; each method reads it once near its start to stamp the
     * call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with method id 647. After logging and the three checkpoints, it routes to
     * RouteTargetSeven when the sticky path is 0 and to RouteTargetFoxtrot when it is 1, and
     * returns without routing for any other path. It is declared to throw Exception because
     * checkpoint exceptions are not caught here.
     */
    public static void runMapRouteOne(Context context) throws Exception {
        int methodId = 647;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the logging and checkpoint calls, each of which takes the context. It passes
        // the entry point number read above, class id 133 and this method's id 647, which match
        // the names in the log messages below.
        Config.get().updateContext(context, entryPointNum, 133, 647);
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -6115790625153802422L;
        long firstMapKey = -8842188382674805715L;
        // put takes the key first, so the string starting with mapVal is the key and the one
        // starting with mapKey is the value; the map ends with two entries because the two keys
        // differ.
        root.put("mapValIpahzdamths", "mapKeyRqpjhinrnob");
        boolean secondMapValue = true;
        String secondMapKey = "StrTxzvzvzgiou";
        root.put("mapValOtgjlnnojkv", "mapKeyYpgtdhiifqy");
        // Captured once, so both log lines show the same formatted time, while the millis
        // placeholder reads the clock again at each log call and can differ from it.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, the current millis, the
            // context's frame depth and its last spot percentage.
            logger.info("Class000133.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked independently of the info check, so a call can produce an info line, a warn
        // line, both or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index records which of the three checkpoints is current, so the context holds 1, 2
        // or 3 when shouldFireEvent is consulted and when the exception is built from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // throw. The throw sits outside the try below, so the exception reaches the caller
            // instead of being logged here.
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

        // Reached only after all three checkpoints pass. System.exit(0) ends the whole JVM with a
        // success status, so no routing takes place and no later code in any thread continues.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves the method normally, with no routing and no error logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are the class id, this method's id and 2, which matches the two cases
            // the switch handles. Any exception thrown by the lookup lands in the catch below.
            int path = Config.get().getStickyPath(133, methodId, 2);
            // Each handled case returns as soon as its target finishes, so at most one target runs
            // per call. For example, a path of 1 calls RouteTargetFoxtrot.enterStickyRoute997 and
            // then returns.
            switch (path) {
                case 0:
                    RouteTargetSeven.enterStickyRoute700(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.enterStickyRoute997(context);
                    return;
                // Any path other than 0 or 1 leaves the switch without a call, and the method ends
                // normally.
                default:
                    break;
            }
        } catch(Exception e) {
            // Exceptions from path selection or from a target are swallowed here; whether or not
            // they are logged, the method returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // The three values come from JVM system properties and are null when a property is
                // unset, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable beyond the three placeholders as the exception
                // to log, so e is written with its stack trace rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with method id 648. Path 0 goes to the StickyPathDispatcher in the falcon.garnet
     * package and path 1 to RouteTargetIndia; any other path ends the call without routing.
     */
    public static void runMapRouteTwo(Context context) throws Exception {
        int methodId = 648;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes method id 648, so the context and the log lines below both name this method
        // rather than 647.
        Config.get().updateContext(context, entryPointNum, 133, 648);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        String mapKey = "StrWwworfpffap";
        // The single put stores one entry whose key begins with mapVal; the boolean and string
        // locals next to it are not placed in the map.
        root.put("mapValGgbiasfnglu", "mapKeyZefqqqxulhl");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Same checkpoint pattern as in the other methods: a fired event raises the hit count and
        // throws, and because this sits outside the try the caller receives the exception.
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

        // Reached only when none of the three checkpoints fired; an exit here also skips the
        // run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same class id 133 is passed with this method's id 648, so path selection for
            // this method is keyed separately from its neighbours.
            int path = Config.get().getStickyPath(133, methodId, 2);
            switch (path) {
                case 0:
                    // Written fully qualified because that class shares this class's simple name
                    // StickyPathDispatcher and cannot be imported alongside it.
                    generated.falcon.garnet.harbor.island.dispatch.StickyPathDispatcher.dispatchEntry394(context);
                    return;
                case 1:
                    RouteTargetIndia.enterStickyRoute194(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            // Logging depends only on shouldWriteLogError; the exception is not rethrown either
            // way.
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
     * Entry point with method id 649. Path 0 goes to EntryPointDispatcher.runStickyRouteD and path
     * 1 to RouteTargetTwelve.enterStickyRoute469; any other path returns without routing.
     */
    public static void runMapRouteThree(Context context) throws Exception {
        int methodId = 649;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 649);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = false;
        // A single put, so the map holds one entry keyed by the mapVal string.
        root.put("mapValInobtlmfpdn", "mapKeyCgqvwblfnnw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint indexes restart at 1 in every method, so the index alone does not tell
        // methods apart; the ids set by updateContext do.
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

        // The exit check comes before the run-away check, so when both would be true the process
        // ends rather than the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(133, methodId, 2);
            switch (path) {
                case 0:
                    // EntryPointDispatcher is imported, so it is called by its simple name, unlike
                    // the dispatcher classes that share this class's name.
                    EntryPointDispatcher.runStickyRouteD(context);
                    return;
                case 1:
                    RouteTargetTwelve.enterStickyRoute469(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Same error report as in the other methods; only the logger name and the stack
                // trace show which method caught the exception.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with method id 650 that builds a list rather than a map. Path 0 goes to
     * RouteTargetMike and path 1 to EntryPointDispatcher.runStickyRouteB2.
     */
    public static void runListRoute(Context context) throws Exception {
        int methodId = 650;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 650);
        List<Object> root = new LinkedList<>();
        int firstValue = 747;
        // The int 747 is boxed to an Integer and the long below to a Long, so the LinkedList holds
        // two elements of different wrapper types in insertion order.
        root.add(firstValue);
        long secondValue = 7488173552616018738L;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint. If it fires, instructionIndex stays 1 and the later checkpoints never
        // run.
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

        // Returning here skips the try block, so neither target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Selection uses methodId 650 from the local at the top of the method, the same id
            // given to updateContext.
            int path = Config.get().getStickyPath(133, methodId, 2);
            switch (path) {
                case 0:
                    RouteTargetMike.enterStickyRoute025(context);
                    return;
                case 1:
                    // The target runs inside the try, so any exception it throws is handled by the
                    // catch below and not passed to the caller.
                    EntryPointDispatcher.runStickyRouteB2(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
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
     * Entry point with method id 651. Path 0 goes to RouteTargetHotel and path 1 to the
     * StickyPathDispatcher in the fern.grove package.
     */
    public static void runMapRouteFour(Context context) throws Exception {
        int methodId = 651;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 651);
        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrWoewkpxxwfw";
        long firstMapKey = -1280638039754979527L;
        root.put("mapValZakgiijemcq", "mapKeyIyokdarqgvb");
        long secondMapValue = 4190308255598701584L;
        long secondMapKey = -7177881085454856032L;
        // Second put with a different key, so the map holds two entries; the long and string
        // locals around it are not stored.
        root.put("mapValYwgjgoamksa", "mapKeyEqicijfldml");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in every method, the exit is only possible after the three checkpoints have passed
        // without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(133, methodId, 2);
            switch (path) {
                case 0:
                    RouteTargetHotel.enterStickyRoute798(context);
                    return;
                case 1:
                    // Fully qualified because of the same name clash as the other
                    // StickyPathDispatcher calls.
                    generated.fern.grove.hazel.inlet.jay.StickyPathDispatcher.dispatchStringIntMapRoute(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            // A failure in either target ends here, and the method then finishes normally.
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
     * Entry point with method id 652. Both targets are same-named StickyPathDispatcher classes in
     * other packages: dispatchMapFlag for path 0 and dispatchListGuardedRoute for path 1.
     */
    public static void runMapRouteFive(Context context) throws Exception {
        int methodId = 652;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The id 652 given here is the same one passed to getStickyPath below through methodId.
        Config.get().updateContext(context, entryPointNum, 133, 652);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 460;
        root.put("mapValXhwcmbhzote", "mapKeyGmmhylksssi");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With 2 choices, only the results 0 and 1 select a target; any other value falls
            // through to the default and the method returns.
            int path = Config.get().getStickyPath(133, methodId, 2);
            switch (path) {
                case 0:
                    // Fully qualified because the simple name would resolve to this class.
                    generated.juniper.kelp.larch.maple.nimbus.StickyPathDispatcher.dispatchMapFlag(context);
                    return;
                case 1:
                    generated.tundra.umber.vine.wren.yew.StickyPathDispatcher.dispatchListGuardedRoute(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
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
     * Entry point with method id 653 that builds a set. Path 0 goes to runTrapRoute560 and path 1
     * to runListBoolProbe, both on same-named dispatchers in other packages.
     */
    public static void runSetRoute(Context context) throws Exception {
        int methodId = 653;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 653);
        Set<Object> root = new HashSet<>();
        String firstValue = "StrYirkgftgxqt";
        root.add(firstValue);
        String secondValue = "StrAlxskktxufg";
        // The two strings differ, so the HashSet holds two elements; it does not keep them in
        // insertion order.
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Process exit is the only outcome in these methods that ends the JVM rather than
        // returning or throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 133 and method 653, with two choices matching the two cases below.
            int path = Config.get().getStickyPath(133, methodId, 2);
            switch (path) {
                case 0:
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.runTrapRoute560(context);
                    return;
                case 1:
                    // The target runs inside the try, so its failures are logged at most and not
                    // rethrown.
                    generated.knoll.lark.moss.needle.otter.StickyPathDispatcher.runListBoolProbe(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            // Only the error-log decision from Config controls whether anything is written;
            // otherwise the exception disappears silently.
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
