/*
 * Seven static routines share one shape: each registers itself on the shared Context through
 * Config.updateContext, fills a local collection that nothing else reads, may log at info and
 * warn, then passes three numbered checkpoints where Config may throw an exception built from the
 * context. After the checkpoints Config may end the JVM or make the routine return early;
 * otherwise getStickyPath picks route 0 or 1, and the chosen target receives the same Context.
 * Exceptions from the checkpoints reach the caller, while exceptions from the forwarded call are
 * caught here and at most logged.
 */
package generated.flow.engine.paths.sticky.routing;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.relay.hops.nodes.stages.forward.ForwardDispatcher;
import generated.branch.forks.splits.ways.paths.BranchDispatcher;
import generated.hop.jumps.leaps.moves.steps.HopDispatcher;
import generated.handoff.stations.posts.points.relay.HandoffDispatcher;
import generated.chain.calls.links.rings.loops.ChainDispatcher;
import generated.fallback.routes.spare.ways.backup.FallbackDispatcher;
import generated.array.routes.slots.cells.items.ArrayRouteDispatcher;
import generated.terminal.routes.ends.tails.stops.TerminalDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each routine fills a throwaway collection, may log, throw, exit or stop early,
// and otherwise forwards to the routine picked by the sticky path.
public class StickyPathDispatcher {
	
	/**
	 * One logger serves every routine here; each info, warn and error call is gated by its own
	 * Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to whole seconds and a numeric zone offset such as
	 * +0100; it only stamps the log lines.
	 */
	public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route 0 and route 1 both lead to classes that share this class's simple name, so both calls
	 * are written fully qualified.
	 */
	public static void runSetOfFlags(Context context) throws Exception {
		int methodId = 797;
		// The entry-point index comes from the shared Config singleton and is passed on unchanged,
		// so the context carries whatever index is current when the routine starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any logging or checkpoint, because those read fields of the context
		// such as framesDepth and lastSpotPrecentage.
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		
		// The set lives only inside this call and is dropped on return.
		Set<Object> root = new HashSet<Object>();

		boolean trueFlag = true;
		root.add(trueFlag);

		boolean falseFlag = false;
		// Boolean true and false are distinct elements, so the set ends with two entries.
		root.add(falseFlag);

		// The time is formatted once, and the same string goes into both the info line and the
		// warn line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			

		// The step number is stored on the context before each check, so shouldFireEvent and the
		// exception built after it both receive a context naming the current step, here 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it always leaves the routine and
			// reaches the caller rather than being logged here.
			throw BullshifierException.build(context);
		}

		// Checkpoint 2 runs only if checkpoint 1 did not throw; the three steps always run in the
		// order 1, 2, 3.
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
		
