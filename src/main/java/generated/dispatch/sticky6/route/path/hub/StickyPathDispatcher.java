/*
 * Routes calls onward from seven static methods, each of which stamps the passed Context with
 * class number 170 and its own method id (8 to 14), may log its entry, passes three numbered spots
 * where Config can make it throw a BullshifierException, and may then stop the JVM or return
 * early. If it continues, Config.getStickyPath(170, methodId, 2) chooses one of two callees for
 * that method, and any Exception the callee throws is caught and, if Config allows, logged instead
 * of rethrown. State shared between the methods is only the static logger and date format plus the
 * Context each caller hands in.
 */
package generated.dispatch.sticky6.route.path.hub;

import generated.alpha.routes.starts.heads.lead.AlphaRouteDispatcher;
import generated.arrays.randoms.branches.forks.split.ArrayBranchDispatcher;
import generated.bravo.targets.legs.hops.stop.RouteTargetBravo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.faults.paths.errors.breaks.crack.FaultPathDispatcher;
import generated.india.targets.lanes.gates.entry.RouteTargetIndia;
import generated.longs.probes.loops.rounds.routing.LongProbeDispatcher;
import generated.november.targets.nodes.edges.tail.RouteTargetNovember;
import generated.numbers.lists.probes.checks.dispatch.NumberListProbe;
import generated.primary.routes.roads.ways.main.PrimaryRouteDispatcher;
import generated.relay.targets.links.chains.hand.RouteTargetRelay;
import generated.routing.sticky.strings.walks.step.ListStringDispatcher;
import generated.second.targets.pairs.duals.twin.RouteTargetTwo;
import generated.sets.strings.groups.bags.pack.StringSetDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and takes everything it needs from the Context
 * argument and from Config.get().
 */
