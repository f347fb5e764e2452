/*
 * Eight static probes, with method ids 559 to 566, share one sequence. Each registers itself in
 * the caller's Context through updateContext, builds a local param1 collection, and may log its
 * call at info and warn. It then passes three checkpoints where Config may have it throw a
 * BullshifierException, and finally forwards the same Context to one of two calls chosen by
 * Config.getStickyPath. Exceptions raised at the checkpoints leave the probe, while exceptions
 * from the chosen call are caught, logged at most, and dropped. All state travels through the
 * Context argument and Config; the class itself keeps only a logger and a date format.
 */
package generated.stickypath.dispatch.probes.entry.impl;
import generated.stringlist.target.primary.entry.impl.StringListTarget;
import generated.booleanlist.target.primary.entry.impl.BooleanListTarget;
import generated.intset.router.core.entry.impl.IntSetRouter;
import generated.mapprobe.target.secondary.entry.impl.MapTarget;
import generated.maprouting.dispatch.core.entry.impl.MapRoutingDispatcher;
import generated.setfallback.target.secondary.entry.impl.SetFallbackTarget;
import generated.longlist.dispatch.core.entry.impl.LongListDispatcher;
import generated.setprobe.target.primary.entry.impl.SetTarget;
import generated.bool.target.primary.entry.impl.BooleanTarget;
import generated.intlist.faults.inject.entry.impl.IntListFaultInjector;
import generated.stage.dispatch.core.entry.impl.StageDispatcher;
import generated.stringfallback.target.secondary.entry.impl.StringListFallbackTarget;
import generated.longroutes.routes.core.entry.impl.LongListRoutes;
import generated.shared.target.common.entry.impl.SharedTarget;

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
 * Each probe may throw a configured event, then hands the context on to one of two
 * targets chosen by the entry point's sticky path.
 */