		// System.exit(0) does not return, and it stops the whole JVM with status 0, so no later
		// line and no caller code runs.
		if (Config.get().shouldSuicide()) System.exit(0);	
		// An early return skips routing but leaves the context as updateContext and the
		// checkpoints set it.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The same 42 and methodId passed to updateContext key the route choice, and 2 is the
			// number of cases below. For example, a result of 1 here calls runBooleanListRoute6.
			int nextRoute = Config.get().getStickyPath(42, methodId, 2);
			// There is no default case, so any result other than 0 or 1 forwards nowhere and the
			// routine just returns.
			switch (nextRoute) {
			case 0:
				// Without the full package, the simple name StickyPathDispatcher would resolve to
				// this class.
				generated.core.calls.chain.links.dispatch.StickyPathDispatcher.runLinkedListIntDispatch(context);
				break;
			case 1:
				generated.tasks.jobs.steps.lists.routing.StickyPathDispatcher.runBooleanListRoute6(context);
				break;
			}
		} catch (Exception e) {
			// Every exception from the forwarded call is caught; if error logging is off, it is
			// swallowed and the routine still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints the
				// text null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Because the exception is the last argument and has no placeholder of its own,
				// SLF4J logs it together with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		
	}
	/**
	 * Routes to ForwardDispatcher.forwardCall for 0 or to
	 * StickyRouteDispatcher.runGuardedDispatchWithFlagList for 1, with the same checkpoints and
	 * failure handling as runSetOfFlags.
	 */
	public static void runFlagMap(Context context) throws Exception {
		// methodId 798 feeds updateContext and getStickyPath, while the log lines spell the number
		// out as literal text, so the two must be edited together.
		int methodId = 798;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();

		// The map gets the variables' names as strings, not their values.
		long firstValue = 7102938053647977568L;
		long firstKey = -2171372823596142373L;
		// Each put uses a different string key, so after both calls the map holds two entries.
		root.put("mapValQjswxeystqa", "mapKeyMmjxcdqpiiq");

		boolean secondValue = true;
		long secondKey = -2295839707395688508L;
		root.put("mapValYnrhnpptxkr", "mapKeyUkztsfvhsbd");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			

		context.instructionIndex = 1;
		// As in each routine, a hit is counted on the context before the exception is built and
		// thrown.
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
		
		if (Config.get().shouldSuicide()) System.exit(0);	
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// A result of 0 here calls ForwardDispatcher.forwardCall, and 1 calls
			// runGuardedDispatchWithFlagList.
			int nextRoute = Config.get().getStickyPath(42, methodId, 2);
			switch (nextRoute) {
			case 0:
				ForwardDispatcher.forwardCall(context);
				break;
			case 1:
				StickyRouteDispatcher.runGuardedDispatchWithFlagList(context);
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
		
		if (Boolean.parseBoolean("true")) return;
		
		
	}
	/**
	 * Both routes lead to classes named StickyPathDispatcher in other packages, hence the fully
	 * qualified calls.
	 */
	public static void runLongSet2(Context context) throws Exception {
		int methodId = 799;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		
		Set<Object> root = new HashSet<Object>();

		long longValue = 2865009866257192805L;
		// The long is boxed to a Long when added, leaving a single-element set.
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			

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
		
		// Like the checkpoints, the exit and early-return checks sit before the try, so they are
		// never affected by its catch.
		if (Config.get().shouldSuicide()) System.exit(0);	
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// For example, 0 enters enterRoute and 1 enters runFirstStickyRoute; any other value
			// skips both.
			int nextRoute = Config.get().getStickyPath(42, methodId, 2);
			switch (nextRoute) {
			case 0:
				generated.entrypoint.start.launch.steps.dispatch.StickyPathDispatcher.enterRoute(context);
				break;
			case 1:
				generated.dispatch.first.routes.picks.sticky5.StickyPathDispatcher.runFirstStickyRoute(context);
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
		
		if (Boolean.parseBoolean("true")) return;
		
		
	}
	/**
	 * Routes to BranchDispatcher.takeBranch for 0 or HopDispatcher.nextHop for 1.
	 */
	public static void runMixedSet(Context context) throws Exception {
		int methodId = 800;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		
		Set<Object> root = new HashSet<Object>();

		boolean flag = true;
		root.add(flag);

		String text = "StrZjxtmajvoza";
		// A Boolean and a String never compare equal, so the set holds two entries.
		root.add(text);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			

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
		
		if (Config.get().shouldSuicide()) System.exit(0);	
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The routing key is this routine's methodId 800, so its choice is independent of the
			// other routines here.
			int nextRoute = Config.get().getStickyPath(42, methodId, 2);
			switch (nextRoute) {
			case 0:
				BranchDispatcher.takeBranch(context);
				break;
			case 1:
				HopDispatcher.nextHop(context);
				break;
			}
		} catch (Exception e) {
			// Only errors from takeBranch or nextHop reach this handler; checkpoint exceptions
			// were thrown before the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		
	}
	/**
	 * Routes 0 to a second-route class under another package and 1 to HandoffDispatcher.handOff.
	 */
	public static void runMixedMap(Context context) throws Exception {
		int methodId = 801;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean flagValue = true;
		boolean flagKey = true;
		// Only the two string literals go into the map; the locals declared beside each put stay
		// outside it.
		root.put("mapValGponcpvuemg", "mapKeyWbftfatlchp");

		String textValue = "StrCvkvxwlaaoe";
		int numberKey = 336;
		// The second put uses a new key, giving two entries rather than replacing the first.
		root.put("mapValJposycqgkvk", "mapKeyAeyjmgwwmcs");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			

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
		
		if (Config.get().shouldSuicide()) System.exit(0);	
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int nextRoute = Config.get().getStickyPath(42, methodId, 2);
			switch (nextRoute) {
			case 0:
				// This target's class shares this class's simple name, so it is called by its full
				// package path.
				generated.alternate.routes.backup.ways.second.StickyPathDispatcher.dispatchSecondRoute(context);
				break;
			case 1:
				HandoffDispatcher.handOff(context);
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
		
		if (Boolean.parseBoolean("true")) return;
		
		
	}
	/**
	 * Routes 0 to ChainDispatcher.continueChain and 1 to FallbackDispatcher.fallBack.
	 */
	public static void runLongKeyMap(Context context) throws Exception {
		int methodId = 802;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean flagValue = true;
		boolean flagKey = true;
		root.put("mapValEppwrkmkyeg", "mapKeyZhuvizyewok");

		String textValue = "StrZmxdwbshyms";
		long longKey = 5254233408800671512L;
		// Distinct keys again leave the map with two entries after this put.
		root.put("mapValSopabdiblro", "mapKeyBvzofyxkuzo");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			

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
		
		if (Config.get().shouldSuicide()) System.exit(0);	
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// An exception thrown by continueChain or fallBack is caught below, so it never
			// reaches this routine's caller.
			int nextRoute = Config.get().getStickyPath(42, methodId, 2);
			switch (nextRoute) {
			case 0:
				ChainDispatcher.continueChain(context);
				break;
			case 1:
				FallbackDispatcher.fallBack(context);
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
		
		if (Boolean.parseBoolean("true")) return;
		
		
	}
	/**
	 * Routes 0 to ArrayRouteDispatcher.routeArray and 1 to TerminalDispatcher.endRoute.
	 */
	public static void runRandomArray(Context context) throws Exception {
		int methodId = 803;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		
		// Slot 0 gets a boxed Long and slots 1 to 8 get boxed Integers, so all nine slots are
		// filled before any checkpoint.
		Object[] root = new Object[9];
		long firstValue = 7650073083784508666L;root[0] = firstValue;
		// The loop starts at 1 so that it does not overwrite the fixed value in slot 0; it draws
		// eight values from the shared random source.
		for (int i = 1; i < 9; i++) {
			// Each draw consumes from Config's random source, so calling this routine changes
			// later random results elsewhere that use the same source.
			root[i] = Config.get().getRandom().nextInt(1000);		
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			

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
		
		// As in every routine, the exit check takes no context and is made before the run-away
		// check, so exiting wins when both would apply.
		if (Config.get().shouldSuicide()) System.exit(0);	
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// For example, 0 calls routeArray and 1 calls endRoute.
			int nextRoute = Config.get().getStickyPath(42, methodId, 2);
			switch (nextRoute) {
			case 0:
				ArrayRouteDispatcher.routeArray(context);
				break;
			case 1:
				TerminalDispatcher.endRoute(context);
				break;
			}
		} catch (Exception e) {
			// The three values fill the three placeholders in order, and the caught exception
			// follows them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
		
	}
}
