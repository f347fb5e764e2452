/*
 * Holds eight static dispatch steps that share one shape and are chained together by passing a
 * single Context object along. Each step stamps the context with its own id and the value 9,
 * builds a small local collection or array of fixed and random values, and may write info and warn
 * log lines. It then runs three numbered instruction checks, any of which can throw a
 * BullshifierException to the caller. After the checks it may exit the JVM or return early;
 * otherwise Config.getStickyPath picks one of two downstream routers, and the Context is handed
 * on. Exceptions from those routers are caught, optionally logged, and not rethrown.
 */
package generated.stickypath.dispatch.flow.chain.links;

import generated.callchain.calls.flow.step.node.CallChainStep;
import generated.contextrouting.calls.flow.step.node.ContextRouter;
import generated.entrypoint.calls.flow.step.node.EntryPointRouter;
import generated.eventspot.calls.flow.step.node.EventSpotRouter;
import generated.framedepth.calls.flow.step.node.FrameDepthRouter;
import generated.hitcount.calls.flow.step.node.HitCountRouter;
import generated.longlist.calls.flow.step.node.LongListRouter;
import generated.maproot.calls.flow.step.node.MapRootDispatcher;
import generated.maproute.calls.flow.step.node.MapRouteRunner;
import generated.mixedprobe.calls.flow.step.node.MixedListProbe;
import generated.objectarray.calls.flow.step.node.ObjectArrayDispatcher;
import generated.randomprobe.calls.flow.step.node.RandomArrayProbe;
import generated.stepping.calls.flow.step.node.InstructionStepper;
import generated.stickybranch.calls.flow.step.node.StickyBranchRunner;
import generated.stringlist.calls.flow.step.node.StringListRouter;
import generated.stringprobe.calls.flow.step.node.StringProbeDispatcher;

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
 * The class keeps no instance state: its two static fields are shared by every method, and each
 * method works only on the Context it is given plus locals.
 */
public class StickyPathDispatcher {
    /**
     * One logger for the whole class, so every line these methods write appears under this class
     * name whatever the log text says.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the start time as date, 24-hour time and numeric zone offset with no separator
     * before it; every method formats through this one shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with id 1069 whose sticky choice sends the context to ContextRouter.routeContext (0) or
     * CallChainStep.advanceChain (1).
     */
    public static void runBooleanListDispatch(Context context) throws Exception {
        // The id is passed to both updateContext and getStickyPath, and appears in the log text as
        // method1069, so the three must stay in step if it changes.
        int id = 1069;

        // The current entry point index is read from Config and passed on, so the context is
        // tagged with the entry point that led here, plus the value 9 (shown in the log text as
        // Class000009) and this method's id.
        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, 9, id);

        // Holds the method's fixed values in order; for this step it ends up with a single Boolean
        // false.
        List<Object> params = new LinkedList<>();

        boolean $boolean = false;
        params.add($boolean);

