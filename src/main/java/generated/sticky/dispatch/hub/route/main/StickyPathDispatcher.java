/*
 * Eight static steps share one shape: each passes the shared Context to Config's updateContext
 * with class number 144 and its own branch index from 114 to 121, fills a local collection,
 * optionally logs at info and warn, then passes three event checkpoints. After that, a Config
 * check may end the process or return early; otherwise getStickyPath picks case 0 or 1, which
 * hands ctx to one of two route targets in other packages. Failures raised inside the chosen
 * target are caught and optionally logged rather than rethrown, while checkpoint events are thrown
 * outside the try and reach the caller.
 */
package generated.sticky.dispatch.hub.route.main;

import generated.alpha.target.route.step.node.RouteTargetAlpha;
import generated.bravo.target.route.step.node.RouteTargetBravo;
import generated.charlie.target.route.step.node.RouteTargetCharlie;
import generated.delta.target.route.step.node.RouteTargetDelta;
import generated.echo.target.route.step.node.RouteTargetEcho;
import generated.entry.target.route.step.node.EntryPointDispatcher;
import generated.foxtrot.target.route.step.node.RouteTargetFoxtrot;
import generated.golf.target.route.step.node.RouteTargetGolf;
import generated.hotel.target.route.step.node.RouteTargetHotel;
import generated.india.target.route.step.node.RouteTargetIndia;
import generated.juliet.target.route.step.node.RouteTargetJuliet;
import generated.kilo.target.route.step.node.RouteTargetK;
import generated.lima.target.route.step.node.RouteTargetLima;
import generated.mike.target.route.step.node.RouteTargetMike;
import generated.november.target.route.step.node.RouteTargetNovember;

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

/*
 * Dispatch steps: each method builds a small collection, logs its call, may throw a simulated
 * event at three points, then follows a sticky path to one of two next steps.
 */
public class StickyPathDispatcher {

