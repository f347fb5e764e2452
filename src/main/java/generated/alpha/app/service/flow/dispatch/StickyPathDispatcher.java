/*
 * Seven static steps of a generated call chain, numbered 173 to 179 under class number 198, each
 * tag a shared Context, may log, may throw a configured exception at one of three checkpoints, and
 * then pass the same Context to one of two successor handlers. Every decision comes from the
 * Config singleton: whether to log, whether to throw, whether to end the JVM, whether to stop
 * early, and which successor to take. Each method follows the same fixed order, so Context fields
 * are written before Config reads them, and the successor call is the last real work done. An
 * exception from a checkpoint reaches the caller. One raised inside the routing try, by the path
 * lookup or a successor, is logged and swallowed.
 */
package generated.alpha.app.service.flow.dispatch;
import generated.bravo.app.service.flow.routes.RouteTargetB;
import generated.hotel.app.service.flow.routes.RouteHandlerGolf;
import generated.india.app.service.flow.routes.RouteTargetFoxtrot;
import generated.juliet.app.service.flow.routes.RouteTargetJuliet;
import generated.mike.app.service.flow.routes.RouteTargetMike;
import generated.lima.app.service.flow.routes.RouteTargetTwenty;
import generated.papa.app.service.flow.routes.StickyRouteTargetJ;
import generated.romeo.app.service.flow.routes.RouteTargetK;
import generated.quebec.app.service.flow.routes.RouteTargetKilo;
import generated.victor.app.service.flow.routes.RouteTargetFortyNine;
import generated.xray.app.service.flow.routes.RouteTargetXray;
import generated.zulu.app.service.flow.routes.RouteTargetZulu;
import generated.yankee.app.service.flow.routes.RouteTargetYankee;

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
 * Holds no instance state. The two static fields below are shared by every method and every
 * caller.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger for the class. Info, warn and error lines all go through it, and each level
     * is gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Renders the call time as date, 24-hour time and a numeric zone offset such as +0100. A
     * single instance is reused by all seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 173 runs the shared prologue and checkpoints, then continues to RouteTargetK or
     * RouteTargetZulu. It returns normally when it stops early, when the chosen successor returns
     * or throws an Exception, or when the path index matches neither case.
     */
    public static void probeLongSet(Context context) throws Exception {
        // Identifies this step to Config. The same number goes to both updateContext and
        // getStickyPath, so both calls see the same id.
        int method173Id = 173;

        // Reads the current entry point from Config's entryPointIndex holder and passes it on
        // unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else that takes the context, so the logs, the checkpoints and the
        // path lookup all receive a context already tagged with this entry point, class 198 and
        // method 173.
        Config.get().updateContext(context, entryPointNum, 198, method173Id);

        // Filler data structure; it is built but never read
        Set<Object> method173SetRoot = new HashSet<>();

        long longValue = 3432963802321595425L;

        method173SetRoot.add(longValue);

        // Captured once, so the info and warn lines print the same formatted time even though each
        // reads the millisecond clock again.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Prints the formatted time, a fresh millisecond reading, and the depth and previous
            // fail rate already held by the context.
            logger.info("Class000198.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3. The index is written before Config is asked, so the context given to
        // shouldFireEvent, incHitsCount and build carries the current checkpoint number. Writing 1
        // here also replaces the 3 left by a calling step, because the same context object travels
        // down the chain.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it leaves this method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 is reached only if checkpoint 1 did not throw. Each check is a separate
        // Config call, so one invocation can get up to three chances to fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3 is the last point where this step can throw. After it, only exit, early
        // return or routing remain.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // In case we want to kill app
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the whole JVM, so no successor runs and nothing after this line
            // executes.
            System.exit(0);
        }
        // Leave early without calling the next method
        if (Config.get().shouldRunAway(context)) {
            // Returning here also skips getStickyPath, so no path choice is requested on this
            // call.
            return;
        }
        try {
            // Pick which of the two next methods to call
            int method173MethodToCall = Config.get().getStickyPath(198, method173Id, 2);
            // The count argument 2 matches the two cases below. For example, a result of 1 runs
            // RouteTargetZulu.handle and returns, and a result of 0 runs RouteTargetK.handle. Any
            // other value matches no case, so the switch does nothing and control falls to the end
            // of the method.
            switch (method173MethodToCall) {
                case 0: {
                    // Returns right after the successor, so at most one successor runs per call.
                    RouteTargetK.handle(context);
                    return;
                }
                case 1: {
                    RouteTargetZulu.handle(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Covers failures from getStickyPath or from either successor. The exception is logged
            // here at most once and not rethrown, so the caller sees a normal return. Only
            // Exception subclasses are caught, so an Error still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties name the server, agent and deployment. An unset property
                // reads as null and appears as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the trailing exception as
                // the throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 174 follows the same sequence as step 173. It routes to RouteTargetYankee.handle at
     * index 0 and to StickyRouteTargetJ.handle at index 1.
     */
    public static void probeStringMap(Context context) throws Exception {
        int method174Id = 174;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method 174 before any log, checkpoint or path lookup reads it.
        Config.get().updateContext(context, entryPointNum, 198, method174Id);

        // Filler data structure; it is built but never read
        Map<Object, Object> method174MapRoot = new HashMap<>();

        String firstValue = "StrWialcokafij";

        boolean firstKey = true;

        method174MapRoot.put("mapValOpaafvpibjr", "mapKeyJxvoctgqvvn");

        boolean secondValue = false;

        String secondKey = "StrTrwsvvckajw";

        method174MapRoot.put("mapValNffetrdznbt", "mapKeyGsviqjwbeve");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both log levels are decided independently by Config, with the context passed as the
        // deciding input.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These are the same three checkpoints. A throw from any of them leaves through the throws
        // clause, untouched by the catch further down.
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

        // In case we want to kill app
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leave early without calling the next method
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick which of the two next methods to call
            int method174MethodToCall = Config.get().getStickyPath(198, method174Id, 2);
            // Index 0 goes to RouteTargetYankee.handle and index 1 to StickyRouteTargetJ.handle.
            // Other values route nowhere, and the method returns without calling a successor.
            switch (method174MethodToCall) {
                case 0: {
                    RouteTargetYankee.handle(context);
                    return;
                }
                case 1: {
                    StickyRouteTargetJ.handle(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A successor's failure is swallowed here, so step 174's caller continues as though
            // routing succeeded.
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
     * Step 175 follows the same sequence. It routes to RouteTargetKilo at index 0 or
     * RouteTargetFoxtrot at index 1.
     */
    public static void probeBooleanList(Context context) throws Exception {
        int method175Id = 175;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method 175 under class 198, ahead of every check that receives it.
        Config.get().updateContext(context, entryPointNum, 198, method175Id);

        // Filler data structure; it is built but never read
        List<Object> method175LinkedListRoot = new LinkedList<>();

        boolean booleanValue = false;

        method175LinkedListRoot.add(booleanValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 run in order, and the index is set before each Config query.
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

        // In case we want to kill app
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leave early without calling the next method
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick which of the two next methods to call
            int method175MethodToCall = Config.get().getStickyPath(198, method175Id, 2);
            // For example, getStickyPath(198, 175, 2) returning 0 calls RouteTargetKilo.handle and
            // returns immediately after it.
            switch (method175MethodToCall) {
                case 0: {
                    RouteTargetKilo.handle(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.handle(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this context. Otherwise the
            // failure leaves no log trace from this method.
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
     * Step 176 follows the same sequence. It routes to RouteHandlerGolf at index 0 or
     * RouteTargetMike at index 1.
     */
    public static void probeStringSet(Context context) throws Exception {
        int method176Id = 176;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method 176 before logging or checkpoints read it.
        Config.get().updateContext(context, entryPointNum, 198, method176Id);

        // Filler data structure; it is built but never read
        Set<Object> method176SetRoot = new HashSet<>();

        String stringValue = "StrVesaboddxbx";

        method176SetRoot.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checkpoints throws at most once, and the first one that fires ends the
        // method.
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

        // In case we want to kill app
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leave early without calling the next method
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick which of the two next methods to call
            int method176MethodToCall = Config.get().getStickyPath(198, method176Id, 2);
            // Index 0 calls RouteHandlerGolf.handle and index 1 calls RouteTargetMike.handle.
            // Unmatched values make no call.
            switch (method176MethodToCall) {
                case 0: {
                    RouteHandlerGolf.handle(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.handle(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures in either successor end up here instead of reaching step 176's caller.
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
     * Step 177 uses the same sequence. Index 0 calls RouteTargetYankee.handleAlternate, not the
     * handle method used by step 174, so the two steps enter that class through different methods.
     * Index 1 calls RouteTargetJuliet.
     */
    public static void probeLongMap(Context context) throws Exception {
        int method177Id = 177;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method 177 ahead of every later check.
        Config.get().updateContext(context, entryPointNum, 198, method177Id);

        // Filler data structure; it is built but never read
        Map<Object, Object> method177MapRoot = new HashMap<>();

        long value = -4854774196276998611L;

        String key = "StrDbmlvjiqvml";

        method177MapRoot.put("mapValCnivueodfbb", "mapKeyApdrnnlfuzx");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run here, each preceded by its index assignment, with the same
        // propagate-to-caller behaviour as the other steps.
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

        // In case we want to kill app
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leave early without calling the next method
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick which of the two next methods to call
            int method177MethodToCall = Config.get().getStickyPath(198, method177Id, 2);
            // For example, a result of 1 runs RouteTargetJuliet.handle, and a result of 0 runs
            // RouteTargetYankee.handleAlternate.
            switch (method177MethodToCall) {
                case 0: {
                    RouteTargetYankee.handleAlternate(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.handle(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Errors from handleAlternate or RouteTargetJuliet are reported with the three
            // property names and then swallowed.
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
     * Step 178 follows the same sequence. It routes to RouteTargetFortyNine at index 0 or
     * RouteTargetB at index 1.
     */
    public static void probeMixedMap(Context context) throws Exception {
        int method178Id = 178;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method 178 before any Config check uses it.
        Config.get().updateContext(context, entryPointNum, 198, method178Id);

        // Filler data structure; it is built but never read
        Map<Object, Object> method178MapRoot = new HashMap<>();

        String firstValue = "StrJgmfwwvqqco";

        String firstKey = "StrYcjzqaiauog";

        method178MapRoot.put("mapValZwjjzjxizvy", "mapKeyQexlskxskyn");

        int secondValue = 577;

        boolean secondKey = true;

        method178MapRoot.put("mapValZnqrerutqqi", "mapKeyPrspyxwywaa");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints follow the same order as in every step, so the instruction index seen by
        // a failing event is 1, 2 or 3.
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

        // In case we want to kill app
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leave early without calling the next method
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick which of the two next methods to call
            int method178MethodToCall = Config.get().getStickyPath(198, method178Id, 2);
            // Index 0 calls RouteTargetFortyNine.handle and index 1 calls RouteTargetB.handle.
            // Other values fall through to the end.
            switch (method178MethodToCall) {
                case 0: {
                    RouteTargetFortyNine.handle(context);
                    return;
                }
                case 1: {
                    RouteTargetB.handle(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Swallows successor failures after an optional error line, as the other steps do.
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
     * Step 179 has the highest id in this class. It routes to RouteTargetXray at index 0 or
     * RouteTargetTwenty at index 1.
     */
    public static void probeBooleanMap(Context context) throws Exception {
        int method179Id = 179;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method 179 before logging, checkpoints and routing read it.
        Config.get().updateContext(context, entryPointNum, 198, method179Id);

        // Filler data structure; it is built but never read
        Map<Object, Object> method179MapRoot = new HashMap<>();

        boolean value = true;

        String key = "StrDxjlyqphlmz";

        method179MapRoot.put("mapValBhhgydwsxcw", "mapKeyMkoelzomjba");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The final step's checkpoints behave like the others, and a fired event propagates out
        // through the throws clause.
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

        // In case we want to kill app
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leave early without calling the next method
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick which of the two next methods to call
            int method179MethodToCall = Config.get().getStickyPath(198, method179Id, 2);
            // Index 0 calls RouteTargetXray.handle and index 1 calls RouteTargetTwenty.handle. Any
            // other result leaves the method without a successor call.
            switch (method179MethodToCall) {
                case 0: {
                    RouteTargetXray.handle(context);
                    return;
                }
                case 1: {
                    RouteTargetTwenty.handle(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The last catch in the class reports a routing or successor failure at error level,
            // when permitted, and then lets the method return normally.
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