        // The start time is formatted once, while the log lines read System.currentTimeMillis
        // again, so the printed text time and millis value can differ slightly.
        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are separate calls, so for one context both, one or neither
        // line may be written.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that the context passed to incHitsCount and build
        // records which of steps 1, 2 or 3 fired; a throw here is outside the try below and
        // reaches the caller.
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
        // System.exit(0) ends the JVM with status 0, so no code after it runs, including finally
        // blocks further up the stack.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the downstream routing, so the chain of calls ends at this
        // step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same value 9 and id as in updateContext, with 2 as the last argument to match the
            // two cases below; if the result is neither 0 nor 1, no case matches and no router is
            // called.
            int _sticky_decision = Config.get().getStickyPath(9, id, 2);
            switch (_sticky_decision) {
                case 0:
                    ContextRouter.routeContext(context);
                    return;
                case 1:
                    CallChainStep.advanceChain(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property lookup yields null when the property is not set, and SLF4J prints
                // that as "null" in the (server/agent/deployment) triple.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is true, so the method returns here whenever the switch did not
        // already return.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 1070: case 0 goes to MapRootDispatcher.dispatchWithMapRoot, case 1 to
     * FrameDepthRouter.followFrames, with the same checks and error handling as the steps around
     * it.
     */
    public static void runLongListDispatch(Context context) throws Exception {
        int id = 1070;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, 9, id);

        List<Object> params = new LinkedList<>();

        // A fixed long literal boxed into a Long as the only element of the list.
        long $long = -6732560578994707981L;
        params.add($long);

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checks run in order 1, 2, 3, and the first one that fires throws, so later indices
        // are not set for that call.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A value other than 0 or 1 falls past the switch to the final return without calling
            // either router.
            int _sticky_decision = Config.get().getStickyPath(9, id, 2);
            switch (_sticky_decision) {
                case 0:
                    MapRootDispatcher.dispatchWithMapRoot(context);
                    return;
                case 1:
                    FrameDepthRouter.followFrames(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 1071 that keeps its values in a HashSet and routes to
     * RandomArrayProbe.probeRandomArray3 (0) or MapRouteRunner.runMapRoute (1).
     */
    public static void runBooleanLongSetDispatch(Context context) throws Exception {
        int id = 1071;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, 9, id);

        // A HashSet keeps no order; Boolean false and the Long are never equal, so the set holds
        // both, two elements in all.
        Set<Object> params = new HashSet<>();

        boolean $boolean = false;
        params.add($boolean);

        long $long = 4876205399452583065L;
        params.add($long);

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context carries instruction index 3 after the last check passes, and that value is
        // still set when the context moves on to the router.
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
        // Checked after all three instruction steps, so an exit here happens only when none of
        // them threw.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The decision depends only on the arguments shown and what Config holds for them, not
            // on anything in params.
            int _sticky_decision = Config.get().getStickyPath(9, id, 2);
            switch (_sticky_decision) {
                case 0:
                    RandomArrayProbe.probeRandomArray3(context);
                    return;
                case 1:
                    MapRouteRunner.runMapRoute(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 1072: case 0 calls EventSpotRouter.routeEventSpot, case 1 calls
     * MixedListProbe.runListMixedProbe.
     */
    public static void runStringSetDispatch(Context context) throws Exception {
        int id = 1072;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, 9, id);

        // Set with a single fixed string; adding one value to an empty set always gives size 1.
        Set<Object> params = new HashSet<>();

        String string = "StrRyaxqxzjmcs";
        params.add(string);

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When this returns early, neither EventSpotRouter nor MixedListProbe runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int _sticky_decision = Config.get().getStickyPath(9, id, 2);
            switch (_sticky_decision) {
                case 0:
                    EventSpotRouter.routeEventSpot(context);
                    return;
                case 1:
                    MixedListProbe.runListMixedProbe(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 1073 that routes to InstructionStepper.stepInstructions (0) or
     * HitCountRouter.routeHitCount (1).
     */
    public static void runLongSetDispatch(Context context) throws Exception {
        int id = 1073;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, 9, id);

        Set<Object> params = new HashSet<>();

        // A negative long literal boxed into the set as its only element.
        long $long = -8536909173727672592L;
        params.add($long);

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // BullshifierException.incHitsCount runs before build, so the hit is counted on the
        // context even though the built exception is thrown at once.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument 2 matches the two cases handled below, numbered 0 and 1.
            int _sticky_decision = Config.get().getStickyPath(9, id, 2);
            switch (_sticky_decision) {
                case 0:
                    InstructionStepper.stepInstructions(context);
                    return;
                case 1:
                    HitCountRouter.routeHitCount(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 1074 that fills a nine-slot array and routes to
     * EntryPointRouter.routeEntryPoint (0) or StickyBranchRunner.runStickyBranch (1).
     */
    public static void runMixedArrayDispatch(Context context) throws Exception {
        int id = 1074;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, 9, id);

        // Slot 0 holds a fixed string and slots 1 to 8 are filled below, so all nine slots are set
        // before use.
        Object[] params = new Object[9];

        String string = "StrErsjzlyurcd";
        params[0] = string;
        // The loop runs idx = 1 through 8, eight passes, each storing one boxed value from
        // nextInt(1000) on the shared random source, so the contents differ between calls.
        for (int idx = 1; idx < 9; idx++) {
            Config.get();
            params[idx] = Config.getRandom().nextInt(1000);
        }

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The array contents play no part in this choice; only the value 9, the id and 2 are
            // passed.
            int _sticky_decision = Config.get().getStickyPath(9, id, 2);
            switch (_sticky_decision) {
                case 0:
                    EntryPointRouter.routeEntryPoint(context);
                    return;
                case 1:
                    StickyBranchRunner.runStickyBranch(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 1075: case 0 calls LongListRouter.runLongListRoute, case 1 calls
     * StringListRouter.routeStringList.
     */
    public static void runStringListDispatch(Context context) throws Exception {
        int id = 1075;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, 9, id);

        // A LinkedList keeps insertion order and allows duplicates, so the two strings stay as
        // first and second.
        List<Object> params = new LinkedList<>();

        String string = "StrLokakccpahw";
        params.add(string);

        // Reassigning the local does not change the element already added; the list ends with two
        // distinct entries.
        string = "StrEmznkqagcrk";
        params.add(string);

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check asks Config again, so whether step 2 fires is decided after step 1 has
        // passed.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both routers share the naming of this step's data, but the choice between them comes
            // only from getStickyPath.
            int _sticky_decision = Config.get().getStickyPath(9, id, 2);
            switch (_sticky_decision) {
                case 0:
                    LongListRouter.runLongListRoute(context);
                    return;
                case 1:
                    StringListRouter.routeStringList(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 1076 that fills an eight-slot array and routes to
     * ObjectArrayDispatcher.dispatchObjectArray2 (0) or
     * StringProbeDispatcher.dispatchSecondStringProbe (1).
     */
    public static void runBooleanArrayDispatch(Context context) throws Exception {
        int id = 1076;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, 9, id);

        // Slot 0 gets Boolean false and slots 1 to 7 get random values, so the loop bound 8 must
        // match the array length.
        Object[] params = new Object[8];

        boolean $boolean = false;
        params[0] = $boolean;
        // Seven passes, idx = 1 through 7, each drawing from nextInt(1000).
        for (int idx = 1; idx < 8; idx++) {
            Config.get();
            params[idx] = Config.getRandom().nextInt(1000);
        }

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Like every step in the class, an exit or early return here ends the chain before any
        // router is chosen.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Last step in the class; as in the others, if getStickyPath gives a value other than
            // 0 or 1, control falls through to the final return.
            int _sticky_decision = Config.get().getStickyPath(9, id, 2);
            switch (_sticky_decision) {
                case 0:
                    ObjectArrayDispatcher.dispatchObjectArray2(context);
                    return;
                case 1:
                    StringProbeDispatcher.dispatchSecondStringProbe(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
