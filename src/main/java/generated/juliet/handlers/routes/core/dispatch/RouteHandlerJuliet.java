/*
 * Eight static route methods each run the same fixed sequence on a shared Context. Each one
 * registers the call with Config under class number 32 and a method id from 1039 to 1046, fills a
 * small local map, set, list or array, formats a timestamp and may log at info and warn. It then
 * passes three numbered checkpoints, at any of which Config can make it throw a
 * BullshifierException. After the checkpoints Config may end the JVM or make the method return
 * early; otherwise Config picks one of two path indices and the method hands the Context to the
 * matching target. Exceptions from that choice or its delegate are caught and may be logged, while
 * exceptions raised before the try block reach the caller.
 */
package generated.juliet.handlers.routes.core.dispatch;

import generated.alpha.targets.routes.core.entry.RouteTargetAlpha;
import generated.charlie.targets.routes.core.entry.RouteTargetCharlie;
import generated.india.targets.routes.core.entry.RouteTargetIndia;
import generated.index.targets.routes.core.entry.RouteTargetI;
import generated.lima.targets.routes.core.entry.RouteTargetLima;
import generated.thirtyfive.targets.routes.core.entry.RouteTargetThirtyFive;
import generated.november.targets.routes.core.entry.RouteTargetNovember;
import generated.mike.targets.routes.core.entry.RouteTargetMike;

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

