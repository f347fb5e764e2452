/*
 * Seven static entry points, runPath77 to runPath83, each run the same fixed sequence against one
 * shared Context. Each registers class number 32 and its own method number through Config,
 * optionally writes info and warn lines, then passes three numbered checkpoints where Config may
 * throw a BullshifierException. After that, Config may end the JVM or cut the call short.
 * Otherwise Config.getStickyPath picks one of two downstream route methods, which receives the
 * same Context. Failures inside that hand-off are logged, not rethrown, while checkpoint
 * exceptions reach the caller.
 */
package generated.core.routes.flow.paths.dispatch;
import generated.alpha.routes.flow.paths.targets.RouteTargetAlpha;
import generated.hotel.routes.flow.paths.dispatch.RouteTargetHotel;
import generated.bravo.routes.flow.paths.targets.RouteTargetBravo;
import generated.charlie.routes.flow.paths.targets.RouteTargetCharlie;
import generated.foxtrot.routes.flow.paths.dispatch.RouteTargetFoxtrot;
import generated.golf.routes.flow.paths.handlers.RouteHandlerGolf;
import generated.kappa.routes.flow.paths.targets.RouteTargetK;
import generated.kilo.routes.flow.paths.targets.RouteTargetKilo;
import generated.juliet.routes.flow.paths.targets.RouteTargetJuliet;
import generated.delta.routes.flow.paths.dispatch.RouteTargetDelta;
import generated.echo.routes.flow.paths.targets.RouteTargetThirtyFive;
import generated.india.routes.flow.paths.dispatch.RouteTargetIndia;
import generated.november.routes.flow.paths.targets.RouteTargetNovember;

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
 * Holds no instance state, so every entry point is static and all per-call data travels in the
 * Context argument. The logger and date format are the only shared members, and every method uses
 * both.
 */
public class StickyPathDispatcher {

