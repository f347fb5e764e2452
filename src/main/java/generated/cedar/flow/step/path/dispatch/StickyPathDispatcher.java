/*
 * Eight static entry points run the same fixed sequence against a caller-supplied Context, and
 * none of them returns a value. Each one stamps the context with the current entry point, class
 * number 32 and its own method id (230 through 237). It may then log, and it passes three numbered
 * checkpoints where Config can have a BullshifierException thrown to the caller. After that it may
 * stop the JVM or return early, and otherwise it hands the same context to one of two downstream
 * steps picked by Config.getStickyPath. Exceptions from the checkpoints propagate, while
 * exceptions from the downstream step are caught and at most logged, so callers only see the
 * checkpoint failures.
 */
package generated.cedar.flow.step.path.dispatch;

import generated.amber.flow.step.path.node.ListRouteDispatcher;
import generated.birch.flow.step.path.node.ListRouteRunner;
import generated.delta.flow.step.path.node.LambdaProbeRunner;
import generated.ember.flow.step.path.node.StringRootDispatcher;
import generated.fjord.flow.step.path.node.RelayStep;
import generated.grove.flow.step.path.node.TransferStep;
import generated.harbor.flow.step.path.node.ForkStep;
import generated.island.flow.step.path.node.StickyRouteSixDispatcher;
import generated.juniper.flow.step.path.node.ChainStep;
import generated.kestrel.flow.step.path.node.BranchStep;
import generated.lagoon.flow.step.path.node.HandoffStep;
import generated.meadow.flow.step.path.node.StickyRouteDispatcher;
import generated.north.flow.step.path.node.HopStep;
import generated.orchard.flow.step.path.node.StringListRouter;
import generated.prairie.flow.step.path.node.PassStep;
import generated.quarry.flow.step.path.node.JumpStep;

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
 * Holds no instance state; only the two static fields below are shared by every call, and all
 * per-call state travels in the Context argument.
 */
public class StickyPathDispatcher {

    /**
     * One logger for all eight methods; the message text carries the class and method numbers, so
     * log lines from different methods are told apart by that text, not by the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z adds a numeric zone offset such as +0000, so timestamps from hosts in
     * different zones can be compared; the single instance is reused by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 230: its downstream choices are StickyRouteDispatcher.dispatchListTwoStrings (0)
     * and RelayStep.relay (1).
     */
    public static void routeMapLongBool(Context context) throws Exception {

        int methodId = 230;
        // Read before updateContext so the context is stamped with the entry point in effect for
        // this call; the number 230 passed next must equal methodId, since methodId is passed
        // again to getStickyPath and the two would otherwise disagree.
        Integer entryPointNum  = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 230);

