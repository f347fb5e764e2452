/*
 * Runs a set of static steps that each take a shared Context, record class number 22 and the
 * step's own method id in it through Config, may write an info and a warn line, and then pass
 * three numbered checkpoints at which Config may decide to throw a BullshifierException. A step
 * that passes the checkpoints may end the JVM or return early when Config says so. Otherwise it
 * asks Config.getStickyPath to choose between two options, 0 or 1, and calls the matching next
 * step, handing on the same Context. A checkpoint exception reaches the caller, while an Exception
 * from the chosen next step is caught and at most logged with three system property values.
 * runHashSetCheck2 is the one step whose option 0 stays in this class, calling
 * dispatchStringPairListCheck. The logger and date format below are static fields shared by the
 * steps.
 */
package generated.routing.lithe.guard.dispatch;
import generated.bravo.flow.steps.route.target.RouteTargetBravo;
import generated.sixty.flow.steps.route.target.RouteTargetSixty;
import generated.charlie.flow.steps.route.target.RouteTargetCharlie;
import generated.echo.flow.steps.route.target.RouteTargetEcho;
import generated.foxtrot.flow.steps.route.target.RouteTargetFoxtrot;
import generated.golf.flow.steps.route.target.RouteTargetGolf;
import generated.delta.flow.steps.route.target.RouteTargetDelta;
import generated.hotel.flow.steps.route.target.RouteTargetHotel;
import generated.fiftyone.flow.steps.route.target.RouteTargetFiftyOne;
import generated.thirtyfive.flow.steps.route.target.RouteTargetThirtyFive;
import generated.india.flow.steps.route.target.RouteTargetIndia;
import generated.juliet.flow.steps.route.target.RouteTargetJuliet;
import generated.november.flow.steps.route.target.RouteTargetNovember;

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
import generated.island.core.steps.nodes.calls.RouteTargetEighty;
import generated.kelp.core.steps.nodes.calls.RouteTargetOneFortyFour;
import generated.dune.core.steps.nodes.calls.RouteTargetOneNinetyFive;
import generated.harbor.core.steps.nodes.calls.RouteTargetOneTwenty;
import generated.grove.core.steps.nodes.calls.RouteTargetSix;
import generated.cedar.core.steps.nodes.calls.RouteTargetThirtyFour;
import generated.juniper.core.steps.nodes.calls.RouteTargetThirtyTwo;
import generated.fern.core.steps.nodes.calls.RouteTargetOneEleven;
import generated.nectar.core.steps.nodes.calls.RouteTargetOneNinetyOne;
import generated.elm.core.steps.nodes.calls.RouteTargetOneSeventyTwo;
import generated.amber.brook.cliff.dune.ember.RouteTargetAlpha;
import generated.anvil.bellows.chisel.drill.easel.RouteTargetMike;
import generated.kiln.ladder.mallet.needle.oar.RouteTargetFiftyNine;
import generated.plane.quill.rake.saw.trowel.RouteTargetKilo;

