/*
 * Runs eight near-identical steps for class id 40, method ids 1022 to 1029, each taking the
 * caller's Context and passing it onward. Every step first records its ids in the Context through
 * Config, then builds a local collection and writes optional info and warn lines. It then makes
 * three event checks that may throw, may end the JVM or return early, and finally asks Config for
 * a sticky path that picks one of two targets. Most targets live in other classes; one path leads
 * to dispatchBooleanArray in this class. Besides the Context and the Config singleton, the only
 * shared state is the static logger and date formatter.
 */
package generated.stickypath.engine.flow.stage.node;

import generated.targetalpha.engine.flow.stage.node.RouteTargetAlpha;
import generated.targetdelta.engine.flow.stage.node.RouteTargetDelta;
import generated.targeteight.engine.flow.stage.node.RouteTargetEight;
import generated.targetfiftynine.engine.flow.stage.node.RouteTargetFiftyNine;
import generated.targetfive.engine.flow.stage.node.RouteTargetFive;
import generated.targetfortythree.engine.flow.stage.node.RouteTargetFortyThree;
import generated.targetnineteen.engine.flow.stage.node.RouteTargetNineteen;
import generated.targetone.engine.flow.stage.node.RouteTargetOne;
import generated.targetoneeightyfour.engine.flow.stage.node.RouteTargetOneEightyFour;
import generated.targetoneninetyeight.engine.flow.stage.dispatch.RouteTargetOneNinetyEight;
import generated.targetoneohsix.engine.flow.stage.node.RouteTargetOneOhSix;
import generated.targetoneseventyone.engine.flow.stage.node.RouteTargetOneSeventyOne;
import generated.targetonetwenty.engine.flow.stage.node.RouteTargetOneTwenty;
import generated.targettwo.engine.flow.stage.node.RouteTargetTwo;
import generated.targettwohundred.engine.flow.stage.node.RouteTargetTwoHundred;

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
 * Each method fills a throwaway collection, logs, may throw a configured event, then follows
 * the sticky path chosen by {@link Config} to one of two other methods.
 */
public class StickyPathDispatcher {
    /**
     * One logger, named after this class, serves every method here for its info, warn and error
     * lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter is shared by all methods; its pattern yields a four-digit year, month,
     * day, 24-hour time to the second and a numeric zone offset from the Z letter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 1022 builds a ten-slot array and runs the shared sequence, then sends sticky path
     * 0 to RouteTargetNineteen.dispatchStickyPath368 and path 1 to RouteTargetTwo.runBranch.
     */
    public static void runArrayDispatchLongSeed(Context context) throws Exception {
        // The ids 40 and 1022 go both to updateContext and to getStickyPath, and the log text
        // repeats them as Class000040.method1022, so renumbering means changing all three places.
        final int methodId = 1022;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        final int classId = 40;
        // This runs before any call that takes the context, so the log checks, event checks and
        // sticky-path lookup below are all handed a context already updated with this entry point
        // and these ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The length 10 sets the loop bound below: slot 0 gets the literal long, and slots 1
        // through 9 get nine random values.
        Object[] root = new Object[10];
        {
            long v0 = 4273774570818643481L;
            root[0] = v0;
        }
        // The loop starts at 1 so the seeded slot 0 is not overwritten, and its bound must match
        // the array length or the last pass throws ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 10; i++) {
            Config.get();
            // Each value is nextInt(1000) from the generator that Config.getRandom() returns,
            // boxed to Integer when stored in the Object array.
            root[i] = Config.getRandom().nextInt(1000);
        }

        // The time is formatted once so the info and warn lines show the same time, while the
        // millis placeholder is evaluated separately for each line.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one invocation can write neither line,
        // one of them, or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checks below runs with a different instructionIndex (1, 2, then 3), so
        // the context handed to shouldFireEvent and BullshifierException.build carries a distinct
        // index for each check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try below, so it reaches the caller rather than being logged here.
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
        // Unlike the other checks this one takes no context; System.exit(0) ends the whole JVM
        // with status 0, so nothing after it runs here or in any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky-path lookup entirely, and the caller carries on as if
        // this step had finished.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only exceptions from getStickyPath and the two targets are caught, and they are at most
        // logged, never rethrown, so this method then returns normally.
        try {
            // The third argument 2 matches the two cases below; a result of 0 or 1 picks a target,
            // and any other value falls to default and leaves without calling anything.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its target, so code past the try runs only
                    // when no case matched or a target threw.
                    RouteTargetNineteen.dispatchStickyPath368(context);
                    return;
                case 1:
                    RouteTargetTwo.runBranch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error output is gated like info and warn; when this check is false the caught
            // exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // These are plain JVM system properties, and any that are unset come back as null
                // and print as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the trailing
                // exception, left over after the placeholders, as the throwable and prints its
                // stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean temp = Boolean.parseBoolean("true");
        if (temp) {
            return;
        }
    }

