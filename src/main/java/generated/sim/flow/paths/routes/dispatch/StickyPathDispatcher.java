/*
 * Seven static steps of a generated call chain, all built the same way. Each step registers itself
 * in the shared Context under class 14 and its own method id from 1038 to 1044. It then fills a
 * throwaway container, may log at info and warn, and passes three numbered checkpoints where
 * Config may throw an exception built from context. After the checkpoints, Config may end the JVM
 * or stop the chain. Otherwise getStickyPath picks one of two fixed successor steps in other
 * classes, and that step gets the same Context. Exceptions from the checkpoints reach the caller,
 * while exceptions from the chosen successor are caught here, may be logged, and end the step
 * normally.
 */
package generated.sim.flow.paths.routes.dispatch;

import generated.arrays.layout.nodes.tracks.entry.ArrayRouteDispatcher;
import generated.branches.forks.splits.joints.pick.BravoPathDispatcher;
import generated.chains.hops.jumps.moves.next.ChainStepRunner;
import generated.events.signal.hooks.points.trigger.EventPathRunner;
import generated.finals.outcomes.results.exits.done.FinalStepRunner;
import generated.leaves.edges.borders.limits.target.LeafRouteTarget;
import generated.mapping.regions.zones.areas.route.MapRouteDispatcher;
import generated.numbers.grids.cells.rows.scan.IntArrayRouteDispatcher;
import generated.pairs.tables.keys.slots.merge.PairMapDispatcher;
import generated.steps.chain.links.stages.context.ContextStepRunner;
import generated.sticky.lanes.ways.courses.select.StickyRouteDispatcher;
import generated.strings.maps.checks.rules.verify.StringMapCheckDispatcher;
import generated.tails.ends.closings.finishes.last.TailPathRunner;
import generated.trees.roots.stems.twigs.branch.BranchRouteTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members; every method takes the caller's Context and writes into it, so one
 * object flows through the whole chain of steps.
 */
