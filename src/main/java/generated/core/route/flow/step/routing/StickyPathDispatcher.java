/*
 * Each public static method runs one step of a call chain: it hands the shared Context to
 * Config.updateContext with class number 42 and its own method id, optionally logs the call, then
 * passes three numbered checkpoints where Config may make it throw a BullshifierException. After
 * that, Config can stop the whole process or end the chain early. Otherwise getStickyPath picks
 * one of two handleStep targets in other packages, and the context is passed on. Exceptions from
 * the checkpoints reach the caller, while exceptions from the chosen target are caught and may be
 * logged; every decision comes from the singleton returned by Config.get().
 */
package generated.core.route.flow.step.routing;

import generated.alpha.route.flow.step.target.RouteTargetAlpha;
import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.charlie.route.flow.step.target.RouteTargetCharlie;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.foxtrot.route.flow.step.dispatch.RouteTargetFoxtrot;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.handler.route.flow.step.target.RouteHandlerGolf;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.juliet.route.flow.step.target.RouteTargetJuliet;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.mike.route.flow.step.dispatch.RouteTargetMike;
import generated.november.route.flow.step.target.RouteTargetNovember;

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
 * The seven entry methods, with ids 382 to 388, share one body shape. They differ only in their
 * method id, the method number in their log text, the objects built at the start, and the two
 * targets they dispatch to.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger is shared by all seven methods for their info, warn and error output.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter used to render the call time in the info and warn messages; the pattern
     * gives the date, the time to the second and a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 382: after the checkpoints, path 0 goes to RouteHandlerGolf and path 1 to
     * RouteTargetLima; any other path value, or an exception from either target, ends the method
     * with a normal return.
     */
    public static void runHashMapSentinel(Context context) throws Exception {
        // The same id goes to updateContext and to getStickyPath, so both refer to this step; it
        // matches the "method382" text in the log lines.
        int methodId = 382;
        // The current entry-point number is read from Config itself and handed straight back to
        // updateContext, together with class number 42 and the method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,42,methodId);
        // spawn some objects
        Map<Object,Object> map =  new HashMap<Object,Object>();
        long firstValue = 2961914016366567182l;
        boolean firstKey = true;
        map.put("mapValRlnpjacqvvw", "mapKeyAkjjlidblej");
        int secondValue = 323;
        int secondKey = 915;
        map.put("mapValOcmexnewtfd", "mapKeyTaqbunyektj");
        // -------[end spawn]-------
        // -[log]-
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided separately by Config for this context, so one call may write
        // both lines, one of them, or neither; each line carries the formatted time, a fresh
        // millisecond reading, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -----[end log]-----
        context.instructionIndex = 1;
        // The index is set to 1 before this check, so when shouldFireEvent says yes, incHitsCount
        // and build both receive a context naming checkpoint 1; the hit is counted before the
        // exception is built, and the throw sits outside the try below, so it leaves the method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Each checkpoint is a separate call to Config, so an exception can come from checkpoint
        // 1, 2 or 3, but at most one per call, since throwing ends the method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // shouldSuicide takes no context; when it is true, System.exit(0) ends the JVM with status
        // 0 and nothing after this line runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Running away returns before getStickyPath is asked, so the chain stops here and neither
        // target is called.
        if (Config.get().shouldRunAway(context)) {
            // ---- we are running out of here
            return;
        }
        try {
            // getStickyPath(42, 382, 2) asks for one of 2 paths for this step; only the values 0
            // and 1 are handled below.
            int nextNext = Config.get().getStickyPath(42, methodId,2);
            // Each case returns as soon as its target finishes, so the code after the try runs
            // only for the default case or after a caught exception.
            switch (nextNext) {
                case 0: {
                    RouteHandlerGolf.handleStep(context);
                    return;
                }
                case 1: {
                    RouteTargetLima.handleStep(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Anything thrown by getStickyPath or by a target is swallowed here; it is logged only
            // when Config allows error logging for this context, and it is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and the message then shows
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the property values and treats the
                // trailing exception as the throwable, so its stack trace is printed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        // The method ends here in both fall-through cases: a path value other than 0 or 1, or an
        // exception caught above.
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }
    /**
     * Step 383: path 0 hands the context to RouteTargetNovember and path 1 to RouteTargetGolf;
     * every earlier stage works as in step 382.
     */
    public static void runObjectArrayProbe(Context context) throws Exception {
        int methodId = 383;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class number 42 is the same in every method here; only the method id changes, 383 in
        // this case.
        Config.get().updateContext(context,entryPointNum,42,methodId);
        // spawn some objects
        Object[] ray =  new Object[10];
        long firstValue = 8147879747794784882l;
        ray[0] = firstValue;
        for (int i=1; i<10; i++) {
            ray[i] = Config.get().getRandom().nextInt(1000);
        }
        // -------[end spawn]-------
        // -[log]-
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -----[end log]-----
        context.instructionIndex = 1;
        // Checkpoint 1 of step 383; the index written just above is what incHitsCount and build
        // see in the context.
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
            // Exit status 0 is used even though the process is stopped from inside a step, so a
            // caller watching the exit code sees a normal end.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // ---- we are running out of here
            return;
        }
        try {
            // Path value for step 383; with 2 choices, a value of 0 selects RouteTargetNovember
            // and 1 selects RouteTargetGolf.
            int nextNext = Config.get().getStickyPath(42, methodId,2);
            switch (nextNext) {
                case 0: {
                    RouteTargetNovember.handleStep(context);
                    return;
                }
                case 1: {
                    RouteTargetGolf.handleStep(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Errors from the dispatch are logged here only when Config allows it; the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }
    /**
     * Step 384: path 0 dispatches to RouteTargetHotel and path 1 to RouteTargetJuliet, under the
     * same checkpoints, exit and early-return rules as the other steps.
     */
    public static void runObjectArraySentinel(Context context) throws Exception {
        int methodId = 384;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,42,methodId);
        // spawn some objects
        Object[] values =  new Object[4];
        long firstValue = -7056275971269479566l;
        values[0] = firstValue;
        for (int i=1; i<4; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        // -------[end spawn]-------
        // -[log]-
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -----[end log]-----
        context.instructionIndex = 1;
        // First of three checkpoints for step 384; an exception here goes to the caller, because
        // it is raised before the try block.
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
        // An early return here skips the routing for step 384 but still counts as a normal return
        // to the caller.
        if (Config.get().shouldRunAway(context)) {
            // ---- we are running out of here
            return;
        }
        try {
            // getStickyPath(42, 384, 2); for example, a result of 1 sends the context to
            // RouteTargetJuliet and then returns at once.
            int nextNext = Config.get().getStickyPath(42, methodId,2);
            switch (nextNext) {
                case 0: {
                    RouteTargetHotel.handleStep(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.handleStep(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // A failure inside RouteTargetHotel or RouteTargetJuliet ends up here and goes no
            // further than the optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }
    /**
     * Step 385: path 0 dispatches to RouteTargetBravo and path 1 to RouteTargetFoxtrot.
     */
    public static void runHashSetProbe(Context context) throws Exception {
        int methodId = 385;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,42,methodId);
        // spawn some objects
        Set<Object> set =  new HashSet<Object>();
        int intValue = 534;
        set.add(intValue);
        String stringValue = "StrPtbiddrhjim";
        set.add(stringValue);
        // -------[end spawn]-------
        // -[log]-
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -----[end log]-----
        context.instructionIndex = 1;
        // The three checkpoints of step 385 run in index order 1, 2, 3, and each index is written
        // before its check.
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
            // ---- we are running out of here
            return;
        }
        try {
            // Path value for class 42, method 385; any value outside 0 and 1 leads to the default
            // case and to the return at the end.
            int nextNext = Config.get().getStickyPath(42, methodId,2);
            switch (nextNext) {
                case 0: {
                    RouteTargetBravo.handleStep(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.handleStep(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Only exceptions from the dispatch are caught, so a checkpoint exception from this
            // step never reaches this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }
    /**
     * Step 386: path 0 dispatches to RouteTargetEcho and path 1 to RouteTargetDelta.
     */
    public static void runHashMapProbe(Context context) throws Exception {
        int methodId = 386;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,42,methodId);
        // spawn some objects
        Map<Object,Object> map =  new HashMap<Object,Object>();
        int firstValue = 651;
        boolean firstKey = true;
        map.put("mapValKxcokyhqbcj", "mapKeyKjqvznoaoqt");
        long secondValue = -7429366010758026634l;
        int secondKey = 910;
        map.put("mapValFqvwkxshakk", "mapKeyXkadkemreka");
        // -------[end spawn]-------
        // -[log]-
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -----[end log]-----
        context.instructionIndex = 1;
        // Checkpoint 1 of step 386; Config decides from the context whether to throw, after
        // updateContext has tagged it with method 386.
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
            // ---- we are running out of here
            return;
        }
        try {
            // getStickyPath(42, 386, 2); a result of 0 runs RouteTargetEcho.handleStep and
            // returns.
            int nextNext = Config.get().getStickyPath(42, methodId,2);
            switch (nextNext) {
                case 0: {
                    RouteTargetEcho.handleStep(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.handleStep(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The three property values are read only when the error line will actually be
            // written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }
    /**
     * Step 387: path 0 dispatches to RouteTargetAlpha and path 1 to RouteTargetMike.
     */
    public static void runStringMapProbe3(Context context) throws Exception {
        int methodId = 387;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,42,methodId);
        // spawn some objects
        Map<Object,Object> map =  new HashMap<Object,Object>();
        boolean firstValue = true;
        String firstKey = "StrLxlgmvlbcmh";
        map.put("mapValHkvptxvsaqa", "mapKeyJkcgtvfumfa");
        // -------[end spawn]-------
        // -[log]-
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -----[end log]-----
        context.instructionIndex = 1;
        // Checkpoint 1 of step 387; the hit count is raised before the exception object is built
        // from the same context.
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
            // ---- we are running out of here
            return;
        }
        try {
            // getStickyPath(42, 387, 2); a result of 1 runs RouteTargetMike.handleStep and
            // returns.
            int nextNext = Config.get().getStickyPath(42, methodId,2);
            switch (nextNext) {
                case 0: {
                    RouteTargetAlpha.handleStep(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.handleStep(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Exceptions from RouteTargetAlpha or RouteTargetMike stop here; the caller of step
            // 387 sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }
    /**
     * Step 388: path 0 dispatches to RouteTargetCharlie and path 1 to RouteTargetKilo.
     */
    public static void runIntArrayProbe(Context context) throws Exception {
        int methodId = 388;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,42,methodId);
        // spawn some objects
        Object[] values =  new Object[9];
        int firstValue = 653;
        values[0] = firstValue;
        for (int i=1; i<9; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        // -------[end spawn]-------
        // -[log]-
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -----[end log]-----
        context.instructionIndex = 1;
        // Checkpoint 1 of step 388; as in every step, the exit and run-away checks come only after
        // all three checkpoints have passed.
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
            // ---- we are running out of here
            return;
        }
        try {
            // getStickyPath(42, 388, 2); for example, 0 runs RouteTargetCharlie and 1 runs
            // RouteTargetKilo, each followed by an immediate return.
            int nextNext = Config.get().getStickyPath(42, methodId,2);
            switch (nextNext) {
                case 0: {
                    RouteTargetCharlie.handleStep(context);
                    return;
                }
                case 1: {
                    RouteTargetKilo.handleStep(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Error logging for step 388 is gated by Config per context, as in the other steps.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }
        // Step 388 ends here whenever no target was run to completion, whether because of an
        // unhandled path value or a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        } 
    }
}
