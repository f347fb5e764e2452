/*
 * Seven static dispatch methods share one fixed sequence, each with its own method id (503 to 509)
 * and its own pair of downstream targets. Each method first registers itself with the shared
 * Config singleton through updateContext, then may log an info and a warn line, then passes three
 * numbered checkpoints where Config may make it throw a BullshifierException. After the
 * checkpoints, Config may end the process or return early; otherwise getStickyPath picks one of
 * two targets and the same Context object is forwarded to it. Context is the state shared along
 * the call chain: these methods write instructionIndex and read framesDepth and lastSpotPrecentage
 * for logging.
 */
package generated.decoy.dispatch.routes.sticky.paths;

import generated.bravo.decoy.routes.sticky.targets.RouteTargetBravo;
import generated.delta.decoy.routes.sticky.targets.RouteTargetDelta;
import generated.echo.decoy.routes.sticky.targets.RouteTargetEcho;
import generated.hotel.decoy.routes.sticky.targets.RouteTargetHotel;
import generated.kilo.decoy.routes.sticky.targets.RouteTargetKilo;
import generated.lima.decoy.routes.sticky.targets.RouteTargetLima;
import generated.mike.decoy.routes.sticky.targets.RouteTargetMike;
import generated.twelve.decoy.routes.sticky.targets.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every entry point is static and takes the caller's Context, so all
 * per-call data travels in that object and in Config.
 */
