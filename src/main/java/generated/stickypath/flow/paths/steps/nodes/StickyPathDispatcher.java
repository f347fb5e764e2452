/*
 * Eight static steps of one call chain, each run with a shared Context. Each step writes class
 * number 40 and its own method index (834 through 841) into the context, builds a small local
 * collection, and may log. It then passes three numbered checkpoints, where Config may make it
 * count a hit and throw a BullshifierException. After that Config may end the JVM or cut the step
 * short; otherwise getStickyPath picks one of two further steps, which is called with the same
 * context. Exceptions from the checkpoints reach the caller, while exceptions from the called step
 * are caught, at most logged, and the step then returns normally.
 */
package generated.stickypath.flow.paths.steps.nodes;

import generated.bravo.flow.paths.steps.nodes.RouteTargetBravo;
import generated.charlie.flow.paths.steps.nodes.RouteTargetCharlie;
import generated.echo.flow.paths.steps.nodes.RouteTargetEcho;
import generated.fiftynine.flow.paths.steps.nodes.RouteTargetFiftyNine;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.five.flow.paths.steps.nodes.RouteTargetFive;
import generated.fortynine.flow.paths.steps.nodes.RouteTargetFortyNine;
import generated.mike.flow.paths.steps.nodes.RouteTargetMike;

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
     * Shared by all eight methods. The message text names the step as Class000040.methodNNN, not
     * by this class's name, so search logs by those strings.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives local date and time to the second, followed by a numeric zone offset such
     * as +0200. One instance serves every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 834 fills an eight-slot Object array, then runs either
     * StickyRouteRunner.runStickyRoute55 or IntPairSetDispatcher.dispatchIntPairSet, depending on
     * the path number Config returns.
     */
    public static void dispatchObjectArrayRoute(Context context) throws Exception {
        int methodIndex = 834;

        // Read from Config's entryPointIndex holder and handed straight to updateContext, so the
        // context records the entry point together with class 40 and this method's index.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // This comes before every call below that takes the context, so the log checks, the three
        // checkpoints and the path lookup all see class 40 and method 834 in it.
        Config.get().updateContext(context, entryPointIndex, 40, methodIndex);

        Object[] objectArray = new Object[8];

        objectArray[0] = "StrXpabxecgimz";
        // Slot 0 keeps the fixed string; slots 1 through 7 each get nextInt(1000) from Config's
        // random source, so seven values are drawn per call.
        for(int i = 1; i < objectArray.length; i++) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and used by both log lines below; the millis value in those lines is read
        // again when each line is written.
        String dateNow = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one call of this method can write
        // both lines, either one or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking Config, so the context given to
        // incHitsCount and build shows which of checks 1, 2 or 3 fired. The first check that fires
        // ends the method, so at most one such exception leaves per call. These throws sit outside
        // the try below and reach the caller.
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

        // When Config says so, the whole JVM ends with status 0; no exception and no return
        // reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return with no error and no further step. It comes after the checkpoints, so
        // those have already had their chance to throw.
        if (Config.get().shouldRunAway(context)) return;


        try {
            // The last argument 2 matches the two case labels. A result of 1, for example, calls
            // IntPairSetDispatcher.dispatchIntPairSet; any value other than 0 or 1 takes default,
            // skips both calls and runs on to the end of the method.
            int fp = Config.get().getStickyPath(40, methodIndex, 2);

            switch(fp) {
                case 0:
                    generated.stickyroute.flow.paths.steps.routing.StickyRouteRunner.runStickyRoute55(context);
                    // Returning inside the try leaves the method at once. If the called step
                    // throws instead, control moves to the catch.
                    return;
                case 1:
                    generated.intpairset.flow.paths.steps.nodes.IntPairSetDispatcher.dispatchIntPairSet(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // Catches anything the chosen step throws, including exceptions fired at deeper
            // checkpoints along the chain. When error logging is off, the exception is dropped and
            // this method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace. A property that is not set prints as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns; reached after the default branch or after a caught exception.
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 835 builds a two-element list, then continues to
     * StickyRouteDispatcher.dispatchStringRoute for path 0 or RouteTargetBravo.dispatchBravoRoute
     * for path 1.
     */
    public static void dispatchIntListRoute(Context context) throws Exception {
        int methodIndex = 835;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Same order as in step 834: class 40 and method 835 must be in the context before the
        // checks that take it.
        Config.get().updateContext(context, entryPointIndex, 40, methodIndex);

        List<Object> intVector = new LinkedList<Object>();

        int IntParm_0 = 589;
        // Autoboxed to Integer because the list holds Object. LinkedList keeps insertion order, so
        // 589 comes before 486.
        intVector.add(IntParm_0);
        int IntParm_1 = 486;
        intVector.add(IntParm_1);

        String dateNow = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 again. A throw here is not caught by this method and goes to the
        // caller, after incHitsCount has run.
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

        // Ends the JVM with status 0 when Config asks; the dispatch below is never reached in that
        // case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;


        try {
            // Path 0 calls StickyRouteDispatcher.dispatchStringRoute and path 1 calls
            // RouteTargetBravo.dispatchBravoRoute; any other value falls to default and the method
            // ends without calling a further step.
            int fp = Config.get().getStickyPath(40, methodIndex, 2);

            switch(fp) {
                case 0:
                    StickyRouteDispatcher.dispatchStringRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchBravoRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // Only exceptions from the chosen step land here; they are logged with the three
            // system property values when error logging is on, and otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 836 puts a single string pair into a HashMap, then continues to
     * RouteTargetCharlie.dispatchCharlieRoute or BooleanMapDispatcher.dispatchBooleanMapGuarded.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
        int methodIndex = 836;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 40, methodIndex);

        Map<Object, Object> stringMap = new HashMap<Object, Object>();

        String MapValParm = "mapValQmxcrnfibgo";
        long IntParm_1 = -7963193850394673159L;
        int some_magic_number = 0x109;
        // The map ends with one entry: its key is the string held in MapValParm, and its value is
        // the other literal.
        stringMap.put(MapValParm, "mapKeyHyqytsmipxc");

        String dateNow = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints, each numbered in the context before Config decides whether to
        // throw.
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

        if (Config.get().shouldRunAway(context)) return;


        try {
            // For example, a result of 0 calls RouteTargetCharlie.dispatchCharlieRoute and a
            // result of 1 calls BooleanMapDispatcher.dispatchBooleanMapGuarded; any other value
            // skips both.
            int fp = Config.get().getStickyPath(40, methodIndex, 2);

            switch(fp) {
                case 0:
                    RouteTargetCharlie.dispatchCharlieRoute(context);
                    return;
                case 1:
                    generated.booleanmap.flow.paths.steps.nodes.BooleanMapDispatcher.dispatchBooleanMapGuarded(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // Catches exceptions from either called step, so a failure deeper in the chain stops
            // at this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 837 lists a boolean and a long, then continues to
     * GuardedSpotDispatcher.dispatchGuardedSpotE or EntryPointDispatcher.dispatchEntryPoint689.
     */
    public static void dispatchBoolLongListRoute(Context context) throws Exception {
        int methodIndex = 837;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 40, methodIndex);

        List<Object> intStringVector = new LinkedList<Object>();

        boolean longStringParm = true;
        // Boxed to Boolean, and the long below to Long, so the list mixes element types; its order
        // is true first, then the long.
        intStringVector.add(longStringParm);
        long IntParm_1 = 696022423919288515L;
        intStringVector.add(IntParm_1);

        String dateNow = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result here returns quietly before the path lookup, so neither follow-on step
        // runs.
        if (Config.get().shouldRunAway(context)) return;


        try {
            // Path 0 calls GuardedSpotDispatcher.dispatchGuardedSpotE and path 1 calls
            // EntryPointDispatcher.dispatchEntryPoint689; other values reach default.
            int fp = Config.get().getStickyPath(40, methodIndex, 2);

            switch(fp) {
                case 0:
                    generated.guardedspot.flow.paths.steps.nodes.GuardedSpotDispatcher.dispatchGuardedSpotE(context);
                    return;
                case 1:
                    generated.entrypoint.flow.paths.steps.nodes.EntryPointDispatcher.dispatchEntryPoint689(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // Logged at error level only when Config allows it for this context; otherwise the
            // exception is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 838 lists two strings, then continues to RouteTargetFortyNine.dispatchFortyNineRoute or
     * RouteTargetEcho.dispatchEchoRoute.
     */
    public static void dispatchStringListRoute(Context context) throws Exception {
        int methodIndex = 838;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 40, methodIndex);

        List<Object> stringVector = new LinkedList<Object>();

        String longStringParm = "StrMbmpdsgrrwo";
        stringVector.add(longStringParm);
        // Reassigning the local after the first add does not change the stored element, because
        // the list keeps the earlier String reference. The list ends with two different strings.
        longStringParm = "StrJeylbeynfup";
        stringVector.add(longStringParm);

        String dateNow = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;


        try {
            // Path 0 calls RouteTargetFortyNine.dispatchFortyNineRoute and path 1 calls
            // RouteTargetEcho.dispatchEchoRoute; any other number falls through to default.
            int fp = Config.get().getStickyPath(40, methodIndex, 2);

            switch(fp) {
                case 0:
                    RouteTargetFortyNine.dispatchFortyNineRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.dispatchEchoRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // Exceptions from the called step end here; the method then runs on to its final
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 839 lists two long values, then continues to StickyPathRelay.dispatchStickyPath703 or
     * RouteTargetFiftyNine.dispatchFiftyNineRoute.
     */
    public static void dispatchLongListRoute(Context context) throws Exception {
        int methodIndex = 839;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 40, methodIndex);

        List<Object> longLongVector = new LinkedList<Object>();

        long IntParm_0 = -5296078901138171054L;
        // Boxed to Long; the list keeps the negative value first, then the positive one.
        longLongVector.add(IntParm_0);
        long IntParm_1 = 2187750424200552051L;
        longLongVector.add(IntParm_1);

        String dateNow = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers 1 to 3 are written into the shared context, so a later step
        // overwrites them when it runs its own checks.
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

        if (Config.get().shouldRunAway(context)) return;


        try {
            // Path 0 calls StickyPathRelay.dispatchStickyPath703 and path 1 calls
            // RouteTargetFiftyNine.dispatchFiftyNineRoute; other values skip both calls.
            int fp = Config.get().getStickyPath(40, methodIndex, 2);

            switch(fp) {
                case 0:
                    generated.relay.flow.paths.steps.nodes.StickyPathRelay.dispatchStickyPath703(context);
                    return;
                case 1:
                    RouteTargetFiftyNine.dispatchFiftyNineRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // Same handling as the other steps: optional error log with the exception as
            // throwable, then a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 840 puts one string pair into a HashMap, then continues to
     * RouteTargetMike.dispatchMikeRoute or RouteTargetFive.dispatchFiveRoute.
     */
    public static void dispatchBoolMapRoute(Context context) throws Exception {
        int methodIndex = 840;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 40, methodIndex);

        Map<Object, Object> stringBoolMap = new HashMap<Object, Object>();

        String LongValParm = "StrRbguuoexdqq";
        boolean IntParm_1 = true;
        // Both key and value of this one entry are string literals; the two locals declared above
        // are not part of it.
        stringBoolMap.put("mapValGnysouyzkzs", "mapKeyUbpfipladgp");

        String dateNow = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early exit without error, checked only after the checkpoints and the exit check above.
        if (Config.get().shouldRunAway(context)) return;


        try {
            // Path 0 calls RouteTargetMike.dispatchMikeRoute and path 1 calls
            // RouteTargetFive.dispatchFiveRoute; any other value reaches default.
            int fp = Config.get().getStickyPath(40, methodIndex, 2);

            switch(fp) {
                case 0:
                    RouteTargetMike.dispatchMikeRoute(context);
                    return;
                case 1:
                    RouteTargetFive.dispatchFiveRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // Catches failures from the Mike or Five step, logs them if Config allows, and lets
            // this method return normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 841 adds a long and a string to a HashSet, then continues to
     * LongBoolSetDispatcher.dispatchWithLongBoolSet or StickyRouteDispatcher.runHashSetIntProbe.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {
        int methodIndex = 841;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 40, methodIndex);

        Set<Object> longStringSet = new HashSet<Object>();

        long IntParm_0 = 5688012117944418414L;
        // A Long and a String never compare equal, so the set holds two elements; HashSet gives no
        // fixed iteration order.
        longStringSet.add(IntParm_0);
        String IntParm_1 = "StrYfryddovfkp";
        longStringSet.add(IntParm_1);

        String dateNow = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Last set of checkpoints in this class; as elsewhere, the index is set first so the
        // thrown exception's context names the check that fired.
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

        if (Config.get().shouldRunAway(context)) return;


        try {
            // Path 0 calls LongBoolSetDispatcher.dispatchWithLongBoolSet and path 1 calls
            // StickyRouteDispatcher.runHashSetIntProbe; any other value skips both and goes on to
            // the final return.
            int fp = Config.get().getStickyPath(40, methodIndex, 2);

            switch(fp) {
                case 0:
                    generated.longboolset.flow.paths.steps.nodes.LongBoolSetDispatcher.dispatchWithLongBoolSet(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runHashSetIntProbe(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // Exceptions from either follow-on step stop here and are logged only when error
            // logging is enabled for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns, after default or after a caught exception, as in every other step here.
        if (Boolean.parseBoolean("true")) return;

    }

}
