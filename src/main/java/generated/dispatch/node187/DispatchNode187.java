/*
 * Simulated call steps for node 187 in a graph of dispatch classes. Each public static step takes
 * a shared Context and has Config record its own position in it. It then logs the call and passes
 * three checkpoints where Config may make it throw an event. Finally it hands the same Context to
 * one of two steps in other dispatch classes. Config makes every decision here: logging, events,
 * exit, early return and path choice. Events thrown at a checkpoint propagate to the caller, while
 * exceptions from the successor call are caught and logged here.
 */
package generated.dispatch.node187;

import generated.dispatch.node004.DispatchNode004;
import generated.dispatch.node046.DispatchNode046;
import generated.dispatch.node089.DispatchNode089;
import generated.dispatch.node102.DispatchNode102;
import generated.dispatch.node114.DispatchNode114;
import generated.dispatch.node120.DispatchNode120;
import generated.dispatch.node153.DispatchNode153;
import generated.dispatch.node156.DispatchNode156;
import generated.dispatch.node170.DispatchNode170;
import generated.dispatch.node181.DispatchNode181;
import generated.dispatch.node184.DispatchNode184;
import generated.dispatch.node193.DispatchNode193;
import generated.dispatch.node195.DispatchNode195;
import generated.dispatch.node196.DispatchNode196;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each step logs its call, may throw a simulated event at one of three
 * instruction points, and then continues along the configured sticky path
 * to one of two successor steps.
 */
