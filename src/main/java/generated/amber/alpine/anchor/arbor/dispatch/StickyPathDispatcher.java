/*
 * Each of the eight public static methods runs one step of a chain of calls driven by the shared
 * Config singleton and the caller's Context. A method first records class number 54 and its own
 * method id in the context. It may then log an info and a warn line. Next it passes three numbered
 * checkpoints where Config may make it count a hit and throw a freshly built exception to its
 * caller. After the checkpoints Config may end the process or make the method return early;
 * otherwise getStickyPath picks one of two next methods in other classes, and failures from that
 * onward call are caught, optionally logged with three system-property values, and not rethrown.
 */
package generated.amber.alpine.anchor.arbor.dispatch;
import generated.fern.fjord.ferry.fir.fennel.RouteTargetSeven;
import generated.grove.glacier.gate.glade.gorse.RouteTarget179;
import generated.dune.dell.dock.dew.clover.RouteTargetDelta;
import generated.jade.jungle.keel.juniper.jasmine.RouteTargetK;
import generated.lagoon.lake.mast.maple.mallow.RouteTargetMike;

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
 * Holds no instance state; every member is static, so the two fields below are shared by all eight
 * methods and by every thread that calls them.
 */
public class StickyPathDispatcher {

    /**
     * SLF4J logger under this class's name, used for the info, warn and error lines in every
     * method.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time for the log lines as date and time to the second, followed by the
     * numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 284: it returns no value, and its effect lies in the context, the logs,
     * the hit counts and the next call. It returns normally, throws from a checkpoint, or never
     * returns if the process exits.
     */
    public static void dispatchLongIntMap(Context context) throws Exception {
        // methodId goes on to getStickyPath, so the choice of next method is keyed by class 54 and
        // this id.
        int methodId = 284;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before any logging or checkpoint, with class 54 and method 284; the same two
        // numbers appear as Class000054.method284 in the log text below.
        Config.get().updateContext(context, entryPointNum, 54, 284);
        Map<Object, Object> root = new HashMap<>();
                long mapValue = -6785486616772417657L;
        int mapKey = 473;
        root.put("mapValFqqrtzrunpj", "mapKeyWkmxmnxgxqx");
        // The time is formatted once and reused in both log lines, while each line reads
        // System.currentTimeMillis() on its own, so the two millis values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config decides info and warn separately for this context, so a call may log both lines,
        // one, or neither.
        if (Config.get().shouldWriteLogInfo(context)){
            // Besides the time, the line reports context.framesDepth and
            // context.lastSpotPrecentage as they stand in the context at this moment.
            logger.info("Class000054.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so incHitsCount and build receive a context
        // holding the checkpoint, 1, 2 or 3, at which the event fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. The throw sits outside
            // the try below, so it reaches the caller instead of being caught and logged here.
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
            // Reached only when none of the three checkpoints threw. System.exit(0) ends the whole
            // JVM with status 0, so nothing after it runs and no caller up the chain gets control
            // back.
            if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    // An early return here skips the onward dispatch entirely and ends this branch of the call
    // chain without an error.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        // getStickyPath receives class 54, this method id and 2, the number of cases in the
        // switch; the returned index picks the next call.
        int methodToCall = Config.get().getStickyPath(
            54,
            methodId,
            2
        );
        // Example: an index of 0 runs dispatchRoute834 with the same context and then returns; an
        // index of 3 matches no case, skips the switch and the try, and ends at the final return
        // with no onward call.
        switch (methodToCall) {
            case 0:
                generated.kelp.knoll.lantern.laurel.lavender.RouteTargetJuliet.dispatchRoute834(context);
                return;
            case 1:
                generated.pebble.prairie.quay.rowan.tansy.RouteTargetNovember.dispatchRoute255(context);
                return;
}
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty gives null for an unset name, and SLF4J prints null in
                    // that placeholder.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Three placeholders take the three names. SLF4J treats the exception, passed
                    // as the extra last argument, as a throwable and logs its stack trace instead
                    // of formatting it into the text.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
                if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 285, following the same order as the first method: context update,
     * optional logging, three checkpoints, exit and run-away checks, then one onward call chosen
     * by index.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        int methodId = 285;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with class 54 and id 285 first, so the later log lines and any
        // checkpoint exception use the context as this method has set it.
        Config.get().updateContext(context, entryPointNum, 54, 285);
        Set<Object> root = new HashSet<>();
                long longValue = -1000208686983888574L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints are asked in turn. The first one Config fires ends the method at
        // that step, so at most one hit is counted per call here.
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
        // Index 0 leads to dispatchRoute546 and index 1 to dispatchBooleanStringSet, both in
        // same-named classes of other packages. Any other value leaves the method with no onward
        // call.
        int methodToCall = Config.get().getStickyPath(
            54,
            methodId,
            2
        );
        switch (methodToCall) {
            case 0:
                generated.meadow.marsh.net.nettle.poppy.StickyPathDispatcher.dispatchRoute546(context);
                return;
            case 1:
                generated.birch.brook.beacon.bough.aster.StickyPathDispatcher.dispatchBooleanStringSet(context);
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
                if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 286, with the same control flow; its two onward targets are
     * RouteTargetNovember.dispatchRoute122 and RouteTargetK.dispatchRoute1015.
     */
    public static void dispatchIntList(Context context) throws Exception {
        int methodId = 286;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 286);
        List<Object> root = new LinkedList<>();
                int intValue = 110;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint writes its step number first. If checkpoint 2 fires, the context given
        // to incHitsCount and build carries 2, and checkpoint 3 is never reached.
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
            // The exit check runs before the run-away check, so when Config asks for both, the
            // process ends and the early return never happens.
            if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        int methodToCall = Config.get().getStickyPath(
            54,
            methodId,
            2
        );
        // Example: if getStickyPath returns 1, RouteTargetK.dispatchRoute1015 runs and this method
        // returns right after it. If that call throws, the catch below logs the failure and the
        // method still ends normally.
        switch (methodToCall) {
            case 0:
                generated.nectar.nook.oar.oak.primrose.RouteTargetNovember.dispatchRoute122(context);
                return;
            case 1:
                RouteTargetK.dispatchRoute1015(context);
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
                if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 287. Both of its onward targets come from the imports at the top, but
     * the choice between them still rests only on the index from getStickyPath.
     */
    public static void dispatchIntLongMap(Context context) throws Exception {
        int methodId = 287;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 287);
        Map<Object, Object> root = new HashMap<>();
                int mapValue = 32;
long mapKey = -6216296397248709040L;
        root.put("mapValOmseggemaqj", "mapKeyNhtipvxyhhh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints lie outside the try, so an exception built at any of them bypasses this
        // method's error logging and goes straight to the caller.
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
        // The arguments are the same as in the other methods except for methodId, 287 here, so
        // each method gets its own path choice under class 54.
        int methodToCall = Config.get().getStickyPath(
            54,
            methodId,
            2
        );
        switch (methodToCall) {
            case 0:
                RouteTargetSeven.dispatchRoute801(context);
                return;
            case 1:
                RouteTarget179.dispatchRoute964(context);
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
                if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 288; it runs the same sequence and dispatches to runIntStringMapDispatch
     * or RouteTargetDelta.dispatchRoute168.
     */
    public static void dispatchLongList(Context context) throws Exception {
        int methodId = 288;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 288);
        List<Object> root = new LinkedList<>();
                long longValue = 8011150019272756697L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If a checkpoint fires, the exit and run-away checks are never consulted, because the
        // throw leaves the method before them.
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
        int methodToCall = Config.get().getStickyPath(
            54,
            methodId,
            2
        );
        // Example: an index of 0 calls runIntStringMapDispatch in another package and returns once
        // that call finishes. A negative index matches neither case and skips the onward call.
        switch (methodToCall) {
            case 0:
                generated.ember.estuary.engine.elm.daisy.StickyPathDispatcher.runIntStringMapDispatch(context);
                return;
            case 1:
                RouteTargetDelta.dispatchRoute168(context);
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
                if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 289, built the same way; its two onward targets are
     * RouteTargetMike.dispatchRoute511 and runStringPairAltProbe.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int methodId = 289;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 289);
        Set<Object> root = new HashSet<>();
                String stringValue = "StrDctljbwepic";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in every method, so the step number alone does not
        // name the method; the class and id set by updateContext do.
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
        int methodToCall = Config.get().getStickyPath(
            54,
            methodId,
            2
        );
        // Each case returns at once after its call, so the code after the try runs only on an
        // unmatched index or a caught exception.
        switch (methodToCall) {
            case 0:
                RouteTargetMike.dispatchRoute511(context);
                return;
            case 1:
                generated.routing.hill.helm.heath.heather.StickyPathDispatcher.runStringPairAltProbe(context);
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
                if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 290; it follows the same sequence and picks between runGuardedRoute706
     * and dispatchRoute095.
     */
    public static void dispatchFlagStringSet(Context context) throws Exception {
        int methodId = 290;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 290);
        Set<Object> root = new HashSet<>();
                boolean flagValue = true;
        root.add(flagValue);
String stringValue = "StrGmvrykrapet";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A shouldSuicide result of true stops the JVM even while callers further up the chain
            // are still running, and no catch here or above can intercept System.exit.
            if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        // Only 0 and 1 have cases, so an index outside that range ends this step of the chain
        // without an error.
        int methodToCall = Config.get().getStickyPath(
            54,
            methodId,
            2
        );
        switch (methodToCall) {
            case 0:
                generated.quarry.reef.lithe.spruce.violet.StickyPathDispatcher.runGuardedRoute706(context);
                return;
            case 1:
                generated.cedar.canyon.compass.canopy.bluebell.StickyPathDispatcher.dispatchRoute095(context);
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
                if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 291, the last in the class; its onward targets are
     * runLongArrayRandomPath and RouteTargetPapa.dispatchRoute569.
     */
    public static void dispatchTwoEntryMap(Context context) throws Exception {
        int methodId = 291;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext takes this method's id 291 with class 54, matching the
        // Class000054.method291 log text below.
        Config.get().updateContext(context, entryPointNum, 54, 291);
        Map<Object, Object> root = new HashMap<>();
                int firstMapValue = 219;
boolean firstMapKey = false;
        root.put("mapValMeyclcfavct", "mapKeyVepjphtlkek");
String secondMapValue = "StrEikovavhlwq";
int secondMapKey = 62;
        root.put("mapValVzkesakuczd", "mapKeyPpxunixzllf");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This third checkpoint is the last point where this method itself can throw; after it,
        // only exceptions from the onward call can arise, and the catch below absorbs them.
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
        int methodToCall = Config.get().getStickyPath(
            54,
            methodId,
            2
        );
        // Example: an index of 1 runs RouteTargetPapa.dispatchRoute569 with the same context; a
        // failure inside it is logged below, if enabled, and this method returns normally.
        switch (methodToCall) {
            case 0:
                generated.orchid.oasis.pier.pine.sorrel.StickyPathDispatcher.runLongArrayRandomPath(context);
                return;
            case 1:
                generated.island.inlet.jetty.ivy.iris.RouteTargetPapa.dispatchRoute569(context);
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
                if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
