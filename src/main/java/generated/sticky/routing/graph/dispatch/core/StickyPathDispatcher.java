/*
 * Eight static dispatch methods follow one fixed sequence driven by a Context argument and the
 * Config singleton. Each registers the call in the context under class number 117 and its own
 * method id, from 62 through 69, and builds a small local collection. It then optionally logs at
 * info and warn, and runs three event checks, any of which may throw out of the method. Next come
 * an exit switch and an early-return switch, and finally a sticky-path lookup that picks one of
 * two downstream routing calls. The only state the methods share is the static logger and date
 * formatter; failures from the routed call are caught and at most logged.
 */
package generated.sticky.routing.graph.dispatch.core;

import generated.branch.routing.graph.nodes.core.BranchNode;
import generated.step.routing.graph.nodes.core.StepNode;
import generated.link.routing.graph.nodes.core.LinkNode;
import generated.relay.routing.graph.nodes.core.RelayNode;
import generated.jump.routing.graph.nodes.core.JumpNode;
import generated.zeta.routing.graph.nodes.core.ZetaRouteHelper;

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
 * Sticky-path dispatch methods: each builds a small collection, logs the call,
 * checks the guard conditions, and then forwards to one of two routed targets.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every method; the messages name Class000117 and a method number rather than the
     * Java method name, so logs are found by those tags.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter reused by all methods to stamp call time: date, time to the second, and a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 62. Index 0 routes to BranchNode.enterBranch and index 1 to
     * RelayNode.relayForward. Declared to throw Exception because the three event checks throw out
     * of it uncaught.
     */
    public static void dispatchStringAndBoolSet(Context context) throws Exception {

        // Keep this in step with the method062 tag in the log text below, which is a separate
        // literal; getStickyPath and updateContext read this variable, the log lines do not.
        int methodId = 62;

        // The entry point index is read from Config, not from the caller, so two calls with the
        // same context may register different entry points.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check that receives the context, so the context has already been given
        // this call's entry point, class 117 and method id.
        Config.get().updateContext(context, entryPointNum,
                117,
                methodId);
        Set<Object> root = new HashSet<>();
        String stringValue = "StrHxdrnwxbstf";
        root.add(stringValue);
        boolean boolValue = false;
        root.add(boolValue);

        // Formatted once and reused by both log lines, so info and warn show the same stamp while
        // each line reads its own millisecond value.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can log at both levels, one, or
        // neither; depth and fail rate are read straight from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sets instructionIndex first, so the context passed to shouldFireEvent and
        // BullshifierException.build carries 1, 2 or 3 for the check that is running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes the
            // event being thrown.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it leaves the method and reaches the
            // caller instead of being logged here.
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

        // When Config asks for it the JVM ends with status 0; this call never returns and finally
        // blocks in callers do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves before the lookup, so the caller sees a normal return with no routing and no
        // error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for one of 2 choices for class 117, method 62. A result of 0 enters the branch
            // node and 1 forwards through the relay. Any other value matches no case, so nothing
            // is called and the method simply returns.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch (methodToCall) {
                case 0: BranchNode.enterBranch(context); break;
                case 1: RelayNode.relayForward(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System properties for server, agent and deployment name; each is null when the
                // property is unset, and SLF4J then prints null in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the names, and SLF4J treats the extra trailing exception
                // as the throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) 
            return;
    }

    /**
     * Method id 63. Index 0 calls HopNode.hop and index 1 calls
     * NumberArrayPayloadRouter.routeNumberArrayPayload; both targets are named in full in the
     * switch instead of imported.
     */
    public static void dispatchStringMap2(Context context) throws Exception {

        int methodId = 63;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same registration as the other methods, with 63 as the method id.
        Config.get().updateContext(context, entryPointNum,
                117,
                methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrDdrgxvupjup";
        boolean mapKey = true;
        root.put("mapValBieawergazi", "mapKeyHopjumkwqtf");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-stage check; a throw at any stage skips the exit, run-away and routing
        // steps that follow.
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
            // Resolves to getStickyPath(117, 63, 2); for example, a result of 1 routes the number
            // array payload and nothing else runs before the method returns.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch (methodToCall) {
                case 0: generated.hop.routing.graph.nodes.core.HopNode.hop(context); break;
                case 1: generated.numberarray.routing.graph.nodes.core.NumberArrayPayloadRouter.routeNumberArrayPayload(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) 
            return;
    }

    /**
     * Method id 64. Index 0 runs ProbeSlotRunner.runProbeSlot25 and index 1 runs
     * ThirdStageDispatcher.dispatchThird2; the local list holds one boxed int.
     */
    public static void dispatchIntList(Context context) throws Exception {

        int methodId = 64;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,
                117,
                methodId);
        List<Object> root = new LinkedList<>();
        int intValue = 109;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logged under the method064 tag, which must match methodId for log searches to line up
        // with routing.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked only after all three event checks pass, so an event thrown on the same call
        // takes precedence over the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Also placed before the try, so a run-away return never consults getStickyPath and leaves
        // no error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Resolves to getStickyPath(117, 64, 2): 0 runs the probe slot, 1 runs the third-stage
            // dispatch.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch (methodToCall) {
                case 0: generated.probe.routing.graph.nodes.core.ProbeSlotRunner.runProbeSlot25(context); break;
                case 1: generated.thirdstage.routing.graph.nodes.core.ThirdStageDispatcher.dispatchThird2(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) 
            return;
    }

    /**
     * Method id 65. Index 0 calls RandomArrayRootDispatcher.dispatchRandomArrayRoot and index 1
     * calls LinkNode.followLink.
     */
    public static void dispatchIntLongStringMap(Context context) throws Exception {

        int methodId = 65;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,
                117,
                methodId);
        // The map receives two string-to-string entries with distinct keys, so it ends with size
        // 2.
        Map<Object, Object> root = new HashMap<>();
        int mapValueInt = 306;
        long mapKeyLong = -4482856963701529655L;
        root.put("mapValClmwlqsivfa", "mapKeyItyvgapbdja");
        String mapValueString = "StrPwcegalaptb";
        int mapKeyInt = 688;
        root.put("mapValMjbswyhmsdw", "mapKeySbcsbnjehjj");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // Guard sequence identical to the earlier methods; the stage number in instructionIndex is
        // the only thing that changes between the three.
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
            // Resolves to getStickyPath(117, 65, 2): 0 dispatches the random array root, 1 follows
            // the link.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch (methodToCall) {
                case 0: generated.randomroot.routing.graph.nodes.core.RandomArrayRootDispatcher.dispatchRandomArrayRoot(context); break;
                case 1: LinkNode.followLink(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) 
            return;
    }

    /**
     * Method id 66. Index 0 calls ZetaRouteHelper.routeZeta and index 1 calls RelayNode.relayBack,
     * the counterpart on the same node class that method 62 reaches through relayForward.
     */
    public static void dispatchIntSet(Context context) throws Exception {

        int methodId = 66;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,
                117,
                methodId);
        // A one-element set holding the boxed int; adding to a fresh HashSet cannot collide with
        // an existing element.
        Set<Object> root = new HashSet<>();
        int intValue = 19;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

        // Same exit switch as the other methods; it takes no context, so whether it fires does not
        // depend on this method's id.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Resolves to getStickyPath(117, 66, 2): 0 routes through zeta, 1 relays back.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch (methodToCall) {
                case 0: ZetaRouteHelper.routeZeta(context); break;
                case 1: RelayNode.relayBack(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) 
            return;
    }

    /**
     * Method id 67. Index 0 calls StepNode.step and index 1 calls StringListRunner.runListStringA.
     */
    public static void dispatchLongIntBoolMap(Context context) throws Exception {

        int methodId = 67;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,
                117,
                methodId);
        // Two string-to-string entries go into the map; the long, int and boolean locals are not
        // stored in it.
        Map<Object, Object> root = new HashMap<>();
        long mapValueLong = 6953349032673510014L;
        long mapKeyLong = -6851770604119060885L;
        root.put("mapValOjffayaxcth", "mapKeyNhkqfxhfbxq");
        int mapValueInt = 301;
        boolean mapKeyBoolean = false;
        root.put("mapValStjfwiwhkas", "mapKeyNzioygbcxlk");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of the three checks; as in every method, the stage index is written before Config
        // decides whether to fire.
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
            // Resolves to getStickyPath(117, 67, 2): 0 takes one step, 1 runs the string list.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch (methodToCall) {
                case 0: StepNode.step(context); break;
                case 1: generated.stringlist.routing.graph.nodes.core.StringListRunner.runListStringA(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) 
            return;
    }

    /**
     * Method id 68. Index 0 calls RandomArrayPathRunner.runRandomArrayStickyPath and index 1 calls
     * SingleStringListDispatcher.dispatchSingleStringList.
     */
    public static void dispatchStringList(Context context) throws Exception {

        int methodId = 68;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,
                117,
                methodId);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrVzpgyyjnxta";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // Warn uses the same message and arguments as info, so when both levels are on, the call
        // appears twice under method068.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
            // Resolves to getStickyPath(117, 68, 2): 0 runs the random array sticky path, 1
            // dispatches the single string list.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch (methodToCall) {
                case 0: generated.randompath.routing.graph.nodes.core.RandomArrayPathRunner.runRandomArrayStickyPath(context); break;
                case 1: generated.singlelist.routing.graph.nodes.core.SingleStringListDispatcher.dispatchSingleStringList(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) 
            return;
    }

    /**
     * Method id 69 and the last of the class. Index 0 calls JumpNode.jump and index 1 calls
     * PassNode.pass.
     */
    public static void dispatchLongList2(Context context) throws Exception {

        int methodId = 69;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,
                117,
                methodId);
        // A one-element linked list holding the boxed long value.
        List<Object> root = new LinkedList<>();
        long longValue = -5924636274227821961L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
            // Resolves to getStickyPath(117, 69, 2): 0 jumps, 1 passes; an out-of-range result
            // returns without calling either.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch (methodToCall) {
                case 0: JumpNode.jump(context); break;
                case 1: generated.pass.routing.graph.nodes.core.PassNode.pass(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) 
            return;
    }

}
