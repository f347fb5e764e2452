/*
 * Seven static routes here share one flow. Each tags the shared Context through Config, optionally
 * writes info and warn lines, then passes three numbered points where Config may have it count a
 * hit and throw an exception built from the context. After those points it may end the process or
 * return early; otherwise it asks Config for one of two options and calls the matching downstream
 * routine. Exceptions from that call are caught and logged rather than rethrown, while those from
 * the three points reach the caller. Every decision is delegated to Config, so the class keeps no
 * state beyond its logger and date format.
 */
package generated.spots.flow.sticky.paths.dispatch;

import generated.arrays.random.fill.probes.dispatch.RandomArrayDispatcher;
import generated.branches.weights.choose.picks.follow.BranchFollower;
import generated.decoys.random.arrays.slots.fill.RandomArrayDecoy;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.events.hits.raise.spots.fire.EventSpotRunner;
import generated.forks.steps.next.calls.run.ForkStepRunner;
import generated.frames.depth.stack.calls.step.StackStepRunner;
import generated.hashmaps.probes.keys.lookups.sticky.HashMapProbeDispatcher;
import generated.lists.values.store.chains.walk.ListChainRunner;
import generated.maps.strings.pairs.entries.dispatch.StringMapDispatcher;
import generated.probes.sets.values.checks.lookup.SetValueProbe;
import generated.routes.sets.hash.members.routing.SetRouteRunner;
import generated.sets.longs.hash.buckets.probe.SetBucketRunner;
import generated.strings.lists.build.items.route.StringListDispatcher;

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
 * Only static route methods live here; callers pass in the Context that every check and downstream
 * routine works on.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger is shared by all routes, so their lines come out under this class's name
	 * whichever route wrote them.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern ends in a numeric zone offset, for example "2024-01-01 12:00:00+0000" style
	 * output; one instance is shared by every route.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runRouteA(Context context) throws Exception {
		// The marker goes with the fixed value 54 into both updateContext and getStickyPath, and
		// it matches the method number in this route's log text.
		final int methodMarker = 323;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Tagging the context comes first, so every log, fire and routing check below receives a
		// context already set for this route.
		Config.get().updateContext(context, entryPointId, 54, methodMarker);
		
		Map<Object, Object> racyDataMap = new HashMap<Object, Object>();
		int deadStore = 104;
		long deadStoreKey = 6838933204799774064L;
		racyDataMap.put("mapValZjvvhlvxlcx", "mapKeyYjkkiabjrst");
		
		// The date is formatted once, so the info and warn lines show the same text timestamp,
		// while the millis value is read again inside each log call and can differ.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are separate Config calls, so a single call can write both
		// lines, either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000054.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000054.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so the context holds 1, 2 or 3 when shouldFireEvent
		// and the exception builder receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count goes up before the exception is built and thrown. The throw sits
			// outside the try below, so it skips the routing and the error logging and propagates
			// to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 stops the whole JVM, other threads included, so nothing after this point
		// or in any caller runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// An early return here means no downstream routine is called for this invocation.
		if (Config.get().shouldRunAway(context)) return;

		try{			
			
			// follow the path chosen for this spot out of two options
			int methodId = Config.get().getStickyPath(54, methodMarker, 2);
			// Config chooses among 2 options for this route from the arguments (54, 323, 2). Case
			// 0 and case 1 cover the expected results, and any other value leaves the switch with
			// nothing called.
			switch(methodId){
				case 0:
					// Each case returns straight after its callee, so at most one downstream
					// routine runs per call.
					HashMapProbeDispatcher.runHashMapProbe2(context);
					return;
				case 1:
					SetRouteRunner.runSetRoute3(context);
					return;

			
			}
		}	catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen routine land here. They are logged
			// if enabled and then swallowed, so the caller sees a normal return. Errors are not
			// subclasses of Exception and pass through.
			if (Config.get().shouldWriteLogError(context)){
				// Any of the three properties that is unset yields null, which the logger prints
				// as "null" in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values, so SLF4J treats it as
				// the throwable and prints its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * The flow matches runRouteA with marker 324. Option 0 goes to the string-map dispatcher and
	 * option 1 to the event-spot runner.
	 */
	public static void runRouteB(Context context) throws Exception {
		final int methodMarker = 324;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The value 54 is the same for all seven routes, so only the marker tells them apart in
		// the context.
		Config.get().updateContext(context, entryPointId, 54, methodMarker);
		
		Map<Object, Object> racyDataMap = new HashMap<Object, Object>();
		String deadStore1 = "StrJvorgxxkxaz";
		boolean deadStore0 = false;
		racyDataMap.put("mapValKfxscxofctw", "mapKeyHrahfyurtdm");
		
		String deadStore3 = "StrGkpcoxllase";
		String deadStore2 = "StrTwdrwlgjzue";
		racyDataMap.put("mapValQesevgqilfd", "mapKeyBpwylyjoqbc");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000054.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000054.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in the other routes, the three fire points run in order 1, 2, 3, and the first one
		// that fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check runs only after all three fire points pass, so an exit never happens on a
		// call that already threw.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;

		try{			
			
			// follow the path chosen for this spot out of two options
			int methodId = Config.get().getStickyPath(54, methodMarker, 2);
			// The arguments (54, 324, 2) give this route its own choice, separate from the other
			// routes' markers.
			switch(methodId){
				case 0:
					StringMapDispatcher.dispatchStringMap7(context);
					return;
				case 1:
					EventSpotRunner.runEventSpot(context);
					return;

				// The empty default makes the fall-through explicit: a value outside 0 and 1
				// leaves the try and the method returns without a downstream call.
				default:
			}
		}	catch (Exception e) {
			// The error branch is the same in every route, so the log line does not say which
			// route caught the exception; only the stack trace shows it.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * The flow matches runRouteA with marker 325. Option 0 runs the fork-step runner and option 1
	 * the random-array dispatcher.
	 */
	public static void runRouteC(Context context) throws Exception {
		final int methodMarker = 325;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 54, methodMarker);
		
		Map<Object, Object> racyDataMap = new HashMap<Object, Object>();
		long deadStore3 = -3707061379631018831L;
		boolean deadStore2 = true;
		racyDataMap.put("mapValSnikbjofhcp", "mapKeyAetfrnepylf");
		
		long deadStore1 = 6383787090292859282L;
		boolean deadStore0 = false;
		racyDataMap.put("mapValKtbglzbkvjc", "mapKeyDjxbhzdtnxl");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000054.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000054.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;

		try{			
			
			// follow the path chosen for this spot out of two options
			int methodId = Config.get().getStickyPath(54, methodMarker, 2);
			// Both callees get the same context instance, so anything they change in it stays
			// visible to this route's caller after the return.
			switch(methodId){
				case 0:
					ForkStepRunner.runForkStep(context);
					return;
				case 1:
					RandomArrayDispatcher.dispatchRandomArrayRoute(context);
					return;

				default:
			}
		}	catch (Exception e) {
			// The check receives the same context the failing routine used, so the decision
			// reflects whatever that routine left in it.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * The flow matches runRouteA with marker 326. Option 0 goes to the long-pair-map route on the
	 * entry-point dispatcher and option 1 to the branch follower.
	 */
	public static void runRouteD(Context context) throws Exception {
		final int methodMarker = 326;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 54, methodMarker);
		
		// A linked list with one boxed int is built here, unlike the map used by the routes above.
		List<Object> racyDataList = new LinkedList<Object>();
		int deadStore0 = 165;
		racyDataList.add(deadStore0);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000054.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000054.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;

		try{			
			
			// follow the path chosen for this spot out of two options
			int methodId = Config.get().getStickyPath(54, methodMarker, 2);
			// The arguments (54, 326, 2) select between the two callees below in the same way as
			// in the other routes.
			switch(methodId){
				case 0:
					EntryPointDispatcher.dispatchLongPairMapRoute(context);
					return;
				case 1:
					BranchFollower.followBranch(context);
					return;

				default:
			}
		}	catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * The flow matches runRouteA with marker 327. Option 0 runs the stack-step runner and option 1
	 * the random-array decoy.
	 */
	public static void runRouteE(Context context) throws Exception {
		final int methodMarker = 327;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 54, methodMarker);
		
		// Slot 0 holds a boxed long, and the loop fills slots 1 through 7 with boxed ints from 0
		// to 999, since nextInt(1000) excludes 1000.
		Object[] racyArray = new Object[8];
		long deadStore0 = -1607093480573392233L;
		racyArray[0] = deadStore0;
		for (int i = 1; i < 8; i++) {
			// The returned instance is discarded; the random source is reached through the static
			// getRandom call on the next line.
			Config.get();
			racyArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000054.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000054.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;

		try{			
			
			// follow the path chosen for this spot out of two options
			int methodId = Config.get().getStickyPath(54, methodMarker, 2);
			// Whichever routine runs, a return from it ends this route at once.
			switch(methodId){
				case 0:
					StackStepRunner.runStackStep(context);
					return;
				case 1:
					RandomArrayDecoy.runRandomArrayDecoy2(context);
					return;

				default:
			}
		}	catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * The flow matches runRouteA with marker 328. Option 0 probes a set value and option 1 runs
	 * the set-bucket runner.
	 */
	public static void runRouteF(Context context) throws Exception {
		final int methodMarker = 328;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 54, methodMarker);
		
		// The set holds a single boxed long, so its size is 1 after the add.
		Set<Object> racyDataSet = new HashSet<Object>();
		long deadStore0 = 1523716558603867929L;
		racyDataSet.add(deadStore0);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000054.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000054.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;

		try{			
			
			// follow the path chosen for this spot out of two options
			int methodId = Config.get().getStickyPath(54, methodMarker, 2);
			// The choice comes from the arguments (54, 328, 2) in the same way as in the other
			// routes.
			switch(methodId){
				case 0:
					SetValueProbe.probeSetValue(context);
					return;
				case 1:
					SetBucketRunner.runSetBucket(context);
					return;

				default:
			}
		}	catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * The flow matches runRouteA with marker 329. Option 0 goes to the string-list dispatcher and
	 * option 1 to the list-chain runner.
	 */
	public static void runRouteG(Context context) throws Exception {
		final int methodMarker = 329;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 54, methodMarker);
		
		// With length 3, the loop fills only slots 1 and 2 with random ints from 0 to 999, after
		// the string in slot 0.
		Object[] racyArray = new Object[3];
		String deadStore0 = "StrAgnisujmdwg";
		racyArray[0] = deadStore0;
		for (int i = 1; i < 3; i++) {
			Config.get();
			racyArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000054.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000054.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;

		try{			
			
			// follow the path chosen for this spot out of two options
			int methodId = Config.get().getStickyPath(54, methodMarker, 2);
			// This route is the last of the seven and follows the same two-option pattern as the
			// others.
			switch(methodId){
				case 0:
					StringListDispatcher.dispatchStringListRoute(context);
					return;
				case 1:
					ListChainRunner.runListChain(context);
					return;

				default:
			}
		}	catch (Exception e) {
			// As in every route, a failure in the chosen routine is logged at most once here and
			// never reaches the caller.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
}
