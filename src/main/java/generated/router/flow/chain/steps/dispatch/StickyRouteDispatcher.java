/*
 * Holds seven static routing steps that share one pattern and are told apart by a method id from
 * 338 to 344 under class id 91. Each step records its ids in the shared Context, builds a small
 * local collection, and may log at info and warn level. It then passes three numbered checkpoints,
 * where Config may have it throw, and may exit the process or return early. Finally it asks
 * Config.getStickyPath for a branch number and calls one of two next steps. Exceptions from that
 * next call are logged at error level rather than rethrown.
 */
package generated.router.flow.chain.steps.dispatch;

import generated.onethirtynine.flow.chain.steps.targets.RouteTargetOneThirtyNine;
import generated.golf.flow.chain.steps.targets.RouteTargetGolf;
import generated.twenty.flow.chain.steps.targets.RouteTargetTwenty;
import generated.alpha.flow.chain.steps.targets.RouteTargetAlpha;
import generated.sixty.flow.chain.steps.targets.RouteTargetSixty;
import generated.charlie.flow.chain.steps.targets.RouteTargetCharlie;
import generated.kilo.flow.chain.steps.targets.RouteTargetKilo;
import generated.november.flow.chain.steps.targets.RouteTargetNovember;
import generated.foxtrot.flow.chain.steps.targets.RouteTargetFoxtrot;
import generated.delta.flow.chain.steps.targets.RouteTargetDelta;
import generated.echo.flow.chain.steps.targets.RouteTargetEcho;
import generated.hotel.flow.chain.steps.targets.RouteTargetHotel;
import generated.india.flow.chain.steps.targets.RouteTargetIndia;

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

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class StickyRouteDispatcher {
    // One SLF4J logger shared by every method here; all info, warn and error lines from this class
    // go through it.
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    // Shared formatter for the human-readable call time in the log lines: year-month-day, 24-hour
    // time, then a numeric zone offset such as +0000 with no space before it.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // First routing step, method id 338: it either throws at a checkpoint, exits, returns early,
    // or hands the same Context on to RouteTargetDelta or RouteTargetEcho.
    public static void routeListBooleanLong(Context context) throws Exception {
        int methodId = 338;
        // The entry point number comes from Config's entryPointIndex, so every step called from
        // the same entry point passes the same number to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records the entry point, class id 91 and method id 338 in the context before any of the
        // checks below receive it; the log text "Class000091.method338" repeats the same two
        // numbers, so renumbering this method means editing both.
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        List inputCollection = new LinkedList();
        inputCollection.add(true);
        inputCollection.add(-4939917951894121616L);

        // Formats the wall-clock time once, so the info and warn lines of one call show the same
        // formatted time even though each reads the millisecond clock again.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so a call may log at neither level, at one, or at
        // both with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders receive the formatted time, the current millis, the context's
            // frame depth and its lastSpotPrecentage field, in that order.
            logger.info("Class000091.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
        // handed to that check and to the exception build holds 1, 2 or 3 for the checkpoint
        // reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built and thrown; the throw is
            // outside the try below, so it reaches the caller instead of the error log.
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
        // System.exit(0) ends the whole JVM with status 0, so no later step runs and no caller
        // gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When shouldRunAway is true the method returns quietly and neither route target is
        // called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument, 2, equals the number of cases in the switch. With a result of 0
            // the call goes to RouteTargetDelta.runIntSetPath2 and with 1 to
            // RouteTargetEcho.dispatchLongListRoute. Any other value reaches default and the
            // method returns without calling on.
            int method338MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method338MethodToCall) {
                case 0:
                    RouteTargetDelta.runIntSetPath2(context);
                    return;
                case 1:
                    RouteTargetEcho.dispatchLongListRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and logs its stack trace after the server, agent and deployment
                // names. Those names come from system properties and may be null if unset.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Method id 339 follows the same steps as method 338. Branch 0 goes to
    // RouteTargetHotel.runArrayScenario, and branch 1 stays in this class and calls
    // runArrayProbe2.
    public static void routeMapBooleans(Context context) throws Exception {
        int methodId = 339;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method id 339 under class 91; the log strings below must keep naming method339
        // to match.
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Map inputCollection = new HashMap();
        inputCollection.put("mapValDukwifuooiy", "mapKeyAbzyfuibamj");
        inputCollection.put("mapValUvaunwpnvik", "mapKeyUjahxijrjkz");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in order 1, 2, 3, and the first one whose check fires ends the
        // method with an exception.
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
            // Branch selection for id 339. If runArrayProbe2 throws, the catch block logs the
            // exception and the method then returns normally.
            int method339MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method339MethodToCall) {
                case 0:
                    RouteTargetHotel.runArrayScenario(context);
                    return;
                case 1:
                    runArrayProbe2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Method id 340 follows the same sequence, routing to RouteTargetSixty.followStickyPath on 0
    // or RouteTargetOneThirtyNine.walkStickyPath on 1.
    public static void routeSetIntString(Context context) throws Exception {
        int methodId = 340;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        // The set holds an Integer and a String together, which only works because the raw Set
        // type is used with rawtypes warnings suppressed.
        Set inputCollection = new HashSet();
        inputCollection.add(671);
        inputCollection.add("StrUopdiixvock");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same checkpoint numbering as the other steps, so instructionIndex alone does not tell
        // which method fired; the method id recorded by updateContext has to be read with it.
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
        // The exit check comes after all three checkpoints, so a fired checkpoint throws before
        // shouldSuicide is ever asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky path lookup for class 91, method 340, with two choices: 0 leads to Sixty, 1
            // to OneThirtyNine, and anything else returns with no call.
            int method340MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method340MethodToCall) {
                case 0:
                    RouteTargetSixty.followStickyPath(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.walkStickyPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Method id 341 follows the same pattern, choosing between
    // RouteTargetFoxtrot.dispatchStickyPathE and RouteTargetTwenty.traceStickyPath.
    public static void routeMapIntString(Context context) throws Exception {
        int methodId = 341;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        // A single-entry raw map. Its key strings start with "mapVal" and its values with
        // "mapKey"; put takes the first argument as the key.
        Map inputCollection = new HashMap();
        inputCollection.put("mapValJyrncjhzmxr", "mapKeyVazsuhfrdmt");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints for id 341; hitting any of them throws to the caller with the hit count
        // already raised.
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
            // Branch selection for id 341, handled exactly like the other steps.
            int method341MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method341MethodToCall) {
                case 0:
                    RouteTargetFoxtrot.dispatchStickyPathE(context);
                    return;
                case 1:
                    RouteTargetTwenty.traceStickyPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // The error log is also gated by Config, so a caught exception can be dropped silently
            // when shouldWriteLogError is false.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Method id 342 routes to RouteTargetGolf.enterStickyPath on 0 or
    // RouteTargetCharlie.advanceStickyPath on 1, after the usual logging, checkpoints, exit and
    // early-return checks.
    public static void routeSetLong(Context context) throws Exception {
        int methodId = 342;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Set inputCollection = new HashSet();
        // A one-element set holding a single Long value.
        inputCollection.add(360713594336918347L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for id 342; the order of index assignment before the check is the same
        // in every method and should be kept when editing any of them.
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
            // Sticky path for id 342, with two choices that match the two cases below.
            int method342MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method342MethodToCall) {
                case 0:
                    RouteTargetGolf.enterStickyPath(context);
                    return;
                case 1:
                    RouteTargetCharlie.advanceStickyPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Method id 343 picks between RouteTargetAlpha.startStickyPath and
    // RouteTargetKilo.branchStickyPath by the sticky path value.
    public static void routeMapIntBoolean(Context context) throws Exception {
        int methodId = 343;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers id 343; the four log strings in this method name method343 to match.
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Map inputCollection = new HashMap();
        inputCollection.put("mapValMoegzhuydsz", "mapKeyDmakribnuui");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints for id 343 use the same three-step shape: set the index, ask Config, and
        // if it says so count the hit and throw.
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
        // An early return here skips the routing, so neither Alpha nor Kilo runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Selects the branch for id 343. On a value of 1 the call goes to Kilo, and on a value
            // outside 0 and 1 the method falls through to its final return.
            int method343MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method343MethodToCall) {
                case 0:
                    RouteTargetAlpha.startStickyPath(context);
                    return;
                case 1:
                    RouteTargetKilo.branchStickyPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Method id 344 is the last step with routing. It calls RouteTargetIndia.probeStringMap on 0
    // or RouteTargetNovember.continueStickyPath on 1.
    public static void routeMapLongString(Context context) throws Exception {
        int methodId = 344;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        // A two-entry raw map built the same way as in method 339.
        Map inputCollection = new HashMap();
        inputCollection.put("mapValPeflyswanth", "mapKeyMigzacbfqio");
        inputCollection.put("mapValKmqvmbvmqii", "mapKeyXnfwmifdpbq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints for id 344, with indices 1 to 3 as in every other step.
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
        // This exit check, like the others, takes no context, so its answer cannot depend on this
        // method's ids through an argument.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky path for class 91, method 344, with two choices.
            int method344MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method344MethodToCall) {
                case 0:
                    RouteTargetIndia.probeStringMap(context);
                    return;
                case 1:
                    RouteTargetNovember.continueStickyPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // The catch block for id 344 logs the same three system property names as every other
            // step and then returns.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runArrayProbe2(helpers.Context context) throws Exception {
        // Passes the caller's context on unchanged together with two zero arguments; this method
        // has no logging, checkpoints or catch block of its own, so any exception reaches
        // routeMapBooleans, where it is logged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
