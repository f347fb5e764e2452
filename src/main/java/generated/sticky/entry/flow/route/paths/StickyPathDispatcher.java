/*
 * Eight static routines, ids 447 through 454 under group 184, each run one sequence on a Context
 * passed in by the caller. Each records its position through Config.updateContext and may log the
 * call at info and warn. It then steps instructionIndex through 1, 2 and 3, asking Config at each
 * step whether to throw a BullshifierException. After those checkpoints Config may end the JVM or
 * ask for an early return; otherwise Config.getStickyPath picks 0 or 1 and the method hands the
 * same Context to one of two route targets in other packages. A target's Exception is caught and
 * optionally logged, while checkpoint exceptions escape to the caller.
 */
package generated.sticky.entry.flow.route.paths;

import generated.bravo.entry.flow.route.targets.RouteTargetBravo;
import generated.delta.entry.flow.route.targets.RouteTargetDelta;
import generated.eighteen.entry.flow.route.targets.RouteTargetH;
import generated.fiftyeight.entry.flow.route.decoyroutes.RouteTargetFiftyEight;
import generated.fiftynine.entry.flow.route.targets.RouteTargetFiftyNine;
import generated.fiftysix.entry.flow.route.routing.RouteTargetFiftySix;
import generated.hotel.entry.flow.route.targets.RouteTargetHotel;
import generated.kappa.entry.flow.route.targets.RouteTargetK;
import generated.kilo.entry.flow.route.targets.RouteTargetKilo;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.oneeleven.entry.flow.route.targets.RouteTargetOneEleven;
import generated.seventeen.entry.flow.route.targets.RouteTargetSeventeen;
import generated.seventysix.entry.flow.route.dispatch.RouteTargetSeventySix;
import generated.thirtyfive.entry.flow.route.targets.RouteTargetThirtyFive;
import generated.thirtynine.entry.flow.route.targets.RouteTargetThirtyNine;
import generated.twenty.entry.flow.route.targets.RouteTargetTwenty;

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

// Entry-point routines that log the call, may fire an event at each instruction index, and then
// dispatch along a sticky path. The shared logger and date format are declared here.
public class StickyPathDispatcher {
    /**
     * Used by every routine below for the info, warn and error lines, so all of them log under
     * this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat formats in the JVM default time zone, and the trailing Z appends a numeric
     * offset such as +0000 right after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry id 447: after the common checkpoints it routes to RouteTargetDelta on sticky choice 0
     * or to RouteTargetTwenty on choice 1. Exception is declared because a fired checkpoint event,
     * or anything updateContext or the Config checks throw, leaves the method uncaught.
     */
    public static void runArrayDispatch2(Context context) throws Exception {
        // The same id goes to both updateContext and getStickyPath, so the context stamp and the
        // path lookup name the same routine.
        int methodId = 447;

        // The Integer read from entryPointIndex is passed on as the entry label. updateContext
        // records it with group 184 and this id before any logging or checkpoint, so later calls
        // that take the context receive it already stamped.
        Integer entryLabel = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryLabel, 184, methodId);

        Object[] targetObject = new Object[] { "StrEdiuvxwcrif", Config.get().getRandom().nextInt(1000) };
        // Formatted once, so both log lines share this timestamp text, while their millis field is
        // read again at each call.
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are decided independently, so both, one or neither may be written for the
        // same call. The four placeholders take the date text, the current millis,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent, so the decision and the exception
        // built from the context both see which checkpoint is current. For example, an event at
        // the second check is built with instructionIndex 2.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build, so it already includes this hit when the
            // exception is created. The throw sits outside the try below, so it reaches the
            // caller.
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
        // System.exit(0) ends the whole JVM with status 0, not just this call, so nothing after it
        // runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both the dispatch and the error logging, and leaves the context as
        // the checkpoints set it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, matches the two cases below. A result of 0 runs
            // RouteTargetDelta and 1 runs RouteTargetTwenty; any other value, such as 2 or -1,
            // falls to default and the method ends without calling a target.
            int targetId = Config.get().getStickyPath(184, methodId, 2);

