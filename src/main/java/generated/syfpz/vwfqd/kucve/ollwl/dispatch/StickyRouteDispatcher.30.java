package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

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
 * Each public method here is one numbered step (ids 396 to 403, class id 162) with the same fixed
 * order: stamp the context, log, pass three event checkpoints, possibly exit or return early, then
 * hand off to one of two other dispatchers.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The Z letter prints the zone as a signed four-digit offset, such as +0200, right after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Method 396. Events fired at the checkpoints propagate to the caller, but failures inside the
	 * routed callee do not.
	 */
	public static void runMapScenario(Context context) throws Exception {
		final int methodId = 396;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any log or event check, so every call below receives a context already
		// stamped with the entry point, class 162 and method 396.
		Config.get().updateContext(context, entryPointNum, 162, 396);
		Map<Object, Object> root = new HashMap<>();
		
		int mapValue = 275;
		
		String mapKey = "StrSnppdmiiitn";
		
		root.put("mapValJjmwzdtjlca", "mapKeyKzogjdtqnef");
		
		String currentTime = dateFormat.format(new Date());

		long timeStamp = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write the same line at both
		// levels, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context passed to shouldFireEvent and to
		// build carries the checkpoint number 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit must be counted before the throw, since nothing after the throw in this
			// block can run.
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


		// Ends the whole JVM with status 0, so the routing below and any caller code never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return: no route is taken and nothing further is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only exceptions raised inside this block are caught. The checkpoint throws above sit
		// outside it and reach the caller unchanged.
		try {
			// The switch handles only 0 and 1. Any other value falls to default, and the method
			// returns without routing.
			int routeToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (routeToCall) {

				case 0:
					{
						generated.arrays.random.values.routes.dispatch.StickyPathDispatcher.runRandomArrayRoute(context);
						return;
					}


				case 1:
					{
						generated.strings.lists.entries.flows.dispatch.StickyPathDispatcher.runStringListRoute2(context);
						return;
					}


				default:
					break;
			}
		} catch (Exception e) {
			// A failing route is swallowed: the error is logged at most, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders, SLF4J takes the fourth argument e as the throwable and
				// prints its stack trace. A system property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Method 397. It follows the same sequence as method 396, with its own pair of routes.
	 */
	public static void runIntStringSetScenario(Context context) throws Exception {
		final int methodId = 397;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 397);
		Set<Object> root = new HashSet<>();
		
		int intValue = 994;
		
		root.add(intValue);
		
		String stringValue = "StrXjvvvgtuzor";
		
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());

		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same class id and route count as in method 396, but methodId 397 selects this
			// method's own sticky choice.
			int routeToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (routeToCall) {

				case 0:
					{
						generated.scenarios.sets.members.rounds.steps.StickyPathDispatcher.runTierScenario(context);
						return;
					}


				case 1:
					{
						generated.samples.draws.numbers.picks.dispatch.StickyPathDispatcher.runRandomArrayTask3(context);
						return;
					}


				default:
					break;
			}
		} catch (Exception e) {
			// As in method 396, a route failure is logged at most and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Method 398. It follows the same sequence, and the list keeps insertion order: false first,
	 * then the string.
	 */
	public static void runBoolStringListScenario(Context context) throws Exception {
		final int methodId = 398;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 398);
		List<Object> root = new LinkedList<>();
		
		boolean boolValue = false;
		
		root.add(boolValue);
		
		String stringValue = "StrXzedmwziyym";
		
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());

		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route 0 and route 1 go to dispatchers in different packages. The returned value
			// alone decides which one runs.
			int routeToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (routeToCall) {

				case 0:
					{
						generated.probes.longs.buckets.scans.runners.StickyPathDispatcher.dispatchListLongProbe(context);
						return;
					}


				case 1:
					{
						generated.branches.forks.splits.joins.tasks.StickyPathDispatcher.runBranchScenario(context);
						return;
					}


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

		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Method 399. It follows the same sequence, with the string stored before true in the list.
	 */
	public static void runStringBoolListScenario(Context context) throws Exception {
		final int methodId = 399;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 399);
		List<Object> root = new LinkedList<>();
		
		String stringValue = "StrGwnvqsgdgav";
		
		root.add(stringValue);
		
		boolean boolValue = true;
		
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());

		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// As in the other methods, this exit comes after all three checkpoints, so an event can
		// still be thrown first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (routeToCall) {

				case 0:
					{
						generated.flags.booleans.switches.toggles.signals.StickyPathDispatcher.probeBooleanListFlow(context);
						return;
					}


				case 1:
					{
						generated.trails.tracks.marks.traces.footprints.StickyPathDispatcher.runTrailScenario(context);
						return;
					}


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

		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Method 400. It follows the same sequence. The set holds a Long and a Boolean, so the two
	 * values never collide as duplicates.
	 */
	public static void runLongBoolSetScenario(Context context) throws Exception {
		final int methodId = 400;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 400);
		Set<Object> root = new HashSet<>();
		
		long longValue = -4287697463680043815L;
		
		root.add(longValue);
		
		boolean boolValue = true;
		
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());

		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 or 1 leads anywhere. Other values leave the method through the trailing
			// return.
			int routeToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (routeToCall) {

				case 0:
					{
						generated.portals.doors.gates.locks.keys.StickyPathDispatcher.runEntryRoute(context);
						return;
					}


				case 1:
					{
						generated.decoys.lures.baits.traps.snares.StickyPathDispatcher.dispatchDecoyEight(context);
						return;
					}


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

		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Method 401. It follows the same sequence. Its route 1 enters the same dispatcher class as
	 * route 0 of method 400, through a different entry method.
	 */
	public static void runIntSetScenario(Context context) throws Exception {
		final int methodId = 401;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 401);
		Set<Object> root = new HashSet<>();
		
		int intValue = 92;
		
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());

		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns, neither route runs and the catch block below is never reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (routeToCall) {

				case 0:
					{
						generated.checks.hits.counts.events.handlers.StickyPathDispatcher.runPathScenario(context);
						return;
					}


				case 1:
					{
						generated.portals.doors.gates.locks.keys.StickyPathDispatcher.runExitRoute(context);
						return;
					}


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

		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Method 402. It follows the same sequence. The Boolean and the Integer are distinct set
	 * members.
	 */
	public static void runBoolIntSetScenario(Context context) throws Exception {
		final int methodId = 402;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 402);
		Set<Object> root = new HashSet<>();
		
		boolean boolValue = true;
		
		root.add(boolValue);
		
		int intValue = 907;
		
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());

		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exceptions from either callee stop here, so this method ends normally whether or not the
		// route fails.
		try {
			int routeToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (routeToCall) {

				case 0:
					{
						generated.texts.words.tokens.parsers.dispatch.StickyPathDispatcher.routeStringProbe(context);
						return;
					}


				case 1:
					{
						generated.integers.groups.ranges.limits.actions.StickyPathDispatcher.dispatchIntegerSet(context);
						return;
					}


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

		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}


	/**
	 * Method 403. It follows the same sequence and also builds a two-slot array: a fixed string in
	 * slot 0 and a random number in slot 1.
	 */
	public static void runRandomArrayScenario(Context context) throws Exception {
		final int methodId = 403;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 162, 403);
		Object[] root = new Object[2];
		
		
		String stringValue = "StrPpffqozipgm";
		
		
		root[0] = stringValue;
		// Runs exactly once, for slot 1 only, because slot 0 already holds the string.
		for (int i=1; i< 2; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, which is boxed into an Integer in the
			// Object array.
			root[i] = Config.getRandom().nextInt(1000);
			
		}
		
		String currentTime = dateFormat.format(new Date());

		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checkpoints run after the array is filled, so a thrown event leaves the method
		// with both slots already set.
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
			// A value other than 0 or 1 skips both routes, the same as in the other methods.
			int routeToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (routeToCall) {

				case 0:
					{
						generated.chains.links.nodes.walkers.trackers.StickyPathDispatcher.runLinkedListProbe2(context);
						return;
					}


				case 1:
					{
						generated.maps.pairs.mappings.lookups.cases.StickyPathDispatcher.executeStringMapCase(context);
						return;
					}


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

		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}


}
