/*
 * Eight static routines share one shape: each tags the shared Context with class number 22 and its
 * own method number, may write an info and a warn line, then passes three numbered checkpoints
 * where Config may make it throw a BullshifierException. After the checkpoints, Config may stop
 * the whole JVM or make the routine return early. Otherwise Config's sticky path for that method
 * picks one of two routines in other packages and calls it with the same Context. Failures inside
 * the chosen routine are caught and optionally logged, while exceptions from the checkpoints go to
 * the caller.
 */
package generated.routing.dispatch.lithe.guard.relay;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated routines: each one logs its call, may fire a simulated error event at
 * three instruction points, then dispatches to one of two routines along a sticky path.
 */
public class StickyPathDispatcher {
    /**
     * Single logger shared by all eight routines; every call site checks a Config gate first, so
     * the logger's own level is not the only filter.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is shared by every routine; the pattern gives date, time to the
     * second and a numeric zone offset such as +0200 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routine 733: holds one int key, runs the common checkpoint sequence, then dispatches to one
     * of two runRoutine targets; exceptions from the chosen target are caught below rather than
     * passed to the caller.
     */
    public static void runIntKeyedRoutine(Context context) throws Exception {
        int methodId = 733;
        // The entry point index is read from Config and written into the context with class 22 and
        // method 733; this happens before the gates below, which are all handed this context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Set<Object> root = new HashSet<>();
        int keyValue = 990;
        root.add(keyValue);

        {
            // The timestamp is formatted once and reused by both log lines, but the millisecond
            // value is read again inside each call, so the two lines can show different millis.
            String dateFormatResult = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Info and warn are gated separately, so one call may write both lines, one, or none;
            // each line carries the frame depth and the previous spot percentage from the context.
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000022.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000022.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first stores its number in the context, so shouldFireEvent and the
        // exception builder see 1, 2 or 3; the hit counter is bumped before the exception is built
        // and thrown.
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
        // Reached only when none of the three checkpoints fired; System.exit(0) stops the JVM with
        // status 0, so no dispatch or logging follows.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips dispatch but still counts as normal completion for the
        // caller.
        if (Config.get().shouldRunAway(context))
            return;

        // The try covers dispatch alone: a BullshifierException thrown at a checkpoint above
        // escapes to the caller, while anything the target throws is absorbed here.
        try {
            // With bound 2 the path value picks the target: 0 runs the first routine and 1 the
            // second, each followed by an immediate return; any other value goes to default and
            // leaves the switch without calling anything.
            switch (Config.get().getStickyPath(22, methodId, 2)) {
                case 0: generated.cedar.flow.stage.step.target.RouteTargetThirtyFour.runRoutine(context); return;
                case 1: generated.orchard.flow.stage.step.target.RouteTargetSeventyFour.runRoutine(context); return;
                default:
                    break;
            }
        } catch(Exception e) {
            // When error logging is allowed, three system properties describe the host; unset ones
            // come back as null and SLF4J prints them as null. The exception is a fourth argument
            // after three placeholders, so SLF4J logs it with its stack trace instead of filling a
            // placeholder.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Routine 734: holds a long and an int key and follows the same checkpoint and dispatch
     * sequence as 733, with its own two targets.
     */
    public static void runLongIntKeyedRoutine(Context context) throws Exception {
        int methodId = 734;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is tagged with class 22 and method 734 before any gate sees it.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Set<Object> root = new HashSet<>();
        long keyValue = 8581294876679224134L;
        root.add(keyValue);
        int intKey = 109;
        root.add(intKey);

        {
            // Same timestamp handling as the other routines; the message names method734 to match
            // the method number set above.
            String dateFormatResult = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000022.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000022.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint order matters: a throw at point 1 means points 2 and 3 are never reached in
        // that call.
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
        // The exit check runs only after all three checkpoints passed without firing.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Trace: if getStickyPath(22, 734, 2) gives 1, the routine in the grove package runs
            // and this method returns right after it; if that routine throws, the error is logged
            // below and this method still returns normally.
            switch (Config.get().getStickyPath(22, methodId, 2)) {
                case 0: generated.earns.flow.stage.step.target.RouteTargetDelta.runRoutine(context); return;
                case 1: generated.grove.flow.stage.step.target.RouteTargetOneSixty.runRoutine(context); return;
                default:
                    break;
            }
        } catch(Exception e) {
            // Logging here is gated by its own Config check, so a caught failure can pass with no
            // trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Routine 735: holds a string and a long key; unlike most routines here, its first target is a
     * method named runLargeRandomArrayProbe rather than runRoutine.
     */
    public static void runStringLongKeyedRoutine(Context context) throws Exception {
        int methodId = 735;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method 735 so later gates and any thrown exception work from this
        // method's number.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Set<Object> root = new HashSet<>();
        String stringKey = "StrBxneaxxhqxk";
        root.add(stringKey);
        long longKey = 8310411609000194267L;
        root.add(longKey);

        {
            String dateFormatResult = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000022.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000022.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three checkpoints; each one that does not fire leaves the context's index at
        // its number for the next step.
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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Case 0 and case 1 reach differently named methods in their target classes; both
            // receive the context that was tagged with method 735.
            switch (Config.get().getStickyPath(22, methodId, 2)) {
                case 0: generated.meadow.flow.stage.step.target.RouteTargetOneThirtyTwo.runLargeRandomArrayProbe(context); return;
                case 1: generated.iris.flow.stage.step.target.RouteTargetOneSeventyTwo.runRoutine(context); return;
                default:
                    break;
            }
        } catch(Exception e) {
            // Error details go to the shared logger only; the exception is not rethrown, so
            // callers cannot tell a caught target failure from a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Routine 736: holds a long key and a false boolean key and checks, exits, runs away or
     * dispatches in the same order as the others.
     */
    public static void runLongBoolKeyedRoutine(Context context) throws Exception {
        int methodId = 736;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Set<Object> root = new HashSet<>();
        long longKey = -3879288179539924686L;
        root.add(longKey);
        boolean boolKey = false;
        root.add(boolKey);

        {
            String dateFormatResult = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000022.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000022.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1; a throw here leaves instructionIndex at 1 in the context the caller holds.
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
        // Exit is checked before run-away, so when both would apply the JVM stops.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Path 0 goes to the juniper routine and path 1 to the prairie routine; any other
            // result calls neither.
            switch (Config.get().getStickyPath(22, methodId, 2)) {
                case 0: generated.juniper.flow.stage.step.target.RouteTargetIndia.runRoutine(context); return;
                case 1: generated.prairie.flow.stage.step.target.RouteTargetMike.runRoutine(context); return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Routine 737: holds one true boolean key; its first target is dispatchIntList2 instead of
     * runRoutine.
     */
    public static void runBoolKeyedRoutine(Context context) throws Exception {
        int methodId = 737;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Set<Object> root = new HashSet<>();
        boolean keyValue = true;
        root.add(keyValue);

        {
            String dateFormatResult = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000022.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000022.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 run in order, each storing its number before Config decides whether
        // to throw.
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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // For getStickyPath(22, 737, 2) a result of 0 calls dispatchIntList2 and 1 calls the
            // ember routine; either call returns straight away.
            switch (Config.get().getStickyPath(22, methodId, 2)) {
                case 0: generated.nectar.flow.stage.step.target.RouteTargetNinetyFive.dispatchIntList2(context); return;
                case 1: generated.ember.flow.stage.step.target.RouteTargetOneSixtySix.runRoutine(context); return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Routine 738: instead of a key set it fills an eight-slot array, then runs the same
     * checkpoint and dispatch sequence.
     */
    public static void runBoolSeededArrayRoutine(Context context) throws Exception {
        int methodId = 738;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // Slot 0 holds the boolean literal; slots 1 to 7 are filled by the loop below.
        Object themJavaObjects[] = new Object[8];
        boolean boolValue = true;
        themJavaObjects[0] = boolValue;
        // nextInt(1000) gives values from 0 to 999, so after the loop the array holds true
        // followed by seven ints in that range; the loop bound equals the array length, so no slot
        // stays null.
        for (int i = 1; i < 8; i++) {
            Config.get();
            themJavaObjects[i] = Config.getRandom().nextInt(1000);
        }

        {
            String dateFormatResult = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000022.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000022.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Same two-way sticky choice, keyed by method 738; targets are in the birch and fern
            // packages.
            switch (Config.get().getStickyPath(22, methodId, 2)) {
                case 0: generated.birch.flow.stage.step.target.RouteTargetOneTwentyThree.runRoutine(context); return;
                case 1: generated.fern.flow.stage.step.target.RouteTargetFifty.runRoutine(context); return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Routine 739: five-slot array with the int 415 in slot 0 and four random ints after it, then
     * the usual checkpoints and dispatch.
     */
    public static void runIntSeededArrayRoutine(Context context) throws Exception {
        int methodId = 739;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Object themJavaObjects[] = new Object[5];
        int intValue = 415;
        themJavaObjects[0] = intValue;
        // Slots 1 to 4 take values from the shared Config random source; if the array size
        // changes, this bound must change with it, or the loop leaves nulls or runs past the end.
        for (int i = 1; i < 5; i++) {
            Config.get();
            themJavaObjects[i] = Config.getRandom().nextInt(1000);
        }

        {
            String dateFormatResult = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000022.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000022.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Path 0 runs the kestrel routine and path 1 the harbor routine for method 739.
            switch (Config.get().getStickyPath(22, methodId, 2)) {
                case 0: generated.kestrel.flow.stage.step.target.RouteTargetOneEighty.runRoutine(context); return;
                case 1: generated.harbor.flow.stage.step.target.RouteTargetOneThirtyThree.runRoutine(context); return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Routine 740: four slots, the string literal first and three random ints in 0 to 999 after
     * it.
     */
    public static void runStringSeededArrayRoutine(Context context) throws Exception {
        int methodId = 740;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Object themJavaObjects[] = new Object[4];
        String stringValue = "StrTivmizojcan";
        themJavaObjects[0] = stringValue;
        // Loop runs for i = 1, 2, 3, matching the array length of 4.
        for (int i = 1; i < 4; i++) {
            Config.get();
            themJavaObjects[i] = Config.getRandom().nextInt(1000);
        }

        {
            String dateFormatResult = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000022.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000022.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // For method 740, path 0 runs the lagoon routine and path 1 the amber routine; other
            // values fall through to the end of the method.
            switch (Config.get().getStickyPath(22, methodId, 2)) {
                case 0: generated.lagoon.flow.stage.step.target.RouteTargetJuliet.runRoutine(context); return;
                case 1: generated.amber.flow.stage.step.target.RouteTargetAlpha.runRoutine(context); return;
                default:
                    break;
            }
        } catch(Exception e) {
            // Same gated error log as the other routines, naming server, agent and deployment from
            // system properties, followed by the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

}
