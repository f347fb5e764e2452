/*
 * Eight static dispatchers share entry point 101, and each has its own dispatcher ID from 910 to
 * 917. Each one tags the Context with its IDs, may write an info line and a warn line, and then
 * passes three numbered checkpoints where Config can make it throw a BullshifierException. After
 * the checkpoints, Config may end the JVM or make the method return early. Otherwise getStickyPath
 * picks 0 or 1, and the method calls one of two route-target methods with the same context.
 * Exceptions from the checkpoints are thrown before the try block and reach the caller, while
 * Exception subclasses thrown by a route target are caught and at most logged.
 */
package generated.origin.routing.graph.stage.dispatch;
import generated.targethotel.routing.graph.stage.node.RouteTargetHotel;
import generated.targetalpha.routing.graph.stage.node.RouteTargetAlpha;
import generated.targetbravo.routing.graph.stage.node.RouteTargetBravo;
import generated.targetgolf.routing.graph.stage.node.RouteTargetGolf;
import generated.targetcharlie.routing.graph.stage.node.RouteTargetCharlie;
import generated.targetdelta.routing.graph.stage.node.RouteTargetDelta;
import generated.targetfoxtrot.routing.graph.stage.node.RouteTargetFoxtrot;
import generated.targetindia.routing.graph.stage.node.RouteTargetIndia;
import generated.targetsix.routing.graph.stage.node.RouteTargetSix;
import generated.targettwenty.routing.graph.stage.node.RouteTargetTwenty;
import generated.targetkilo.routing.graph.stage.node.RouteTargetKilo;
import generated.targeti.routing.graph.stage.node.RouteTargetI;
import generated.targetfortyone.routing.graph.stage.node.RouteHandlerFortyOne;
import generated.targetmike.routing.graph.stage.node.RouteTargetMike;
import generated.targetecho.routing.graph.stage.node.RouteTargetEcho;
import generated.targetnovember.routing.graph.stage.node.RouteTargetNovember;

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
 * Holds no instance state. Every dispatcher is static and uses the logger and date format below,
 * and each gets its per-call data only through the Context argument.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger serves all eight dispatchers. Their info, warn and error lines therefore
     * appear under this class's name, even though the message text names Class000101 and a method
     * number.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats a moment as year-month-day, then 24-hour time to the second, then a numeric zone
     * offset written straight after the seconds with no separator. Each dispatcher uses it to fill
     * the first placeholder of its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a set of long values, then dispatches the given request along the sticky path.
     */
    public static void dispatchLongSetRouteA(final Context context) throws Exception {
        // Entry point 101 is the same in every dispatcher here, while the dispatcher ID changes.
        // Together the pair is what getStickyPath is asked about, and it appears in the log label,
        // so 101 and 910 read as Class000101.method910.
        final int ENTRY_POINT_ID = 101;
        final int DISPATCHER_ID = 910;

        // Taken from Config's entryPointIndex and handed straight to updateContext along with the
        // two IDs. Nothing else in this method reads it.
        final Integer threadId = Config.get().entryPointIndex.get();
        // Runs before any of the log, event, run-away or path checks below. All of those take this
        // same context, so each of them sees it already tagged with this dispatcher's IDs.
        Config.get().updateContext(context, threadId, ENTRY_POINT_ID, DISPATCHER_ID);

        final Set<Object> params = new HashSet<>();
        long param1_closureVar1 = -4391790012056899983L;
        params.add(param1_closureVar1);
        // The time is formatted once, so the info and warn lines show the same formatted time.
        // Each line still reads System.currentTimeMillis() afresh for its millis field, so those
        // two numbers can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one call may write both lines, either
        // one, or neither. Each line carries the formatted time, the millis, context.framesDepth
        // and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint stores its number on the context just before asking shouldFireEvent. The
        // context passed to incHitsCount and build therefore holds instructionIndex 1, 2 or 3 for
        // the check that fired. If checkpoint 1 fires, checkpoints 2 and 3 never run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // block further down, so it leaves this method and goes to the caller instead of being
            // caught and logged here.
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
        // shouldSuicide is the only check that takes no context. When it returns true,
        // System.exit(0) ends the whole JVM with status 0, so no route target runs and nothing
        // after this line executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result skips path selection entirely. The method returns normally, so the caller
        // sees the same outcome as after a dispatch that did nothing.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // getStickyPath receives the two IDs and the target count 2, and the switch handles
            // only 0 and 1. For 1 the call goes to RouteTargetAlpha.runPathAlpha, and for 0 to
            // RouteTargetEcho.dispatchViaSetOfFlags. Any other value matches no case, so neither
            // target runs.
            int choosedMethodId = Config.get().getStickyPath(ENTRY_POINT_ID, DISPATCHER_ID, 2);
            switch (choosedMethodId) {
                case 1:
                    RouteTargetAlpha.runPathAlpha(context);
                    break;
                case 0:
                    RouteTargetEcho.dispatchViaSetOfFlags(context);
                    break;
            }
        } catch (Exception ex) {
            // An Exception from the chosen target ends up here and is not rethrown. It is written
            // to the log only when shouldWriteLogError allows it, and otherwise it is dropped and
            // the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset. System.getProperty then
                // returns null, and SLF4J prints null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The message has three placeholders for the three property values. Because ex
                // comes after them as the last argument, SLF4J treats it as the throwable and logs
                // its stack trace rather than formatting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Builds an array of a string and random integers, then dispatches the given request along the sticky path.
     */
    public static void dispatchLargeArrayRoute(final Context context) throws Exception {
        // Dispatcher 911 of entry point 101. Its log lines are labelled Class000101.method911, and
        // getStickyPath is asked about the pair 101 and 911.
        final int ENTRY_POINT_ID = 101;
        final int DISPATCHER_ID = 911;

        final Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, ENTRY_POINT_ID, DISPATCHER_ID);

        final Object[] params = new Object[9];
        String param1_closureVar1 = "StrRsjznchfmbf";
        params[0] = param1_closureVar1;
        for (int i = 1; i < params.length; i++) {
            Config.get();
            params[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-checkpoint sequence as the other dispatchers. An exception built at any
        // of these checkpoints comes from a context tagged with dispatcher 911 and the
        // checkpoint's number.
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
        // The exit and run-away checks come only after all three checkpoints. A call that reaches
        // them has therefore not thrown at any checkpoint.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // A result of 1 runs RouteTargetFoxtrot.runPathFoxtrot, and 0 runs
            // RouteTargetSix.runPathSix. The switch does nothing for any other value, as in the
            // other dispatchers.
            int choosedMethodId = Config.get().getStickyPath(ENTRY_POINT_ID, DISPATCHER_ID, 2);
            switch (choosedMethodId) {
                case 1:
                    RouteTargetFoxtrot.runPathFoxtrot(context);
                    break;
                case 0:
                    RouteTargetSix.runPathSix(context);
                    break;
            }
        } catch (Exception ex) {
            // Only subclasses of Exception are caught. An Error raised inside either target is not
            // handled here and still propagates to this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Builds a list of a string and a long, then dispatches the given request along the sticky path.
     */
    public static void dispatchListRoute3(final Context context) throws Exception {
        // Dispatcher 912, labelled Class000101.method912 in its info and warn lines.
        final int ENTRY_POINT_ID = 101;
        final int DISPATCHER_ID = 912;

        final Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, ENTRY_POINT_ID, DISPATCHER_ID);

        final List<Object> params = new LinkedList<>();
        String param1_closureVar1 = "StrHxpfjjittdm";
        params.add(param1_closureVar1);
        long param2_closureVar2 = -4426184048985987556L;
        params.add(param2_closureVar2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run in the order 1, 2, 3, and the first one that fires ends the method with
        // a throw. Each check sees this dispatcher's IDs plus the updated instructionIndex.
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
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // The two choices here are RouteTargetI.runPathI for 1 and
            // RouteTargetTwenty.runPathTwenty for 0. Exactly one of them runs, unless
            // getStickyPath returns something else.
            int choosedMethodId = Config.get().getStickyPath(ENTRY_POINT_ID, DISPATCHER_ID, 2);
            switch (choosedMethodId) {
                case 1:
                    RouteTargetI.runPathI(context);
                    break;
                case 0:
                    RouteTargetTwenty.runPathTwenty(context);
                    break;
            }
        } catch (Exception ex) {
            // Logging the caught error is optional and depends on the context. Either way,
            // execution continues past the catch block and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Builds a map holding one string entry, then dispatches the given request along the sticky path.
     */
    public static void dispatchMapRoute3(final Context context) throws Exception {
        // Dispatcher 913, labelled Class000101.method913 in its log lines.
        final int ENTRY_POINT_ID = 101;
        final int DISPATCHER_ID = 913;

        final Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, ENTRY_POINT_ID, DISPATCHER_ID);

        final Map<Object, Object> params = new HashMap<>();
        long param1_closureVar1 = 7840887921808825569L;
        int param2_closureVar2 = 163;
        params.put("mapValMxcsqqzhqvn", "mapKeyOibsurnkudw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If the first checkpoint passes but the second fires, the thrown exception's context
        // holds instructionIndex 2. Checkpoint 3 and everything after it are then skipped.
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
        // Reached only when no checkpoint fired and the JVM was not stopped. A true result ends
        // the call before any target is chosen.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // For 1 the call goes to RouteTargetNovember.runPathNovember, and for 0 to
            // RouteTargetDelta.runPathDelta. The same IDs, 101 and 913, are passed to
            // getStickyPath that tagged the context above.
            int choosedMethodId = Config.get().getStickyPath(ENTRY_POINT_ID, DISPATCHER_ID, 2);
            switch (choosedMethodId) {
                case 1:
                    RouteTargetNovember.runPathNovember(context);
                    break;
                case 0:
                    RouteTargetDelta.runPathDelta(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Builds a set of int values, then dispatches the given request along the sticky path.
     */
    public static void dispatchIntSetRoute2(final Context context) throws Exception {
        // Dispatcher 914, which getStickyPath and the Class000101.method914 log label both
        // identify by this ID.
        final int ENTRY_POINT_ID = 101;
        final int DISPATCHER_ID = 914;

        final Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, ENTRY_POINT_ID, DISPATCHER_ID);

        final Set<Object> params = new HashSet<>();
        int param1_closureVar1 = 665;
        params.add(param1_closureVar1);
        int param2_closureVar2 = 512;
        params.add(param2_closureVar2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three separate shouldFireEvent calls each get their own chance to throw. Raising the
        // index before each call is what tells the built exceptions apart.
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
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // A result of 1 runs RouteTargetBravo.runPathBravo, and 0 runs
            // RouteTargetCharlie.runPathCharlie.
            int choosedMethodId = Config.get().getStickyPath(ENTRY_POINT_ID, DISPATCHER_ID, 2);
            switch (choosedMethodId) {
                case 1:
                    RouteTargetBravo.runPathBravo(context);
                    break;
                case 0:
                    RouteTargetCharlie.runPathCharlie(context);
                    break;
            }
        } catch (Exception ex) {
            // Reached only for an Exception thrown by Bravo or Charlie. Exceptions from this
            // method's own checkpoints were thrown before the try block and never get here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Builds an array of a string and random integers, then dispatches the given request along the sticky path.
     */
    public static void dispatchSmallArrayRoute(final Context context) throws Exception {
        // Dispatcher 915, labelled Class000101.method915.
        final int ENTRY_POINT_ID = 101;
        final int DISPATCHER_ID = 915;

        final Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, ENTRY_POINT_ID, DISPATCHER_ID);

        final Object[] params = new Object[4];
        String param1_closureVar1 = "StrOeopwymmqpb";
        params[0] = param1_closureVar1;
        for (int i = 1; i < params.length; i++) {
            Config.get();
            params[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        // The last checkpoint. If it passes, no BullshifierException comes from this method
        // itself, and any later failure can only come from the exit call or the chosen target.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // For 1 the call goes to RouteHandlerFortyOne.runPathFortyOne, and for 0 to
            // RouteTargetGolf.runStringIntListProbe. The targets are chosen only by the value of
            // getStickyPath, not by anything built earlier in the method.
            int choosedMethodId = Config.get().getStickyPath(ENTRY_POINT_ID, DISPATCHER_ID, 2);
            switch (choosedMethodId) {
                case 1:
                    RouteHandlerFortyOne.runPathFortyOne(context);
                    break;
                case 0:
                    RouteTargetGolf.runStringIntListProbe(context);
                    break;
            }
        } catch (Exception ex) {
            // The error line takes the server, name and deployment values from system properties
            // on every logged failure. They are not cached between calls.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Builds a set of long values, then dispatches the given request along the sticky path.
     */
    public static void dispatchLongSetRouteB(final Context context) throws Exception {
        // Dispatcher 916, labelled Class000101.method916.
        final int ENTRY_POINT_ID = 101;
        final int DISPATCHER_ID = 916;

        final Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, ENTRY_POINT_ID, DISPATCHER_ID);

        final Set<Object> params = new HashSet<>();
        long param1_closureVar1 = -3946801818058706268L;
        params.add(param1_closureVar1);
        long param2_closureVar2 = 6791341965823513388L;
        params.add(param2_closureVar2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint sequence is the same as in the other dispatchers. Only the IDs already
        // stored on the context tell them apart in the thrown exception.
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
        // An early return here leaves the context as updateContext and the checkpoints set it,
        // with instructionIndex at 3.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            int choosedMethodId = Config.get().getStickyPath(ENTRY_POINT_ID, DISPATCHER_ID, 2);
            switch (choosedMethodId) {
                case 1:
                    RouteTargetIndia.runPathIndia(context);
                    break;
                case 0:
                    // A result of 1 runs RouteTargetIndia.runPathIndia, and 0 runs
                    // RouteTargetHotel.runPathFour.
                    RouteTargetHotel.runPathFour(context);
                    break;
            }
        } catch (Exception ex) {
            // A failure in India or Hotel is contained here, so this dispatcher still returns
            // normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Builds a set of long values, then dispatches the given request along the sticky path.
     */
    public static void dispatchLongSetRouteC(final Context context) throws Exception {
        // Dispatcher 917 is the last of the eight, labelled Class000101.method917.
        final int ENTRY_POINT_ID = 101;
        final int DISPATCHER_ID = 917;

        final Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, ENTRY_POINT_ID, DISPATCHER_ID);

        final Set<Object> params = new HashSet<>();
        long param1_closureVar1 = -6879483616990152375L;
        params.add(param1_closureVar1);
        long param2_closureVar2 = -460417756343013848L;
        params.add(param2_closureVar2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in every dispatcher, a checkpoint that fires throws straight to the caller. The
        // try/catch further down does not cover these throws.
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
        // Skips both RouteTargetKilo and RouteTargetMike when Config asks this context to run
        // away.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // For 1 the call goes to RouteTargetKilo.runPathKilo, and for 0 to
            // RouteTargetMike.runPathMike. Any other value leaves both uncalled.
            int choosedMethodId = Config.get().getStickyPath(ENTRY_POINT_ID, DISPATCHER_ID, 2);
            switch (choosedMethodId) {
                case 1:
                    RouteTargetKilo.runPathKilo(context);
                    break;
                case 0:
                    RouteTargetMike.runPathMike(context);
                    break;
            }
        } catch (Exception ex) {
            // As in the other dispatchers, the caught exception is logged at most once, at error
            // level, with its stack trace, and is then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

}
