/*
 * Eight static route methods run one fixed sequence. Each records its class and method ids in the
 * shared Context through Config, then logs info and warn lines when Config allows. It then passes
 * three numbered checkpoints where Config may demand a thrown BullshifierException, and after
 * those Config may end the JVM or cut the call short. Otherwise a sticky path number from Config
 * picks one of two route targets in other packages, which receive the same Context. Failures
 * inside that target are logged and swallowed, while checkpoint exceptions escape to the caller.
 */
package generated.dispatch.sticky6.route.core.paths;

import generated.flags.route.core.step.dispatch.RouteTarget054;
import generated.longs.route.core.step.target.RouteTarget187;
import generated.alpha.route.core.step.target.RouteTargetAlpha;
import generated.bravo.route.core.step.target.RouteTarget053;
import generated.arrays.route.core.step.target.RouteTarget169;
import generated.delta.route.core.step.target.RouteTargetDelta;
import generated.handlers.route.core.step.target.RouteHandlerGolf;
import generated.foxtrot.route.core.step.target.RouteTargetFoxtrot;
import generated.golf.route.core.step.target.RouteTargetGolf;
import generated.india.route.core.step.target.RouteTarget135;
import generated.maps.route.core.step.target.RouteTarget121;
import generated.hotel.route.core.step.target.RouteTargetHotel;
import generated.lists.route.core.step.target.RouteTarget173;
import generated.targets.route.core.step.target.RouteTarget052;
import generated.routing.route.core.step.target.RouteTarget134;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Route methods runRoute1055 to runRoute1062: each logs, checks the fire, exit and run-away events,
// and then calls one of two sticky paths.
public class StickyPathDispatcher {
    /**
     * Static logger named after this class, so output from all eight methods shares one logger
     * category and one level setting.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the "called at" text: date, time to the second, then the zone offset
     * that Z prints, for example +0100 for one hour east of UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers as class 170, method 1055, then ends in one of five ways: a checkpoint throw, JVM
     * exit, run-away return, a call to one chosen target, or a plain return when no case matches.
     * It is declared to throw Exception because the checkpoint throws are not caught here.
     */
    public static void runRoute1055(Context context) throws Exception {
        int methodId = 1055;
        // The entry point index is read from Config on each call and passed straight to
        // updateContext, so the context is tagged with whatever entry point is current at this
        // moment.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before the log checks and checkpoints, which all receive this context, so whatever
        // updateContext records for class 170, method 1055 is in place when they decide.
        Config.get().updateContext(context, entryPointIndex, 170, 1055);
        Set<Object> argSet = new java.util.HashSet<>();
        boolean argBool = false;
        argSet.add(Boolean.valueOf(argBool));
        String argStr = "StrQtlnnhqlwka";
        argSet.add(argStr);
        // Formatted once and used by both the info and warn lines, so they show the same second,
        // while the millis argument is read again inside each call and may differ by a few
        // milliseconds.
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write none, one or both lines with
        // the same text; the boxed arguments fill the placeholders in order: time, millis, stack
        // depth, previous fail rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Each checkpoint sets instructionIndex before asking Config, so the context handed to
        // shouldFireEvent, incHitsCount and build holds the checkpoint number, 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is updated before the exception is built and thrown; these throws sit
            // outside the try below, so they reach the caller instead of the error log.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; if all three pass, instructionIndex is still 3 when control moves on to
        // the exit and run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // shouldSuicide takes no context, so this check does not get this method's ids from the
        // call. System.exit(0) ends the whole JVM with status 0, and no caller code runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away return calls no target and logs nothing, so the caller cannot tell it from a
        // normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks for a path among 2 choices for class 170, method 1055. The switch handles only
            // 0 and 1: any other result matches no case, calls nothing and drops out of the try to
            // the final return.
            int stickyPath = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Each case returns right after its call, so exactly one target runs and case
                    // 0 never falls through into case 1.
                    RouteTarget134.runStickyRoute676(context);
                    return;
                case 1:
                    RouteTarget173.runIntListDispatch2(context);
                    return;
            }
        }
        catch (Exception e) {
            // Exceptions from getStickyPath or the chosen target stop here and are not rethrown.
            // With error logging off they leave no trace, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three names are JVM system properties. An unset one is null, and SLF4J
                // prints it as "null". Because e comes after the three placeholder values, SLF4J
                // treats it as the throwable and logs its stack trace.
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
     * Same sequence as runRoute1055 under method id 1056. A sticky result of 0 goes to
     * RouteTarget052.runTargetStep789, and 1 goes to RouteTargetFoxtrot.runFoxtrotStep.
     */
    public static void runRoute1056(Context context) throws Exception {
        int methodId = 1056;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class number 170 is the same in every method here, and only the method id changes. The
        // same pair is passed to getStickyPath below, so both calls describe the same method.
        Config.get().updateContext(context, entryPointIndex, 170, 1056);
        Set<Object> argSet = new java.util.HashSet<>();
        int argInt = 907;
        argSet.add(Integer.valueOf(argInt));
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text has method1056 written in by hand. It is not built from methodId,
            // so changing the id means editing both log strings too.
            logger.info("Class000170.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The checkpoint order 1, 2, 3 matters: a throw at an earlier point skips the later ones
        // and everything after them.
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
        // This runs only after all three checkpoints pass, so a method that throws never reaches
        // the exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: if getStickyPath(170, 1056, 2) gives 1, runFoxtrotStep gets the context and
            // this method returns right after it. A result of 2 or -1 calls neither target.
            int stickyPath = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteTarget052.runTargetStep789(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotStep(context);
                    return;
            }
        }
        catch (Exception e) {
            // The error is logged once here. The checkpoint exceptions above never reach this
            // catch.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 1057: sticky 0 runs RouteTarget134.dispatchStickyRoute1076, and 1 runs
     * RouteTarget187.dispatchLongSet5. RouteTarget134 is also runRoute1055's case-0 class, with a
     * different method.
     */
    public static void runRoute1057(Context context) throws Exception {
        int methodId = 1057;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registration comes first, as in every method here. Moving it below the log or checkpoint
        // calls would hand them a context that does not yet hold ids 170 and 1057.
        Config.get().updateContext(context, entryPointIndex, 170, 1057);
        Set<Object> argSet = new java.util.HashSet<>();
        boolean argBool = false;
        argSet.add(Boolean.valueOf(argBool));
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The same three-checkpoint block as above. Each point can throw on its own, so one call
        // makes between zero and three fire decisions before it passes or throws.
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
        // Run-away is checked after exit, so when both would apply, the JVM exit wins.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 passed here must match the number of cases below. A larger count with no new
            // case would send the extra results past the switch without any call.
            int stickyPath = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteTarget134.dispatchStickyRoute1076(context);
                    return;
                case 1:
                    RouteTarget187.dispatchLongSet5(context);
                    return;
            }
        }
        catch (Exception e) {
            // Logging needs the shouldWriteLogError check to pass. Otherwise a failure inside
            // dispatchLongSet5 is swallowed silently.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 1058: sticky 0 runs RouteTarget121.runMapRootedIntPath, and 1 runs
     * RouteTargetAlpha.runAlphaStep938.
     */
    public static void runRoute1058(Context context) throws Exception {
        int methodId = 1058;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The same entry-point read and registration as the other methods, with method id 1058.
        Config.get().updateContext(context, entryPointIndex, 170, 1058);
        Map<Object, Object> argMap = new java.util.HashMap<>();
        String mapVal = "StrKbwpigylaak";
        long mapKey = -105580072802379696L;
        argMap.put("mapValQxikdwhlhud", "mapKeySqeaeuedexs");
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The checkpoint numbering restarts at 1 in each method. It is the position within this
        // method, not a count kept across the route chain.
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
        // The run-away check gets the context. Since updateContext ran with 1058, that is the
        // context Config sees here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Returns from the chosen target come back through the return in each case. Only an
            // exception or an unmatched value reaches the catch or the code after the try.
            int stickyPath = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteTarget121.runMapRootedIntPath(context);
                    return;
                case 1:
                    RouteTargetAlpha.runAlphaStep938(context);
                    return;
            }
        }
        catch (Exception e) {
            // Same error logging as the other catches. A failure in runAlphaStep938 is logged with
            // the server, agent and deployment properties and its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 1059: sticky 0 runs RouteTargetHotel.runHotelStep492, and 1 runs
     * RouteTarget054.runBoolListPath.
     */
    public static void runRoute1059(Context context) throws Exception {
        int methodId = 1059;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 170, 1059);
        List<Object> argList = new java.util.LinkedList<>();
        long argLong = -6512306891672775116L;
        argList.add(Long.valueOf(argLong));
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info logging is checked and runs before warn logging, and neither depends on the other.
        // Both read the depth and fail rate from the context as they are at this point.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The same checkpoint pattern. A thrown exception leaves instructionIndex at the point
        // that fired, which is 1 if it fires here.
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
        // Same shutdown check as the other methods. Because the exit status is 0, a supervising
        // process sees a normal end.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only the values 0 and 1 lead to a target call. For example, a result of 0 sends the
            // context to runHotelStep492, and the method then returns.
            int stickyPath = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetHotel.runHotelStep492(context);
                    return;
                case 1:
                    RouteTarget054.runBoolListPath(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 1060: sticky 0 runs RouteTarget169.executeArrayFlow, and 1 runs
     * RouteTargetDelta.runDeltaStep180.
     */
    public static void runRoute1060(Context context) throws Exception {
        int methodId = 1060;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registration with method id 1060. The same number is passed to getStickyPath below
        // through methodId.
        Config.get().updateContext(context, entryPointIndex, 170, 1060);
        Map<Object, Object> argMap = new java.util.HashMap<>();
        int mapVal = 10;
        int mapKey = 742;
        argMap.put("mapValCwduedimddi", "mapKeyJwgvxoklanl");
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Three checkpoints again. If all three throw-checks are false, control reaches the
        // shutdown and run-away checks with instructionIndex 3.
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
        // An early return here skips the try block completely, so getStickyPath is not asked for
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The switch has no default branch. Only 0 and 1 call a target.
            int stickyPath = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteTarget169.executeArrayFlow(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaStep180(context);
                    return;
            }
        }
        catch (Exception e) {
            // A caught failure from executeArrayFlow or runDeltaStep180 is logged only when error
            // logging is on. Either way the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 1061: sticky 0 runs RouteTargetGolf.runGolfStep087, and 1 runs
     * RouteTarget135.runHotelStep827.
     */
    public static void runRoute1061(Context context) throws Exception {
        int methodId = 1061;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registration with method id 1061 comes before any check, for the same reason as the
        // other methods.
        Config.get().updateContext(context, entryPointIndex, 170, 1061);
        List<Object> argList = new java.util.LinkedList<>();
        String argStr = "StrKteamxwvodp";
        argList.add(argStr);
        String argStr2 = "StrSkhbmyjsxef";
        argList.add(argStr2);
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text says method1061 to match methodId. This log text and the ids passed to
            // Config have to be kept in step by hand.
            logger.info("Class000170.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The first checkpoint, index 1. Each of the three uses the same throw sequence: first the
        // hit count, then build, then throw.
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
        // This return is the last point where the method can end with no target called and no
        // exception thrown.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: a result of 1 runs runHotelStep827 from RouteTarget135, which is a
            // different class from RouteTargetHotel used by runRoute1059.
            int stickyPath = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetGolf.runGolfStep087(context);
                    return;
                case 1:
                    RouteTarget135.runHotelStep827(context);
                    return;
            }
        }
        catch (Exception e) {
            // Error logging for failures from the target, as in the methods above.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 1062, the last method here: sticky 0 runs RouteHandlerGolf.runGolfHandlerStep613,
     * and 1 runs RouteTarget053.runAlphaStep202.
     */
    public static void runRoute1062(Context context) throws Exception {
        int methodId = 1062;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registration with method id 1062. The class number 170 is unchanged across the file.
        Config.get().updateContext(context, entryPointIndex, 170, 1062);
        List<Object> argList = new java.util.LinkedList<>();
        long argLong = 3067027257352574655L;
        argList.add(Long.valueOf(argLong));
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The same three numbered checkpoints. Their exceptions are thrown before the try, so the
        // catch below does not log them.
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
        // The JVM exit check again. It is placed after the checkpoints and before the run-away
        // check in all eight methods.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // As in each method, the count of 2 matches the two cases. Any other result skips both
            // calls and reaches the final return.
            int stickyPath = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteHandlerGolf.runGolfHandlerStep613(context);
                    return;
                case 1:
                    RouteTarget053.runAlphaStep202(context);
                    return;
            }
        }
        catch (Exception e) {
            // The last catch in the file. It swallows failures from runGolfHandlerStep613 or
            // runAlphaStep202 and logs them only when Config allows error logging.
            if (Config.get().shouldWriteLogError(context)) {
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
