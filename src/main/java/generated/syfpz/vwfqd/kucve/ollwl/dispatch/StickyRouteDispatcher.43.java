package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.chains.sequence.stages.phases.turns.LinkedRouteDispatcher;
import generated.delta.targets.pathway.steps.calls.RouteTargetDelta;
import generated.tally.branches.chain.links.hops.RouteTargetOneSixtySix;
import generated.echo.replies.signals.pulses.waves.RouteTargetEcho;
import generated.ninety.angles.corners.edges.sides.RouteTargetNinety;
import generated.mike.stations.towers.masts.beams.RouteTargetMike;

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
 * Static entry points that each run the same sequence. Each registers its ids in the context,
 * logs, gets three chances to throw, may exit or return early, and then hands off to one of two
 * sticky sub-routes. Exceptions from the throw checks leave the method, while exceptions from the
 * sub-route are logged and swallowed.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * One formatter shared by every method. The trailing Z appends the numeric zone offset, such
     * as +0200, with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Ids 162/611 identify this method to Config and must match the "Class000162.method611" text
     * in the log lines below, so change both together.
     */
    public static void probeLongValues(Context context) throws Exception {
        int classId = 162;
        int methodId = 611;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before logging and the event checks, so every later Config call and
        // BullshifierException.build receives a context already updated for this method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] params = new Object[3];
		// Slot 0 holds a fixed long and the loop fills slots 1 and 2, so a length of 3 gives two
		// random values.
		params[0] = 5562111459883527283L;
		for (int i = 1; i < 3; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

		// Logging
        String currentTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Instruction Events
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only on the path that throws, and before the exception is built.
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

        // Exit the process when configured to
        if (Config.get().shouldSuicide()) {
            // This comes after the event checks, so a thrown event means the process is not exited
            // on this call.
            System.exit(0);
        }

        // Run-away
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the sub-route, so nothing below runs for this call.
            return;
        }

        // Big Sub methods
        try {
            // Only 0 and 1 lead anywhere; any other value falls to default and the method finishes
            // without a sub-route.
            int bigMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (bigMethodId) {
                case 0:
                    generated.pairs.mapping.tables.rows.columns.StickyPathDispatcher.dispatchMapOfPairs(context);
                    break;
                case 1:
                    RouteTargetMike.dispatchMikeRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from the sub-route end here and are at most logged, never rethrown, so
            // callers see a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null when a property is unset, and SLF4J prints that
                // as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Same sequence as probeLongValues with ids 162/612, which must match "Class000162.method612"
	 * in the log lines.
	 */
	public static void probeStringSet(Context context) throws Exception {
        int classId = 162;
        int methodId = 612;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two strings differ, so the set ends with two elements.
		Set<Object> set = new HashSet<Object>();
		set.add("StrXcgijsqvffd");
		set.add("StrFlmutrydbao");

		// Logging
        String currentTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Instruction Events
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

        // Exit the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Big Sub methods
        try {
            // 0 goes to dispatchHashMapBoolean and 1 to dispatchRoute390; other values skip both.
            int bigMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (bigMethodId) {
                case 0:
                    generated.hashes.buckets.slots.cells.entries.StickyPathDispatcher.dispatchHashMapBoolean(context);
                    break;
                case 1:
                    generated.relays.outbound.channel.lanes.forward.StickyPathDispatcher.dispatchRoute390(context);
                    break;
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
	 * Same sequence as probeLongValues with ids 162/613, which must match "Class000162.method613"
	 * in the log lines.
	 */
	public static void probeBooleanValues(Context context) throws Exception {
        int classId = 162;
        int methodId = 613;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] params = new Object[3];
		// Slot 0 is a fixed boolean, and slots 1 and 2 are filled with random values as in
		// probeLongValues.
		params[0] = true;
		for (int i = 1; i < 3; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

		// Logging
        String currentTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Instruction Events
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

        // Exit the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Big Sub methods
        try {
            int bigMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (bigMethodId) {
                case 0:
                    generated.keyed.lookups.records.fields.values.StickyPathDispatcher.processLongKeyRoute(context);
                    break;
                case 1:
                    RouteTargetEcho.dispatchEchoRoute(context);
                    break;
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
	 * Same sequence as probeLongValues with ids 162/614, which must match "Class000162.method614"
	 * in the log lines.
	 */
	public static void probeMapEntries(Context context) throws Exception {
        int classId = 162;
        int methodId = 614;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two keys differ, so the map holds two entries. The long and boolean locals between
		// the puts never enter the map.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long firstLong = 1366095631653725247L;
		boolean firstFlag = true;
		map.put("mapValPdiflcrhkmy", "mapKeyWupivlbdggt");
		long secondLong = -5143404844096296433L;
		boolean secondFlag = false;
		map.put("mapValSqoegaumifb", "mapKeyDygjgmoormh");

		// Logging
        String currentTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Instruction Events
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

        // Exit the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Big Sub methods
        try {
            // 0 goes to dispatchDeltaRoute and 1 to runGuardedRouteAlpha; other values skip both.
            int bigMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (bigMethodId) {
                case 0:
                    RouteTargetDelta.dispatchDeltaRoute(context);
                    break;
                case 1:
                    generated.guards.alpha.gates.posts.watch.StickyPathDispatcher.runGuardedRouteAlpha(context);
                    break;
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
	 * Same sequence as probeLongValues with ids 162/615, which must match "Class000162.method615"
	 * in the log lines.
	 */
	public static void probeStringValues(Context context) throws Exception {
        int classId = 162;
        int methodId = 615;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// With a length of 11, slot 0 holds a fixed string and the loop puts ten random values in
		// slots 1 to 10.
		Object[] params = new Object[11];
		params[0] = "StrTzbuecnuydi";
		for (int i = 1; i < 11; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

		// Logging
        String currentTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Instruction Events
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

        // Exit the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Big Sub methods
        try {
            int bigMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (bigMethodId) {
                case 0:
                    generated.strings.texts.words.letters.glyphs.StickyPathDispatcher.dispatchStringRoute(context);
                    break;
                case 1:
                    RouteTargetOneSixtySix.dispatchSubRoute(context);
                    break;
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
	 * Same sequence as probeLongValues with ids 162/616, which must match "Class000162.method616"
	 * in the log lines.
	 */
	public static void probeMixedList(Context context) throws Exception {
        int classId = 162;
        int methodId = 616;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A list keeps insertion order, so the long comes first and the string second.
		List<Object> list = new LinkedList<Object>();
		list.add(-9149877119531482585L);
		list.add("StrJybfamivhrf");

		// Logging
        String currentTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Instruction Events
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

        // Exit the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Big Sub methods
        try {
            int bigMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (bigMethodId) {
                case 0:
                    generated.arrays.firstpass.handlers.entry.dispatch.StickyPathDispatcher.dispatchArrayFirst(context);
                    break;
                case 1:
                    RouteTargetNinety.dispatchNinetyRoute(context);
                    break;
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
	 * Same sequence as probeLongValues with ids 162/617, which must match "Class000162.method617"
	 * in the log lines.
	 */
	public static void probeArrayValues(Context context) throws Exception {
        int classId = 162;
        int methodId = 617;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// With a length of 6, slot 0 holds a fixed long and the loop puts five random values in
		// slots 1 to 5.
		Object[] params = new Object[6];
		params[0] = -7042610455111945904L;
		for (int i = 1; i < 6; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

		// Logging
        String currentTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Instruction Events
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

        // Exit the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Big Sub methods
        try {
            // 0 goes to runLinkedListRoute and 1 to runDecoyLongSet; other values skip both.
            int bigMethodId = Config.get().getStickyPath(classId, methodId, 2);
            switch (bigMethodId) {
                case 0:
                    LinkedRouteDispatcher.runLinkedListRoute(context);
                    break;
                case 1:
                    generated.decoys.sets.groups.clusters.members.StickyPathDispatcher.runDecoyLongSet(context);
                    break;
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

}
