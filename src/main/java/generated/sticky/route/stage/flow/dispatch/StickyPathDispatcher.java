/*
 * Each static stage method here stamps the shared Context with class index 117 and its own method
 * id, then logs an entry line. It then passes three numbered guard checks that may throw, and
 * hands the same Context to one of two next stages picked by Config.get().getStickyPath. The
 * Context is the only state carried from stage to stage, and the Config singleton decides logging,
 * failures, process exit, early return and the path taken. The order matters: updateContext runs
 * first so every later check sees this stage's ids. Each instructionIndex is set before its check
 * so a thrown failure records the step.
 */
package generated.sticky.route.stage.flow.dispatch;

import generated.alpha.route.stage.flow.target.RouteTargetAlpha;
import generated.bravo.route.stage.flow.target.RouteTargetBravo;
import generated.delta.route.stage.flow.target.RouteTargetDelta;
import generated.echo.route.stage.flow.target.RouteTargetEcho;
import generated.golf.route.stage.flow.target.RouteHandlerGolf;
import generated.hotel.route.stage.flow.target.RouteTargetHotel;
import generated.juliet.route.stage.flow.target.RouteTargetJuliet;
import generated.kilo.route.stage.flow.target.RouteTargetKilo;
import generated.lima.route.stage.flow.target.RouteTargetLima;
import generated.mike.route.stage.flow.target.RouteTargetMike;
import generated.onesixteen.route.stage.flow.target.RouteTargetOneSixteen;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.twenty.route.stage.flow.target.RouteTargetTwenty;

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

// Stage methods that each build a small collection, log, run the guard checks and then
// hand off along the configured sticky path.
public class StickyPathDispatcher {

