/*
 * Seven static methods each register themselves in the shared Context under class number 45 and
 * their own method number, then run one fixed sequence: timestamped info and warn logs, three
 * numbered checkpoints that may throw, a possible JVM exit, a possible early return, and finally a
 * two-way branch chosen by Config.getStickyPath. The same Context object is mutated here and
 * handed on to whichever target is chosen, so a whole chain of calls shares it. Exceptions from
 * the checkpoints propagate to the caller. Exceptions from the chosen target are caught and only
 * logged. The logger and the date format are the only static state, shared by every method.
 */
package generated.probes.dispatch.sticky.routes.core;

import generated.targets.bravo.routes.entry.core.RouteTargetBravo;
import generated.targets.strings.routes.sets.dispatch.StringSetRouter;
import generated.targets.hashset.routes.entry.core.RouteTargetB;
import generated.targets.delta.routes.entry.core.RouteTargetDelta;
import generated.targets.onethirtynine.routes.entry.core.RouteTargetOneThirtyNine;
import generated.targets.oneseventytwo.routes.entry.core.RouteTargetOneSeventyTwo;
import generated.targets.india.routes.entry.core.RouteTargetIndia;
import generated.targets.mixed.routes.arrays.core.MixedArrayDispatcher;
import generated.targets.charlie.routes.entry.core.RouteTargetCharlie;
import generated.targets.probe.routes.entry.core.BoolProbeDispatcher;
import generated.targets.mike.routes.entry.core.RouteTargetMike;
import generated.targets.guarded.routes.entry.decoyroutes.GuardedRouteDispatcher;
import generated.targets.november.routes.entry.core.RouteTargetNovember;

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
 * Call-graph node: each method logs, may throw or exit as Config decides,
 * then follows a sticky path to one of two targets.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods, so every line is logged under this class's name even though the
     * message text carries a Class000045.methodNNN label.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance is reused by all methods to stamp log lines; the pattern gives date and time to
     * the second followed by a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers call 646 of class 45 and runs the common gate sequence. Sticky index 0 calls
     * runPathOne and index 1 calls RouteTargetBravo.dispatchBravo. The method returns normally
     * even when the target throws, because that exception is only logged.
     */
    public static void dispatchMapPathOne(Context context) throws Exception {

        int methodId = 646;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must run before any check below, since every Config predicate takes the context and so
        // sees this method's entry point, class and method numbers. The log labels repeat 45 and
        // 646, so keep them in step if either number changes.
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstValue = 3532978866313358367L;
        int firstKey = 881;
        root.put("mapValWogwavlauco", "mapKeyVlyyfrfbbax");
        long secondValue = 382916910211150773L;
        int secondKey = 607;
        root.put("mapValOegzmljddbg", "mapKeyVfhfxikcach");
        // Captured once, so the info and warn lines carry the same formatted time while each takes
        // its own millisecond reading.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, either one or
        // neither. framesDepth and lastSpotPrecentage are read as updateContext left them.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint stores its number before asking Config, so an exception built here
        // records which of the three fired. incHitsCount runs before build so the count includes
        // this hit. These throws sit outside the try below and reach the caller.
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
        // Ends the whole JVM with status 0, not just this call, so nothing after this point runs,
        // the routing included.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips routing without raising anything, so unlike a checkpoint throw the caller cannot
        // tell this from a completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Arguments are the class number, this method's number and 2, the count of case labels
            // below. Example: a result of 1 calls dispatchBravo and returns. Any value other than
            // 0 or 1 reaches default and leaves the switch without calling a target.
            int routeIdx = Config.get().getStickyPath(45, 646, 2);
            switch (routeIdx) {
                case 0:
                    runPathOne(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchBravo(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Every exception from the chosen target lands here and is swallowed. With error
            // logging off it leaves no trace, and either way the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders but four arguments, so SLF4J treats the
                // trailing exception as the throwable and prints its stack trace. A property that
                // is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the same sequence as dispatchMapPathOne under method number 647. Index 0 goes to
     * RouteTargetDelta.dispatchDelta and index 1 to RouteTargetNovember.dispatchNovember.
     */
    public static void dispatchSetPathOne(Context context) throws Exception {

        int methodId = 647;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The method number passed here must match the one given to getStickyPath below, so that
        // the context and the path lookup describe the same call.
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Set<Object> root = new HashSet<Object>();
        int intItem = 299;
        root.add(intItem);
        boolean flagItem = true;
        root.add(flagItem);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checkpoints run in order 1, 2, 3 and the first that fires ends the method, so a later
        // checkpoint is reached only when every earlier one declined.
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
        // Checked only after all three checkpoints, so an exit can happen only on a call none of
        // them interrupted.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: a result of 0 calls dispatchDelta and returns at once, so the handler below
            // sees only exceptions raised inside that one target or the lookup.
            int routeIdx = Config.get().getStickyPath(45, 647, 2);
            switch (routeIdx) {
                case 0:
                    RouteTargetDelta.dispatchDelta(context);
                    return;
                case 1:
                    RouteTargetNovember.dispatchNovember(context);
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
     * Method 648 sends index 0 to RouteTargetOneSeventyTwo.dispatchOneSeventyTwo and index 1 to
     * RouteTargetOneThirtyNine.dispatchOneThirtyNine, after the same logging, checkpoint, exit and
     * run-away gates.
     */
    public static void dispatchMapPathTwo(Context context) throws Exception {

        int methodId = 648;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstValue = true;
        String firstKey = "StrXkvurkgrjdi";
        root.put("mapValCwwazusfxpg", "mapKeyVvsvxuijafm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Placed after the exit check, so when shouldSuicide answers true the JVM ends before this
        // question is even asked.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The literal 648 repeats methodId rather than reading it, so a renumbered method
            // needs both places changed.
            int routeIdx = Config.get().getStickyPath(45, 648, 2);
            switch (routeIdx) {
                case 0:
                    RouteTargetOneSeventyTwo.dispatchOneSeventyTwo(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.dispatchOneThirtyNine(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The three system properties are read only when an error line will be written, so a
            // disabled error level costs just this check.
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
     * Method 649 routes index 0 to BoolProbeDispatcher.runHashMapBoolProbe and index 1 to
     * GuardedRouteDispatcher.dispatchGuarded.
     */
    public static void dispatchListPathOne(Context context) throws Exception {

        int methodId = 649;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Class number 45 is the same for every method here; only the fourth argument changes from
        // method to method.
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        List<Object> root = new LinkedList<Object>();
        String firstItem = "StrYjculpbrxfc";
        root.add(firstItem);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup sits inside the try, so an exception from getStickyPath itself is also
            // caught and logged rather than passed to the caller.
            int routeIdx = Config.get().getStickyPath(45, 649, 2);
            switch (routeIdx) {
                case 0:
                    BoolProbeDispatcher.runHashMapBoolProbe(context);
                    return;
                case 1:
                    GuardedRouteDispatcher.dispatchGuarded(context);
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
     * Method 650 routes index 0 to RouteTargetIndia.dispatchMapEntry and index 1 to
     * RouteTargetB.dispatchWithHashSet.
     */
    public static void dispatchMapPathThree(Context context) throws Exception {

        int methodId = 650;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstValue = "StrIpbjyjbthqv";
        String firstKey = "StrVsleymffkfa";
        root.put("mapValWqqlnldubqm", "mapKeyQzjlzrctudm");
        boolean secondValue = false;
        long secondKey = -8182975994401775880L;
        root.put("mapValIprnqmitood", "mapKeyLbvjhhstfkt");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The instructionIndex written here stays in the context, so if no checkpoint fires, the
        // chosen target starts with instructionIndex 3 until it sets its own.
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
            // Exactly two branches exist, matching the 2 passed here. Adding a third target needs
            // both a new case label and a larger count.
            int routeIdx = Config.get().getStickyPath(45, 650, 2);
            switch (routeIdx) {
                case 0:
                    RouteTargetIndia.dispatchMapEntry(context);
                    return;
                case 1:
                    RouteTargetB.dispatchWithHashSet(context);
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
     * Method 651 routes index 0 to RouteTargetCharlie.dispatchCharlie and index 1 to
     * StringSetRouter.routeSetOfStrings.
     */
    public static void dispatchListPathTwo(Context context) throws Exception {

        int methodId = 651;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 45, methodId);

        List<Object> root = new LinkedList<Object>();
        String firstItem = "StrOkaukedribj";
        root.add(firstItem);
        String secondItem = "StrYhjegbbtkfd";
        root.add(secondItem);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 1 calls routeSetOfStrings with the same context this method just
            // updated, so the callee's own updateContext overwrites the method number stored here.
            int routeIdx = Config.get().getStickyPath(45, 651, 2);
            switch (routeIdx) {
                case 0:
                    RouteTargetCharlie.dispatchCharlie(context);
                    return;
                case 1:
                    StringSetRouter.routeSetOfStrings(context);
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
     * Method 652 routes index 0 to RouteTargetMike.dispatchMike and index 1 to
     * MixedArrayDispatcher.runMixedArrayDispatch.
     */
    public static void dispatchMapPathFour(Context context) throws Exception {

        int methodId = 652;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstValue = 596;
        long firstKey = 8585176946856729922L;
        root.put("mapValMqnreevmlms", "mapKeyTrksinbbfph");
        String secondValue = "StrHsqsucxyqno";
        long secondKey = 5634379408638475504L;
        root.put("mapValSyhwwiavofw", "mapKeyKsnbqmpldzw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A run-away return here leaves instructionIndex at 3 and calls no target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: a result of 0 calls dispatchMike; if it throws, the catch below logs the
            // error and the method still completes without an exception.
            int routeIdx = Config.get().getStickyPath(45, 652, 2);
            switch (routeIdx) {
                case 0:
                    RouteTargetMike.dispatchMike(context);
                    return;
                case 1:
                    MixedArrayDispatcher.runMixedArrayDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only exceptions are caught, so an Error raised inside a target still propagates to
            // the caller.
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runPathOne(helpers.Context context) throws Exception {
        // Hands the context on with two zero arguments. Anything it throws propagates to
        // dispatchMapPathOne, whose catch logs it instead of passing it further up.
        generated.MissingTarget.run(context, 0, 0);
    }
}
