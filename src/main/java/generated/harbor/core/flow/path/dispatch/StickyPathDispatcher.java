/*
 * Provides eight entry steps that share one shape, plus a forwarding method at the end. Each step
 * records its class and method numbers into the shared Context, builds a small seed collection and
 * may log at info and warn. It then passes three checkpoints where Config may make it throw an
 * exception built from the context. After the checkpoints, Config may end the process or stop the
 * walk; otherwise getStickyPath picks one of two next steps and the call continues there.
 * Exceptions from the next step are caught and may be logged, while exceptions thrown at the
 * checkpoints reach the caller.
 */
package generated.harbor.core.flow.path.dispatch;

import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.tundra.core.flow.path.dispatch.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Steps along a 'sticky' call path. Each method may fire a configured event,
 * then calls the next method chosen by {@link Config#getStickyPath}.
 * 
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by every step; each log call below is gated by its own Config check, so this logger
	 * writes only when Config allows it for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the wall-clock time shown in the info and warn messages as year-month-day, 24-hour
	 * hours:minutes:seconds and a numeric zone offset such as +0000; one instance is shared by all
	 * steps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * 
	 * Runs one step of the path, seeded with an int array.
	 * 
	 * @param context The context
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception {
		// The entry point index is read first and handed to updateContext with the pair 191 and
		// 1060, the same numbers that appear in this step's log text and in its getStickyPath
		// call.
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every other Config call in this step, so the log, event and path checks all
		// receive the context after it has been updated here.
		Config.get().updateContext(context, entryPointIndex, 191, 1060);
		
		// Seed array of five: slot 0 is fixed at 150 and slots 1 to 4 each get a random int.
		Object[] arr = new Object[5];
		arr[0] = 150;
		for (int i = 1; i < arr.length; i++) {
			// nextInt(1000) excludes its bound, so each value lies from 0 to 999, for example 0,
			// 417 or 999.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The time is formatted once and reused by both messages, so info and warn show the same
		// stamp while the millis argument is read anew for each.
		String currentTime = dateFormat.format(new Date());
		// shouldWriteLogInfo takes the context, so whether this writes can differ from step to
		// step and from call to call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The info and warn gates are separate, so one call can write the same message at both
		// levels, at one level, or at neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each of the three checks, so the context names the
		// current checkpoint, 1, 2 or 3, when shouldFireEvent and build receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; the throw sits
			// outside the try below, so it leaves this method and reaches the caller.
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
		
		// If Config asks for it, the whole JVM ends here with exit status 0; no later step runs
		// and nothing after this line executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away ends this step quietly: no exception, no log and no call to a next step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks Config which of this step's two call sites to follow, keyed by the same pair
			// used in updateContext; the switch handles 0 and 1, and any other result falls to
			// default, so the method ends without a next call.
			int callSiteIndex = Config.get().getStickyPath(191, 1060, 2);
			switch (callSiteIndex) {
				case 0:
					// Each case returns straight after its call, so a normal return from the next
					// step also ends this one.
					generated.summit.core.flow.path.dispatch.StickyPathDispatcher.runRandomArrayLongRootPath(context);
					return;
				case 1:
					StickyRouteDispatcher.runSingleStringListScenario(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen next step lands here and is not
			// rethrown, so the caller sees a normal return; it is logged only if the error gate
			// allows.
			if (Config.get().shouldWriteLogError(context)) {
				
				// System.getProperty returns null for an unset property, and SLF4J then shows null
				// in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// throwable as the exception, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal "true" is true, so control returns here; a step that reached
		// default or the catch ends the same way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * 
	 * Runs one step of the path, seeded with a set holding true.
	 * 
	 * @param context The context
	 */
	public static void dispatchTrueFlagSetRoute(Context context) throws Exception {
		// Same sequence as dispatchIntArrayRoute, keyed by 191 and 1061; only the seed and the two
		// possible next steps differ.
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 1061);
		
		// Seed set holding the single Boolean true.
		Set<Object> set = new HashSet<Object>();
		set.add(true);
		
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checkpoints gives Config a fresh chance to throw, so one call can fail
		// at checkpoint 1, 2 or 3 but never at more than one.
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
		
		// As in every step, exit is checked before run-away, so when both would hold the process
		// ends.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 goes to a stage entry, and 1 goes to a class with this same simple name in
			// another package; other results end the step.
			int callSiteIndex = Config.get().getStickyPath(191, 1061, 2);
			switch (callSiteIndex) {
				case 0:
					generated.orchard.core.flow.path.dispatch.PathStageDispatcher.enterStage(context);
					return;
				case 1:
					generated.marsh.core.flow.path.dispatch.StickyPathDispatcher.runWithRandomArray2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Same handling as the first step: the exception is dropped after the optional error
			// log.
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
	 * 
	 * Runs one step of the path, seeded with an int list.
	 * 
	 * @param context The context
	 */
	public static void dispatchIntListRoute(Context context) throws Exception {
		// Same sequence again, keyed by 191 and 1062.
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 1062);
		
		// LinkedList seed holding one Integer, 328.
		List<Object> arr = new LinkedList<Object>();
		arr.add(328);
		
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit comes after all three checkpoints, so a call that threw never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choices are a segment entry for 0 and executeRoute956 in another package's class
			// of the same simple name for 1.
			int callSiteIndex = Config.get().getStickyPath(191, 1062, 2);
			switch (callSiteIndex) {
				case 0:
					generated.lagoon.core.flow.path.dispatch.RouteSegmentDispatcher.enterSegment(context);
					return;
				case 1:
					generated.meadow.core.flow.path.dispatch.StickyPathDispatcher.executeRoute956(context);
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
	 * 
	 * Runs one step of the path, seeded with an array starting with a string.
	 * 
	 * @param context The context
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception {
		// Same sequence, keyed by 191 and 1063.
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 1063);
		
		// Nine slots: slot 0 holds a fixed string and slots 1 to 8 hold random ints from 0 to 999.
		Object[] arr = new Object[9];
		arr[0] = "StrKkdwuixkpsz";
		for (int i = 1; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 enters a branch; case 1 calls RouteTargetTwenty, one of the two targets in
			// this class reached through an import rather than a full package name.
			int callSiteIndex = Config.get().getStickyPath(191, 1063, 2);
			switch (callSiteIndex) {
				case 0:
					generated.island.core.flow.path.dispatch.BranchPathDispatcher.enterBranch(context);
					return;
				case 1:
					RouteTargetTwenty.enterTarget(context);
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
	 * 
	 * Runs one step of the path, seeded with a set holding false.
	 * 
	 * @param context The context
	 */
	public static void dispatchFalseFlagSetRoute(Context context) throws Exception {
		// Same sequence, keyed by 191 and 1064.
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 1064);
		
		// Seed set holding the single Boolean false.
		Set<Object> set = new HashSet<Object>();
		set.add(false);
		
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 leads to executeRoute388 in a same-named class of another package, 1 leads to a
			// node entry.
			int callSiteIndex = Config.get().getStickyPath(191, 1064, 2);
			switch (callSiteIndex) {
				case 0:
					generated.plateau.core.flow.path.dispatch.StickyPathDispatcher.executeRoute388(context);
					return;
				case 1:
					generated.ridge.core.flow.path.dispatch.NodePathDispatcher.enterNode(context);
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
	 * 
	 * Runs one step of the path, seeded with a string list.
	 * 
	 * @param context The context
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {
		// Same sequence, keyed by 191 and 1065.
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 1065);
		
		// Two fixed strings, kept in insertion order by the LinkedList.
		List<Object> arr = new LinkedList<Object>();
		arr.add("StrUvrclevcsmf");
		arr.add("StrLhhcbybnwqh");
		
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 leads to runListDispatch2 in a same-named class elsewhere, 1 to a leaf entry; any
			// other result falls through to the final return.
			int callSiteIndex = Config.get().getStickyPath(191, 1065, 2);
			switch (callSiteIndex) {
				case 0:
					generated.coast.core.flow.path.dispatch.StickyPathDispatcher.runListDispatch2(context);
					return;
				case 1:
					generated.prairie.core.flow.path.dispatch.LeafPathDispatcher.enterLeaf(context);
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
	 * 
	 * Runs one step of the path, seeded with an int set.
	 * 
	 * @param context The context
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {
		// Same sequence, keyed by 191 and 1066.
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 1066);
		
		// Set holding one Integer, 842.
		Set<Object> set = new HashSet<Object>();
		set.add(842);
		
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 leads to a spot entry, 1 to runStringMap2 in a same-named class of another
			// package.
			int callSiteIndex = Config.get().getStickyPath(191, 1066, 2);
			switch (callSiteIndex) {
				case 0:
					generated.glacier.core.flow.path.dispatch.SpotPathDispatcher.enterSpot(context);
					return;
				case 1:
					generated.delta.core.flow.path.dispatch.StickyPathDispatcher.runStringMap2(context);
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
	 * 
	 * Runs one step of the path, seeded with a set holding false and true.
	 * 
	 * @param context The context
	 */
	public static void dispatchMixedFlagSetRoute(Context context) throws Exception {
		// Same sequence, keyed by 191 and 1067.
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 1067);
		
		// Holds both Boolean values, so the set has two entries; adding either again would not
		// change its size.
		Set<Object> set = new HashSet<Object>();
		set.add(false);
		set.add(true);
		
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both choices here lead to classes with other names: a root entry for 0 and an edge
			// entry for 1.
			int callSiteIndex = Config.get().getStickyPath(191, 1067, 2);
			switch (callSiteIndex) {
				case 0:
					generated.forest.core.flow.path.dispatch.RootPathDispatcher.enterRoot(context);
					return;
				case 1:
					generated.canyon.core.flow.path.dispatch.EdgePathDispatcher.enterEdge(context);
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
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStep(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments; unlike the steps above there is no try
        // here, so any exception from the call goes straight to this method's caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
