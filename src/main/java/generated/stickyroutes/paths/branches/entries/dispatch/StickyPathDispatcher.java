/*
 * Provides seven static entry points, for route indexes 1057 to 1063 under class number 78, that
 * each take a shared Context and run the same sequence. Each one registers the context with the
 * Config singleton and builds a small local collection of sample values. It may then log an info
 * line and a warn line, and passes three numbered checkpoints where Config may throw. After the
 * checkpoints, Config may end the JVM or make the method return early; otherwise Config picks
 * index 0 or 1 and the same Context goes to one of two downstream targets. Checkpoint exceptions
 * reach the caller, while target exceptions are caught and at most logged.
 */
package generated.stickyroutes.paths.branches.entries.dispatch;

import generated.longsetfirst.sticky.route.target.call.RouteTargetDelta;
import generated.booleanlistsecond.sticky.route.target.call.BooleanListSecondTarget;
import generated.booleanlonglistfirst.sticky.route.target.call.BooleanLongListFirstTarget;
import generated.mixedlistsecond.sticky.route.target.call.MixedListSecondTarget;
import generated.mixedlistfirst.sticky.route.target.call.MixedListFirstTarget;
import generated.booleanlistfirst.sticky.route.target.call.BooleanListFirstTarget;
import generated.booleanlonglistsecond.sticky.route.target.call.BooleanLongListSecondTarget;
import generated.longsetsecond.sticky.route.target.call.LongSetSecondTarget;
import generated.randomarraysecond.sticky.route.target.call.RandomArraySecondTarget;
import generated.stringsetsecond.sticky.route.target.call.StringSetSecondTarget;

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

