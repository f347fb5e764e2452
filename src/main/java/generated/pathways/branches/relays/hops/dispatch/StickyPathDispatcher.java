/*
 * Eight static methods each register the id pair 78 plus their own method id (132 to 139) on a
 * shared Context, may log at info and warn level, and then pass three numbered checkpoints where
 * Config can count a hit and throw. After the checkpoints, Config may end the JVM or make the
 * method return early. Otherwise getStickyPath picks one of two next hops, a relay or another
 * class with this simple name, and the same Context is handed on. Checkpoint exceptions reach the
 * caller, but any exception from the next hop is caught and only logged. updateContext must run
 * first so that every later decision sees this method's ids.
 */
package generated.pathways.branches.relays.hops.dispatch;

import generated.canyon.routes.calls.links.relay.CanyonRelay;
import generated.forest.routes.calls.links.relay.ForestRelay;
import generated.harbor.routes.calls.links.relay.HarborRelay;
import generated.island.routes.calls.links.relay.IslandRelay;
import generated.meadow.routes.calls.links.relay.MeadowRelay;
import generated.prairie.routes.calls.links.relay.PrairieRelay;
import generated.river.routes.calls.links.relay.RiverRelay;
import generated.summit.routes.calls.links.relay.SummitRelay;
import generated.valley.routes.calls.links.relay.ValleyRelay;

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
 * Has only static members and keeps no state of its own; every method works by changing the
 * caller's Context in place.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods; each message carries a fixed label whose trailing numbers
     * repeat the ids passed to updateContext.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
     * +0000; one static instance is reused by every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers ids 78/132 and runs the checkpoints, then passes the Context to
     * processBooleanIntPayload on path 0 or SummitRelay.routeCall on path 1; it returns normally
     * even when that next hop fails.
     */
    public static void dispatchIntThenRoute(Context context) throws Exception{
        // Holds the same 132 that is passed as a literal to updateContext and shown in the log
        // label; it is the key getStickyPath receives below.
        int methodWithTryCatch = 132;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before every check so that the log, event and run-away decisions below are made
        // against ids 78/132; entryPointId is passed through unchanged.
        Config.get().updateContext(context, entryPointId, 78, 132);
        Object[] stack_obj_map_0 = new Object[6];
        int l1 = (int)639;
        stack_obj_map_0[0] = l1;
        for (int i = 1; i < 6; i++) {
            stack_obj_map_0[i] = Config.get().getRandom().nextInt(1000);
        }
        // The time text is formatted once, so the info and warn lines show the same text, but each
        // log call reads System.currentTimeMillis() on its own, so the millis field can differ
        // between them.
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, one of them or
        // neither; frame depth and lastSpotPrecentage are read as they stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3. The index is stored before shouldFireEvent is asked, so the decision
        // and the exception built from the Context both see this checkpoint's number. The hit is
        // counted before the throw. The throw sits outside the try below, so it leaves the method
        // and reaches the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 runs only if checkpoint 1 did not throw, so at most one exception leaves a
        // call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3 is the last point that can throw; instructionIndex is still 3 when the
        // Context is handed on.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When true, the JVM ends at once with status 0; there is no next call and no further
        // logging, and finally blocks in callers do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns early without an exception; the Context keeps ids 78/132 and index 3, and no
        // next hop is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            //Make the next call:
            int path_method132 = Config.get().getStickyPath(78, methodWithTryCatch, 2);
            // getStickyPath gets class id 78, method id 132 and an option count of 2. A result of
            // 0 takes the first case and 1 takes the second; any other value matches no case, so
            // nothing is called and the method just returns.
            switch (path_method132) {
                case 0:
                    // The full package is written because the target class has the same simple
                    // name as this one.
                    generated.entrypoint.dispatch3.StickyPathDispatcher.processBooleanIntPayload(context);
                    break;
                case 1:
                    SummitRelay.routeCall(context);
                    break;
            }
        } catch (Exception e) {
            // Any Exception thrown by the next hop, or by anything deeper in the chain, stops here
            // and the method returns normally; Throwables that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)){
                // System.getProperty returns null for any of these three that is unset, and SLF4J
                // then prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and a Throwable as the fourth argument, SLF4J logs the
                // exception's stack trace instead of using it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same steps under ids 78/133. Path 0 goes to ForestRelay.chainCall and path 1 to
     * routeTask909 in a class that shares this simple name.
     */
    public static void dispatchLongThenRoute(Context context) throws Exception{
        int methodWithTryCatch = 133;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // As in every method here, this runs before any logging or checkpoint, so those decisions
        // use method id 133.
        Config.get().updateContext(context, entryPointId, 78, 133);
        List<Object> stack_obj_list_0 = new LinkedList<>();
        long l1 = -5374422116000463906L;
        stack_obj_list_0.add((Long)l1);
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Only these three checkpoints can let an exception escape; each stores its index first
        // and counts the hit before building the exception.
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
        // Checked only after all three checkpoints pass; a true result stops the JVM before any
        // next hop.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            //Make the next call:
            int path_method133 = Config.get().getStickyPath(78, methodWithTryCatch, 2);
            // The option count of 2 matches the two cases; a result outside 0 and 1 means no hop
            // is made.
            switch (path_method133) {
                case 0:
                    ForestRelay.chainCall(context);
                    break;
                case 1:
                    // Fully qualified to tell the target apart from this class, which has the same
                    // simple name.
                    generated.tasks.routing.chain.relay.probes.StickyPathDispatcher.routeTask909(context);
                    break;
            }
        } catch (Exception e) {
            // Failures of either hop are logged here, when the error level is enabled for this
            // Context, and are not rethrown.
            if (Config.get().shouldWriteLogError(context)){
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
     * Follows the same steps under ids 78/134. Path 0 goes to runLongMapCheck in a class with this
     * simple name, and path 1 goes to CanyonRelay.passCall.
     */
    public static void dispatchStringThenRoute(Context context) throws Exception{
        int methodWithTryCatch = 134;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Method id 134 is passed here, and the same value is the key for getStickyPath below.
        Config.get().updateContext(context, entryPointId, 78, 134);
        Object[] stack_obj_map_0 = new Object[9];
        String s1 = (String)"StrKxrtewarkxh";
        stack_obj_map_0[0] = s1;
        for (int i = 1; i < 9; i++) {
            stack_obj_map_0[i] = Config.get().getRandom().nextInt(1000);
        }
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // From here the sequence is the same as in the methods above: three indexed checkpoints,
        // then the exit and early-return checks.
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
            //Make the next call:
            int path_method134 = Config.get().getStickyPath(78, methodWithTryCatch, 2);
            // 0 selects runLongMapCheck and 1 selects CanyonRelay.passCall; an exception from
            // either is caught below.
            switch (path_method134) {
                case 0:
                    generated.dispatch.sticky2.StickyPathDispatcher.runLongMapCheck(context);
                    break;
                case 1:
                    CanyonRelay.passCall(context);
                    break;
            }
        } catch (Exception e) {
            // If the error level is off for this Context, a failed hop leaves no trace here and
            // the method still returns normally.
            if (Config.get().shouldWriteLogError(context)){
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
     * Follows the same steps under ids 78/135. Path 0 goes to ValleyRelay.handOffCall and path 1
     * to runHashMapStringRoute in a class that shares this simple name.
     */
    public static void dispatchLongSeedRoute(Context context) throws Exception{
        int methodWithTryCatch = 135;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Registers method 135 before the checkpoints so that shouldFireEvent and shouldRunAway
        // see this method.
        Config.get().updateContext(context, entryPointId, 78, 135);
        Object[] stack_obj_map_0 = new Object[6];
        long lSeed = 7415544009076202462L;
        stack_obj_map_0[0] = lSeed;
        for (int i = 1; i < 6; i++) {
            stack_obj_map_0[i] = Config.get().getRandom().nextInt(1000);
        }
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw from any of the next three checkpoints skips the next hop entirely and goes
        // straight to the caller.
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
            //Make the next call:
            int path_method135 = Config.get().getStickyPath(78, methodWithTryCatch, 2);
            // Chooses between the valley relay (0) and the jobs-flow dispatcher (1) using key
            // 78/135.
            switch (path_method135) {
                case 0:
                    ValleyRelay.handOffCall(context);
                    break;
                case 1:
                    // The package is spelled out because the target's simple name is the same as
                    // this class's.
                    generated.jobs.flow.route.steps.dispatch.StickyPathDispatcher.runHashMapStringRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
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
     * Follows the same steps under ids 78/136. Path 0 goes to IslandRelay.stepCall and path 1 to
     * dispatchLongSetEntry in a class that shares this simple name.
     */
    public static void dispatchIntSetRoute(Context context) throws Exception{
        int methodWithTryCatch = 136;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Passes 136, the same value getStickyPath receives as methodWithTryCatch.
        Config.get().updateContext(context, entryPointId, 78, 136);
        Set<Object> stack_obj_set_0 = new HashSet<>();
        int i1 = (int)0x2b8;
        stack_obj_set_0.add((int)i1);
        int i2 = (int)0x39;
        stack_obj_set_0.add((int)i2);
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint numbers restart at 1 in every method, so an index only has meaning
        // together with the method id set above.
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
            //Make the next call:
            int path_method136 = Config.get().getStickyPath(78, methodWithTryCatch, 2);
            // 0 leads to IslandRelay.stepCall and 1 to dispatchLongSetEntry; other values make no
            // call.
            switch (path_method136) {
                case 0:
                    IslandRelay.stepCall(context);
                    break;
                case 1:
                    // Fully qualified because of the shared simple name.
                    generated.decoy.dispatch2.StickyPathDispatcher.dispatchLongSetEntry(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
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
     * Follows the same steps under ids 78/137. Both paths go to relays: HarborRelay.relayCall on 0
     * and MeadowRelay.forwardCall on 1.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception{
        int methodWithTryCatch = 137;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Registers method 137; the log label and the getStickyPath key below use the same number.
        Config.get().updateContext(context, entryPointId, 78, 137);
        Set<Object> stack_obj_set_0 = new HashSet<>();
        String strValMriab = "StrDofqgysyavv";
        stack_obj_set_0.add((String)strValMriab);
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-checkpoint sequence; only these throws reach the caller.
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
            //Make the next call:
            int path_method137 = Config.get().getStickyPath(78, methodWithTryCatch, 2);
            // Key 78/137 selects the harbor relay (0) or the meadow relay (1).
            switch (path_method137) {
                case 0:
                    HarborRelay.relayCall(context);
                    break;
                case 1:
                    MeadowRelay.forwardCall(context);
                    break;
            }
        } catch (Exception e) {
            // Errors from either relay are only logged, and only when the error level is on.
            if (Config.get().shouldWriteLogError(context)){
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
     * Follows the same steps under ids 78/138. Both targets are classes that share this simple
     * name: runBooleanSetTask2 on path 0 and runIntSetProbe on path 1.
     */
    public static void dispatchIntArrayRoute2(Context context) throws Exception{
        int methodWithTryCatch = 138;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Registers method 138 before any decision is made.
        Config.get().updateContext(context, entryPointId, 78, 138);
        Object[] stack_obj_map_0 = new Object[2];
        int i2 = (int)0xb8;
        stack_obj_map_0[0] = i2;
        for (int i = 1; i < 2; i++) {
            stack_obj_map_0[i] = Config.get().getRandom().nextInt(1000);
        }
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints run in a fixed order, 1, 2, 3, each storing its index before the check.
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
            //Make the next call:
            int path_method138 = Config.get().getStickyPath(78, methodWithTryCatch, 2);
            // 0 calls runBooleanSetTask2 and 1 calls runIntSetProbe; both names are fully
            // qualified because they share this class's simple name.
            switch (path_method138) {
                case 0:
                    generated.jobs.flow.route.steps.dispatch.StickyPathDispatcher.runBooleanSetTask2(context);
                    break;
                case 1:
                    generated.probes.sets.ints.checks.entry.StickyPathDispatcher.runIntSetProbe(context);
                    break;
            }
        } catch (Exception e) {
            // An exception from either probe path is logged here and does not reach the caller.
            if (Config.get().shouldWriteLogError(context)){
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
     * Follows the same steps under ids 78/139. Both paths go to relays: RiverRelay.followCall on 0
     * and PrairieRelay.continueCall on 1.
     */
    public static void dispatchMapRoute2(Context context) throws Exception{
        int methodWithTryCatch = 139;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Registers method 139, the last id in this class, which is used by all later checks and
        // by the getStickyPath key.
        Config.get().updateContext(context, entryPointId, 78, 139);
        Map<Object, Object> stack_obj_map_0 = new HashMap<>();
        boolean ll1 = false;
        int l1 = (int)0x2cd;
        stack_obj_map_0.put((String)"mapValSebxbowvkvg", (String)"mapKeyZaxluewsvue");
        int l3 = 757;
        long l2 = -3625418687000765960L;
        stack_obj_map_0.put((String)"mapValCzgiyadzdrs", (String)"mapKeyReewlssldbw");
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three indexed checkpoints; a throw here skips both relays.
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
            //Make the next call:
            int path_method139 = Config.get().getStickyPath(78, methodWithTryCatch, 2);
            // Key 78/139 selects the river relay (0) or the prairie relay (1); any other result
            // makes no call.
            switch (path_method139) {
                case 0:
                    RiverRelay.followCall(context);
                    break;
                case 1:
                    PrairieRelay.continueCall(context);
                    break;
            }
        } catch (Exception e) {
            // The same error handling as in every method here: log with server, agent and
            // deployment names and the stack trace, then return normally.
            if (Config.get().shouldWriteLogError(context)){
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
