/*
 * Holds static route methods that each take the caller's Context through the same steps:
 * Config.updateContext, optional info and warn entry lines, three checkpoints where Config may
 * cause a BullshifierException to be thrown, a possible process exit or early return, and then a
 * call into one of two downstream methods. The downstream choice is the int from
 * Config.getStickyPath(45, methodId, 2), matched against cases 0 and 1. Exceptions from that
 * choice and from the chosen call are caught and at most logged, while checkpoint exceptions reach
 * the caller. Every step reads the shared settings through Config.get(). The last two methods only
 * forward the Context to generated.MissingTarget.run.
 */
package generated.probes.flow.stage.step.dispatch;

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
 * Run methods that each pick one of two downstream routes through the sticky path setting.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method here; each info, warn and error call is gated by its own Config check
     * on the current Context, so a line is written only when Config allows that level for that
     * Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the entry time for the log lines; Z puts the numeric zone offset, such as +0000,
     * directly after the seconds with no space, giving text that ends like 12:30:05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Ends normally after the chosen route, after an early return, or after a caught downstream
     * failure; an exception from one of its own three checkpoints is not caught here and goes to
     * the caller, and if Config asks for an exit the method never returns.
     */
    public static void runArrayRoute2(Context context) throws Exception {
        final int methodId = 479;
        // The entry point index from Config is handed to updateContext together with 45 and
        // methodId, and this happens before any log or checkpoint check, since all of those later
        // calls take the same Context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Object[] localArray479 = new Object[6];
        localArray479[0] = 4807005520299046182L;
        for (int i = 1; i < 6; i++) {
            localArray479[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time is formatted once, so the info and warn lines print the same text, while the
        // millis value is read again inside each log call and can differ between the two lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written to the Context before each shouldFireEvent call, so the
        // check and any exception built from this Context see 1, 2 or 3 for the checkpoint being
        // passed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; this throw sits
            // outside the try below, so it leaves the method and no route is called.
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

        // System.exit(0) ends the JVM with status 0, so when this fires the route below is never
        // reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the route choice entirely and looks like a normal return to
        // the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath gets 45, this methodId of 479 and 2; a result of 0 calls
            // RouteTargetNovember.enterRoute, 1 calls RouteTargetTwentyNine.enterRoute, and any
            // other value matches no case, so the method goes on with no route called.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.pine.flow.stage.step.node.RouteTargetNovember.enterRoute(context);
                    break;
                case 1:
                    generated.birch.flow.stage.step.node.RouteTargetTwentyNine.enterRoute(context);
                    break;
            }
        }
        catch (Exception ex) {
            // Any Exception from getStickyPath or the chosen route ends here: it is logged only
            // when Config allows error logging and is dropped otherwise, so in both cases the
            // method returns normally; Throwables that are not Exceptions, such as Errors, are not
            // caught.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read at each failure rather than cached, and
                // System.getProperty returns null for any that is unset, which then prints as null
                // in the error line.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders for the names; ex is the fourth argument, so
                // SLF4J treats it as the throwable and logs its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Takes the same steps as runArrayRoute2, but with methodId 480 and with RouteTargetAlpha and
     * RouteTargetDelta as its two targets.
     */
    public static void runHashMapRoute2(Context context) throws Exception {
        final int methodId = 480;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passing 480 here and again to getStickyPath below keeps the Context update and the route
        // choice keyed to the same method id.
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Map<Object, Object> localMap = new HashMap<Object, Object>();
        localMap.put("mapValFunvolowbkj", "mapKeyCefgtqyqxtq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints in a row: if the first two checks are false and the third is true, the
        // exception is built while the Context holds instructionIndex 3 and the hit count has been
        // raised once.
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

        // This check takes no Context, unlike the checks around it, so its answer cannot depend on
        // this call's Context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both targets receive the same Context object, so any change they make to it is
            // visible to this method's caller after the return.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.amber.flow.stage.step.node.RouteTargetAlpha.enterRoute(context);
                    break;
                case 1:
                    generated.fern.flow.stage.step.node.RouteTargetDelta.enterRoute(context);
                    break;
            }
        }
        catch (Exception ex) {
            // A failure inside RouteTargetAlpha or RouteTargetDelta is reported here at most once
            // and not rethrown, so the caller cannot tell a failed route from a completed one.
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

    /**
     * Same steps as the methods above, with methodId 481 and routes into RouteTargetIndia or
     * RouteTargetBravo.
     */
    public static void runLinkedLongListRoute(Context context) throws Exception {
        final int methodId = 481;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that the Context already names method 481 when the entry lines and
        // checkpoints below read it.
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        List<Object> linkedLongList481 = new LinkedList<Object>();
        linkedLongList481.add(1763160162254428393L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint asks Config afresh, so one call can pass all three, or stop at the first
        // one that returns true.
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

        // Placed after the checkpoints, so an exit can only happen on a call where no checkpoint
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 enters RouteTargetIndia and 1 enters RouteTargetBravo; with any other
            // result this method returns without calling a route.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.larch.flow.stage.step.node.RouteTargetIndia.enterRoute(context);
                    break;
                case 1:
                    generated.elm.flow.stage.step.node.RouteTargetBravo.enterRoute(context);
                    break;
            }
        }
        catch (Exception ex) {
            // Error logging has its own Config check, separate from the info and warn checks at
            // entry, so a failure can be logged even when the entry lines were not.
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

    /**
     * Same steps with methodId 482, but both targets are methods of other dispatcher classes
     * rather than route node classes.
     */
    public static void runStringListRoute3(Context context) throws Exception {
        final int methodId = 482;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry point index is fetched from Config on every call instead of being held in a
        // field, so each call uses the value current at that moment.
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        List<Object> localStringList = new LinkedList<Object>();
        localStringList.add("StrHqwksqylaiy");
        localStringList.add("StrSgdtactsgdc");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 is written even if a later checkpoint throws, so the Context keeps the index of
        // the last checkpoint reached.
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
            // Both branches call static methods of classes that share this class's simple name but
            // live in other packages, oak and cedar, so neither call comes back into this class.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.oak.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStringIntMap(context);
                    break;
                case 1:
                    generated.cedar.flow.stage.step.dispatch.StickyPathDispatcher.runStringLongListProbe2(context);
                    break;
            }
        }
        catch (Exception ex) {
            // Exceptions from the oak or cedar dispatcher, including any thrown by their own
            // checkpoints, stop here and are not passed on to this method's caller.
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

    /**
     * Same steps with methodId 483; one branch enters RouteTargetHotel and the other calls
     * dispatchStringSet on the StickyPathDispatcher in the routing package.
     */
    public static void runMixedListRoute(Context context) throws Exception {
        final int methodId = 483;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The same 45 is passed here and to getStickyPath, matching every other route method in
        // this class.
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        List<Object> localMixedList483 = new LinkedList<Object>();
        localMixedList483.add(-7952203038787678998L);
        localMixedList483.add(false);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints come after the entry logs, so a call that throws here may already have
        // written its info or warn line.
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
            // For 0 the call goes to RouteTargetHotel.enterRoute and for 1 to the routing
            // package's dispatchStringSet; any other result leaves both uncalled.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.juniper.flow.stage.step.node.RouteTargetHotel.enterRoute(context);
                    break;
                case 1:
                    generated.routing.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStringSet(context);
                    break;
            }
        }
        catch (Exception ex) {
            // Logged or not, the failure ends at this catch and the method returns normally.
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

    /**
     * Same steps with methodId 484; its first target uses RouteTargetNovember.enterAlternateRoute,
     * the same class runArrayRoute2 enters through enterRoute.
     */
    public static void runIntMapRoute2(Context context) throws Exception {
        final int methodId = 484;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext receives this method's own id, 484, so the Context read by the checks
        // below refers to this method and not to whichever method called it.
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Map<Object, Object> localIntMap = new HashMap<Object, Object>();
        localIntMap.put("mapValIaphfiughvk", "mapKeyBgvfjnnnpck");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint repeats the same pattern, and only the instructionIndex value differs
        // between them.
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

        // Exit status 0 is passed whenever this fires, so a process stopped here reports a normal
        // exit code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 enters RouteTargetNovember through enterAlternateRoute and 1 calls
            // runArrayElevenCheck on StickyRouteDispatcher; other results call neither.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.pine.flow.stage.step.node.RouteTargetNovember.enterAlternateRoute(context);
                    break;
                case 1:
                    generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runArrayElevenCheck(context);
                    break;
            }
        }
        catch (Exception ex) {
            // The error line carries only the three property values and the exception, not the
            // method id or the result of getStickyPath.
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

    /**
     * Same steps with methodId 485; its first target is RouteTargetAlpha.enterAlternateRoute, the
     * same class runHashMapRoute2 enters through enterRoute.
     */
    public static void runHashSetRoute2(Context context) throws Exception {
        final int methodId = 485;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before any log or checkpoint check so that every one of them is given the Context
        // as updated for method 485.
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Set<Object> localMixedSet = new HashSet<Object>();
        localMixedSet.add(false);
        localMixedSet.add("StrDfmcybmpuek");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index and checking are two separate steps; if they were swapped, the check
        // would see the index left from the previous checkpoint or from an earlier method.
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

        // Checked only after all three checkpoints pass and before the early-return check, so an
        // exit takes priority over an early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 enters RouteTargetAlpha.enterAlternateRoute and 1 calls dispatchFromMapRoot on the
            // StickyPathDispatcher in the dispatch package.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.amber.flow.stage.step.node.RouteTargetAlpha.enterAlternateRoute(context);
                    break;
                case 1:
                    generated.dispatch.flow.stage.step.routing.StickyPathDispatcher.dispatchFromMapRoot(context);
                    break;
            }
        }
        catch (Exception ex) {
            // Any Exception raised by getStickyPath itself is also caught here, since the call
            // sits inside the try with the route calls.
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

    /**
     * Same steps with methodId 486, choosing between RouteTargetOneSeventyTwo and RouteTargetFour.
     */
    public static void runMixedSetRoute2(Context context) throws Exception {
        final int methodId = 486;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Receives 486 here and in getStickyPath below; changing one without the other would split
        // the Context update from the route choice.
        Config.get().updateContext(context, entryPointNum, 45, methodId);

        Set<Object> localMixedSet = new HashSet<Object>();
        localMixedSet.add(-2286365772774326725L);
        localMixedSet.add("StrIxpnlivqzos");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Any of the three checkpoints can end the call; the two that follow run only when the
        // ones before did not throw.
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

        // When this returns true, the method returns before getStickyPath is called, so no route
        // is chosen for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 enters RouteTargetOneSeventyTwo.enterRoute and 1 enters
            // RouteTargetFour.enterRoute; any other value calls neither and the method returns
            // normally.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.ivy.flow.stage.step.node.RouteTargetOneSeventyTwo.enterRoute(context);
                    break;
                case 1:
                    generated.hazel.flow.stage.step.node.RouteTargetFour.enterRoute(context);
                    break;
            }
        }
        catch (Exception ex) {
            // As in the other route methods, a failure in either target is caught here and not
            // passed to the caller.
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
    public static void routeArrayProbe(helpers.Context context) throws Exception {
        // Hands the Context and two zero arguments to generated.MissingTarget.run and does no
        // Context update, logging or checkpoint of its own; nothing here catches what run throws,
        // so it reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBooleanList(helpers.Context context) throws Exception {
        // Forwards exactly as routeArrayProbe does, same two zero arguments, so the two methods
        // act the same for any Context given.
        generated.MissingTarget.run(context, 0, 0);
    }
}