public class StickyPathDispatcher {
    /**
     * One logger for the class; each method sends its info, warn and error lines through it, and
     * each line is gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the timestamp in the info and warn lines; the pattern gives date,
     * 24-hour time and a zone offset such as +0000 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 1038 hands context to ArrayRouteDispatcher.runArrayRouteTwo on 0 or
     * ContextStepRunner.runContextStep on 1. It throws only from its checkpoints; a failure in the
     * successor is logged and swallowed.
     */
    public static void runStringGuardedPath(Context context) throws Exception {

        // The same id goes to updateContext and to getStickyPath, so changing it changes both the
        // identity passed into context and the sticky choice looked up below.
        int methodId = 1038;
    
        // The entry point number is read from Config on each call, not from context, then passed
        // to updateContext together with class 14 and this method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        // Six slots: slot 0 holds a fixed string, and slots 1 to 5 each get nextInt(1000), so a
        // value from 0 to 999. The loop takes five values from the generator that getRandom
        // returns.
        Object[] root = new Object[6];
        root[0] = "StrPrilmgyejaa";
        for (int i = 1; i < 6; ++i) {
            int r = Config.get().getRandom().nextInt(1000);
            root[i] = r;
        }
        // The timestamp is formatted once here, while the millis placeholder in both log lines
        // reads the clock again at log time, so the two can differ by the time spent in between.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
    
        // Info and warn are decided separately, so a call may write both lines, one or neither;
        // the text names class 14 and this method id.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in context before asking shouldFireEvent, so anything
        // that reads context during that check or in BullshifierException.build sees 1, 2 or 3.
        context.instructionIndex = 1;
    
        // On a hit, the count on context is raised first and then the built exception is thrown.
        // This code sits outside the try below, so the exception goes straight to the caller
        // through the throws clause.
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
    
        // A later checkpoint is reached only if every earlier one passed. If each check fired on
        // its own with chance 0.1, a call would pass all three with 0.9 × 0.9 × 0.9 = 0.729.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
    	// System.exit(0) ends the whole JVM with status 0. Nothing after it runs, and callers'
    	// finally blocks do not run, though registered shutdown hooks do.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
        // An early return ends this step without choosing a successor, so the chain stops here and
        // the caller continues normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
    
        // Only the sticky lookup and the successor call are guarded. An Exception from either is
        // caught below, while an Error still propagates.
        try {
            // Pick the next method on this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
    
            // The third argument is 2, which matches the two cases. Any other result matches no
            // case, so the method reaches its end and returns without calling a successor.
            switch (methodToCall) {
    
                case 0:
                    // Each case returns right after its call, so only one successor runs and
                    // control never falls into the next case.
                    ArrayRouteDispatcher.runArrayRouteTwo(context);
                    return;
    
                case 1:
                    ContextStepRunner.runContextStep(context);
                    return;
    
            }
        } catch (Exception e) {
            // Logging is optional; either way the exception is swallowed and the method completes
            // normally, hiding the failure from callers.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties identify server, agent and deployment; an unset
                // property yields null, which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1039 follows the same sequence as step 1038, but its successors are
     * EventPathRunner.runEventPath on 0 and StickyRouteDispatcher.runStickyRouteG on 1.
     */
    public static void runLongGuardedPath(Context context) throws Exception {

        int methodId = 1039;
    
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        // Eleven slots: a fixed long in slot 0 and ten draws from 0 to 999 in slots 1 to 10, so
        // ten values come from the generator.
        Object[] root = new Object[11];
        root[0] = 2790901517572651012L;
        for (int i = 1; i < 11; ++i) {
            int r = Config.get().getRandom().nextInt(1000);
            root[i] = r;
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
    
        // The same three-checkpoint gate as in step 1038; a hit here reaches the caller, unlike a
        // failure inside the try further down.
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
    
    
        // The lookup itself is inside the try, so an exception from getStickyPath is also logged
        // and swallowed rather than thrown.
        try {
            // Pick the next method on this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
    
            switch (methodToCall) {
    
                case 0:
                    EventPathRunner.runEventPath(context);
                    return;
    
                case 1:
                    StickyRouteDispatcher.runStickyRouteG(context);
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
     * Step 1040 forwards to StringMapCheckDispatcher.runStringMapCheck on 0 or
     * BravoPathDispatcher.runStickyPathBravo on 1; unlike most neighbours, it builds a set instead
     * of an array.
     */
    public static void runSetGuardedPath(Context context) throws Exception {

        int methodId = 1040;
    
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        // A HashSet with one fixed string; no random draws happen here, so this step takes nothing
        // from the getRandom generator before its checkpoints.
        Set<Object> root = new HashSet<>();
        root.add("StrLmzfehcytxk");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    	// Exit and run-away are checked only after all three checkpoints pass, so a throw at a
    	// checkpoint always comes before any exit in the same call.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
    
        try {
            // Pick the next method on this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
    
            // Result 0 or 1 picks the successor by way of the sticky path for id 1040; other
            // results fall through to the plain return.
            switch (methodToCall) {
    
                case 0:
                    StringMapCheckDispatcher.runStringMapCheck(context);
                    return;
    
                case 1:
                    BravoPathDispatcher.runStickyPathBravo(context);
                    return;
    
            }
        } catch (Exception e) {
            // As in the other steps, the catch turns a successor failure into a normal return once
            // the optional error line is written.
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
     * Step 1041 forwards to IntArrayRouteDispatcher.dispatchIntArrayRoute on 0 or
     * LeafRouteTarget.runLeafRoute on 1.
     */
    public static void runShortStringGuardedPath(Context context) throws Exception {

        int methodId = 1041;
    
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        // Four slots: a fixed string, then three draws, each from 0 to 999.
        Object[] root = new Object[4];
        root[0] = "StrVhefsbwjqop";
        for (int i = 1; i < 4; ++i) {
            int r = Config.get().getRandom().nextInt(1000);
            root[i] = r;
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // When shouldRunAway holds, neither successor below runs and the step returns with no
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
    
        try {
            // Pick the next method on this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
    
            // The sticky choice for id 1041 is limited to two options by the argument 2 and the
            // two cases.
            switch (methodToCall) {
    
                case 0:
                    IntArrayRouteDispatcher.dispatchIntArrayRoute(context);
                    return;
    
                case 1:
                    LeafRouteTarget.runLeafRoute(context);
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
     * Step 1042 forwards to PairMapDispatcher.runStickyMapWithPairs on 0 or
     * ChainStepRunner.runChainStep on 1.
     */
    public static void runListGuardedPath(Context context) throws Exception {

        int methodId = 1042;
    
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        // A LinkedList with two fixed Integers, 841 then 385, kept in insertion order; like the
        // set step, it draws nothing from the generator.
        List<Object> root = new LinkedList<>();
        root.add(841);
        root.add(385);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick the next method on this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
    
            // A successor chosen here gets the same context, which still holds instructionIndex 3
            // from the last checkpoint until that successor updates it.
            switch (methodToCall) {
    
                case 0:
                    PairMapDispatcher.runStickyMapWithPairs(context);
                    return;
    
                case 1:
                    ChainStepRunner.runChainStep(context);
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
     * Step 1043 forwards to BranchRouteTarget.runBranchRoute on 0 or TailPathRunner.runTailPath on
     * 1.
     */
    public static void runPairLongGuardedPath(Context context) throws Exception {

        int methodId = 1043;
    
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        // Six slots: a fixed long first, then five draws from 0 to 999 in slots 1 to 5.
        Object[] root = new Object[6];
        root[0] = 4756880489020509446L;
        for (int i = 1; i < 6; ++i) {
            int r = Config.get().getRandom().nextInt(1000);
            root[i] = r;
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick the next method on this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
    
            // Each successor call returns right away, so this step does no work after the chosen
            // path comes back.
            switch (methodToCall) {
    
                case 0:
                    BranchRouteTarget.runBranchRoute(context);
                    return;
    
                case 1:
                    TailPathRunner.runTailPath(context);
                    return;
    
            }
        } catch (Exception e) {
            // The error line is written only when shouldWriteLogError agrees for this context; the
            // exception is dropped either way.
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
     * Step 1044 forwards to MapRouteDispatcher.runMapRoute2 on 0 or FinalStepRunner.runFinalStep
     * on 1.
     */
    public static void runPairStringGuardedPath(Context context) throws Exception {

        int methodId = 1044;
    
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);
        // Seven slots: a fixed string in slot 0 and six draws from 0 to 999 in slots 1 to 6.
        Object[] root = new Object[7];
        root[0] = "StrTldmgbjjkpa";
        for (int i = 1; i < 7; ++i) {
            int r = Config.get().getRandom().nextInt(1000);
            root[i] = r;
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick the next method on this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
    
            // Id 1044 goes to getStickyPath here, the same value passed to updateContext above, so
            // the choice is tied to this step.
            switch (methodToCall) {
    
                case 0:
                    MapRouteDispatcher.runMapRoute2(context);
                    return;
    
                case 1:
                    FinalStepRunner.runFinalStep(context);
                    return;
    
            }
        } catch (Exception e) {
            // The last catch in the class works like the others: the optional log, then a normal
            // return to the caller.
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