public class StickyPathDispatcher {
    /**
     * One logger for the whole class, so entry, warning and error lines from all seven methods
     * appear under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds with no space, so a formatted
     * time ends in something like 12:30:05+0200; the instance is shared by all methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 8 of class 170; on continuing it hands control to RouteTargetIndia.runIndiaRoute
     * or ListStringDispatcher.dispatchListStringRoute. Exceptions from the three spots propagate
     * to the caller, but exceptions from the chosen callee stop here.
     */
    public static void dispatchRouteEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check below, so every shouldWriteLog and shouldFireEvent call in this
        // method receives a context already updated with entry point, class 170 and method id 8.
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        int mapKey = 954;
        root.put("mapValKxlqxpmugur", "mapKeyZvtrjphsgeb");
        // Captured once so the info and warn lines both show the same formatted entry time, while
        // the millis field in each line is read afresh when logging.
        final String currentTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, one of them, or
        // neither; the label Class000170.method008 matches the class number and method id passed
        // to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The spot number is stored in the context before each check, so when
        // BullshifierException.build runs the context holds 1, 2 or 3 for the spot that fired.
        context.instructionIndex = 1;
        // Each of the three spots asks Config independently; the first one that answers true bumps
        // the hit count and throws, and nothing after it runs, including the callee.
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
        // Reached only after all three spots pass; System.exit(0) ends the whole JVM with status
        // 0, so no caller frame gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the callee entirely, and the caller sees a normal return with
        // no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose which of the two callees runs next
            final int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            // Only 0 and 1 have cases; any other value from getStickyPath matches nothing, so no
            // callee runs and the method returns normally.
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    break;
                case 1:
                    ListStringDispatcher.dispatchListStringRoute(context);
                    break;
            }

        } catch (Exception e) {
            // The callee's exception is swallowed whether or not this check passes, so a failure
            // below this method never reaches this method's caller; Errors are not Exceptions and
            // still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints null in
                // that slot of the message.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values and treats the
                // trailing exception as the throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9 of class 170; it follows the same steps as method 8, and its two possible
     * callees are ArrayBranchDispatcher.runArrayRandomBranch and
     * EntryPointDispatcher.dispatchHashMapEntries.
     */
    public static void dispatchRouteNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come first so the logging and event checks below see method id 9 in the context.
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstValue = -4514426736939880498L;
        long firstKey = 2974627629658220631L;
        root.put("mapValOhoxsretxjr", "mapKeyAyizbktjbec");
        String secondValue = "StrCcgphcmvxvx";
        boolean secondKey = true;
        root.put("mapValIiphvhbxlbd", "mapKeyNtiurgxwxad");
        final String currentTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();
        // Logged under the label Class000170.method009; the info and warn lines are independent of
        // each other.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Spot numbers 1 to 3 are written to the context before each check, so a thrown exception
        // is built from a context naming the spot that fired.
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
        // Only reached when none of the three spots threw; exit status is 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here means neither callee runs and the caller gets no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose which of the two callees runs next
            final int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            // Case 0 runs the array branch callee, case 1 the hash map entries callee; any other
            // number runs neither.
            switch (methodToCall) {
                case 0:
                    ArrayBranchDispatcher.runArrayRandomBranch(context);
                    break;
                case 1:
                    EntryPointDispatcher.dispatchHashMapEntries(context);
                    break;
            }

        } catch (Exception e) {
            // Whatever this check returns, the exception from the callee ends here and the method
            // finishes normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 10 of class 170; the same steps as method 8 lead to either
     * RouteTargetNovember.runNovemberRoute or RouteTargetBravo.runBravoRoute.
     */
    public static void dispatchRouteTen(Context context) throws Exception {
        int methodId = 10;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets entry point, class 170 and method id 10 on the context before any check uses it.
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstValue = false;
        long firstKey = -3795842099599780374L;
        root.put("mapValKhffcrrhdbi", "mapKeyNdujiiqhicu");
        boolean secondValue = false;
        int secondKey = 464;
        root.put("mapValXfbcgmyceyz", "mapKeyDznduswgxtl");
        final String currentTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();
        // Logged under the label Class000170.method010, with the current stack depth and last spot
        // percentage taken from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each spot records its number before Config is asked, so an exception built here carries
        // the right spot.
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
        // Passed all three spots; this may end the JVM before any callee is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return: no callee, no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose which of the two callees runs next
            final int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            // Case 0 is the November route, case 1 the Bravo route; unmatched values leave the
            // switch with nothing run.
            switch (methodToCall) {
                case 0:
                    RouteTargetNovember.runNovemberRoute(context);
                    break;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    break;
            }

        } catch (Exception e) {
            // Error logging is optional, but catching is not, so callee failures never propagate
            // out of this method.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 11 of class 170; after the shared steps it runs either
     * RouteTargetRelay.runRelayRoute or NumberListProbe.probeNumberList.
     */
    public static void dispatchRouteEleven(Context context) throws Exception {
        int methodId = 11;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Fills the context with method id 11 before the log and event checks read it.
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstValue = "StrFtgjkizzxah";
        long firstKey = -5132024523192541002L;
        root.put("mapValTvjfwakzdpv", "mapKeyNnwtrunoonw");
        long secondValue = -6322316040444528915L;
        String secondKey = "StrYwwmshbxqge";
        root.put("mapValJozcxuczvvt", "mapKeyXwjysxnkjes");
        final String currentTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();
        // Logged under the label Class000170.method011.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Spot 1 of 3; the same stored index is what the built exception sees if this spot fires.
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
        // Runs only when no spot threw; exits with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the relay and probe callees.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose which of the two callees runs next
            final int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            // Case 0 picks the relay route and case 1 the number list probe.
            switch (methodToCall) {
                case 0:
                    RouteTargetRelay.runRelayRoute(context);
                    break;
                case 1:
                    NumberListProbe.probeNumberList(context);
                    break;
            }

        } catch (Exception e) {
            // The callee's exception is consumed here either way, and the three system property
            // values only label the logged line.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 12 of class 170; after the shared steps it runs either
     * PrimaryRouteDispatcher.dispatchPrimaryRoute or FaultPathDispatcher.dispatchFaultPathFour.
     */
    public static void dispatchRouteTwelve(Context context) throws Exception {
        int methodId = 12;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context gets method id 12 before any check below reads it.
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        Object[] root = {0, 0, 0, 0, 0, 0, 0, 0, 0};
        long firstValue = 3848626713729799996L;
        root[0] = firstValue;
        int index = 1;
        for (; index < root.length; index++) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();
        // Logged under the label Class000170.method012.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Spots 1 to 3 follow, each storing its number before Config decides whether it throws.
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
        // Only reached when all three spots passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return leaves both callees unrun.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose which of the two callees runs next
            final int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            // Case 0 is the primary route, case 1 the fault path; other values run nothing.
            switch (methodToCall) {
                case 0:
                    PrimaryRouteDispatcher.dispatchPrimaryRoute(context);
                    break;
                case 1:
                    FaultPathDispatcher.dispatchFaultPathFour(context);
                    break;
            }

        } catch (Exception e) {
            // Any Exception from the fault path or primary route stops here, so the caller of
            // method 12 only ever sees exceptions from its own three spots.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 13 of class 170; after the shared steps it runs either
     * StringSetDispatcher.executeStringSetDispatch or LongProbeDispatcher.dispatchLongProbe.
     */
    public static void dispatchRouteThirteen(Context context) throws Exception {
        int methodId = 13;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context gets method id 13 first, so the checks below are made for this method.
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        Object[] root = {0, 0, 0, 0, 0, 0, 0, 0};
        String firstValue = "StrHkefauqbobf";
        root[0] = firstValue;
        int index = 1;
        for (; index < root.length; index++) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();
        // Logged under the label Class000170.method013.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Spot numbers are stored one by one so a thrown exception names the spot that fired.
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
        // Passed all three spots; may still end the JVM here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return with neither callee run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose which of the two callees runs next
            final int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            // Case 0 picks the string set dispatch and case 1 the long probe.
            switch (methodToCall) {
                case 0:
                    StringSetDispatcher.executeStringSetDispatch(context);
                    break;
                case 1:
                    LongProbeDispatcher.dispatchLongProbe(context);
                    break;
            }

        } catch (Exception e) {
            // Callee exceptions are swallowed whether or not this line writes anything.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 14 of class 170; after the shared steps it runs either RouteTargetTwo.runRouteTwo
     * or AlphaRouteDispatcher.dispatchRouteAlpha.
     */
    public static void dispatchRouteFourteen(Context context) throws Exception {
        int methodId = 14;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context gets method id 14 before the checks below.
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        Object[] root = {0, 0, 0, 0, 0, 0, 0, 0};
        boolean firstValue = true;
        root[0] = firstValue;
        int index = 1;
        for (; index < root.length; index++) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long startMillis = System.currentTimeMillis();
        // Logged under the label Class000170.method014.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three spots stores its number, then asks Config whether to throw.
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
        // Reached only when no spot threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips both callees.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose which of the two callees runs next
            final int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            // Case 0 is route two, case 1 the alpha route; any other number runs neither.
            switch (methodToCall) {
                case 0:
                    RouteTargetTwo.runRouteTwo(context);
                    break;
                case 1:
                    AlphaRouteDispatcher.dispatchRouteAlpha(context);
                    break;
            }

        } catch (Exception e) {
            // Failures from either callee end in this catch, so method 14 returns normally after
            // them.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