public class StickyPathDispatcher {
    /**
     * All eight probes share this logger. The error branch passes the caught exception as an extra
     * argument after the three placeholders, and SLF4J writes such an argument out as a throwable
     * with its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as date, 24-hour time and a numeric zone offset such as +0100. One
     * instance serves every probe.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Probe 559 makes param1 a three-slot Object array. Sticky path 0 leads to
     * StageDispatcher.dispatchStage375 and path 1 to LongListDispatcher.dispatchLongList. Only the
     * three checkpoints can throw to the caller, since failures inside the chosen call are caught
     * below.
     */
    public static void dispatchArrayProbe(Context context) throws Exception{
        // methodId feeds getStickyPath below and must agree with the 559 passed to updateContext
        // and named in the log text. Changing one means changing all three.
        int methodId = 559;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before everything else so the context already holds the entry point, 17 and 559
        // when the log checks, the event checks and the dispatched call read it.
        Config.get().updateContext(context, entryPointId, 17, 559);
        Object[] param1 = new Object[3];
        // Slot 0 is a fixed string, and slots 1 and 2 each take Config.getRandom().nextInt(1000).
        // Their values therefore lie from 0 to 999: 0 and 999 can occur, 1000 cannot.
        param1[0] = "StrStafxtqjwfi"; for (int j = 1; j < 3; j++) {Config.get(); param1[j] = Config.getRandom().nextInt(1000); }
// The timestamp is taken once, but each log line reads System.currentTimeMillis again when its
// arguments are built, so the two lines can show different millis.
String methodString = dateFormat.format(new Date());
System.currentTimeMillis();
// Info and warn are checked separately, so one call may write the same message at both levels, at
// one, or at none.
if (Config.get().shouldWriteLogInfo(context)){
logger.info("Class000017.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000017.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Each checkpoint stores its number, 1, 2 or 3, in context.instructionIndex before asking
// shouldFireEvent. That way incHitsCount and build see which checkpoint fired. The hit is counted
// before the exception is built, and the throw sits outside the try below, so it reaches the
// caller.
context.instructionIndex  = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
// Checkpoint 2 is reached only when checkpoint 1 did not fire. Checkpoint 3 likewise needs both
// earlier ones to pass.
context.instructionIndex  = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex  = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
// System.exit(0) stops the whole JVM with status 0, so neither the run-away check nor the dispatch
// runs after it.
if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
// Returning here ends the probe normally without calling either target.
if (Config.get().shouldRunAway(context)) { return; }
    try {
        // The third argument is 2, the same as the number of cases below. Only the results 0 and 1
        // select a call; any other value falls to default, leaves the switch and ends the probe
        // without dispatching.
        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
        switch (methodToCall) {
            // Each case returns as soon as its call completes, so the final return is reached only
            // on the default path or after a caught failure.
            case 0: { StageDispatcher.dispatchStage375(context); return; }
            case 1: { LongListDispatcher.dispatchLongList(context); return; }
            default: break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            // The server, node and deployment names come from system properties. An unset property
            // gives null, which SLF4J prints as null inside the parentheses.
            String server = System.getProperty("takipi.server.name");
            String node = System.getProperty("takipi.name");
            String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, node, env, e);
        }
    }
// parseBoolean("true") is true, so this return is always taken. It ends the method exactly as
// falling off its end would.
if (Boolean.parseBoolean("true")) return;
    }
/**
 * Probe 560 runs the same sequence with a LinkedList param1 holding a boxed long and an Integer.
 * Both paths stay inside LongListRoutes: 0 goes to runPrimaryRoute and 1 to runAlternateRoute.
 */
public static void dispatchLongListProbe(Context context) throws Exception{
        int methodId = 560;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stores 17 and 560 in the context before any check or call reads it.
        Config.get().updateContext(context, entryPointId, 17, 560);
        List<Object> param1 = new LinkedList<>();
        param1.add(3089097926665255307L);
        param1.add(461);
String methodString = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)){
logger.info("Class000017.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000017.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The same three numbered checkpoints follow. Each one that fires counts the hit and throws past
// the try below to the caller.
context.instructionIndex  = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex  = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex  = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
// The exit check runs only after all three checkpoints have passed, so an event at any checkpoint
// prevents it.
if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
if (Config.get().shouldRunAway(context)) { return; }
    try {
        // 0 and 1 choose between the two LongListRoutes entries, and any other value skips
        // dispatch.
        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
        switch (methodToCall) {
            case 0: { LongListRoutes.runPrimaryRoute(context); return; }
            case 1: { LongListRoutes.runAlternateRoute(context); return; }
            default: break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String node = System.getProperty("takipi.name");
            String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, node, env, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
    }
/**
 * Probe 561 builds a LinkedList of Boolean true and Integer 206. Path 0 enters BooleanListTarget
 * and path 1 calls IntSetRouter.dispatchIntSetRoute3.
 */
public static void dispatchBooleanListProbe(Context context) throws Exception{
        int methodId = 561;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Registers 17 and 561 first, so the log and event checks below see this probe's ids.
        Config.get().updateContext(context, entryPointId, 17, 561);
        List<Object> param1 = new LinkedList<>();
        param1.add(true);
        param1.add(206);
String methodString = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)){
logger.info("Class000017.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000017.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoints 1 to 3 run in order, and the first that fires ends the probe with an exception to
// the caller.
context.instructionIndex  = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex  = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex  = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
// Runs only when exit was not requested; returning here skips both targets.
if (Config.get().shouldRunAway(context)) { return; }
    try {
        // With results outside 0 and 1 neither BooleanListTarget nor IntSetRouter is called.
        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
        switch (methodToCall) {
            case 0: { BooleanListTarget.enter(context); return; }
            case 1: { IntSetRouter.dispatchIntSetRoute3(context); return; }
            default: break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String node = System.getProperty("takipi.name");
            String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, node, env, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
    }
/**
 * Probe 562 puts a single Boolean false in a LinkedList. Path 0 enters BooleanTarget and path 1
 * calls IntListFaultInjector.injectIntListFault.
 */
public static void dispatchBooleanProbe(Context context) throws Exception{
        int methodId = 562;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stores 17 and 562 in the context before the checks read it.
        Config.get().updateContext(context, entryPointId, 17, 562);
        List<Object> param1 = new LinkedList<>();
        param1.add(false);
String methodString = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)){
logger.info("Class000017.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000017.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// As in every probe, instructionIndex is set before each shouldFireEvent check, so a thrown
// exception is built with the current checkpoint number.
context.instructionIndex  = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex  = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex  = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
// An early return here means neither BooleanTarget nor IntListFaultInjector is called.
if (Config.get().shouldRunAway(context)) { return; }
    try {
        // Anything but 0 or 1 leaves the switch and ends the probe quietly.
        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
        switch (methodToCall) {
            case 0: { BooleanTarget.enter(context); return; }
            case 1: { IntListFaultInjector.injectIntListFault(context); return; }
            default: break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String node = System.getProperty("takipi.name");
            String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, node, env, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
    }
/**
 * Probe 563 fills a HashSet with Boolean false and a string. Path 0 enters SetTarget and path 1
 * enters SetFallbackTarget.
 */
public static void dispatchSetProbe(Context context) throws Exception{
        int methodId = 563;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 17, 563);
        // The two elements are unequal, so the set holds both; a HashSet keeps no insertion order.
        Set<Object> param1 = new HashSet<>();
        param1.add(false);
        param1.add("StrEdnhksvyetu");
String methodString = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)){
logger.info("Class000017.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000017.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The three checkpoints run in order; any one that fires throws out of the probe before the exit
// and dispatch checks.
context.instructionIndex  = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex  = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex  = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
if (Config.get().shouldRunAway(context)) { return; }
    try {
        // 0 selects SetTarget and 1 SetFallbackTarget; other values skip both.
        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
        switch (methodToCall) {
            case 0: { SetTarget.enter(context); return; }
            case 1: { SetFallbackTarget.enter(context); return; }
            default: break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String node = System.getProperty("takipi.name");
            String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, node, env, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
    }
/**
 * Probe 564 builds a one-entry HashMap. Path 0 enters SharedTarget through enterFromMap and path 1
 * enters MapTarget.
 */
public static void dispatchMapProbe(Context context) throws Exception{
        int methodId = 564;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 17, 564);
        Map<Object, Object> param1 = new HashMap<>();
        // put stores its first argument as the key and its second as the value, so the map has
        // exactly one entry.
        param1.put("mapValXjcmurgswdo", "mapKeyFxupybpzdbi");
String methodString = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)){
logger.info("Class000017.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000017.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoints 1 to 3 repeat unchanged; a fired event escapes to the caller, not to the catch
// below.
context.instructionIndex  = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex  = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex  = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
if (Config.get().shouldRunAway(context)) { return; }
    try {
        // 0 reaches SharedTarget.enterFromMap and 1 reaches MapTarget.enter; any other result ends
        // the probe.
        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
        switch (methodToCall) {
            case 0: { SharedTarget.enterFromMap(context); return; }
            case 1: { MapTarget.enter(context); return; }
            default: break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String node = System.getProperty("takipi.name");
            String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, node, env, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
    }
/**
 * Probe 565 puts a string and Integer 769 in a LinkedList. Path 0 enters StringListTarget and path
 * 1 enters StringListFallbackTarget.
 */
public static void dispatchStringListProbe(Context context) throws Exception{
        int methodId = 565;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Registers 17 and 565 before the log and event checks consult the context.
        Config.get().updateContext(context, entryPointId, 17, 565);
        List<Object> param1 = new LinkedList<>();
        param1.add("StrWwuwolorhad");
        param1.add(769);
String methodString = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)){
logger.info("Class000017.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000017.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The same three-step checkpoint chain follows, each step counted and thrown when shouldFireEvent
// is true.
context.instructionIndex  = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex  = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex  = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
if (Config.get().shouldRunAway(context)) { return; }
    try {
        // Only 0 and 1 choose a string-list target; other values skip dispatch.
        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
        switch (methodToCall) {
            case 0: { StringListTarget.enter(context); return; }
            case 1: { StringListFallbackTarget.enter(context); return; }
            default: break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String node = System.getProperty("takipi.name");
            String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, node, env, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
    }
/**
 * Probe 566 fills a HashSet with two distinct long values, autoboxed to Long. Path 0 enters
 * SharedTarget through enterFromLongSet and path 1 calls
 * MapRoutingDispatcher.dispatchMapRoutingOne. SharedTarget is therefore reachable from both this
 * probe and probe 564, through different entry methods.
 */
public static void dispatchLongSetProbe2(Context context) throws Exception{
        int methodId = 566;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stores 17 and 566 in the context before any check reads it.
        Config.get().updateContext(context, entryPointId, 17, 566);
        Set<Object> param1 = new HashSet<>();
        param1.add(5405826391892309743L);
        param1.add(-4223896399020104101L);
String methodString = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)){
logger.info("Class000017.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){
logger.warn("Class000017.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoints 1 to 3 behave as in the other probes: the first one that fires throws to the caller.
context.instructionIndex  = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex  = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex  = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
// Reached only when no checkpoint fired; exit here ends the JVM before any dispatch.
if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
if (Config.get().shouldRunAway(context)) { return; }
    try {
        // 0 goes to SharedTarget.enterFromLongSet and 1 to MapRoutingDispatcher; other values fall
        // through to the final return.
        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
        switch (methodToCall) {
            case 0: { SharedTarget.enterFromLongSet(context); return; }
            case 1: { MapRoutingDispatcher.dispatchMapRoutingOne(context); return; }
            default: break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String node = System.getProperty("takipi.name");
            String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, node, env, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
    }
}
