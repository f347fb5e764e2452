/*
 * Provides seven static entry points that all follow one sequence under class number 105 and
 * method ids 815 to 821. Each records its ids in the shared Context, may write an info and a warn
 * line, then passes three numbered checkpoints where the configuration may make it throw. After
 * that the configuration may end the process or return early; otherwise a two-way sticky path from
 * Config selects one route method in another package, and the method returns once that route
 * finishes. Checkpoint exceptions reach the caller, while exceptions from the path lookup or route
 * are caught and at most logged.
 */
package generated.sticky.flow.route.call.dispatch;

import generated.twentynine.flow.route.call.target.RouteTargetTwentyNine;
import generated.charlie.flow.route.call.target.RouteTargetCharlie;
import generated.hotel.flow.route.call.target.RouteTargetHotel;
import generated.oneseventynine.flow.route.call.target.RouteTarget179;
import generated.india.flow.route.call.target.RouteTargetIndia;
import generated.kilo.flow.route.call.target.RouteTargetKilo;
import generated.fiftyone.flow.route.call.target.RouteTargetFiftyOne;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.lima.flow.route.call.target.RouteTargetLima;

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
 * Sticky path dispatcher for class 105.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods for the info, warn and error lines, each gated by its own Config
     * check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call timestamp; the pattern gives date, time to the second and a
     * numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the sequence under method id 815; sticky path 0 runs the Kilo route and path 1 the
     * Charlie route.
     */
    public static void executeWithArrayPayload(Context context) throws Exception {
        // This local feeds only the sticky lookup below, while updateContext gets the literal 815,
        // so changing the id means changing both.
        int methodId = 815;
        // The entry point index comes from Config's entryPointIndex holder and is passed into the
        // context update on the next line.
        Integer entryIdx = Config.get().entryPointIndex.get();
        // Runs before anything reads the context, so the log checks, checkpoints and sticky lookup
        // all see class 105, method 815 and this entry index.
        Config.get().updateContext(context, entryIdx, 105, 815);

        Object param = new Object[]{"StrDguuwtofdvp", Config.get().getRandom().nextInt(1000)};
        // Formatted once and reused by both log lines, so info and warn show the same time text,
        // while each reads its own millis value at the call.
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so one call may write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders are filled in order: formatted time, current millis,
            // context.framesDepth, then context.lastSpotPrecentage.
            logger.info("Class000105.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // instructionIndex is set before each check, so it holds 1, 2 or 3 while the matching
        // check and build run; if only the second check fires, the exception is built with the
        // index at 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and this throw sits outside
            // the try below, so it propagates to the caller instead of being logged here.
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

        // When this is true, System.exit(0) stops the whole JVM with status 0, so no route runs
        // and no caller code resumes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky dispatch, and the method completes normally with no
        // route call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The lookup takes class 105, this method id and 2 as the number of choices; a result
            // of 1 runs the Charlie route, and any value other than 0 or 1 takes default, leaves
            // the switch and makes no route call.
            int path = Config.get().getStickyPath(105, methodId, 2);
            switch (path) {
                case 0:  {
                    RouteTargetKilo.runKiloRoute(context);
                    // Returning right after the route ends the method as soon as the route
                    // finishes.
                    return;
                }
                case 1: {
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset, in which case getProperty
                // returns null and that slot of the message reads null.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, t);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Same sequence under method id 816; sticky path 0 runs the boolmap package's bool-string-map
     * route and path 1 runs the Hotel target's dispatchRoute456.
     */
    public static void executeWithSetPayload(Context context) throws Exception {
        int methodId = 816;
        Integer entryIdx = Config.get().entryPointIndex.get();
        // The literal 816 has to match methodId above, because the sticky lookup uses the local
        // and the context uses this literal.
        Config.get().updateContext(context, entryIdx, 105, 816);

        Set<Object> result = new HashSet<>();
        result.add(Long.valueOf(1908953500693054309L));
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Each checkpoint throws at once when it fires, so a hit at index 1 skips the other two
        // and the dispatch.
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

        // Exits the JVM with status 0 when true, before any route for method 816 runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Path 0 or 1 picks one of the two routes below; any other value makes no route call
            // and the method ends normally.
            int path = Config.get().getStickyPath(105, methodId, 2);
            switch (path) {
                case 0:  {
                    // Fully qualified because that class has the same simple name as this one, and
                    // inside this class the simple name would resolve to this class.
                    generated.boolmap.flow.route.call.dispatch.StickyPathDispatcher.runBoolStringMapRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.dispatchRoute456(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception t) {
            // A route failure is only logged, and only when error logging is enabled for this
            // context; otherwise it is dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, t);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Same sequence under method id 817; sticky path 0 runs the Lima route and path 1 runs
     * RouteTarget179.
     */
    public static void executeWithStringArrayPayload(Context context) throws Exception {
        int methodId = 817;
        Integer entryIdx = Config.get().entryPointIndex.get();
        // The literal 817 has to match methodId so that the context and the sticky lookup refer to
        // the same method.
        Config.get().updateContext(context, entryIdx, 105, 817);

        Object param = new Object[]{"StrAmbcleoxmul", Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Each numbered checkpoint fires at most once per call, and the first that fires ends the
        // method with a thrown exception.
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

        // Process exit takes priority over the early-return check below, so a run that would
        // return early may still end the JVM here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The same choice count of 2 applies, so only results 0 and 1 dispatch.
            int path = Config.get().getStickyPath(105, methodId, 2);
            switch (path) {
                case 0:  {
                    RouteTargetLima.runLimaRoute(context);
                    return;
                }
                case 1: {
                    RouteTarget179.runRoute179(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception t) {
            // The error line uses the same three system properties, so it reads the same across
            // all seven methods.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, t);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Same sequence under method id 818; sticky path 0 runs the TwentyNine route and path 1 the
     * map dispatch of the imported StickyRouteDispatcher.
     */
    public static void executeWithIntArrayPayload(Context context) throws Exception {
        int methodId = 818;
        Integer entryIdx = Config.get().entryPointIndex.get();
        // The literal 818 has to match methodId above.
        Config.get().updateContext(context, entryIdx, 105, 818);

        Object param = new Object[]{507, Config.get().getRandom().nextInt(1000)};
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Set before the check so the context reflects this checkpoint if the exception is built.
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
        // Returning here still counts as a normal completion for the caller, just as a finished
        // route does.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            int path = Config.get().getStickyPath(105, methodId, 2);
            switch (path) {
                case 0:  {
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;
                }
                case 1: {
                    // Needs no qualification because its simple name, StickyRouteDispatcher,
                    // differs from this class's name, unlike the qualified calls in other methods.
                    StickyRouteDispatcher.runMapDispatch(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception t) {
            // The caught exception stops here; the caller sees a normal return whether the route
            // succeeded or failed.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, t);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Same sequence under method id 819; sticky path 0 runs the India route and path 1 the
     * seventhpath package's dispatcher.
     */
    public static void executeWithListPayload(Context context) throws Exception {
        int methodId = 819;
        Integer entryIdx = Config.get().entryPointIndex.get();
        // The literal 819 has to match methodId above.
        Config.get().updateContext(context, entryIdx, 105, 819);

        List<Object> result = new LinkedList<>();
        result.add(Integer.valueOf(391));
        result.add(Long.valueOf(6372638873357284630L));
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // The three checkpoints run in order 1, 2, 3, each after its instructionIndex write.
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
            // A result of 0 runs the India route and 1 runs the seventh-path route; other values
            // fall through to the end.
            int path = Config.get().getStickyPath(105, methodId, 2);
            switch (path) {
                case 0:  {
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                }
                case 1: {
                    // Qualified because the target class shares this class's simple name.
                    generated.seventhpath.flow.route.call.dispatch.StickyPathDispatcher.runSeventhPath(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, t);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Same sequence under method id 820; both sticky targets are dispatchers of the same simple
     * name from the arraycase and settwo packages.
     */
    public static void executeWithBooleanListPayload(Context context) throws Exception {
        int methodId = 820;
        Integer entryIdx = Config.get().entryPointIndex.get();
        // The literal 820 has to match methodId above.
        Config.get().updateContext(context, entryIdx, 105, 820);

        List<Object> result = new LinkedList<>();
        result.add(Boolean.valueOf(false));
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        // When true, the process exits here, ahead of the return check and dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            int path = Config.get().getStickyPath(105, methodId, 2);
            switch (path) {
                case 0:  {
                    // Both calls in this switch are fully qualified because each target class is
                    // named like this one.
                    generated.arraycase.flow.route.call.dispatch.StickyPathDispatcher.dispatchArrayCase981(context);
                    return;
                }
                case 1: {
                    generated.settwo.flow.route.call.dispatch.StickyPathDispatcher.dispatchSetTwo(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception t) {
            // Logs the failure only when error logging is enabled for this context; either way the
            // method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, t);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Same sequence under method id 821; sticky path 0 runs the Hotel target's runIntSetProbe3 and
     * path 1 the FiftyOne route, so the Hotel target is reached from two of the seven methods
     * through different entry methods.
     */
    public static void executeWithMapPayload(Context context) throws Exception {
        int methodId = 821;
        Integer entryIdx = Config.get().entryPointIndex.get();
        // The literal 821 has to match methodId above.
        Config.get().updateContext(context, entryIdx, 105, 821);

        Map<Object, Object> result = new HashMap<>();
        result.put("mapValRmfysjmbkif", "mapKeyXsryvcrmmyh");
        result.put("mapValCmrsodfqjgl", "mapKeyRrfuxyanoxj");
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // As in the other methods, a fired checkpoint throws before the lookup's try block, so the
        // caller receives it.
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
            // For example, a result of 0 runs runIntSetProbe3, 1 runs the FiftyOne route, and 5
            // makes no route call.
            int path = Config.get().getStickyPath(105, methodId, 2);
            switch (path) {
                case 0:  {
                    RouteTargetHotel.runIntSetProbe3(context);
                    return;
                }
                case 1: {
                    RouteTargetFiftyOne.runFiftyOneRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, t);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }
}
