/*
 * Seven static dispatch methods each send one Context along a chosen path to one of two route
 * targets. Each method first stamps the context with the entry point, group 133 and its own method
 * id, logs at info and warn if Config allows, then passes three numbered checkpoints where Config
 * may raise an exception that reaches the caller. Config may instead end the JVM or cut the call
 * short. Otherwise getStickyPath picks case 0 or 1, and the context is handed to that target. Any
 * Exception raised inside that routing step is logged and swallowed, so the method still returns
 * normally.
 */
package generated.sim.onethirtythree.route.target.core;

import generated.sim.fortyfive.route.target.core.RouteTargetFortyFive;
import generated.sim.twentysix.route.target.core.RouteTargetBravo;
import generated.sim.sixty.route.target.core.RouteTargetSixty;
import generated.sim.onenineteen.route.target.core.RouteTargetCharlie;
import generated.sim.onethirtynine.route.target.core.RouteTargetOneThirtyNine;
import generated.sim.onesixtysix.route.target.core.RouteTargetOneSixtySix;
import generated.sim.fortytwo.route.target.core.RouteTargetFortyTwo;
import generated.sim.onehundredthree.route.target.core.RouteTargetDelta;
import generated.sim.ninetyfour.route.target.core.RouteTargetNinetyFour;
import generated.sim.seventy.route.target.core.RouteTargetSeventy;
import generated.sim.one.route.target.core.RouteTargetOne;
import generated.sim.seventythree.route.target.core.RouteTargetSeventyThree;
import generated.sim.thirtyfive.route.target.core.RouteTargetThirtyFive;
import generated.sim.oneseventyeight.route.target.core.RouteTargetNovember;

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
 * Only static members, so the Context argument is the one piece of per-call state; the logger and
 * the date formatter below are shared by all seven methods and every thread that calls them.
 */
public class StickyPathDispatcher {

