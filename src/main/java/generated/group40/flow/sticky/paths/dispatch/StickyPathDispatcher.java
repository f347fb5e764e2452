/*
 * Simulates a call graph: each public method records its position in a shared context, logs its
 * entry, may throw at three numbered checkpoints, and then hands off to another dispatcher. All
 * eight methods share one pattern. Each gets its method number and the current entry point and
 * writes them into the Context through Config. It builds a small local data root, optionally logs
 * at info and warn level, and asks Config at each checkpoint whether to throw a counted exception.
 * After that, Config may end the process or stop the call early. If neither happens, a per-method
 * sticky index picks one of two next calls, and any exception from that call is only logged.
 */
package generated.group40.flow.sticky.paths.dispatch;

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

public class StickyPathDispatcher {
    /**
     * Shared by every method here, so log lines from all routes appear under this class's logger
     * name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static formatter serves every method; the pattern gives a year-month-day date, a 24-hour
     * time to the second and a numeric zone offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route number 386, which seeds two fixed ints and then dispatches to group129's
     * dispatchStickyPath or group44's dispatchMapEntryOne. Exceptions thrown at the three
     * checkpoints leave this method and reach the caller. Exceptions from the chosen downstream
     * call are caught and at most logged.
     */
    public static void dispatchIntPairRoute(Context context) throws Exception {
        // This number, together with group 40, identifies the method to Config: in updateContext,
        // in the sticky-path lookup and, through the context, in any exception built below.
        int methodId = 386;

        // Read before updateContext so the context records which entry point this call chain
        // belongs to.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must run before the logging and checkpoint calls, since those read the context; it
        // stores entry point, group 40 and method 386 in the same Context object that is passed on
        // downstream.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        List<Object> root = new LinkedList<Object>();

        int firstValue = 45;
        root.add(firstValue);
        int secondValue = 184;
        root.add(secondValue);

        // Formatted once and reused, so the info and warn lines show the same wall-clock text,
        // while their millis field is read again at each logging call.
        String time = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // Info and warn are checked separately, so a call may log at both levels, at one, or at
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The checkpoint number is written into the context before each shouldFireEvent check, so
        // an exception built at a checkpoint carries 1, 2 or 3 to show where it arose.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this firing when build reads the context.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // Second checkpoint, reached only when the first did not fire; the index moves to 2 first
        // so a throw here is told apart from one at checkpoint 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config asks for it, the JVM exits with status 0 at this point and nothing after
        // this line runs, not even the dispatch below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends the chain at this method without choosing a next call and
        // without any error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the sticky lookup and the downstream call are guarded; exceptions from the
        // checkpoints above are outside this try and propagate to the caller.
        try {
            // Config returns an index for group 40, method 386 and the argument 2; the switch
            // handles 0 and 1, and any other value falls to default and the method just returns.
            // For example, if the lookup yields 1, group44's dispatchMapEntryOne runs and this
            // method returns right after it.
            int index = Config.get().getStickyPath(40, methodId, 2);
            switch (index) {
                    case 0:
                        generated.group129.flow.sticky.paths.dispatch.StickyPathDispatcher
                                .dispatchStickyPath(context);
                        return;
                    case 1:
                        generated.group44.flow.sticky.paths.dispatch.StickyPathDispatcher
                                .dispatchMapEntryOne(context);
                        return;
                    // No downstream call is made for any index outside 0 and 1.
                    default:
                        break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, so the log line then
                // shows null for that part instead of failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route number 387, which seeds a fixed string and long and then dispatches to group150's
     * dispatchStickyPath or group147's dispatchStickyRoute612; checkpoints, exit, early return and
     * error logging behave as in route 386.
     */
    public static void dispatchStringLongRoute(Context context) throws Exception {
        int methodId = 387;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records method 387 in group 40 before any check reads the context.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        List<Object> root = new LinkedList<Object>();

        String textValue = "StrCijpjihluhy";
        root.add(textValue);
        long longValue = 9066553518756982723L;
        root.add(longValue);

        String time = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for route 387; each later checkpoint is reached only if the one before
        // did not throw.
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

        // Process exit here happens before any downstream dispatch, so neither target method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 leads to group150 and index 1 to group147's dispatchStickyRoute612; any
            // other value makes no call.
            int index = Config.get().getStickyPath(40, methodId, 2);
            switch (index) {
                    case 0:
                        generated.group150.flow.sticky.paths.dispatch.StickyPathDispatcher
                                .dispatchStickyPath(context);
                        return;
                    case 1:
                        generated.group147.flow.sticky.paths.dispatch.StickyPathDispatcher
                                .dispatchStickyRoute612(context);
                        return;
                    default:
                        break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route number 388, seeded with one fixed int, whose two sticky choices both call a
     * dispatchStickyPath method, in group189 for index 0 and group126 for index 1.
     */
    public static void dispatchSingleIntRoute(Context context) throws Exception {
        int methodId = 388;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stores entry point, group 40 and method 388 in the context before logging or checkpoint
        // checks.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        List<Object> root = new LinkedList<Object>();

        int value = 621;
        root.add(value);

        String time = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint indices restart at 1 in every method, so the exception's method number and
        // this index are read together to locate the throw.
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

        // An exit here ends the whole run, not just this call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, an index of 0 runs group189's dispatchStickyPath and returns; 1 runs
            // group126's; anything else falls through to the end.
            int index = Config.get().getStickyPath(40, methodId, 2);
            switch (index) {
                    case 0:
                        generated.group189.flow.sticky.paths.dispatch.StickyPathDispatcher
                                .dispatchStickyPath(context);
                        return;
                    case 1:
                        generated.group126.flow.sticky.paths.dispatch.StickyPathDispatcher
                                .dispatchStickyPath(context);
                        return;
                    default:
                        break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route number 389, whose root is a HashMap rather than a list; it dispatches to group2's
     * dispatchStickyPath or group78's dispatchStringMap2.
     */
    public static void dispatchMapRoute(Context context) throws Exception {
        int methodId = 389;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 40, methodId);

        // HashMap keyed by Object; the two puts below use different keys, so the map ends with two
        // entries.
        Map<Object, Object> root = new HashMap<Object, Object>();

        long mapValueLong = -1402767470682622402L;
        long mapKeyLong = 5729270040583229007L;
        root.put("mapValJaorjissfrh", "mapKeyOhmwlfvkbts");
        String mapValueText = "StrMnqwatxmilm";
        int mapKeyNumber = 611;
        root.put("mapValBsmogogctzl", "mapKeyIhsxoyleplt");

        String time = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // First of the three checkpoints for route 389; a throw here leaves the map built but no
        // log beyond info and warn.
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

        // When Config asks for it, the process ends with status 0 before route 389 dispatches
        // anywhere.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 selects group2's dispatchStickyPath; index 1 selects group78's
            // dispatchStringMap2.
            int index = Config.get().getStickyPath(40, methodId, 2);
            switch (index) {
                    case 0:
                        generated.group2.flow.sticky.paths.dispatch.StickyPathDispatcher
                                .dispatchStickyPath(context);
                        return;
                    case 1:
                        generated.group78.flow.sticky.paths.dispatch.StickyPathDispatcher
                                .dispatchStringMap2(context);
                        return;
                    default:
                        break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route number 390, seeded with two fixed ints; unlike the other routes, its index 0 stays in
     * this class by calling dispatchBranchC, while index 1 goes to group1's dispatchStickyPath.
     */
    public static void dispatchIntPairFallbackRoute(Context context) throws Exception {
        int methodId = 390;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records method 390 in group 40 so exceptions and sticky lookups for this route are keyed
        // to it.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        List<Object> root = new LinkedList<Object>();

        int firstValue = 555;
        root.add(firstValue);
        int secondValue = 788;
        root.add(secondValue);

        String time = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint 1 for route 390; the same three-step throw sequence guards the dispatch
        // below.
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

        // An early return skips both the local dispatchBranchC path and the group1 path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // If the index is 0, dispatchBranchC runs with the same context, and any exception it
            // throws is caught by the handler below.
            int index = Config.get().getStickyPath(40, methodId, 2);
            switch (index) {
                    case 0:
                        dispatchBranchC(context);
                        return;
                    case 1:
                        generated.group1.flow.sticky.paths.dispatch.StickyPathDispatcher
                                .dispatchStickyPath(context);
                        return;
                    default:
                        break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route number 391, whose root is an array holding a fixed boolean followed by ten values
     * drawn at call time; both sticky choices are methods of group13's dispatcher.
     */
    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        int methodId = 391;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 40, methodId);

        // Eleven slots: slot 0 takes the flag, and the loop below fills slots 1 to 10.
        Object[] root = new Object[11];
        // array size = 1+10

        boolean flagValue = true;
        root[0] = flagValue;

        // Starts at 1 so slot 0 keeps the flag. For example, i runs 1, 2, ... 10, giving ten
        // draws, each with bound 1000, from Config's shared random source.
        for (int i=1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The random draws above happen before any checkpoint, so they are consumed even when
        // checkpoint 1 throws.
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

        // Exit here happens after the random draws and logging, but before the group13 dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 calls group13's dispatchStickyPath and index 1 its dispatchAlternatePath, so
            // both choices lead into the same class.
            int index = Config.get().getStickyPath(40, methodId, 2);
            switch (index) {
                    case 0:
                        generated.group13.flow.sticky.paths.dispatch.StickyPathDispatcher
                                .dispatchStickyPath(context);
                        return;
                    case 1:
                        generated.group13.flow.sticky.paths.dispatch.StickyPathDispatcher
                                .dispatchAlternatePath(context);
                        return;
                    default:
                        break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route number 392, seeded with two fixed strings, dispatching to group96's dispatchStickyPath
     * or group84's runIntArrayDispatch.
     */
    public static void dispatchStringPairRoute(Context context) throws Exception {
        int methodId = 392;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records method 392 in group 40 before any check reads the context.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        List<Object> root = new LinkedList<Object>();

        String firstText = "StrCinywhazqgy";
        root.add(firstText);
        String secondText = "StrTiwdjwihkap";
        root.add(secondText);

        String time = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint 1 for route 392; a throw here escapes to the caller because it is outside the
        // try.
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

        // A shutdown here cuts off route 392 before the sticky lookup.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 leads to group96 and index 1 to group84's runIntArrayDispatch; other values
            // end the method with no call.
            int index = Config.get().getStickyPath(40, methodId, 2);
            switch (index) {
                    case 0:
                        generated.group96.flow.sticky.paths.dispatch.StickyPathDispatcher
                                .dispatchStickyPath(context);
                        return;
                    case 1:
                        generated.group84.flow.sticky.paths.dispatch.StickyPathDispatcher
                                .runIntArrayDispatch(context);
                        return;
                    default:
                        break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route number 393, whose root is a five-slot array holding one fixed int and four drawn
     * values; it dispatches to group170's dispatchIntPairMap or group200's runBooleanRootDispatch.
     */
    public static void dispatchRandomSmallRoute(Context context) throws Exception {
        int methodId = 393;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 40, methodId);

        // Five slots: slot 0 holds the fixed int and slots 1 to 4 are filled by the loop.
        Object[] root = new Object[5];
        // array size = 1+4

        int firstValue = 808;
        root[0] = firstValue;

        // For example, i takes 1, 2, 3 and 4, so four draws with bound 1000 fill the rest of the
        // array.
        for (int i=1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint 1 for route 393, run after the array is filled and the entry lines are
        // logged.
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

        // Exit here comes after the draws and logging, before either downstream route.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 runs group170's dispatchIntPairMap; index 1 runs group200's
            // runBooleanRootDispatch.
            int index = Config.get().getStickyPath(40, methodId, 2);
            switch (index) {
                    case 0:
                        generated.group170.flow.sticky.paths.dispatch.StickyPathDispatcher
                                .dispatchIntPairMap(context);
                        return;
                    case 1:
                        generated.group200.flow.sticky.paths.dispatch.StickyPathDispatcher
                                .runBooleanRootDispatch(context);
                        return;
                    default:
                        break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBranchC(helpers.Context context) throws Exception {
        // Passes the caller's context and two zero ints straight on; this method has no
        // checkpoints or logging of its own, and anything thrown here reaches
        // dispatchIntPairFallbackRoute's catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
