/*
 * Six static methods here run one fixed sequence on a shared Context. Each method registers the
 * call through Config and builds a small local collection. It may then log, and it passes three
 * numbered checks that can throw. If the run continues, it hands the same Context to one of two
 * static methods in other packages. Config makes every choice: logging, whether a check throws,
 * process exit, early return, and which callee runs. Exceptions from the checks reach the caller,
 * while an Exception from the chosen callee is caught and, if enabled, logged here.
 */
package generated.hub.flow.stage.branch.dispatch3;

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
 * Holds no instance state, and every member is static. The methods share only the logger and the
 * date formatter below.
 */
public class StickyPathDispatcher {

    /**
     * Named after this class, so the SLF4J configuration for this class sets its levels. Each
     * info, warn and error line in the methods also sits behind its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives local date and time to the second, followed by an RFC 822 zone offset such
     * as +0100. One instance is shared by all six methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Call 232 in group 17. It reaches the birch or kestrel dispatch only if no check throws, the
     * process does not exit and no early return happens.
     */
    public static void runStringListTask(Context context) throws Exception {
        // This matches the literal passed to updateContext and the number in the log text. It is
        // also the method argument to getStickyPath, so changing one alone makes the logs and the
        // branch choice name different methods.
        int currentMethodId = 232;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checks, so every later Config call in this method receives
        // the context already stamped with entry point, group 17 and method 232.
        Config.get().updateContext(context, entryPointNum, 17, 232);

        List<Object> items = new LinkedList<Object>();

        String label = "StrWjqbukiqtty";
        items.add(label);
        // Formatted once and shared by both log lines. The millis argument is read again inside
        // each log call, so the two can differ by the time spent between calls.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log arguments are evaluated only inside the guard, so with info off for this context the
        // millis read and the call itself are skipped.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Five placeholders take five arguments in order: date string, fresh millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000017.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A step number is written before each check, so when a check throws, the context still
        // holds the number of the check that fired.
        context.instructionIndex = 1;

        // If shouldFireEvent returns true, incHitsCount runs on the context before the exception
        // is built from it, and the throw leaves the method. The throw happens before the try
        // block, so the catch below cannot intercept it and it reaches the caller.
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

        // Ends the whole JVM with status 0. No later line here or in any caller runs, and because
        // this sits outside the try, no catch intervenes.
        if (Config.get().shouldSuicide())  { java.lang.System.exit(0); }
        // Returns normally without dispatching, so the chain stops here and the caller sees no
        // exception.
        if (Config.get().shouldRunAway(context)) { return; }

        try {


            // The returned int picks the callee. For example, 0 runs the first case, 1 the second,
            // and 2 or -1 reaches default, so the method ends without calling on. The arguments
            // are group 17, this method's id and 2, which matches the two cases listed.
            int path = Config.get().getStickyPath(17, currentMethodId, 2);
            switch (path) {
                case 0:
                    // Each case returns straight after its callee, so at most one callee runs per
                    // call. An Exception from the callee goes to the catch below.
                    generated.birch.flow.stage.branch.dispatch.StickyPathDispatcher.dispatchIntLongSetRoot(context);
                    return;
                case 1:
                    generated.kestrel.flow.stage.branch.node.StickyPathDispatcher.runSingleStringSetEntry(context);
                    return;
                default:
                    break;
            }

        } catch (Exception err) {
            // Only Exception is caught, so an Error from the callee still propagates. The caught
            // exception is not rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty returns null for an unset property, and SLF4J prints that as null.
                // With none of the three set, the line reads An error from (null/null/null).
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // Three placeholders consume server, appName and env. The fourth argument is a
                // Throwable with no placeholder left, so SLF4J logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", server, appName, env, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Call 233 in group 17, following the same sequence with callees in the grove and amber
     * packages.
     */
    public static void runIntListTask(Context context) throws Exception {
        int currentMethodId = 233;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, 233);

        List<Object> items = new LinkedList<Object>();

        // Both ints are autoboxed to Integer as they are added. LinkedList keeps insertion order,
        // so items reads [822, 250].
        int first = 822;
        items.add(first);
        int second = 250;
        items.add(second);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw from the first check leaves instructionIndex at 1. One from the second check
        // leaves it at 2, because each assignment comes before its check.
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

        if (Config.get().shouldSuicide())  { java.lang.System.exit(0); }
        // When this returns early, none of the code below runs, including the error logging.
        if (Config.get().shouldRunAway(context)) { return; }

        try {


            // 0 runs the grove task and 1 the amber dispatch. Any other value runs neither.
            int path = Config.get().getStickyPath(17, currentMethodId, 2);
            switch (path) {
                case 0:
                    generated.grove.flow.stage.branch.node.RouteTargetOneSeventyTwo.runTask(context);
                    return;
                case 1:
                    generated.amber.flow.stage.branch.dispatch.StickyPathDispatcher.runIntSetDispatch(context);
                    return;
                default:
                    break;
            }

        } catch (Exception err) {
            // Error logging has its own guard, separate from info and warn. With it off for this
            // context, a callee failure passes with no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, env, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Call 234 in group 17. It builds a one-entry map, then routes to the harbor task or the agent
     * probe.
     */
    public static void runStringMapTask(Context context) throws Exception {
        int currentMethodId = 234;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, 234);

        Map<Object, Object> entries = new HashMap<Object, Object>();

        boolean flag = false;
        String label = "StrPljgusjjhrq";
        // The first argument is the key and the second the value, whatever their text suggests.
        // The map ends with exactly one entry.
        entries.put("mapValAkkbgsmfqqm", "mapKeyAtlpfpzvwtj");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())  { java.lang.System.exit(0); }
        // The early return comes after all three checks, so a run that returns here has already
        // passed every check.
        if (Config.get().shouldRunAway(context)) { return; }

        try {


            // The same group 17 and count 2 are passed, with id 234, so this method's choice is
            // requested separately from its siblings'.
            int path = Config.get().getStickyPath(17, currentMethodId, 2);
            switch (path) {
                case 0:
                    generated.harbor.flow.stage.branch.node.RouteTargetIndia.runTask(context);
                    return;
                case 1:
                    generated.agent.flow.stage.branch.dispatch.StickyPathDispatcher.runLinkedListLongProbe(context);
                    return;
                default:
                    break;
            }

        } catch (Exception err) {
            // Same handling as the other methods: a callee Exception is logged at most once here
            // and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, env, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Call 235 in group 17. It fills a ten-slot array, then routes to the maple task or the fern
     * dispatch.
     */
    public static void runRandomArrayTask(Context context) throws Exception {
        int currentMethodId = 235;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, 235);

        // This sets both the array size and the loop bound, so the two stay in step if it changes.
        int length = 10;
        Object[] values = new Object[length];

        String label = "StrIyivkfwaxxt";
        values[0] = label;
        // The loop starts at 1 so slot 0 keeps the label. Slots 1 to 9 get nine values from
        // Config's Random, each 0 to 999 because nextInt's bound is exclusive.
        for (int i = 1; i < length; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())  { java.lang.System.exit(0); }
        // Like the exit check above, this is consulted only after all three checks have passed.
        if (Config.get().shouldRunAway(context)) { return; }

        try {


            // 0 runs the maple task and 1 the fern dispatch, and each returns right after its
            // callee.
            int path = Config.get().getStickyPath(17, currentMethodId, 2);
            switch (path) {
                case 0:
                    generated.maple.flow.stage.branch.node.RouteTargetNovember.runTask(context);
                    return;
                case 1:
                    generated.fern.flow.stage.branch.node.StickyPathDispatcher.dispatchStringMap7(context);
                    return;
                default:
                    break;
            }

        } catch (Exception err) {
            // The exception object is passed last, so its stack trace appears under the error
            // line.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, env, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Call 236 in group 17. It collects two boxed numbers in a set, then routes to the iris
     * dispatch or the dune task.
     */
    public static void runNumberSetTask(Context context) throws Exception {
        int currentMethodId = 236;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, 236);

        Set<Object> numbers = new HashSet<Object>();

        int intValue = 523;
        numbers.add(intValue);
        long longValue = -2604888869253394111L;
        // The int is boxed to Integer and the long to Long. Integer.equals never matches a Long,
        // so the set holds two elements even when the numbers are equal.
        numbers.add(longValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())  { java.lang.System.exit(0); }
        // Returning here skips the dispatch, so neither iris nor dune runs on this call.
        if (Config.get().shouldRunAway(context)) { return; }

        try {


            // 0 runs the iris dispatch and 1 the dune task. Any other value falls through to the
            // end.
            int path = Config.get().getStickyPath(17, currentMethodId, 2);
            switch (path) {
                case 0:
                    generated.iris.flow.stage.branch.node.StickyPathDispatcher.dispatchHashMap(context);
                    return;
                case 1:
                    generated.dune.flow.stage.branch.node.RouteTargetDelta.runTask(context);
                    return;
                default:
                    break;
            }

        } catch (Exception err) {
            // The three property names are read only when error logging is on for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, env, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Call 237 in group 17, whose two callees are both runTask methods, in the juniper and lagoon
     * packages.
     */
    public static void runMixedMapTask(Context context) throws Exception {
        int currentMethodId = 237;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, 237);

        Map<Object, Object> entries = new HashMap<Object, Object>();

        long firstLong = -2921769247007654613L;
        long secondLong = -6044133911224052339L;
        entries.put("mapValFecbnkwauso", "mapKeyCkbzxqahrkz");
        boolean firstFlag = true;
        boolean secondFlag = true;
        // The second put uses a different key from the first, so entries ends with size 2. A
        // repeated key would replace the earlier value instead.
        entries.put("mapValEszitruzsro", "mapKeyDhckwjtpzzq");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())  { java.lang.System.exit(0); }
        // The exit and early-return checks run in this order, so an exit takes precedence whenever
        // both would apply.
        if (Config.get().shouldRunAway(context)) { return; }

        try {


            // 0 runs the juniper task and 1 the lagoon task, with the callee's Exception caught
            // below.
            int path = Config.get().getStickyPath(17, currentMethodId, 2);
            switch (path) {
                case 0:
                    generated.juniper.flow.stage.branch.node.RouteTargetThirtyFive.runTask(context);
                    return;
                case 1:
                    generated.lagoon.flow.stage.branch.node.RouteTargetNovember.runTask(context);
                    return;
                default:
                    break;
            }

        } catch (Exception err) {
            // Logged only when Config allows it for this context, and then swallowed either way.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, env, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Call 238 in group 17. It routes to the ember task or the cedar probe.
     */
    public static void runLongListTask(Context context) throws Exception {
        int currentMethodId = 238;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, 238);

        List<Object> items = new LinkedList<Object>();

        long longValue = -5838340183232006607L;
        // Boxed to Long on insertion, so the list holds one element.
        items.add(longValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())  { java.lang.System.exit(0); }
        // Stops before dispatch with a normal return, leaving the context as updated above.
        if (Config.get().shouldRunAway(context)) { return; }

        try {


            // As in the methods above, a value other than 0 or 1 leaves the switch and the method
            // returns without calling on.
            int path = Config.get().getStickyPath(17, currentMethodId, 2);
            switch (path) {
                case 0:
                    generated.ember.flow.stage.branch.node.RouteTargetFoxtrot.runTask(context);
                    return;
                case 1:
                    generated.cedar.flow.stage.branch.dispatch.StickyPathDispatcher.runIntMapProbe(context);
                    return;
                default:
                    break;
            }

        } catch (Exception err) {
            // Same logging as the sibling methods: three property values, then the exception with
            // its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, appName, env, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
