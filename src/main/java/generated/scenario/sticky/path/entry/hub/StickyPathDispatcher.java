/*
 * Seven static entry methods, one for each method id from 331 to 337 under class number 173, do
 * the same steps in the same order. Each registers itself in the shared Context through Config and
 * builds a small local collection. It may log an info and a warn line, then passes three numbered
 * checkpoints at which Config may make it throw. After that it may end the JVM or return early;
 * otherwise it asks Config for a sticky path and calls one of two route targets, passing the same
 * Context on. Exceptions from that onward call are caught and logged, while checkpoint exceptions
 * reach the caller.
 */
package generated.scenario.sticky.path.entry.hub;

import generated.orbit.ring.sector.zone.station.RouteTargetK;
import generated.transit.bridge.junction.gate.handler.RouteTargetH;
import generated.valley.river.delta.basin.source.RouteTargetLima;
import generated.cargo.channel.segment.lane.point.RouteTargetB;
import generated.radio.signal.pulse.beacon.target.RouteTargetOneThirtySix;
import generated.harbor.dock.pier.berth.mooring.RouteTargetIndia;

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
 * Has no instance state: the logger, the formatter and all seven methods are static, so callers
 * use the class name directly.
 */
public class StickyPathDispatcher {
    /**
     * Every method uses this one logger for its info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as date, 24-hour time to the second and a numeric zone offset such as
     * +0000; it is formatted once per call and passed to both log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Runs as method 331. On the sticky path it routes to RouteTargetNineteen.runWithIntList for 0
     * or RouteTargetOneEighteen.runStringArrayFlow for 1.
     */
    public static void runMapProbeFirst(Context context) throws Exception {
        // The same id goes to updateContext and getStickyPath, and the log text names it, so all
        // three refer to one method number.
        int methodId = 331;
        // The entry point index comes from the holder in Config, not from the caller.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before any logging or checkpoint reads the Context, with entry point, class
        // number 173 and id 331 in that order.
        Config.get().updateContext(context, entryPointNum,  173, methodId);
        Map<Object, Object> mapProbe = new HashMap<>();
        String firstMapValue = "StrPqorzhegevy";
        long firstMapKey = -7743616468383553374l;
        // The two puts use different literal keys, so the map ends with two entries.
        mapProbe.put("mapValMpvpnzokdfw", "mapKeyPlilvkjifyb");
        int secondMapValue = 428;
        int secondMapKey = 531;
        mapProbe.put("mapValLlaeovojhqc", "mapKeyNidsdmlzvmz");
        // The timestamp string is computed once, but each log call reads currentTimeMillis again,
        // so the millis in the info and warn lines can differ by a few.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are tested independently, so one call can write both lines, one, or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders in order: formatted time, current millis, the Context's frame depth and
            // its previous-method fail rate. The label Class000173.method331 matches the 173 and
            // 331 passed to updateContext.
            logger.info("Class000173.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so an exception built here carries 1, 2 or 3 and
        // tells which checkpoint fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so it is recorded even though the
            // method leaves here.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it reaches the caller instead of being
            // logged here.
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
        // Takes no Context; when true, exit(0) stops the whole JVM with status 0 and nothing after
        // it runs, not even the routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the routing and the error handling, and nothing is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, matches the two cases below. For example, a result of 1 calls
            // runStringArrayFlow on RouteTargetOneEighteen.
            int stickyPath = Config.get().getStickyPath(173, methodId, 2);
            // A value other than 0 or 1 matches neither case, and the method falls through to its
            // end without calling any target.
            switch (stickyPath) {
                // Each case returns right after its call, so at most one target runs per call.
                case 0: generated.agent.roster.team.squad.unit.RouteTargetNineteen.runWithIntList(context); return;
                case 1: generated.ledger.array.flow.stream.probe.RouteTargetOneEighteen.runStringArrayFlow(context); return;
            }
        } catch (Exception exception) {
            // Only Exception subclasses from getStickyPath or the target are caught, and they are
            // not rethrown, so the method then returns normally. Errors still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Any property that is not set comes back as null and is printed as null in the
                // message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and the exception is the extra last
                // argument, so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Runs as method 332 and routes to RouteTargetThirtyThree.runStickyRouteTwo for 0 or
     * RouteTargetOneSixtyThree.runMapLongProbe for 1.
     */
    public static void runListProbeBool(Context context) throws Exception {
        int methodId = 332;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  173, methodId);
        // The list gets exactly one element, the boxed true.
        List<Object> listProbe = new LinkedList<>();
        boolean flagValue = true;
        listProbe.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Same fields as the other methods, labelled method332 to match the id given to
            // updateContext.
            logger.info("Class000173.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by class 173 and id 332, so this method's choice is looked up apart from its
            // siblings.
            int stickyPath = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyPath) {
                case 0: generated.routing.relay.branch.stage.node.RouteTargetThirtyThree.runStickyRouteTwo(context); return;
                case 1: generated.decoy.mirror.shadow.trace.outline.RouteTargetOneSixtyThree.runMapLongProbe(context); return;
            }
        } catch (Exception exception) {
            // A failure in either route target ends up here and is not passed back to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Runs as method 333 and routes to RouteTargetSeventyThree.runHashSetProbe3 for 0 or
     * RouteTargetK.dispatchRouteK for 1.
     */
    public static void runMapProbeMixed(Context context) throws Exception {
        int methodId = 333;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  173, methodId);
        Map<Object, Object> mapProbe = new HashMap<>();
        long firstMapValue = 6990117326948187833l;
        long firstMapKey = 2823220090239837606l;
        // Like method 331, two puts with different literal keys leave two entries in the map.
        mapProbe.put("mapValWnvlwbywxdv", "mapKeyDratwiymgrm");
        boolean secondMapValue = false;
        int secondMapKey = 424;
        mapProbe.put("mapValYewfkfqayhw", "mapKeyPqsjbyprdfd");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 1 sends control to the imported RouteTargetK. A result of 0 calls a
            // class named by its full package path.
            int stickyPath = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyPath) {
                case 0: generated.hashing.bucket.slot.chain.link.RouteTargetSeventyThree.runHashSetProbe3(context); return;
                case 1: RouteTargetK.dispatchRouteK(context); return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Runs as method 334 and routes to RouteTargetH.dispatchRouteH for 0 or
     * RouteTargetThirty.runStringMapPath2 for 1.
     */
    public static void runSetProbeBool(Context context) throws Exception {
        int methodId = 334;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  173, methodId);
        Set<Object> setProbe = new HashSet<>();
        boolean firstFlag = false;
        // The first add stores false.
        setProbe.add(firstFlag);
        boolean secondFlag = false;
        // Adding an equal Boolean again leaves the set unchanged, so it holds one element, not
        // two.
        setProbe.add(secondFlag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With 0 the call goes to the imported RouteTargetH; with 1 it goes to a class named
            // by full path.
            int stickyPath = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyPath) {
                case 0: RouteTargetH.dispatchRouteH(context); return;
                case 1: generated.atlas.mapping.string.walker.dispatch.RouteTargetThirty.runStringMapPath2(context); return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Runs as method 335 and routes to RouteTargetLima.runRouteLima for 0 or
     * RouteTargetIndia.runRouteIndia for 1, both imported.
     */
    public static void runListProbeString(Context context) throws Exception {
        int methodId = 335;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  173, methodId);
        // A linked list keeps both strings in insertion order and would keep duplicates, so its
        // size is 2.
        List<Object> listProbe = new LinkedList<>();
        String firstText = "StrWdahsdtkewe";
        listProbe.add(firstText);
        String secondText = "StrXsegxopqqov";
        listProbe.add(secondText);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyPath) {
                case 0: RouteTargetLima.runRouteLima(context); return;
                case 1: RouteTargetIndia.runRouteIndia(context); return;
            }
        } catch (Exception exception) {
            // As in the other methods, a failure from the Lima or India route is logged only when
            // error logging is on for this Context; otherwise it is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Runs as method 336 and routes to RouteTargetOneThirtySix.runRouteOneThirtySix for 0 or
     * RouteTargetOneThirtyFour.runFalseSetCheck for 1.
     */
    public static void runArrayProbeRandom(Context context) throws Exception {
        int methodId = 336;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  173, methodId);
        // Ten slots: index 0 holds true, and indexes 1 to 9 hold nine random ints.
        Object[] arrayProbe = new Object[10];
        boolean leadingFlag = true;
        arrayProbe[0] = leadingFlag;
        // The loop starts at 1 so that it does not overwrite the flag already in slot 0.
        for (int arrayIndex = 1; arrayIndex < 10; arrayIndex++) {
            Config.get();
            // Each slot gets the boxed result of nextInt(1000) from the shared random source, so
            // the values change from call to call.
            arrayProbe[arrayIndex] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The array built above does not take part in the choice; only class 173, id 336 and
            // the count 2 are passed.
            int stickyPath = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyPath) {
                case 0: RouteTargetOneThirtySix.runRouteOneThirtySix(context); return;
                case 1: generated.verify.checks.rules.clause.guard.RouteTargetOneThirtyFour.runFalseSetCheck(context); return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Runs as method 337 and builds the same ten-slot array as method 336. It routes to
     * RouteTargetSeventeen.runBooleanArray for 0 or RouteTargetB.runRouteB for 1.
     */
    public static void runArrayProbeSecond(Context context) throws Exception {
        int methodId = 337;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,  173, methodId);
        Object[] arrayProbe = new Object[10];
        boolean leadingFlag = true;
        arrayProbe[0] = leadingFlag;
        for (int arrayIndex = 1; arrayIndex < 10; arrayIndex++) {
            Config.get();
            arrayProbe[arrayIndex] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three checkpoints with indexes 1, 2 and 3 guard this method before any routing.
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
            // A result of 0 calls a target named by full path; a result of 1 calls the imported
            // RouteTargetB.
            int stickyPath = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyPath) {
                case 0: generated.toggle.flags.matrix.grid.cell.RouteTargetSeventeen.runBooleanArray(context); return;
                case 1: RouteTargetB.runRouteB(context); return;
            }
        } catch (Exception exception) {
            // The last method handles errors the same way: the exception is logged with the
            // server, agent and deployment names, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
