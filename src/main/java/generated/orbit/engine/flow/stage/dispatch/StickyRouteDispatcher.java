/*
 * Each public method here follows the same fixed sequence on a shared Context. It registers itself
 * through Config.updateContext under class number 91 and its own method id, then may log at info
 * and warn. Next it passes three numbered checkpoints where Config may trigger a thrown
 * BullshifierException, and may end the process or return early. Otherwise it asks
 * Config.getStickyPath for a choice between two routes and hands the same context to one of two
 * continuation methods in other packages. Failures during routing are logged, not rethrown, so
 * from the caller's side that part always returns normally.
 */
package generated.orbit.engine.flow.stage.dispatch;

import generated.anchor.engine.flow.stage.targets.RouteTargetBravo;
import generated.beacon.engine.flow.stage.dispatch.StickyPathDispatcher;
import generated.cipher.engine.flow.stage.targets.RouteTargetCharlie;
import generated.harbor.engine.flow.stage.targets.RouteTargetDelta;
import generated.jasper.engine.flow.stage.targets.RouteTargetG;
import generated.tundra.engine.flow.stage.handlers.RouteHandlerFortyOne;
import generated.violet.engine.flow.stage.targets.RouteTargetThirteen;
import generated.yonder.engine.flow.stage.targets.RouteTargetNovember;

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
 * Holds only static state and static methods, so it is used without creating instances; the logger
 * and the date format are shared by every method.
 */
public class StickyRouteDispatcher {