public class StickyPathDispatcher {
    /**
     * One logger for all seven methods, so their log lines carry this class's name whatever the
     * caller.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call-time text in log lines: date, 24-hour time to the second and a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence with id 503 and forwards to dispatchStepFive or
     * RouteTargetHotel.runHotelStep. It throws only from the three checkpoints; exceptions from
     * either target are caught below and never reach the caller.
     */
    public static void dispatchOrderRoute(Context context) throws Exception {
        int methodId = 503;
        // The entry point number comes from Config, not from the caller, and is passed on
        // unchanged to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any of the log and event checks below, each of which receives this same
        // context. The pair 182, 503 matches the Class000182.method503 label in the log messages.
        Config.get().updateContext(context, entryPointNum, 182, 503);
        Set<Object> root = new HashSet<>();
        boolean anyVal = false;
        root.add(anyVal);
        root.add("StrRkdkbiimtzk");
        // Formatted once and used by both log lines, while the millis value is read again inside
        // each logger call, so the two lines can show slightly different millis for the same call
        // time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Set before each check so that, if an event fires, the context handed to build carries
        // the checkpoint number, which here is 1, 2 or 3 in that order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so a thrown event is always
            // counted first.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so this exception goes straight to the caller
            // and is not logged here.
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
        // Ends the whole JVM with exit status 0 when Config says so; nothing after this line runs
        // and no target is called.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return that skips dispatch but still counts as a normal completion for the
        // caller.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The third argument is the number of choices, matching the two cases below. A result
            // other than 0 or 1 matches no case, so control falls out of the switch and the method
            // returns without calling any target.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified because this class has the same simple name,
                    // StickyPathDispatcher, so an import of the other class would clash.
                    generated.steps.decoy.routes.sticky.dispatch.StickyPathDispatcher.dispatchStepFive(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelStep(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace. An unset property is a null value
                // and shows as null in the message.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence as dispatchOrderRoute with id 504; it forwards to RouteTargetMike.runMikeStep
     * on 0 or RouteTargetDelta.runDeltaStep on 1.
     */
    public static void dispatchSessionRoute(Context context) throws Exception {
        int methodId = 504;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers id 504 before the log lines, which label the call Class000182.method504.
        Config.get().updateContext(context, entryPointNum, 182, 504);
        Set<Object> root = new HashSet<>();
        boolean anyVal = true;
        root.add(anyVal);
        long randomLong = -2410165252219055017L;
        root.add(randomLong);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The three checkpoints run in order 1, 2, 3; the first one where shouldFireEvent is true
        // throws, so at most one exception comes from this block per call.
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
        // Process exit and early return are both checked after the checkpoints, so neither can
        // happen before all three checks have passed.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Config receives the same 182 and methodId pair used in updateContext, together with
            // the choice count 2.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetMike.runMikeStep(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaStep(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence with id 505; it forwards to RouteTargetTwelve.runTwelveBillingStep on 0 or
     * RouteTargetEcho.runEchoStep on 1.
     */
    public static void dispatchBillingRoute(Context context) throws Exception {
        int methodId = 505;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers id 505; the log lines below name Class000182.method505.
        Config.get().updateContext(context, entryPointNum, 182, 505);
        Map<Object, Object> root = new HashMap<>();
        int mapVal = 160;
        int mapKey = 262;
        root.put("mapValMddwtnmvzbq", "mapKeyGldxppnyncv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3; as in the other methods, the index is written before the check so a
        // thrown event sees it.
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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // A result of 0 sends the call to the billing step of RouteTargetTwelve, while
            // dispatchSearchRoute sends its 0 result to the search step of the same class.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetTwelve.runTwelveBillingStep(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoStep(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence with id 506; it forwards to RouteTargetTwelve.runTwelveSearchStep on 0 or to
     * runArrayProbe2 in another package on 1.
     */
    public static void dispatchSearchRoute(Context context) throws Exception {
        int methodId = 506;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 506);
        // Eight slots: slot 0 holds the fixed first value and the loop fills slots 1 to 7.
        Object[] root = new Object[8];
        int first = 979;
        root[0] = first;
        for (int i = 1; i < 8; i++) {
            Config.get();
            // nextInt(1000) gives a value from 0 to 999 inclusive, so each call takes seven draws
            // from the random source that Config.getRandom returns.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The array setup above runs before checkpoint 1, so its draws happen even when an event
        // is thrown here.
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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Dispatch happens only after the three checkpoints, the exit check and the
            // early-return check have all passed.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetTwelve.runTwelveSearchStep(context);
                    return;
                case 1:
                    // Fully qualified for the same name-clash reason as dispatchStepFive in
                    // dispatchOrderRoute.
                    generated.arrays.decoy.routes.sticky.dispatch.StickyPathDispatcher.runArrayProbe2(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence with id 507; it forwards to RouteTargetLima.runLimaStep on 0 or
     * RouteTargetBravo.runBravoStep on 1.
     */
    public static void dispatchProfileRoute(Context context) throws Exception {
        int methodId = 507;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers id 507; the log label Class000182.method507 matches this pair.
        Config.get().updateContext(context, entryPointNum, 182, 507);
        Set<Object> root = new HashSet<>();
        long anyVal = 9067968675376140946L;
        root.add(anyVal);
        boolean randomBool = false;
        root.add(randomBool);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
        // say which method threw; the ids given to updateContext are also in the context.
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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // As in the other methods, any value other than 0 or 1 skips both targets and ends the
            // call quietly.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetLima.runLimaStep(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoStep(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence with id 508; it forwards to RouteTargetKilo.runKiloStep on 0 or to
     * runTrackedListThree in another package on 1.
     */
    public static void dispatchAuthRoute(Context context) throws Exception {
        int methodId = 508;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers id 508 before any check that receives this context.
        Config.get().updateContext(context, entryPointNum, 182, 508);
        Map<Object, Object> root = new HashMap<>();
        String mapVal = "StrXlvprtvakwa";
        boolean mapKey = true;
        root.put("mapValHuvqztysnyu", "mapKeyTmexjqlxjxg");
        long secondVal = -230569907594225619L;
        long secondKey = -7946062350316307951L;
        root.put("mapValZbvzpkhevnp", "mapKeyPfyghlwbmid");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3 for id 508.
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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Each call asks Config again, so the chosen target for a call is whatever Config
            // returns at that moment for the pair 182, 508.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.runKiloStep(context);
                    return;
                case 1:
                    // Fully qualified to avoid a clash with this class's own simple name.
                    generated.lists.decoy.routes.sticky.dispatch.StickyPathDispatcher.runTrackedListThree(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence with id 509, and the only method whose two targets both live in other
     * packages: runHashMapMixedRoute on 0 and runRouteFour3 on 1.
     */
    public static void dispatchImportRoute(Context context) throws Exception {
        int methodId = 509;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 509);
        // Six slots: slot 0 takes the fixed long and the loop fills slots 1 to 5 with values from
        // 0 to 999, five random draws per call.
        Object[] root = new Object[6];
        long first = 7510856849687361265L;
        root[0] = first;
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3 for id 509.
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
        // Exit status 0 is used even though the process stops at this point.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Same selection call as the other six methods, with methodId 509.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified, as both targets here use the StickyPathDispatcher simple
                    // name from other packages.
                    generated.maps.decoy.routes.sticky.dispatch.StickyPathDispatcher.runHashMapMixedRoute(context);
                    return;
                case 1:
                    generated.fours.decoy.routes.sticky.dispatch.StickyPathDispatcher.runRouteFour3(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
