/*
 * Static entry steps that each tag a shared Context with class id 106 and their own method id,
 * optionally log the call, then pass three checkpoints at which Config may have them throw a
 * BullshifierException. Past the checkpoints a method may end the JVM or return early; otherwise
 * it asks Config.getStickyPath for one of two routes and hands the same Context to a method on one
 * of the imported RouteTarget classes. All eight methods share one logger and one date format and
 * keep the same order of steps, differing only in method id, local root data and their two
 * targets. Exceptions thrown by a chosen target are caught and optionally logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.dispatcher.core.routing.sticky.paths;

import generated.twentynine.core.routing.sticky.paths.RouteTargetTwentyNine;
import generated.alpha.core.routing.sticky.paths.RouteTargetAlpha;
import generated.thirtythree.core.routing.sticky.paths.RouteTargetThirtyThree;
import generated.eightyfour.core.routing.sticky.paths.RouteTargetEightyFour;
import generated.earns.core.routing.sticky.paths.RouteTargetDelta;
import generated.thirty.core.routing.sticky.paths.RouteTargetThirty;
import generated.sixtyseven.core.routing.sticky.paths.RouteTargetSixtySeven;
import generated.golf.core.routing.sticky.paths.RouteTargetGolf;
import generated.onetwentyone.core.routing.sticky.paths.RouteTargetOneTwentyOne;
import generated.twenty.core.routing.sticky.paths.RouteTargetTwenty;
import generated.onethirtytwo.core.routing.sticky.paths.RouteTargetOneThirtyTwo;
import generated.fiftytwo.core.routing.sticky.paths.RouteTarget052;
import generated.oneseventysix.core.routing.sticky.paths.RouteTargetOneSeventySix;
import generated.onefortyfour.core.routing.sticky.paths.RouteTargetOneFortyFour;
import generated.november.core.routing.sticky.paths.RouteTargetNovember;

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

public class StickyPathDispatcher {

    /**
     * Single logger shared by every method here; each info, warn and error call below is also
     * gated by its own Config check on the context, so the logger's level is not the only filter
     * on what gets written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the readable call time: the pattern gives the date, 24-hour time to the
     * second and a numeric zone offset such as +0000 written straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 567: after the common steps, path 0 goes to RouteTargetAlpha.dispatchAlphaRoot and
     * path 1 to RouteTargetOneFortyFour.dispatchNovemberRoute; any other path value falls through
     * and the method returns without delegating. Exceptions from the three checkpoints are thrown
     * before the try block and so propagate to the caller.
     */
    public static void dispatchLongRoot(Context context) throws Exception {
        // The entry point index is read from Config rather than passed in, so each call records
        // whatever value Config holds at that moment next to its fixed ids.
        Integer entryPoint = Config.get().entryPointIndex.get();
        int classId = 106;
        int methodId = 567;

        // Must run before the log and event checks below, since each of those receives the context
        // and so sees it only after this update with class 106 and method 567.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        // Five slots: slot 0 takes the fixed long and slots 1 to 4 are each filled from the Config
        // random source with a bound of 1000.
        Object[] root = new Object[5];
        long rootValue = 7971459618352957160L;
        root[0] = rootValue;
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is taken once and reused by both log lines, whereas the millis
        // argument is read again inside each call, so the info and warn lines can show different
        // millis.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000106.method567 mirrors the classId and methodId set above, so keep
            // them in step if either changes; the four placeholders are filled in order by
            // timestamp, millis, framesDepth and lastSpotPrecentage.
            logger.info("Class000106.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

// The index is set before each check so an exception built from the context carries the checkpoint
// that fired; for example, if only the second check fires, instructionIndex is 2 when build runs
// and the third check is never reached.
context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
            // Counting comes before build, so a hit is already recorded even if building the
            // exception itself throws.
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

        
        // System.exit(0) halts the JVM with status 0 and does not return, so nothing after it
        // runs, the catch block below included; unlike the other checks this one takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

// Returning here skips the path choice entirely, so neither route target is called this round even
// though all three checkpoints passed.
if (Config.get().shouldRunAway(context)) {
            return;
        }

        // now choose what path to take this round:
        try {
            // The 2 passed here matches the two cases below; if it is raised, add a matching case,
            // or the new value lands in default and nothing is dispatched.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                
            case 0:
                RouteTargetAlpha.dispatchAlphaRoot(context);
                // Each case returns at once, so after a successful delegation the statements after
                // the try are not reached.
                return;
            case 1:
                RouteTargetOneFortyFour.dispatchNovemberRoute(context);
                return;

                
                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties supply the server, agent and deployment names for
                // the message prefix; any that is unset comes back null and is printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and logs its stack trace rather than formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 568: path 0 delegates to RouteTargetGolf.dispatchGolfRoot and path 1 to
     * RouteTargetEightyFour.dispatchWithSetLongRoot, with the same checkpoint, exit, early-return
     * and error-logging steps as the method above.
     */
    public static void dispatchListStringRoute(Context context) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        int classId = 106;
        int methodId = 568;

        // Registers method 568 under class 106 before any check receives the context; these ids
        // must agree with the Class000106.method568 label in the log lines.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        // A two-element list kept in insertion order: the boxed int 820 first, then the fixed
        // string.
        List<Object> root = new LinkedList<>();
        int intValue = 820;
        root.add(intValue);
        String stringValue = "StrRcpppyenxdu";
        root.add(stringValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

// Checkpoints 1 to 3 run in order and the first that fires stops the method with an exception
// tagged with its index, before any routing takes place.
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

        
        // The exit check comes after the checkpoints, so a call can end the JVM only once all
        // three have passed without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

if (Config.get().shouldRunAway(context)) {
            return;
        }

        // now choose what path to take this round:
        try {
            // Path values other than 0 or 1 reach default, which only breaks, after which the
            // method returns without calling either target.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                
            case 0:
                RouteTargetGolf.dispatchGolfRoot(context);
                return;
            case 1:
                RouteTargetEightyFour.dispatchWithSetLongRoot(context);
                return;

                
                default:
                    break;
            }
        } catch (Exception exception) {
            // Error logging is gated per context, so when this check returns false a caught
            // failure disappears without any log line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 569: path 0 calls RouteTargetTwenty.dispatchTwentyRoot and path 1 calls
     * RouteTargetOneSeventySix.runStringListRoute, after the common tagging, logging and
     * checkpoint steps.
     */
    public static void dispatchArrayRoute3(Context context) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        int classId = 106;
        int methodId = 569;

        Config.get().updateContext(context, entryPoint, classId, methodId);

        // Ten slots: slot 0 is the fixed int 272 and slots 1 to 9 take nine draws from the Config
        // random source with bound 1000, so each call draws nine times before logging.
        Object[] root = new Object[10];
        int rootValue = 272;
        root[0] = rootValue;
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

// Logging has already happened at this point, so a call that throws here still leaves its info or
// warn line behind when those were enabled.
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

        
        // Reached only when none of the three checkpoints fired for method 569.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

if (Config.get().shouldRunAway(context)) {
            return;
        }

        // now choose what path to take this round:
        try {
            // The lookup is given the same ids, 106 and 569, that updateContext recorded, together
            // with the case count 2.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                
            case 0:
                RouteTargetTwenty.dispatchTwentyRoot(context);
                return;
            case 1:
                RouteTargetOneSeventySix.runStringListRoute(context);
                return;

                
                default:
                    break;
            }
        } catch (Exception exception) {
            // Only failures from the routing step land here; checkpoint exceptions above were
            // thrown outside the try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 570: path 0 goes to RouteTargetNovember.dispatchNovemberRoot and path 1 to
     * RouteTarget052.dispatchFiftyTwoRoute, after the shared sequence of tagging, logging,
     * checkpoints and the exit and early-return checks.
     */
    public static void dispatchTripleRoute(Context context) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        int classId = 106;
        int methodId = 570;

        Config.get().updateContext(context, entryPoint, classId, methodId);

        // Three slots: the fixed long in slot 0 and two bounded random draws in slots 1 and 2.
        Object[] root = new Object[3];
        long rootValue = -7953531803892074459L;
        root[0] = rootValue;
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

// The same three-checkpoint sequence as the methods above; instructionIndex ends at 3 when none
// fires, and that value is what the context holds when routing begins.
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

// Runs after the exit check, so a call that reaches this point has neither thrown nor ended the
// JVM.
if (Config.get().shouldRunAway(context)) {
            return;
        }

        // now choose what path to take this round:
        try {
            // The switch covers only 0 and 1, matching the 2 passed here.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                
            case 0:
                RouteTargetNovember.dispatchNovemberRoot(context);
                return;
            case 1:
                RouteTarget052.dispatchFiftyTwoRoute(context);
                return;

                
                default:
                    break;
            }
        } catch (Exception exception) {
            // Logged failures from either target go through the same prefix and stack-trace form
            // as in the methods above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 571: path 0 calls RouteTargetTwentyNine.dispatchTwentyNineRoute and path 1 calls
     * RouteTargetOneTwentyOne.processNumberSet.
     */
    public static void dispatchMapRoute4(Context context) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        int classId = 106;
        int methodId = 571;

        Config.get().updateContext(context, entryPoint, classId, methodId);

        // After construction the map holds exactly one entry, whose key and value are both string
        // literals.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        long mapKey = -6702021442714074077L;
        root.put("mapValRhtexuwcute", "mapKeySwwnylidqxl");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

// Each checkpoint asks Config separately, so the three are independent tests and any one of them
// may throw on a given call.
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

        // now choose what path to take this round:
        try {
            // The chosen path decides between the two targets; a value outside 0 and 1 leaves the
            // method without delegating and without logging anything.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                
            case 0:
                RouteTargetTwentyNine.dispatchTwentyNineRoute(context);
                return;
            case 1:
                RouteTargetOneTwentyOne.processNumberSet(context);
                return;

                
                default:
                    break;
            }
        } catch (Exception exception) {
            // Errors are logged only when the per-context check allows it; otherwise the exception
            // is dropped here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 572: path 0 goes to RouteTargetOneThirtyTwo.dispatchBooleanSet and path 1 to
     * RouteTargetThirtyThree.runIntListRoutine.
     */
    public static void dispatchListIntRoute(Context context) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        int classId = 106;
        int methodId = 572;

        Config.get().updateContext(context, entryPoint, classId, methodId);

        // A one-element list holding the boxed int 295.
        List<Object> root = new LinkedList<>();
        int intValue = 295;
        root.add(intValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

// The index written here is read from the context by the exception built just below if this
// checkpoint fires.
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

// An early return here ends the call as a normal return, so the caller cannot tell it apart from a
// successful delegation.
if (Config.get().shouldRunAway(context)) {
            return;
        }

        // now choose what path to take this round:
        try {
            // The path is requested with ids 106 and 572, the same pair recorded by updateContext
            // at the top of this method.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                
            case 0:
                RouteTargetOneThirtyTwo.dispatchBooleanSet(context);
                return;
            case 1:
                RouteTargetThirtyThree.runIntListRoutine(context);
                return;

                
                default:
                    break;
            }
        } catch (Exception exception) {
            // Catching here means a failing target still lets this method return normally to its
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 573: path 0 calls RouteTargetSixtySeven.runMapBoolProbe and path 1 calls
     * RouteTargetThirty.runStage23.
     */
    public static void dispatchMapIntRoute(Context context) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        int classId = 106;
        int methodId = 573;

        Config.get().updateContext(context, entryPoint, classId, methodId);

        // Two puts with distinct string keys leave two entries in the map; a put with a repeated
        // key would replace the earlier value instead of adding one.
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 43;
        int firstMapKey = 121;
        root.put("mapValYsgaxedlsrr", "mapKeyOgbttwahehf");
        boolean secondMapValue = false;
        int secondMapKey = 948;
        root.put("mapValDdykrekavcl", "mapKeyWjxuzgtgtsk");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

// The first of three ordered checkpoints for method 573; the later ones run only if this one does
// not throw.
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

        // now choose what path to take this round:
        try {
            // Only 0 and 1 dispatch; the default branch just breaks and the method falls through
            // to its end.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                
            case 0:
                RouteTargetSixtySeven.runMapBoolProbe(context);
                return;
            case 1:
                RouteTargetThirty.runStage23(context);
                return;

                
                default:
                    break;
            }
        } catch (Exception exception) {
            // Logs through the shared logger with the same system-property prefix and the
            // exception's stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 574: path 0 calls RouteTargetThirtyThree.dispatchIntMap and path 1 calls
     * RouteTargetDelta.dispatchDeltaRoot; RouteTargetThirtyThree is also a target of method 572,
     * though through a different method.
     */
    public static void dispatchListMixedRoute(Context context) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        int classId = 106;
        int methodId = 574;

        Config.get().updateContext(context, entryPoint, classId, methodId);

        // The list receives the boolean true and then the long, boxed to Boolean and Long in that
        // order.
        List<Object> root = new LinkedList<>();
        boolean booleanValue = true;
        root.add(booleanValue);
        long longValue = -3235470524894216072L;
        root.add(longValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

// As in every method here, the three checkpoints run after logging and before the exit and routing
// steps.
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

        // now choose what path to take this round:
        try {
            // Chooses between the two targets for method 574 using ids 106 and 574 and the case
            // count 2.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                
            case 0:
                RouteTargetThirtyThree.dispatchIntMap(context);
                return;
            case 1:
                RouteTargetDelta.dispatchDeltaRoot(context);
                return;

                
                default:
                    break;
            }
        } catch (Exception exception) {
            // The last error handler in this class; like the others it returns normally after
            // logging, or without logging when the check is false.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
