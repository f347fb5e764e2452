/*
 * Seven static methods share one pattern. Each registers class number 162 and its own method
 * number in the shared Context through Config, fills a small holder of local values, may log an
 * info and a warn line, then passes three numbered checkpoints where Config may order a
 * BullshifierException. After that, Config may end the JVM or make the method return early;
 * otherwise getStickyPath picks path 0 or 1 and the same Context goes to one of two other classes'
 * static methods. Checkpoint exceptions reach the caller, while exceptions from the path lookup or
 * the callee are caught and only logged.
 */
package generated.chaos.sticky.paths.routing.dispatch;
import generated.engine.dispatch.longset.stage.hops.LongSetRouteDispatcher;
import generated.faults.sample.flows.entry.chain.EntryChainRunner;
import generated.errors.inject.paths.branch.relay.BranchRelay;
import generated.events.trigger.calls.nodes.dispatch.SixthRouteDispatcher;
import generated.stack.depth.frames.walker.steps.FrameStepWalker;
import generated.logs.output.writers.levels.dispatch.RoutineDispatcher;
import generated.timing.clock.ticks.samples.relay.TickRelay;
import generated.random.values.draws.picks.path.PickPath;
import generated.context.state.index.markers.hop.MarkerHop;
import generated.config.rates.spots.percent.jump.SpotJump;
import generated.map.entries.keys.values.route.MapEntryRoute;
import generated.lists.items.links.nodes.step.LinkStep;
import generated.arrays.slots.fills.checks.route.FalseListRouter;
import generated.hits.counters.totals.tally.chain.TallyChain;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the two static fields are shared by all seven methods and by every
 * thread that calls them.
 */
