/*
 * Seven static entry points share one pattern: each stamps the shared Context with class index 133
 * and its own method index (258 to 264), logs the call at info and warn level when Config allows,
 * then passes three numbered checkpoints where Config may make it throw a freshly built exception.
 * After the checkpoints Config may stop the JVM or make the method return early. Otherwise
 * getStickyPath picks route 0 or 1, and the method calls one of two static methods in other
 * generated scenario packages, passing the same Context along. Exceptions raised inside the chosen
 * route are caught and optionally logged, while checkpoint exceptions propagate to the caller.
 */
package generated.scenario.checks.path.branch.dispatch;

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
 * Holds no instance state; every member is static, and each method reads and updates only the
 * Context it is handed plus the two shared static fields below.
 */
public class StickyPathDispatcher {

    /**
     * One logger for all seven methods; its info, warn and error calls run only after the matching
     * Config check returns true for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method to format the call time once per invocation; the trailing Z pattern
     * letter appends the numeric zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles index pair 133/258: stamps the context, logs, runs three event checkpoints, may exit
     * or return early, then forwards to the charsequence or follow route chosen by getStickyPath.
     * Declares Exception because checkpoint throws are not caught here.
     */
    public static void runStringMapCheck(Context context) throws Exception {

        // These indices feed both updateContext and getStickyPath and match the
        // Class000133.method258 label in the log text, so they must change together to keep the
        // label in step with the indices used for routing.
        int newClassIndex = 133;
        int newMethodIndex = 258;

        // Runs before any Config decision below, each of which receives this same context, so
        // every check in this call sees the entry-point index and this method's indices.
        Integer orgThreadInstanceNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, orgThreadInstanceNum, newClassIndex, newMethodIndex);

        String mapKey = "StrVjbhfzrayld";
        String mapValue = "mapValRgwwqxcrocp";
        int intMapValue = 63;
        String stringMapKey;

        stringMapKey = "mapKeyUaiernizozx";

        Map<Object, Object> map = new HashMap<>();
        map.put(mapValue, stringMapKey);

        // Formatted once so the info and warn lines share one timestamp, while each log call reads
        // System.currentTimeMillis() again, so the millis field can differ slightly between the
        // two lines and from dateStr.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently; one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000133.method258 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000133.method258 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // The step number is stored before each shouldFireEvent, so the context handed to
        // incHitsCount and build carries 1, 2 or 3 for the checkpoint that fired; a later
        // checkpoint is reached only if every earlier one did not fire.
        context.instructionIndex = 1;

        // The hit count is raised before the exception is built and thrown; the throw sits outside
        // the try block below, so it reaches the caller instead of the error log.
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

        // System.exit(0) ends the whole JVM with a success status; nothing after it runs,
        // including the dispatch.
        boolean suicide = Config.get().shouldSuicide();

        if (suicide) {
            System.exit(0);
        }

        // A true result makes the method return normally with no route called and nothing further
        // logged.
        boolean runawayFromSTW = Config.get().shouldRunAway(context);

        if (runawayFromSTW) {
            return;
        }

