/*
 * Static routing methods that each take one Context through the same fixed sequence before handing
 * it to exactly one of two static methods in other classes. Each method first reads an entry-point
 * index and registers itself in the context under class id 58 and its own method id. It then
 * writes optional info and warn log lines and passes three numbered check points, any of which may
 * throw an exception built from the context. After that it may stop the JVM or return early,
 * depending on the shared configuration. Otherwise it asks the configuration for a path number for
 * its (58, methodId) pair and calls the matching target; any Exception from that step is logged,
 * not rethrown. The logger and date formatter are static and shared by every method, and the
 * passed Context is mutated in place, so callers see the last instructionIndex set.
 */
package generated.sticky.flow.graph.node.decoyroutes;

import generated.bravo.flow.graph.node.dispatch.RouteTargetBravo;
import generated.charlie.flow.graph.node.targets.RouteTargetCharlie;
import generated.delta.flow.graph.node.targets.RouteTargetDelta;
import generated.echo.flow.graph.node.targets.RouteTargetEcho;
import generated.fortynine.flow.graph.node.targets.RouteTargetFortyNine;
import generated.foxtrot.flow.graph.node.targets.RouteTargetFoxtrot;
import generated.golf.flow.graph.node.targets.RouteTargetGolf;
import generated.hotel.flow.graph.node.targets.RouteTargetHotel;
import generated.india.flow.graph.node.routing.RouteTargetIndia;
import generated.juliet.flow.graph.node.targets.RouteTargetJuliet;
import generated.mike.flow.graph.node.targets.RouteTargetMike;
import generated.november.flow.graph.node.targets.RouteTargetNovember;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.seven.flow.graph.node.targets.RouteTargetSeven;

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
import generated.alpha.flow.graph.node.entry.RouteTargetAlpha;
import generated.target179.flow.graph.node.entry.RouteTarget179;
import generated.kilo.flow.graph.node.probes.RouteTargetKilo;
import generated.lima.flow.graph.node.entry.RouteTargetLima;
import generated.golf.flow.graph.node.entry.RouteHandlerGolf;
import generated.twentynine.flow.graph.node.entry.RouteTargetTwentyNine;

/**
 * Holds only static members and no instance state, so every method can be called without creating
 * an object.
 */
public class StickyPathDispatcher {
    /**
     * One logger for the whole class, so every log line from these methods is filed under this
     * class name regardless of which method wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves all fourteen methods; the trailing Z pattern letter appends a
     * numeric zone offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry for method id 484: after the common checks, path 0 goes to
     * RouteTargetGolf.executeGolfMethodPath and path 1 to RouteTargetBravo.executeBoolSetPath.
     */
    public static void runLongSetRoute(Context context) throws Exception {
        // These two locals are the ids passed to both updateContext and getStickyPath; the log
        // text below repeats them as the literal Class000058.method484, so a change to either id
        // must also be made there.
        int methodId = 484;
        int classId = 58;

        // The index comes from the shared configuration and is passed on unchanged, so this method
        // does not decide which entry point it belongs to.
        Integer index = Config.get().entryPointIndex.get();
        // Runs before any logging or check, so every later Config call that receives the context
        // sees it already updated for class 58 and method 484.
        Config.get().updateContext(context,index,classId,methodId);

        boolean guard = true;
        Set<Object> root = new java.util.HashSet<>();
        long longValue = 6552654840936304134L;
        root.add(longValue);
        // The time string is formatted once and reused by both log calls, while each log call
        // reads System.currentTimeMillis() again, so the info and warn lines can show the same
        // time text with millisecond values a few ms apart.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn gates are tested independently, so one call can write both lines, one
        // of them, or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number is stored in the context just before each check, so when shouldFireEvent
        // and build receive the context it carries 1, 2 or 3 for the check that is running.
        context.instructionIndex = 1;
        // These throws sit before the try block below, so an exception from any of the three check
        // points leaves this method and reaches the caller instead of being logged here.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when build reads the context.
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
        // System.exit(0) ends the whole JVM with status 0; it is reached only after all three
        // check points have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the routing step entirely, so neither target method runs and
        // nothing is logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the path lookup and the routed call are inside this try, so failures in the target
        // methods are caught here while the earlier check-point exceptions are not.
        try {
            // sticky point
            int d = Config.get().getStickyPath(classId, methodId, 2);
            // The switch has cases only for 0 and 1, matching the 2 passed to getStickyPath; for
            // example a result of 1 calls executeBoolSetPath, while a result such as 2 or -1 calls
            // nothing and the method returns normally.
            switch (d) {
                case 0:
                    RouteTargetGolf.executeGolfMethodPath(context);
                    break;
                case 1:
                    RouteTargetBravo.executeBoolSetPath(context);
                    break;
            }
        } catch (Exception e){
            // The catch takes Exception only, so an Error thrown by a target still propagates;
            // when the error-log gate is off, the caught exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // Each System.getProperty call returns null when that property is not set, and
                // SLF4J prints a null argument as the text null.
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String serverName     = System.getProperty("takipi.server.name");
                final String agentName      = System.getProperty("takipi.name");
                // Three placeholders receive the three names, and SLF4J treats the extra trailing
                // Throwable argument as the exception to log, so its stack trace is written with
                // the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (guard) {
            return;
        }
    }

