/*
 * Entry points that register themselves in the shared context, optionally log the call, pass three
 * configured failure checks, and then hand control to one of two downstream routines chosen by a
 * sticky-path lookup. Every public method runs the same sequence with its own method id, 1078
 * through 1085, under the fixed group number 84. That sequence is: update the context, build a few
 * local values, log at info and/or warn, test three numbered steps that may throw, test for
 * process exit and early return, then dispatch. Exceptions raised by the three step checks reach
 * the caller, while anything thrown by the chosen downstream routine is caught here and at most
 * logged.
 */
package generated.engine.flow.stage.chain.dispatch;

import generated.atlas.flow.stage.chain.step.AlphaSetRunner;
import generated.beacon.flow.stage.chain.step.BravoRouteRunner;
import generated.delta.flow.stage.chain.step.DeltaRouteRunner;
import generated.forge.flow.stage.chain.step.RouteSevenRunner;
import generated.garnet.flow.stage.chain.step.RouteDispatchRunner;
import generated.harbor.flow.stage.chain.step.RouteFiveRunner;
import generated.iris.flow.stage.chain.step.RouteFoxRunner;
import generated.juniper.flow.stage.chain.step.RouteGolfRunner;
import generated.summit.flow.stage.chain.step.RouteTwoRunner;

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
 * Has no instance state: every member is static, and the methods share only the logger and the
 * date formatter, with all per-call state carried in the Context argument.
 */
public class StickyPathDispatcher {

    /**
     * The info, warn and error calls below are each gated by a Config check that takes the
     * context, so the logger's own level is not the only filter on what gets written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is shared by all methods; the pattern gives a date, a 24-hour time
     * with seconds, and a numeric zone offset such as +0200 placed directly after the seconds with
     * no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 1078. Example run: if no step check fires and the sticky lookup returns
     * 0, control goes to runRouteFive1080 and this method returns as soon as that call completes;
     * if that call throws, the failure is caught below and the method still completes normally.
     */
    public static void runOrderRoute(Context context) throws Exception {

        int methodId = 1078;

        {
            // Reads the current entry-point index and passes it to updateContext together with
            // group 84 and this method's id; this runs before every check below that takes the
            // context.
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, 84, methodId);
        }