            switch (targetId) {
                case 0:

                    // Each case returns right after its target, so a completed target ends this
                    // method without reaching the trailing check.
                    RouteTargetDelta.runDeltaRoute(context);
                    return;

                case 1:

                    RouteTargetTwenty.runTwentyRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties are read only when error logging is allowed.
                // System.getProperty returns null for an unset key, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry id 448: the same checkpoint and logging sequence as id 447, then sticky choice 0 runs
     * RouteTargetKilo.runKiloRoute and choice 1 runs RouteTargetK.runRouteK.
     */
    public static void runIntSetDispatch(Context context) throws Exception {
        int methodId = 448;

        Integer entryLabel = Config.get().entryPointIndex.get();
        // The context is stamped with id 448 before the checkpoints, so any event built below is
        // created from a context that already carries this id.
        Config.get().updateContext(context, entryLabel, 184, methodId);

        Set<Object> setPayload = new HashSet<Object>();

        setPayload.add(606);
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 repeat the id-447 pattern. An event thrown here escapes to the caller
        // because it comes before the try.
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
            // Lookup for id 448: choice 0 goes to the Kilo target, 1 to the K target, and anything
            // else skips dispatch.
            int targetId = Config.get().getStickyPath(184, methodId, 2);

            switch (targetId) {
                case 0:

                    RouteTargetKilo.runKiloRoute(context);
                    return;

                case 1:

                    RouteTargetK.runRouteK(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // A failure inside either target is logged only when error logging is allowed and is
            // otherwise dropped, and the method still returns normally.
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
     * Entry id 449: after the shared sequence, choice 0 runs RouteTargetHotel.runHotelRoute and
     * choice 1 runs RouteTargetFiftyNine.runFiftyNineRoute.
     */
    public static void runLongListDispatch(Context context) throws Exception {
        int methodId = 449;

        Integer entryLabel = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryLabel, 184, methodId);

        List<Object> listPayload = new LinkedList<Object>();

        listPayload.add(3756895674966946632L);
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index moves 1, 2, 3 in order, so an event fired at a later check leaves the context
        // showing that later index.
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
        // The exit check comes after all three event checks, so an event fired at index 1, 2 or 3
        // returns control to the caller before the JVM can be stopped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup for id 449 offers two choices; only 0 and 1 lead to a target.
            int targetId = Config.get().getStickyPath(184, methodId, 2);

            switch (targetId) {
                case 0:

                    RouteTargetHotel.runHotelRoute(context);
                    return;

                case 1:

                    RouteTargetFiftyNine.runFiftyNineRoute(context);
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
     * Entry id 450: choice 0 calls runStickyRoute on StickyRouteDispatcher from another package, a
     * class distinct from this one, and choice 1 calls RouteTargetThirtyNine.runThirtyNineRoute.
     */
    public static void runMapDispatch3(Context context) throws Exception {
        int methodId = 450;

        Integer entryLabel = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryLabel, 184, methodId);

        Map<Object, Object> mapPayload = new HashMap<Object, Object>();

        mapPayload.put("mapValQzweeynrqcs", "mapKeyPficbjgqwro");
        mapPayload.put("mapValNqqxhsaetsx", "mapKeyJfrcmzersdv");
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A run-away return here also skips the error handler, so nothing about the dispatch is
        // logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup for id 450 works as in id 447; a value outside 0 and 1 leaves this method
            // without dispatching.
            int targetId = Config.get().getStickyPath(184, methodId, 2);

            switch (targetId) {
                case 0:

                    StickyRouteDispatcher.runStickyRoute(context);
                    return;

                case 1:

                    RouteTargetThirtyNine.runThirtyNineRoute(context);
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
     * Entry id 451: after the shared sequence, choice 0 runs
     * RouteTargetThirtyFive.runThirtyFiveRoute and choice 1 runs RouteTargetBravo.runBravoRoute.
     */
    public static void runSingleIntSetDispatch(Context context) throws Exception {
        int methodId = 451;

        Integer entryLabel = Config.get().entryPointIndex.get();
        // The stamp uses id 451, which the lookup below also receives.
        Config.get().updateContext(context, entryLabel, 184, methodId);

        Set<Object> setPayload = new HashSet<Object>();

        setPayload.add(220);
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here means neither target runs and the method ends normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 goes to ThirtyFive and 1 to Bravo; any other value ends the method without
            // a call.
            int targetId = Config.get().getStickyPath(184, methodId, 2);

            switch (targetId) {
                case 0:

                    RouteTargetThirtyFive.runThirtyFiveRoute(context);
                    return;

                case 1:

                    RouteTargetBravo.runBravoRoute(context);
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
     * Entry id 452: after the shared sequence, choice 0 runs RouteTargetFiftySix.runFiftySixRoute
     * and choice 1 runs RouteTargetSeventeen.dispatchListRoot2.
     */
    public static void runMixedSetDispatch(Context context) throws Exception {
        int methodId = 452;

        Integer entryLabel = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryLabel, 184, methodId);

        Set<Object> setPayload = new HashSet<Object>();

        setPayload.add(54);
        setPayload.add("StrMxthehyfcsg");
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first checkpoint follows updateContext and the optional log lines, so a logged call
        // can still end here with an exception to the caller.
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
            // Lookup for id 452, with the same two-way choice and default fallthrough as the
            // routines above.
            int targetId = Config.get().getStickyPath(184, methodId, 2);

            switch (targetId) {
                case 0:

                    RouteTargetFiftySix.runFiftySixRoute(context);
                    return;

                case 1:

                    RouteTargetSeventeen.dispatchListRoot2(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception is absorbed here, so a caller of this method sees only the
            // checkpoint events thrown above the try.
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
     * Entry id 453: after the shared sequence, choice 0 runs RouteTargetSeventySix.runHashMapCheck
     * and choice 1 runs RouteTargetFiftyEight.runSetStringPath.
     */
    public static void runBoolSetDispatch(Context context) throws Exception {
        int methodId = 453;

        Integer entryLabel = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryLabel, 184, methodId);

        Set<Object> setPayload = new HashSet<Object>();

        setPayload.add(true);
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in the other routines, this check runs only after all three event checks have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup for id 453: 0 goes to the SeventySix method, 1 to the FiftyEight method, and
            // other values skip dispatch.
            int targetId = Config.get().getStickyPath(184, methodId, 2);

            switch (targetId) {
                case 0:

                    RouteTargetSeventySix.runHashMapCheck(context);
                    return;

                case 1:

                    RouteTargetFiftyEight.runSetStringPath(context);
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
     * Entry id 454: its body matches id 453 up to the dispatch, where choice 0 runs
     * RouteTargetOneEleven.runOneElevenRoute and choice 1 runs RouteTargetH.runRouteH.
     */
    public static void runBoolSetDispatchAlt(Context context) throws Exception {
        int methodId = 454;

        Integer entryLabel = Config.get().entryPointIndex.get();
        // Stamped with id 454, which keeps this call apart from id 453 even though the two bodies
        // match.
        Config.get().updateContext(context, entryLabel, 184, methodId);

        Set<Object> setPayload = new HashSet<Object>();

        setPayload.add(true);
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup for id 454: choice 0 goes to OneEleven, 1 to H, and any other value ends the
            // method without a call.
            int targetId = Config.get().getStickyPath(184, methodId, 2);

            switch (targetId) {
                case 0:

                    RouteTargetOneEleven.runOneElevenRoute(context);
                    return;

                case 1:

                    RouteTargetH.runRouteH(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // As in every routine here, error logging is gated by the context and the exception is
            // not rethrown.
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
}
