/*
 * Holds seven static entry steps that share one pattern: each records its method number under
 * group 169 in the shared Context and builds a small local state holder. It may log its entry at
 * info and warn level, then passes three numbered checkpoints, each of which can throw a
 * BullshifierException built from the context. After that it may end the JVM or return early.
 * Otherwise it asks Config for a sticky path choice between two downstream routes and calls the
 * chosen one. Any exception from that routed call is logged, not rethrown, while checkpoint
 * exceptions reach the caller.
 */
package generated.sticky.stage.flow.path.dispatch;

import generated.amber.stage.flow.path.target.RouteTargetTwentyNine;
import generated.birch.stage.flow.path.dispatch.SecondRouteDispatcher;
import generated.cedar.stage.flow.path.dispatch.IntArrayStageDispatcher;
import generated.delta.stage.flow.path.target.RouteTargetDelta;
import generated.echo.stage.flow.path.target.RouteTargetEcho;
import generated.fern.stage.flow.path.dispatch.BooleanMapCheckDispatcher;
import generated.hotel.stage.flow.path.target.RouteTargetHotel;
import generated.golf.stage.flow.path.target.RouteTargetGolf;
import generated.india.stage.flow.path.target.RouteTargetIndia;
import generated.oak.stage.flow.path.target.RouteTargetOne;
import generated.juliet.stage.flow.path.target.RouteTargetJuliet;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.willow.stage.flow.path.dispatch.IntListRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so every method shares just the logger and the date format declared
 * below and keeps all other state in locals or in the Context it is given.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all seven methods. Each entry line carries its own number pair, such as
     * Class000169.method363, so lines can be told apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Produces a date, a 24-hour time to the second and a numeric zone offset. This one instance
     * is reused by every method for its entry timestamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Hint 363: one of two routes is chosen by getStickyPath and run. The three checkpoints, the
     * exit check and the run-away check all come first, so the route call is reached only if none
     * of them fires.
     */
    public static void dispatchArrayWithRandomInts2(Context ctx) throws Exception {
        // The same 363 is passed to updateContext and to getStickyPath and also appears in the log
        // text, so all three stay consistent only if changed together.
        int currentMethodHint = 363;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any call that takes ctx, so the log checks, the checkpoints and the routed
        // call all receive ctx already updated with entry point, group 169 and hint 363.
        Config.get().updateContext(ctx, currEntryPointIndex, 169, currentMethodHint);

        // Five slots: slot 0 holds the boolean false and slots 1 to 4 each get a fresh
        // nextInt(1000) value, which also advances the shared random source once per slot.
        Object[] $stateObj = new Object[5];
        boolean $branch = false;
        $stateObj[0] = $branch;
        for(int $var = 1; $var < 5; ++$var)
            $stateObj[$var] = Config.get().getRandom().nextInt(1000);

        // Formatted once on entry and passed to both the info and warn lines, so both show the
        // same timestamp even when the logger is slow.
        String $entryTime = dateFormat.format(new Date());
        long $entryMili   = System.currentTimeMillis();

        // The info and warn checks are independent, so a single call can write zero, one or two
        // entry lines.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The millis argument reads the clock again rather than using the entry time captured
            // above, so it can be a few milliseconds later.
            logger.info("Class000169.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $entryTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $entryTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instruction #1
        ctx.instructionIndex = 1;
        // Each checkpoint sets instructionIndex first, so an exception built here carries index 1,
        // 2 or 3. The hit count is raised before the build call, and the throw leaves the method
        // with no try around it, so the caller receives it.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // instruction #2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // instruction #3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // When this returns true the whole JVM stops with status 0, and nothing after it in this
        // method or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the routed call and its error logging but still counts as a
        // normal return to the caller.
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        // The try covers only the sticky path lookup and the routed call, which is why checkpoint
        // exceptions above propagate while exceptions from here are absorbed.
        try {
            // Passed group 169, hint 363 and 2 as the number of choices. If the result is 1,
            // RouteTargetOne.runRouteOne runs. If it is any value other than 0 or 1, no case
            // matches and no route runs.
            int $stickyRedirect = Config.get().getStickyPath(169,currentMethodHint,2);
            switch($stickyRedirect) {
                case 0:
                    EntryPointDispatcher.routeHashMapCall(ctx);
                    break;
                case 1:
                    RouteTargetOne.runRouteOne(ctx);
                    break;
            }
        } catch (Exception e) {
            // When error logging is off, the caught exception is dropped silently and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                // The three system properties are read at error time and may be null. SLF4J then
                // prints null in the placeholder. The exception is passed last, so its stack trace
                // is logged.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hint 364 chooses between RouteTargetGolf and RouteTargetTwentyNine. The checkpoint, exit and
     * run-away sequence is identical to the other methods.
     */
    public static void dispatchListWithStringAndFlag(Context ctx) throws Exception {
        int currentMethodHint = 364;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPointIndex, 169, currentMethodHint);

        // A LinkedList holding a string followed by true. It is built before logging, so its cost
        // is paid even when the method throws at a checkpoint.
        List<Object> $stateObj = new LinkedList<Object>();
        String $branch = "StrMpcwbbvwnct";
        $stateObj.add($branch);
        boolean $flag = true;
        $stateObj.add($flag);
        String $entryTime = dateFormat.format(new Date());
        long $entryMili   = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $entryTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $entryTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instruction #1
        ctx.instructionIndex = 1;
        // Checkpoint 1 of 3: a throw here leaves instructionIndex at 1 for whatever handles the
        // exception upstream.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // instruction #2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // instruction #3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // For example, a result of 0 runs RouteTargetGolf.runRouteGolf with the same ctx, and
            // that routed call may itself change ctx further.
            int $stickyRedirect=Config.get().getStickyPath(169,currentMethodHint,2);
            switch($stickyRedirect) {
                case 0:
                    RouteTargetGolf.runRouteGolf(ctx);
                    break;
                case 1:
                    RouteTargetTwentyNine.runRouteTwentyNine(ctx);
                    break;
            }
        } catch (Exception e) {
            // An exception from either Golf or TwentyNine ends up here and is only logged, so this
            // method never reports a routed failure to its caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hint 365 routes either to SecondRouteDispatcher or to BooleanMapCheckDispatcher, so this
     * step fans out into further dispatchers rather than direct targets.
     */
    public static void dispatchListWithInteger(Context ctx) throws Exception {
        int currentMethodHint = 365;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPointIndex, 169, currentMethodHint);

        // Holds the single integer 802, which is boxed to an Integer when added.
        List<Object> $stateObj = new LinkedList<Object>();
        int $clauseE = 802;
        $stateObj.add($clauseE);
        String $entryTime = dateFormat.format(new Date());
        long $entryMili   = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $entryTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $entryTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instruction #1
        ctx.instructionIndex = 1;
        // Checkpoint 1 of 3 for hint 365: if shouldFireEvent fires here, neither later checkpoint
        // nor the exit check is reached.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // instruction #2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // instruction #3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The choice is stored in a local with a different name from the other methods, but it
            // is the same getStickyPath(169, hint, 2) call, here with hint 365.
            int $propagateResult = Config.get().getStickyPath(169,currentMethodHint,2);
            switch($propagateResult) {
                case 0:
                    // Case 0 runs SecondRouteDispatcher.dispatchSecondRoute2, and case 1 runs
                    // BooleanMapCheckDispatcher.runBooleanMapCheck. Deeper exceptions from either
                    // route also land in the catch below.
                    SecondRouteDispatcher.dispatchSecondRoute2(ctx);
                    break;
                case 1:
                    BooleanMapCheckDispatcher.runBooleanMapCheck(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hint 366 picks IntListRouteDispatcher or RouteTargetDelta after the usual checkpoints.
     */
    public static void dispatchMapWithFlags(Context ctx) throws Exception {
        int currentMethodHint = 366;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPointIndex, 169, currentMethodHint);

        // Two string pairs are put into this HashMap, with distinct keys, so it ends with two
        // entries. The int and boolean locals between the puts are declared but not stored in the
        // map.
        Map<Object,Object> $stateObj = new HashMap<Object, Object>();
        int $extractPV   = 772;
        boolean $sanFunc = true;
        $stateObj.put("mapValGdfzrralqid", "mapKeyBvzuytacezt");
        int $branch     = 819;
        boolean $testA  = false;
        $stateObj.put("mapValSdpxvikauxc", "mapKeyWgdtyndjnrl");
        String $entryTime = dateFormat.format(new Date());
        long $entryMili   = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $entryTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $entryTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instruction #1
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // instruction #2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // instruction #3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // With hint 366, a result of 0 calls IntListRouteDispatcher.dispatchIntListRoute, and
            // a result of 1 calls RouteTargetDelta.runRouteDelta.
            int $acc=Config.get().getStickyPath(169,currentMethodHint,2);
            switch($acc) {
                case 0:
                    IntListRouteDispatcher.dispatchIntListRoute(ctx);
                    break;
                case 1:
                    RouteTargetDelta.runRouteDelta(ctx);
                    break;
            }
        } catch (Exception e) {
            // Same error path as the other methods: logged only when shouldWriteLogError(ctx)
            // returns true.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hint 367 routes to RouteTargetJuliet on 0 or to RouteTargetEcho on 1.
     */
    public static void dispatchMapWithString(Context ctx) throws Exception {
        int currentMethodHint = 367;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPointIndex, 169, currentMethodHint);

        // A one-entry HashMap. The string and boolean declared next to it are never put into it.
        Map<Object,Object> $stateObj = new HashMap<Object, Object>();
        String $extractPV   = "StrJquokrwtrqo";
        boolean $sanFunc = true;
        $stateObj.put("mapValNvvkcwcrnoo", "mapKeyWxiioxuvfhy");
        String $entryTime = dateFormat.format(new Date());
        long $entryMili   = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $entryTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $entryTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instruction #1
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // instruction #2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // instruction #3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Passed 169, 367 and 2. The two cases cover results 0 and 1, and any other result
            // simply leaves the switch.
            int $stickyRedirect=Config.get().getStickyPath(169,currentMethodHint,2);
            switch($stickyRedirect) {
                case 0:
                    RouteTargetJuliet.runRouteJuliet(ctx);
                    break;
                case 1:
                    RouteTargetEcho.runRouteEcho(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hint 368 chooses between RouteTargetIndia and IntArrayStageDispatcher.
     */
    public static void dispatchListWithStringPair(Context ctx) throws Exception {
        int currentMethodHint = 368;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPointIndex, 169, currentMethodHint);

        // A two-element LinkedList: a string first, then true, in insertion order.
        List<Object> $stateObj = new LinkedList<Object>();
        String $extractPV   = "StrXzkpxqtlpbk";
        $stateObj.add($extractPV);
        boolean $flagAlt = true;
        $stateObj.add($flagAlt);
        String $entryTime = dateFormat.format(new Date());
        long $entryMili   = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $entryTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $entryTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instruction #1
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // instruction #2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // instruction #3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // With hint 368, a result of 0 calls RouteTargetIndia.runRouteIndia, and a result of 1
            // calls IntArrayStageDispatcher.runIntArrayStage.
            int $stickyRedirect = Config.get().getStickyPath(169,currentMethodHint,2);
            switch($stickyRedirect) {
                case 0:
                    RouteTargetIndia.runRouteIndia(ctx);
                    break;
                case 1:
                    IntArrayStageDispatcher.runIntArrayStage(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hint 369 chooses RouteTargetHotel or StickyRouteDispatcher.dispatchPathFour, after the same
     * logging and three checkpoints.
     */
    public static void dispatchArrayWithLong(Context ctx) throws Exception {
        int currentMethodHint = 369;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currEntryPointIndex, 169, currentMethodHint);

        // Three slots: a fixed long in slot 0, then two nextInt(1000) values in slots 1 and 2,
        // filled by the loop starting at index 1 so slot 0 is kept.
        Object[] $stateObj = new Object[3];
        long $extractPV   = -891691665714597420L;
        $stateObj[0] = $extractPV;
        for(int $c = 1; $c < 3; ++$c)
            $stateObj[$c] = Config.get().getRandom().nextInt(1000);

        String $entryTime = dateFormat.format(new Date());
        long $entryMili   = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $entryTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $entryTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instruction #1
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // instruction #2
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // instruction #3
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Checked after all three checkpoints, so the JVM can only exit from here if none of them
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // With hint 369, a result of 0 calls RouteTargetHotel.runRouteHotel, and a result of 1
            // calls StickyRouteDispatcher.dispatchPathFour.
            int $stickyRedirect=Config.get().getStickyPath(169,currentMethodHint,2);
            switch($stickyRedirect) {
                case 0:
                    RouteTargetHotel.runRouteHotel(ctx);
                    break;
                case 1:
                    StickyRouteDispatcher.dispatchPathFour(ctx);
                    break;
            }
        } catch (Exception e) {
            // Any failure inside Hotel or dispatchPathFour, including one raised at their own
            // checkpoints, is caught here and logged at most once.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

}