    /**
     * One logger for the whole class. Every method writes its info, warn and error lines here, so
     * log output from all seven paths lands under the same logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern prints year-month-day, then hours (24-hour clock), minutes and seconds, then the
     * zone offset written as sign and four digits, for example +0000. Every method formats the
     * call time with this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Every step runs in a fixed order: register, log, three checkpoints, exit check, early-return
     * check, then dispatch. Only the checkpoint exceptions, and anything thrown before the try
     * block, leave this method. A failing route is logged here instead.
     */
    public static void runPath77(Context context) throws Exception {
        int methodId = 77;
        // Reads the current entry point number from Config, so updateContext can tie this call to
        // it alongside class 32 and method 77.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The numbers 32 and 77 must match the getStickyPath arguments and the
        // Class000032.method077 label below. If they differ, logs, context and path choice would
        // describe different methods.
        Config.get().updateContext(context, entryPointNum, 32, 77);

        // A local collection seeded with one constant. It exists only for this call and is never
        // passed to any route.
        Set<Object> root = new HashSet<>();
        long seedLong = 7989609912159121138L;
        root.add(seedLong);
        // The time is formatted once, so the info and warn lines show the same call time. The
        // millis value is read again at each log call and can differ between them.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently against the same context, so a call may write
        // both lines, one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each checkpoint, so a context passed to build shows which
        // step fired. If the first two checks pass and the third fires, it holds 3.
        context.instructionIndex = 1;

        // The hit count is raised before the exception is built and thrown. These throws sit
        // outside the try block below, so they propagate to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        // shouldSuicide takes no context, so this decision does not depend on the call. When it is
        // true, System.exit(0) ends the JVM with status 0, and neither this method nor its caller
        // continues.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ends the call quietly: no route is chosen and no exception is thrown.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument is 2, matching the two cases. Any index outside 0 and 1 falls to
            // default, and the method then ends without calling a route.
            int index = Config.get().getStickyPath(32, methodId, 2);
            switch (index) {
                case 0:
                    // Each case returns right after its route finishes, so at most one route runs
                    // per call.
                    RouteTargetAlpha.routeBooleanSet(context);
                    return;
                case 1:
                    RouteHandlerGolf.handleGolfRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, so a missing property shows up
                // as null in the message and does not cause a failure.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The exception comes last with no
                // placeholder, so SLF4J treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") yields true, so the method returns here. This matches reaching the
        // end, since nothing follows.
        if (Boolean.parseBoolean("true")) {
            return;
        }
       }
       /**
        * Follows the same sequence as runPath77, with method number 78 used in methodId,
        * updateContext and the log label. Those three must stay in step.
        */
       public static void runPath78(Context context) throws Exception {
        int methodId = 78;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 78);

        // The set ends up with two elements, a Boolean and an Integer. Boxed values of different
        // types never count as equal.
        Set<Object> root = new HashSet<>();
        boolean seedBoolean = true;
        root.add(seedBoolean);
        int seedInt = 867;
        root.add(seedInt);
        // Same single formatting as in runPath77, so both log lines share one time string.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 for this method, so instructionIndex reflects only
        // the step reached inside runPath78.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        // The same JVM-wide exit decision as in the other paths. It is checked only after all
        // three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Uses class 32 and method 78 with two choices. Index 0 hands the context to the Delta
            // route and index 1 to the Foxtrot route.
            int index = Config.get().getStickyPath(32, methodId, 2);
            switch (index) {
                case 0:
                    RouteTargetDelta.dispatchRandomArray3(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchIntStringSetRoute2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
        * Follows the same sequence, numbered 79. It differs from the other paths only in its local
        * seed list and its pair of routes.
        */
       public static void runPath79(Context context) throws Exception {
        int methodId = 79;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 79);

        // A LinkedList keeps insertion order and allows duplicates, so it holds 824 then 238.
        List<Object> root = new LinkedList<>();
        int firstInt = 824;
        root.add(firstInt);
        int secondInt = 238;
        root.add(secondInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index before each check is what lets a built exception point to step 1, 2 or
        // 3 of this method.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When shouldRunAway is true, the method ends here, so neither route below runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 leads to the ThirtyFive route and index 1 to the first Charlie route.
            // runPath82 uses a different method of the same Charlie class.
            int index = Config.get().getStickyPath(32, methodId, 2);
            switch (index) {
                case 0:
                    RouteTargetThirtyFive.runThirtyFiveRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
        * Follows the same sequence, numbered 80. Its seed set holds a Boolean and an Integer, like
        * runPath78.
        */
       public static void runPath80(Context context) throws Exception {
        int methodId = 80;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 80);

        // Holds true and 307 as two distinct elements of different boxed types.
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);
        int count = 307;
        root.add(count);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three checkpoints. Each one consults shouldFireEvent again with the updated
        // index, so the results may differ between steps.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        // Reaching this point means none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 goes to the Kilo route and index 1 to the Bravo route. The value 2 bounds
            // the expected choices to these two cases.
            int index = Config.get().getStickyPath(32, methodId, 2);
            switch (index) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging depends on the context, so the same failure may be logged in one call and
            // silently dropped in another.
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
        * Follows the same sequence, numbered 81. Its local data is a map rather than a set or
        * list.
        */
       public static void runPath81(Context context) throws Exception {
        int methodId = 81;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 81);

        // Only the two put calls fill the map, each with a String key and String value. The two
        // keys differ, so the size ends at 2. The long, int and boolean locals are never put into
        // it.
        Map<Object, Object> root = new HashMap<>();
        long mapLongValue = 8285117143889446964L;
        int mapIntKey = 798;
        root.put("mapValWhywcuynybz", "mapKeyIejzbnqqeag");
        int mapIntValue = 19;
        boolean mapBoolKey = true;
        root.put("mapValShzgqtabsoy", "mapKeyOururujxduc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint sequence is the same as in the other paths, starting at index 1.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        // A true result ends the whole process, including any other path running in the same JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 goes to the India guarded dispatch and index 1 to the Hotel long-set task,
            // each with the same context.
            int index = Config.get().getStickyPath(32, methodId, 2);
            switch (index) {
                case 0:
                    RouteTargetIndia.runGuardedDispatch976(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchLongSetTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
        * Follows the same sequence, numbered 82. Its seed set holds a Long and an Integer.
        */
       public static void runPath82(Context context) throws Exception {
        int methodId = 82;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 82);

        // The set holds the Long -6602764263745520494 and the Integer 732. A Long and an Integer
        // are never equal, so both are kept even when their values match.
        Set<Object> root = new HashSet<>();
        long seedLong = -6602764263745520494L;
        root.add(seedLong);
        int seedInt = 732;
        root.add(seedInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first checkpoint index is 1, so a context with index 1 shows a throw before any
        // later step.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without dispatch, and nothing is logged for this choice.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 goes to the November route and index 1 to the second Charlie route. The
            // Charlie class is shared with runPath79 through a different method.
            int index = Config.get().getStickyPath(32, methodId, 2);
            switch (index) {
                case 0:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieSecondRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
        * Follows the same sequence, numbered 83, and is the last path in the class.
        */
       public static void runPath83(Context context) throws Exception {
        int methodId = 83;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 83);

        // The list keeps the Integer 468 first and the Boolean false second, in the order they
        // were added.
        List<Object> root = new LinkedList<>();
        int intValue = 468;
        root.add(intValue);
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Indices 1 to 3 mark the three checkpoints of runPath83. Any index of 3 or lower seen in
        // an exception from this method names the step that threw.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException ex = BullshifierException.build(context);
            throw ex;
        }

        // Placed after the checkpoints and before the run-away check, so an exit can only happen
        // once all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 goes to the K route and index 1 to the Juliet string-map dispatch. Any other
            // index means no call and a plain return.
            int index = Config.get().getStickyPath(32, methodId, 2);
            switch (index) {
                case 0:
                    RouteTargetK.runTargetKRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchWithStringMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging repeats the same three-property format used across the class, so every
            // path reports in one shape.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The call ends here whether or not a route ran or an error was logged.
        if (Boolean.parseBoolean("true")) {
            return;
        }
       }

}
