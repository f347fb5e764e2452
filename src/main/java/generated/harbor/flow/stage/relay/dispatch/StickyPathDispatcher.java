/*
 * Eight static steps of a generated call chain share one shape: each records class number 78 and
 * its own method number in the caller's Context, may log info and warn lines, then passes three
 * numbered checkpoints where Config can make it count a hit and throw a BullshifierException. Past
 * the checkpoints Config may exit the process or end the step quietly; otherwise getStickyPath
 * picks one of two targets elsewhere, which is called before returning. Any Exception from that
 * choice or target is caught and at most logged, while checkpoint exceptions reach the caller. The
 * static logger and date format are shared by every step.
 */
package generated.harbor.flow.stage.relay.dispatch;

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

public class StickyPathDispatcher {
    /**
     * One logger serves all eight steps; whether a line is written is decided by Config's
     * shouldWriteLog checks on the Context, not only by the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives date, 24-hour time and a numeric zone offset such as +0000 with no separator
     * before it; this single instance is used by every step and every thread that enters them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Each method may fail at one of three checkpoints, then calls one of two targets chosen by the sticky path
    public static void runStringListProbe(Context ctx) throws Exception {
        // The number 1027 is used three ways below: in updateContext, in getStickyPath, and in the
        // literal text of the two log messages, so changing it means changing all of them
        // together.
        int targetMethodID = 1027;
        // The entry point index held by Config is read here and handed to updateContext with class
        // 78 and this method number, so that the Context describes the current step before any
        // log, checkpoint or routing decision reads it.
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, 78, targetMethodID);
        List<Object> inputSlots = new LinkedList<>();
        String randomStr5 = "StrIuwxcsknkfo";
        inputSlots.add(randomStr5);
        String randomStr6 = "StrVkyzlszhhnn";
        inputSlots.add(randomStr6);
        // The formatted time is taken once and reused by both log lines, while the millis argument
        // is read again inside each logger call, so the info and warn lines can show slightly
        // different millis values.
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        // Info and warn are checked independently against the same Context, so one call can write
        // both lines, either one, or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Frames depth and lastSpotPrecentage come from the shared Context as set by earlier
            // steps and by updateContext above.
            logger.info("Class000078.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The index is set before each check so that shouldFireEvent and
        // BullshifierException.build, which both receive ctx, see checkpoint 1, 2 or 3 as the
        // current position.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built, so every thrown event is
            // counted even though the throw leaves this method at once and skips the routing
            // below.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // The third checkpoint is the last place this step can throw; past it, the only ways out
        // are exit, an early return, or the routed call.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // shouldSuicide takes no Context, so this decision does not depend on the current step;
        // when true the whole JVM stops with status 0 and no caller regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here ends the chain at this step without calling either target and
        // without any exception or log line.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Class 78, method 1027 and a choice count of 2 identify this decision point; the
            // switch covers only results 0 and 1, so any other value skips both calls and the
            // method ends after the try block.
            int executionTarget = Config.get().getStickyPath(78, targetMethodID, 2);
            switch (executionTarget) {
            case 0:
                // Result 0 continues the chain in the cedar package's dispatcher; the return keeps
                // control from falling into case 1.
                generated.cedar.flow.stage.relay.decoyroutes.StickyPathDispatcher.runHashMapPath(ctx);
                return;
            case 1:
                // Result 1 continues the chain at executeRoute098 in the engine package.
                generated.engine.dispatch.core.relay.routes.StickyPathDispatcher.executeRoute098(ctx);
                return;
            }
        } catch (Exception error) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // These three system properties may be unset, in which case null is printed in
                // their place.
                String server_env = System.getProperty("takipi.server.name");
                String app_env = System.getProperty("takipi.name");
                String deploy_env = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, and SLF4J treats the extra
                // trailing exception argument as the throwable, so its stack trace is logged with
                // the message.
                logger.error("An error from ({}/{}/{})", server_env, app_env, deploy_env, error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    public static void runMixedArrayProbe(Context ctx) throws Exception {
        // Method number 1028 ties this step's updateContext, sticky path and log text together in
        // the same way as the first step.
        int targetMethodID = 1028;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, 78, targetMethodID);
        // Slot 0 holds the boolean true and slots 1 through 7 receive random integers; the loop
        // bound 8 must match the array length.
        Object[] inputSlots = new Object[8];
        boolean randomBool1 = true;
        inputSlots[0] = randomBool1;
        for (int i = 1; i < 8; i++) {
            Config.get();
            // nextInt(1000) yields values from 0 to 999 from the Random returned by Config's
            // static getRandom; the Config.get() call on the line above discards its result.
            inputSlots[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Two choices again: 0 sends the chain to RouteTargetGolf and 1 to the sticky dispatch
            // package's runLinkedListProbe.
            int executionTarget = Config.get().getStickyPath(78, targetMethodID, 2);
            switch (executionTarget) {
            case 0:
                generated.golf.flow.stage.relay.targets.RouteTargetGolf.routeFromMixedArray(ctx);
                return;
            case 1:
                generated.dispatch.sticky.StickyRouteDispatcher.runLinkedListProbe(ctx);
                return;
            }
        } catch (Exception error) {
            // Same error path as every step: the exception is swallowed and logged only when
            // Config allows error logging for this Context.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server_env = System.getProperty("takipi.server.name");
                String app_env = System.getProperty("takipi.name");
                String deploy_env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_env, app_env, deploy_env, error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    public static void runBooleanSetProbe(Context ctx) throws Exception {
        // Method number 1029 for this step, used in context setup, path selection and log text.
        int targetMethodID = 1029;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, 78, targetMethodID);
        // The hash set holds a single boolean, so its size is 1 regardless of ordering.
        Set<Object> inputSlots = new HashSet<>();
        boolean randomBool2 = true;
        inputSlots.add(randomBool2);
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        // Third and last checkpoint for method 1029, set up exactly as in the other steps so the
        // checkpoint numbers line up across the class.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Result 0 leads to runDecoySet in the maple package and result 1 to
            // routeFromBooleanSet in the delta package.
            int executionTarget = Config.get().getStickyPath(78, targetMethodID, 2);
            switch (executionTarget) {
            case 0:
                generated.maple.flow.stage.relay.decoys.StickyPathDispatcher.runDecoySet(ctx);
                return;
            case 1:
                generated.delta.flow.stage.relay.targets.RouteTargetDelta.routeFromBooleanSet(ctx);
                return;
            }
        } catch (Exception error) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server_env = System.getProperty("takipi.server.name");
                String app_env = System.getProperty("takipi.name");
                String deploy_env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_env, app_env, deploy_env, error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    public static void runLongSetProbe(Context ctx) throws Exception {
        // Method number 1030 for this step, used in context setup, path selection and log text.
        int targetMethodID = 1030;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, 78, targetMethodID);
        // One fixed long value fills the set, so it holds exactly one entry.
        Set<Object> inputSlots = new HashSet<>();
        long randomLong3 = 4658091453457866300L;
        inputSlots.add(randomLong3);
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Both choices lead to a routeFromLongSet method, but in two different classes:
            // RouteTargetGolf for 0 and RouteTargetOneSeventyTwo for 1.
            int executionTarget = Config.get().getStickyPath(78, targetMethodID, 2);
            switch (executionTarget) {
            case 0:
                generated.golf.flow.stage.relay.targets.RouteTargetGolf.routeFromLongSet(ctx);
                return;
            case 1:
                generated.quartz.flow.stage.relay.targets.RouteTargetOneSeventyTwo.routeFromLongSet(ctx);
                return;
            }
        } catch (Exception error) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server_env = System.getProperty("takipi.server.name");
                String app_env = System.getProperty("takipi.name");
                String deploy_env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_env, app_env, deploy_env, error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    public static void runMapEntryProbe(Context ctx) throws Exception {
        // Method number 1031 for this step, used in context setup, path selection and log text.
        int targetMethodID = 1031;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, 78, targetMethodID);
        Map<Object,Object> inputSlots = new HashMap<>();
        boolean randomBool4 = false;
        long randomLong4 = 8140812488630896123L;
        // The first argument to put is the key, so the strings starting with mapVal are keys and
        // those starting with mapKey are values; the two keys differ, giving a map of size 2.
        inputSlots.put("mapValRsertzxjbue", "mapKeyPtbgaksiagc");
        String randomStr7 = "StrAhjsfwaruhm";
        int randomNum8 = 556;
        inputSlots.put("mapValUorkhqgdnly", "mapKeyBqvdpcpsbrd");
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Result 0 goes to runMapBooleanDispatch in the birch package and result 1 to
            // routeFromMapEntry in the slate package.
            int executionTarget = Config.get().getStickyPath(78, targetMethodID, 2);
            switch (executionTarget) {
            case 0:
                generated.birch.flow.stage.relay.maps.StickyPathDispatcher.runMapBooleanDispatch(ctx);
                return;
            case 1:
                generated.slate.flow.stage.relay.targets.RouteTargetOneThirtyNine.routeFromMapEntry(ctx);
                return;
            }
        } catch (Exception error) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server_env = System.getProperty("takipi.server.name");
                String app_env = System.getProperty("takipi.name");
                String deploy_env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_env, app_env, deploy_env, error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    public static void runStringArrayProbe(Context ctx) throws Exception {
        // Method number 1032 for this step, used in context setup, path selection and log text.
        int targetMethodID = 1032;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, 78, targetMethodID);
        // Six slots: slot 0 is a fixed string and slots 1 through 5 get random integers from 0 to
        // 999, so the loop bound must match the length 6.
        Object[] inputSlots = new Object[6];
        String randomStr9 = "StrYutttbkmmkb";
        inputSlots[0] = randomStr9;
        for (int i = 1; i < 6; i++) {
            Config.get();
            inputSlots[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Result 0 goes to runSetFault in the fern package and result 1 to runIntListTask2 in
            // the cobalt package.
            int executionTarget = Config.get().getStickyPath(78, targetMethodID, 2);
            switch (executionTarget) {
            case 0:
                generated.fern.flow.stage.relay.faults.StickyPathDispatcher.runSetFault(ctx);
                return;
            case 1:
                generated.cobalt.flow.stage.relay.tasks.StickyPathDispatcher.runIntListTask2(ctx);
                return;
            }
        } catch (Exception error) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server_env = System.getProperty("takipi.server.name");
                String app_env = System.getProperty("takipi.name");
                String deploy_env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_env, app_env, deploy_env, error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    public static void runLongBooleanListProbe(Context ctx) throws Exception {
        // Method number 1033 for this step, used in context setup, path selection and log text.
        int targetMethodID = 1033;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, 78, targetMethodID);
        // The list keeps insertion order: the long first, then the boolean false.
        List<Object> inputSlots = new LinkedList<>();
        long randomLong5 = -987321102917820450L;
        inputSlots.add(randomLong5);
        boolean randomBool6 = false;
        inputSlots.add(randomBool6);
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Result 0 goes to routeFromLongBooleanList in the ember package and result 1 to
            // dispatchStringArrayRoute2 in the aspen package's dispatcher.
            int executionTarget = Config.get().getStickyPath(78, targetMethodID, 2);
            switch (executionTarget) {
            case 0:
                generated.ember.flow.stage.relay.targets.RouteTargetFive.routeFromLongBooleanList(ctx);
                return;
            case 1:
                generated.aspen.flow.stage.relay.dispatch.StickyPathDispatcher.dispatchStringArrayRoute2(ctx);
                return;
            }
        } catch (Exception error) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server_env = System.getProperty("takipi.server.name");
                String app_env = System.getProperty("takipi.name");
                String deploy_env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_env, app_env, deploy_env, error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    public static void runLongListProbe(Context ctx) throws Exception {
        // Method number 1034 for this step, used in context setup, path selection and log text; it
        // is the highest number in this class.
        int targetMethodID = 1034;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, 78, targetMethodID);
        // A single fixed long fills the list, so it has exactly one element.
        List<Object> inputSlots = new LinkedList<>();
        long randomLong7 = -8616661918620520146L;
        inputSlots.add(randomLong7);
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Result 0 goes to runMapWorkload in the willow package and result 1 to
            // routeFromLongList in the flint package.
            int executionTarget = Config.get().getStickyPath(78, targetMethodID, 2);
            switch (executionTarget) {
            case 0:
                generated.willow.flow.stage.relay.probe.StickyPathDispatcher.runMapWorkload(ctx);
                return;
            case 1:
                generated.flint.flow.stage.relay.targets.RouteTargetDelta.routeFromLongList(ctx);
                return;
            }
        } catch (Exception error) {
            // As in every step, a failure in the routed call is not rethrown, so the caller of
            // this step sees a normal return after the optional error line.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server_env = System.getProperty("takipi.server.name");
                String app_env = System.getProperty("takipi.name");
                String deploy_env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_env, app_env, deploy_env, error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
