package generated.routing.engine.lithe.guard.flow;
import generated.choices.sticky.maps.pairs.handler.MapPairChoiceHandler;
import generated.dispatch.arrays.sticky.route.branch.ArrayRouteDispatcher;
import generated.events.stream.batch.relay.dispatch.GuardedDispatcher;
import generated.nodes.branch.relay.stage.second.RelayStage;
import generated.nodes.chain.link.hop.first.ChainLink;
import generated.nodes.chain.link.hop.second.ChainHop;
import generated.routing.sticky.branch.node.origin.OriginRouteDispatcher;
import generated.routing.targets.delta.node.endpoint.RouteTargetDelta;
import generated.stages.relay.main.branch.lower.LowerBranchStage;
import generated.stages.relay.side.branch.inner.InnerBranchStage;
import generated.stages.relay.side.branch.outer.OuterBranchStage;
import generated.steps.queue.worker.finish.closing.ClosingStep;
import generated.steps.queue.worker.start.opening.OpeningStep;
import generated.tasks.strings.maps.runner.core.StringMapTaskRunner;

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
 * Holds a set of static entry points that share one shape: record the call in the context, log,
 * maybe throw at three steps, maybe stop the process or return early, then hand off to one of two
 * targets chosen by Config.
 */
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The zone offset, such as +0100, follows the seconds with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatches for method id 1055 under class 22. Case 0 runs StringMapTaskRunner and case 1
     * runs RelayStage. Exceptions thrown at the three numbered steps reach the caller. Exceptions
     * from either target are caught and only logged.
     */
    public static void dispatchEntryPoint1055(Context __callingObj) throws Exception
    {
        int __methodId = 1055;

        // This is read once, here, and passed on to updateContext below.
        Integer __entryPointNum = Config.get().entryPointIndex.get();

        // This runs before any logging and before the numbered steps, so every later check that
        // takes __callingObj sees this entry point number, class 22 and method 1055.
        Config.get().updateContext(__callingObj, __entryPointNum, 22, 1055);

        Map mapVal = new HashMap<Object, Object>();
        String mapKey1 = "StrHgogdffczkl";
        boolean mapValKey1 = false;
        mapVal.put("mapValLffgfbqxvap", "mapKeyUfksjdlqxmw");

        String mapKey2 = "StrJhvvdyefjnb";
        long mapValKey2 = 6636563826747054902L;
        mapVal.put("mapValPwwnbcunboy", "mapKeyTmshuzkkrrm");

        // The same formatted time goes into both the info and the warn line. The millisecond value
        // in each line is read again at log time, so it can differ slightly from this string.
        String __stackStrInfo = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        // The info and warn checks are separate. One call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(__callingObj)) {
            logger.info("Class000022.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(__callingObj)) {
            logger.warn("Class000022.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so an exception built at a step carries that
        // step's number: 1, 2 or 3. Moving an assignment after its check would report the previous
        // step.
        __callingObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__callingObj)) {
            // The hit count is raised before the exception is built and thrown. Every throw from
            // this step is counted once.
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        // System.exit ends the JVM with status 0 and does not return. Callers' finally blocks do
        // not run after it, and nothing below this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns normally, with no exception and no branch taken, so a caller sees the same
        // result as a finished dispatch.
        if (Config.get().shouldRunAway(__callingObj)) {
            return;
        }

        try {
            // The last two arguments are this method's id and the number of branches. Only results
            // 0 and 1 have cases. Any other value matches nothing and falls through to the end of
            // the method without calling anything.
            int __methodToCall = Config.get().getStickyPath(22, __methodId, 2);
            // Each case returns right after its target, so the error handler below is reached only
            // when a target throws.
            switch (__methodToCall) {
                case 0:
                    StringMapTaskRunner.runStringMapTask(__callingObj);
                    return;
                case 1:
                    RelayStage.runRelayStage(__callingObj);
                    return;
            }
        }
        catch (Exception __ex) {
            // Exceptions from the targets are not rethrown, so they never reach the caller. When
            // error logging is off for this context, they are dropped silently.
            if (Config.get().shouldWriteLogError(__callingObj)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __appName = System.getProperty("takipi.name");
                String __deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values and treats the
                // trailing exception as the throwable, so its stack trace is logged. A property
                // that is not set prints as null.
                logger.error("An error from ({}/{}/{})", __serverName, __appName, __deploymentName, __ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Dispatches for method id 1056 under class 22. Case 0 follows ChainLink and case 1 follows
     * ChainHop. It has the same step, exit and early-return checks as 1055, and logs exceptions
     * from either target without rethrowing them.
     */
    public static void dispatchEntryPoint1056(Context __callingObj) throws Exception
    {
        int __methodId = 1056;

        Integer __entryPointNum = Config.get().entryPointIndex.get();

        // As in 1055, this must come before the logging and step checks that read __callingObj.
        Config.get().updateContext(__callingObj, __entryPointNum, 22, 1056);

        Map mapVal = new HashMap<Object, Object>();
        String mapKey11 = "StrEjewhhuviem";
        int mapValKey11 = 898;
        mapVal.put("mapValQocrezxykja", "mapKeyJdargrwzvpb");

        String __stackStrInfo = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(__callingObj)) {
            logger.info("Class000022.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(__callingObj)) {
            logger.warn("Class000022.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        __callingObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(__callingObj)) {
            return;
        }

        try {
            int __methodToCall = Config.get().getStickyPath(22, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    ChainLink.followChainLink(__callingObj);
                    return;
                case 1:
                    ChainHop.followChainHop(__callingObj);
                    return;
            }
        }
        catch (Exception __ex) {
            if (Config.get().shouldWriteLogError(__callingObj)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __appName = System.getProperty("takipi.name");
                String __deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __appName, __deploymentName, __ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Dispatches for method id 1057 under class 22. Case 0 runs MapPairChoiceHandler and case 1
     * runs ClosingStep. Exceptions from the three steps propagate, and exceptions from the targets
     * are only logged.
     */
    public static void dispatchEntryPoint1057(Context __callingObj) throws Exception
    {
        int __methodId = 1057;

        Integer __entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(__callingObj, __entryPointNum, 22, 1057);

        Set setVal = new HashSet<Object>();
        boolean setValKey1 = false;
        setVal.add(setValKey1);

        long setValKey2 = 4310763270255666819L;
        setVal.add(setValKey2);

        String __stackStrInfo = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(__callingObj)) {
            logger.info("Class000022.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(__callingObj)) {
            logger.warn("Class000022.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        __callingObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(__callingObj)) {
            return;
        }

        try {
            // A result other than 0 or 1 calls neither target, and the method returns normally.
            int __methodToCall = Config.get().getStickyPath(22, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    MapPairChoiceHandler.handleStickyChoiceFromMapPair(__callingObj);
                    return;
                case 1:
                    ClosingStep.runClosingStep(__callingObj);
                    return;
            }
        }
        catch (Exception __ex) {
            if (Config.get().shouldWriteLogError(__callingObj)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __appName = System.getProperty("takipi.name");
                String __deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __appName, __deploymentName, __ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Dispatches for method id 1058 under class 22. Case 0 runs OpeningStep and case 1 runs
     * GuardedDispatcher.guardedDispatchFive. The ordering and error handling match the other entry
     * points.
     */
    public static void dispatchEntryPoint1058(Context __callingObj) throws Exception
    {
        int __methodId = 1058;

        Integer __entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(__callingObj, __entryPointNum, 22, 1058);

        List listVal = new LinkedList<Object>();
        int listValKey1 = 757;
        listVal.add(listValKey1);

        long listValKey2 = 763357309604660052L;
        listVal.add(listValKey2);

        String __stackStrInfo = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(__callingObj)) {
            logger.info("Class000022.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(__callingObj)) {
            logger.warn("Class000022.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        __callingObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        // As in 1055, this ends the process with status 0 instead of returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(__callingObj)) {
            return;
        }

        try {
            int __methodToCall = Config.get().getStickyPath(22, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    OpeningStep.runOpeningStep(__callingObj);
                    return;
                case 1:
                    GuardedDispatcher.guardedDispatchFive(__callingObj);
                    return;
            }
        }
        catch (Exception __ex) {
            if (Config.get().shouldWriteLogError(__callingObj)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __appName = System.getProperty("takipi.name");
                String __deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __appName, __deploymentName, __ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Dispatches for method id 1059 under class 22. Case 0 calls
     * OriginRouteDispatcher.dispatchRoute0 and case 1 calls RouteTargetDelta. Failures inside
     * either target are logged, not thrown.
     */
    public static void dispatchEntryPoint1059(Context __callingObj) throws Exception
    {
        int __methodId = 1059;

        Integer __entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(__callingObj, __entryPointNum, 22, 1059);

        Set setVal1 = new HashSet<Object>();
        long setValKey11 = -6550083686751282606L;
        setVal1.add(setValKey11);

        boolean setValKey12 = false;
        setVal1.add(setValKey12);

        String __stackStrInfo = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(__callingObj)) {
            logger.info("Class000022.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(__callingObj)) {
            logger.warn("Class000022.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        __callingObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(__callingObj)) {
            return;
        }

        try {
            int __methodToCall = Config.get().getStickyPath(22, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    OriginRouteDispatcher.dispatchRoute0(__callingObj);
                    return;
                case 1:
                    RouteTargetDelta.reachRouteTarget(__callingObj);
                    return;
            }
        }
        catch (Exception __ex) {
            if (Config.get().shouldWriteLogError(__callingObj)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __appName = System.getProperty("takipi.name");
                String __deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __appName, __deploymentName, __ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Dispatches for method id 1060 under class 22. Case 0 calls
     * ArrayRouteDispatcher.dispatchArrayRoute166 and case 1 runs OuterBranchStage. The step
     * exceptions still reach the caller.
     */
    public static void dispatchEntryPoint1060(Context __callingObj) throws Exception
    {
        int __methodId = 1060;

        Integer __entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(__callingObj, __entryPointNum, 22, 1060);

        List listVal1 = new LinkedList<Object>();
        long listValKey11 = -4511567447277826747L;
        listVal1.add(listValKey11);

        String __stackStrInfo = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(__callingObj)) {
            logger.info("Class000022.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(__callingObj)) {
            logger.warn("Class000022.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        __callingObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(__callingObj)) {
            return;
        }

        try {
            int __methodToCall = Config.get().getStickyPath(22, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    ArrayRouteDispatcher.dispatchArrayRoute166(__callingObj);
                    return;
                case 1:
                    OuterBranchStage.runOuterBranch(__callingObj);
                    return;
            }
        }
        catch (Exception __ex) {
            if (Config.get().shouldWriteLogError(__callingObj)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __appName = System.getProperty("takipi.name");
                String __deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __appName, __deploymentName, __ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Dispatches for method id 1061 under class 22. Case 0 runs InnerBranchStage and case 1 runs
     * LowerBranchStage. Apart from the ids and targets, it is identical to the other entry points.
     */
    public static void dispatchEntryPoint1061(Context __callingObj) throws Exception
    {
        int __methodId = 1061;

        Integer __entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(__callingObj, __entryPointNum, 22, 1061);

        List listVal2 = new LinkedList<Object>();
        String listValKey1 = "StrXpgipqanzjo";
        listVal2.add(listValKey1);

        long listValKey2 = 3417225656831363874L;
        listVal2.add(listValKey2);

        String __stackStrInfo = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(__callingObj)) {
            logger.info("Class000022.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(__callingObj)) {
            logger.warn("Class000022.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        __callingObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(__callingObj)) {
            return;
        }

        try {
            // The class number 22 and the branch count 2 match every other entry point here.
            // Adding a third case would also need the count raised to 3.
            int __methodToCall = Config.get().getStickyPath(22, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    InnerBranchStage.runInnerBranch(__callingObj);
                    return;
                case 1:
                    LowerBranchStage.runLowerBranch(__callingObj);
                    return;
            }
        }
        catch (Exception __ex) {
            if (Config.get().shouldWriteLogError(__callingObj)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __appName = System.getProperty("takipi.name");
                String __deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __appName, __deploymentName, __ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

}
