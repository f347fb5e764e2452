/*
 * Eight static steps, one for each method number from 489 to 496 under class number 117, stamp a
 * shared Context with their identity and may log. Each then passes three checkpoints where Config
 * can make the step throw a BullshifierException. A step that survives may end the process, return
 * early, or forward the same Context to one of two steps in sibling packages, chosen by
 * Config.getStickyPath. Only failures raised by that forwarded call are caught and logged;
 * checkpoint exceptions propagate to the caller. Every branch decision comes from Config.get(), so
 * the path taken depends wholly on its answers.
 */
package generated.xi.faults.events.sticky.paths;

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
 * Has no instance state; the two static fields below are shared by all eight methods.
 */
public class StickyPathDispatcher {

    /**
     * One logger for the class; each info, warn and error call below runs only when the matching
     * Config gate returns true for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter giving default-zone local time followed by a numeric zone offset such as
     * +0200; each method formats the current time once with it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step for method number 489: after the checkpoints it forwards to runPathStep in the zeta
     * package (path 0) or runHashMapStep in the beta package (path 1). It throws whatever build
     * returns when a checkpoint fires, and otherwise returns normally, even when the forwarded
     * call fails.
     */
    public static void runArrayProbe2(Context context) throws Exception {
        // Kept in a local so getStickyPath below uses the same number as updateContext and the log
        // label; changing one means changing all three.
        final int methodIdx = 489;
        // Read before updateContext because it is passed in as this step's entry point.
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Done before any logging or checkpoint, so every later Config call that takes context
        // receives it already updated for class 117, method 489.
        Config.get().updateContext(context, entryPointIndex, 117, 489);


        // Six slots: slot 0 holds a fixed Long, and slots 1 to 5 each get an Integer from Config's
        // random source with bound 1000; starting the loop at 1 keeps slot 0 intact.
        Object[] tobj = new Object[6];
        tobj[0] = 7594454044513339096L;
        for (int i = 1; i < tobj.length; i++) {
            tobj[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both log calls, while the millis value is read again inside
        // each call, so it can trail this timestamp by a few milliseconds.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn gates are checked independently, so one call may log at both levels, one,
        // or neither. The label names class 117 and method 489, the numbers given to
        // updateContext, not the Java method name.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
        // handed to that call, to incHitsCount and to build carries which of checkpoints 1, 2 or 3
        // is current. The hit count is bumped before the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so this exception reaches the caller instead of
            // the error log.
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not fire; the same context moves on to index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint; passing it leaves instructionIndex at 3 for the rest of the method.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config says so; it is tested after all three checkpoints
        // and before the run-away test, so exit wins when both would be true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the forward step entirely; no sticky path is asked for.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the forwarded call sit in this try, so only failures from
        // getStickyPath or the next step are caught.
        try {
            // Continue along the configured call path.
            switch (Config.get().getStickyPath(117, methodIdx, 2)) {
                // getStickyPath(117, 489, 2) picks the branch: 0 and 1 forward the same context
                // and return at once, and any other value falls to default, so no call is made.
                case 0:
                    generated.zeta.faults.events.sticky.paths.StickyPathDispatcher.runPathStep(context);
                    return;
                case 1:
                    generated.beta.faults.events.sticky.paths.StickyPathDispatcher.runHashMapStep(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Caught failures are swallowed: logged only when shouldWriteLogError allows, never
            // rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for any of these three keys when unset, and
                // SLF4J then prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names; SLF4J treats the extra trailing
                // exception argument as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean on the literal "true" yields true, so the method returns here; any
        // statement added after this block would not run.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for method number 490: the same sequence as the 489 step, forwarding to
     * runLongArrayDecoy in gamma (path 0) or dispatchLongPairMap in pi (path 1).
     */
    public static void runBooleanSetProbe2(Context context) throws Exception {
        final int methodIdx = 490;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 117, 490);


        // Raw HashSet holding two elements of different boxed types, Boolean true and Integer 735;
        // both stay because they are not equal.
        Set tset = new HashSet();
        tset.add(true);
        tset.add(735);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label Class000117.method490 matches the 490 passed to updateContext above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint pattern; a fire at any index throws straight to the caller, since
        // it sits outside the try below.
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

        // Exit is checked before run-away, so a true answer here ends the process even if run-away
        // would also be true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the configured call path.
            switch (Config.get().getStickyPath(117, methodIdx, 2)) {
                // A result of 0 or 1 forwards and returns; any other value breaks out to the
                // closing return with nothing forwarded.
                case 0:
                    generated.gamma.faults.events.sticky.paths.StickyPathDispatcher.runLongArrayDecoy(context);
                    return;
                case 1:
                    generated.pi.faults.events.sticky.paths.StickyPathDispatcher.dispatchLongPairMap(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Failures from the gamma or pi step end here; this method still returns normally.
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
     * Step for method number 491: forwards to routeStringArray in pi (path 0) or
     * dispatchLongRandomArraySeven in omicron (path 1).
     */
    public static void runIntSetProbe3(Context context) throws Exception {
        final int methodIdx = 491;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 117, 491);


        // Two distinct Integers, 201 and 526, so the set ends with size 2.
        Set tset = new HashSet();
        tset.add(201);
        tset.add(526);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in order 1, 2, 3, and the first that fires stops the method, so later
        // ones are never asked.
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

        // Exit with status 0 comes before any forwarding, so neither pi nor omicron is reached on
        // this path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the configured call path.
            switch (Config.get().getStickyPath(117, methodIdx, 2)) {
                // getStickyPath(117, 491, 2) chooses; 0 and 1 are the only handled results.
                case 0:
                    generated.pi.faults.events.sticky.paths.StickyPathDispatcher.routeStringArray(context);
                    return;
                case 1:
                    generated.omicron.faults.events.sticky.paths.StickyPathDispatcher.dispatchLongRandomArraySeven(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Failures from the pi or omicron step are logged here when allowed, then dropped.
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
     * Step for method number 492: forwards to runPathStep in kappa (path 0) or
     * executeIntArrayCheck in epsilon (path 1).
     */
    public static void runMapProbe2(Context context) throws Exception {
        final int methodIdx = 492;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 117, 492);


        // One-entry raw HashMap; HashMap.put takes its first argument as the key and its second as
        // the value.
        Map tmap = new HashMap();
        tmap.put("mapValSvzmzsymola", "mapKeyMrtpdczltkv");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is overwritten at each checkpoint, so after a pass it reads the last
        // one checked.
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

        // An early return leaves the context as updated above, but no next step runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the configured call path.
            switch (Config.get().getStickyPath(117, methodIdx, 2)) {
                // Both targets receive this same Context object, so anything they change in it is
                // visible to the caller after the return.
                case 0:
                    generated.kappa.faults.events.sticky.paths.StickyPathDispatcher.runPathStep(context);
                    return;
                case 1:
                    generated.epsilon.faults.events.sticky.paths.StickyPathDispatcher.executeIntArrayCheck(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Failures from the kappa or epsilon step stop here and are not rethrown.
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
     * Step for method number 493: forwards to runPathStep in lambda (path 0) or
     * dispatchBooleanMapRoute in iota (path 1).
     */
    public static void runLongListProbe2(Context context) throws Exception {
        final int methodIdx = 493;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 117, 493);


        // LinkedList holding a Long and then a String in insertion order; the raw type lets both
        // element types share one list.
        List tlst = new LinkedList();
        tlst.add(-525488433774491879L);
        tlst.add("StrGtlitgzwprk");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A fire at any of the three checkpoints throws before the path lookup, so getStickyPath
        // is asked only after all three pass.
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

        // Exit status 0 is used even though this path skips the rest of the step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the configured call path.
            switch (Config.get().getStickyPath(117, methodIdx, 2)) {
                // Result 0 picks lambda and 1 picks iota; any other value leaves without
                // forwarding.
                case 0:
                    generated.lambda.faults.events.sticky.paths.StickyPathDispatcher.runPathStep(context);
                    return;
                case 1:
                    generated.iota.faults.events.sticky.paths.StickyPathDispatcher.dispatchBooleanMapRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Failures from the lambda or iota step are logged when allowed, then dropped.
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
     * Step for method number 494: forwards to runPathStep in eta (path 0) or runPathStep in theta
     * (path 1); both have the same method name, so only the package tells the two paths apart.
     */
    public static void runStringListProbe4(Context context) throws Exception {
        final int methodIdx = 494;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 117, 494);


        // String first, then Long, the reverse of the order in the 493 step's list.
        List tlst = new LinkedList();
        tlst.add("StrZycrzbvzemr");
        tlst.add(4413409952423778001L);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first checkpoint that fires bumps the hit count once and throws; the later
        // checkpoints are not reached.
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

        // Exit comes after all three checkpoints pass and before the run-away test.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the configured call path.
            switch (Config.get().getStickyPath(117, methodIdx, 2)) {
                // Keep the package prefixes when editing: both branches call runPathStep, in eta
                // and in theta.
                case 0:
                    generated.eta.faults.events.sticky.paths.StickyPathDispatcher.runPathStep(context);
                    return;
                case 1:
                    generated.theta.faults.events.sticky.paths.StickyPathDispatcher.runPathStep(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Failures from either runPathStep end here and are not rethrown.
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
     * Step for method number 495: forwards to dispatchWithDecoyMap in delta (path 0) or
     * runPathStep in nu (path 1).
     */
    public static void runFlagSetProbe(Context context) throws Exception {
        final int methodIdx = 495;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 117, 495);


        // false is added twice and HashSet ignores the duplicate, so the set holds one element.
        Set tset = new HashSet();
        tset.add(false);
        tset.add(false);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoint order; each one that passes leaves the context ready for the next index.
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

        // Exit with status 0 here means delta and nu are never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the configured call path.
            switch (Config.get().getStickyPath(117, methodIdx, 2)) {
                // 0 leads to delta, 1 to nu; any other lookup result skips forwarding.
                case 0:
                    generated.delta.faults.events.sticky.paths.StickyPathDispatcher.dispatchWithDecoyMap(context);
                    return;
                case 1:
                    generated.nu.faults.events.sticky.paths.StickyPathDispatcher.runPathStep(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Failures from the delta or nu step are logged only when shouldWriteLogError returns
            // true.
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
     * Step for method number 496: forwards to runPathStep in mu (path 0) or runPathStep in alpha
     * (path 1).
     */
    public static void runKeyValueProbe(Context context) throws Exception {
        final int methodIdx = 496;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 117, 496);


        // Two entries with distinct keys, so the map ends with size 2.
        Map tmap = new HashMap();
        tmap.put("mapValVazmgeftumu", "mapKeyMlqaatfxqmo");
        tmap.put("mapValAdklrjrihft", "mapKeyGnfkhezslol");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run 1, 2, 3 in order; a fire throws to the caller before the path lookup.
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

        // Tested only once all three checkpoints pass; status 0 is used.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the configured call path.
            switch (Config.get().getStickyPath(117, methodIdx, 2)) {
                // getStickyPath(117, 496, 2) picks mu for 0 and alpha for 1; other values fall
                // through without forwarding.
                case 0:
                    generated.mu.faults.events.sticky.paths.StickyPathDispatcher.runPathStep(context);
                    return;
                case 1:
                    generated.alpha.faults.events.sticky.paths.StickyPathDispatcher.runPathStep(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Failures from mu or alpha are logged when allowed and never rethrown, so this step
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here; statements added below would not run.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
