/*
 * Eight static steps each act as one node in a chain of calls that share one Context and consult
 * Config.get() for every decision. Each step records its class number 46 and its own method number
 * in the context and may log its entry. It then passes three numbered checkpoints, where Config
 * may count a hit and throw an exception built from the context. Past the checkpoints, Config may
 * end the JVM or stop the step early. Otherwise getStickyPath picks which of two steps in other
 * nodes runs next, and any Exception from that call is caught, optionally logged with three system
 * properties, and not passed on.
 */
package generated.routing.sticky.paths.nodes.node046;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. The logger and the date format are shared by all eight steps, and
 * everything that changes per call lives in the Context passed down the chain.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the entry time for the info and warn lines. The trailing Z appends the zone offset,
     * such as +0000, straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Step 740 of node 46 hands over to node187 dispatchEpsilonRoute on sticky index 0, or to
     * node138 runArrayRoute on index 1. An exception thrown at this step's own checkpoints reaches
     * the caller, while one thrown by the chosen next step is caught below.
     */
    public static void runStickyRoute740(Context context) throws Exception {
        int globalMethodIndex = 740;
        // The entry point index kept by Config goes to updateContext together with class number 46
        // and method number 740. This happens before the context is handed to any logging or
        // firing check, so those checks see this step's numbers.
        Integer entryMethod = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryMethod, 46, 740);
        List root = new LinkedList();
        root.add((long)-9212868454238636621L);
        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so both lines can appear for one call.
            // Each reads framesDepth and lastSpotPrecentage after updateContext has run, and the
            // label Class000046.method740 matches the numbers 46 and 740 given to updateContext.
            logger.info("Class000046.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint stores its number in instructionIndex before shouldFireEvent is asked,
        // so the context carries 1, 2 or 3 when incHitsCount and build receive it. These throws
        // sit outside the try below, so they propagate to the caller instead of being logged here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count already
            // includes the event that is about to leave this method.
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
        // shouldSuicide is the only check here that takes no context. When it answers true,
        // System.exit(0) stops the whole JVM with status 0 and nothing after this line runs, not
        // even the catch below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true answer returns normally without choosing a next step, so the chain ends at this
        // node with no exception and no error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Follow the configured sticky path to one of two next methods.
        try {
            // getStickyPath receives this node, this method and the choice count 2. A result of 0
            // or 1 selects a branch that returns right after its call, and any other value matches
            // no case and reaches the final return.
            int failIndex = Config.get().getStickyPath(46, 740, 2);
            switch (failIndex) {
                case 0:
                    generated.routing.sticky.paths.nodes.node187.StickyPathDispatcher.dispatchEpsilonRoute(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.nodes.node138.StickyPathDispatcher.runArrayRoute(context);
                    return;
            }
        }
        catch (Exception e) {
            // Only Exception subclasses thrown by the chosen next step are caught, while Errors
            // pass through. After an optional log line the method returns normally, so the caller
            // cannot tell that the next step failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the server, agent and deployment properties, and any
                // property that is not set shows as null. The exception is a fourth element with
                // no placeholder, so SLF4J logs it as the throwable, with its stack trace.
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 741 runs the same sequence under method number 741. It continues to node087
     * dispatchMapRouteA841 on index 0, or to node164 runStickyRoute551 on index 1.
     */
    public static void runStickyRoute741(Context context) throws Exception {
        int globalMethodIndex = 741;
        Integer entryMethod = Config.get().entryPointIndex.get();
        // The numbers 46 and 741 passed here must agree with the log label and the getStickyPath
        // arguments of this step, or the context and the logs will name different methods.
        Config.get().updateContext(context, entryMethod, 46, 741);
        List root = new LinkedList();
        root.add((long)1566886170522405068L);
        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints run in order and the first one that fires ends the step. For example, if
        // shouldFireEvent first answers true at checkpoint 2, the context holds instructionIndex 2
        // and incHitsCount has run exactly once in this call.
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
        // Follow the configured sticky path to one of two next methods.
        try {
            // The two choices are indexed from 0. With a count of 2, index 0 calls node087 and
            // index 1 calls node164.
            int failIndex = Config.get().getStickyPath(46, 741, 2);
            switch (failIndex) {
                case 0:
                    generated.routing.sticky.paths.nodes.node087.StickyPathDispatcher.dispatchMapRouteA841(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.nodes.node164.StickyPathDispatcher.runStickyRoute551(context);
                    return;
            }
        }
        catch (Exception e) {
            // The error line is gated by the context, like the entry logs. When
            // shouldWriteLogError is false the caught exception is dropped silently and the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 742 follows the same pattern as its neighbours. Its successors are node031
     * runStickyRoute1033 on index 0 and node147 runStringMapDispatch on index 1.
     */
    public static void runStickyRoute742(Context context) throws Exception {
        int globalMethodIndex = 742;
        Integer entryMethod = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryMethod, 46, 742);
        List root = new LinkedList();
        root.add("StrEigvrbgthms");
        root.add((int)184);
        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is overwritten at every checkpoint, so when no event fires, the context
        // leaves this step holding 3 for whichever step runs next.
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
        // This check comes after the checkpoints and the exit check, so a step that returns early
        // here has already had three chances to throw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Follow the configured sticky path to one of two next methods.
        try {
            // For example, a result of 1 calls node147 runStringMapDispatch and then returns at
            // once. If that call throws an Exception, the catch below handles it and this method
            // still completes normally.
            int failIndex = Config.get().getStickyPath(46, 742, 2);
            switch (failIndex) {
                case 0:
                    generated.routing.sticky.paths.nodes.node031.StickyPathDispatcher.runStickyRoute1033(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.nodes.node147.StickyPathDispatcher.runStringMapDispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 743 continues to node198 dispatchRoute929 on index 0, or to node036 runQuadArrayRoute
     * on index 1, after the same checks as the other steps.
     */
    public static void runStickyRoute743(Context context) throws Exception {
        int globalMethodIndex = 743;
        Integer entryMethod = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryMethod, 46, 743);
        HashSet root = new HashSet();
        root.add("StrBgmfxrmmnhi");
        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // All three checkpoints ask the same question, shouldFireEvent with this context. Only the
        // instructionIndex stored just before each one tells them apart.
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
        // Follow the configured sticky path to one of two next methods.
        try {
            // Node 46 and method 743 are passed again here, separately from updateContext, so both
            // places need changing if this step is renumbered.
            int failIndex = Config.get().getStickyPath(46, 743, 2);
            switch (failIndex) {
                case 0:
                    generated.routing.sticky.paths.nodes.node198.StickyPathDispatcher.dispatchRoute929(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.nodes.node036.StickyPathDispatcher.runQuadArrayRoute(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Wrapping the arguments in an Object array lets SLF4J take more than two values,
                // and putting the exception last is what makes it the logged throwable.
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 744 goes on to node128 runArrayGuarded on index 0, or to node034 runStickyRoute961 on
     * index 1.
     */
    public static void runStickyRoute744(Context context) throws Exception {
        int globalMethodIndex = 744;
        Integer entryMethod = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryMethod, 46, 744);
        List root = new LinkedList();
        root.add((int)546);
        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A checkpoint throw here skips the exit check, the early return and the routing. The
        // caller receives the exception built from this context with instructionIndex set to the
        // checkpoint that fired.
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
        // Follow the configured sticky path to one of two next methods.
        try {
            // The branch taken depends only on what getStickyPath returns for node 46, method 744
            // and the count 2. The context is not passed in.
            int failIndex = Config.get().getStickyPath(46, 744, 2);
            switch (failIndex) {
                case 0:
                    generated.routing.sticky.paths.nodes.node128.StickyPathDispatcher.runArrayGuarded(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.nodes.node034.StickyPathDispatcher.runStickyRoute961(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 745 routes to node019 runWideLongArrayRoute on index 0, or to node182
     * executeStickyRouteListSingle on index 1.
     */
    public static void runStickyRoute745(Context context) throws Exception {
        int globalMethodIndex = 745;
        Integer entryMethod = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryMethod, 46, 745);
        HashMap root = new HashMap();
        root.put("mapValFckqalwjwql", "mapKeyJajlrbipfuu");
        root.put("mapValIlodsjklarh", "mapKeyMaclgqrjsdg");
        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exiting with status 0 reports a normal end to the process launcher, even though the
        // chain was stopped in the middle of this step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Follow the configured sticky path to one of two next methods.
        try {
            // A result of 0 runs node019 and a result of 1 runs node182. Neither result leads to
            // more work in this step after the call returns.
            int failIndex = Config.get().getStickyPath(46, 745, 2);
            switch (failIndex) {
                case 0:
                    generated.routing.sticky.paths.nodes.node019.StickyPathDispatcher.runWideLongArrayRoute(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.nodes.node182.StickyPathDispatcher.executeStickyRouteListSingle(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 746 continues to node075 runStickyRoute389 on index 0, or to node092 runStickyRoute1046
     * on index 1.
     */
    public static void runStickyRoute746(Context context) throws Exception {
        int globalMethodIndex = 746;
        Integer entryMethod = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryMethod, 46, 746);
        List root = new LinkedList();
        root.add((long)-7758799911442077476L);
        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The warn line carries the same message and arguments as the info line. Only the level
        // and its config check differ, so the two entries differ only in the millisecond value
        // read at each call.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Follow the configured sticky path to one of two next methods.
        try {
            // Because the next step runs inside the try, a deep chain that fails many calls below
            // is still stopped here. Any Exception it raises is absorbed by this step.
            int failIndex = Config.get().getStickyPath(46, 746, 2);
            switch (failIndex) {
                case 0:
                    generated.routing.sticky.paths.nodes.node075.StickyPathDispatcher.runStickyRoute389(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.nodes.node092.StickyPathDispatcher.runStickyRoute1046(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 747 is the last in this node. It hands over to node152 runStickyRoute958 on index 0, or
     * to node187 dispatchLinkedListPath on index 1.
     */
    public static void runStickyRoute747(Context context) throws Exception {
        int globalMethodIndex = 747;
        Integer entryMethod = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryMethod, 46, 747);
        List root = new LinkedList();
        root.add((boolean)false);
        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Setting instructionIndex before the first check also replaces any value left in the
        // shared context by the previous step, so a throw here never reports that step's
        // checkpoint.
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
        // Follow the configured sticky path to one of two next methods.
        try {
            // Node187 appears as a successor both here and in step 740, where a different method
            // of it is called. The sticky path chooses between the two named methods, not between
            // whole nodes.
            int failIndex = Config.get().getStickyPath(46, 747, 2);
            switch (failIndex) {
                case 0:
                    generated.routing.sticky.paths.nodes.node152.StickyPathDispatcher.runStickyRoute958(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.nodes.node187.StickyPathDispatcher.dispatchLinkedListPath(context);
                    return;
            }
        }
        catch (Exception e) {
            // An error is logged only when shouldWriteLogError agrees for this context. Either
            // way, the exception stops at this step and the method ends with the return below.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
