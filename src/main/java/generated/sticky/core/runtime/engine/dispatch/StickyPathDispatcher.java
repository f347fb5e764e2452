/*
 * Seven static methods share one pattern, keyed by class number 106 and method ids 922 to 928.
 * Each records its identity in the caller's Context through Config.updateContext and builds a
 * small local collection. It may then log, and passes three checkpoints where Config can make it
 * throw a BullshifierException to the caller. After the checkpoints, Config may end the JVM or
 * make the method return early. Otherwise getStickyPath chooses one of two methods in other
 * packages, and the same Context is handed on; exceptions from that onward call are caught and
 * optionally logged, not rethrown.
 */
package generated.sticky.core.runtime.engine.dispatch;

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

public class StickyPathDispatcher {
    /**
     * One SLF4J logger serves every method here, so all log lines carry this class's name,
     * whatever method label appears in the message text.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single static formatter shared by all methods; the pattern gives date, time and a numeric
     * zone offset, and each method formats the current time with it once per call.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 922: set up context, run three checkpoints, then hand control to one of
     * two runners chosen by getStickyPath.
     */
    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        // This id is passed both to updateContext and to getStickyPath, so the checkpoints and the
        // routing decision are keyed to the same method.
        int methodId = 922;

        // The entry point index comes from shared Config state rather than from the Context
        // argument, so every method reached through one entry point reports the same number.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint, so every later Config call in this method sees
        // this method's entry point, class 106 and id 922 in the Context.
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        // Three slots: slot 0 is fixed and slots 1 and 2 are filled by the loop below.
        Object arguments[] = new Object[3];

        int num0index = 0;
        int num0 = 30;
        arguments[num0index] = num0;

        // Starts at 1 so the fixed value in slot 0 is kept; nextInt(1000) gives 0 to 999, so a run
        // might give [30, 412, 7].
        for (int num1index = 1; num1index < 3; num1index++) {
            arguments[num1index] = Config.get().getRandom().nextInt(1000);
        }