// Route methods, each of which builds a small collection or array, logs, checks the guard
// conditions and then dispatches to one of two sticky paths.
public class RouteHandlerJuliet {
    /**
     * Shared by all eight methods; because the class literal names the logger, output from every
     * route here is attributed to this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteHandlerJuliet.class);

    /**
     * One static formatter serves every method; its pattern gives the date, 24-hour time with
     * seconds, and a numeric zone offset such as +0200 placed directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat (
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers as method 1039 of class 32, runs the guard sequence, then delegates to the
     * list-execution or the int-array dispatcher. An Exception reaches the caller only from code
     * before the try block; once dispatch starts, the method returns normally whether the delegate
     * succeeds or its exception is caught.
     */
    public static void routeWithMap(Context context) throws Exception {
        // This id must match the literal 1039 passed to updateContext and the method1039 text in
        // both log messages, so changing one means changing all three; getStickyPath already reads
        // it from this variable.
        int methodId = 1039;

        // Fetched from Config and handed to updateContext together with class 32 and method 1039.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any guard, so the log checks and checkpoint checks below receive a context
        // that already describes this method.
        Config.get().updateContext(context, entryPointNum, 32, 1039);

        Map<Object, Object> endPoint1_Out = new HashMap<Object, Object>();

        String endPoint1_LocalVar1 = "StrYqnpierzlju";
        long endPoint1_LocalVar2 = 2668133181603802949l;
        // Puts one pair of string literals; neither local declared above is stored, so the map
        // ends with exactly one entry.
        endPoint1_Out.put("mapValXevtfpytund", "mapKeyPudcenlyazc");

        // Formatted once and shared by the info and warn messages, whereas each message reads the
        // current millis on its own, so two lines from one call can show different millis.
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so one call may log at both levels, at one, or
        // at neither, each time with the timestamp, millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000032.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000032.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Each checkpoint stores its number in context.instructionIndex before asking Config, so
        // the context seen by shouldFireEvent and BullshifierException.build carries the current
        // checkpoint. If checkpoint 2 fires, instructionIndex is 2 when the exception is built,
        // and checkpoint 3 never runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every exception
            // thrown from a checkpoint has first been counted.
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

        // Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM with
        // status 0, so nothing after this line runs in this method or any other.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips dispatch entirely, and the caller sees the same normal return
        // as after a successful delegate.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks Config for one of 2 path indices for class 32 and this method id. A result of
            // 1, for example, sends the context to the int-array dispatcher. A value other than 0
            // or 1 matches no case, leaves the switch, and falls through to the final return
            // without delegating.
            int routeTargetIndex = Config.get().getStickyPath(32,methodId,2);

            switch(routeTargetIndex) {

                case 0: {
                    // Each case returns right after its delegate, so a successful dispatch never
                    // reaches the code after the try block.
                    generated.listexec.targets.routes.core.dispatch.StickyPathDispatcher.executeListDispatch(context);
                    return;
                }

                case 1: {
                    generated.intarray.targets.routes.core.dispatch.StickyPathDispatcher.dispatchIntArrayPath(context);
                    return;
                }

            }
        }
        catch(Exception e) {

            // Any Exception from getStickyPath or a delegate ends up here and is logged only when
            // Config allows it; otherwise it is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty yields null for an unset key, and SLF4J renders a null argument as
                // the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three names; SLF4J treats the trailing Throwable
                // as the exception to print with its stack trace, not as a fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        // parseBoolean of this literal is true, so the method returns here, which for a void
        // method has the same effect as reaching its end.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1040 builds a HashSet from a string and a long, then, after the same guards,
     * delegates to RouteTargetMike on index 0 or RouteTargetI on index 1.
     */
    public static void routeWithStringLongSet(Context context) throws Exception {
        int methodId = 1040;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, 1040);

        Set<Object> endPoint1_Out = new HashSet<Object>();

        String endPoint1_LocalVar1 = "StrApvtwcinpjw";
        endPoint1_Out.add(endPoint1_LocalVar1);
        long endPoint1_LocalVar2 = -8650485551130906367l;
        // The long is autoboxed to a Long on add; a String and a Long never compare equal, so the
        // set ends with two elements.
        endPoint1_Out.add(endPoint1_LocalVar2);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message text names method1040, matching the id above and the literal given to
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000032.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000032.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // The checkpoints are numbered 1 to 3 in the same order as in the other routes, so
        // instructionIndex means the same position in every method here.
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
            // The same two-way choice keyed by method id 1040; a result of 0 goes to
            // RouteTargetMike.
            int routeTargetIndex = Config.get().getStickyPath(32,methodId,2);

            switch(routeTargetIndex) {

                case 0: {
                    RouteTargetMike.dispatchRoute(context);
                    return;
                }

                case 1: {
                    RouteTargetI.dispatchRoute(context);
                    return;
                }

            }
        }
        catch(Exception e) {

            // The exception is logged only when Config allows it, and it does not propagate to the
            // caller either way.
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
     * Method 1041 builds a set from an int and a string, then delegates to runBooleanSetRoute2 on
     * index 0 or RouteTargetAlpha on index 1.
     */
    public static void routeWithIntStringSet(Context context) throws Exception {
        int methodId = 1041;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, 1041);

        Set<Object> endPoint1_Out = new HashSet<Object>();

        int endPoint1_LocalVar1 = 496;
        // The int is boxed to Integer; together with the String the set holds two distinct
        // elements.
        endPoint1_Out.add(endPoint1_LocalVar1);
        String endPoint1_LocalVar2 = "StrPiuovfkderd";
        endPoint1_Out.add(endPoint1_LocalVar2);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000032.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000032.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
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

        // Reached only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 goes to the boolean-set dispatcher and index 1 to RouteTargetAlpha; the
            // dispatcher is written fully qualified because this file uses several classes named
            // StickyPathDispatcher from different packages.
            int routeTargetIndex = Config.get().getStickyPath(32,methodId,2);

            switch(routeTargetIndex) {

                case 0: {
                    generated.booleanset.targets.routes.core.dispatch.StickyPathDispatcher.runBooleanSetRoute2(context);
                    return;
                }

                case 1: {
                    RouteTargetAlpha.dispatchRoute(context);
                    return;
                }

            }
        }
        catch(Exception e) {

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
     * Method 1042 fills an 11-slot Object array, then delegates to RouteTargetThirtyFive on index
     * 0 or RouteTargetLima on index 1.
     */
    public static void routeWithLongArray(Context context) throws Exception {
        int methodId = 1042;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, 1042);

        // The size 11 must match the loop bound below: slot 0 takes the long and slots 1 through
        // 10 take random ints.
        Object[] endPoint1_Out = new Object[11];

        long endPoint1_LocalVar1 = -2357129401373001046l;
        endPoint1_Out[0] = endPoint1_LocalVar1;
        // Starts at 1 so that slot 0 keeps the long; each of the 10 iterations stores
        // Config.getRandom().nextInt(1000), a value from 0 to 999 boxed as Integer.
        for (int i = 1; i < 11; i++) {
            Config.get();
            endPoint1_Out[i] = Config.getRandom().nextInt(1000);
        }

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000032.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000032.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // If Config returns 0, the context goes to RouteTargetThirtyFive; if it returns 1, it
            // goes to RouteTargetLima.
            int routeTargetIndex = Config.get().getStickyPath(32,methodId,2);

            switch(routeTargetIndex) {

                case 0: {
                    RouteTargetThirtyFive.dispatchRoute(context);
                    return;
                }

                case 1: {
                    RouteTargetLima.dispatchRoute(context);
                    return;
                }

            }
        }
        catch(Exception e) {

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
     * Method 1043 fills a 7-slot array, then delegates to runStickyRoute993 on index 0 or to the
     * mixed-list guard dispatcher on index 1.
     */
    public static void routeWithBooleanArray(Context context) throws Exception {
        int methodId = 1043;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, 1043);

        // The size 7 matches the loop bound: slot 0 holds Boolean false and slots 1 to 6 hold six
        // random values below 1000.
        Object[] endPoint1_Out = new Object[7];

        boolean endPoint1_LocalVar1 = false;
        endPoint1_Out[0] = endPoint1_LocalVar1;
        for (int i = 1; i < 7; i++) {
            Config.get();
            endPoint1_Out[i] = Config.getRandom().nextInt(1000);
        }

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000032.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000032.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        // Throwing here leaves the array built but the dispatch untouched, because the try block
        // starts only after all the guards.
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
            // Both targets are fully qualified classes named StickyPathDispatcher, one in a
            // routing package and one in a guards package, so the package is what tells the two
            // paths apart.
            int routeTargetIndex = Config.get().getStickyPath(32,methodId,2);

            switch(routeTargetIndex) {

                case 0: {
                    generated.sticky.targets.routes.core.routing.StickyPathDispatcher.runStickyRoute993(context);
                    return;
                }

                case 1: {
                    generated.mixedlist.targets.routes.core.guards.StickyPathDispatcher.dispatchWithMixedListGuard(context);
                    return;
                }

            }
        }
        catch(Exception e) {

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
     * Method 1044 builds a set from a string and an int, then delegates to dispatchSingleInt on
     * index 0 or RouteTargetIndia on index 1.
     */
    public static void routeWithStringIntSet(Context context) throws Exception {
        int methodId = 1044;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, 1044);

        Set<Object> endPoint1_Out = new HashSet<Object>();

        String endPoint1_LocalVar1 = "StrSwsoknujkkx";
        endPoint1_Out.add(endPoint1_LocalVar1);
        int endPoint1_LocalVar2 = 285;
        // The int 285 is boxed to Integer, so the set holds one String and one Integer.
        endPoint1_Out.add(endPoint1_LocalVar2);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000032.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000032.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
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

        // Config can make the method return here without dispatching, even after it has passed
        // every checkpoint.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 1 sends the context to RouteTargetIndia; a result of 0 sends it to the
            // single-int dispatcher.
            int routeTargetIndex = Config.get().getStickyPath(32,methodId,2);

            switch(routeTargetIndex) {

                case 0: {
                    generated.singleint.targets.routes.core.dispatch.StickyPathDispatcher.dispatchSingleInt(context);
                    return;
                }

                case 1: {
                    RouteTargetIndia.dispatchRoute(context);
                    return;
                }

            }
        }
        catch(Exception e) {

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
     * Method 1045 builds a set from a boolean and a string, then delegates to RouteTargetNovember
     * on index 0 or dispatchStringArray on index 1.
     */
    public static void routeWithBooleanStringSet(Context context) throws Exception {
        int methodId = 1045;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, 1045);

        Set<Object> endPoint1_Out = new HashSet<Object>();

        boolean endPoint1_LocalVar1 = false;
        // false is autoboxed to a Boolean on add, so the set ends with a Boolean and a String as
        // two separate elements.
        endPoint1_Out.add(endPoint1_LocalVar1);
        String endPoint1_LocalVar2 = "StrEfdegarwxqg";
        endPoint1_Out.add(endPoint1_LocalVar2);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000032.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000032.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same call shape as in the other routes; only methodId 1045 differs, so the
            // choice is made separately for each method.
            int routeTargetIndex = Config.get().getStickyPath(32,methodId,2);

            switch(routeTargetIndex) {

                case 0: {
                    RouteTargetNovember.dispatchRoute(context);
                    return;
                }

                case 1: {
                    // This is the same dispatcher class that routeWithIntList uses for its index
                    // 1, but it is entered through dispatchStringArray here.
                    generated.strings.targets.routes.core.dispatch.StickyPathDispatcher.dispatchStringArray(context);
                    return;
                }

            }
        }
        catch(Exception e) {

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
     * Method 1046 builds a one-element list, then delegates to RouteTargetCharlie on index 0 or
     * dispatchStringSetRoute on index 1.
     */
    public static void routeWithIntList(Context context) throws Exception {
        int methodId = 1046;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, 1046);

        // The LinkedList keeps insertion order; here it holds only the boxed value 817.
        List<Object> endPoint1_Out = new LinkedList<Object>();

        int endPoint1_LocalVar1 = 817;
        endPoint1_Out.add(endPoint1_LocalVar1);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000032.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000032.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
            );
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a result of 0 hands the context to RouteTargetCharlie, and the case
            // returns at once.
            int routeTargetIndex = Config.get().getStickyPath(32,methodId,2);

            switch(routeTargetIndex) {

                case 0: {
                    RouteTargetCharlie.dispatchRoute(context);
                    return;
                }

                case 1: {
                    // Same dispatcher class as the index-1 path of routeWithBooleanStringSet, but
                    // entered through dispatchStringSetRoute.
                    generated.strings.targets.routes.core.dispatch.StickyPathDispatcher.dispatchStringSetRoute(context);
                    return;
                }

            }
        }
        catch(Exception e) {

            // Reached for an Exception from getStickyPath or either delegate; the error is logged
            // only when Config allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        // The final return is reached after a caught exception or when the path index is neither 0
        // nor 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