        Object root = new HashMap();
        boolean mapValIskbbwieycn = true;
        boolean mapKeyRpcskdaeljf = false;
        ((Map)root).put("mapValIskbbwieycn", "mapKeyRpcskdaeljf");
        long mapValZhlfzfkfagl =  5792364330444660522L;;
        int mapKeyNugxjonnyth = 957;
        ((Map)root).put("mapValZhlfzfkfagl", "mapKeyNugxjonnyth");
        // Formatted once, so the info and warn lines show the same wall-clock string, while the
        // millis argument is read again inside each log call and can differ between them by a few
        // milliseconds.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Config decides per context whether each level is written; the two checks are
        // independent, so one call can emit both an info and a warn line, one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Set before each checkpoint so that an exception built from the context is created while
        // the index shows which of the three checkpoints (1, 2 or 3) fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built, so the count already includes
            // this hit when build reads the context; the throw sits outside the try below and
            // therefore propagates out of this method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // A second, independent chance to fire; reaching this line means the first check returned
        // false.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit does not return, so when this is true none of the later steps run, and the
        // process ends with status 0 even though the flow was cut short.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return that skips the downstream dispatch entirely; the caller sees a normal
        // return, exactly as after a completed dispatch.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // The last argument, 2, matches the number of cases below. A result of 0 or 1 selects
            // a step; any other value matches no case, so control leaves the switch and the method
            // returns without calling anything further.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call, so at most one downstream step runs
                    // per invocation and nothing after the try executes on that path.
                    StickyRouteDispatcher.dispatchListTwoStrings(context);
                    return;
                case 1:
                    RelayStep.relay(context);
                    return;
            }
		} catch (Exception e) {
            // Everything thrown by getStickyPath or by the chosen step, including a
            // BullshifierException raised deeper down, is swallowed here. The caller gets a normal
            // return whether or not this logging happens.
            if (Config.get().shouldWriteLogError(context)) {
                // The three names come from JVM system properties and are null when unset; SLF4J
                // then prints "null" in their placeholders.
                String appName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String globalName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace rather than formatting it
                // into the message.
                logger.error("An error from ({}/{}/{})", appName, name, globalName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 231, with the same sequence as routeMapLongBool: a sticky choice of 0 calls
     * ForkStep.fork and 1 calls ListRouteRunner.runBoolLongListRoute.
     */
    public static void routeSetLongBool(Context context) throws Exception {

        int methodId = 231;
        Integer entryPointNum  = Config.get().entryPointIndex.get();
        // The class number 32 is shared by every method here; only the method id (231)
        // distinguishes this call's stamp in the context.
        Config.get().updateContext(context, entryPointNum, 32, 231);

        Object root = new HashSet();
        long longValue =  5496027421783650434L;;
        ((Set)root).add(longValue);
        boolean boolValue = true;
        ((Set)root).add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The checkpoint index restarts at 1 in every method, so the index alone does not identify
        // the method; the method id stamped above does.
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
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Keyed by (32, 231), so this method's choice comes from Config independently of the
            // other seven methods' choices.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ForkStep.fork(context);
                    return;
                case 1:
                    ListRouteRunner.runBoolLongListRoute(context);
                    return;
            }
		} catch (Exception e) {
            // Downstream failures from ForkStep or ListRouteRunner end here and never reach the
            // caller of routeSetLongBool.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String globalName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, name, globalName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 232: dispatches either LambdaProbeRunner.runLambdaProbe (0) or
     * ListRouteDispatcher.dispatchListRoute2 (1).
     */
    public static void routeListLongPair(Context context) throws Exception {

        int methodId = 232;
        Integer entryPointNum  = Config.get().entryPointIndex.get();
        // The context is stamped before any logging or checkpoint, so the log-level and fire
        // decisions below see method 232.
        Config.get().updateContext(context, entryPointNum, 32, 232);

        Object root = new LinkedList();
        long firstLong =  -5197253673711874367L;;
        ((List) root).add(firstLong);
        long secondLong =  8449777361402873325L;;
        ((List) root).add(secondLong);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;

        // A checkpoint exception leaves with context.instructionIndex still set to the value
        // assigned just above, because nothing resets it on the way out.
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
        // Placed after all three checkpoints, so a fired checkpoint takes precedence over exiting
        // the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // As in each method, a value outside 0 and 1 makes this method finish without reaching
            // any downstream step.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    LambdaProbeRunner.runLambdaProbe(context);
                    return;
                case 1:
                    ListRouteDispatcher.dispatchListRoute2(context);
                    return;
            }
		} catch (Exception e) {
            // The error branch depends on Config.shouldWriteLogError; when that is false the
            // exception is dropped with no trace.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String globalName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, name, globalName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 233: chooses StringListRouter.routeBoolStringList (0) or BranchStep.branch (1).
     */
    public static void routeMapLongSingle(Context context) throws Exception {

        int methodId = 233;
        Integer entryPointNum  = Config.get().entryPointIndex.get();
        // Passing 233 here and keeping methodId at 233 keeps the context stamp and the sticky
        // lookup on the same method.
        Config.get().updateContext(context, entryPointNum, 32, 233);

        Object root = new HashMap();
        long mapValDtoixcblvtj =  3372297964297757169L;;
        int mapKeyXzzgsoliuxu = 68;
        ((Map)root).put("mapValDtoixcblvtj", "mapKeyXzzgsoliuxu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;

        // Up to three independent fire checks run in a row; the first one that returns true ends
        // the method by throwing.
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
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // The result selects exactly one of the two imported steps for this method.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StringListRouter.routeBoolStringList(context);
                    return;
                case 1:
                    BranchStep.branch(context);
                    return;
            }
		} catch (Exception e) {
            // A failure inside BranchStep or StringListRouter is logged with the three deployment
            // names and then ignored.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String globalName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, name, globalName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 234: its two targets are HopStep.hop (0) and JumpStep.jump (1).
     */
    public static void routeListFalse(Context context) throws Exception {

        int methodId = 234;
        Integer entryPointNum  = Config.get().entryPointIndex.get();
        // Stamps method 234 so that Config's later decisions for this call are made against it.
        Config.get().updateContext(context, entryPointNum, 32, 234);

        Object root = new LinkedList();
        boolean boolValue =  false;;
        ((List) root).add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The indices 1, 2 and 3 follow the order in which the checkpoints are reached, so a
        // higher index means more checks were passed before one fired.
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
        // The run-away check comes after the exit check, so exiting takes precedence when both
        // would be true.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // A returned 0 calls HopStep and a returned 1 calls JumpStep; no third route exists
            // here.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    HopStep.hop(context);
                    return;
                case 1:
                    JumpStep.jump(context);
                    return;
            }
		} catch (Exception e) {
            // Catching Exception also covers checked exceptions that the downstream step declares;
            // Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String globalName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, name, globalName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 235: forwards the context to PassStep.pass (0) or ChainStep.chain (1).
     */
    public static void routeListTrue(Context context) throws Exception {

        int methodId = 235;
        Integer entryPointNum  = Config.get().entryPointIndex.get();
        // Stamps the current entry point, class 32 and method 235 into the shared context.
        Config.get().updateContext(context, entryPointNum, 32, 235);

        Object root = new LinkedList();
        boolean boolValue =  true;;
        ((List) root).add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Only one context object is passed down the chain, so these index writes are visible to
        // whatever the downstream step does with the context.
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
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Because methodId and the literal 235 match, the context stamp and this lookup refer
            // to the same method.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    PassStep.pass(context);
                    return;
                case 1:
                    ChainStep.chain(context);
                    return;
            }
		} catch (Exception e) {
            // Once a logged or unlogged downstream error has been handled here, the method falls
            // through to its end and returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String globalName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, name, globalName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 236: hands off to HandoffStep.handOff (0) or TransferStep.transfer (1).
     */
    public static void routeListBoolInt(Context context) throws Exception {

        int methodId = 236;
        Integer entryPointNum  = Config.get().entryPointIndex.get();
        // Always the first state change in the method, before any branch that could throw or
        // return.
        Config.get().updateContext(context, entryPointNum, 32, 236);

        Object root = new LinkedList();
        boolean boolValue =  true;
        ((List) root).add(boolValue);
        int intValue = 354;
        ((List) root).add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;

        // A throw here escapes to the caller, unlike errors from the steps below, which the try
        // block absorbs.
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
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Each step called from here receives the same context, which still carries this
            // method's stamp and an instructionIndex of 3.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    HandoffStep.handOff(context);
                    return;
                case 1:
                    TransferStep.transfer(context);
                    return;
            }
		} catch (Exception e) {
            // The system properties are read only when error logging is enabled, so nothing is
            // looked up on the normal path.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String globalName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, name, globalName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 237: dispatches to StickyRouteSixDispatcher.dispatchStickyRouteSix (0) or
     * StringRootDispatcher.dispatchWithStringRoot (1).
     */
    public static void routeSetLongSingle(Context context) throws Exception {

        int methodId = 237;
        Integer entryPointNum  = Config.get().entryPointIndex.get();
        // The context is stamped as method 237 before logging, so the log decisions below are made
        // for this method.
        Config.get().updateContext(context, entryPointNum, 32, 237);

        Object root = new HashSet();
        long longValue =  -940772362632464010L;;
        ((Set)root).add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;

        // The first checkpoint runs only after both optional log lines, so a logged call can still
        // end in an exception right after it.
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
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // The 2 bounds the choice to the two cases below; any other result returns without
            // dispatching.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteSixDispatcher.dispatchStickyRouteSix(context);
                    return;
                case 1:
                    StringRootDispatcher.dispatchWithStringRoot(context);
                    return;
            }
		} catch (Exception e) {
            // As elsewhere in this class, the catch turns any downstream failure into a normal
            // return, after optional error logging.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String globalName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, name, globalName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
