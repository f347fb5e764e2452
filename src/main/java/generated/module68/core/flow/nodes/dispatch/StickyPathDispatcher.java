/*
 * Builds a small throwaway container, logs, passes three checkpoints and then calls one of two
 * flow steps, in eight static methods that each take a shared Context. Each method first stamps
 * the context with the current entry point, the class number 68 and its own method id, then hands
 * that context to every Config check it makes. Exceptions built at the checkpoints are thrown
 * outside any try block, so they reach the caller, while exceptions from the chosen step are
 * caught and at most logged. The static logger and date format are shared by all eight methods,
 * and every decision (logging, firing, exiting, early return, path choice) comes from the Config
 * singleton.
 */
package generated.module68.core.flow.nodes.dispatch;

import generated.module198.core.flow.nodes.steps.FlowNode198;
import generated.module21.core.flow.nodes.steps.FlowNode21;
import generated.module139.core.flow.nodes.steps.FlowNode139;
import generated.module30.core.flow.nodes.steps.FlowNode30;
import generated.module137.core.flow.nodes.steps.FlowNode137;
import generated.module195.core.flow.nodes.steps.FlowNode195;
import generated.module18.core.flow.nodes.steps.FlowNode18;
import generated.module98.core.flow.nodes.steps.FlowNode98;
import generated.module152.core.flow.nodes.steps.FlowNode152;
import generated.module164.core.flow.nodes.steps.FlowNode164;
import generated.module199.core.flow.nodes.steps.FlowNode199;
import generated.module132.core.flow.nodes.steps.FlowNode132;
import generated.module2.core.flow.nodes.steps.FlowNode2;
import generated.module41.core.flow.nodes.steps.FlowNode41;
import generated.module79.core.flow.nodes.steps.FlowNode79;
import generated.module9.core.flow.nodes.steps.FlowNode9;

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

// Sticky-path dispatch methods 947 to 954: each builds a small sample structure, logs,
// runs the guard checks and routes to one of two targets.
public class StickyPathDispatcher {