    /**
     * Method id 1023 follows the same sequence with a HashMap, then sends path 0 to
     * RouteTargetOneSeventyOne.runMapRoute and path 1 to RouteTargetFive.runTask.
     */
    public static void runMapDispatchStringPair(Context context) throws Exception {
        final int methodId = 1023;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        final int classId = 40;
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        {
            long v0 = 9014195277829517593L;
            String k0 = "StrBjhqijlozmn";
            // put takes the first literal as the key and the second as the value, leaving the map
            // with exactly one entry.
            root.put("mapValDnekeqfcfko", "mapKeyEskjexppjkk");
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three numbered checks follow; any one of them firing ends the method with a
        // throw before the exit and run-away checks are reached.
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
            // This passes the same classId and methodId given to updateContext above, with 2
            // matching the two cases below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneSeventyOne.runMapRoute(context);
                    return;
                case 1:
                    RouteTargetFive.runTask(context);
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
        boolean temp = Boolean.parseBoolean("true");
        if (temp) {
            return;
        }
    }

    /**
     * Method id 1024 fills a LinkedList, then sends path 0 to RouteTargetOne.runEntry and path 1
     * to RouteTargetFiftyNine.runStage.
     */
    public static void runListDispatchInt(Context context) throws Exception {
        final int methodId = 1024;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        final int classId = 40;
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        {
            int v0 = 495;
            // The int 495 is boxed to Integer, so the list holds one element.
            root.add(v0);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The run-away check is reached only after all three event checks passed and the exit
        // check was false.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Whichever target runs receives the same context instance, still carrying
                    // instructionIndex 3 from the last check here.
                    RouteTargetOne.runEntry(context);
                    return;
                case 1:
                    RouteTargetFiftyNine.runStage(context);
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
        boolean temp = Boolean.parseBoolean("true");
        if (temp) {
            return;
        }
    }

    /**
     * Method id 1025 fills a HashSet, then sends path 0 to RouteTargetAlpha.runStep and path 1 to
     * RouteTargetOneEightyFour.runRoute142.
     */
    public static void runSetDispatchLong(Context context) throws Exception {
        final int methodId = 1025;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        final int classId = 40;
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        {
            long v0 = 4843305828846482401L;
            // The long is boxed to Long, giving a set of size one.
            root.add(v0);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A throw from either target below is caught by this method's handler, so
            // runSetDispatchLong's own caller never sees it.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.runStep(context);
                    return;
                case 1:
                    RouteTargetOneEightyFour.runRoute142(context);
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
        boolean temp = Boolean.parseBoolean("true");
        if (temp) {
            return;
        }
    }

    /**
     * Method id 1026 builds a six-slot array, then sends path 0 to
     * RouteTargetTwoHundred.runIntListDispatch and path 1 to
     * RouteTargetOneOhSix.dispatchLongSetTask.
     */
    public static void runArrayDispatchIntSix(Context context) throws Exception {
        final int methodId = 1026;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        final int classId = 40;
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // With length 6, slot 0 gets 837 and the loop fills slots 1 to 5, five random values.
        Object[] root = new Object[6];
        {
            int v0 = 837;
            root[0] = v0;
        }
        // The bound 6 must track the array length above, just as 10 does in
        // runArrayDispatchLongSeed.
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetTwoHundred.runIntListDispatch(context);
                    return;
                case 1:
                    RouteTargetOneOhSix.dispatchLongSetTask(context);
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
        boolean temp = Boolean.parseBoolean("true");
        if (temp) {
            return;
        }
    }

    /**
     * Method id 1027 fills a HashSet, then sends path 0 to
     * RouteTargetOneNinetyEight.dispatchBooleanMap and path 1 to dispatchBooleanArray in this
     * class.
     */
    public static void runSetDispatchIntString(Context context) throws Exception {
        final int methodId = 1027;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        final int classId = 40;
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        {
            int v0 = 200;
            root.add(v0);
            String v1 = "StrVoykchvpzqn";
            // An Integer and a String are never equal, so the set ends with two elements.
            root.add(v1);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneNinetyEight.dispatchBooleanMap(context);
                    return;
                case 1:
                    // This is the only target in this class; it runs inside the try, so anything
                    // dispatchBooleanArray throws is caught and at most logged here.
                    dispatchBooleanArray(context);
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
        boolean temp = Boolean.parseBoolean("true");
        if (temp) {
            return;
        }
    }

    /**
     * Method id 1028 fills a HashSet, then sends path 0 to RouteTargetDelta.runPhase and path 1 to
     * RouteTargetOneTwenty.dispatchStringMap2.
     */
    public static void runSetDispatchLongInt(Context context) throws Exception {
        final int methodId = 1028;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        final int classId = 40;
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        {
            long v0 = -509526907577351762L;
            root.add(v0);
            int v1 = 417;
            // The first value is boxed to Long and this one to Integer, and Long.equals never
            // matches an Integer, so the set holds two elements.
            root.add(v1);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup here uses methodId 1028, so it is made separately from the lookups of the
            // other methods in this class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runPhase(context);
                    return;
                case 1:
                    RouteTargetOneTwenty.dispatchStringMap2(context);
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
        boolean temp = Boolean.parseBoolean("true");
        if (temp) {
            return;
        }
    }

    /**
     * Method id 1029 fills a HashMap, then sends path 0 to RouteTargetEight.runFlagSetTrap and
     * path 1 to RouteTargetFortyThree.dispatchMethod924.
     */
    public static void runMapDispatchBooleanPair(Context context) throws Exception {
        final int methodId = 1029;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        final int classId = 40;
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        {
            long v0 = -5252335630826327146L;
            boolean k0 = false;
            root.put("mapValSgpjalulbwd", "mapKeyXjwovqkukgv");
            String v1 = "StrSxojvcsfpdp";
            boolean k1 = false;
            // The two put calls use different key literals, so the map ends with two entries
            // rather than the second replacing the first.
            root.put("mapValFzfvgvuublu", "mapKeyOasrsolzhms");
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other methods, a result outside 0 and 1 reaches the default branch and the
            // method ends without dispatching.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetEight.runFlagSetTrap(context);
                    return;
                case 1:
                    RouteTargetFortyThree.dispatchMethod924(context);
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
        boolean temp = Boolean.parseBoolean("true");
        if (temp) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBooleanArray(helpers.Context context) throws Exception {
        // This forwards the context with two zero arguments to generated.MissingTarget.run and
        // passes on anything that call throws; it is reached from runSetDispatchIntString on
        // sticky path 1.
        generated.MissingTarget.run(context, 0, 0);
    }
}
