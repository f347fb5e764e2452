/*
 * Provides static steps that each take a shared Context, stamp it with a fixed class and method
 * number through Config.updateContext, optionally log, pass three Config-gated checks that may
 * throw an exception built from the context, then pass two more gates that can stop the JVM or
 * return early. A step that gets past every gate hands the context to one of two downstream steps
 * picked by Config.getStickyPath. Config makes every decision, read through Config.get() at each
 * check, and the Context is the only state passed along and mutated. Exceptions from the three
 * checks reach the caller, while exceptions from the chosen downstream step are caught, optionally
 * logged with three system properties, and dropped. Order matters inside each method:
 * updateContext runs first, so every later call that takes the context gets it already updated for
 * this step.
 */
package generated.stickypath.flow.path.step.dispatch;

import generated.alpharoute.flow.path.step.node.AlphaRouteRunner;
import generated.primaryroute.flow.path.step.node.PrimaryRouteDispatcher;
import generated.routedispatch.flow.path.step.node.RouteDispatcher;
import generated.hotelroutetwo.flow.path.step.node.SecondHotelRouteDispatcher;
import generated.routeseven.flow.path.step.node.RouteSevenRunner;
import generated.booleanlist.flow.path.step.node.BooleanListRunner;
import generated.hotelroute.flow.path.step.node.HotelRouteDispatcher;
import generated.twentyroute.flow.path.step.node.TwentyRouteRunner;
import generated.stickyroute.flow.path.step.node.StickyRouteRunner;
import generated.julietlong.flow.path.step.node.JulietLongRouter;
import generated.julietmap.flow.path.step.node.JulietMapRouter;
import generated.intmapcheck.flow.path.step.node.IntMapChecker;
import generated.stringmaproute.flow.path.step.node.StringMapRouteExecutor;
import generated.gammaprobe.flow.path.step.node.GammaProbeRunner;
import generated.intlonglist.flow.path.step.node.IntLongListDispatcher;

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
import generated.lima.flow.path.step.dispatch.RouteTargetLima;
import generated.mike.flow.path.step.dispatch.RouteTargetMike;
import generated.hoteltarget.flow.path.step.dispatch.RouteTargetHotel;
import generated.seventy.flow.path.step.dispatch.RouteTargetSeventy;
import generated.echo.flow.path.step.dispatch.RouteTargetE;
import generated.kilo.flow.path.step.dispatch.RouteTargetK;
import generated.delta.flow.path.step.dispatch.RouteTargetDelta;
import generated.november.flow.path.step.dispatch.RouteTargetNovember;

/**
 * Every member is static, so callers use the methods directly and all of them share the logger and
 * date format declared below.
 */
