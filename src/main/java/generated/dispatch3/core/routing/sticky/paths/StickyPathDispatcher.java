/*
 * Seven static dispatch methods share one pattern, each tagged with class number 17 and its own
 * method index from 866 to 872. A call first hands the context and indices to Config, builds a
 * small local collection, and writes info and warn log lines when Config allows. Three numbered
 * checkpoints may then throw an event exception out to the caller, after which Config may stop the
 * JVM or make the method return early. Otherwise Config.getStickyPath picks one of two downstream
 * dispatch calls, and any Exception from that call is caught here and, if allowed, logged along
 * with three system properties.
 */
package generated.dispatch3.core.routing.sticky.paths;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method builds some sample data, logs its call, may fire a test event,
// and then calls one of two routes picked by sticky path.
public class StickyPathDispatcher {

    /**
     * Used by every method to stamp its log lines; the pattern yields the date, the time to the
     * second, and a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * One SLF4J logger, named after this class, serves all seven methods, so their lines share one
     * logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Entry for method index 866. The context goes to Config before anything else reads it, so
     * logging and the event checks see it after that update. An event thrown at a checkpoint
     * escapes to the caller, while a failure inside the chosen route is caught below.
     */
    public static void dispatchSession(Context context) throws Exception {

        // The same value is passed to both updateContext and getStickyPath, so the two calls
        // always refer to the same method.
        final int methodIndex = 866;

        // The entry point index is read from Config and handed straight back to it, together with
        // class number 17 and methodIndex.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

        // Local sample data: a set holding the single Boolean true.
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);