public class StickyRouteDispatcher {
	/**
	 * One logger serves every method, so info, warn and error lines all appear under this class's
	 * name whatever method tag the message carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Formats the call time as year-month-day, 24-hour time to the second, then a numeric zone
	 * offset such as +0000; one static instance is shared by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 824 keeps one fixed number and two random draws in an Object array, then follows
	 * sticky path 0 to LongSetRouteDispatcher.dispatchLongSetRoute2 or path 1 to
	 * EntryChainRunner.runEntryChain.
	 */
	public static void runBoolBoolNumRoute(Context ctx) throws Exception {
		int currMethodNum = 824;
		Integer currEntryPointNum = Config.get().entryPointIndex.get();
		// updateContext gets the entry point index read from Config, class 162 and method 824, so
		// the later Config decisions and log lines for this call refer to this method; it must run
		// before any of them.
		Config.get().updateContext(ctx, currEntryPointNum, 162, currMethodNum);

		// Slot 0 gets a fixed value and the loop fills slots 1 and 2, so no slot is left null.
		Object[] localVariablesOfDoom = new Object[3];
		
			
			localVariablesOfDoom[0] = 629;
			
			for (int i = 1; i < 3; i++) {
				Config.get();
				// nextInt(1000) yields 0 to 999 inclusive; for example a draw of 417 is boxed as
				// an Integer into slot i.
				int val = Config.getRandom().nextInt(1000);
				localVariablesOfDoom[i] = val;
			}
			
		
		// The time string is formatted once, so the info and warn lines share it, while each line
		// takes its own millis reading, which can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately from ctx, so one call may write both lines, either
		// one or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
		    logger.info("Class000162.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
		    logger.warn("Class000162.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// instructionIndex is written before each shouldFireEvent so the decision and any
		// exception built from ctx see which of the three checkpoints is current; without the
		// write, checkpoint 1 would carry whatever index ctx held before.
		ctx.instructionIndex = 1;
		boolean throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			// The hit count is raised before the exception is built, and the throw skips the
			// remaining checkpoints, the exit check and the dispatch.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// System.exit(0) stops the whole JVM with status 0, so nothing after this point runs in
		// this method or any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away decision makes the method return normally without dispatching, so the caller
		// cannot tell it from a completed path.
		boolean running = Config.get().shouldRunAway(ctx);
		if (running) {
			return;
		}

		try {
			// getStickyPath receives class 162, method 824 and 2; only results 0 and 1 match a
			// case, and any other value leaves the switch without calling anything and reaches the
			// end.
			int path = Config.get().getStickyPath(162, currMethodNum, 2);
			switch(path) {
			case 0:
				LongSetRouteDispatcher.dispatchLongSetRoute2(ctx);
				return;
			case 1:
				EntryChainRunner.runEntryChain(ctx);
				return;
			
			}
		} catch (Exception e) {
			// Only the path lookup and the callee run inside the try, so a BullshifierException
			// thrown further down stops here and is at most logged, unlike the checkpoint
			// exceptions above.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the system property values, printing
				// null for any that are unset, and treats the trailing exception as the throwable
				// so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is true, so the method returns here whether or not an exception was
		// caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Method 825 keeps a string and the number 587 in a LinkedList, then follows path 0 to
	 * BranchRelay.relayBranch or path 1 to SpotJump.jumpSpot.
	 */
	public static void runCharCharLongRoute(Context ctx) throws Exception {
		int currMethodNum = 825;
		Integer currEntryPointNum = Config.get().entryPointIndex.get();
		// The same class number 162 as in every method here, paired with 825, which the log tag
		// Class000162.method825 matches.
		Config.get().updateContext(ctx, currEntryPointNum, 162, currMethodNum);

		List<Object> localVariablesOfDoom = new LinkedList<Object>();
		
			
			String textValue = "StrYbymkayvmtr";
			
			localVariablesOfDoom.add(textValue);
			
			int numberValue = 587;
			
			// The int 587 is autoboxed to an Integer, so the list ends with two elements, the
			// string first.
			localVariablesOfDoom.add(numberValue);
			
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
		    logger.info("Class000162.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
		    logger.warn("Class000162.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each checkpoint asks Config afresh, so a call that passes checkpoint 1 can still throw
		// at checkpoint 2 or 3.
		ctx.instructionIndex = 1;
		boolean throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checked only after all three checkpoints pass, so a thrown exception always wins over
		// the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean running = Config.get().shouldRunAway(ctx);
		if (running) {
			return;
		}

		try {
			// The value 825 differs from the other methods' numbers, so each method gets its own
			// path decision from Config.
			int path = Config.get().getStickyPath(162, currMethodNum, 2);
			switch(path) {
			case 0:
				BranchRelay.relayBranch(ctx);
				return;
			case 1:
				SpotJump.jumpSpot(ctx);
				return;
			
			}
		} catch (Exception e) {
			// The error log is itself gated by Config, so a caught exception may leave no trace
			// and the method still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 826 stores one entry in a HashMap, then follows path 0 to LinkStep.stepLinks or path
	 * 1 to SixthRouteDispatcher.dispatchSixthRoute.
	 */
	public static void runLongNumRoute2(Context ctx) throws Exception {
		int currMethodNum = 826;
		Integer currEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currEntryPointNum, 162, currMethodNum);

		Map<Object, Object> localVariablesOfDoom = new HashMap<Object, Object>();
		
			
			boolean flagValue = true;
			
			String keyText = "StrKjmgjpphecl";
			
			// put takes the first string as key and the second as value, so the map holds exactly
			// one entry.
			localVariablesOfDoom.put("mapValWslgpznfrfk" ,"mapKeyMdxnggbkgco");
			
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
		    logger.info("Class000162.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
		    logger.warn("Class000162.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is reset to 1 at each method's first checkpoint, overwriting any value left in
		// the shared ctx by an earlier method.
		ctx.instructionIndex = 1;
		boolean throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// shouldSuicide takes no Context, so this decision does not depend on the method number or
		// the checkpoint index.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean running = Config.get().shouldRunAway(ctx);
		if (running) {
			return;
		}

		try {
			// Paths 0 and 1 here lead to LinkStep and SixthRouteDispatcher; both cases return
			// right after the call.
			int path = Config.get().getStickyPath(162, currMethodNum, 2);
			switch(path) {
			case 0:
				LinkStep.stepLinks(ctx);
				return;
			case 1:
				SixthRouteDispatcher.dispatchSixthRoute(ctx);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 827 keeps the value false in a LinkedList, then follows path 0 to TickRelay.relayTick
	 * or path 1 to RoutineDispatcher.dispatchRoutine341.
	 */
	public static void runBoolNumSetRoute(Context ctx) throws Exception {
		int currMethodNum = 827;
		Integer currEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currEntryPointNum, 162, currMethodNum);

		List<Object> localVariablesOfDoom = new LinkedList<Object>();
		
			
			boolean flagValue = false;
			
			// The boolean is autoboxed to Boolean.FALSE, giving a list of one element.
			localVariablesOfDoom.add(flagValue);
			
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
		    logger.info("Class000162.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
		    logger.warn("Class000162.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		boolean throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Unlike shouldSuicide, this decision receives ctx, so it can depend on the method and
		// entry point set by updateContext.
		boolean running = Config.get().shouldRunAway(ctx);
		if (running) {
			return;
		}

		try {
			// If path 0 runs TickRelay.relayTick and that call throws, the catch below logs it and
			// this method completes normally.
			int path = Config.get().getStickyPath(162, currMethodNum, 2);
			switch(path) {
			case 0:
				TickRelay.relayTick(ctx);
				return;
			case 1:
				RoutineDispatcher.dispatchRoutine341(ctx);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 828 puts two entries into a HashMap, then follows path 0 to
	 * MapEntryRoute.routeMapEntries or path 1 to FalseListRouter.runFalseListRoute.
	 */
	public static void runShortMapRoute(Context ctx) throws Exception {
		int currMethodNum = 828;
		Integer currEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currEntryPointNum, 162, currMethodNum);

		Map<Object, Object> localVariablesOfDoom = new HashMap<Object, Object>();
		
			
			String textValue = "StrIabnlxidsrw";
			
			int keyNumber = 396;
			
			localVariablesOfDoom.put("mapValHwyybxjxkjs" ,"mapKeyPwdhmfskxhs");
			
			boolean flagValue = true;
			
			int otherKeyNumber = 623;
			
			// The two keys differ, so the second put adds an entry rather than replacing one, and
			// the map size becomes 2.
			localVariablesOfDoom.put("mapValSlvjpdbuesx" ,"mapKeyEdpmdvjkkir");
			
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
		    logger.info("Class000162.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
		    logger.warn("Class000162.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		boolean throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean running = Config.get().shouldRunAway(ctx);
		if (running) {
			return;
		}

		try {
			// Only a result of 0 or 1 leads on to MapEntryRoute or FalseListRouter; anything else
			// ends the method without a further call.
			int path = Config.get().getStickyPath(162, currMethodNum, 2);
			switch(path) {
			case 0:
				MapEntryRoute.routeMapEntries(ctx);
				return;
			case 1:
				FalseListRouter.runFalseListRoute(ctx);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 829 puts two entries into a HashMap, then follows path 0 to MarkerHop.hopMarker or
	 * path 1 to FrameStepWalker.walkFrameSteps.
	 */
	public static void runCharNumArrayRoute2(Context ctx) throws Exception {
		int currMethodNum = 829;
		Integer currEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currEntryPointNum, 162, currMethodNum);

		Map<Object, Object> localVariablesOfDoom = new HashMap<Object, Object>();
		
			
			String textValue = "StrVmoasibsqhg";
			
			int keyNumber = 6;
			
			localVariablesOfDoom.put("mapValJztbjgdjovk" ,"mapKeyFeufedpbnac");
			
			long longValue = 7027450676598944827L;
			
			boolean keyFlag = true;
			
			// With distinct keys this second put leaves two entries in the map.
			localVariablesOfDoom.put("mapValWhovbusyndm" ,"mapKeyLscbrnovakw");
			
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
		    logger.info("Class000162.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
		    logger.warn("Class000162.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		boolean throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean running = Config.get().shouldRunAway(ctx);
		if (running) {
			return;
		}

		try {
			// Path 0 calls MarkerHop.hopMarker and path 1 calls FrameStepWalker.walkFrameSteps,
			// each with the same ctx this method updated.
			int path = Config.get().getStickyPath(162, currMethodNum, 2);
			switch(path) {
			case 0:
				MarkerHop.hopMarker(ctx);
				return;
			case 1:
				FrameStepWalker.walkFrameSteps(ctx);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 830 fills a seven-slot array with a string and six random draws, then follows path 0
	 * to TallyChain.runTallyChain or path 1 to PickPath.followPickPath.
	 */
	public static void runNumNumRoute2(Context ctx) throws Exception {
		int currMethodNum = 830;
		Integer currEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currEntryPointNum, 162, currMethodNum);

		Object[] localVariablesOfDoom = new Object[7];
		
			
			String textValue = "StrTxhppdtztyo";
			
			localVariablesOfDoom[0] = textValue;
			
			// The loop starts at 1 because slot 0 already holds the string; slots 1 to 6 get six
			// draws, each from 0 to 999.
			for (int i = 1; i < 7; i++) {
				Config.get();
				int val = Config.getRandom().nextInt(1000);
				localVariablesOfDoom[i] = val;
			}
			
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
		    logger.info("Class000162.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
		    logger.warn("Class000162.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		boolean throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checkpoint 3 is the last chance here for Config to throw; after it only the exit,
		// run-away and path steps remain.
		ctx.instructionIndex = 3;
		throwBullshifierException = Config.get().shouldFireEvent(ctx);
		if (throwBullshifierException) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean running = Config.get().shouldRunAway(ctx);
		if (running) {
			return;
		}

		try {
			// Whichever of TallyChain.runTallyChain or PickPath.followPickPath is chosen, this
			// method returns right after it, or after logging if it throws.
			int path = Config.get().getStickyPath(162, currMethodNum, 2);
			switch(path) {
			case 0:
				TallyChain.runTallyChain(ctx);
				return;
			case 1:
				PickPath.followPickPath(ctx);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The method returns here after any caught exception or when the path matched no case; it
		// returns nothing either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