        // The set ends with two elements, because the false Boolean and the string are distinct
        // values.
        final Set<Object> objects1509 = new HashSet<Object>();
        boolean bool1509 = false;
        objects1509.add(bool1509);
        String str1509 = "StrDwndeiuxnyw";
        objects1509.add(str1509);
        // The timestamp is formatted once here, while the millis argument in each log call is read
        // again at log time, so the two values can differ slightly.
        final String nowStr_1509 = dateFormat.format(new Date());
        long tid_1509 = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, one of them, or
        // neither; each message has four placeholders, filled in order by the timestamp, the
        // millis, framesDepth and lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000084.method1078 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})"
                , nowStr_1509, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000084.method1078 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})"
                , nowStr_1509, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number is set before each check so that, when shouldFireEvent returns true, the
        // context passed to incHitsCount and build holds 1, 2 or 3 for the step that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built; the throw leaves the method at
            // once, so the later steps, the exit check and the dispatch do not run.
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

        // System.exit(0) stops the whole JVM with status zero; it is not an exception, so no catch
        // block in this class or in its callers intercepts it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returning here leaves the method normally: neither downstream routine is called and no
        // exception is raised.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Follow one of two sticky paths picked by the config.
        try {
            // The lookup gets group 84, id 1078 and a path count of 2. Only 0 and 1 have cases;
            // any other value matches no case, and control drops to the final return without
            // calling anything. Example: a result of 1 calls runRouteTwo889.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteFiveRunner.runRouteFive1080(context); return;
            case 1:
                RouteTwoRunner.runRouteTwo889(context); return;
            }
        } catch (Exception anyException) {
            // The three system properties are read only when error logging is enabled; if a
            // property is unset, its value is null and SLF4J prints null in that placeholder.
            if (Config.get().shouldWriteLogError(context)) {
                String dname = System.getProperty("takipi.server.name");
                String jname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names; the exception is the extra last
                // argument, which SLF4J logs as a throwable with its stack trace instead of using
                // it as a placeholder value.
                logger.error("An error from ({}/{}/{})", dname, jname, depname, anyException);
            }
        }

        // parseBoolean of the literal true returns true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 1079. It follows the same sequence as runOrderRoute, but both dispatch
     * targets are classes that share this class's simple name and live in other packages.
     */
    public static void runCacheRoute(Context context) throws Exception {

        int methodId = 1079;

        {
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, 84, methodId);
        }

        // The map ends with a single entry: the string held in mapEntryKey maps to the literal
        // string on the put line.
        Map<Object, Object> map1850 = new HashMap<>();
        long mapVal1850 = 8378258834439240855L;
        long mapKey1850 = 8593082308999598825L;
        String mapEntryKey = "mapValRlsgctozwca";
        map1850.put(mapEntryKey, "mapKeyCnshpbihrjv");
        
        final String nowStr_1850 = dateFormat.format(new Date());
        long tid_1850 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000084.method1079 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})"
                , nowStr_1850, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000084.method1079 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})"
                , nowStr_1850, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks calls shouldFireEvent afresh, so a false result at step 1
        // decides nothing about steps 2 and 3.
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

        // Exit is checked only after the three steps, so it can happen only on a call where none
        // of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Follow one of two sticky paths picked by the config.
        try {
            // With id 1079, a result of 0 goes to routeEntry909 and a result of 1 goes to
            // runStep933; each call is followed by return, so the switch never falls into the next
            // case.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
            case 0:
                // Fully qualified names are needed here, because importing another class named
                // StickyPathDispatcher would clash with the name of this class.
                generated.anchor.flow.stage.chain.dispatch.StickyPathDispatcher.routeEntry909(context); return;
            case 1:
                generated.zephyr.flow.stage.chain.step.StickyPathDispatcher.runStep933(context); return;
            }
        } catch (Exception anyException) {
            // Only Exception is caught, so an Error thrown by the downstream routine passes
            // through to the caller unlogged.
            if (Config.get().shouldWriteLogError(context)) {
                String dname = System.getProperty("takipi.server.name");
                String jname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", dname, jname, depname, anyException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 1080; dispatches either to runRouteGolf1056 or to runStep513 in the
     * zephyr package.
     */
    public static void runSessionRoute(Context context) throws Exception {

        int methodId = 1080;

        {
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, 84, methodId);
        }

        // A list keeps duplicates, unlike a set: both true values stay, giving a size of 2 where a
        // HashSet would hold only 1.
        final List<Object> objects2170 = new LinkedList<>();
        boolean bool2170 = true;
        objects2170.add(bool2170);
        boolean bool2170_1 = true;
        objects2170.add(bool2170_1);
        final String nowStr_2170 = dateFormat.format(new Date());
        long tid_2170 = System.currentTimeMillis();
        // framesDepth is printed under the stack-depth label and lastSpotPrecentage under the
        // previous-method fail-rate label; both are read from the context as it stands after
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000084.method1080 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})"
                , nowStr_2170, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000084.method1080 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})"
                , nowStr_2170, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Any exception thrown by these checks is raised outside the try block below, so it
        // reaches the caller of runSessionRoute instead of being logged here.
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

        // Follow one of two sticky paths picked by the config.
        try {
            // For id 1080, path 0 calls runRouteGolf1056 and path 1 calls runStep513.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteGolfRunner.runRouteGolf1056(context); return;
            case 1:
                generated.zephyr.flow.stage.chain.step.StickyPathDispatcher.runStep513(context); return;
            }
        } catch (Exception anyException) {
            // The same logging gate as the info and warn lines applies: without
            // shouldWriteLogError, a caught failure leaves no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String dname = System.getProperty("takipi.server.name");
                String jname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", dname, jname, depname, anyException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 1081; dispatches either to runRouteSeven800 or to runListStep in the
     * pebble package.
     */
    public static void runSearchRoute(Context context) throws Exception {

        int methodId = 1081;

        {
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, 84, methodId);
        }

        // A set holding a single boxed long value.
        final Set<Object> objects2451 = new HashSet<Object>();
        long long2451 = -7750769713369405874L;
        objects2451.add(long2451);
        final String nowStr_2451 = dateFormat.format(new Date());
        long tid_2451 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000084.method1081 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})"
                , nowStr_2451, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000084.method1081 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})"
                , nowStr_2451, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Unlike the other checks, shouldSuicide takes no context, so its answer cannot depend on
        // which method or step is running.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // shouldRunAway does take the context, so whether this method returns early can vary with
        // the context passed in.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Follow one of two sticky paths picked by the config.
        try {
            // For id 1081, 0 runs runRouteSeven800 and 1 runs runListStep; the lookup's third
            // argument, 2, matches the number of cases listed.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteSevenRunner.runRouteSeven800(context); return;
            case 1:
                generated.pebble.flow.stage.chain.step.StickyPathDispatcher.runListStep(context); return;
            }
        } catch (Exception anyException) {
            if (Config.get().shouldWriteLogError(context)) {
                String dname = System.getProperty("takipi.server.name");
                String jname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", dname, jname, depname, anyException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 1082. Its local array mixes a fixed Boolean with random numbers before
     * the same checks and dispatch.
     */
    public static void runReportRoute(Context context) throws Exception {

        int methodId = 1082;

        {
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, 84, methodId);
        }

        // Slot 0 gets true; the loop then runs for i = 1 through 5, filling five slots with
        // nextInt(1000), each from 0 to 999, so all six slots are set.
        final Object[] objects2788 = new Object[6];
        boolean bool2788 = true;
        objects2788[0] = bool2788;
        for (int i = 1; i < 6; ++i) {
            // The result of this bare Config.get() call is discarded; getRandom is called
            // statically on the next line.
            Config.get();
            objects2788[i] = Config.getRandom().nextInt(1000);
        }
        
        final String nowStr_2788 = dateFormat.format(new Date());
        long tid_2788 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000084.method1082 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})"
                , nowStr_2788, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000084.method1082 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})"
                , nowStr_2788, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three separate throw points mean a failure from this method can surface with any of
        // three step numbers, which lets step 1, 2 or 3 be told apart.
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

        // Follow one of two sticky paths picked by the config.
        try {
            // For id 1082, 0 selects runRouteFox776 and 1 selects dispatchViaLargeArrayPath in the
            // nimbus package.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteFoxRunner.runRouteFox776(context); return;
            case 1:
                generated.nimbus.flow.stage.chain.dispatch.StickyPathDispatcher.dispatchViaLargeArrayPath(context); return;
            }
        } catch (Exception anyException) {
            if (Config.get().shouldWriteLogError(context)) {
                String dname = System.getProperty("takipi.server.name");
                String jname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", dname, jname, depname, anyException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 1083; dispatches either to runDeltaRoute1033 or to dispatchBravoRoute.
     */
    public static void runBillingRoute(Context context) throws Exception {

        int methodId = 1083;

        {
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, 84, methodId);
        }

        // An array of two: slot 0 takes the string, and the loop runs once, for i = 1, putting one
        // random value from 0 to 999 into slot 1.
        final Object[] objects3129 = new Object[2];
        String str3129 = "StrHnvipccynrh";
        objects3129[0] = str3129;
        for (int i = 1; i < 2; ++i) {
            Config.get();
            objects3129[i] = Config.getRandom().nextInt(1000);
        }
        
        final String nowStr_3129 = dateFormat.format(new Date());
        long tid_3129 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000084.method1083 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})"
                , nowStr_3129, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000084.method1083 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})"
                , nowStr_3129, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only when all three step checks returned false.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Follow one of two sticky paths picked by the config.
        try {
            // For id 1083, 0 selects runDeltaRoute1033 and 1 selects dispatchBravoRoute.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
            case 0:
                DeltaRouteRunner.runDeltaRoute1033(context); return;
            case 1:
                BravoRouteRunner.dispatchBravoRoute(context); return;
            }
        } catch (Exception anyException) {
            // A failure here may come from any depth below the chosen routine, because everything
            // it calls runs inside this try block.
            if (Config.get().shouldWriteLogError(context)) {
                String dname = System.getProperty("takipi.server.name");
                String jname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", dname, jname, depname, anyException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 1084. Both possible targets are same-named classes in other packages and
     * are called by full name.
     */
    public static void runProfileRoute(Context context) throws Exception {

        int methodId = 1084;

        {
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, 84, methodId);
        }

        // The map ends with one string-to-string entry, keyed by the value of mapEntryKey.
        Map<Object, Object> map3468 = new HashMap<>();
        String mapVal3468 = "StrAfwcwzucnyc";
        int mapKey3468 = 351;
        String mapEntryKey = "mapValJgmffulfgnq";
        map3468.put(mapEntryKey, "mapKeyObnrpeaayuq");
        
        final String nowStr_3468 = dateFormat.format(new Date());
        long tid_3468 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000084.method1084 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})"
                , nowStr_3468, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000084.method1084 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})"
                , nowStr_3468, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Follow one of two sticky paths picked by the config.
        try {
            // For id 1084, 0 selects routeLinkedList and 1 selects dispatchRouteIntKeyAlt.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.willow.flow.stage.chain.dispatch.StickyPathDispatcher.routeLinkedList(context); return;
            case 1:
                generated.ember.flow.stage.chain.routing.StickyPathDispatcher.dispatchRouteIntKeyAlt(context); return;
            }
        } catch (Exception anyException) {
            if (Config.get().shouldWriteLogError(context)) {
                String dname = System.getProperty("takipi.server.name");
                String jname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", dname, jname, depname, anyException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 1085, the highest id here; dispatches either to dispatchRoute439 or to
     * dispatchAlphaSet588.
     */
    public static void runExportRoute(Context context) throws Exception {

        int methodId = 1085;

        {
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, 84, methodId);
        }

        // Slot 0 takes the long; the loop covers i = 1 and 2, filling both remaining slots with
        // values from 0 to 999.
        final Object[] objects3807 = new Object[3];
        long long3807 = 333494559280669052L;
        objects3807[0] = long3807;
        for (int i = 1; i < 3; ++i) {
            Config.get();
            objects3807[i] = Config.getRandom().nextInt(1000);
        }
        
        final String nowStr_3807 = dateFormat.format(new Date());
        long tid_3807 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000084.method1085 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})"
                , nowStr_3807, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000084.method1085 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})"
                , nowStr_3807, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A zero exit status is used, so the process ends as if it finished normally.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Follow one of two sticky paths picked by the config.
        try {
            // For id 1085, 0 selects dispatchRoute439 and 1 selects dispatchAlphaSet588; for a
            // result outside these two, nothing is called and the method ends through the return
            // below.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteDispatchRunner.dispatchRoute439(context); return;
            case 1:
                AlphaSetRunner.dispatchAlphaSet588(context); return;
            }
        } catch (Exception anyException) {
            if (Config.get().shouldWriteLogError(context)) {
                String dname = System.getProperty("takipi.server.name");
                String jname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", dname, jname, depname, anyException);
            }
        }

        // Reached after a caught failure or an unmatched path number, never after a successful
        // dispatch, which returns inside the switch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