// Each step logs, may throw a configured event, then follows the sticky path to one of two next steps.
public class StickyPathDispatcher {
    /**
     * One SLF4J logger, named after this class, carries the info, warn and error lines of the
     * steps that log.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders the call time in the log lines as a four-digit year, month and day, 24-hour time to
     * the second and a numeric zone offset such as +0000. The steps share this single instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 903. After its checkpoints it hands the context to enterBravoRoute or enterDeltaRoute,
     * whichever the sticky path picks. A checkpoint exception leaves this method, while a failure
     * inside the chosen route is caught below and at most logged.
     */
    public static void runLinkedListCheck2(Context context) throws Exception {
        // The same id goes to updateContext and getStickyPath and appears as method903 in the log
        // text, so all three must change together.
        int methodId = 903;
        // The current entry point number is read from Config once and used only as an argument to
        // updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config call that takes the context
        // gets one already updated for class 22 and method 903.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        List<Object> root = new LinkedList<>();
        String firstValue = "StrXeiwpunnngc";
        root.add(firstValue);
        String secondValue = "StrJywjhsytpkc";
        root.add(secondValue);
        // The formatted time is computed once and shared by the info and warn lines, while the
        // millis argument is read again for each line, so the two lines can differ slightly in
        // millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so a run may write neither line, one or
        // both. Each line prints the time, millis, the context's framesDepth and its
        // lastSpotPrecentage value.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint first stores its number, 1 to 3, in the context, so shouldFireEvent and
        // build receive the index of the check being made.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, just before the exception is
            // built.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so this method neither catches nor logs
            // them. The step ends at once and the later checkpoints and the dispatch are skipped.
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
        // Reached only after all three checkpoints passed. When shouldSuicide is true the JVM
        // exits with status 0 here and no next step runs.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // A run-away result ends the step quietly: no next step is called and nothing is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath gets the class number, this method's id and the option count 2. For
            // example, a result of 1 sends the context to enterDeltaRoute. Any value other than 0
            // or 1 matches no case, so no route is entered and the step simply returns.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.enterBravoRoute(context);
                    break;
                case 1:
                    RouteTargetDelta.enterDeltaRoute(context);
                    break;
            }
        } catch (Exception ex) {
            // Any Exception from the chosen route is swallowed here and logged only when
            // shouldWriteLogError agrees. The three system properties are null when unset. The
            // exception is passed after the three placeholder values, so SLF4J prints it with its
            // stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
    if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 904 keeps the same order as step 903. Its option 0 stays in this class, so anything
     * thrown from dispatchStringPairListCheck is caught by this step's catch and not passed up.
     */
    public static void runHashSetCheck2(Context context) throws Exception {
        // Id 904 must match the method904 text in the log lines and the id passed to
        // getStickyPath.
        int methodId = 904;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Marks the context with class 22 and method 904 before the logs and checkpoints below use
        // it.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        Set<Object> root = new HashSet<>();
        String firstValue = "StrRdrwdixqdra";
        root.add(firstValue);
        // One time string serves both log lines that follow.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so both lines can be written for the same
        // call.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3. If it throws, instructionIndex remains 1 on the shared context after
        // the exception leaves.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 overwrites the index, so a throw here leaves 2 on the context.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3. Passing it means all three shouldFireEvent calls returned false.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check comes after every checkpoint, so a run that exits never throws from this
        // step.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips both the dispatch and the error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 runs dispatchStringPairListCheck in this class and 1 enters the
            // ThirtyFive route. For example, with option count 2, a 0 keeps control inside
            // StickyPathDispatcher.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchStringPairListCheck(context);
                    break;
                case 1:
                    RouteTargetThirtyFive.enterThirtyFiveRoute(context);
                    break;
            }
        } catch (Exception ex) {
            // The error line is written only when Config allows it, and the exception is never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 905 fills a local map, runs the shared checks and sends the context to the Juliet route
     * on 0 or the India route on 1.
     */
    public static void runStringMapCheck2(Context context) throws Exception {
        // Id 905 must agree with the method905 log text and the getStickyPath call.
        int methodId = 905;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with class 22 and method 905 before anything reads it here.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrPzvegyfcroq";
        String firstMapKey = "StrApyiunjejle";
        // The two put calls use different keys, so the map ends with two entries.
        root.put("mapValGskuplunrhh", "mapKeyFckvlibifoi");
        int secondMapValue = 723;
        boolean secondMapKey = true;
        root.put("mapValCbggjhtvwbx", "mapKeyNuqqckkpgcw");
        // Formatted once for both log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // First checkpoint: its number goes into the context before Config decides whether to
        // fire.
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
        // Third and last checkpoint. Passing it means no event fired in this step.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A true shouldSuicide ends the JVM with status 0 before any route is entered.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here leaves the Juliet and India routes uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 0 enters enterJulietRoute. A value outside 0 and 1 falls
            // out of the switch with no call.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetJuliet.enterJulietRoute(context);
                    break;
                case 1:
                    RouteTargetIndia.enterIndiaRoute(context);
                    break;
            }
        } catch (Exception ex) {
            // The failure from the route is logged with the three system property values, then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 906 follows the same pattern and ends in the Sixty route on 0 or the Echo route on 1.
     */
    public static void runLongMapCheck(Context context) throws Exception {
        // Id 906 ties together updateContext, getStickyPath and the method906 log text.
        int methodId = 906;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must be updated before the checkpoints, which take it as their argument.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 684;
        String firstMapKey = "StrZihnsdrlfhi";
        // Each put uses its own literal key, giving a map of size 2.
        root.put("mapValIfbhvgrxtam", "mapKeyZnnlyedscbp");
        long secondMapValue = -3431703751141430828L;
        String secondMapKey = "StrPnbtzlvyoqf";
        root.put("mapValJikefapxspa", "mapKeyZchubmrxsbq");
        // The shared formatter turns the current time into the text used by both log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1. A throw here skips checkpoints 2 and 3 and the dispatch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 stores its index before shouldFireEvent is asked.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3. After it, only the exit and run-away checks stand between this step and
        // its route.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exits the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returns without dispatch or logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With 2 options, the only results that match are 0, the Sixty route, and 1, the Echo
            // route.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetSixty.enterSixtyRoute(context);
                    break;
                case 1:
                    RouteTargetEcho.enterEchoRoute(context);
                    break;
            }
        } catch (Exception ex) {
            // Logs the caught exception only if Config permits it. The step then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 907 builds a five-slot array, runs the checks and enters the November route on 0 or the
     * Foxtrot route on 1.
     */
    public static void runRandomArrayCheck3(Context context) throws Exception {
        // Id 907 must match the method907 log text and the getStickyPath call.
        int methodId = 907;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with class 22 and method 907 first.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        // Slot 0 gets a fixed string and slots 1 to 4 get random ints, so all five slots are
        // filled.
        Object[] root = new Object[5];
        String firstValue = "StrZsexymixuwf";
        root[0] = firstValue;
        // The loop runs four times, for i = 1, 2, 3 and 4, and stops before index 5, the array
        // length.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The time string is shared by the info and warn lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3, with its index stored first.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2. A throw leaves instructionIndex at 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3. A throw leaves instructionIndex at 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit with status 0 on Config's word.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Quiet early return with no dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 1 enters enterFoxtrotRoute. An unmatched value calls
            // nothing.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetNovember.enterNovemberRoute(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.enterFoxtrotRoute(context);
                    break;
            }
        } catch (Exception ex) {
            // Swallows and optionally logs any Exception from the chosen route.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 908 fills a local map and sends the context to the Charlie route on 0 or the Hotel
     * route on 1.
     */
    public static void runBooleanMapCheck(Context context) throws Exception {
        // Id 908 must match the method908 log text and the getStickyPath call.
        int methodId = 908;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with class 22 and method 908 before the logs read its fields.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 101;
        boolean firstMapKey = true;
        // Two distinct literal keys, so the map holds two entries.
        root.put("mapValGhrhzvtxwyc", "mapKeyOhopwizcoqe");
        long secondMapValue = -6148560210542196463L;
        boolean secondMapKey = false;
        root.put("mapValEwvnqjdhlrf", "mapKeyGwepvyafeyo");
        // Time text for both log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 stores its index before asking Config.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 replaces the index with 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3. Passing it leaves 3 in instructionIndex for the rest of the step.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exits the JVM with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Ends the step early with no route call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, 0 enters enterCharlieRoute and 1 enters enterHotelRoute.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.enterCharlieRoute(context);
                    break;
                case 1:
                    RouteTargetHotel.enterHotelRoute(context);
                    break;
            }
        } catch (Exception ex) {
            // Errors from the route are logged only when allowed and are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 909 builds a four-slot array, runs the checks and enters the Golf route on 0 or the
     * FiftyOne route on 1.
     */
    public static void runIntArrayCheck2(Context context) throws Exception {
        // Id 909 must match the method909 log text and the getStickyPath call.
        int methodId = 909;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with class 22 and method 909 first.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        // Slot 0 holds the fixed int and slots 1 to 3 are filled by the loop below, three
        // iterations in all.
        Object[] root = new Object[4];
        int firstValue = 907;
        root[0] = firstValue;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // One time string for both log lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 of 3.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3 of 3. After this the step can only exit, return or dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exits the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Skips the dispatch when Config says to run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 0 enters enterGolfRoute. A value outside 0 and 1 leaves the
            // switch with no call.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetGolf.enterGolfRoute(context);
                    break;
                case 1:
                    RouteTargetFiftyOne.enterFiftyOneRoute(context);
                    break;
            }
        } catch (Exception ex) {
            // Route failures stop here and are logged only if shouldWriteLogError agrees.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Step 940 fills an eight-slot array, then calls the static dispatch of RouteTargetEighty on 0
     * or RouteTargetOneFortyFour on 1. Its cases return directly instead of breaking.
     */
    public static void dispatchFromIntArray(Context context) throws Exception {
        // methodId is used by getStickyPath, but updateContext below gets the literal 940, so both
        // must be kept equal to each other and to the method940 log text.
        int methodId = 940;

        // update context
        Integer spotNum = Config.get().entryPointIndex.get();
        // Because the id here is the literal 940, changing methodId alone would leave the context
        // and the sticky path using different ids.
        Config.get().updateContext(context, spotNum, 22, 940);

        // create boxes
        Object[] boxes = new Object[8];
        // Slot 0 is fixed at 621, and the loop fills slots 1 to 7, seven random values.
        boxes[0] = 621;
        // fill the remaining boxes with random values
        for(int i = 1; i < 8; i++) {
            // Runs for i = 1 up to 7 and stops at 8, the array length.
            boxes[i] = Config.get().getRandom().nextInt(1000);
        }
        // new Date(System.currentTimeMillis()) marks the same instant as new Date(). The string is
        // reused by both log lines.
        String formattedDate = dateFormat.format(new Date(System.currentTimeMillis()));
        // log call
        if(Config.get().shouldWriteLogInfo(context)) {
            // Written only when shouldWriteLogInfo is true. The warn line below is decided on its
            // own.
            logger.info("Class000022.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log call
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshify 1)
        context.instructionIndex = 1;
        // As in every step, a checkpoint throw is outside the try, so it leaves this method.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 2)
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 3)
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide
        if(Config.get().shouldSuicide()) {
            // Exits the JVM with status 0 once all three checkpoints have passed.
            System.exit(0);
        }
        // check if we should run away
        if(Config.get().shouldRunAway(context)) {
            // Returns before the sticky path is even asked.
            return;
        }
        try {
            // invoke method calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                // A 0 calls RouteTargetEighty.dispatch and a 1 calls
                // RouteTargetOneFortyFour.dispatch. Each case returns at once, so only an
                // unmatched result or a caught exception reaches the code after the try.
                switch (methodToCall) {
                    case 0: {
                        RouteTargetEighty.dispatch(context);
                        return;
                    }
                    case 1: {
                        RouteTargetOneFortyFour.dispatch(context);
                        return;
                    }
                }
        } catch (Exception e) {
            // A failure from either dispatch is logged here if permitted and then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step 941 builds a two-element list and calls the dispatch of RouteTargetOneNinetyFive on 0
     * or RouteTargetOneTwenty on 1.
     */
    public static void dispatchFromStringList(Context context) throws Exception {
        // getStickyPath uses methodId, while updateContext uses the literal 941, so the two values
        // must stay equal.
        int methodId = 941;

        // update context
        Integer spotNum = Config.get().entryPointIndex.get();
        // Class 22 and the literal id 941 are written to the context first.
        Config.get().updateContext(context, spotNum, 22, 941);

        // create boxes
        List<Object> boxes = new LinkedList<>();
        // The list holds a string, then a Boolean false, in insertion order.
        boxes.add("StrZmgnhcofhlz");
        boxes.add(false);
        // Same instant as new Date(), formatted once for both log lines.
        String formattedDate = dateFormat.format(new Date(System.currentTimeMillis()));
        // log call
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log call
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshify 1)
        context.instructionIndex = 1;
        // Checkpoint 1. A throw here is not caught by this method.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 2)
        context.instructionIndex = 2;
        // Checkpoint 2, index 2 stored first.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 3)
        context.instructionIndex = 3;
        // Checkpoint 3, index 3 stored first.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide
        if(Config.get().shouldSuicide()) {
            // Exits the JVM with status 0 when shouldSuicide is true.
            System.exit(0);
        }
        // check if we should run away
        if(Config.get().shouldRunAway(context)) {
            // Leaves without dispatch or logging.
            return;
        }
        try {
            // invoke method calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                // For example, 1 calls RouteTargetOneTwenty.dispatch and returns. Any other value
                // than 0 or 1 falls through to the code after the try.
                switch (methodToCall) {
                    case 0: {
                        RouteTargetOneNinetyFive.dispatch(context);
                        return;
                    }
                    case 1: {
                        RouteTargetOneTwenty.dispatch(context);
                        return;
                    }
                }
        } catch (Exception e) {
            // Logged only when Config allows, then swallowed.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step 942 builds a one-element set and calls the dispatch of RouteTargetSix on 0 or of the
     * birch package's RouteTargetSixty on 1.
     */
    public static void dispatchFromLongSet(Context context) throws Exception {
        // updateContext below uses the literal 942 and getStickyPath uses methodId, so they must
        // match.
        int methodId = 942;

        // update context
        Integer spotNum = Config.get().entryPointIndex.get();
        // Records class 22 and id 942 on the context before logging.
        Config.get().updateContext(context, spotNum, 22, 942);

        // create boxes
        Set<Object> boxes = new HashSet<>();
        // The set holds one boxed long.
        boxes.add(-1377780219982713766l);
        // The time string for both log lines.
        String formattedDate = dateFormat.format(new Date(System.currentTimeMillis()));
        // log call
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log call
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshify 1)
        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 2)
        context.instructionIndex = 2;
        // Checkpoint 2 of 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 3)
        context.instructionIndex = 3;
        // Checkpoint 3 of 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide
        if(Config.get().shouldSuicide()) {
            // JVM exit with status 0 when Config asks for it.
            System.exit(0);
        }
        // check if we should run away
        if(Config.get().shouldRunAway(context)) {
            // Early return skips the dispatch.
            return;
        }
        try {
            // invoke method calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                // For example, 0 calls RouteTargetSix.dispatch and returns at once.
                switch (methodToCall) {
                    case 0: {
                        RouteTargetSix.dispatch(context);
                        return;
                    }
                    case 1: {
                        // The full package name is needed because the simple name RouteTargetSixty
                        // is imported from the sixty package and refers to that class elsewhere in
                        // this file.
                        generated.birch.core.steps.nodes.calls.RouteTargetSixty.dispatch(context);
                        return;
                    }
                }
        } catch (Exception e) {
            // The exception from either target is logged only if allowed, then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step 943 builds a one-element set and calls the dispatch of RouteTargetThirtyFour on 0 or
     * RouteTargetThirtyTwo on 1.
     */
    public static void dispatchFromStringSet(Context context) throws Exception {
        // Kept equal to the literal 943 passed to updateContext and to the method943 log text.
        int methodId = 943;

        // update context
        Integer spotNum = Config.get().entryPointIndex.get();
        // Context update comes first, as in every step.
        Config.get().updateContext(context, spotNum, 22, 943);

        // create boxes
        Set<Object> boxes = new HashSet<>();
        // One string element, so the set has size 1.
        boxes.add("StrVacpxnvsdya");
        // Shared by the info and warn lines.
        String formattedDate = dateFormat.format(new Date(System.currentTimeMillis()));
        // log call
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log call
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshify 1)
        context.instructionIndex = 1;
        // Checkpoint 1. A throw ends the step and reaches the caller.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 2)
        context.instructionIndex = 2;
        // Checkpoint 2.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 3)
        context.instructionIndex = 3;
        // Checkpoint 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide
        if(Config.get().shouldSuicide()) {
            // Exits the JVM with status 0.
            System.exit(0);
        }
        // check if we should run away
        if(Config.get().shouldRunAway(context)) {
            // Returns quietly when Config says to run away.
            return;
        }
        try {
            // invoke method calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                // For example, a result of 1 calls RouteTargetThirtyTwo.dispatch and returns.
                switch (methodToCall) {
                    case 0: {
                        RouteTargetThirtyFour.dispatch(context);
                        return;
                    }
                    case 1: {
                        RouteTargetThirtyTwo.dispatch(context);
                        return;
                    }
                }
        } catch (Exception e) {
            // Logs the caught failure only when shouldWriteLogError agrees.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step 944 builds a two-slot array and calls the dispatch of RouteTargetOneEleven on 0 or
     * RouteTargetOneNinetyOne on 1.
     */
    public static void dispatchFromBooleanArray(Context context) throws Exception {
        // Must equal the literal 944 given to updateContext and the method944 log text.
        int methodId = 944;

        // update context
        Integer spotNum = Config.get().entryPointIndex.get();
        // Writes class 22 and id 944 into the context.
        Config.get().updateContext(context, spotNum, 22, 944);

        // create boxes
        Object[] boxes = new Object[2];
        // Slot 0 holds Boolean false, and the loop below runs once, for i = 1, filling the only
        // other slot.
        boxes[0] = false;
        // fill the remaining boxes with random values
        for(int i = 1; i < 2; i++) {
            boxes[i] = Config.get().getRandom().nextInt(1000);
        }
        // One time string for both log lines.
        String formattedDate = dateFormat.format(new Date(System.currentTimeMillis()));
        // log call
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log call
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshify 1)
        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 2)
        context.instructionIndex = 2;
        // Checkpoint 2 of 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 3)
        context.instructionIndex = 3;
        // Checkpoint 3 of 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide
        if(Config.get().shouldSuicide()) {
            // Exits the JVM with status 0 when shouldSuicide is true.
            System.exit(0);
        }
        // check if we should run away
        if(Config.get().shouldRunAway(context)) {
            // Leaves without choosing a target.
            return;
        }
        try {
            // invoke method calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                // For example, 0 calls RouteTargetOneEleven.dispatch and returns. An unmatched
                // value skips both calls.
                switch (methodToCall) {
                    case 0: {
                        RouteTargetOneEleven.dispatch(context);
                        return;
                    }
                    case 1: {
                        RouteTargetOneNinetyOne.dispatch(context);
                        return;
                    }
                }
        } catch (Exception e) {
            // Catches and optionally logs failures from the chosen dispatch.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step 945 builds a two-entry map and calls the dispatch of RouteTargetOneSeventyTwo on 0 or
     * of the meadow package's RouteTargetNovember on 1.
     */
    public static void dispatchFromStringMap(Context context) throws Exception {
        // Must equal the literal 945 used in updateContext and the method945 log text.
        int methodId = 945;

        // update context
        Integer spotNum = Config.get().entryPointIndex.get();
        // Context update with class 22 and id 945 comes before everything else.
        Config.get().updateContext(context, spotNum, 22, 945);

        // create boxes
        Map<Object, Object> boxes = new HashMap<>();
        // Two distinct literal keys give a map of size 2.
        boxes.put("mapValNeafvuzojlh", "mapKeyCdvrbiberkd");
        boxes.put("mapValTmcmjlaolbf", "mapKeyRqlncnoxjji");
        // Formatted once and reused by both log lines.
        String formattedDate = dateFormat.format(new Date(System.currentTimeMillis()));
        // log call
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log call
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshify 1)
        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 2)
        context.instructionIndex = 2;
        // Checkpoint 2 of 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 3)
        context.instructionIndex = 3;
        // Checkpoint 3 of 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide
        if(Config.get().shouldSuicide()) {
            // Exits the JVM with status 0.
            System.exit(0);
        }
        // check if we should run away
        if(Config.get().shouldRunAway(context)) {
            // Returns before the dispatch.
            return;
        }
        try {
            // invoke method calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                // For example, a result of 0 calls RouteTargetOneSeventyTwo.dispatch and returns.
                switch (methodToCall) {
                    case 0: {
                        RouteTargetOneSeventyTwo.dispatch(context);
                        return;
                    }
                    case 1: {
                        // Written with its full package because the simple name
                        // RouteTargetNovember already refers to the class imported from the
                        // november package.
                        generated.meadow.core.steps.nodes.calls.RouteTargetNovember.dispatch(context);
                        return;
                    }
                }
        } catch (Exception e) {
            // Logs the caught failure only if permitted, and never rethrows it.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step 946 builds a two-entry map and calls the dispatch of the amber RouteTargetBravo on 0 or
     * the lagoon RouteTargetThirtyFive on 1.
     */
    public static void dispatchFromStringPairMap(Context context) throws Exception {
        // Must equal the literal 946 in updateContext and the method946 log text.
        int methodId = 946;

        // update context
        Integer spotNum = Config.get().entryPointIndex.get();
        // Writes class 22 and id 946 into the context first.
        Config.get().updateContext(context, spotNum, 22, 946);

        // create boxes
        Map<Object, Object> boxes = new HashMap<>();
        // Two different keys, two entries.
        boxes.put("mapValHxfgdzqxubq", "mapKeyEnnypsnsyyk");
        boxes.put("mapValCyflvcsdvta", "mapKeyZbmhkhzdgbi");
        // One time string for both log lines.
        String formattedDate = dateFormat.format(new Date(System.currentTimeMillis()));
        // log call
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log call
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshify 1)
        context.instructionIndex = 1;
        // Checkpoint 1 of 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 2)
        context.instructionIndex = 2;
        // Checkpoint 2 of 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 3)
        context.instructionIndex = 3;
        // Checkpoint 3 of 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide
        if(Config.get().shouldSuicide()) {
            // Exits the JVM with status 0 when Config says so.
            System.exit(0);
        }
        // check if we should run away
        if(Config.get().shouldRunAway(context)) {
            // Early return with no dispatch.
            return;
        }
        try {
            // invoke method calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        // Both targets in this switch use full package names because the simple
                        // names RouteTargetBravo and RouteTargetThirtyFive already refer to the
                        // imported classes from the bravo and thirtyfive packages.
                        generated.amber.core.steps.nodes.calls.RouteTargetBravo.dispatch(context);
                        return;
                    }
                    case 1: {
                        generated.lagoon.core.steps.nodes.calls.RouteTargetThirtyFive.dispatch(context);
                        return;
                    }
                }
        } catch (Exception e) {
            // Failures from either target are logged only when allowed.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

	/**
	 * Step 1093 adds two strings to a local set, runs the checks and calls run on RouteTargetAlpha
	 * for 0 or on the fern package's RouteTargetBravo for 1. Its cases break instead of returning.
	 */
	public static void runStringPath(Context context) throws Exception {
        // One value serves both updateContext and getStickyPath here, and it must match the
        // method1093 log text.
        int methodId = 1093;
        Integer runId = Config.get().entryPointIndex.get();
		// Records class 22 and method 1093 before the logs and checkpoints.
		Config.get().updateContext(context, runId, 22, methodId);
        Set<Object> pathContainer = new HashSet<>();
        String stringParam0 = "StrBoubvayufwd";
        // The two strings differ, so the set holds two elements.
        pathContainer.add(stringParam0);
        String stringParam1 = "StrWsovcepiomo";
        pathContainer.add(stringParam1);
		// The time text for both log lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 of 3.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// Checkpoint 3 of 3. After it, only the exit and run-away checks remain before the choice.
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

		
// Exits the JVM with status 0 when shouldSuicide is true.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}
// Returns with no target called.
if (Config.get().shouldRunAway(context)) {
	return;
}
try {
	// the configured sticky path picks which of the two targets is called next
	int choice = Config.get().getStickyPath(22, methodId, 2);
	// For example, 0 calls RouteTargetAlpha.run. A result outside 0 and 1 leaves the switch having
	// called nothing.
	switch (choice) {
		case 0:
			RouteTargetAlpha.run(context);
			break;
		case 1:
			// Fully qualified because the simple name RouteTargetBravo refers to the class
			// imported from the bravo package.
			generated.fern.grove.heath.inlet.jetty.RouteTargetBravo.run(context);
			break;
	}
} catch(Exception e) {
	// A failure from the chosen run is logged only if Config agrees, then dropped.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String applicationName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
	}
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Step 1094 adds one Boolean to a local set and calls run on the knoll package's
	 * RouteTargetCharlie for 0 or the pond package's RouteTargetSix for 1.
	 */
	public static void runBooleanPath(Context context) throws Exception {
        // Must match the method1094 log text. This value feeds both updateContext and
        // getStickyPath.
        int methodId = 1094;
        Integer runId = Config.get().entryPointIndex.get();
		// Context update for class 22 and method 1094.
		Config.get().updateContext(context, runId, 22, methodId);
        Set<Object> pathContainer = new HashSet<>();
        boolean booleanParam2 = false;
        pathContainer.add(booleanParam2);
		// Shared by the info and warn lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 of 3.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// Checkpoint 3 of 3.
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

		
// Exits the JVM with status 0.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}
// Quiet early return.
if (Config.get().shouldRunAway(context)) {
	return;
}
try {
	// For example, a result of 1 calls the pond RouteTargetSix.run. Both targets need full names
	// because RouteTargetCharlie and RouteTargetSix are already imported from other packages.
	int choice = Config.get().getStickyPath(22, methodId, 2);
	switch (choice) {
		case 0:
			generated.knoll.lagoon.marsh.nook.orchard.RouteTargetCharlie.run(context);
			break;
		case 1:
			generated.pond.quarry.ridge.shoal.thicket.RouteTargetSix.run(context);
			break;
	}
} catch(Exception e) {
	// Logs and drops any Exception from the chosen run.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String applicationName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
	}
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Step 1095 adds one long to a local list and calls run on the upland package's
	 * RouteTargetIndia for 0 or the acorn package's RouteTargetSixty for 1.
	 */
	public static void runLongListPath(Context context) throws Exception {
        // Used for both the context update and the sticky path, and must match the method1095 log
        // text.
        int methodId = 1095;
        Integer runId = Config.get().entryPointIndex.get();
		// Writes class 22 and method 1095 into the context first.
		Config.get().updateContext(context, runId, 22, methodId);
        List<Object> pathContainer = new LinkedList<>();
        long longParam4 = 2478380038145155071L;
        pathContainer.add(longParam4);
		// One time string for both log lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 of 3.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// Checkpoint 3 of 3.
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

		
// Exits the JVM with status 0 when Config asks for it.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}
// Returns without choosing.
if (Config.get().shouldRunAway(context)) {
	return;
}
try {
	// For example, 0 calls the upland RouteTargetIndia.run. Full names are needed because
	// RouteTargetIndia and RouteTargetSixty are imported from the india and sixty packages.
	int choice = Config.get().getStickyPath(22, methodId, 2);
	switch (choice) {
		case 0:
			generated.upland.valley.willow.yard.zenith.RouteTargetIndia.run(context);
			break;
		case 1:
			generated.acorn.birch.clover.daisy.elm.RouteTargetSixty.run(context);
			break;
	}
} catch(Exception e) {
	// Errors from the target are logged only when allowed and never rethrown.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String applicationName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
	}
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Step 1096 adds a Boolean and an Integer to a local set and calls run on the fir package's
	 * RouteTargetFoxtrot for 0 or the kale package's RouteTargetDelta for 1.
	 */
	public static void runBoolIntPath(Context context) throws Exception {
        // Must match the method1096 log text and feeds both the context update and the sticky
        // path.
        int methodId = 1096;
        Integer runId = Config.get().entryPointIndex.get();
		// Context update for class 22 and method 1096.
		Config.get().updateContext(context, runId, 22, methodId);
        Set<Object> pathContainer = new HashSet<>();
        boolean booleanParam6 = false;
        // The Boolean false and the Integer 633 are unequal, so the set ends with two elements.
        pathContainer.add(booleanParam6);
        int intParam7 = 633;
        pathContainer.add(intParam7);
		// Time text shared by both log lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 of 3.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// Checkpoint 3 of 3.
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

		
// Exits the JVM with status 0.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}
// Returns before the choice.
if (Config.get().shouldRunAway(context)) {
	return;
}
try {
	// For example, 1 calls the kale RouteTargetDelta.run. Both names are qualified because
	// RouteTargetFoxtrot and RouteTargetDelta are imported from other packages.
	int choice = Config.get().getStickyPath(22, methodId, 2);
	switch (choice) {
		case 0:
			generated.fir.ginger.hazel.ivy.juniper.RouteTargetFoxtrot.run(context);
			break;
		case 1:
			generated.kale.lilac.maple.nettle.oak.RouteTargetDelta.run(context);
			break;
	}
} catch(Exception e) {
	// Logs the caught failure only if Config permits.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String applicationName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
	}
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Step 1097 fills a local map and calls run on the pine package's RouteTargetGolf for 0 or the
	 * umber package's RouteTargetEcho for 1.
	 */
	public static void runMapPath(Context context) throws Exception {
        // Must match the method1097 log text. It is used for both the context update and the
        // sticky path.
        int methodId = 1097;
        Integer runId = Config.get().entryPointIndex.get();
		// Writes class 22 and method 1097 into the context.
		Config.get().updateContext(context, runId, 22, methodId);
        Map<Object, Object> pathContainer = new HashMap<>();
        long longParam8 = -4411657330150452275L;
		boolean booleanParam9 = false;
String stringParam10 = "StrBynyzpswjda";
		int intParam11 = 732;
// Two distinct keys are stored, so the map ends with two entries.
pathContainer.put("mapValHnlqphlagdg", "mapKeyMdvjsxzesou");
        pathContainer.put("mapValFrodumclusb", "mapKeyDnrxalttizq");
		// One time string for both log lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 of 3.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// Checkpoint 3 of 3.
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

		
// Exits the JVM with status 0 when shouldSuicide is true.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}
// Early return with no target called.
if (Config.get().shouldRunAway(context)) {
	return;
}
try {
	// For example, 0 calls the pine RouteTargetGolf.run. The full names avoid the RouteTargetGolf
	// and RouteTargetEcho classes imported from the golf and echo packages.
	int choice = Config.get().getStickyPath(22, methodId, 2);
	switch (choice) {
		case 0:
			generated.pine.quince.rose.sage.tansy.RouteTargetGolf.run(context);
			break;
		case 1:
			generated.umber.violet.wheat.yarrow.zinnia.RouteTargetEcho.run(context);
			break;
	}
} catch(Exception e) {
	// The exception is logged only when allowed and then dropped.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String applicationName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
	}
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Step 1098 fills a five-slot array and calls run on RouteTargetMike for 0 or the file
	 * package's RouteTargetHotel for 1.
	 */
	public static void runRandomArrayPath(Context context) throws Exception {
        // Must match the method1098 log text and is used by both updateContext and getStickyPath.
        int methodId = 1098;
        Integer runId = Config.get().entryPointIndex.get();
		// Context update for class 22 and method 1098.
		Config.get().updateContext(context, runId, 22, methodId);
        // Slot 0 holds a fixed string and the loop fills slots 1 to 4, four iterations.
        Object[] pathContainer = new Object[5];
        String stringParam12 = "StrJypmuidwwry";
        pathContainer[0] = stringParam12;
		for (int i = 1 ; i < 5 ; i++) {
			Config.get();
			// getRandom is called on the Config class itself here, while the other steps call it
			// on Config.get().
			pathContainer[i] = Config.getRandom().nextInt(1000);
		}
		// One time string for both log lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 of 3.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// Checkpoint 3 of 3.
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

		
// Exits the JVM with status 0.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}
// Returns with no target called.
if (Config.get().shouldRunAway(context)) {
	return;
}
try {
	// For example, 0 calls RouteTargetMike.run. The Hotel target needs its full name because
	// RouteTargetHotel is imported from the hotel package.
	int choice = Config.get().getStickyPath(22, methodId, 2);
	switch (choice) {
		case 0:
			RouteTargetMike.run(context);
			break;
		case 1:
			generated.file.gauge.hammer.inkwell.jack.RouteTargetHotel.run(context);
			break;
	}
} catch(Exception e) {
	// Failures from the chosen run are logged only when Config agrees.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String applicationName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
	}
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Step 1099 adds a Long and an Integer to a local set and calls run on RouteTargetFiftyNine
	 * for 0 or RouteTargetKilo for 1. Both targets are imported by simple name.
	 */
	public static void runLongIntPath(Context context) throws Exception {
        // Must match the method1099 log text and feeds both the context update and the sticky
        // path.
        int methodId = 1099;
        Integer runId = Config.get().entryPointIndex.get();
		// Writes class 22 and method 1099 into the context before anything else uses it.
		Config.get().updateContext(context, runId, 22, methodId);
        Set<Object> pathContainer = new HashSet<>();
        long longParam14 = 3847441382928120470L;
        // A Long and an Integer are never equal as objects, so the set holds both.
        pathContainer.add(longParam14);
        int intParam15 = 406;
        pathContainer.add(intParam15);
		// Time text for both log lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 of 3.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// Checkpoint 3 of 3.
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

		
// Exits the JVM with status 0 when Config says so.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}
// Returns without choosing a target.
if (Config.get().shouldRunAway(context)) {
	return;
}
try {
	// For example, a result of 1 calls RouteTargetKilo.run. An unmatched value calls nothing and
	// the step returns.
	int choice = Config.get().getStickyPath(22, methodId, 2);
	switch (choice) {
		case 0:
			RouteTargetFiftyNine.run(context);
			break;
		case 1:
			RouteTargetKilo.run(context);
			break;
	}
} catch(Exception e) {
	// Logs and drops any Exception from the chosen run.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String applicationName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
	}
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringPairListCheck(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments to generated.MissingTarget.run and lets
        // anything it throws reach the caller. Its one caller here, runHashSetCheck2, catches and
        // at most logs such a failure.
        generated.MissingTarget.run(context, 0, 0);
    }
}