public class DispatchNode187 {
    /**
     * Shared by all seven steps. The log text names steps as "Class000187.methodNNN" rather than
     * by this class's own name, so log searches must use those labels.
     */
    public static final Logger logger = LoggerFactory.getLogger(DispatchNode187.class);
    /**
     * The pattern gives year-month-day, 24-hour time to the second and a numeric zone offset. One
     * instance is shared by every step in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Path 0 leads to DispatchNode120.step281 and path 1 to DispatchNode193.step658. A checkpoint
     * event leaves through the throws clause, but an exception from the successor does not.
     */
    public static void step364(Context context) throws Exception {
        // Passed to getStickyPath below, so the path is chosen by node 187 together with this step
        // number.
        int methodId = 364;
        // Read from Config rather than from the context, then handed to updateContext along with
        // this node and step number.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config query gets a context
        // already updated with entry point 364's place in the chain.
        Config.get().updateContext(context, entryPointNum, 187, 364);
        Map<Object, Object> root = new HashMap<>();
        long firstValue = 3048990127516387508L;
        String firstKey = "StrBpbfbyhvwcz";
        root.put("mapValXzuskxethvk", "mapKeyMcymdytdxby");
        int secondValue = 724;
        boolean secondKey = false;
        root.put("mapValNihsudltwqq", "mapKeyEreqpgrejfd");
        // Formatted once and reused by both the info and warn messages, so they show the same
        // timestamp; the millis value is read again for each message.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may log at both levels, at one, or at
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // Set before each shouldFireEvent so both the check and any exception built from the
        // context see which checkpoint, 1, 2 or 3, is active.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build, so the recorded count already includes the
            // event being thrown.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it reaches the caller instead of being
            // logged here.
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
        // Checked only after all three checkpoints pass; exit status 0 stops the whole JVM, not
        // just this chain of calls.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without calling a successor, so this branch of the chain ends at step
        // 364.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // The try covers only path selection and the successor call, so any Exception thrown
        // deeper in the chain stops at this step.
        try {
            // The third argument 2 matches the two cases below. For example, a result of 1 calls
            // DispatchNode193.step658 and then returns.
            int nextPath = Config.get().getStickyPath(187, methodId, 2);
            switch (nextPath) {
                case 0:
                    DispatchNode120.step281(context);
                    return;
                case 1:
                    DispatchNode193.step658(context);
                    return;
                // Any value other than 0 or 1 leaves the switch, and the step returns without
                // calling a successor.
                default:
                    break;
            }
        } catch (Exception e) {
            // A caught exception is not rethrown; with error logging off it leaves no trace in
            // this step.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes back as null and shows as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names, and SLF4J treats the extra trailing
                // exception as the throwable, logging its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is true, so the step ends here after a dispatch that failed or
        // chose no path.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Path 0 leads to DispatchNode004.step244 and path 1 to DispatchNode156.step704. Apart from
     * the locals and the step number, its flow matches step364.
     */
    public static void step365(Context context) throws Exception {
        int methodId = 365;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with node 187 and step 365 before the logging and checkpoint queries
        // read it.
        Config.get().updateContext(context, entryPointNum, 187, 365);
        Map<Object, Object> root = new HashMap<>();
        long firstValue = -800728615353025950L;
        int firstKey = 780;
        root.put("mapValJoqsoufokjf", "mapKeyDocarnazjdw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The logged stack depth and previous fail rate come from the context as it stands after
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // Each checkpoint asks Config afresh, so a call that passes checkpoint 1 can still throw
        // at 2 or 3.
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
        // Reached only when no checkpoint fired; ends the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 0 runs DispatchNode004.step244 with this same context and
            // then returns.
            int nextPath = Config.get().getStickyPath(187, methodId, 2);
            switch (nextPath) {
                case 0:
                    DispatchNode004.step244(context);
                    return;
                case 1:
                    DispatchNode156.step704(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only exceptions from getStickyPath or the successor reach here; checkpoint events in
            // this step were thrown earlier.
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
     * Path 0 leads to DispatchNode184.step310 and path 1 to DispatchNode046.step866. Instead of a
     * map, it builds a two-slot array of a fixed seed and a random value.
     */
    public static void step366(Context context) throws Exception {
        int methodId = 366;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 366);
        // Slot 0 gets the fixed seed below, and the loop fills slots 1 up to length - 1.
        Object[] root = new Object[2];
        long seedValue = 7184789215704918198L;
        root[0] = seedValue;
        // With length 2 the loop runs once, for i = 1.
        for (int i = 1; i < 2; i++) {
            Config.get();
            // nextInt(1000) gives a value from 0 to 999 inclusive. Starting the loop at 1 keeps
            // the seed in slot 0.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoint 1 is tested only after both log decisions, so a logged call may still end in
        // an event.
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
        // An early return here skips both successors, and no error logging happens.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 calls DispatchNode184.step310 and a result of 1 calls
            // DispatchNode046.step866.
            int nextPath = Config.get().getStickyPath(187, methodId, 2);
            switch (nextPath) {
                case 0:
                    DispatchNode184.step310(context);
                    return;
                case 1:
                    DispatchNode046.step866(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The server, agent and deployment names are read only when an error is actually
            // logged.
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
     * Path 0 leads to DispatchNode114.step425 and path 1 to DispatchNode170.step317. Its flow
     * matches step364 apart from its locals and step number.
     */
    public static void step367(Context context) throws Exception {
        int methodId = 367;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with node 187 and step 367; the checkpoints and path choice below
        // then see this step's position.
        Config.get().updateContext(context, entryPointNum, 187, 367);
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 675;
        long firstKey = 7572025593799363747L;
        root.put("mapValVpylcwxdfqa", "mapKeyLsluxqhfixe");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // The same context object travels through the whole chain, so this index still holds 3
        // after the last checkpoint here passes.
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
            // For example, a result of 1 runs DispatchNode170.step317, and any exception it throws
            // is logged below rather than rethrown.
            int nextPath = Config.get().getStickyPath(187, methodId, 2);
            switch (nextPath) {
                case 0:
                    DispatchNode114.step425(context);
                    return;
                case 1:
                    DispatchNode170.step317(context);
                    return;
                default:
                    break;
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
     * Path 0 leads to DispatchNode153.step1076 and path 1 to DispatchNode089.step967. It builds a
     * ten-slot array of a seed and random values.
     */
    public static void step368(Context context) throws Exception {
        int methodId = 368;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 368);
        // Ten slots: the seed sits in slot 0, and the loop fills slots 1 through 9.
        Object[] root = new Object[10];
        long seedValue = 6651479748218188326L;
        root[0] = seedValue;
        // Runs nine times, for i = 1 to 9, each time storing a value from 0 to 999.
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // Three checkpoints in a row, each with its own index, so an event built here reports
        // exactly where it fired.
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
            // A result of 0 calls DispatchNode153.step1076 and a result of 1 calls
            // DispatchNode089.step967; any other value ends the step.
            int nextPath = Config.get().getStickyPath(187, methodId, 2);
            switch (nextPath) {
                case 0:
                    DispatchNode153.step1076(context);
                    return;
                case 1:
                    DispatchNode089.step967(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error is logged with its stack trace and not rethrown, so the caller of step368
            // sees a normal return.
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
     * Path 0 leads to DispatchNode195.step1060 and path 1 to DispatchNode181.step538. It builds a
     * six-slot array of a seed and random values.
     */
    public static void step369(Context context) throws Exception {
        int methodId = 369;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 369);
        // Six slots: the seed sits in slot 0, and slots 1 through 5 take random values.
        Object[] root = new Object[6];
        long seedValue = -4489890694581016456L;
        root[0] = seedValue;
        // Runs five times, for i = 1 to 5, each value from 0 to 999.
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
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
        // The exit check comes after the checkpoints, so a call that throws an event never reaches
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 0 runs DispatchNode195.step1060 and then returns at once.
            int nextPath = Config.get().getStickyPath(187, methodId, 2);
            switch (nextPath) {
                case 0:
                    DispatchNode195.step1060(context);
                    return;
                case 1:
                    DispatchNode181.step538(context);
                    return;
                default:
                    break;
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
     * Path 0 leads to DispatchNode102.step585 and path 1 to DispatchNode196.step153. Its flow
     * matches step364 apart from its locals and step number.
     */
    public static void step370(Context context) throws Exception {
        int methodId = 370;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with node 187 and step 370 before any Config decision below reads
        // it.
        Config.get().updateContext(context, entryPointNum, 187, 370);
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = true;
        int firstKey = 818;
        root.put("mapValHtpsxwglfyz", "mapKeyEwswgtlzwtk");
        long secondValue = -4517654347116896559L;
        long secondKey = -9084449767505122207L;
        root.put("mapValGrfhqvrjcmq", "mapKeyAfmvuxkmhih");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // Set to 1, 2 and 3 in turn, each just before its own shouldFireEvent call.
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
        // Returns normally when chosen, so neither DispatchNode102.step585 nor
        // DispatchNode196.step153 runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 calls DispatchNode102.step585, a result of 1 calls
            // DispatchNode196.step153, and any other value falls to the default.
            int nextPath = Config.get().getStickyPath(187, methodId, 2);
            switch (nextPath) {
                case 0:
                    DispatchNode102.step585(context);
                    return;
                case 1:
                    DispatchNode196.step153(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is decided per failure, so one swallowed exception may be logged while
            // another is not.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is true, so this return ends the step after a failed or unmatched
        // dispatch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
