/*
 * Runs eight near-identical static stages, numbered 128 to 135 under class number 32, and each one
 * works on the caller's Context. A stage registers its class and method numbers in the context and
 * may write info and warn lines. It then passes three numbered checkpoints, where Config may have
 * an exception built from the context and thrown. Past the checkpoints it may end the JVM or
 * return early; otherwise it asks Config for a sticky path out of two and calls one of two stage
 * methods on other route-target classes with the same Context. Checkpoint exceptions reach the
 * caller, while exceptions from the chosen callee are caught, optionally logged and swallowed.
 */
package generated.main.route.target.stage.dispatch;
import generated.alpha.route.target.stage.entry.RouteTargetAlpha;
import generated.echo.route.target.stage.entry.RouteTargetEcho;
import generated.delta.route.target.stage.entry.RouteTargetDelta;
import generated.ftarget.route.target.stage.entry.RouteTargetF;
import generated.foxtrot.route.target.stage.entry.RouteTargetFoxtrot;
import generated.golf.route.target.stage.entry.RouteTargetGolf;
import generated.hotel.route.target.stage.entry.RouteTargetHotel;
import generated.india.route.target.stage.entry.RouteTargetIndia;
import generated.mike.route.target.stage.entry.RouteTargetMike;
import generated.seventyfour.route.target.stage.entry.RouteTargetSeventyFour;
import generated.bravo.route.target.stage.entry.RouteTargetBravo;
import generated.november.route.target.stage.entry.RouteTargetNovember;
import generated.charlie.route.target.stage.entry.RouteTargetCharlie;
import generated.juliet.route.target.stage.entry.RouteTargetJuliet;
import generated.kilo.route.target.stage.entry.RouteTargetKilo;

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
 * Holds only static members, and no stage returns a value: every stage method changes the caller's
 * Context, so callers see the effects through that object.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by all eight stages; each message is written only when the matching
     * Config check for that level returns true for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance renders the entry time for every stage; the trailing Z pattern letter
     * appends the zone as a numeric offset such as +0000, with no separator after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage 128 checks three fire points, then routes to RouteTargetFoxtrot.runStage1072 when the
     * sticky path is 0 or to RouteTargetAlpha.runStage260 when it is 1. It declares Exception
     * because checkpoint throws are not caught inside it.
     */
    public static void runStage128(Context context) throws Exception {
        int METHOD_NUM = 128;

        // The entry point index read from Config stays an Integer and is handed to updateContext
        // as is, so this method does no unboxing.
        Integer entryPointNumObj = Config.get().entryPointIndex.get();
        // Records class 32 and method 128 before any other use of the context, so every later
        // Config check and the log line's stack-depth and fail-rate fields are read after this
        // update.
        Config.get().updateContext(context, entryPointNumObj, 32, 128);

        List<Object> root = new LinkedList<>();
        long sampleLong = 319579077667409502L;
        root.add(sampleLong);
        int sampleInt = 850;
        root.add(sampleInt);

        String dateStr;

        // The date is formatted once per call, but the millis placeholder takes a fresh
        // System.currentTimeMillis() reading in each log statement, so the info and warn lines can
        // show slightly different millis.
        dateStr = dateFormat.format(new Date());
        long currentTimeMS = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can emit both lines, one of them, or
        // none; each line carries the entry time, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Index 1

        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so when Config fires here
        // BullshifierException.build reads index 1 from the context. The hit counter is raised
        // before the exception is built, and the throw leaves the method before later checkpoints,
        // the exit check or routing can run.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 2

        context.instructionIndex = 2;
        // Reached only when checkpoint 1 did not fire; with index 2 now in the context, a throw
        // here reports the second point.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 3

        context.instructionIndex = 3;
        // Third and last checkpoint; once past it, this method builds no exception itself, and any
        // further failure can only come from the callee chosen below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // check for kill/stall switch
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the whole JVM at once, so neither the run-away check nor the callee
            // runs and the caller never regains control. Because this check sits after the
            // checkpoints, a fired event wins over the exit.
            System.exit(0);
        }
        // When Config tells this context to run away, the method returns normally without routing,
        // which ends this branch of the call chain here.
        if (Config.get().shouldRunAway(context))
            return;


        // Only the routing sits inside the try. Any Exception from getStickyPath or from the
        // chosen callee, including the callee's own checkpoint throws, is caught below, so this
        // method then returns normally to its caller.
        try {
            // pick the callee this call site sticks to
            int res = Config.get().getStickyPath(32, METHOD_NUM, 2);

            // getStickyPath gets class 32, method 128 and a choice count of 2, and 0 selects the
            // first target. A result other than 0 or 1 matches neither branch, so the method falls
            // through to its end without calling anything.
            if (res == 0) {
                RouteTargetFoxtrot.runStage1072(context);
                // Returning right after the callee keeps control from reaching the second branch
                // or the trailing code.
                return;
            } else if (res == 1) {
                // The second choice passes the same Context object, so any change the callee makes
                // to it stays visible to whoever holds that context afterwards.
                RouteTargetAlpha.runStage260(context);
                return;
            }
        } catch (Exception ex) {
            // A separate Config check decides whether a swallowed error is logged; when it returns
            // false, the exception is dropped without a trace and the method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and that null is printed in
                // the message as is.
                final String nodeStr = System.getProperty("takipi.server.name");
                final String serviceStr = System.getProperty("takipi.name");
                final String deploymentStr = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, and SLF4J treats the extra
                // trailing ex as the throwable, logging its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", nodeStr, serviceStr, deploymentStr, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 129 repeats the stage 128 sequence with method number 129. Path 0 goes to
     * RouteTargetCharlie.runStage392 and path 1 to RouteTargetIndia.runStage677.
     */
    public static void runStage129(Context context) throws Exception {
        int METHOD_NUM = 129;

        Integer entryPointNumObj = Config.get().entryPointIndex.get();
        // The literal 129 here and METHOD_NUM in the getStickyPath call must stay equal, so
        // renumbering this stage means changing both.
        Config.get().updateContext(context, entryPointNumObj, 32, 129);

        Map<Object, Object> root = new HashMap<>();
        int sampleValue = 371;
        int sampleKey = 401;
        root.put("mapValGkwtzmjricg", "mapKeySfbkojbtqpo");

        String dateStr;

        dateStr = dateFormat.format(new Date());
        long currentTimeMS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Index 1

        context.instructionIndex = 1;
        // The checkpoints follow the same rule as in runStage128: the first one that fires throws
        // out of the method with its index left in the context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 2

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 3

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // check for kill/stall switch
        if (Config.get().shouldSuicide()) {
            // Exit here ends the process before routing, as in every other stage of this class.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;


        try {
            // pick the callee this call site sticks to
            int res = Config.get().getStickyPath(32, METHOD_NUM, 2);

            // With a choice count of 2, only 0 and 1 dispatch; for example, a result of 1 skips
            // Charlie, calls RouteTargetIndia.runStage677 and then returns.
            if (res == 0) {
                RouteTargetCharlie.runStage392(context);
                return;
            } else if (res == 1) {
                RouteTargetIndia.runStage677(context);
                return;
            }
        } catch (Exception ex) {
            // Errors raised in Charlie or India end up here and are logged only when Config
            // allows, then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                final String nodeStr = System.getProperty("takipi.server.name");
                final String serviceStr = System.getProperty("takipi.name");
                final String deploymentStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeStr, serviceStr, deploymentStr, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 130 routes path 0 to RouteTargetF.runStage822 and path 1 to
     * RouteTargetBravo.runIntSetRoute3, after the usual checkpoints.
     */
    public static void runStage130(Context context) throws Exception {
        int METHOD_NUM = 130;

        Integer entryPointNumObj = Config.get().entryPointIndex.get();
        // Method 130 is registered before the log checks read the context.
        Config.get().updateContext(context, entryPointNumObj, 32, 130);

        Set<Object> root = new HashSet<>();
        long sampleLong = -1520997731804420718L;
        root.add(sampleLong);
        String sampleText = "StrUnldqigvgmz";
        root.add(sampleText);

        String dateStr;

        dateStr = dateFormat.format(new Date());
        long currentTimeMS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Index 1

        context.instructionIndex = 1;
        // Index 1 is in the context when this check runs, so an exception built here reports the
        // first point.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 2

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 3

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // check for kill/stall switch
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;


        try {
            // pick the callee this call site sticks to
            int res = Config.get().getStickyPath(32, METHOD_NUM, 2);

            // Result 0 picks RouteTargetF; the sticky key is class 32 and method 130.
            if (res == 0) {
                RouteTargetF.runStage822(context);
                return;
            } else if (res == 1) {
                // The path 1 callee is not named runStage, but it is dispatched the same way with
                // the same Context and an immediate return.
                RouteTargetBravo.runIntSetRoute3(context);
                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String nodeStr = System.getProperty("takipi.server.name");
                final String serviceStr = System.getProperty("takipi.name");
                final String deploymentStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeStr, serviceStr, deploymentStr, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 131 sends path 0 to RouteTargetDelta.runStage1018 and path 1 to
     * RouteTargetGolf.runStage357.
     */
    public static void runStage131(Context context) throws Exception {
        int METHOD_NUM = 131;

        Integer entryPointNumObj = Config.get().entryPointIndex.get();
        // Class 32, method 131 are set first, matching METHOD_NUM used for the sticky path below.
        Config.get().updateContext(context, entryPointNumObj, 32, 131);

        Map<Object, Object> root = new HashMap<>();
        String sampleValue = "StrEwjddfeswki";
        int sampleKey = 343;
        root.put("mapValRlbtmdbfvzc", "mapKeyAyfbmzobymi");

        String dateStr;

        dateStr = dateFormat.format(new Date());
        long currentTimeMS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Index 1

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 2

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 3

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // check for kill/stall switch
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;


        // An exception from Delta or Golf is caught here and does not reach this stage's caller.
        try {
            // pick the callee this call site sticks to
            int res = Config.get().getStickyPath(32, METHOD_NUM, 2);

            if (res == 0) {
                RouteTargetDelta.runStage1018(context);
                return;
            } else if (res == 1) {
                RouteTargetGolf.runStage357(context);
                return;
            }
        } catch (Exception ex) {
            // Error logging is gated per context, just as info and warn are at entry.
            if (Config.get().shouldWriteLogError(context)) {
                final String nodeStr = System.getProperty("takipi.server.name");
                final String serviceStr = System.getProperty("takipi.name");
                final String deploymentStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeStr, serviceStr, deploymentStr, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 132 dispatches to RouteTargetJuliet.runStage204 on path 0 or
     * RouteTargetKilo.runStage172 on path 1.
     */
    public static void runStage132(Context context) throws Exception {
        int METHOD_NUM = 132;

        Integer entryPointNumObj = Config.get().entryPointIndex.get();
        // Method 132 is registered in the context before the first Config check.
        Config.get().updateContext(context, entryPointNumObj, 32, 132);

        List<Object> root = new LinkedList<>();
        int sampleInt = 118;
        root.add(sampleInt);

        String dateStr;

        dateStr = dateFormat.format(new Date());
        long currentTimeMS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Index 1

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 2

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 3

        context.instructionIndex = 3;
        // The last checkpoint of stage 132; if it does not fire, only the exit, run-away and
        // routing steps remain.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // check for kill/stall switch
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;


        // Only routing failures are absorbed; the three throws above escape before this try is
        // entered.
        try {
            // pick the callee this call site sticks to
            int res = Config.get().getStickyPath(32, METHOD_NUM, 2);

            if (res == 0) {
                RouteTargetJuliet.runStage204(context);
                return;
            } else if (res == 1) {
                RouteTargetKilo.runStage172(context);
                return;
            }
        } catch (Exception ex) {
            // The node, service and deployment fields come from system properties, so every stage
            // logs the same three values in one process.
            if (Config.get().shouldWriteLogError(context)) {
                final String nodeStr = System.getProperty("takipi.server.name");
                final String serviceStr = System.getProperty("takipi.name");
                final String deploymentStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeStr, serviceStr, deploymentStr, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 133 routes path 0 to RouteTargetSeventyFour.runStage438 and path 1 to
     * RouteTargetMike.runStage058.
     */
    public static void runStage133(Context context) throws Exception {
        int METHOD_NUM = 133;

        Integer entryPointNumObj = Config.get().entryPointIndex.get();
        // Method 133 is stored in the context first, so fired exceptions and logs refer to this
        // stage.
        Config.get().updateContext(context, entryPointNumObj, 32, 133);

        Set<Object> root = new HashSet<>();
        boolean sampleFlag = false;
        root.add(sampleFlag);

        String dateStr;

        dateStr = dateFormat.format(new Date());
        long currentTimeMS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Index 1

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 2

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 3

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // check for kill/stall switch
        if (Config.get().shouldSuicide()) {
            // Exiting here skips both Mike and SeventyFour and every caller further up.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;


        try {
            // pick the callee this call site sticks to
            int res = Config.get().getStickyPath(32, METHOD_NUM, 2);

            // For example, a sticky result of 0 runs RouteTargetSeventyFour.runStage438 and
            // returns; Mike is reached only on 1.
            if (res == 0) {
                RouteTargetSeventyFour.runStage438(context);
                return;
            } else if (res == 1) {
                RouteTargetMike.runStage058(context);
                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String nodeStr = System.getProperty("takipi.server.name");
                final String serviceStr = System.getProperty("takipi.name");
                final String deploymentStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeStr, serviceStr, deploymentStr, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 134 chooses between RouteTargetNovember.runStage030 on path 0 and
     * RouteTargetEcho.runStage1047 on path 1.
     */
    public static void runStage134(Context context) throws Exception {
        int METHOD_NUM = 134;

        Integer entryPointNumObj = Config.get().entryPointIndex.get();
        // The pair 32/134 here matches the method name in this stage's log text.
        Config.get().updateContext(context, entryPointNumObj, 32, 134);

        List<Object> root = new LinkedList<>();
        int sampleInt = 839;
        root.add(sampleInt);

        String dateStr;

        dateStr = dateFormat.format(new Date());
        long currentTimeMS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Index 1

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 2

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 3

        context.instructionIndex = 3;
        // The third checkpoint is the final chance for this stage itself to throw before the exit
        // check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // check for kill/stall switch
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;


        try {
            // pick the callee this call site sticks to
            int res = Config.get().getStickyPath(32, METHOD_NUM, 2);

            // Results are tested in order 0 then 1; anything else leaves both Novembers and Echo
            // uncalled.
            if (res == 0) {
                RouteTargetNovember.runStage030(context);
                return;
            } else if (res == 1) {
                RouteTargetEcho.runStage1047(context);
                return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String nodeStr = System.getProperty("takipi.server.name");
                final String serviceStr = System.getProperty("takipi.name");
                final String deploymentStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeStr, serviceStr, deploymentStr, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 135 routes path 0 to RouteTargetBravo.runStickyRoute737 and path 1 to
     * RouteTargetHotel.runStage596, so RouteTargetBravo is reachable from both stage 130 and this
     * stage through different methods.
     */
    public static void runStage135(Context context) throws Exception {
        int METHOD_NUM = 135;

        Integer entryPointNumObj = Config.get().entryPointIndex.get();
        // Registers method 135, the highest stage number in this class, before any check.
        Config.get().updateContext(context, entryPointNumObj, 32, 135);

        Map<Object, Object> root = new HashMap<>();
        boolean sampleValue = false;
        int sampleKey = 636;
        root.put("mapValJkhlnyncold", "mapKeyJmwqfkvmsyb");

        String dateStr;

        dateStr = dateFormat.format(new Date());
        long currentTimeMS = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Index 1

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 2

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Index 3

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // check for kill/stall switch
        if (Config.get().shouldSuicide()) {
            // The exit again comes after all checkpoints, so a fired event still throws before the
            // process can end.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;


        try {
            // pick the callee this call site sticks to
            int res = Config.get().getStickyPath(32, METHOD_NUM, 2);

            // runStickyRoute737 is called with the same Context, and the method returns right
            // after it.
            if (res == 0) {
                RouteTargetBravo.runStickyRoute737(context);
                return;
            } else if (res == 1) {
                RouteTargetHotel.runStage596(context);
                return;
            }
        } catch (Exception ex) {
            // A failure from Bravo or Hotel is logged only when this check passes; either way this
            // stage returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String nodeStr = System.getProperty("takipi.server.name");
                final String serviceStr = System.getProperty("takipi.name");
                final String deploymentStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeStr, serviceStr, deploymentStr, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
