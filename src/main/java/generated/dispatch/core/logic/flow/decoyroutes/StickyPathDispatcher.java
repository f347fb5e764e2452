/*
 * Runs seven static steps of a generated call chain, each identified to Config by class number 58
 * and its own method id, 222 through 228. Each step updates the shared Context, may write info and
 * warn log lines, and then passes three checkpoints where Config can make it throw a counted
 * BullshifierException to its caller. After the checkpoints, Config may end the JVM or stop the
 * chain; otherwise getStickyPath picks one of two imported step classes to run next with the same
 * Context. Exceptions from that forwarded call or from getStickyPath are caught here and at most
 * logged, never rethrown.
 */
package generated.dispatch.core.logic.flow.decoyroutes;

import generated.bravo.core.logic.flow.steps.RouteTargetBravo;
import generated.sixty.core.logic.flow.steps.RouteTargetSixty;
import generated.foxtrot.core.logic.flow.steps.RouteTargetFoxtrot;
import generated.fiftyfive.core.logic.flow.steps.RouteTargetFiftyFive;
import generated.oneseventytwo.core.logic.flow.steps.RouteTargetOneSeventyTwo;
import generated.six.core.logic.flow.steps.RouteTargetSix;
import generated.india.core.logic.flow.steps.RouteTargetIndia;
import generated.juliet.core.logic.flow.steps.StickyRouteTargetJ;
import generated.five.core.logic.flow.steps.RouteTargetFive;
import generated.kilo.core.logic.flow.steps.RouteTargetKilo;
import generated.mike.core.logic.flow.steps.RouteTargetMike;
import generated.thirteen.core.logic.flow.steps.RouteTargetThirteen;
import generated.seven.core.logic.flow.steps.RouteTargetSeven;
import generated.intlist.core.logic.flow.steps.RouteTargetIntList;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated call-chain steps: each one logs, may throw a simulated event,
 * then forwards to the next step chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven steps, so every info, warn and error line below carries this class as
     * its logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter serves every step, and the pattern ends in a numeric zone offset such as +0000
     * after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 222: forwards to RouteTargetSixty when the sticky path is 0 and to
     * RouteTargetIndia when it is 1.
     */
    public static void dispatchBoolIntRoute(Context context) throws Exception {
        // The same id goes to both updateContext and getStickyPath, so the Context and the path
        // lookup both see this step under one identity.
        int methodId = 222;
        Integer entPoint = Config.get().entryPointIndex.get();
        // This must run before the log and fire checks, because those checks receive the Context
        // that this call updates with the entry point, class 58 and this id.
        Config.get().updateContext(context, entPoint, 58, methodId);
        List<Object> root = new LinkedList<>();
        boolean rootItem0 = true;
        root.add(rootItem0);
        int rootItem1 = 706;
        root.add(rootItem1);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write an info line, a warn
        // line, both or neither; each line reports the Context's frame depth and last spot
        // percentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each fire check, so that when shouldFireEvent returns true the
        // Context passed to incHitsCount and build holds checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and these throws sit outside
            // the try below, so a fired event always reaches this method's caller.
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
        // This ends the whole JVM with status 0, so no forwarding happens and finally blocks in
        // the callers on this thread never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This return ends the chain at this step without an error; no later step runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The argument 2 matches the two cases below. Any other returned value falls out of
            // the switch, and the method ends without forwarding.
            int method222MethodToCall = Config.get().getStickyPath(58, methodId, 2);
            // Each case returns right after its call, so one call forwards at most once.
            switch (method222MethodToCall) {
                case 0:
                    RouteTargetSixty.runRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three values are JVM system properties. An unset property yields null,
                // which SLF4J prints as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 223: forwards to RouteTargetFive on path 0 and to
     * RouteTargetOneSeventyTwo on path 1, with the same checkpoints as the other steps.
     */
    public static void dispatchStringMapRoute2(Context context) throws Exception {
        int methodId = 223;
        Integer entPoint = Config.get().entryPointIndex.get();
        // The class number 58 and id 223 match the label in the log lines below, so those lines
        // name the step that updated the Context.
        Config.get().updateContext(context, entPoint, 58, methodId);
        Map<Object, Object> root = new HashMap<>();
        String rootVal0 = "StrEmkgrxcnknj";
        boolean rootKey0 = false;
        root.put("mapValCpkkbcwcdyl", "mapKeyTtlatgreeje");
        int rootVal1 = 248;
        long rootKey1 = -1386216882067802045L;
        root.put("mapValDketggejohu", "mapKeyPnhxdpwktxu");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints are evaluated in order 1, 2, 3, and the first one that fires ends the
        // method, so later indices are never reached on that call.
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
        // A true result here exits the process before the run-away check is consulted.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // This call sits inside the try, so an exception from the path lookup itself is also
            // caught and handled like a downstream failure.
            int method223MethodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (method223MethodToCall) {
                case 0:
                    RouteTargetFive.runRoute(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.runRoute(context);
                    return;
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
     * Step with method id 224: path 0 continues in RouteTargetThirteen and path 1 in
     * StickyRouteTargetJ.
     */
    public static void dispatchMixedMapRoute2(Context context) throws Exception {
        int methodId = 224;
        Integer entPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entPoint, 58, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean rootVal0 = false;
        int rootKey0 = 655;
        root.put("mapValOqjidthwzpm", "mapKeyWvabhubnaql");
        long rootVal1 = -2886220827368072655L;
        int rootKey1 = 766;
        root.put("mapValIruuuzvsnkp", "mapKeyBgmzfbpwhtu");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint writes instructionIndex on the shared Context, so the value left there
        // after a normal pass is 3 when the next step starts.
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
        // Run-away is decided per Context, after all three checkpoints have passed without firing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath gets the same class and id on every call of this step, so the choice
            // between its two targets comes from Config and not from this method.
            int method224MethodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (method224MethodToCall) {
                case 0:
                    RouteTargetThirteen.runRoute(context);
                    return;
                case 1:
                    StickyRouteTargetJ.runRoute(context);
                    return;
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
     * Step with method id 225: path 0 goes to RouteTargetBravo, and path 1 goes to
     * RouteTargetIntList through runIntListEntry, the only target in this class not entered
     * through runRoute.
     */
    public static void dispatchLongListRoute2(Context context) throws Exception {
        int methodId = 225;
        Integer entPoint = Config.get().entryPointIndex.get();
        // Context is updated before anything that can throw here, so even the first checkpoint's
        // exception is built from this step's identity.
        Config.get().updateContext(context, entPoint, 58, methodId);
        List<Object> root = new LinkedList<>();
        long rootItem0 = 8995718629063753192L;
        root.add(rootItem0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three separate shouldFireEvent calls are made, each with its own checkpoint index, so
        // Config can decide per checkpoint.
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
        // Run-away ends the chain at this step without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A value outside 0 and 1 reaches neither target; the method then falls through to its
            // final return.
            int method225MethodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (method225MethodToCall) {
                case 0:
                    RouteTargetBravo.runRoute(context);
                    return;
                case 1:
                    RouteTargetIntList.runIntListEntry(context);
                    return;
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
     * Step with method id 226: forwards to RouteTargetSix on path 0 and to RouteTargetFiftyFive on
     * path 1.
     */
    public static void dispatchBoolListRoute(Context context) throws Exception {
        int methodId = 226;
        Integer entPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entPoint, 58, methodId);
        List<Object> root = new LinkedList<>();
        boolean rootItem0 = true;
        root.add(rootItem0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number is stored on the Context before the check, so the exception thrown
        // at that checkpoint is built from a Context that holds it.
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
        // Config's suicide check takes no Context, unlike the run-away check below, which does.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup uses class 58 and id 226 with two choices, matching the two cases of the
            // switch.
            int method226MethodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (method226MethodToCall) {
                case 0:
                    RouteTargetSix.runRoute(context);
                    return;
                case 1:
                    RouteTargetFiftyFive.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows error logging for this Context;
            // otherwise nothing records the downstream failure.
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
     * Step with method id 227: forwards to RouteTargetMike on path 0 and to RouteTargetKilo on
     * path 1.
     */
    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        int methodId = 227;
        Integer entPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entPoint, 58, methodId);
        Object[] root = new Object[11];
        long rootElem0 = 6833489414047155332L;
        root[0] = rootElem0;
        // Slot 0 holds a fixed long. Slots 1 to 10 each take Config.getRandom().nextInt(1000), so
        // every call uses ten values from that shared random source before any check runs.
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These checkpoints run only after the array has been filled, so a fired event still costs
        // the ten random draws.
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
            // Path lookup for class 58 and id 227; the returned value alone picks the next step.
            int method227MethodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (method227MethodToCall) {
                case 0:
                    RouteTargetMike.runRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.runRoute(context);
                    return;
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
     * Step with method id 228: path 0 continues in RouteTargetSeven and path 1 in
     * RouteTargetFoxtrot.
     */
    public static void dispatchLongPairRoute(Context context) throws Exception {
        int methodId = 228;
        Integer entPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entPoint, 58, methodId);
        List<Object> root = new LinkedList<>();
        long rootItem0 = -5799445539176596609L;
        root.add(rootItem0);
        long rootItem1 = 602215247334299570L;
        root.add(rootItem1);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The order is the same as in every other step: set the index, ask Config, and if the
        // event fires, count it and then throw.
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
        // Exit status 0 reports a normal termination to whatever launched the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With two choices requested, only 0 and 1 forward; anything else skips both targets.
            int method228MethodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (method228MethodToCall) {
                case 0:
                    RouteTargetSeven.runRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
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
}