    /**
     * Used by all eight steps. The error branch passes the caught exception as the last argument
     * after three placeholders, which SLF4J prints as a stack trace rather than as a placeholder
     * value.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static formatter serves every step. The pattern renders local time to the second,
     * followed directly by a numeric zone offset with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step for branch index 114; selector 0 routes to RouteTargetK.runKRoute and selector 1 to
     * RouteTargetBravo.stickyPathInput3.
     */
    public static void runArrayDispatch(Context ctx) throws Exception {
        // Kept in a local so that updateContext and getStickyPath both receive the same value; the
        // log text hardcodes method114 separately, so changing the index means changing that text
        // too.
        int branchIndex = 114;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Runs before any check that takes ctx, so the log, event, run-away and error checks below
        // all receive ctx only after this step's entry index, 144 and 114 were passed in.
        Config.get().updateContext(ctx, entryIndex, 144, branchIndex);

        Object[] obj = new Object[2];
        obj[0] = 573;
        // Starts at 1 because slot 0 already holds 573; with length 2 the loop runs once, putting
        // one value from 0 to 999 into obj[1].
        for (int i = 1; i < 2; i++) {
            obj[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once and reused for both the info and the warn line, so the two lines always
        // show the same timestamp text.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write both lines, one of them
        // or none. Millis is read again inside each logging call, so two written lines can differ
        // in millis while sharing the timestamp.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000144.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000144.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in ctx before asking shouldFireEvent. An event built
        // at the second check is therefore built while ctx.instructionIndex is 2, and the hit
        // count is increased just before the build and throw.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            // These throws sit outside the try below, so the event leaves this method and goes to
            // the caller instead of being caught and logged here.
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Checked before the run-away test, so when both would be true the process ends with
        // status 0 and nothing after this runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely, and the caller sees a normal return with no
        // exception.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The last argument 2 matches the two cases below. Selector 0 runs the K route and 1
            // the Bravo input; any other value takes the default, leaves the try and reaches the
            // final return.
            int selector = Config.get().getStickyPath(144, branchIndex, 2);
            switch (selector) {
                case 0:
                    RouteTargetK.runKRoute(ctx);
                    return;
                case 1:
                    RouteTargetBravo.stickyPathInput3(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Reached only for Exception subclasses thrown inside the try, from getStickyPath or
            // the chosen route. They are never rethrown, so when shouldWriteLogError is false the
            // failure is dropped and this step returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                // The three system properties supply server, agent and deployment names; an unset
                // property gives null, which SLF4J renders as the text null in the message.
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
     * Step for branch index 115; selector 0 routes to RouteTargetCharlie.runIntBooleanSetProbe and
     * selector 1 to RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void runListDispatch(Context ctx) throws Exception {
        int branchIndex = 115;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Branch index 115 reaches both updateContext and getStickyPath through the local, while
        // the log text hardcodes method115, so all three must move together.
        Config.get().updateContext(ctx, entryIndex, 144, branchIndex);

        // The raw list takes the long literal autoboxed as a Long, giving a one-element list and
        // no random values, unlike the array steps.
        List obj = new LinkedList();
        obj.add(-2745947585492844971L);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000144.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000144.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Three separate shouldFireEvent calls run in a row; the method reaches the exit check
        // only if all three return false.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // System.exit(0) stops the JVM with a success status, so neither routing nor any caller up
        // the stack resumes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Example: a selector of 1 hands ctx to RouteTargetFoxtrot.runFoxtrotRoute, and this
            // method returns as soon as that call completes without throwing.
            int selector = Config.get().getStickyPath(144, branchIndex, 2);
            switch (selector) {
                case 0:
                    RouteTargetCharlie.runIntBooleanSetProbe(ctx);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging depends on its own check, separate from the info and warn checks made
            // at the start, so a step can log an error even when it logged nothing on entry.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Step for branch index 116; selector 0 routes to RouteTargetAlpha.stickyPathInput4 and
     * selector 1 to RouteTargetGolf.runDeltaProbe.
     */
    public static void runHashMapDispatch(Context ctx) throws Exception {
        int branchIndex = 116;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 144, branchIndex);

        // put takes the key first, so the keys are the strings starting mapVal and the values
        // those starting mapKey; two distinct keys leave the map with size 2.
        Map obj = new HashMap();
        obj.put("mapValVsqdlaymsem", "mapKeyLzumzrvnqso");
        obj.put("mapValLmknyktutsl", "mapKeyRpegzamhmvf");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000144.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000144.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // If an event fires at the third checkpoint, the first two checks have already returned
        // false and ctx.instructionIndex is 3 when the event is built.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Branch index 116 differs from the 114 and 115 used by the earlier steps, so each
            // step asks getStickyPath about its own pair of targets under class number 144.
            int selector = Config.get().getStickyPath(144, branchIndex, 2);
            switch (selector) {
                case 0:
                    RouteTargetAlpha.stickyPathInput4(ctx);
                    return;
                case 1:
                    RouteTargetGolf.runDeltaProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Step for branch index 117; selector 0 routes to RouteTargetAlpha.stickyPathInput2 and
     * selector 1 to RouteTargetHotel.runStringListStep.
     */
    public static void runSetDispatch(Context ctx) throws Exception {
        int branchIndex = 117;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 144, branchIndex);

        // 954 is autoboxed to Integer and never equals the string added next, so the set ends with
        // two elements.
        Set obj = new HashSet();
        obj.add(954);
        obj.add("StrBqowkbbdqhl");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000144.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000144.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The same three-checkpoint order as the other steps: index 1, then 2, then 3, each
        // assigned before its own check.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Like the exit check above it, this comes after all three checkpoints, so a step that
        // returns here has already passed every event check.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Selector 0 reaches RouteTargetAlpha again, this time through stickyPathInput2 rather
            // than the stickyPathInput4 used by branch 116.
            int selector = Config.get().getStickyPath(144, branchIndex, 2);
            switch (selector) {
                case 0:
                    RouteTargetAlpha.stickyPathInput2(ctx);
                    return;
                case 1:
                    RouteTargetHotel.runStringListStep(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Step for branch index 118; selector 0 routes to RouteTargetEcho.runEchoRoute and selector 1
     * to EntryPointDispatcher.stickyPathMap instead of to a RouteTarget class.
     */
    public static void runSinglePairMapDispatch(Context ctx) throws Exception {
        int branchIndex = 118;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 144, branchIndex);

        // A single put, so the map has one entry whose key is the mapVal string.
        Map obj = new HashMap();
        obj.put("mapValEracmvnyupx", "mapKeyXlrwhmmlptt");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000144.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000144.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Setting instructionIndex before each check, not after, is what ties a thrown event to
        // the checkpoint that produced it; moving the assignment below the if would build the
        // event with the previous number.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int selector = Config.get().getStickyPath(144, branchIndex, 2);
            switch (selector) {
                case 0:
                    RouteTargetEcho.runEchoRoute(ctx);
                    return;
                case 1:
                    // This call is inside the try, so any exception from
                    // EntryPointDispatcher.stickyPathMap is caught below rather than passed to
                    // this step's caller.
                    EntryPointDispatcher.stickyPathMap(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Step for branch index 119; selector 0 routes to RouteTargetIndia.stickyPathInputNum12 and
     * selector 1 to RouteTargetLima.runValueSetCheck.
     */
    public static void runStringArrayDispatch(Context ctx) throws Exception {
        int branchIndex = 119;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 144, branchIndex);

        // Length 7 with a string in slot 0, so the loop below runs six times, for i from 1 to 6,
        // and each of those slots gets an Integer from 0 to 999 drawn from
        // Config.get().getRandom().
        Object[] obj = new Object[7];
        obj[0] = "StrGyvqgrnhpgc";
        for (int i = 1; i < 7; i++) {
            obj[i] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000144.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000144.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each of the three shouldFireEvent calls is made with the same ctx, differing only in the
        // instructionIndex set just before it.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit happens before the run-away check and before routing, so neither target of branch
        // 119 is called in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Example: selector 0 calls RouteTargetIndia.stickyPathInputNum12; if it throws, the
            // catch below decides whether to log, and the method then returns without rethrowing.
            int selector = Config.get().getStickyPath(144, branchIndex, 2);
            switch (selector) {
                case 0:
                    RouteTargetIndia.stickyPathInputNum12(ctx);
                    return;
                case 1:
                    RouteTargetLima.runValueSetCheck(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Step for branch index 120; selector 0 routes to RouteTargetDelta.runDeltaDispatch and
     * selector 1 to RouteTargetJuliet.runJulietDispatch.
     */
    public static void runBooleanSetDispatch(Context ctx) throws Exception {
        int branchIndex = 120;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 144, branchIndex);

        // Holds only Boolean.TRUE, so its size is 1.
        Set obj = new HashSet();
        obj.add(Boolean.TRUE);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000144.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000144.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // A checkpoint event thrown here is preceded by incHitsCount on the same ctx, so the count
        // is raised even though the method exits at once.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Passing 144 and 120 as literals and through the local ties this choice to this step
            // alone; reusing another step's index here would share that step's sticky choice.
            int selector = Config.get().getStickyPath(144, branchIndex, 2);
            switch (selector) {
                case 0:
                    RouteTargetDelta.runDeltaDispatch(ctx);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietDispatch(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Step for branch index 121, the highest in this class; selector 0 routes to
     * RouteTargetMike.stickyPathInputNum22 and selector 1 to RouteTargetNovember.routeStickyFour.
     */
    public static void runMixedSetDispatch(Context ctx) throws Exception {
        int branchIndex = 121;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 144, branchIndex);

        // Boolean.TRUE and the Integer 129 are unequal, so the set keeps both and has size 2.
        Set obj = new HashSet();
        obj.add(Boolean.TRUE);
        obj.add(129);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000144.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000144.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // No log line is written between the checkpoints, so an event thrown at index 2 or 3
        // follows only the entry log lines written above.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // A selector other than 0 or 1 reaches no route at all; the switch breaks, the try
            // ends without an exception, and the method returns through the final return.
            int selector = Config.get().getStickyPath(144, branchIndex, 2);
            switch (selector) {
                case 0:
                    RouteTargetMike.stickyPathInputNum22(ctx);
                    return;
                case 1:
                    RouteTargetNovember.routeStickyFour(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The caught exception is passed as the last argument after the three property values,
            // so its stack trace appears in the error line.
            if (Config.get().shouldWriteLogError(ctx)) {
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