        try {

            // The third argument 2 matches the two switch cases: 0 calls the charsequence route
            // and 1 the follow route, each followed by return; any other value matches no case and
            // falls through to the end with nothing dispatched.
            int pid = Config.get().getStickyPath(newClassIndex, newMethodIndex, 2);

            switch (pid) {
                case 0:
                    generated.scenario.charsequence.path.branch.dispatch.StickyPathDispatcher.dispatchCharSequenceRoute(context);
                    return;
                case 1:
                    generated.scenario.follow.path.branch.dispatch.StickyPathDispatcher.followPath(context);
                    return;
            }

        } catch (Exception e) {

            // Only exceptions from getStickyPath or the called route reach this handler; after
            // optional logging they are swallowed, so the caller returns normally even when the
            // route failed.
            if (Config.get().shouldWriteLogError(context)) {

                // An unset property yields null, which SLF4J prints as null; the exception passed
                // after the three placeholder values has no placeholder of its own, so SLF4J logs
                // it as the throwable with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as runStringMapCheck under index pair 133/259, with route 0 going to
     * routeHashMapEntry and route 1 to runNestedMapScenario.
     */
    public static void runStringSetCheck(Context context) throws Exception {

        // Must stay in step with the Class000133.method259 label below and the getStickyPath call,
        // which take these same values.
        int newClassIndex = 133;
        int newMethodIndex = 259;

        // Context stamping comes first so the logging, event and run-away checks all evaluate this
        // method's identity rather than the caller's.
        Integer orgThreadInstanceNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, orgThreadInstanceNum, newClassIndex, newMethodIndex);

        String setElm;
        long setElmLong;
        Set<Object> set;

        setElmLong = -5697410784293170534L;
        setElm = "StrFfxcwkydpma";

        set = new HashSet<>();
        set.add(setElmLong);
        set.add(setElm);

        // One formatted time serves both log lines below; each line still takes its own millis
        // reading.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000133.method259 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000133.method259 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Three checkpoints in order; the first whose shouldFireEvent returns true throws with
        // instructionIndex naming it, and the rest are skipped.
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

        // Exits the JVM with status 0 when Config says so, before any routing.
        boolean suicide = Config.get().shouldSuicide();

        if (suicide) {
            System.exit(0);
        }

        // Early normal return; neither route is called.
        boolean runawayFromSTW = Config.get().shouldRunAway(context);

        if (runawayFromSTW) {
            return;
        }

        try {

            // Route 0 calls the hashmap dispatcher, route 1 the nestedmap one; a value outside 0
            // and 1 leaves the method with no call made.
            int pid = Config.get().getStickyPath(newClassIndex, newMethodIndex, 2);

            switch (pid) {
                case 0:
                    generated.scenario.hashmap.path.branch.dispatch.StickyPathDispatcher.routeHashMapEntry(context);
                    return;
                case 1:
                    generated.scenario.nestedmap.path.branch.dispatch.StickyPathDispatcher.runNestedMapScenario(context);
                    return;
            }

        } catch (Exception e) {

            // Failures from the chosen route end here and are not rethrown; the error line
            // includes the three system properties and the stack trace.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Index pair 133/260 version of the shared pattern; it forwards to runListLongProbe for route
     * 0 or advancePath for route 1.
     */
    public static void runIntListCheck(Context context) throws Exception {

        // Same values as the Class000133.method260 log label and the routing lookup; change all
        // three together.
        int newClassIndex = 133;
        int newMethodIndex = 260;

        // Done before logging so shouldWriteLogInfo and shouldWriteLogWarn see this method's
        // indices in the context.
        Integer orgThreadInstanceNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, orgThreadInstanceNum, newClassIndex, newMethodIndex);

        List<Object> list;
        int listElmInt;

        listElmInt = 176;

        list = new LinkedList<>();
        list.add(listElmInt);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000133.method260 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000133.method260 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Checkpoint 1 of 3; a fire here leaves instructionIndex at 1 in the thrown exception's
        // context and skips checkpoints 2 and 3.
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

        // Process termination with status 0; the routing below never runs in that case.
        boolean suicide = Config.get().shouldSuicide();

        if (suicide) {
            System.exit(0);
        }

        // When Config asks the method to run away, it returns before routing, so neither listprobe
        // nor advance is entered.
        boolean runawayFromSTW = Config.get().shouldRunAway(context);

        if (runawayFromSTW) {
            return;
        }

        try {

            // getStickyPath is given this method's indices and the route count 2; 0 and 1 select
            // listprobe and advance, and any other result falls through with no call.
            int pid = Config.get().getStickyPath(newClassIndex, newMethodIndex, 2);

            switch (pid) {
                case 0:
                    generated.scenario.listprobe.path.branch.dispatch.StickyPathDispatcher.runListLongProbe(context);
                    return;
                case 1:
                    generated.scenario.advance.path.branch.dispatch.StickyPathDispatcher.advancePath(context);
                    return;
            }

        } catch (Exception e) {

            // Swallows route failures after optional logging; checkpoint exceptions never reach
            // here because they are thrown before the try.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Index pair 133/261 version: after the checks it forwards to runArrayRoute2 for route 0 or
     * resumePath for route 1.
     */
    public static void runBooleanListCheck(Context context) throws Exception {

        // Kept equal to the Class000133.method261 label and the getStickyPath arguments.
        int newClassIndex = 133;
        int newMethodIndex = 261;

        // The entry-point index comes from Config rather than from the caller, and is stored with
        // indices 133/261 before any decision reads the context.
        Integer orgThreadInstanceNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, orgThreadInstanceNum, newClassIndex, newMethodIndex);

        List<Object> list;
        boolean listElmBool;

        listElmBool = true;

        list = new LinkedList<>();
        list.add(listElmBool);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000133.method261 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000133.method261 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Each checkpoint overwrites instructionIndex, so when no event fires the context leaves
        // this method holding 3.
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

        // Ends the JVM with exit code 0 before any route is chosen.
        boolean suicide = Config.get().shouldSuicide();

        if (suicide) {
            System.exit(0);
        }

        boolean runawayFromSTW = Config.get().shouldRunAway(context);

        if (runawayFromSTW) {
            return;
        }

        // Only code inside this try, the path lookup and the chosen route, is covered by the catch
        // below.
        try {

            // Result 0 leads to runArrayRoute2 and 1 to resumePath; anything else reaches the end
            // of the method without a call.
            int pid = Config.get().getStickyPath(newClassIndex, newMethodIndex, 2);

            switch (pid) {
                case 0:
                    generated.scenario.array.path.branch.dispatch.StickyPathDispatcher.runArrayRoute2(context);
                    return;
                case 1:
                    generated.scenario.resume.path.branch.dispatch.StickyPathDispatcher.resumePath(context);
                    return;
            }

        } catch (Exception e) {

            // Logging is still gated by Config, so with error logging off a route failure
            // disappears without a trace.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Index pair 133/262 version: routes to dispatchOrderRoute for 0 or extendPath for 1, after
     * the same logging and checkpoint sequence.
     */
    public static void runMixedMapCheck2(Context context) throws Exception {

        // Matches the Class000133.method262 log label and the getStickyPath arguments below.
        int newClassIndex = 133;
        int newMethodIndex = 262;

        // Updates the shared context with indices 133/262 before any Config check, as every method
        // here does first.
        Integer orgThreadInstanceNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, orgThreadInstanceNum, newClassIndex, newMethodIndex);

        boolean boolMapValue = false;
        boolean boolMapKey = true;
        String stringMapValue;
        int intMapKey;

        stringMapValue = "StrVkodnbglnwm";
        intMapKey = 637;

        Map<Object, Object> map = new HashMap<>();
        map.put("mapValSflebykaqfb", "mapKeyQsyyuxkjcys");
        map.put("mapValKicdylmojmh", "mapKeyAqmdgakvuyg");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000133.method262 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000133.method262 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // First of three event checkpoints; the thrown exception's context records which step
        // fired through instructionIndex.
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

        // A true result exits the JVM with status 0 before run-away or routing is considered.
        boolean suicide = Config.get().shouldSuicide();

        if (suicide) {
            System.exit(0);
        }

        boolean runawayFromSTW = Config.get().shouldRunAway(context);

        if (runawayFromSTW) {
            return;
        }

        // The route lookup and call share one try, so a failure in either is caught and logged the
        // same way.
        try {

            // Route 0 calls the order dispatcher and route 1 the extend dispatcher; other results
            // dispatch nothing.
            int pid = Config.get().getStickyPath(newClassIndex, newMethodIndex, 2);

            switch (pid) {
                case 0:
                    generated.scenario.order.path.branch.dispatch.StickyPathDispatcher.dispatchOrderRoute(context);
                    return;
                case 1:
                    generated.scenario.extend.path.branch.dispatch.StickyPathDispatcher.extendPath(context);
                    return;
            }

        } catch (Exception e) {

            // The caught exception goes to SLF4J as the trailing argument, so its stack trace
            // follows the server, name and deployment values.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Index pair 133/263 version: after building a small array it follows the shared pattern and
     * forwards to enterPath for 0 or runAlternateRoute for 1.
     */
    public static void runRandomArrayCheck2(Context context) throws Exception {

        // Tied to the Class000133.method263 label and the getStickyPath call, so all must change
        // together.
        int newClassIndex = 133;
        int newMethodIndex = 263;

        Integer orgThreadInstanceNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, orgThreadInstanceNum, newClassIndex, newMethodIndex);

        boolean myArrElm;
        // Nine slots: index 0 holds the boolean, and the loop starts at 1 so it does not overwrite
        // it; nextInt(1000) gives values from 0 to 999, for example false, 412, 7, 998 and so on
        // up to index 8.
        Object[] myArr = new Object[9];
        myArrElm = false;

        myArr[0] = myArrElm;

        for (int i = 1; i < 9; i++) {
            myArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000133.method263 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000133.method263 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Checkpoints 1, 2 and 3 run in order; the first that fires stops the method with an
        // exception carrying that step number.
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

        // Terminates the JVM with status 0, so neither enterPath nor runAlternateRoute runs.
        boolean suicide = Config.get().shouldSuicide();

        if (suicide) {
            System.exit(0);
        }

        boolean runawayFromSTW = Config.get().shouldRunAway(context);

        if (runawayFromSTW) {
            return;
        }

        // Covers only the route lookup and the call; the checkpoint throws above escape uncaught.
        try {

            // 0 selects enterPath and 1 selects runAlternateRoute; any other value leaves the
            // switch with no call and the method ends normally.
            int pid = Config.get().getStickyPath(newClassIndex, newMethodIndex, 2);

            switch (pid) {
                case 0:
                    generated.scenario.enter.path.branch.dispatch.StickyPathDispatcher.enterPath(context);
                    return;
                case 1:
                    generated.scenario.alternate.path.branch.dispatch.StickyPathDispatcher.runAlternateRoute(context);
                    return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Index pair 133/264 version: routes to dispatchMixedMapRoute for 0 or proceedPath for 1 after
     * the shared logging and checkpoint steps.
     */
    public static void runLongMapCheck(Context context) throws Exception {

        // Same values as the Class000133.method264 label and the getStickyPath call below.
        int newClassIndex = 133;
        int newMethodIndex = 264;

        Integer orgThreadInstanceNum = Config.get().entryPointIndex.get();
        // Stamps the context with indices 133/264 so every check below is evaluated for this
        // method.
        Config.get().updateContext(context, orgThreadInstanceNum, newClassIndex, newMethodIndex);

        long mapKey = 8436571759733330872L;
        String mapValue = "StrMhlccsxmnxw";
        String stringMapKey;
        String stringMapValue;
        long longMapValue;
        long longMapKey;

        stringMapKey = "mapKeyEgivtbjxpqz";
        stringMapValue = "mapValTgbuzjjxatm";
        longMapValue = 510765897165817803L;
        longMapKey = -2118667032192047504L;

        Map<Object, Object> map = new HashMap<>();
        map.put(stringMapValue, stringMapKey);
        map.put("mapValPzsuulgyqai", "mapKeyQqamflalyiq");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000133.method264 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000133.method264 called at {} " +
                            "(millis: {}) " +
                            "(stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Step numbers are set just before each check, so an exception built at a checkpoint
        // reflects the step that fired.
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

        // Exit with status 0 skips the route call and everything after it.
        boolean suicide = Config.get().shouldSuicide();

        if (suicide) {
            System.exit(0);
        }

        // A run-away result returns before the mixedmap or proceed routes are entered.
        boolean runawayFromSTW = Config.get().shouldRunAway(context);

        if (runawayFromSTW) {
            return;
        }

        try {

            // With route count 2, 0 calls dispatchMixedMapRoute and 1 calls proceedPath; other
            // values fall through to the end.
            int pid = Config.get().getStickyPath(newClassIndex, newMethodIndex, 2);

            switch (pid) {
                case 0:
                    generated.scenario.mixedmap.path.branch.dispatch.StickyPathDispatcher.dispatchMixedMapRoute(context);
                    return;
                case 1:
                    generated.scenario.proceed.path.branch.dispatch.StickyPathDispatcher.proceedPath(context);
                    return;
            }

        } catch (Exception e) {

            // Route failures are logged only when error logging is enabled and never rethrown, so
            // this method's caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