        // The formatted time is taken once and shared by the info and warn lines, while the millis
        // argument in each log call reads the clock again.
        String currentDateString = dateFormat.format(new Date());
        long _millis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write neither, one or both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // instructionIndex is set before asking Config, so an exception built at this point
        // carries index 1; the next checkpoints use 2 and 3.
        int localLine1 = 1;
        context.instructionIndex = localLine1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this throw.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int localLine2 = 2;
        context.instructionIndex = localLine2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int localLine3 = 3;
        context.instructionIndex = localLine3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the whole process, not just this call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the routing below, so the caller resumes without any onward
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing call and the chosen runner sit inside this try; exceptions from the
        // checkpoints above propagate to the caller.
        try {
            // The final argument 2 matches the two cases below; a result of 0 or 1 picks a runner,
            // and any other value falls to default and the method simply ends.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.flows.core.runtime.engine.dispatch.RouteHopRunner.runRouteHop(context);
                    return;
                case 1:
                    generated.walks.core.runtime.engine.dispatch.PathHopRunner.runPathHop(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Nothing is rethrown, so with error logging off an exception from the runner leaves
            // no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these system properties is null when not set, and the log line then
                // shows null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names; SLF4J treats the trailing exception as
                // the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is true, so control returns here on every path that reaches this
        // point.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 923, following the same sequence as method 922 with different onward
     * targets.
     */
    public static void dispatchSetRoute4(Context context) throws Exception {
        int methodId = 923;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, methodId);

        // A HashSet holding an Integer and a String; the two differ in type, so the set ends with
        // two elements.
        Set<Object> num0set = new HashSet<>();

        int num0 = 366;
        num0set.add(num0);

        String str0 = "StrFcmdxhquhek";
        num0set.add(str0);


        // As in the other methods, one formatted timestamp feeds both log calls.
        String currentDateString = dateFormat.format(new Date());
        long _millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint indexes 1, 2 and 3 are written to the shared Context in order, so an
        // exception thrown here reports the last index written.
        int localLine1 = 1;
        context.instructionIndex = localLine1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int localLine2 = 2;
        context.instructionIndex = localLine2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int localLine3 = 3;
        context.instructionIndex = localLine3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass, so a thrown exception always wins over
        // process exit in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class number and method id are given as arguments, so the choice is made per method;
            // routing results 0 and 1 map to the two runners below.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.calls.core.runtime.engine.dispatch.StickyRouteRunner.runStickyRouteB(context);
                    return;
                case 1:
                    generated.links.core.runtime.engine.dispatch.ContextHopRunner.runContextHop(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is gated by Context like info and warn, so the decision can differ
            // from call to call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here once the try block completes without an onward
        // call.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 924; same phases, with a LinkedList as its local collection.
     */
    public static void dispatchStringListRoute2(Context context) throws Exception {
        int methodId = 924;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, methodId);

        // A LinkedList keeps insertion order: the string first, then the Boolean.
        List<Object> str0list = new LinkedList<>();

        String str0 = "StrIpcblxusqwl";
        str0list.add(str0);

        Boolean bool0 = false;
        str0list.add(bool0);


        // The timestamp and clock read come before both log checks, so they run even when neither
        // line is written.
        String currentDateString = dateFormat.format(new Date());
        long _millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The first checkpoint; the Context already holds id 924 from updateContext, so a thrown
        // exception is tied to this method.
        int localLine1 = 1;
        context.instructionIndex = localLine1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int localLine2 = 2;
        context.instructionIndex = localLine2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int localLine3 = 3;
        context.instructionIndex = localLine3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true result ends the process with status 0 before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 reaches a dispatcher in another package and 1 a runner; each case returns
            // straight after its call.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.sticky.StickyRouteDispatcher.dispatchIntRoute(context);
                    return;
                case 1:
                    generated.steps.core.runtime.engine.dispatch.PathStepRunner.runIntArrayPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen target reach this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only when the routing value was neither 0 nor 1 or the onward call failed.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 925, with a two-string list as its local data.
     */
    public static void dispatchPairListRoute(Context context) throws Exception {
        int methodId = 925;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, methodId);

        // Both entries are plain strings added in order, so the list has size 2.
        List<Object> numstrPairList = new LinkedList<>();

        String numstr0 = "StrSsaylydsrdb";
        numstrPairList.add(numstr0);

        String numstr1 = "StrKuvxsghvhae";
        numstrPairList.add(numstr1);


        // One formatted time serves both log levels below.
        String currentDateString = dateFormat.format(new Date());
        long _millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Three checkpoints in fixed order; a throw at any one skips the rest and all routing.
        int localLine1 = 1;
        context.instructionIndex = localLine1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int localLine2 = 2;
        context.instructionIndex = localLine2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int localLine3 = 3;
        context.instructionIndex = localLine3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When Config says to run away, the method returns before picking a route, so no onward
        // call happens on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 1 calls a class with the same simple name in a different package, so the call
            // is fully qualified.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.chains.core.runtime.engine.dispatch.ChainHopRunner.runChainHop(context);
                    return;
                case 1:
                    generated.tracks.core.runtime.engine.dispatch.StickyPathDispatcher.runStickyRouteBeta(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The three property names label the log line; if any is unset, null is printed there.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The method ends here in every case that reaches this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 926; its list mixes a Boolean and an Integer.
     */
    public static void dispatchBoolIntRoute(Context context) throws Exception {
        int methodId = 926;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, methodId);

        // Holds false then 291, in insertion order.
        List<Object> boolIntList = new LinkedList<>();

        Boolean bool0 = false;
        boolIntList.add(bool0);

        int num0 = 291;
        boolIntList.add(num0);


        // The formatted string and the millis values come from separate clock reads, so they can
        // differ slightly.
        String currentDateString = dateFormat.format(new Date());
        long _millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Setting the index first ties any thrown exception to checkpoint 1.
        int localLine1 = 1;
        context.instructionIndex = localLine1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int localLine2 = 2;
        context.instructionIndex = localLine2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int localLine3 = 3;
        context.instructionIndex = localLine3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Runs once per call, after the three checkpoints and before the routing choice.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 goes to a map-based dispatcher and 1 to a stage runner; any other
            // value reaches the final return.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.lanes.core.runtime.engine.dispatch.MapRouteDispatcher.dispatchWithMapBooleanRoot(context);
                    return;
                case 1:
                    generated.stages.core.runtime.engine.dispatch.StageHopRunner.runStageHop(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Errors are logged but not rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here after a failed or unmatched route.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 927; its array has four slots instead of three.
     */
    public static void dispatchArrayStringRoute(Context context) throws Exception {
        int methodId = 927;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, methodId);

        // Slot 0 gets a fixed string, and slots 1 to 3 get random integers below 1000.
        Object arguments[] = new Object[4];

        int str0index = 0;
        String str0 = "StrSnlkowsphir";
        arguments[str0index] = str0;

        // The loop runs for indexes 1, 2 and 3, so all four slots are filled once it ends.
        for (int num1index = 1; num1index < 4; num1index++) {
            arguments[num1index] = Config.get().getRandom().nextInt(1000);
        }



        // Logging follows the same gated info and warn steps as the other methods.
        String currentDateString = dateFormat.format(new Date());
        long _millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each checkpoint first records its index 1, 2 or 3, then asks whether to throw.
        int localLine1 = 1;
        context.instructionIndex = localLine1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int localLine2 = 2;
        context.instructionIndex = localLine2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int localLine3 = 3;
        context.instructionIndex = localLine3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 stops the JVM from inside this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 reaches a same-named class in another package and case 1 a runner; both
            // return at once.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.hops.core.runtime.engine.dispatch.StickyPathDispatcher.dispatchRandomArray3(context);
                    return;
                case 1:
                    generated.nodes.core.runtime.engine.dispatch.LinkHopRunner.runLinkHop(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only logged when Config allows error logging for this Context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") makes this return run on every path that gets here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 928, the last in this class; its local collection is a HashMap.
     */
    public static void dispatchMapRoute6(Context context) throws Exception {
        int methodId = 928;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, methodId);

        // After both puts the map holds two entries, since their string keys differ.
        Map<Object, Object> num0str0map = new HashMap<>();

        String num0str0str0mapval0 = "StrKaivtykxcqc";
        int num0str0int0mapkey0 = 638;
        num0str0map.put("mapValLlhpsfuhkfc", "mapKeyKcizkqepxyo");

        int num1int1mapval0 = 147;
        int num1int1int1mapkey0 = 482;
        num0str0map.put("mapValNjsbkjgvmzd", "mapKeyHfpkdkdrglm");


        // One timestamp is shared by the info and warn lines.
        String currentDateString = dateFormat.format(new Date());
        long _millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The first of three checkpoints, each writing its index before the throw check.
        int localLine1 = 1;
        context.instructionIndex = localLine1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int localLine2 = 2;
        context.instructionIndex = localLine2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int localLine3 = 3;
        context.instructionIndex = localLine3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit is checked after the checkpoints, so a throw above prevents it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 goes to a branch runner and 1 to a dispatcher in another package; other
            // values end the method.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.branches.core.runtime.engine.dispatch.BranchHopRunner.runBranchHop(context);
                    return;
                case 1:
                    generated.paths.core.runtime.engine.dispatch.StickyPathDispatcher.dispatchSecondRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure in the chosen target is logged here at most and not passed to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The final return; every path that reaches it ends the call.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


}
