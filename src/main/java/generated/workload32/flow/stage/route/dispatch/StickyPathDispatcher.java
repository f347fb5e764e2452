/*
 * Routes a call from one step of a generated call chain to one of two routes in other dispatcher
 * classes, using class number 32 and a local method index per route. Each route does the same
 * steps in order. It stamps the shared Context with the entry point, class and method, then
 * optionally logs at info and warn level. It then passes three instruction points where Config may
 * order an exception to be thrown, may end the JVM, or may return early. Last, it asks Config for
 * a sticky path choice and calls the matching downstream route, catching and optionally logging
 * whatever that call throws.
 */
package generated.workload32.flow.stage.route.dispatch;

import generated.workload23.flow.stage.route.dispatch.StickyPathDispatcher23;
import generated.workload33.flow.stage.route.dispatch.StickyPathDispatcher33;
import generated.workload71.flow.stage.route.dispatch.StickyPathDispatcher71;
import generated.workload76.flow.stage.route.dispatch.StickyPathDispatcher76;
import generated.workload103.flow.stage.route.dispatch.StickyPathDispatcher103;
import generated.workload129.flow.stage.route.dispatch.StickyPathDispatcher129;
import generated.workload147.flow.stage.route.dispatch.StickyPathDispatcher147;
import generated.workload148.flow.stage.route.dispatch.StickyPathDispatcher148;
import generated.workload156.flow.stage.route.dispatch.StickyPathDispatcher156;
import generated.workload167.flow.stage.route.dispatch.StickyPathDispatcher167;
import generated.workload174.flow.stage.route.dispatch.StickyPathDispatcher174;
import generated.workload186.flow.stage.route.dispatch.StickyPathDispatcher186;
import generated.workload188.flow.stage.route.dispatch.StickyPathDispatcher188;
import generated.workload189.flow.stage.route.dispatch.StickyPathDispatcher189;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Dispatch Traffic methods and distribute it to generated methods
 * it distribute traffic between semi-sticky methods and every method has it own different unique path
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all seven routes; the info, warn and error lines below all go
     * through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as date, 24-hour time to seconds, then an RFC 822 zone offset such as
     * +0000; one static instance serves every route.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Route with local index 23. It calls StickyPathDispatcher186.runStickyRoute1072 for path 0 or
     * StickyPathDispatcher188.runStickyRoute139 for path 1, and calls nothing for any other path
     * value.
     */
    public static void runStickyRoute23(Context context) throws Exception {
        // The same index goes to updateContext and to getStickyPath, so the context stamp and the
        // path lookup name the same route.
        final int currentLocalMethodIndex = 23;
        // The entry point comes from Config rather than from the caller, so it is read fresh on
        // every call.
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // The context is stamped before any log or check reads it, so the log checks, fire checks
        // and error log all see class 32, method 23 and the current entry point.
        Config.get().updateContext(context, currentEntryPoint, 32, currentLocalMethodIndex);
        List<Object> localVars = new LinkedList<>();
        localVars.add(Integer.valueOf(209));
        localVars.add(Boolean.valueOf(false));
        // The timestamp is formatted once on entry and reused by both the info and warn lines, so
        // the two show the same time.
        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided by separate Config checks, so one call can write both lines,
        // either one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // context.instructionIndex is set before each check, so shouldFireEvent and
        // BullshifierException.build both get the context carrying the number of the current point
        // (1, 2 or 3).
        int instructionIndex = 1; context.instructionIndex = instructionIndex;
        // The hit count is raised before the exception is built. This throw sits outside the try
        // below, so it is not caught here and goes to this route's caller.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        instructionIndex = 2; context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        instructionIndex = 3; context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // This check is reached only when none of the three points fired. If it passes, the whole
        // JVM stops with status 0 and nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the path lookup and the downstream call without any error or
        // log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // The try covers only the path lookup and the downstream call, so failures from deeper in
        // the chain stop here instead of reaching this route's caller.
        try {
            // The third argument, 2, matches the two cases below. For example, if the lookup for
            // (32, 23, 2) returns 1, control goes to StickyPathDispatcher188.runStickyRoute139 and
            // then returns.
            int method023MethodToCall = Config.get().getStickyPath(32, currentLocalMethodIndex, 2);
            switch (method023MethodToCall) {
                case 0:
                    StickyPathDispatcher186.runStickyRoute1072(context);
                    // Returning right after the call ends the route once the callee completes
                    // normally; if the callee throws, control jumps to the catch instead.
                    return;
                case 1:
                    StickyPathDispatcher188.runStickyRoute139(context);
                    return;
                // Any value other than 0 or 1 lands here and leaves the switch without a
                // downstream call, so the route ends quietly.
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Anything thrown by the lookup or by the downstream route, including exceptions
            // raised at deeper fire points, is handled here. It is logged only if Config allows
            // error logging, and it is always discarded, so the route returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read again on each failure. A property that is
                // not set gives null, which SLF4J prints as "null" in its slot.
                String varTakipiServerName = System.getProperty("takipi.server.name");
                String varTakipiName = System.getProperty("takipi.name");
                String varTakipiDeploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three values that fill the placeholders, so SLF4J
                // treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", varTakipiServerName, varTakipiName, varTakipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route with local index 24. Path 0 goes to StickyPathDispatcher71.dispatchFlagArray and path
     * 1 to StickyPathDispatcher156.runStickyRoute286; it keeps the same check order as the other
     * routes.
     */
    public static void runStickyRoute24(Context context) throws Exception {
        final int currentLocalMethodIndex = 24;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Stamps the context with method 24 before anything reads it, so logs and thrown
        // exceptions from this route name method 24, not the caller's method.
        Config.get().updateContext(context, currentEntryPoint, 32, currentLocalMethodIndex);
        Map<Object, Object> localVars = new HashMap<>();
        localVars.put("mapValAmpsudrzmmm", "mapKeyFlcyjrhcrux");
        localVars.put("mapValUzjccqmyuky", "mapKeyWhuenaaiqnf");
        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // The three fire points run in order. A hit at point 1 stops the route before points 2 and
        // 3, so later points are reached only when earlier ones pass.
        int instructionIndex = 1; context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        instructionIndex = 2; context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        instructionIndex = 3; context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // The JVM exit sits after the fire points and before the run-away check, so a fired event
        // always wins over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup key here is (32, 24, 2). Only the method index differs from the other
            // routes, so each route keeps its own sticky choice.
            int method024MethodToCall = Config.get().getStickyPath(32, currentLocalMethodIndex, 2);
            switch (method024MethodToCall) {
                case 0:
                    StickyPathDispatcher71.dispatchFlagArray(context);
                    return;
                case 1:
                    StickyPathDispatcher156.runStickyRoute286(context);
                    return;
                // An out-of-range path is not an error: control falls through to the end of the
                // method with no log.
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Only exceptions from the downstream call or lookup reach this block; the ones thrown
            // at this route's own three points have already left the method.
            if (Config.get().shouldWriteLogError(context)) {
                String varTakipiServerName = System.getProperty("takipi.server.name");
                String varTakipiName = System.getProperty("takipi.name");
                String varTakipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", varTakipiServerName, varTakipiName, varTakipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route with local index 25. Path 0 goes to StickyPathDispatcher103.runLongSet and path 1 to
     * StickyPathDispatcher167.runStickyRoute1087.
     */
    public static void runStickyRoute25(Context context) throws Exception {
        final int currentLocalMethodIndex = 25;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 32, currentLocalMethodIndex);
        List<Object> localVars = new LinkedList<>();
        localVars.add(Integer.valueOf(761));
        localVars.add(Long.valueOf(-278891153123867146L));
        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The info line reports the context's framesDepth as stack depth and lastSpotPrecentage as
        // the previous method's fail rate, both as they stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        int instructionIndex = 1; context.instructionIndex = instructionIndex;
        // When the check passes, the count goes up and the built exception is thrown at once, so
        // points 2 and 3 are not evaluated on this call.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        instructionIndex = 2; context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        instructionIndex = 3; context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away return still counts as a normal completion for the caller: no exception
        // leaves the method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path choice for (32, 25, 2). For example, a result of 0 sends the context to
            // StickyPathDispatcher103.runLongSet.
            int method025MethodToCall = Config.get().getStickyPath(32, currentLocalMethodIndex, 2);
            switch (method025MethodToCall) {
                case 0:
                    StickyPathDispatcher103.runLongSet(context);
                    return;
                case 1:
                    StickyPathDispatcher167.runStickyRoute1087(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String varTakipiServerName = System.getProperty("takipi.server.name");
                String varTakipiName = System.getProperty("takipi.name");
                String varTakipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", varTakipiServerName, varTakipiName, varTakipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route with local index 26. Path 0 goes to StickyPathDispatcher148.runStickyRoute63 and path
     * 1 to StickyPathDispatcher33.executeRandomArrayRoute.
     */
    public static void runStickyRoute26(Context context) throws Exception {
        final int currentLocalMethodIndex = 26;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // The context is stamped before anything else runs, since the later checks take only the
        // context and rely on it naming method 26.
        Config.get().updateContext(context, currentEntryPoint, 32, currentLocalMethodIndex);
        Object localVars[] = new Object[6];
        localVars[0] = Integer.valueOf(721);
        for (int i = 1; i < 6; i++) {
            localVars[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        int instructionIndex = 1; context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        instructionIndex = 2; context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        instructionIndex = 3; context.instructionIndex = instructionIndex;
        // The third point is the last chance to throw; after it, only an exit, an early return or
        // the downstream dispatch can follow.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Lookup for (32, 26, 2). A result of 1 calls
            // StickyPathDispatcher33.executeRandomArrayRoute and then returns.
            int method026MethodToCall = Config.get().getStickyPath(32, currentLocalMethodIndex, 2);
            switch (method026MethodToCall) {
                case 0:
                    StickyPathDispatcher148.runStickyRoute63(context);
                    return;
                case 1:
                    StickyPathDispatcher33.executeRandomArrayRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Error logging is gated by Config on the same context, so a downstream failure may be
            // discarded with no trace.
            if (Config.get().shouldWriteLogError(context)) {
                String varTakipiServerName = System.getProperty("takipi.server.name");
                String varTakipiName = System.getProperty("takipi.name");
                String varTakipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", varTakipiServerName, varTakipiName, varTakipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route with local index 27. Path 0 goes to StickyPathDispatcher174.runStickyRoute762 and path
     * 1 to StickyPathDispatcher129.runStickyRoute844.
     */
    public static void runStickyRoute27(Context context) throws Exception {
        final int currentLocalMethodIndex = 27;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 32, currentLocalMethodIndex);
        Map<Object, Object> localVars = new HashMap<>();
        localVars.put("mapValOykraopqhqa", "mapKeyKlscrqshkej");
        localVars.put("mapValWuomswdfnld", "mapKeyGcjbocfpitr");
        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // The point numbers restart at 1 in every route, so the index is only meaningful together
        // with the class and method stamped on the context.
        int instructionIndex = 1; context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        instructionIndex = 2; context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        instructionIndex = 3; context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Lookup for (32, 27, 2). A result of 0 calls
            // StickyPathDispatcher174.runStickyRoute762; 1 calls
            // StickyPathDispatcher129.runStickyRoute844.
            int method027MethodToCall = Config.get().getStickyPath(32, currentLocalMethodIndex, 2);
            switch (method027MethodToCall) {
                case 0:
                    StickyPathDispatcher174.runStickyRoute762(context);
                    return;
                case 1:
                    StickyPathDispatcher129.runStickyRoute844(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // A failure in either callee ends here. The caller of this route never sees it,
            // whatever the error log setting.
            if (Config.get().shouldWriteLogError(context)) {
                String varTakipiServerName = System.getProperty("takipi.server.name");
                String varTakipiName = System.getProperty("takipi.name");
                String varTakipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", varTakipiServerName, varTakipiName, varTakipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route with local index 28. Path 0 goes to StickyPathDispatcher23.runStickyRoute520 and path
     * 1 to StickyPathDispatcher76.runStickyRoute903.
     */
    public static void runStickyRoute28(Context context) throws Exception {
        final int currentLocalMethodIndex = 28;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 32, currentLocalMethodIndex);
        List<Object> localVars = new LinkedList<>();
        localVars.add(Long.valueOf(4709425975409976689L));
        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        int instructionIndex = 1; context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        instructionIndex = 2; context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        instructionIndex = 3; context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // Status 0 is passed to System.exit, so the process ends with a success code even though
        // the run stops here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Lookup for (32, 28, 2). A result of 0 calls
            // StickyPathDispatcher23.runStickyRoute520; 1 calls
            // StickyPathDispatcher76.runStickyRoute903.
            int method028MethodToCall = Config.get().getStickyPath(32, currentLocalMethodIndex, 2);
            switch (method028MethodToCall) {
                case 0:
                    StickyPathDispatcher23.runStickyRoute520(context);
                    return;
                case 1:
                    StickyPathDispatcher76.runStickyRoute903(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Logging here is limited to the error level, and only when Config allows it for this
            // context.
            if (Config.get().shouldWriteLogError(context)) {
                String varTakipiServerName = System.getProperty("takipi.server.name");
                String varTakipiName = System.getProperty("takipi.name");
                String varTakipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", varTakipiServerName, varTakipiName, varTakipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route with local index 29. Path 0 goes to StickyPathDispatcher147.runDispatchRoundOne and
     * path 1 to StickyPathDispatcher189.runStickyRoute341.
     */
    public static void runStickyRoute29(Context context) throws Exception {
        final int currentLocalMethodIndex = 29;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 32, currentLocalMethodIndex);
        List<Object> localVars = new LinkedList<>();
        localVars.add(Long.valueOf(-139444518917153998L));
        localVars.add("StrQzczhlfzhcj");
        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn use the same message and arguments, so when both are enabled the two lines
        // differ only in level.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        int instructionIndex = 1; context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        instructionIndex = 2; context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        instructionIndex = 3; context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // Because System.exit does not return, this route gives its caller no exception or return
        // value when the exit is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Lookup for (32, 29, 2). A result of 1 sends the context to
            // StickyPathDispatcher189.runStickyRoute341; any value besides 0 or 1 skips both
            // calls.
            int method029MethodToCall = Config.get().getStickyPath(32, currentLocalMethodIndex, 2);
            switch (method029MethodToCall) {
                case 0:
                    StickyPathDispatcher147.runDispatchRoundOne(context);
                    return;
                case 1:
                    StickyPathDispatcher189.runStickyRoute341(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // As in the other routes, the caught exception is logged with the three system
            // property values and then dropped, so the method still completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String varTakipiServerName = System.getProperty("takipi.server.name");
                String varTakipiName = System.getProperty("takipi.name");
                String varTakipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", varTakipiServerName, varTakipiName, varTakipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
