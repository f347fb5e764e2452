/*
 * Eight static entry points each run the same fixed sequence against a shared Context. Each one
 * registers the call with the Config singleton and builds a local collection of values. It then
 * optionally logs at info and warn, passes three numbered checkpoints that may throw, and may exit
 * the JVM or return early. Finally it asks Config for a sticky path number and calls one of two
 * downstream stage or dispatcher methods. The Context is the only state carried from step to step,
 * and updateContext runs first so later checks and log lines read this call's data. Checkpoint
 * exceptions escape to the caller, while an Exception from the downstream call is caught and at
 * most logged, so a method that reaches its switch returns normally.
 */
package generated.flow.sticky.paths.routing.core;

import generated.relay.stages.events.chain.relaying.RelayStage;
import generated.forwarding.stages.events.chain.forwards.ForwardingStage;
import generated.handoff.stages.events.chain.handing.HandoffStage;
import generated.chain.stages.events.links.chaining.ChainStage;
import generated.branching.stages.events.chain.branches.BranchStage;
import generated.descent.stages.events.chain.descending.DescendStage;
import generated.passing.stages.events.chain.through.PassThroughStage;
import generated.advance.stages.events.chain.steps.AdvanceStage;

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
 * Holds no instance state; every method is static and shares only the logger, the date formatter
 * and the Config singleton reached through Config.get().
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods and named after this class, so every info, warn and error line
     * below is written under this class's logger category.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves every call; the pattern gives a four-digit year, month and
     * day, then 24-hour time to the second, followed directly by a zone offset such as +0100 with
     * no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Seeds its array with a String constant and two random ints; a sticky path of 0 advances
     * through AdvanceStage, 1 branches through BranchStage, and any other number calls nothing.
     */
    public static void runPathWithString(Context context) throws Exception {
        // The same number appears in this method's log text, and it is passed with 17 to both
        // updateContext and getStickyPath, so the path lookup receives this method's index.
        int methodIdx = 62;
        Integer value = Config.get().entryPointIndex.get();
        // Runs before any other step, so the log decisions, the checkpoint decisions and any
        // exception built from context afterwards all see whatever updateContext wrote for this
        // call.
        Config.get().updateContext(context, value, 17, methodIdx);

        String text = "StrInazvbsibgo"; // String
        Object first = text;

        // Slot 0 holds the boxed text and the loop fills slots 1 and 2, so the length-3 array ends
        // as one String followed by two Integers, each from nextInt(1000) and thus between 0 and
        // 999 inclusive.
        Object[] values = new Object[3];
        values[0] = first;
        for (int i = 1; i < 3; i++) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            values[i] = randomValue;
        }

        // Formatted once and reused by both log calls, so the info and warn lines carry the same
        // time text even when both are written.
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are decided separately, so a call may log at neither level, one or both;
        // the millis placeholder takes a fresh currentTimeMillis reading at each log call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first stores its number in context.instructionIndex, so the decision and
        // any exception built from the context come after the index is set; a firing checkpoint
        // increments the hit count before throwing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so this exception is not caught in this method and
            // propagates to the caller, and none of the later steps run.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third and last checkpoint; reaching the exit check means all three shouldFireEvent calls
        // returned false.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, so neither the sticky dispatch nor any
        // code after this method in the caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky dispatch entirely, and the method completes normally
        // without an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath receives 17, this method's index and 2; only results 0 and 1 lead to a
            // call, so a result of 2 or -1, for example, falls into default and the method goes on
            // without any downstream call.
            int sticky = Config.get().getStickyPath(17, methodIdx, 2);
            switch (sticky) {
                case 0:
                    AdvanceStage.advance(context);
                    break;
                case 1:
                    BranchStage.branch(context);
                    break;
                default:
                    break;
            }


        } catch (Exception ex) {
            // Any Exception from the chosen stage, including one thrown deeper in its call chain,
            // stops here and is not rethrown; an Error is not an Exception and would still
            // propagate to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system property lookups fill the three placeholders; an unset property
                // comes back as null, and SLF4J prints that placeholder as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments, so SLF4J treats the
                // trailing ex as the throwable and logs its stack trace instead of formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // parseBoolean of the literal "true" yields true, so this return is taken on every call
        // that gets this far.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the same sequence with a long constant and eight random ints; path 0 goes to
     * GuardedFlowDispatcher.dispatchGuardedFlowD and path 1 to
     * BooleanMapDispatcher.dispatchBooleanMapTrue, both named by fully qualified class name rather
     * than by import.
     */
    public static void runPathWithLong(Context context) throws Exception {
        int methodIdx = 63;
        Integer value = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, value, 17, methodIdx);

        long number = 6252841240614373576L; // long
        Object first = number;

        // With length 9 the loop runs for i = 1 through 8, so the array ends with one boxed Long
        // and eight Integers between 0 and 999.
        Object[] values = new Object[9];
        values[0] = first;
        for (int i = 1; i < 9; i++) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            values[i] = randomValue;
        }

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // As in runPathWithString, each firing checkpoint bumps the hit count and throws from
        // outside the try, so the caller receives the exception.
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

        // Checked only after all three checkpoints pass, so a call that has already thrown never
        // reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same path query as the other methods; only the methodIdx argument, here 63, differs.
            int sticky = Config.get().getStickyPath(17, methodIdx, 2);
            switch (sticky) {
                case 0:
                    generated.guards.flow.dispatch.checks.guarded.GuardedFlowDispatcher.dispatchGuardedFlowD(context);
                    break;
                case 1:
                    generated.maps.booleans.collections.dispatch.flags.BooleanMapDispatcher.dispatchBooleanMapTrue(context);
                    break;
                default:
                    break;
            }


        } catch (Exception ex) {
            // A failure inside either dispatcher is handled the same way as in runPathWithString,
            // so it never reaches this method's caller as an exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Seeds a seven-slot array with true and six random ints; path 0 runs
     * HashSetProbe.runHashSetProbe and path 1 runs HashSetIntLongRunner.runHashSetWithIntAndLong.
     */
    public static void runPathWithBoolean(Context context) throws Exception {
        int methodIdx = 64;
        Integer value = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, value, 17, methodIdx);

        boolean flag = true; // boolean
        Object first = flag;

        // The loop runs for i = 1 through 6, leaving slot 0 as the boxed Boolean and slots 1 to 6
        // as Integers.
        Object[] values = new Object[7];
        values[0] = first;
        for (int i = 1; i < 7; i++) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            values[i] = randomValue;
        }

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text carries 064, the same number as methodIdx, so a log line can be matched
            // to this method's path lookup.
            logger.info("Class000017.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex moves through 1, 2 and 3 in that order; if, say, the second check
        // fires, the exception is built while the index reads 2 and the third check never runs.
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
        // An early return here also skips the try block, so no error log can come from this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 1 calls runHashSetWithIntAndLong; results outside 0 and 1 leave this
            // call with no downstream work.
            int sticky = Config.get().getStickyPath(17, methodIdx, 2);
            switch (sticky) {
                case 0:
                    generated.probes.hashsets.collections.checks.probing.HashSetProbe.runHashSetProbe(context);
                    break;
                case 1:
                    generated.hashsets.numbers.collections.runners.sets.HashSetIntLongRunner.runHashSetWithIntAndLong(context);
                    break;
                default:
                    break;
            }


        } catch (Exception ex) {
            // Error logging has its own decision, so a caught exception may leave no trace at all
            // when this returns false.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a LinkedList holding true and then a String constant instead of an array; path 0
     * descends through DescendStage and path 1 calls IntListDispatcher.dispatchWithIntList.
     */
    public static void runPathWithListBooleanString(Context context) throws Exception {
        int methodIdx = 65;
        Integer value = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, value, 17, methodIdx);

        // Insertion order is kept, so the list reads true then the text, with size 2; unlike the
        // array methods, this method makes no getRandom call.
        List<Object> values = new LinkedList<Object>();
        boolean flag = true; // boolean
        Object firstValue = flag;

        values.add(firstValue);

        String text = "StrAqwpvkykefa"; // String
        Object secondValue = text;

        values.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint order as above; the hit count is incremented only on the
        // checkpoint that fires, so at most one increment happens per call.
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
        // A run-away return skips both DescendStage and IntListDispatcher, and the caller sees a
        // normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 enters DescendStage.descend and path 1 enters
            // IntListDispatcher.dispatchWithIntList; only one of the two runs on any call.
            int sticky = Config.get().getStickyPath(17, methodIdx, 2);
            switch (sticky) {
                case 0:
                    DescendStage.descend(context);
                    break;
                case 1:
                    generated.lists.integers.collections.dispatch.listing.IntListDispatcher.dispatchWithIntList(context);
                    break;
                default:
                    break;
            }


        } catch (Exception ex) {
            // Exceptions thrown by either target end here, just as in the methods above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Its list holds the int 862 and a long constant; path 0 continues through
     * ChainStage.continueChain and path 1 hands off through HandoffStage.handOff.
     */
    public static void runPathWithListIntLong(Context context) throws Exception {
        int methodIdx = 66;
        Integer value = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, value, 17, methodIdx);

        // The int autoboxes to Integer and the long to Long, so the list holds two elements of
        // different wrapper types.
        List<Object> values = new LinkedList<Object>();
        int smallNumber = 862; // int
        Object firstValue = smallNumber;

        values.add(firstValue);

        long largeNumber = -7891446010687109335L; // long
        Object secondValue = largeNumber;

        values.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint repeats the set-index, decide, count-and-throw pattern; the order of the
        // index assignments matters because a thrown exception is built from the context as it
        // stands at that moment.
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

        // Exit status 0 is passed even though the process ends in the middle of a call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The two-way choice is the same as elsewhere: 0 goes to ChainStage and 1 to
            // HandoffStage.
            int sticky = Config.get().getStickyPath(17, methodIdx, 2);
            switch (sticky) {
                case 0:
                    ChainStage.continueChain(context);
                    break;
                case 1:
                    HandoffStage.handOff(context);
                    break;
                default:
                    break;
            }


        } catch (Exception ex) {
            // A caught exception is logged only at error level and only when shouldWriteLogError
            // agrees.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses a HashSet holding the single value false; path 0 calls
     * StickyPathRunner.runStickyPath476 and path 1 calls ForwardingStage.forward.
     */
    public static void runPathWithSetBoolean(Context context) throws Exception {
        int methodIdx = 67;
        Integer value = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, value, 17, methodIdx);

        // A set holding one boxed false has size 1; adding false again would leave the size at 1
        // because equal Booleans collapse to one entry.
        Set<Object> values = new HashSet<Object>();
        boolean flag = false; // boolean
        Object firstValue = flag;

        values.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first checkpoint is reached only after both optional log lines, so a logged call can
        // still end in a thrown exception.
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
        // Like the other methods, a run-away return happens after the exit check, so exit takes
        // precedence when both decisions are true.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 calls runStickyPath476 in another class by fully qualified name, and path 1
            // forwards through the imported ForwardingStage.
            int sticky = Config.get().getStickyPath(17, methodIdx, 2);
            switch (sticky) {
                case 0:
                    generated.sticky.runners.paths.flow.running.StickyPathRunner.runStickyPath476(context);
                    break;
                case 1:
                    ForwardingStage.forward(context);
                    break;
                default:
                    break;
            }


        } catch (Exception ex) {
            // A failure from either branch is absorbed here, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses a HashSet of two distinct long constants; path 0 relays through RelayStage.relay and
     * path 1 calls BoolArrayRouter.runBoolArrayRoute.
     */
    public static void runPathWithSetLong(Context context) throws Exception {
        int methodIdx = 68;
        Integer value = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, value, 17, methodIdx);

        // The two Long values differ, so both adds succeed and the size is 2; HashSet keeps no
        // insertion order, so iteration may not follow the order of the adds.
        Set<Object> values = new HashSet<Object>();
        long firstNumber = -8994634220274750774L; // long
        Object firstValue = firstNumber;

        values.add(firstValue);

        long secondNumber = -7096547990013213707L; // long
        Object secondValue = secondNumber;

        values.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every method here, a firing checkpoint increments the hit count on the context
        // before the exception is built from it.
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

        // Process exit here also ends any threads and callers waiting on this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 goes to RelayStage.relay and 1 to runBoolArrayRoute; any other result
            // skips both.
            int sticky = Config.get().getStickyPath(17, methodIdx, 2);
            switch (sticky) {
                case 0:
                    RelayStage.relay(context);
                    break;
                case 1:
                    generated.routing.arrays.booleans.routes.dispatch.BoolArrayRouter.runBoolArrayRoute(context);
                    break;
                default:
                    break;
            }


        } catch (Exception ex) {
            // The same three-property error line as in the other methods, with the caught
            // exception's stack trace attached.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses a LinkedList of two long constants; path 0 calls
     * MapLongKeyDispatcher.dispatchViaMapLongKey and path 1 calls PassThroughStage.passThrough.
     */
    public static void runPathWithListLongs(Context context) throws Exception {
        int methodIdx = 69;
        Integer value = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, value, 17, methodIdx);

        // Unlike the set in runPathWithSetLong, a list keeps both adds in order and would keep
        // duplicates, so it holds exactly these two Longs in this order.
        List<Object> values = new LinkedList<Object>();
        long firstNumber = 2592367727113517136L; // long
        Object firstValue = firstNumber;

        values.add(firstValue);

        long secondNumber = 757534605855627024L; // long
        Object secondValue = secondNumber;

        values.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run before any downstream call, so an exception here means neither
        // MapLongKeyDispatcher nor PassThroughStage was called.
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

        // Checked once per call, after the checkpoints and before the run-away decision.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last method's lookup passes methodIdx 69 along with 17 and 2, and dispatches on
            // the result exactly like the other seven.
            int sticky = Config.get().getStickyPath(17, methodIdx, 2);
            switch (sticky) {
                case 0:
                    generated.maps.longkeys.collections.dispatch.mapping.MapLongKeyDispatcher.dispatchViaMapLongKey(context);
                    break;
                case 1:
                    PassThroughStage.passThrough(context);
                    break;
                default:
                    break;
            }


        } catch (Exception ex) {
            // An exception from either target is caught and handed to the error log only when
            // shouldWriteLogError returns true.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // The same unconditional return as at the end of the other methods.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