    /**
     * Public and static, so every method writes through this one logger; whether a given level is
     * written is decided per call by Config, not by logger configuration alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * Pattern gives year-month-day, 24-hour time with seconds, then the numeric zone offset with
     * no separator, for example +0000; one instance is shared by all methods.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs as method 903 of class 91; it ends in one of four ways: a checkpoint exception that
     * propagates, process exit, an early return, or a routed or unrouted normal return.
     */
    public static void dispatchWithMapRoot(Context context) throws Exception {


        // Passed both to updateContext and to getStickyPath, so the route chosen is tied to this
        // id together with class 91.
        int methodId = 903;

        // Read before updateContext because it is one of the values stored into the context for
        // this call.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must run before any should* call below, since those decisions take this context and read
        // what is recorded here.
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int intValue = 798;
        String strValue = "StrZtntchbvrdy";
        root.put("mapValSsdfaxmvfkw", "mapKeyDsdacgxsqtw");
        boolean boolValue = true;
        int intValue2 = 484;
        root.put("mapValOmkqdzibzvy", "mapKeyQsbjplmvaee");

        // Formatted once, so the info and warn lines carry the same text time, while the millis
        // argument is read again at each log call and can differ slightly.
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        // Info and warn are decided separately, so a call may write both lines, one, or neither;
        // both report depth and the previous rate from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that an exception built at this point carries
        // checkpoint 1; the order 1, 2, 3 means a later checkpoint is reached only if earlier ones
        // passed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Hit count is incremented before the exception is built, so the count already
            // includes this firing when the exception is created.
            BullshifierException.incHitsCount(context);
            // Sits outside the try block below, so this exception leaves the method and reaches
            // the caller rather than being logged here.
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

        // Takes no context; when it says yes, System.exit(0) stops the whole JVM with status zero
        // and nothing after it runs, including routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely, so neither continuation target is called on
        // this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // Starts at 0 but is always replaced by getStickyPath before the switch reads it.
        int methodToCall = 0;
        try {

            // Arguments are class 91, this method id and 2, the number of routes in the switch; a
            // result of 0 or 1 picks a continuation, any other value hits default and the method
            // just returns.
            methodToCall = Config.get().getStickyPath(91, methodId, 2);

            // Each case returns right after its call, so at most one continuation runs and none
            // runs when the value is outside 0 and 1.
            switch (methodToCall) {
                case 0:
                    // Receives the same context object, so changes made there, such as a new
                    // instructionIndex, are seen by later users of this context.
                    RouteTargetG.continueFromMapRoot(context);
                    return;
                case 1:
                    RouteTargetThirteen.continueFromMapRoot(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Covers anything thrown by getStickyPath or by the chosen continuation, including
            // exceptions fired further down the call chain; they are only logged, so this method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is not set, and SLF4J prints
                // such a value as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names; SLF4J treats a trailing Throwable
                // beyond the placeholders as the exception, so the stack trace of e is written
                // with the line.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true; returns before the end of the method
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Runs as method 904 with the same steps as 903; only its id, its local collection and its two
     * continuation targets differ.
     */
    public static void dispatchWithBooleanSet(Context context) throws Exception {


        int methodId = 904;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records method 904 in the context before any decision below reads it.
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Set<Object> root = new HashSet<Object>();
        boolean boolValue = false;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 behave as in 903: a firing check counts the hit and throws out of
        // this method.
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

        // Ends the process before routing when Config says so; nothing after this line runs on
        // that path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        int methodToCall = 0;
        try {

            // Route choice is keyed by class 91 and id 904 with two options; out-of-range results
            // fall through to the end of the method.
            methodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.continueFromBooleanSet(context);
                    return;
                case 1:
                    // Written with its full package because a different class with the same simple
                    // name, StickyPathDispatcher, is already imported from another package.
                    generated.yarrow.engine.flow.stage.routing.StickyPathDispatcher.collectRandomIntRoot(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Errors from routing are logged here only when Config allows error logging for this
            // context; otherwise they are dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true; returns before the end of the method
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Runs as method 905 with the same steps as 903; it builds a two-slot array and routes to one
     * of two continuations.
     */
    public static void dispatchWithSmallArray(Context context) throws Exception {


        int methodId = 905;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 91, methodId);

        // Slot 0 gets the fixed number and the loop fills only the remaining slot.
        Object[] root = new Object[2];
        int intValue = 968;
        root[0] = intValue;
        // Starting at 1 leaves slot 0 as set above; with length 2 the loop body runs once, for
        // index 1.
        for (int i = 1; i < 2; i++) {
            Config.get();
            // getRandom is called on the class, so the Config.get() result just above is unused;
            // nextInt(1000) gives a value from 0 to 999 inclusive.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence; the index records which check fired in any exception
        // built.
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


        int methodToCall = 0;
        try {

            // Choice between two routes for class 91, id 905; a value other than 0 or 1 leaves
            // both uncalled.
            methodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteHandlerFortyOne.continueFromSmallArray(context);
                    return;
                case 1:
                    // Fully qualified because RouteTargetNovember is already imported from a
                    // different package; this one is a separate class.
                    generated.xylem.engine.flow.stage.targets.RouteTargetNovember.continueFromSmallArray(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Routing failures are logged with the three process property values and the stack
            // trace, then the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true; returns before the end of the method
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Runs as method 906 with the same steps as 903; the single-element linked list is built
     * locally and not passed on.
     */
    public static void dispatchWithStringList(Context context) throws Exception {


        int methodId = 906;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stores class 91 and id 906 in the context before logging or checkpoint decisions use it.
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrYuecpkjoeod";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of three; an exception thrown here is outside the try and reaches the
        // caller.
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

        // Process exit on this path skips routing and the error handling below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        int methodToCall = 0;
        try {

            // Asks Config for route 0 or 1 for id 906; both continuation targets receive the
            // unchanged context object.
            methodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.continueFromStringList(context);
                    return;
                case 1:
                    // Same target class as route 0 of method 903, but a different continuation
                    // method of it.
                    RouteTargetG.continueFromStringList(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // A failure inside either continuation is caught here, so the exception does not reach
            // this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true; returns before the end of the method
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Runs as method 907 with the same steps as 903; it routes either to a target class or to
     * another dispatcher.
     */
    public static void dispatchWithBooleanList(Context context) throws Exception {


        int methodId = 907;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records id 907 under class 91 before the logging and firing checks read the context.
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean boolValue = false;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three ordered checkpoints; each may count a hit and throw with its index recorded.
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

        // An early return here means neither route below is taken for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        int methodToCall = 0;
        try {

            // Two-way choice for id 907; values outside 0 and 1 end the method with no
            // continuation.
            methodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.continueFromBooleanList(context);
                    return;
                case 1:
                    // Fully qualified since its simple name equals this class's own name; it
                    // refers to the class in the other package.
                    generated.zephyr.engine.flow.stage.dispatch.StickyRouteDispatcher.dispatchStickyPath768(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Catches routing failures only; exceptions from the checkpoints above already left
            // the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true; returns before the end of the method
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Runs as method 908 with the same steps as 903; it builds an eight-slot array before logging.
     */
    public static void dispatchWithStringArray(Context context) throws Exception {


        int methodId = 908;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 91, methodId);

        // Slot 0 holds the fixed string and slots 1 to 7 receive random numbers, so the array
        // mixes a String with Integer values.
        Object[] root = new Object[8];
        String stringValue = "StrPydbvrbgjzl";
        root[0] = stringValue;
        // Runs seven times, for indices 1 through 7, each storing a value from 0 to 999.
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence as in 903; the array built above has no effect on these decisions.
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


        int methodToCall = 0;
        try {

            // Route choice for id 908 with two options; an unexpected value falls to default and
            // the method returns.
            methodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Fully qualified because another class named RouteTargetNovember is imported;
                    // this is the one from its own package.
                    generated.xenon.engine.flow.stage.targets.RouteTargetNovember.continueFromStringArray(context);
                    return;
                case 1:
                    // Uses the imported StickyPathDispatcher, not the ones named with full package
                    // paths elsewhere in this class.
                    StickyPathDispatcher.runMapDispatch(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Logs failures from the chosen route when allowed, then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true; returns before the end of the method
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Runs as method 909 with the same steps as 903; its set holds two equal false values.
     */
    public static void dispatchWithBooleanPairSet(Context context) throws Exception {


        int methodId = 909;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Set<Object> root = new HashSet<Object>();
        boolean boolValue = false;
        // A HashSet keeps one copy of equal elements, so after both adds the set holds a single
        // false entry.
        root.add(boolValue);
        boolean boolValue2 = false;
        root.add(boolValue2);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three checkpoints; the index set here is what an exception built at this check
        // carries.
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


        int methodToCall = 0;
        try {

            // Two-way choice for id 909; each case calls its continuation with the same context
            // and then returns.
            methodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Fully qualified since RouteTargetBravo is also imported from another
                    // package; this call targets the other class.
                    generated.cable.engine.flow.stage.targets.RouteTargetBravo.continueFromBooleanPairSet(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchLongSetPath(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Errors from either route are logged and swallowed, so the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true; returns before the end of the method
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Runs as method 910 with the same steps as 903; the local set holds one fixed integer.
     */
    public static void dispatchWithIntSet(Context context) throws Exception {


        int methodId = 910;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stores class 91 and id 910 in the context ahead of any Config decision that reads it.
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Set<Object> root = new HashSet<Object>();
        int intValue = 853;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three ordered checkpoints as in 903; only an exception thrown here or in earlier steps
        // propagates.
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


        int methodToCall = 0;
        try {

            // Picks route 0 or 1 for id 910; any other value skips both continuations.
            methodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Fully qualified because the imported StickyPathDispatcher lives in another
                    // package; this is a separate class.
                    generated.falcon.engine.flow.routing.dispatch.StickyPathDispatcher.routeLongSetChoice(context);
                    return;
                case 1:
                    // This simple name resolves to the imported RouteTargetNovember, not to the
                    // fully qualified ones used in methods 905 and 908.
                    RouteTargetNovember.continueFromIntSet(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Failures from either route are logged here when Config allows error logging, then
            // the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true; returns before the end of the method
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

}