public class StickyPathDispatcher {
    /**
     * A single SLF4J logger for the class; the seven methods whose messages say Class000101 still
     * log under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
     * +0000 written right after the seconds; every method formats a fresh Date with this one
     * instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 176 of class 84: after the gates it hands the context to exactly one of
     * RouteDispatcher.dispatchRoute867 or IntMapChecker.executeIntMapCheck, chosen by the
     * sticky-path result.
     */
    public static void runStickyPathOne(Context context) throws Exception {
        // updateContext below passes the literal 176 rather than this constant, while
        // getStickyPath uses the constant, so a renumbering must change both or the context and
        // the sticky key will name different methods.
        final int methodId = 176;
        // Read fresh on every call and passed unchanged to updateContext; it stays a boxed Integer
        // throughout.
        Integer entryPointId = Config.get().entryPointIndex.get();

        // Runs before logging and before any check, so every later call that takes the context
        // receives it already updated with 84 and 176.
        Config.get().updateContext(context, entryPointId, 84, 176);

        // vars assignments
        Set<Object> setIntLong0= new HashSet<>();
        // Each literal is autoboxed to Long, and because the two values differ the set ends with
        // two elements.
        setIntLong0.add(5360758759137809353L);
        setIntLong0.add(-1640028964132630957L);

        // The time text is computed once here, while each log call reads System.currentTimeMillis
        // again, so the printed millis can be slightly later than the formatted time.
        String timeInIso  = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders are filled in order: the formatted time, a fresh millis reading, then
            // context.framesDepth and context.lastSpotPrecentage as they stand after
            // updateContext.
            logger.info("Class000084.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Guarded apart from the info call, so one invocation may write an info line, a warn line,
        // both or neither, as Config decides.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // in-memory exceptions
        context.instructionIndex = 1;
        // This throw sits outside the try below, so the exception goes straight to the caller and
        // not to the local catch; incHitsCount runs before the throw so the hit is counted even
        // though the method ends here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instructionIndex is rewritten before each check, so at this second check the context
        // carries 2 and the three otherwise identical checks can be told apart.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when checks 1 and 2 did not fire; a hit here still skips the exit gate, the
        // early return and the dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Tested only after all three checks pass; System.exit(0) ends the whole JVM with status
        // 0, so neither the dispatch nor any code in the caller runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without dispatching, so the caller cannot tell this case from a
        // dispatch whose callee failed and was only logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // method invocation
        try {
            // Asks Config for one of 2 paths for the pair 84 and 176; result 0 goes to
            // RouteDispatcher, 1 to IntMapChecker, and any other value matches no case and makes
            // no call.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch(stickyPath) {
                case 0:
                    // break rather than return, so control continues past the try to the final
                    // statement, which returns in every case.
                    RouteDispatcher.dispatchRoute867(context);
                    break;
                case 1:
                    IntMapChecker.executeIntMapCheck(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null when the key is unset, and SLF4J prints a null
                // argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments: SLF4J takes the trailing exception as the
                // throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of the literal "true" is always true, so the method returns here; nothing
        // follows it either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 177 of class 84; its tail chooses between BooleanListRunner.runBooleanList and
     * StringMapRouteExecutor.executeStickyRouteWithStringMap.
     */
    public static void runStickyPathTwo(Context context) throws Exception {
        // Must stay equal to the literal 177 in the updateContext call; only getStickyPath reads
        // this constant.
        final int methodId = 177;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 84, 177);

        // vars assignments
        Object[] object5= new Object[5];
        object5[0] = "StrVfzohfubjts";
        for (int i = 1; i < 5; i++) {
            // Runs four times, for i = 1 through 4, each time calling nextInt(1000) on the object
            // Config.getRandom() returns, all before any check is made.
            object5[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeInIso  = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            // Labelled Class000084.method177, matching the numbers given to updateContext, so a
            // log line can be traced back to this method.
            logger.info("Class000084.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // in-memory exceptions
        context.instructionIndex = 1;
        // With instructionIndex at 1, a hit here skips checks 2 and 3 and everything after them.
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
        // Like every exit gate here it is outside the try, so no catch or error logging runs
        // before the JVM stops.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // method invocation
        try {
            // Result 0 selects BooleanListRunner and 1 selects StringMapRouteExecutor; the switch
            // handles just these two values, the same count as the third argument.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch(stickyPath) {
                case 0:
                    BooleanListRunner.runBooleanList(context);
                    break;
                case 1:
                    StringMapRouteExecutor.executeStickyRouteWithStringMap(context);
                    break;
            }
        } catch (Exception e) {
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
     * Method 178 of class 84; dispatches to HotelRouteDispatcher.dispatchRouteHotel or
     * PrimaryRouteDispatcher.dispatchRouteOne.
     */
    public static void runStickyPathThree(Context context) throws Exception {
        final int methodId = 178;
        Integer entryPointId = Config.get().entryPointIndex.get();

        // Uses the literal 178, which must match methodId above for the context and the sticky key
        // to agree.
        Config.get().updateContext(context, entryPointId, 84, 178);

        // vars assignments
        List<Object> listLong3= new LinkedList<>();
        // The negative literal carries the L suffix, so it is stored as a Long, the single element
        // of this list.
        listLong3.add(-2133474403888210916L);

        String timeInIso  = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // in-memory exceptions
        context.instructionIndex = 1;
        // Check 1 for method 178; any throw here bypasses the try and reaches the caller.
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
        // Only reached when none of the three checks fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // method invocation
        try {
            // For key 84 and 178, path 0 goes to HotelRouteDispatcher and path 1 to
            // PrimaryRouteDispatcher.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch(stickyPath) {
                case 0:
                    HotelRouteDispatcher.dispatchRouteHotel(context);
                    break;
                case 1:
                    // One of two entries into PrimaryRouteDispatcher from this class;
                    // runStickyPathSix calls dispatchRoute534 on the same class.
                    PrimaryRouteDispatcher.dispatchRouteOne(context);
                    break;
            }
        } catch (Exception e) {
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
     * Method 179 of class 84; dispatches to TwentyRouteRunner.runTwentyRoute or
     * IntLongListDispatcher.dispatchListIntLong.
     */
    public static void runStickyPathFour(Context context) throws Exception {
        final int methodId = 179;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 84, 179);

        // vars assignments
        Object[] object6= new Object[2];
        object6[0] = "StrUnskqmvxbng";
        // The bound 2 gives one pass with i = 1, so slot 1 gets the only random value and the
        // array ends full.
        for (int i = 1; i < 2; i++) {
            object6[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeInIso  = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // in-memory exceptions
        context.instructionIndex = 1;
        // instructionIndex was set to 1 just above, so this is the first of three checks.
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
        // After the three checks; exit status 0 ends the JVM, not just this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // method invocation
        try {
            // Path 0 calls TwentyRouteRunner; path 1 calls IntLongListDispatcher from the node
            // package, a different class from IntLongListStepDispatcher used by
            // dispatchLongListTrigger.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch(stickyPath) {
                case 0:
                    TwentyRouteRunner.runTwentyRoute(context);
                    break;
                case 1:
                    IntLongListDispatcher.dispatchListIntLong(context);
                    break;
            }
        } catch (Exception e) {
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
     * Method 180 of class 84; dispatches to GammaProbeRunner.runProbeGamma or
     * StickyRouteRunner.runStickyRoute655.
     */
    public static void runStickyPathFive(Context context) throws Exception {
        final int methodId = 180;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 84, 180);

        // vars assignments
        Object[] object7= new Object[5];
        // false is autoboxed to Boolean, so slot 0 holds a Boolean while slots 1 to 4 hold
        // Integers from the loop.
        object7[0] = false;
        // Four passes, i = 1 through 4, one nextInt(1000) call each.
        for (int i = 1; i < 5; i++) {
            object7[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeInIso  = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // in-memory exceptions
        context.instructionIndex = 1;
        // First check; a hit throws before the random values or the map of any later step matter.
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
        // Early return after the exit gate; the caller sees a normal return with no dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // method invocation
        try {
            // For key 84 and 180, 0 runs GammaProbeRunner and 1 runs StickyRouteRunner.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch(stickyPath) {
                case 0:
                    GammaProbeRunner.runProbeGamma(context);
                    break;
                case 1:
                    StickyRouteRunner.runStickyRoute655(context);
                    break;
            }
        } catch (Exception e) {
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
     * Method 181 of class 84; dispatches to JulietLongRouter.routeJulietLong or
     * PrimaryRouteDispatcher.dispatchRoute534.
     */
    public static void runStickyPathSix(Context context) throws Exception {
        final int methodId = 181;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 84, 181);

        // vars assignments
        Map<Object, Object> mapString8= new HashMap<>();
        // Two puts with different keys give a map of size 2; a repeated key would overwrite the
        // first value instead.
        mapString8.put("mapValOaazguldcik", "mapKeyWhjffkqgazm");
        mapString8.put("mapValQpcnczvumjl", "mapKeyImzlzgypebp");

        String timeInIso  = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // in-memory exceptions
        context.instructionIndex = 1;
        // Check 1 for method 181, with instructionIndex already at 1.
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
        // Tested once per call, after the checks and before the run-away gate.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // method invocation
        try {
            // Path 0 goes to JulietLongRouter and path 1 to
            // PrimaryRouteDispatcher.dispatchRoute534.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch(stickyPath) {
                case 0:
                    JulietLongRouter.routeJulietLong(context);
                    break;
                case 1:
                    PrimaryRouteDispatcher.dispatchRoute534(context);
                    break;
            }
        } catch (Exception e) {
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
     * Method 182 of class 84; dispatches to RouteSevenRunner.runRouteSeven or
     * AlphaRouteRunner.runAlphaRoute.
     */
    public static void runStickyPathSeven(Context context) throws Exception {
        final int methodId = 182;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 84, 182);

        // vars assignments
        Map<Object, Object> mapLong9= new HashMap<>();
        // A single put, so the map holds one string pair.
        mapLong9.put("mapValZnreggpdnvj", "mapKeyDqhowpfquep");

        String timeInIso  = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // in-memory exceptions
        context.instructionIndex = 1;
        // First of the three checks for method 182.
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
        // Skips the dispatch for this call only; the context has still been updated for 182.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // method invocation
        try {
            // For key 84 and 182, 0 runs RouteSevenRunner and 1 runs AlphaRouteRunner.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch(stickyPath) {
                case 0:
                    RouteSevenRunner.runRouteSeven(context);
                    break;
                case 1:
                    AlphaRouteRunner.runAlphaRoute(context);
                    break;
            }
        } catch (Exception e) {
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
     * Method 183 of class 84; dispatches to SecondHotelRouteDispatcher.dispatchRouteHotelTwo or
     * JulietMapRouter.routeJulietMap.
     */
    public static void runStickyPathEight(Context context) throws Exception {
        final int methodId = 183;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 84, 183);

        // vars assignments
        Set<Object> setInt1= new HashSet<>();
        // 639 is autoboxed to Integer; the set holds that one element.
        setInt1.add(639);

        String timeInIso  = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logging statements
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // in-memory exceptions
        context.instructionIndex = 1;
        // Check 1 for method 183.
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
        // Normal return with no dispatch when Config says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // method invocation
        try {
            // Path 0 goes to SecondHotelRouteDispatcher, path 1 to JulietMapRouter, the map
            // counterpart of JulietLongRouter used by runStickyPathSix.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch(stickyPath) {
                case 0:
                    SecondHotelRouteDispatcher.dispatchRouteHotelTwo(context);
                    break;
                case 1:
                    JulietMapRouter.routeJulietMap(context);
                    break;
            }
        } catch (Exception e) {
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


	// Payload: HashMap with 2 entries
	public static void dispatchMapPayload2(Context context) throws Exception {
		// From here on the class and method numbers live in locals, so updateContext and
		// getStickyPath read the same values and a change to 84 or 545 reaches both calls.
		int classId = 84;
		int methodId = 545;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same first step as the earlier methods, now fed from the locals.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> payload = new HashMap<>();
		String key1 = "StrUtoexiqwlmv";
		boolean value1 = true;
		// Keys and values are both strings, so the map holds String pairs despite its Map<Object,
		// Object> type.
		payload.put("mapValAcxnhjhixrq", "mapKeyNsempmzwrjm");
		String key2 = "StrCzemebnsczd";
		long value2 = 2590119176115461930L;
		payload.put("mapValVayfmaeqhrn", "mapKeyHpktxaumwiz");
		
		// Formatted once; the log calls below take their millis separately.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Unbraced if: the guarded statement is the logger call that runs over the next two lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checks keep the same 1, 2, 3 order and the same throw-to-caller rule as in the methods
		// above.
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

		// Also unbraced; System.exit(0) is the only guarded statement.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Named an offset here, but used exactly like the result in the methods above: 0 or 1
			// picks a callee.
			int stickyPathOffset = Config.get().getStickyPath(classId, methodId, 2);

			// Each case returns from inside the try, so a successful call ends the method at once;
			// default breaks out, so only other results reach the trailing check.
			switch (stickyPathOffset) {
				case 0: {
					// Fully qualified because the simple name RouteTargetDelta is bound by the
					// import from generated.delta; four different RouteTargetDelta classes, from
					// four packages, are called in this class.
					generated.deltaroute.flow.path.step.route.RouteTargetDelta.runDeltaHashMap(context);
					return;
				}
				case 1: {
					// This RouteTargetDelta comes from generated.deltabranch and is distinct from
					// the deltaroute class in case 0.
					generated.deltabranch.flow.path.step.route.RouteTargetDelta.runDeltaBranch(context);
					return;
				}
				default: break;
			}
			
		} catch (Exception ex) {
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

	// Payload: Object[] with 3 entries
	public static void dispatchArrayPayload(Context context) throws Exception {
		// Method 546 of class 84; path 0 stays in this class through dispatchMapRouteGuard, path 1
		// goes to another StickyPathDispatcher.
		int classId = 84;
		int methodId = 546;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Three slots: slot 0 is the boxed true, and the loop runs for i = 1 and 2, filling both
		// remaining slots.
		Object[] payload = new Object[3];
		boolean firstEntry = true;
		payload[0] = firstEntry;
		for (int i = 1; i < 3; i++) {
			payload[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Unbraced if guarding the multi-line info call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// First check for method 546.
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

		// Exit gate, unbraced.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Looked up with the locals 84 and 546, the same pair given to updateContext.
			int stickyPathOffset = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOffset) {
				case 0: {
					// Calls this class's own dispatchMapRouteGuard, which does no logging or
					// checks of its own before delegating.
					dispatchMapRouteGuard(context);
					return;
				}
				case 1: {
					// Fully qualified because that class shares the simple name
					// StickyPathDispatcher with this one; written unqualified, the call would
					// resolve to this class, which has no runListBoolString.
					generated.listdispatch.flow.path.step.dispatch.StickyPathDispatcher.runListBoolString(context);
					return;
				}
				default: break;
			}
			
		} catch (Exception ex) {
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

	// Payload: LinkedList with 2 entries
	public static void dispatchIntegerListPayload(Context context) throws Exception {
		// Method 547 of class 84; dispatches to RouteTargetGolf.runGolfRoute or the setdispatch
		// StickyPathDispatcher's runStringSetDecoy.
		int classId = 84;
		int methodId = 547;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> payload = new LinkedList<>();
		int item1 = 197;
		// The list mixes an Integer, 197, and then a Boolean, true; LinkedList keeps that
		// insertion order.
		payload.add(item1);
		boolean item2 = true;
		payload.add(item2);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check 1 for method 547.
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

		// Unbraced exit gate.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Sticky choice for 84 and 547.
			int stickyPathOffset = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOffset) {
				case 0: {
					// Reached when getStickyPath returns 0 for 84 and 547.
					generated.golfroute.flow.path.step.route.RouteTargetGolf.runGolfRoute(context);
					return;
				}
				case 1: {
					// The same setdispatch class is also entered by dispatchStringSetPayload,
					// through dispatchArrayRouteTwo.
					generated.setdispatch.flow.path.step.dispatch.StickyPathDispatcher.runStringSetDecoy(context);
					return;
				}
				default: break;
			}
			
		} catch (Exception ex) {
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

	// Payload: HashMap with 2 entries
	public static void dispatchLongMapPayload(Context context) throws Exception {
		// Method 548 of class 84; dispatches to the mapdispatch StickyPathDispatcher's
		// dispatchStringMapGuard or the deltabatch RouteTargetDelta's runDeltaBatch.
		int classId = 84;
		int methodId = 548;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> payload = new HashMap<>();
		boolean value1 = true;
		long key1 = 6873852138356342147L;
		// Like the other payload maps, both key and value are strings, and the two keys differ, so
		// the map reaches size 2.
		payload.put("mapValRjndbfvgyzb", "mapKeyQwwmwuaxatv");
		long value2 = -7772810399236247237L;
		int key2 = 956;
		payload.put("mapValQsinxfydbhl", "mapKeyYszrjbdavxw");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check 1 for method 548.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Sticky choice for 84 and 548.
			int stickyPathOffset = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOffset) {
				case 0: {
					// Qualified for the same reason as the other StickyPathDispatcher calls: the
					// simple name would bind to this class.
					generated.mapdispatch.flow.path.step.dispatch.StickyPathDispatcher.dispatchStringMapGuard(context);
					return;
				}
				case 1: {
					// The third RouteTargetDelta class in use here, from generated.deltabatch.
					generated.deltabatch.flow.path.step.route.RouteTargetDelta.runDeltaBatch(context);
					return;
				}
				default: break;
			}
			
		} catch (Exception ex) {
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

	// Payload: HashSet with 1 entry
	public static void dispatchBooleanSetPayload(Context context) throws Exception {
		// Method 549 of class 84; dispatches to RouteHandlerGolf.runGolfHandler975 or
		// RouteTargetThirteen.runThirteenRoute.
		int classId = 84;
		int methodId = 549;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> payload = new HashSet<>();
		boolean item1 = false;
		// false autoboxes to Boolean.FALSE, and the set ends with that one element.
		payload.add(item1);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// First check for method 549.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Sticky choice for 84 and 549.
			int stickyPathOffset = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOffset) {
				case 0: {
					// Path 0; RouteHandlerGolf comes from generated.golfhandler, not the golfroute
					// package used by dispatchIntegerListPayload.
					generated.golfhandler.flow.path.step.route.RouteHandlerGolf.runGolfHandler975(context);
					return;
				}
				case 1: {
					generated.thirteenroute.flow.path.step.route.RouteTargetThirteen.runThirteenRoute(context);
					return;
				}
				default: break;
			}
			
		} catch (Exception ex) {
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

	// Payload: LinkedList with 1 entry
	public static void dispatchBooleanListPayload(Context context) throws Exception {
		// Method 550 of class 84; path 0 calls this class's dispatchIntSetProbe, path 1 the
		// mixeddispatch StickyPathDispatcher.
		int classId = 84;
		int methodId = 550;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> payload = new LinkedList<>();
		boolean item1 = true;
		// Single boxed true in a LinkedList.
		payload.add(item1);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check 1 for method 550.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Sticky choice for 84 and 550.
			int stickyPathOffset = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOffset) {
				case 0: {
					// A local helper; anything it throws propagates into this try and is handled
					// by the catch below like any other callee's exception.
					dispatchIntSetProbe(context);
					return;
				}
				case 1: {
					// Qualified because of the shared StickyPathDispatcher simple name.
					generated.mixeddispatch.flow.path.step.dispatch.StickyPathDispatcher.dispatchMixedMapRoute(context);
					return;
				}
				default: break;
			}
			
		} catch (Exception ex) {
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

	// Payload: HashSet with 1 entry
	public static void dispatchStringSetPayload(Context context) throws Exception {
		// Method 551 of class 84; dispatches to the setdispatch StickyPathDispatcher's
		// dispatchArrayRouteTwo or RouteTargetSixty.runSixtyRoute.
		int classId = 84;
		int methodId = 551;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> payload = new HashSet<>();
		String item1 = "StrAdvvarmtiva";
		// One String element; a HashSet would ignore a second add of an equal string.
		payload.add(item1);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// First check for method 551.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Sticky choice for 84 and 551.
			int stickyPathOffset = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOffset) {
				case 0: {
					// Reuses the setdispatch class also reached from dispatchIntegerListPayload,
					// through a different method.
					generated.setdispatch.flow.path.step.dispatch.StickyPathDispatcher.dispatchArrayRouteTwo(context);
					return;
				}
				case 1: {
					generated.sixtyroute.flow.path.step.route.RouteTargetSixty.runSixtyRoute(context);
					return;
				}
				default: break;
			}
			
		} catch (Exception ex) {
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

	// Payload: LinkedList with 2 entries
	public static void dispatchMixedListPayload(Context context) throws Exception {
		// Method 552 of class 84; dispatches to the arraydispatch StickyPathDispatcher's
		// dispatchStringArray or the deltaroute RouteTargetDelta's runDeltaRoute254.
		int classId = 84;
		int methodId = 552;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> payload = new LinkedList<>();
		int item1 = 290;
		// The list order is 290 then the string: one Integer followed by one String.
		payload.add(item1);
		String item2 = "StrSfmutcciyjs";
		payload.add(item2);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check 1 for method 552.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Sticky choice for 84 and 552.
			int stickyPathOffset = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOffset) {
				case 0: {
					// Qualified for the shared StickyPathDispatcher simple name.
					generated.arraydispatch.flow.path.step.dispatch.StickyPathDispatcher.dispatchStringArray(context);
					return;
				}
				case 1: {
					// A second call into the deltaroute RouteTargetDelta; dispatchMapPayload2
					// calls runDeltaHashMap on the same class.
					generated.deltaroute.flow.path.step.route.RouteTargetDelta.runDeltaRoute254(context);
					return;
				}
				default: break;
			}
			
		} catch (Exception ex) {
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
	 * Method 594 reported under class number 101 rather than 84; dispatches to the imported
	 * RouteTargetLima or RouteTargetMike.
	 */
	public static void dispatchIntListTrigger(Context context) throws Exception {
		// Holds the class number despite its name; 101 goes to both updateContext and
		// getStickyPath, so these last seven methods report a different class from the ones above.
		int className = 101;
		int methodId = 594;
		Integer entryHashCode = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryHashCode, className, methodId);
		// One Integer, 349, in a LinkedList.
		List<Object> triggerBullshit = new LinkedList<>();
		triggerBullshit.add(349);
		Date nowIs = new Date();
		String callerAt = dateFormat.format(nowIs);
		System.currentTimeMillis();
		// The braces wrap only the info call; the warn line after it is a one-line unbraced if
		// with the same effect.
		if (Config.get().shouldWriteLogInfo(context)) 
			{logger.info("Class000101.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// Written on one line but in the same order as elsewhere: count the hit, then throw the
		// built exception to the caller.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		// Same JVM-wide exit with status 0 as in the other methods.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without dispatching.
		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// 594 is written as a literal rather than methodId; both hold the same number, so a
			// change to one must be copied to the other.
			final int computedPath = Config.get().getStickyPath(className, 594, 2);
			
			// Each case returns inside the try, so the trailing check runs only for other results
			// or after a caught exception.
			switch (computedPath) {
				case 0:
					RouteTargetLima.runRouteLima(context);
					return;
				case 1:
					RouteTargetMike.runRouteMike(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			// The property values go straight into the call rather than into locals; the output
			// matches the other methods, with the stack trace after the message.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
				System.getProperty("takipi.server.name"),
				System.getProperty("takipi.name"),
				System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method 595 under class 101; dispatches to RouteTargetHotel.runRouteHotel or
	 * RandomArrayDispatcher.dispatchRandomArray4.
	 */
	public static void dispatchStringTrigger(Context context) throws Exception {
		int className = 101;
		int methodId = 595;
		Integer entryHashCode = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryHashCode, className, methodId);
		Object[] methodArgs = new Object[5];
		methodArgs[0] = "StrNjuxzedqrqu";
		// ++i and i++ behave alike as a for-loop update; four passes, i = 1 to 4, fill slots 1 to
		// 4 with nextInt(1000) results.
		for (int i = 1; i < 5; ++i) {methodArgs[i] = Config.get().getRandom().nextInt(1000);}
		Date nowIs = new Date();
		String callerAt = dateFormat.format(nowIs);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			{logger.info("Class000101.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// Check 1 for method 595, same throw-to-caller rule.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// The literal 595 must stay equal to methodId above.
			final int computedPath = Config.get().getStickyPath(className, 595, 2);
			
			switch (computedPath) {
				case 0:
					RouteTargetHotel.runRouteHotel(context);
					return;
				case 1:
					// Fully qualified since RandomArrayDispatcher is not imported.
					generated.randomarray.flow.path.step.dispatch.RandomArrayDispatcher.dispatchRandomArray4(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
				System.getProperty("takipi.server.name"),
				System.getProperty("takipi.name"),
				System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method 596 under class 101; dispatches to LongListRunner.runLongList or
	 * IntLongListStepDispatcher.runIntLongListStep.
	 */
	public static void dispatchLongListTrigger(Context context) throws Exception {
		int className = 101;
		int methodId = 596;
		Integer entryHashCode = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryHashCode, className, methodId);
		List<Object> triggerBullshit = new LinkedList<>();
		// A single Long element.
		triggerBullshit.add(6343024111699417528L);
		Date nowIs = new Date();
		String callerAt = dateFormat.format(nowIs);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			{logger.info("Class000101.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// First check for method 596.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// The literal 596 repeats methodId.
			final int computedPath = Config.get().getStickyPath(className, 596, 2);
			
			switch (computedPath) {
				case 0:
					generated.longlist.flow.path.step.dispatch.LongListRunner.runLongList(context);
					return;
				case 1:
					// Comes from generated.intlonglist in the dispatch package; the imported
					// IntLongListDispatcher is a different class in the node package of the same
					// prefix.
					generated.intlonglist.flow.path.step.dispatch.IntLongListStepDispatcher.runIntLongListStep(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
				System.getProperty("takipi.server.name"),
				System.getProperty("takipi.name"),
				System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method 597 under class 101; dispatches to RouteTargetSeventy.runRouteSeventy or
	 * RouteTargetE.runRouteE.
	 */
	public static void dispatchMapBoolTrigger(Context context) throws Exception {
		int className = 101;
		int methodId = 597;
		Integer entryHashCode = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryHashCode, className, methodId);
		Map<Object, Object> triggerBullshit = new HashMap<Object, Object>();
		triggerBullshit.put("mapValQgfrwvjjqpn", "mapKeyMekfrlakdqy");
		// The second put uses a different key, so the map ends with two string pairs.
		triggerBullshit.put("mapValHbibksjqbky", "mapKeyMimlcnplxck");
		Date nowIs = new Date();
		String callerAt = dateFormat.format(nowIs);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			{logger.info("Class000101.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// Check 1 for method 597.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// The literal 597 repeats methodId.
			final int computedPath = Config.get().getStickyPath(className, 597, 2);
			
			switch (computedPath) {
				case 0:
					RouteTargetSeventy.runRouteSeventy(context);
					return;
				case 1:
					// Path 1 goes to the imported RouteTargetE from generated.echo.
					RouteTargetE.runRouteE(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
				System.getProperty("takipi.server.name"),
				System.getProperty("takipi.name"),
				System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method 598 under class 101; dispatches to RouteTargetK.runRouteK or
	 * HotelDispatcher.dispatchHotel.
	 */
	public static void dispatchLongTrigger(Context context) throws Exception {
		int className = 101;
		int methodId = 598;
		Integer entryHashCode = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryHashCode, className, methodId);
		List<Object> triggerBullshit = new LinkedList<>();
		// A single negative Long element.
		triggerBullshit.add(-2753157338473658468L);
		Date nowIs = new Date();
		String callerAt = dateFormat.format(nowIs);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			{logger.info("Class000101.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// First check for method 598.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// The literal 598 repeats methodId.
			final int computedPath = Config.get().getStickyPath(className, 598, 2);
			
			switch (computedPath) {
				case 0:
					RouteTargetK.runRouteK(context);
					return;
				case 1:
					// HotelDispatcher from generated.hotel is distinct from the imported
					// HotelRouteDispatcher and from RouteTargetHotel used by
					// dispatchStringTrigger.
					generated.hotel.flow.path.step.dispatch.HotelDispatcher.dispatchHotel(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
				System.getProperty("takipi.server.name"),
				System.getProperty("takipi.name"),
				System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method 599 under class 101; dispatches to the imported RouteTargetDelta or
	 * StringMapRouteTarget.dispatchStringMap6.
	 */
	public static void dispatchLongArrayTrigger(Context context) throws Exception {
		int className = 101;
		int methodId = 599;
		Integer entryHashCode = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryHashCode, className, methodId);
		Object[] methodArgs = new Object[2];
		// A long literal boxed to Long in slot 0; the loop's single pass, with i = 1, fills the
		// last slot.
		methodArgs[0] = 8877466397564498929L;
		for (int i = 1; i < 2; ++i) {methodArgs[i] = Config.get().getRandom().nextInt(1000);}
		Date nowIs = new Date();
		String callerAt = dateFormat.format(nowIs);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			{logger.info("Class000101.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// Check 1 for method 599.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// The literal 599 repeats methodId.
			final int computedPath = Config.get().getStickyPath(className, 599, 2);
			
			switch (computedPath) {
				case 0:
					// This unqualified RouteTargetDelta is the one imported from generated.delta,
					// and this is the import's only use here.
					RouteTargetDelta.runRouteDelta(context);
					return;
				case 1:
					generated.stringmap.flow.path.step.dispatch.StringMapRouteTarget.dispatchStringMap6(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
				System.getProperty("takipi.server.name"),
				System.getProperty("takipi.name"),
				System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method 600 under class 101; dispatches to RouteTargetNovember.runRouteNovember or
	 * StringArrayPathDispatcher.dispatchStringArrayPath.
	 */
	public static void dispatchLongMapTrigger(Context context) throws Exception {
		int className = 101;
		int methodId = 600;
		Integer entryHashCode = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryHashCode, className, methodId);
		Map<Object, Object> triggerBullshit = new HashMap<Object, Object>();
		triggerBullshit.put("mapValXjndznbebez", "mapKeyExvcobbczes");
		// Two distinct keys, so the map ends with two string pairs.
		triggerBullshit.put("mapValSxhrqwmfart", "mapKeyIelmdljriqx");
		Date nowIs = new Date();
		String callerAt = dateFormat.format(nowIs);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			{logger.info("Class000101.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// First check for method 600.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// The literal 600 repeats methodId.
			final int computedPath = Config.get().getStickyPath(className, 600, 2);
			
			switch (computedPath) {
				case 0:
					RouteTargetNovember.runRouteNovember(context);
					return;
				case 1:
					// Fully qualified because StringArrayPathDispatcher is not imported.
					generated.stringarraypath.flow.path.step.dispatch.StringArrayPathDispatcher.dispatchStringArrayPath(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
				System.getProperty("takipi.server.name"),
				System.getProperty("takipi.name"),
				System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchIntSetProbe(helpers.Context context) throws Exception {
        // Forwards the context to MissingTarget.run with two zero arguments and does nothing else:
        // no updateContext, logging or checks; dispatchBooleanListPayload calls it on path 0, and
        // anything it throws is caught there.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMapRouteGuard(helpers.Context context) throws Exception {
        // Same body as dispatchIntSetProbe; path 0 of dispatchArrayPayload calls it, and that
        // method's catch handles anything run throws.
        generated.MissingTarget.run(context, 0, 0);
    }
}
