/*
 * Provides eight static dispatch methods with the same flow. Each one records its class and method
 * number in the shared Context and builds a small local payload. It may log at info and warn, then
 * passes three hit points where Config can make it throw a built exception. After that, Config may
 * end the process or make the method return early. Otherwise Config's sticky path picks one of two
 * target methods in other packages, and the chosen target gets the same Context. Exceptions from
 * hit points reach the caller, while Exceptions from a target are caught and may be logged.
 */
package generated.sticky.routing.core.branch.dispatch;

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

// Sticky path dispatcher for class 32
public class StickyPathDispatcher {

    /**
     * One logger shared by every dispatch method in this class; its info, warn and error calls are
     * additionally gated by the Config checks, so a message appears only when both the Config
     * check and the logger's own level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call-time stamp; the pattern gives the date, the time to the second
     * and a numeric zone offset such as +0000 written straight after the seconds with no
     * separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Dispatch to one of 2 targets with sticky routing
    public static void dispatchRoute909(Context context) throws Exception {
        // classId and methodIndex together identify this method; the same pair goes to
        // updateContext and to getStickyPath, so changing either changes both what the Context
        // records and which sticky choice is looked up.
        int classId = 32;
        int methodIndex = 909;

        // The current entry point number is read from Config and copied into the Context below
        // together with this method's identity.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the logging and hit-point checks, because every one of those checks
        // takes the Context and reads what it holds after this update.
        Config.get().updateContext(context, entryPointNum, classId, methodIndex);

        // Build a throwaway payload
        List<Object> listVal49 = new LinkedList<Object>();
        // The payload is a two-element linked list holding a boxed Boolean followed by a boxed
        // Long, in insertion order.
        boolean boolVal49 = true;
        listVal49.add(boolVal49);
        long longVal49 = -3404029257529234286L;
        listVal49.add(longVal49);

        // The timestamp is formatted once and shared by both log lines, whereas the millisecond
        // argument is read again inside each log call, so the two lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config checks, so one call can log at neither,
        // either or both levels; each message carries the stack depth and previous fail rate taken
        // from the Context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Hit point 1
        context.instructionIndex = 1;
        // instructionIndex is set before shouldFireEvent so that both the check and the exception
        // built from the Context see hit point 1; the hit counter is bumped before the exception
        // is built and thrown.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Hit point 2
        context.instructionIndex = 2;
        // A throw at any hit point is outside the try block below, so it propagates to the caller
        // instead of being caught and logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Hit point 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three hit points pass; when shouldSuicide returns true the JVM
        // ends with status 0 and no routing or logging follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check run-away condition
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips routing entirely, so neither target is called for this
            // invocation and no error can be logged.
            return;
        }

        // Only the routing step sits inside the try, so only Exceptions from getStickyPath or the
        // chosen target are caught; Errors and other non-Exception throwables still propagate.
        try {
            // Select route based on sticky path
            int branch = Config.get().getStickyPath(classId, methodIndex, 2);

            // The last argument to getStickyPath is the target count, 2, so branch is expected to
            // be 0 or 1; any other value matches no case and control falls to the end of the
            // method without calling a target.
            switch (branch) {
                case 0:
                    generated.mike.routing.core.branch.target.RouteTargetMike.runRouteMike(context);
                    // Returning right after the target keeps case 0 from falling through into case
                    // 1 and skips the trailing statement.
                    return;
                case 1:
                    generated.foxtrot.routing.core.branch.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
            }
        } catch (Exception e) {
            // A caught Exception is never rethrown; when error logging is off for this Context it
            // is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three property values fill the three placeholders, and e, passed as the
                // extra last argument, is logged by SLF4J as the exception with its stack trace;
                // an unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of this literal always yields true, so the method returns here; as the last
        // statement it has the same effect as reaching the end of the method.
        if (Boolean.parseBoolean("true")) return;
    }

    // Dispatch to one of 2 targets with sticky routing
    public static void dispatchRoute910(Context context) throws Exception {
        // Same flow as dispatchRoute909, keyed by method number 910 for both the Context update
        // and the sticky lookup.
        int classId = 32;
        int methodIndex = 910;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything reads the Context, as in every method here.
        Config.get().updateContext(context, entryPointNum, classId, methodIndex);

        // Build a throwaway payload
        Object[] fixedArray56 = new Object[8];
        boolean fAVal57 = false;
        fixedArray56[0] = fAVal57;
        // Slot 0 holds the boxed false and slots 1 through 7 each get nextInt(1000) from Config's
        // random source, so every call draws seven values from it.
        for (int i = 1; i < 8; i++) {
            fixedArray56[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Hit point 1
        context.instructionIndex = 1;
        // Hit point 1 of method 910; instructionIndex was set just above so the built exception
        // reports this point.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Hit point 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Hit point 3
        context.instructionIndex = 3;
        // Third and last hit point; if none of the three fires, the method moves on to the exit
        // and run-away checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Same exit check as the other methods; it ends the whole process, not just this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check run-away condition
        if (Config.get().shouldRunAway(context)) {
            // Early return when shouldRunAway is true, leaving both targets uncalled.
            return;
        }

        try {
            // Select route based on sticky path
            int branch = Config.get().getStickyPath(classId, methodIndex, 2);

            // Branch 0 sends the Context to the kilo target and branch 1 to the papa target; the
            // sticky path for the pair 32 and 910 decides which.
            switch (branch) {
                case 0:
                    generated.kilo.routing.core.branch.target.RouteTargetK.runKTarget(context);
                    return;
                case 1:
                    // Each case returns right away, so at most one target runs per call.
                    generated.papa.routing.core.branch.target.RouteTargetPapa.dispatchStickyRoute832(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either target end up here and are only logged, so callers of this method
            // never see them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns, the same as the end of the method.
        if (Boolean.parseBoolean("true")) return;
    }

    // Dispatch to one of 2 targets with sticky routing
    public static void dispatchRoute911(Context context) throws Exception {
        // Method number 911 keys this method's Context update and sticky lookup.
        int classId = 32;
        int methodIndex = 911;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIndex);

        // Build a throwaway payload
        Object[] fixedArray18 = new Object[5];
        String FAVal19 = "StrFlhfsbcntff";
        // Slot 0 holds a fixed string; the loop then fills slots 1 to 4, four draws from Config's
        // random source per call.
        fixedArray18[0] = FAVal19;
        for (int i = 1; i < 5; i++) {
            fixedArray18[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Hit point 1
        context.instructionIndex = 1;
        // Hit point 1 for method 911; each of the three checks can throw independently, and the
        // first one that fires ends the call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Hit point 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Hit point 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when no hit point fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check run-away condition
        if (Config.get().shouldRunAway(context)) {
            // Skips routing when shouldRunAway is true for this Context.
            return;
        }

        try {
            // Select route based on sticky path
            int branch = Config.get().getStickyPath(classId, methodIndex, 2);

            // Branch 0 goes to the lima primary target and branch 1 to the bravo target's
            // probeIntList.
            switch (branch) {
                case 0:
                    generated.lima.routing.core.branch.target.RouteTargetLima.runLimaPrimary(context);
                    return;
                case 1:
                    generated.engine.dispatch.bravo.branch.target.RouteTargetBravo.probeIntList(context);
                    return;
            }
        } catch (Exception e) {
            // A target's Exception is logged only when the Config allows error logging, and is
            // otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) return;
    }

    // Dispatch to one of 2 targets with sticky routing
    public static void dispatchRoute912(Context context) throws Exception {
        // Method number 912 keys this method's Context update and sticky lookup.
        int classId = 32;
        int methodIndex = 912;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIndex);

        // Build a throwaway payload
        Object[] fixedArray36 = new Object[2];
        String FAVal37 = "StrCmwpglnhulp";
        fixedArray36[0] = FAVal37;
        // With an array length of 2 the loop body runs exactly once, for i equal to 1, so each
        // call makes a single random draw, stored in slot 1.
        for (int i = 1; i < 2; i++) {
            fixedArray36[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Hit point 1
        context.instructionIndex = 1;
        // First of the three hit points for method 912.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Hit point 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Hit point 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit check after the hit points, as in the other methods.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check run-away condition
        if (Config.get().shouldRunAway(context)) {
            // Early return, so neither the hotel nor the one-seventy-two target runs.
            return;
        }

        try {
            // Select route based on sticky path
            int branch = Config.get().getStickyPath(classId, methodIndex, 2);

            // Branch 0 calls the hotel target and branch 1 the one-seventy-two target; an
            // out-of-range branch calls neither.
            switch (branch) {
                case 0:
                    generated.hotel.routing.core.branch.target.RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    generated.oneseventytwo.routing.core.branch.target.RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Target failures are caught and optionally logged, never propagated.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) return;
    }

    // Dispatch to one of 2 targets with sticky routing
    public static void dispatchRoute913(Context context) throws Exception {
        // Method number 913 keys this method's Context update and sticky lookup.
        int classId = 32;
        int methodIndex = 913;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIndex);

        // Build a throwaway payload
        Map<Object, Object> MapVal23 = new HashMap<Object, Object>();
        String mapKeyVal24 = "StrLpuvyyaoflg";
        int mapKeyValue24 = 113;

        // The map ends up with exactly one entry, a string key mapped to a string value.
        MapVal23.put("mapValXadgsfpuipu", "mapKeyQsmodubuhis");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Hit point 1
        context.instructionIndex = 1;
        // First hit point for method 913; the hit counter is bumped before the exception is built.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Hit point 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Hit point 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check, reached only after all three hit points pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check run-away condition
        if (Config.get().shouldRunAway(context)) {
            // Early return skips both lima secondary and delta.
            return;
        }

        try {
            // Select route based on sticky path
            int branch = Config.get().getStickyPath(classId, methodIndex, 2);

            // Branch 0 calls the lima secondary target and branch 1 the delta target; lima's
            // primary target is reached from method 911 instead.
            switch (branch) {
                case 0:
                    generated.lima.routing.core.branch.target.RouteTargetLima.runLimaSecondary(context);
                    return;
                case 1:
                    generated.delta.routing.core.branch.target.RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target are logged here at most and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) return;
    }

    // Dispatch to one of 2 targets with sticky routing
    public static void dispatchRoute914(Context context) throws Exception {
        // Method number 914 keys this method's Context update and sticky lookup.
        int classId = 32;
        int methodIndex = 914;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIndex);

        // Build a throwaway payload
        Map<Object, Object> MapVal42 = new HashMap<Object, Object>();
        long mapKeyVal43 = 5935422411398225589L;
        long mapKeyValue43 = 5203414474828292951L;

        // As in method 913, the map holds a single string-to-string entry after this put.
        MapVal42.put("mapValEktqjhvhzdf", "mapKeyEruvvozqfix");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Hit point 1
        context.instructionIndex = 1;
        // First hit point for method 914.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Hit point 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Hit point 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check after the hit points.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check run-away condition
        if (Config.get().shouldRunAway(context)) {
            // Early return, routing skipped.
            return;
        }

        try {
            // Select route based on sticky path
            int branch = Config.get().getStickyPath(classId, methodIndex, 2);

            // Branch 0 calls the thirty-four target and branch 1 the hotel list target.
            switch (branch) {
                case 0:
                    generated.thirtyfour.routing.core.branch.target.RouteTargetThirtyFour.runThirtyFourRoute(context);
                    return;
                case 1:
                    generated.hotellist.routing.core.branch.target.RouteTargetHotelList.runHotelListRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Logged only if allowed for this Context; otherwise the failure is silent.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) return;
    }

    // Dispatch to one of 2 targets with sticky routing
    public static void dispatchRoute915(Context context) throws Exception {
        // Method number 915 keys this method's Context update and sticky lookup.
        int classId = 32;
        int methodIndex = 915;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIndex);

        // Build a throwaway payload
        Set<Object> setVal59 = new HashSet<Object>();
        int intVal59 = 445;
        // The int is autoboxed to an Integer as it is added, leaving a one-element set.
        setVal59.add(intVal59);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Hit point 1
        context.instructionIndex = 1;
        // First hit point for method 915.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Hit point 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Hit point 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check after the hit points.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check run-away condition
        if (Config.get().shouldRunAway(context)) {
            // Early return, routing skipped.
            return;
        }

        try {
            // Select route based on sticky path
            int branch = Config.get().getStickyPath(classId, methodIndex, 2);

            // Both targets here are other dispatchers, a text number list dispatcher for branch 0
            // and a step-two dispatcher for branch 1, so the call chain goes at least one level
            // deeper.
            switch (branch) {
                case 0:
                    generated.entrypoint.dispatch3.text.branch.target.TextNumberListDispatcher.dispatchTextNumberList(context);
                    return;
                case 1:
                    generated.decoy.dispatch.step.branch.target.StepTwoDispatcher.dispatchStepTwo(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions raised anywhere down either chain are caught here if they reach this
            // frame as Exceptions.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) return;
    }

    // Dispatch to one of 2 targets with sticky routing
    public static void dispatchRoute916(Context context) throws Exception {
        // Method number 916 keys this method's Context update and sticky lookup.
        int classId = 32;
        int methodIndex = 916;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIndex);

        // Build a throwaway payload
        List<Object> listVal2 = new LinkedList<Object>();
        boolean boolVal2 = false;
        listVal2.add(boolVal2);
        int intVal2 = 881;
        // The list holds a boxed false then a boxed Integer, in that order.
        listVal2.add(intVal2);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Hit point 1
        context.instructionIndex = 1;
        // First hit point for method 916.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Hit point 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Hit point 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check, last chance to stop before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check run-away condition
        if (Config.get().shouldRunAway(context)) {
            // Early return, routing skipped.
            return;
        }

        try {
            // Select route based on sticky path
            int branch = Config.get().getStickyPath(classId, methodIndex, 2);

            // Branch 0 calls the entry point dispatcher's keyed-map method and branch 1 the
            // seventy-four target.
            switch (branch) {
                case 0:
                    generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchWithKeyedMapPayload(context);
                    return;
                case 1:
                    generated.seventyfour.routing.core.branch.target.RouteTargetSeventyFour.runSeventyFourRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Same catch-and-log handling as the other methods; nothing is rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here, ending the last dispatch method.
        if (Boolean.parseBoolean("true")) return;
    }

}