    /**
     * Entry for method id 485: path 0 hands the context to
     * StickyRouteDispatcher.dispatchRandomArrayRoot and path 1 to
     * RouteTargetFortyNine.executeFortyNineMethodPath.
     */
    public static void runStringMapRoute2(Context context) throws Exception {
        int methodId = 485;
        int classId = 58;

        Integer index = Config.get().entryPointIndex.get();
        // Registers class 58 and method 485 before anything else, in the same order as every other
        // method here.
        Config.get().updateContext(context,index,classId,methodId);

        boolean guard = true;
        Map<Object, Object> root = new java.util.HashMap<>();
        String mapValue = "StrFvywbqkxnmj";
        String mapKey = "StrMyzdehpkqxx";
        root.put("mapValSzzeorwxjsm", "mapKeyJhalydmbsrl");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step check sequence as the other methods; an exception at step 1 means steps
        // 2 and 3 are not evaluated for this call.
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
        // Passing all three check points does not guarantee routing: this exit and the early
        // return below can still end the call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // sticky point
            int d = Config.get().getStickyPath(classId, methodId, 2);
            // A lookup result of 0 sends the context to the dispatcher class in the other package;
            // 1 sends it to the FortyNine target; anything else routes nowhere.
            switch (d) {
                case 0:
                    StickyRouteDispatcher.dispatchRandomArrayRoot(context);
                    break;
                case 1:
                    RouteTargetFortyNine.executeFortyNineMethodPath(context);
                    break;
            }
        } catch (Exception e){
            // The error branch is the only place the routed call's failure becomes visible, and
            // only when the configuration allows error logging for this context.
            if (Config.get().shouldWriteLogError(context)) {
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String serverName     = System.getProperty("takipi.server.name");
                final String agentName      = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (guard) {
            return;
        }
    }

    /**
     * Entry for method id 486: path 0 calls RouteTargetIndia.dispatchIntRoute and path 1 calls
     * RouteTargetEcho.runArrayLongRandomRoute.
     */
    public static void runIntBoolSetRoute(Context context) throws Exception {
        int methodId = 486;
        int classId = 58;

        Integer index = Config.get().entryPointIndex.get();
        // The id pair (58, 486) given here is the same pair used for the path lookup further down,
        // through the classId and methodId locals.
        Config.get().updateContext(context,index,classId,methodId);

        boolean guard = true;
        Set<Object> root = new java.util.HashSet<>();
        int intValue = 228;
        root.add(intValue);
        boolean boolValue = false;
        root.add(boolValue);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check point overwrites instructionIndex, so after a normal pass through all three
        // the context keeps the value 3 while the routed target runs.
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
            // sticky point
            int d = Config.get().getStickyPath(classId, methodId, 2);
            // For (58, 486), a result of 0 goes to the India routing class and 1 to the Echo
            // targets class; both receive the same context object, already carrying
            // instructionIndex 3.
            switch (d) {
                case 0:
                    RouteTargetIndia.dispatchIntRoute(context);
                    break;
                case 1:
                    RouteTargetEcho.runArrayLongRandomRoute(context);
                    break;
            }
        } catch (Exception e){
            // Logging happens inside the catch, so a failing target does not stop this method from
            // returning normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String serverName     = System.getProperty("takipi.server.name");
                final String agentName      = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (guard) {
            return;
        }
    }

    /**
     * Entry for method id 487: path 0 calls RouteTargetFoxtrot.executeFoxtrotMethodPath and path 1
     * calls RouteTargetHotel.dispatchRandomArray.
     */
    public static void runLongStringSetRoute(Context context) throws Exception {
        int methodId = 487;
        int classId = 58;

        Integer index = Config.get().entryPointIndex.get();
        // Must stay the first call that uses the context, since every gate below receives the
        // context after this update.
        Config.get().updateContext(context,index,classId,methodId);

        boolean guard = true;
        Set<Object> root = new java.util.HashSet<>();
        long longValue = -5364790500358645238L;
        root.add(longValue);
        String stringValue = "StrGvxjfcxileu";
        root.add(stringValue);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
        // When the configuration says to run away, the method ends with instructionIndex already
        // at 3 and without calling either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // sticky point
            int d = Config.get().getStickyPath(classId, methodId, 2);
            // Here the imported targets-package classes are used: 0 reaches Foxtrot, 1 reaches
            // Hotel, and other values make no call.
            switch (d) {
                case 0:
                    RouteTargetFoxtrot.executeFoxtrotMethodPath(context);
                    break;
                case 1:
                    RouteTargetHotel.dispatchRandomArray(context);
                    break;
            }
        } catch (Exception e){
            // The same three property names are read in every catch in this class, so all error
            // lines share one format.
            if (Config.get().shouldWriteLogError(context)) {
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String serverName     = System.getProperty("takipi.server.name");
                final String agentName      = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (guard) {
            return;
        }
    }

    /**
     * Entry for method id 488: path 0 calls RouteTargetDelta.executeDeltaMethodPath and path 1
     * calls RouteTargetMike.executeMikeMethodPath.
     */
    public static void runStringBoolSetRoute(Context context) throws Exception {
        int methodId = 488;
        int classId = 58;

        Integer index = Config.get().entryPointIndex.get();
        // Sets class 58 and method 488 in the context; the log lines below name method488, which
        // must agree with this id.
        Config.get().updateContext(context,index,classId,methodId);

        boolean guard = true;
        Set<Object> root = new java.util.HashSet<>();
        String stringValue = "StrPgzhigvcpvm";
        root.add(stringValue);
        boolean boolValue = true;
        root.add(boolValue);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks run in a fixed order 1, 2, 3, and the first one whose shouldFireEvent
        // returns true ends the method by throwing.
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
            // sticky point
            int d = Config.get().getStickyPath(classId, methodId, 2);
            // Value 0 goes to the Delta targets class imported at the top, not the Delta entry
            // class used later by routeWithNumberNameMap; value 1 goes to Mike.
            switch (d) {
                case 0:
                    RouteTargetDelta.executeDeltaMethodPath(context);
                    break;
                case 1:
                    RouteTargetMike.executeMikeMethodPath(context);
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String serverName     = System.getProperty("takipi.server.name");
                final String agentName      = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (guard) {
            return;
        }
    }

    /**
     * Entry for method id 489: path 0 calls RouteTargetJuliet.executeJulietMethodPath and path 1
     * calls RouteTargetSeven.executeSevenMethodPath.
     */
    public static void runMixedMapRoute3(Context context) throws Exception {
        int methodId = 489;
        int classId = 58;

        Integer index = Config.get().entryPointIndex.get();
        // Updates the context for (58, 489) so the later checks and the path lookup refer to this
        // method.
        Config.get().updateContext(context,index,classId,methodId);

        boolean guard = true;
        Map<Object, Object> root = new java.util.HashMap<>();
        boolean firstValue = false;
        int firstKey = 611;
        root.put("mapValMqobcjhcunj", "mapKeyJuzjtfibsvg");
        int secondValue = 619;
        boolean secondKey = true;
        root.put("mapValDdyoqxxybst", "mapKeyFnbkwyrtrlk");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception thrown from these checks is not counted or logged by this method's catch
        // block, since that block only wraps the routing step.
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
            // sticky point
            int d = Config.get().getStickyPath(classId, methodId, 2);
            // Value 0 uses the Juliet class from the targets package, while routeWithBooleanList
            // reaches a different Juliet class by its full name.
            switch (d) {
                case 0:
                    RouteTargetJuliet.executeJulietMethodPath(context);
                    break;
                case 1:
                    RouteTargetSeven.executeSevenMethodPath(context);
                    break;
            }
        } catch (Exception e){
            // When the gate allows it, the error line records the routed failure; the method then
            // returns to its caller as if routing had succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String serverName     = System.getProperty("takipi.server.name");
                final String agentName      = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (guard) {
            return;
        }
    }

    /**
     * Entry for method id 490: path 0 calls RouteTargetNovember.executeNovemberMethodPath and path
     * 1 calls RouteTargetCharlie.runListIntBoolGuard.
     */
    public static void runListRoute2(Context context) throws Exception {
        int methodId = 490;
        int classId = 58;

        Integer index = Config.get().entryPointIndex.get();
        // Registers (58, 490); like the methods above, the ids come from the classId and methodId
        // locals rather than literals.
        Config.get().updateContext(context,index,classId,methodId);

        boolean guard = true;
        List<Object> root = new java.util.LinkedList<>();
        String stringValue = "StrGpspxepscrw";
        root.add(stringValue);
        int intValue = 44;
        root.add(intValue);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number set here is what the context holds if this first check fires and the
        // built exception reaches the caller.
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
            // sticky point
            int d = Config.get().getStickyPath(classId, methodId, 2);
            // For (58, 490), 0 goes to November and 1 to the Charlie class in the targets package;
            // routeWithRandomArray uses another Charlie class by its full name.
            switch (d) {
                case 0:
                    RouteTargetNovember.executeNovemberMethodPath(context);
                    break;
                case 1:
                    RouteTargetCharlie.runListIntBoolGuard(context);
                    break;
            }
        } catch (Exception e){
            // Error logging depends on the context, so the same failure may be logged on one call
            // and silently dropped on another.
            if (Config.get().shouldWriteLogError(context)) {
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String serverName     = System.getProperty("takipi.server.name");
                final String agentName      = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (guard) {
            return;
        }
    }


	
	   /**
	    * Entry for method id 730: path 0 calls RouteTargetAlpha.runRandomArrayRoute and path 1
	    * calls the Delta class in the entry package.
	    */
	   public static void routeWithNumberNameMap(Context context) throws Exception {
		    int methodId = 730;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    // The ids here are written as literals 58 and 730 instead of locals, so changing
		    // methodId above does not change this call; both literals and the log text must be
		    // kept in step by hand.
		    Config.get().updateContext(context, entryPointNum, 58, 730);
		    java.util.Map<Object, Object> root = new java.util.HashMap<>();
		    int firstValue = 577;
		    long firstKey = 86853794292921596l;
		    root.put("mapValXpvgyykkfnj", "mapKeyZtndizcyqef");
		    int secondValue = 602;
		    int secondKey = 702;
		    root.put("mapValSmycdvztoeu", "mapKeyWvevezerfbt");

		   java.util.Date now = new java.util.Date();
		   String currentTime = dateFormat.format(now);
		   long methodTime = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		    	logger.info("Class000058.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if (Config.get().shouldWriteLogWarn(context)) {
		            logger.warn("Class000058.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    // Same check-point sequence as the first seven methods, storing 1, 2 and 3 in the
		    // context before each test.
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
		    
		    // An early return here also skips the try below, so neither Alpha nor Delta is
		    // reached.
		    if (Config.get().shouldRunAway(context)) {
		    	return;
		    }

		    	    try {
		    

		    // The class id is the literal 58 while the method id comes from the local, so the
		    // lookup uses (58, 730) as long as that local and the updateContext literal agree.
		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);

		    switch (methodToCall) {
			    // Each case returns straight from inside the try, so a successful routed call ends
			    // the method without reaching the code after the catch.
			    case 0: RouteTargetAlpha.runRandomArrayRoute(context); return;
			    // The full package name selects the Delta class in the entry package, which has
			    // the same simple name as the imported targets-package Delta and so cannot be
			    // imported as well.
			    case 1: generated.delta.flow.graph.node.entry.RouteTargetDelta.continueRoute(context); return;
		}

		    } catch (Exception e) {
		    	// Reads the three properties in the order server, agent, deployment, which matches
		    	// the placeholder order in the message.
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
	    * Entry for method id 731: path 0 calls the Bravo class in the routing package and path 1
	    * calls the Charlie class in the dispatch package.
	    */
	   public static void routeWithRandomArray(Context context) throws Exception {
		    int methodId = 731;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    Config.get().updateContext(context, entryPointNum, 58, 731);
		    // A nine-slot array; slot 0 gets false and the loop fills the rest.
		    Object[] root = new Object[9];
		    root[0] = false;
		    // The loop starts at 1 so slot 0 keeps its false value, and with length 9 it fills
		    // indices 1 to 8, making eight calls to nextInt(1000) on whatever
		    // Config.get().getRandom() returns, before any log or check.
		    for (int i = 1; i < root.length; i++) {
		    	root[i] = Config.get().getRandom().nextInt(1000);
		    }

		   java.util.Date now = new java.util.Date();
		   String currentTime = dateFormat.format(now);
		   long methodTime = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		    	logger.info("Class000058.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if (Config.get().shouldWriteLogWarn(context)) {
		            logger.warn("Class000058.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    // The checks run after the array is filled, so the eight random draws happen even when
		    // a check then throws.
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
		    

		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);

		    switch (methodToCall) {
			    // The full name picks the routing-package Bravo, distinct from the
			    // dispatch-package Bravo imported at the top and used by runLongSetRoute.
			    case 0: generated.bravo.flow.graph.node.routing.RouteTargetBravo.followRoute(context); return;
			    // Likewise this Charlie lives in the dispatch package, unlike the targets-package
			    // Charlie used by runListRoute2.
			    case 1: generated.charlie.flow.graph.node.dispatch.RouteTargetCharlie.runMapBooleanDispatch(context); return;
		}

		    } catch (Exception e) {
		    	// A failure in either Bravo or Charlie is logged here only when the error gate
		    	// allows it, and the method then returns normally.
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
	    * Entry for method id 732: path 0 calls RouteTarget179.handleRoute and path 1 calls
	    * RouteTargetEcho.dispatchSticky633 in the entry package.
	    */
	   public static void routeWithFalseSet(Context context) throws Exception {
		    int methodId = 732;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    // Registers (58, 732) using literals, which must match methodId on the line above and
		    // the method732 log text.
		    Config.get().updateContext(context, entryPointNum, 58, 732);
		    java.util.Set<Object> root = new java.util.HashSet<>();
		    root.add(false);

		   java.util.Date now = new java.util.Date();
		   String currentTime = dateFormat.format(now);
		   long methodTime = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		    	logger.info("Class000058.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if (Config.get().shouldWriteLogWarn(context)) {
		            logger.warn("Class000058.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    // As in the other methods, a check that fires throws past the try below, straight to
		    // the caller.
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
		    
		    // Returning here leaves instructionIndex at 3 in the caller's context, the same as a
		    // normal pass.
		    if (Config.get().shouldRunAway(context)) {
		    	return;
		    }

		    	    try {
		    

		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);

		    switch (methodToCall) {
			    // Case 0 uses the imported RouteTarget179 from the entry package and returns
			    // immediately on success.
			    case 0: RouteTarget179.handleRoute(context); return;
			    // The full name is needed because RouteTargetEcho from the targets package is
			    // already imported and used by runIntBoolSetRoute.
			    case 1: generated.echo.flow.graph.node.entry.RouteTargetEcho.dispatchSticky633(context); return;
		}

		    } catch (Exception e) {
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
	    * Entry for method id 733: path 0 calls the dispatch-package Foxtrot and path 1 calls the
	    * entry-package India.
	    */
	   public static void routeWithIntSet(Context context) throws Exception {
		    int methodId = 733;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    // Uses literals 58 and 733; they must agree with methodId above so the context and the
		    // path lookup describe the same method.
		    Config.get().updateContext(context, entryPointNum, 58, 733);
		    java.util.Set<Object> root = new java.util.HashSet<>();
		    int seedValue = 666;
		    root.add(seedValue);

		   java.util.Date now = new java.util.Date();
		   String currentTime = dateFormat.format(now);
		   long methodTime = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		    	logger.info("Class000058.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if (Config.get().shouldWriteLogWarn(context)) {
		            logger.warn("Class000058.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    // The first of three fixed check points; each may end the call by throwing before
		    // routing is reached.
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
		    

		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);

		    switch (methodToCall) {
			    // This Foxtrot is in the dispatch package, separate from the targets-package
			    // Foxtrot imported at the top.
			    case 0: generated.foxtrot.flow.graph.node.dispatch.RouteTargetFoxtrot.dispatchStringArrayPath(context); return;
			    // This India is in the entry package, separate from the imported routing-package
			    // India used by runIntBoolSetRoute.
			    case 1: generated.india.flow.graph.node.entry.RouteTargetIndia.runGuardedHashMapDispatch(context); return;
		}

		    } catch (Exception e) {
		    	// Catches failures from either target; with the gate off, the failure is dropped
		    	// and the method still returns normally.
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
	    * Entry for method id 734: path 0 calls the dispatch-package Juliet and path 1 calls
	    * RouteTargetKilo.routeWithSeedTrueFlag.
	    */
	   public static void routeWithBooleanList(Context context) throws Exception {
		    int methodId = 734;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    // Context update for (58, 734), done before the list is built and before any gate is
		    // asked.
		    Config.get().updateContext(context, entryPointNum, 58, 734);
		    java.util.List<Object> root = new java.util.LinkedList<>();
		    boolean firstFlag = false;
		    root.add(firstFlag);
		    boolean secondFlag = true;
		    root.add(secondFlag);

		   java.util.Date now = new java.util.Date();
		   String currentTime = dateFormat.format(now);
		   long methodTime = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		    	logger.info("Class000058.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if (Config.get().shouldWriteLogWarn(context)) {
		            logger.warn("Class000058.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    // Same three-step order as the rest of the class; the step value in the context tells
		    // which check was active.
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
		    

		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);

		    switch (methodToCall) {
			    // The dispatch-package Juliet is named in full because the targets-package Juliet
			    // is imported and used by runMixedMapRoute3.
			    case 0: generated.juliet.flow.graph.node.dispatch.RouteTargetJuliet.dispatchHashSetStringBool(context); return;
			    // Kilo comes from the probes package import and, like the case above, ends the
			    // method with return on success.
			    case 1: RouteTargetKilo.routeWithSeedTrueFlag(context); return;
		}

		    } catch (Exception e) {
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
	    * Entry for method id 735: path 0 calls the entry-package Hotel and path 1 calls
	    * RouteTargetLima.traverseRoute.
	    */
	   public static void routeWithMixedNameMap(Context context) throws Exception {
		    int methodId = 735;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    // Registers (58, 735) with literals that must be kept equal to methodId and the
		    // method735 log text.
		    Config.get().updateContext(context, entryPointNum, 58, 735);
		    java.util.Map<Object, Object> root = new java.util.HashMap<>();
		    int firstValue = 937;
		    String firstKey = "StrTashauzumke";
		    root.put("mapValCeysevkepev", "mapKeyPbpmnjopefx");
		    String secondValue = "StrMtijxbfhuvt";
		    long secondKey = -754025195168978424l;
		    root.put("mapValDvbkgpowrke", "mapKeyYmvfpolkklu");

		   java.util.Date now = new java.util.Date();
		   String currentTime = dateFormat.format(now);
		   long methodTime = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		    	logger.info("Class000058.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if (Config.get().shouldWriteLogWarn(context)) {
		            logger.warn("Class000058.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    // These checks complete before the lookup, so at most one of them throws and the path
		    // lookup only happens after all three pass.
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
		    

		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);

		    switch (methodToCall) {
			    // The entry-package Hotel is named in full because the targets-package Hotel is
			    // imported and used by runLongStringSetRoute.
			    case 0: generated.hotel.flow.graph.node.entry.RouteTargetHotel.enterRoute(context); return;
			    // Lima comes from the entry-package import; for (58, 735) a lookup result of 1
			    // reaches it.
			    case 1: RouteTargetLima.traverseRoute(context); return;
		}

		    } catch (Exception e) {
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
	    * Entry for method id 736: path 0 calls RouteHandlerGolf.stepRoute and path 1 calls
	    * RouteTargetTwentyNine.resumeRoute.
	    */
	   public static void routeWithStringLongSet(Context context) throws Exception {
		    int methodId = 736;
		    Integer entryPointNum = Config.get().entryPointIndex.get();
		    // Uses literals 58 and 736, kept in step with methodId above and the method736 log
		    // text.
		    Config.get().updateContext(context, entryPointNum, 58, 736);
		    java.util.Set<Object> root = new java.util.HashSet<>();
		    String seedText = "StrTaaeiverjdy";
		    root.add(seedText);
		    long seedNumber = -8143084243824289272l;
		    root.add(seedNumber);

		   java.util.Date now = new java.util.Date();
		   String currentTime = dateFormat.format(now);
		   long methodTime = System.currentTimeMillis();
		    if (Config.get().shouldWriteLogInfo(context)) {
		    	logger.info("Class000058.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if (Config.get().shouldWriteLogWarn(context)) {
		            logger.warn("Class000058.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    // The same three check points as every other method; the thrown exception carries a
		    // context whose instructionIndex names the step that fired.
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
		    
		    // An early return skips the lookup and both handlers while leaving the context updated
		    // for (58, 736).
		    if (Config.get().shouldRunAway(context)) {
		    	return;
		    }

		    	    try {
		    

		    int methodToCall = Config.get().getStickyPath(58, methodId, 2);

		    switch (methodToCall) {
			    // RouteHandlerGolf is a different class from RouteTargetGolf used by
			    // runLongSetRoute, so both can be imported by simple name.
			    case 0: RouteHandlerGolf.stepRoute(context); return;
			    // Case 1 reaches TwentyNine; as in every method, a lookup result outside 0 and 1
			    // calls neither handler.
			    case 1: RouteTargetTwentyNine.resumeRoute(context); return;
		}

		    } catch (Exception e) {
		    	// This last catch logs in the same format as the others, so error lines from all
		    	// fourteen methods can be read the same way.
		    	if (Config.get().shouldWriteLogError(context)) {
		    		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    	}
		    }
		    
		   if (Boolean.parseBoolean("true")) return;	
		 }
}