    /**
     * One logger for the whole class, so every method's info, warn and error lines appear under
     * this class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * A single shared formatter whose pattern gives date, time and a numeric zone offset such as
     * "+0000"; each method formats the current time once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a one-element HashSet, then routes to FlowNode164.runStep214 on path 0 or
     * FlowNode199.runStep683 on path 1; checkpoint exceptions propagate, step exceptions do not.
     */
    public static void runStickyDispatch947(Context context) throws Exception {
        int methodId = 947;
        // The entry point index is read before updateContext so the context records which entry
        // point led to this call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any check, because every later Config call receives this context stamped
        // with class 68 and method 947.
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        Set<Object> root = new HashSet<>();

        String value = "StrXahbqwoijij";
        root.add(value);

        // Formatted once so the info and warn lines show the same timestamp, while the millis
        // argument is read again inside each log call.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The two literals join into "Class000068.method947 called at ..."; the four
            // placeholders take, in order, the date, current millis, frame depth and the previous
            // fail rate held on the context.
            logger.info("Class" +
                    "000068.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked independently of the info flag, so one call can write both lines, either, or
        // neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" +
                    "000068.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index before each check lets shouldFireEvent and build see which checkpoint,
        // 1, 2 or 3, is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so the count includes exceptions that end the
            // method here.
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

        // When this returns true the JVM ends with status 0 and no step runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return that skips the dispatch entirely while still completing normally for the
        // caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The third argument is the number of paths; the switch only handles 0 and 1, so any
            // other result runs no step and the method just returns.
            int pos = Config.get().getStickyPath(68, methodId, 2);
            switch (pos) {
                case 0:
                    FlowNode164.runStep214(context);
                    break;
                case 1:
                    FlowNode199.runStep683(context);
                    break;
            }
        } catch (Exception ex) {

            // Without the error-log flag the caught exception is dropped silently and the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three property values, which may be null if unset;
                // SLF4J treats the extra trailing exception argument as the throwable and logs its
                // stack trace.
                logger.error("An error from (" +
                        "{}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Parsing "true" always yields true, so the method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Builds a HashMap with one string entry, then routes to FlowNode79.runStep143 on path 0 or
     * FlowNode132.runStep1019 on path 1.
     */
    public static void runStickyDispatch948(Context context) throws Exception {
        int methodId = 948;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 68 and method 948 onto the context ahead of every check below.
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        Map<Object, Object> root = new HashMap<>();

        boolean mapValue = true;

        int mapKey = 893;

        // The map ends with exactly one entry; the local boolean and int above are not put into
        // it.
        root.put("mapValUneuxtonutg", "mapKeySiatiduyhtu");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Prints "Class000068.method948 called at" followed by the date, millis, frame depth
            // and previous fail rate.
            logger.info("Class" +
                    "000068.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" +
                    "000068.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints in a row: with a per-check chance p of firing, the chance of reaching
        // the dispatch is (1 - p) cubed, e.g. 0.9 × 0.9 × 0.9 = 0.729 for p = 0.1, if each check
        // is independent.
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

        // Checked only after all three checkpoints pass, so an exit never happens on a call that
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A path of 0 calls FlowNode79, 1 calls FlowNode132; the catch below covers both
            // calls.
            int pos = Config.get().getStickyPath(68, methodId, 2);
            switch (pos) {
                case 0:
                    FlowNode79.runStep143(context);
                    break;
                case 1:
                    FlowNode132.runStep1019(context);
                    break;
            }
        } catch (Exception ex) {

            // A failure inside either step is reported here instead of being rethrown to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from (" +
                        "{}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Builds a three-slot Object array, then routes to FlowNode30.runMapBranchOne on path 0 or
     * FlowNode195.runObjectArrayWithRandoms on path 1.
     */
    public static void runStickyDispatch949(Context context) throws Exception {
        int methodId = 949;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        Object[] root = new Object[3];

        int firstValue = 919;

        // Slot 0 holds the fixed 919 as a boxed Integer; slots 1 and 2 are filled by the loop.
        root[0] = firstValue;

        // remaining slots get random values
        for (int i = 1; i < 3; i++) {
            Config.get();
            // nextInt(1000) gives 0 to 999, so after the loop the array looks like [919, 412, 7],
            // with new random values on each call.
            root[i] = Config.getRandom().nextInt(1000);

        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" +
                    "000068.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" +
                    "000068.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three checkpoints as the other methods, each tagging the context with its index
        // before asking Config.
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

        // Exit and early return are decided after the array is filled and logs are written, so
        // those side effects happen even when no step runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // With two paths, 0 selects FlowNode30 and 1 selects FlowNode195.
            int pos = Config.get().getStickyPath(68, methodId, 2);
            switch (pos) {
                case 0:
                    FlowNode30.runMapBranchOne(context);
                    break;
                case 1:
                    FlowNode195.runObjectArrayWithRandoms(context);
                    break;
            }
        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Error lines name the server, agent and deployment from system properties,
                // followed by the caught exception's stack trace.
                logger.error("An error from (" +
                        "{}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Builds a HashMap with one string entry, then routes to FlowNode137.runStep751 on path 0 or
     * FlowNode21.runLinkedListDispatch on path 1.
     */
    public static void runStickyDispatch950(Context context) throws Exception {
        int methodId = 950;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 950 on the context before logging or checks use it.
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        Map<Object, Object> root = new HashMap<>();

        String mapValue = "StrCjmhmfsufxb";

        boolean mapKey = true;

        // Only this one string pair goes into the map, so it has size 1.
        root.put("mapValIphwlsyyaql", "mapKeyPxqmvrdpgcq");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" +
                    "000068.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" +
                    "000068.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint exceptions are thrown before the try block begins, so the catch below never
        // sees them.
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

            // Path 0 runs FlowNode137 and path 1 runs FlowNode21; an unexpected value falls out of
            // the switch with no step run.
            int pos = Config.get().getStickyPath(68, methodId, 2);
            switch (pos) {
                case 0:
                    FlowNode137.runStep751(context);
                    break;
                case 1:
                    FlowNode21.runLinkedListDispatch(context);
                    break;
            }
        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from (" +
                        "{}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Builds a HashMap with two string entries, then routes to FlowNode18.runStep1024 on path 0 or
     * FlowNode98.runStep50 on path 1.
     */
    public static void runStickyDispatch951(Context context) throws Exception {
        int methodId = 951;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 951 and class 68 onto the context.
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        Map<Object, Object> root = new HashMap<>();

        boolean firstMapValue = true;

        int firstMapKey = 58;

        long secondMapValue = -1871436110897137094L;
        long secondMapKey = -2727195694055298497L;

        // The two puts use distinct keys, so the map holds two entries; a repeated key would
        // replace the first value and leave one.
        root.put("mapValFwqdgnmnzot", "mapKeyMdnumdbvetg");

        root.put("mapValLymuijhhune", "mapKeyApizmbqtbgx");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" +
                    "000068.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" +
                    "000068.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 marks the first of the three checkpoints for this method.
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

        // Reached only when none of the three checkpoints fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A value of 0 calls FlowNode18, 1 calls FlowNode98.
            int pos = Config.get().getStickyPath(68, methodId, 2);
            switch (pos) {
                case 0:
                    FlowNode18.runStep1024(context);
                    break;
                case 1:
                    FlowNode98.runStep50(context);
                    break;
            }
        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logged at error level only when Config allows it for this context.
                logger.error("An error from (" +
                        "{}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Builds a one-element LinkedList, then routes to FlowNode152.dispatchMapWithStickyPath on
     * path 0 or FlowNode139.runStep755 on path 1.
     */
    public static void runStickyDispatch952(Context context) throws Exception {
        int methodId = 952;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method 952 is recorded before any Config check reads the context.
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        List<Object> root = new LinkedList<>();

        String value = "StrDnvqpdjejkt";
        root.add(value);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line reads "Class000068.method952 called at" with the four placeholder values
        // filled in order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" +
                    "000068.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" +
                    "000068.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets its index first so a thrown exception can be tied to checkpoint 1,
        // 2 or 3.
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

            // Path 0 leads to FlowNode152, path 1 to FlowNode139.
            int pos = Config.get().getStickyPath(68, methodId, 2);
            switch (pos) {
                case 0:
                    FlowNode152.dispatchMapWithStickyPath(context);
                    break;
                case 1:
                    FlowNode139.runStep755(context);
                    break;
            }
        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from (" +
                        "{}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Builds a two-element HashSet, then routes to FlowNode2.runStep808 on path 0 or
     * FlowNode198.runLongSetStickyCheck on path 1.
     */
    public static void runStickyDispatch953(Context context) throws Exception {
        int methodId = 953;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        Set<Object> root = new HashSet<>();

        String textValue = "StrGboyqibyafs";
        root.add(textValue);

        int numberValue = 841;
        // 841 is autoboxed to an Integer, which never equals the String added before it, so the
        // set ends with two elements.
        root.add(numberValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" +
                    "000068.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" +
                    "000068.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Any checkpoint that fires ends the call with an exception sent to the caller; later
        // checkpoints are not evaluated.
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

        // Status 0 ends the JVM, so code after this line never runs when the check is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // 0 selects FlowNode2 and 1 selects FlowNode198; both calls sit inside the try.
            int pos = Config.get().getStickyPath(68, methodId, 2);
            switch (pos) {
                case 0:
                    FlowNode2.runStep808(context);
                    break;
                case 1:
                    FlowNode198.runLongSetStickyCheck(context);
                    break;
            }
        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from (" +
                        "{}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Builds a two-element LinkedList in insertion order, then routes to
     * FlowNode9.dispatchRoute214 on path 0 or FlowNode41.runStep1051 on path 1.
     */
    public static void runStickyDispatch954(Context context) throws Exception {
        int methodId = 954;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 954 onto the context ahead of logging and checks.
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        List<Object> root = new LinkedList<>();

        String firstValue = "StrYwbefezdsqa";
        root.add(firstValue);

        String secondValue = "StrMmeastmoiwn";
        // A LinkedList keeps duplicates and order, so the list holds the first string then the
        // second, size 2.
        root.add(secondValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class" +
                    "000068.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class" +
                    "000068.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The last method's checkpoints follow the same sequence: set index 1, 2, 3 and ask Config
        // each time.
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

            // Path 0 calls FlowNode9, path 1 calls FlowNode41.
            int pos = Config.get().getStickyPath(68, methodId, 2);
            switch (pos) {
                case 0:
                    FlowNode9.dispatchRoute214(context);
                    break;
                case 1:
                    FlowNode41.runStep1051(context);
                    break;
            }
        } catch (Exception ex) {

            // Errors from either step are caught here; the method then falls through to its final
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from (" +
                        "{}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