@SuppressWarnings("unused")
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods, so the info, warn and error lines all pass through this one
     * logger, and its configured level filters output on top of the Config checks.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders the start time as year-month-day, then 24-hour hour:minute:second, then a numeric
     * zone offset such as +0100 written straight after the seconds; one static instance serves
     * every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 1057 builds a two-element list of booleans, runs the common sequence, and hands the
     * context to one of the two boolean-list targets. The throws clause lets checkpoint exceptions
     * reach the caller unchanged.
     */
    public static void runBooleanListPath(Context context) throws Exception {
        final int routeIndex = 1057;
        // Read from Config's holder on every call rather than kept in a field, so the value passed
        // on is the one current at call time.
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before the log checks, the checkpoints and the route choice, so each later Config
        // call that takes the context sees whatever this call stored; 78 and routeIndex are the
        // same pair later given to getStickyPath.
        Config.get().updateContext(context, entryPointIndex, 78, routeIndex);

        List<Object> argList0;
        argList0 = new LinkedList<>();
                // z is reassigned between the two adds and each add autoboxes its value at that
                // moment, so the list ends as [false, true].
                boolean z = false;
                argList0.add(z);
                z = true;
                argList0.add(z);


        // Formatted once, so the info and warn lines show the same start time, while their millis
        // placeholder is read again at each log call and can differ slightly.
        String startTimeFmt = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // Info and warn are decided by separate Config checks, so one call may write neither line,
        // either one, or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTimeFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTimeFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                // instructionIndex is set before each check, so shouldFireEvent, incHitsCount and
                // build all see the current step number. A throw at step 2 leaves the index at 2,
                // and step 3 does not run.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    // The hit is counted before the exception is built and thrown. These throws
                    // sit outside the try below, so its catch never sees them and they go straight
                    // to the caller.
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
        

        // Unlike the other checks, this one takes no context. When it is true, the JVM exits with
        // status 0 before any target runs, and no catch below can intercept that.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, so the caller sees a normal return with no target
        // run and no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // route target is run
        try {
            // Config chooses from class 78, this route index and the option count 2. A value other
            // than 0 or 1 matches no case, so control leaves the try with no target run and the
            // method ends at the loop below.
            int targetPathIndex = Config.get().getStickyPath(78, routeIndex, 2);
            switch (targetPathIndex) {
                case 0: {
                    // Each case returns right after its target, so at most one of the two targets
                    // runs per call.
                    BooleanListFirstTarget.run(context);
                    return;
                }
                case 1: {
                    BooleanListSecondTarget.run(context);
                    return;
                }
            };
        } catch (Exception e) {
            // Only exceptions from choosing or running a target land here; Errors are not caught.
            // An exception is logged at most and then dropped, so the method returns normally
            // afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                // A property that is not set yields null, which then appears as null in the
                // message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the trailing argument with no placeholder of its own, so SLF4J
                // fills the three names and prints the exception with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        // Boolean.parseBoolean("true") is true, so the body runs once and returns. This is where
        // the method ends after an unmatched index or a swallowed target exception.
        while (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Route 1058 follows the same sequence with a map of sample strings. Its two targets are
     * static methods on classes that share this class's simple name in other packages.
     */
    public static void runStringMapPath(Context context) throws Exception {
        final int routeIndex = 1058;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, routeIndex);

        Map<Object, Object> argMap0;
        argMap0 = new HashMap<>();
                String keyStr = "StrHbzbbtvairg";
                boolean boolVal = false;
                String valStr = "mapValHijqtepgwti";
                String valKeyStr = "mapKeyLockwbamkhm";
                // valStr is the key, and its two values differ, so the map ends with two entries;
                // reusing a key would replace the earlier value instead.
                argMap0.put(valStr,valKeyStr);
                int intVal = 841;
                keyStr = "StrUgjzcbhdpif";
                valStr = "mapValYmmnwiupmls";
                valKeyStr = "mapKeyIqnwufvodlf";
                argMap0.put(valStr,valKeyStr);


        String startTimeFmt = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTimeFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTimeFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                // Same three checkpoints as the other routes; a fired event ends the method with a
                // throw before the exit and early-return checks are reached.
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

        // route target is run
        try {
            // Same chooser call as the other routes; only routeIndex differs between them.
            int targetPathIndex = Config.get().getStickyPath(78, routeIndex, 2);
            switch (targetPathIndex) {
                case 0: {
                    // Written fully qualified because this class is also named
                    // StickyPathDispatcher, so importing the target class would clash with it.
                    generated.stringmapfirst.sticky.route.target.call.StickyPathDispatcher.dispatchStringBoolList(context);
                    return;
                }
                case 1: {
                    generated.stringmapsecond.sticky.route.target.call.StickyPathDispatcher.runRouteSix2(context);
                    return;
                }
            };
        } catch (Exception e) {
            // The same error logging as the other routes; a target failure here is also dropped
            // after logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        while (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Route 1059 builds a list holding a Boolean and then a Long, and routes to the
     * boolean-long-list targets.
     */
    public static void runBooleanLongListPath(Context context) throws Exception {
        final int routeIndex = 1059;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, routeIndex);

        List<Object> argList1;
        argList1 = new LinkedList<>();
                boolean z = false;
                argList1.add(z);
                // The L suffix is required because the literal is beyond int range; add then boxes
                // it to a Long.
                long longVal = 9052470932289892657L;
                argList1.add(longVal);


        String startTimeFmt = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTimeFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTimeFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                // Checkpoint 1 of 3; the context keeps whichever index was set last if an
                // exception is thrown.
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
        

        // Runs only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // route target is run
        try {
            // The index 0 or 1 picks between the first and second boolean-long-list targets.
            int targetPathIndex = Config.get().getStickyPath(78, routeIndex, 2);
            switch (targetPathIndex) {
                case 0: {
                    BooleanLongListFirstTarget.run(context);
                    return;
                }
                case 1: {
                    BooleanLongListSecondTarget.run(context);
                    return;
                }
            };
        } catch (Exception e) {
            // Reached only for exceptions thrown from the switch or its targets.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        while (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Route 1060 builds a one-element HashSet holding a boxed Long, then routes to the long-set
     * targets.
     */
    public static void runLongSetPath(Context context) throws Exception {
        final int routeIndex = 1060;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, routeIndex);

        Set<Object> argSet0;
        argSet0 = new HashSet<>();
                long longVal = 6768510307087472240L;
                argSet0.add(longVal);


        String startTimeFmt = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTimeFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTimeFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                // The checkpoint sequence and its ordering match the other routes exactly.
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

        // route target is run
        try {
            // Case 0 reaches RouteTargetDelta, which the imports take from the longsetfirst
            // package; case 1 reaches LongSetSecondTarget.
            int targetPathIndex = Config.get().getStickyPath(78, routeIndex, 2);
            switch (targetPathIndex) {
                case 0: {
                    RouteTargetDelta.run(context);
                    return;
                }
                case 1: {
                    LongSetSecondTarget.run(context);
                    return;
                }
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        while (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Route 1061 builds an 11-slot Object array with a string at index 0 and ten values from
     * Config's random source at indexes 1 to 10.
     */
    public static void runRandomArrayPath(Context context) throws Exception {
        final int routeIndex = 1061;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, routeIndex);

        Object[] array;
        array = new Object[11];

            array[0] = "StrXwcardpthsy";


            // Starting at 1 keeps the string in slot 0, and the bound 11 matches the array length,
            // so there are ten draws of nextInt(1000).
            for (int i = 1; i < 11; i++) {
                array[i] = Config.get().getRandom().nextInt(1000);
            }


        String startTimeFmt = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTimeFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTimeFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                // These checkpoints run after the array is filled, so the random draws above
                // happen even when an event fires here.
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

        // route target is run
        try {
            // A choice of 0 calls a fully qualified method in the randomarrayfirst package, and a
            // choice of 1 calls RandomArraySecondTarget.
            int targetPathIndex = Config.get().getStickyPath(78, routeIndex, 2);
            switch (targetPathIndex) {
                case 0: {
                    // Fully qualified for the same name clash as in the string-map route.
                    generated.randomarrayfirst.sticky.route.target.call.StickyPathDispatcher.runRoute147(context);
                    return;
                }
                case 1: {
                    RandomArraySecondTarget.run(context);
                    return;
                }
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        while (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Route 1062 builds a HashSet with a String and a boxed Integer, giving two elements whose
     * iteration order need not match insertion order.
     */
    public static void runStringSetPath(Context context) throws Exception {
        final int routeIndex = 1062;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, routeIndex);

        Set<Object> argSet1;
        argSet1 = new HashSet<>();
                String keyStr = "StrPujshcoxlrg";
                argSet1.add(keyStr);
                int intVal = 186;
                argSet1.add(intVal);


        String startTimeFmt = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTimeFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTimeFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                // Step numbers 1 to 3 are the same in every route, so the step alone does not tell
                // the routes apart; the route index given to updateContext does.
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

        // route target is run
        try {
            // The chooser again receives 78, this route's index and 2.
            int targetPathIndex = Config.get().getStickyPath(78, routeIndex, 2);
            switch (targetPathIndex) {
                case 0: {
                    // Case 0 goes to a fully qualified method in the stringsetfirst package, which
                    // avoids the clash with this class's own name.
                    generated.stringsetfirst.sticky.route.target.call.StickyPathDispatcher.routeSixthPair(context);
                    return;
                }
                case 1: {
                    StringSetSecondTarget.run(context);
                    return;
                }
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        // Ends the method after a swallowed target exception or an index outside 0 and 1.
        while (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Route 1063 builds the same shape of list as route 1059, false followed by a Long, and routes
     * to the mixed-list targets.
     */
    public static void runMixedListPath(Context context) throws Exception {
        final int routeIndex = 1063;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, routeIndex);

        List<Object> argList2;
        argList2 = new LinkedList<>();
                boolean z = false;
                argList2.add(z);
                long longVal = 3976956486267159305L;
                argList2.add(longVal);


        String startTimeFmt = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTimeFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTimeFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        

        // Exit happens only after all three checkpoints pass and before the early-return check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves instructionIndex at 3, the last value set by the
        // checkpoints.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // route target is run
        try {
            // Index 0 selects MixedListFirstTarget and index 1 selects MixedListSecondTarget.
            int targetPathIndex = Config.get().getStickyPath(78, routeIndex, 2);
            switch (targetPathIndex) {
                case 0: {
                    MixedListFirstTarget.run(context);
                    return;
                }
                case 1: {
                    MixedListSecondTarget.run(context);
                    return;
                }
            };
        } catch (Exception e) {
            // As in every route, the error is logged only when Config allows it and is never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        // The final return for this route, reached when no target returned first.
        while (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

}