    /**
     * One logger is shared by every stage method in this class, so all their lines appear under
     * this class's name whatever stage called in.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second, and then the numeric zone offset with no
     * separator, for example a "+0100" suffix after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage 363 sends sticky value 0 to RouteTargetJuliet.runJulietRoute and value 1 to
     * RouteTargetMike.dispatchBooleanListPath. Any other value ends the stage with no handoff.
     * Guard failures thrown before the handoff reach the caller.
     */
    public static void routeIntListStepB(Context context) throws Exception {
        int classIndex = 117;
        int methodId = 363;
        // The entry point is read from Config's holder on each call rather than passed in, so the
        // stage records whatever index the singleton holds at this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This has to run before logging and the guard checks, since they all read the Context and
        // would otherwise still see the previous stage's class and method ids.
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        List<Object> root = new LinkedList<>();
        Integer num136 = 136;
        root.add(num136);
        String str56 = "StrAycbhnmfefn";
        root.add(str56);
        // The time is formatted once, so the info and warn lines carry the same timestamp text.
        // The millis argument is read fresh in each log call and can differ slightly.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately by Config, so one call can write either line, both,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag "000117.method363" is class index 117 padded to six digits, then "method"
            // and the id 363. framesDepth and lastSpotPrecentage come from the Context as updated
            // above.
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000117.method363", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000117.method363", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number is written before the check. If shouldFireEvent returns true, the
        // exception built from the Context therefore carries step 1 as the failing point.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. This throw sits outside
            // the try block below, so it ends the stage and goes straight to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Step 2 repeats the same check with a new index. A single call gets up to three chances
        // to fail, each reported with its own step number.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When shouldSuicide returns true, the whole JVM stops with exit status 0, so no later
        // stage, log line or caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Running away skips the handoff and ends the stage quietly. Unlike the guard checks, it
        // throws nothing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, matches the two cases below. Value 0 goes to Juliet and value
            // 1 goes to Mike, while any other value drops through default and leaves the switch.
            int nextClass = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (nextClass) {
                case 0:
                    // Every handoff is followed by return, so nothing after the switch runs once
                    // the next stage completes normally.
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchBooleanListPath(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // If a property is unset, System.getProperty returns null, and SLF4J prints "null"
                // in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 364 has the same shape as 363. Sticky value 0 goes to RouteHandlerGolf.handleGolfRoute
     * and value 1 goes to RouteTargetHotel.runHotelRoute.
     */
    public static void routeRandomArrayStepB(Context context) throws Exception {
        int classIndex = 117;
        int methodId = 364;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The Context now names method 364, and the log tag and any exception built below both
        // depend on that.
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        List<Object> root = new LinkedList<>();
        Long num13674141205311867641L = -6406625276208724381L;
        root.add(num13674141205311867641L);
        Integer num457 = 457;
        root.add(num457);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // With method id 364, the tag reads "000117.method364", which lets log lines from
            // sibling stages be told apart.
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000117.method364", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000117.method364", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Setting the index before each check keeps the step number in any thrown exception true
        // to where the failure happened.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit is checked only after all three guard steps pass, so a run stops either by
        // exception or by exit, never both.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This return comes before the sticky path is read, so a stage that runs away never
        // consults getStickyPath.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Here value 0 picks the Golf handler and value 1 picks the Hotel target. Any other
            // value leaves the stage without a handoff.
            int nextClass = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (nextClass) {
                case 0:
                    RouteHandlerGolf.handleGolfRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // The error line is gated by Config like the info and warn lines, so a swallowed
            // downstream failure can leave no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 365 builds a set instead of a list. Sticky value 0 goes to
     * RouteTargetDelta.runDeltaRoute and value 1 goes to RouteTargetTwenty.runTwentyRoute.
     */
    public static void dispatchViaBoolSet(Context context) throws Exception {
        int classIndex = 117;
        int methodId = 365;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        // A HashSet keeps one copy of each equal value. Integer 136 and Boolean false are not
        // equal, so the set ends with two entries in no fixed order.
        Set<Object> root = new HashSet<>();
        Integer num136 = 136;
        root.add(num136);
        Boolean boolFalse = false;
        root.add(boolFalse);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag for this stage is "000117.method365". Only the method part changes across
            // this class, because classIndex is 117 in every stage.
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000117.method365", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000117.method365", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Steps 1 through 3 run in order, and a failure at step 2 means step 1's check has already
        // passed for this call.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The process exits with status 0 whenever shouldSuicide returns true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Value 0 picks the Delta target and value 1 picks the Twenty target, while any other
            // value is a silent no-op.
            int nextClass = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (nextClass) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetTwenty.runTwentyRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors from either downstream target are logged here only when Config allows the
            // error level for this Context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 366 sends sticky value 0 to RouteTargetAlpha.dispatchArrayRoute4 and value 1 to
     * RouteTargetLima.runIntMapDecoy.
     */
    public static void dispatchViaIntBoolSet(Context context) throws Exception {
        int classIndex = 117;
        int methodId = 366;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        // The String and the Boolean true are unequal, so this set holds both values.
        Set<Object> root = new HashSet<>();
        String str57 = "StrSxrdhkjjwgq";
        root.add(str57);
        Boolean boolTrue = true;
        root.add(boolTrue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag here is "000117.method366", which matches methodId set above.
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000117.method366", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000117.method366", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in each stage, the index write must stay ahead of its shouldFireEvent call, or a
        // failure would be reported with the previous step's number.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Running away is decided from the Context, so its outcome depends on the ids and step
        // written above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Value 0 goes to the Alpha target and value 1 goes to the Lima target. The catch
            // below absorbs whatever either of them throws.
            int nextClass = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (nextClass) {
                case 0:
                    RouteTargetAlpha.dispatchArrayRoute4(context);
                    return;
                case 1:
                    RouteTargetLima.runIntMapDecoy(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 367 builds a map. Sticky value 0 goes to RouteTargetOneSixteen.runOneSixteenRoute and
     * value 1 goes to RouteTargetLima.dispatchBatch.
     */
    public static void dispatchViaStringMap(Context context) throws Exception {
        int classIndex = 117;
        int methodId = 367;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        Map<Object, Object> root = new HashMap<>();
        Integer num579 = 579;
        Integer num996 = 996;
        // The map receives exactly one string pair. A second put with an equal key would replace
        // the value rather than add an entry.
        root.put("mapValUkaugcwzkjd", "mapKeyMdfuxvkbpyz");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag here is "000117.method367".
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000117.method367", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000117.method367", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Step 3 is the last guard. Passing it leaves only the exit and run-away checks before the
        // handoff.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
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
            // Value 0 picks the OneSixteen target and value 1 picks Lima's batch method, which is
            // a different entry point from the one stage 366 uses.
            int nextClass = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (nextClass) {
                case 0:
                    RouteTargetOneSixteen.runOneSixteenRoute(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchBatch(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 368 sends sticky value 0 to RouteTargetKilo.runKiloRoute and value 1 to
     * RouteTargetEcho.runEchoRoute.
     */
    public static void dispatchViaMixedMap(Context context) throws Exception {
        int classIndex = 117;
        int methodId = 368;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        // A LinkedList keeps duplicates, so the two true values stay as two entries, unlike in the
        // set-based stages.
        List<Object> root = new LinkedList<>();
        Boolean boolTrue = true;
        root.add(boolTrue);
        Boolean boolTrue2 = true;
        root.add(boolTrue2);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag here is "000117.method368".
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000117.method368", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000117.method368", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit status 0 is used whatever happened earlier in the call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Value 0 goes to the Kilo target and value 1 goes to the Echo target, and any other
            // value falls through to the end.
            int nextClass = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (nextClass) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 369 sends sticky value 0 to RouteTargetJuliet.runJulietSideRoute and value 1 to
     * StickyRouteDispatcher.runMixedMapRoute, a similarly named class in another package.
     */
    public static void dispatchViaLongSet(Context context) throws Exception {
        int classIndex = 117;
        int methodId = 369;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        // This set holds one entry, the Boolean false.
        Set<Object> root = new HashSet<>();
        Boolean boolFalse = false;
        root.add(boolFalse);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag here is "000117.method369".
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000117.method369", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000117.method369", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A failure here carries step 3, because the index was just set to 3.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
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
            // Value 0 picks Juliet's side route, which is a different method from the one stage
            // 363 calls, and value 1 picks the other-package dispatcher.
            int nextClass = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (nextClass) {
                case 0:
                    RouteTargetJuliet.runJulietSideRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runMixedMapRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // Failures from either next stage are caught and logged here, and this stage then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 370 is the last here. Sticky value 0 goes to RouteTargetHotel.runHotelSideRoute and
     * value 1 goes to RouteTargetBravo.runBravoRoute.
     */
    public static void dispatchViaLongSetAlt(Context context) throws Exception {
        int classIndex = 117;
        int methodId = 370;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        // The list gets the Integer 210 and then a negative Long literal, in that order.
        List<Object> root = new LinkedList<>();
        Integer num210 = 210;
        root.add(num210);
        Long num80279274093249175198072056906879366270121L = -8027427909324917519L;
        root.add(num80279274093249175198072056906879366270121L);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The tag here is "000117.method370", the highest method id in this class.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000117.method370", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000117.method370", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // This is the final guard, the same pattern as every stage: count the hit, then throw the
        // exception built from the Context.
        if(Config.get().shouldFireEvent(context)) {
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
            // Value 0 goes to Hotel's side route and value 1 goes to the Bravo target. As in every
            // stage, only the values 0 and 1 cause a handoff.
            int nextClass = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (nextClass) {
                case 0:
                    RouteTargetHotel.runHotelSideRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // The server, name and deployment properties are read only on the error path, so
            // lookups happen only when something downstream actually failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