    /**
     * Named after this class, so log lines from all seven methods land in one category; whether a
     * line is written is decided by Config's should-write checks, not by the logger's level
     * checks.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
     * +0000; the one instance is reused by every method's currentTime.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 448: sticky path 0 goes to RouteTargetOneSixtySix.runRoute and 1 goes to
     * RouteTargetSeventy.runRoute. Exceptions thrown before the try block reach the caller, while
     * those from the chosen target are caught and logged below.
     */
    public static void dispatchMapRoute(Context context) throws Exception {
        // The same number appears in the log label below and is passed to getStickyPath, so keep
        // all three in step when changing it.
        int methodId = 448;
        // Read from a holder on Config, not from the context, and handed on unchanged to
        // updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other call that takes context, so every log check, checkpoint and
        // routing decision below sees the context already holding this entry point, group 133 and
        // method id.
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstValue = -9088785422206201415L;
        String firstKey = "StrAhufjocpphg";
        // put takes the key first, so the map's keys are the strings starting mapVal and its
        // values the strings starting mapKey.
        root.put("mapValTogzevpakck", "mapKeyZxcjewiocjd");
        String secondValue = "StrDyvbhxhhjku";
        int secondKey = 400;
        root.put("mapValWtierjjkptf", "mapKeyPayrnbdkozc");
        // Formatted once and shared by both log calls, whereas the millis argument is read afresh
        // inside each call and can differ from this timestamp.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately against the same context, so one call may write
        // none, one or both of these lines with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is written just before each check, so if the event fires at the second
        // step the context given to shouldFireEvent and build holds 2.
        context.instructionIndex = 1;
            // On true the hit count is raised before the exception is built, and the throw sits
            // outside the try below, so it goes to the caller instead of being logged here.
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
        // System.exit ends the whole JVM with status 0; nothing after it runs, including finally
        // blocks in callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely; the call completes normally with no target
        // invoked.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Any value other than 0 or 1 falls to default, leaves the try and reaches the final
            // return without calling a target.
            int method448MethodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (method448MethodToCall) {
                case 0:
                    RouteTargetOneSixtySix.runRoute(context);
                    // Returning straight after the target keeps control away from the trailing
                    // code; if the target throws, control jumps to the catch instead.
                    return ;
                case 1:
                    RouteTargetSeventy.runRoute(context);
                    return ;
                default:
                    break;
            }
        } catch (Exception e) {
            // Catches any Exception from getStickyPath or the target, logs it only when Config
            // allows error logging, and then lets the method return normally; Errors that are not
            // Exceptions still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset, in which case getProperty gives null
                // and the matching placeholder prints null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments make SLF4J treat the trailing exception
                // as the throwable, so its stack trace is printed after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") is true, so control returns here; this point is reached
        // only through the default branch or the catch.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 449: sticky path 0 goes to RouteTargetFortyFive.dispatchStringArrayRoute2 and 1
     * goes to RouteTargetCharlie.runRoute. The prologue, checkpoints and error handling match the
     * map dispatcher above.
     */
    public static void dispatchFlagRoute(Context context) throws Exception {
        int methodId = 449;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstValue = false;
        int firstKey = 403;
        // The keys stored are the mapVal strings and the values are the mapKey strings, following
        // put's key-then-value order.
        root.put("mapValApgioefjvis", "mapKeyVlacdnrrnco");
        boolean secondValue = false;
        boolean secondKey = true;
        root.put("mapValEmnugkichtr", "mapKeyWsqcphibotd");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint is numbered 1 to 3 in order. A throw at any of them leaves later indexes
        // unset for this call, so the context shows how far the method got.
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
        // A true result here terminates the process with exit status 0 even though the call had
        // passed every checkpoint.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Group 133 and id 449 select the path; only 0 and 1 lead to a target.
            int method449MethodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (method449MethodToCall) {
                case 0:
                    RouteTargetFortyFive.dispatchStringArrayRoute2(context);
                    return ;
                case 1:
                    RouteTargetCharlie.runRoute(context);
                    return ;
                default:
                    break;
            }
        } catch (Exception e) {
            // The exception is swallowed whether or not it is logged, so the caller cannot tell a
            // failed target from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true, so the method ends here after the default branch or a logged exception.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 450: sticky path 0 goes to RouteTargetFortyTwo.runHashMapStringSpot and 1 goes to
     * RouteTargetSixty.runRoute.
     */
    public static void dispatchListRoute(Context context) throws Exception {
        int methodId = 450;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        // The list receives an autoboxed Integer 156 and then a String, in that insertion order.
        List<Object> root = new LinkedList<Object>();
        int firstValue = 156;
        root.add(firstValue);
        String secondValue = "StrMczxraobefx";
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number must be set before shouldFireEvent, because both that call and build
        // receive the context as it stands at that moment.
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
        // Checked after all three checkpoints, so an exit can only happen once no event has fired
        // for this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Group 133 and id 450 select the path; default covers every other value.
            int method450MethodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (method450MethodToCall) {
                case 0:
                    RouteTargetFortyTwo.runHashMapStringSpot(context);
                    return ;
                case 1:
                    RouteTargetSixty.runRoute(context);
                    return ;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is checked with the same context that routing used, so it still
            // carries this method's id and the last instruction index, 3.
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
     * Method id 451: sticky path 0 goes to RouteTargetOneThirtyNine.runRoute and 1 goes to
     * RouteTargetSeventyThree.runLongArrayFourRoute.
     */
    public static void dispatchSetRoute(Context context) throws Exception {
        int methodId = 451;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        // A HashSet holding one String; adding the same string again would leave its size at 1.
        Set<Object> root = new HashSet<Object>();
        String firstValue = "StrUcaksptekmr";
        root.add(firstValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-step sequence as the other methods; the context's instruction index is
        // overwritten on each call, not accumulated.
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
        // Run-away is consulted only after the exit check, so an exit decision takes precedence
        // over an early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Group 133 and id 451 select the path; results outside 0 and 1 skip both targets.
            int method451MethodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (method451MethodToCall) {
                case 0:
                    RouteTargetOneThirtyNine.runRoute(context);
                    return ;
                case 1:
                    RouteTargetSeventyThree.runLongArrayFourRoute(context);
                    return ;
                default:
                    break;
            }
        } catch (Exception e) {
            // Reached for exceptions from getStickyPath itself as well as from either target.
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
     * Method id 452: sticky path 0 goes to RouteTargetNovember.runRoute and 1 goes to
     * RouteTargetThirtyFive.runRoute.
     */
    public static void dispatchLongListRoute(Context context) throws Exception {
        int methodId = 452;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        List<Object> root = new LinkedList<Object>();
        long firstValue = -4961814302455006514L;
        // The primitive long is autoboxed to a Long before it is stored in the list.
        root.add(firstValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run in order 1, 2, 3, and the first one that fires ends the method with a
        // thrown exception.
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
            // Group 133 and id 452 select the path; the returned int is used only by the switch.
            int method452MethodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (method452MethodToCall) {
                case 0:
                    RouteTargetNovember.runRoute(context);
                    return ;
                case 1:
                    RouteTargetThirtyFive.runRoute(context);
                    return ;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logged and swallowed, so execution continues to the final return.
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
     * Method id 453: sticky path 0 goes to RouteTargetOne.runRoute and 1 goes to
     * RouteTargetBravo.runRoute.
     */
    public static void dispatchMapLongRoute(Context context) throws Exception {
        int methodId = 453;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstValue = 11;
        String firstKey = "StrWvzhzcoquif";
        // Two string pairs are stored, keyed by the mapVal strings, as put takes the key first.
        root.put("mapValAnernwfmpss", "mapKeyXxascnqmiep");
        String secondValue = "StrJjhvcmujfyt";
        long secondKey = 6973431994784717403L;
        root.put("mapValJfrwhrqplbk", "mapKeyYleqxjyegyy");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index written here is what the context carries if shouldFireEvent returns true at
        // this step.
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
            // Group 133 and id 453 select the path; only 0 and 1 lead to a target.
            int method453MethodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (method453MethodToCall) {
                case 0:
                    RouteTargetOne.runRoute(context);
                    return ;
                case 1:
                    RouteTargetBravo.runRoute(context);
                    return ;
                default:
                    break;
            }
        } catch (Exception e) {
            // As in the other dispatchers, the server, agent and deployment names come from JVM
            // system properties read at the moment of the error.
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
     * Method id 454: sticky path 0 goes to RouteTargetDelta.runRoute and 1 goes to
     * RouteTargetNinetyFour.runRoute.
     */
    public static void dispatchBooleanRoute(Context context) throws Exception {
        int methodId = 454;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean firstValue = true;
        // Autoboxing true goes through Boolean.valueOf, so the list holds Boolean.TRUE.
        root.add(firstValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first of the three checkpoints, each paired with an index so a thrown exception can
        // be tied to its step through the context.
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
            // Group 133 and id 454 select the path; any other result leaves the switch through
            // default.
            int method454MethodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (method454MethodToCall) {
                case 0:
                    RouteTargetDelta.runRoute(context);
                    return ;
                case 1:
                    RouteTargetNinetyFour.runRoute(context);
                    return ;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this context, and the
            // exception goes no further either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Ends the method; reached after default or after a caught exception.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
}