        // The time is formatted once and reused by both log lines, while each log call reads
        // System.currentTimeMillis() again for its millis field.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the four {} placeholders in order: formatted time, millis, the context's
            // framesDepth and its lastSpotPrecentage.
            logger.info("Class000017.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        // Info and warn are checked separately, so one call can write neither line, one of them,
        // or both.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        // instructionIndex is set to 1, 2 and 3 before the three checks, so the context passed to
        // shouldFireEvent and to the built exception carries the current step number.
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            // The hit count is raised before the exception is built from the same context. The
            // throw sits outside the try block below, so it ends the method and reaches the caller
            // without being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when step 1 did not fire; the context now reports step 2.
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; once all three pass, no event can leave this method.
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config asks for it, the JVM exits with status 0 here, before any route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return leaves the method normally without choosing a route, so neither a route
        // call nor an error log can happen.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        String serverName = null;
        String serviceName = null;

        try {
            // Asks Config for one of 2 paths for class 17 and method 866; the result selects a
            // case below.
            int index = Config.get().getStickyPath(17, methodIndex, 2);

            // Index 0 calls the first target and 1 the second; any other value matches the empty
            // default, and the method moves on with no call.
            switch (index) {
                case 0: {
                    generated.routes.bravo.target.core.entry.RouteTargetBravo.dispatchRoute562(context);
                    break;
                }
                case 1: {
                    // This target class has the same simple name as this one, so it must be
                    // written fully qualified to compile.
                    generated.dispatch.sticky5.map.entry.routes.StickyPathDispatcher.runMapEntry(context);
                    break;
                }
                // no-op
                default: {

                }
            }

        } catch (Exception e) {
            // Only Exception subclasses thrown by the chosen route land here. They are logged or,
            // when error logging is off, dropped, and in both cases the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the server, service and environment names, and each is
                // null if its property is unset. The extra last argument e is taken by SLF4J as
                // the throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for method index 867, with the same steps as dispatchSession; only the sample data and
     * the two route targets differ.
     */
    public static void dispatchBatch(Context context) throws Exception {

        final int methodIndex = 867;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

        // Sample map that ends up holding two string entries.
        Map<Object, Object> root = new HashMap<>();

        int countValue = 516;
        String firstKey = "StrAxahhrltueu";
        root.put("mapValLkfcxsepzdp", "mapKeySplgewqrmab");
        boolean flagValue = true;
        String secondKey = "StrYsrmdqnissh";
        root.put("mapValIjwtwflnpoh", "mapKeyNoznijzfbsc");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log text names method867, matching methodIndex, so these lines can be told apart
        // from those of the other methods.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        // The checkpoints run in order 1, 2, 3, and the first one that fires ends the method, so
        // at most one event leaves each call.
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is checked before early return, so when both are requested, the exit takes effect.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        String serverName = null;
        String serviceName = null;

        try {
            // Same two-way choice as in dispatchSession, but keyed by methodIndex 867.
            int index = Config.get().getStickyPath(17, methodIndex, 2);

            switch (index) {
                case 0: {
                    generated.routes.delta.target.core.entry.RouteTargetDelta.dispatchRoute588(context);
                    break;
                }
                case 1: {
                    // Case 1 passes the same context on unchanged; anything it throws, short of an
                    // Error, is caught just below.
                    generated.routes.hotel.target.core.entry.RouteTargetHotel.dispatchRoute437(context);
                    break;
                }
                // no-op
                default: {

                }
            }

        } catch (Exception e) {
            // With error logging off, the route's exception is swallowed and the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for method index 868; its flow matches the other six methods.
     */
    public static void dispatchQuery(Context context) throws Exception {

        final int methodIndex = 868;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

        // Sample map that ends up with one string entry.
        Map<Object, Object> root = new HashMap<>();

        int intValue = 19;
        int intKey = 418;
        root.put("mapValPaimqftsszv", "mapKeyXqasjzsrkbs");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders: current time, fresh millis, stack depth and the previous fail rate as
            // kept in the context.
            logger.info("Class000017.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        // Step numbers restart at 1 in every method, so a reader of the context needs the method
        // index as well to tell checkpoints apart.
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exiting here stops the whole process, so no caller further up the stack runs its
        // remaining code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The run-away check gets the context, while the exit check above does not.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        String serverName = null;
        String serviceName = null;

        try {
            // The result is used only as a switch key: 0 or 1 picks a target, and anything else
            // falls through to no call.
            int index = Config.get().getStickyPath(17, methodIndex, 2);

            switch (index) {
                case 0: {
                    generated.routes.india.target.core.entry.RouteTargetIndia.dispatchRoute103(context);
                    break;
                }
                case 1: {
                    // This dispatcher shares this class's simple name, so only the fully qualified
                    // form resolves to it.
                    generated.routes.bool.list.flow.dispatch.StickyPathDispatcher.executeBoolListRoute(context);
                    break;
                }
                // no-op
                default: {

                }
            }

        } catch (Exception e) {
            // The error check runs only after a route has failed, so a healthy route never reaches
            // it.
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for method index 869.
     */
    public static void dispatchStream(Context context) throws Exception {

        final int methodIndex = 869;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

        // Sample map that ends up holding two string entries.
        Map<Object, Object> root = new HashMap<>();

        boolean flagValue = true;
        int intKey = 34;
        root.put("mapValWwcbnhyxbfz", "mapKeyKcqzzrhmsca");
        long longValue = -6166545282870823594L;
        boolean flagKey = true;
        root.put("mapValThkvuganeem", "mapKeyYnojdfezpec");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        // Each checkpoint rereads Config, so the three decisions are made independently.
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 is passed to System.exit even though the call ends the run early.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        String serverName = null;
        String serviceName = null;

        try {
            // Two-way choice keyed by methodIndex 869.
            int index = Config.get().getStickyPath(17, methodIndex, 2);

            switch (index) {
                case 0: {
                    // Fully qualified because the target class is also named StickyPathDispatcher.
                    generated.routing.strings.lithe.guard.array.StickyPathDispatcher.dispatchStringArray2(context);
                    break;
                }
                case 1: {
                    generated.routes.juliet.target.core.entry.RouteTargetJuliet.dispatchRoute564(context);
                    break;
                }
                // no-op
                default: {

                }
            }

        } catch (Exception e) {
            // The system properties are read only on this error path, at the moment of logging.
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for method index 870.
     */
    public static void dispatchCommit(Context context) throws Exception {

        final int methodIndex = 870;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

        // The set receives 791, autoboxed to Integer, and the L literal, autoboxed to Long, so it
        // holds two elements of different types.
        Set<Object> root = new HashSet<>();

        root.add(791);

        root.add(-9002746783414257857L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        // Step 1 of 3; a fired event here skips the remaining checkpoints and the route.
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit request checked once per call, after all three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        String serverName = null;
        String serviceName = null;

        try {
            // Two-way choice keyed by methodIndex 870.
            int index = Config.get().getStickyPath(17, methodIndex, 2);

            switch (index) {
                case 0: {
                    generated.routes.kilo.target.core.entry.RouteTargetKilo.dispatchRoute542(context);
                    break;
                }
                case 1: {
                    generated.routes.lima.target.core.entry.RouteTargetLima.dispatchRoute193(context);
                    break;
                }
                // no-op
                default: {

                }
            }

        } catch (Exception e) {
            // As in the other methods, logging is gated per call by Config with this context.
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for method index 871.
     */
    public static void dispatchRetry(Context context) throws Exception {

        final int methodIndex = 871;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

        // Sample map that ends up with two string entries.
        Map<Object, Object> root = new HashMap<>();

        String textValue = "StrOrldpsvykpc";
        boolean flagKey = false;
        root.put("mapValIhgjyjoyvqg", "mapKeyMddaljlzhej");
        long longValue = -6370003651130944790L;
        long longKey = 2968618880501042796L;
        root.put("mapValHgvcyjzmppo", "mapKeyKmjaernpynw");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        // The checkpoints follow the same 1, 2, 3 order as in every other method here.
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the route choice, so getStickyPath is not asked on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        String serverName = null;
        String serviceName = null;

        try {
            // Two-way choice keyed by methodIndex 871.
            int index = Config.get().getStickyPath(17, methodIndex, 2);

            switch (index) {
                case 0: {
                    // Fully qualified because this target class also has the simple name
                    // StickyPathDispatcher.
                    generated.entrypoint.dispatch3.map.guard.routes.StickyPathDispatcher.runMapGuard(context);
                    break;
                }
                case 1: {
                    generated.routes.mike.target.core.entry.RouteTargetMike.dispatchRoute813(context);
                    break;
                }
                // no-op
                default: {

                }
            }

        } catch (Exception e) {
            // A route failure is reported only through this log line; nothing is rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for method index 872.
     */
    public static void dispatchBulk(Context context) throws Exception {

        final int methodIndex = 872;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

        // Seven slots: slot 0 holds Boolean false, and the loop fills slots 1 to 6 with
        // nextInt(1000), each an Integer from 0 to 999 because the bound is exclusive; six draws
        // might give, for example, 12, 999, 0, 450, 7 and 301.
        Object[] localList = new Object[7];
        localList[0] = false;
        for (int i = 1; i < 7; i++) {
            // The random source is taken from Config on each pass of the loop.
            localList[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        // The checkpoints come after the random draws, so those values are drawn even when an
        // event then fires.
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
            // no-op
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit request checked before the route choice.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        String serverName = null;
        String serviceName = null;

        try {
            // Two-way choice keyed by methodIndex 872.
            int index = Config.get().getStickyPath(17, methodIndex, 2);

            switch (index) {
                case 0: {
                    // Both targets here are fully qualified classes with this class's simple name,
                    // so neither can be written in short form.
                    generated.routing.dispatch2.map.pair.routes.StickyPathDispatcher.runMapPairRoute2(context);
                    break;
                }
                case 1: {
                    generated.routes.flag.set.check.decoyroutes.StickyPathDispatcher.runFlagSetCheck(context);
                    break;
                }
                // no-op
                default: {

                }
            }

        } catch (Exception e) {
            // Error logging is gated for this method's context just as in the other six methods.
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
