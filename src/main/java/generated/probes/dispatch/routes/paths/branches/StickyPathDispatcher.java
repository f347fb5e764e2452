/*
 * Each public static method here is one routing step that works on a shared Context. It registers
 * itself in that context under class number 45 and its own method id, may write info and warn log
 * lines, and then passes three numbered checkpoints. At each checkpoint Config can have the method
 * throw an exception built from the context. After the checkpoints Config may end the process or
 * stop the step early; otherwise Config.getStickyPath picks index 0 or 1 and the method hands the
 * same context to one of two routing methods in other classes, swallowing any failure from that
 * call.
 */
package generated.probes.dispatch.routes.paths.branches;

import generated.arrays.dispatch.routes.paths.branches.RandomArrayDispatcher;
import generated.deltas.dispatch.routes.paths.branches.RouteTargetDelta;
import generated.echoes.dispatch.routes.paths.branches.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.fives.dispatch.routes.paths.branches.RouteTargetFive;
import generated.forks.dispatch.routes.paths.branches.StickyPathDispatcherNine;
import generated.graphs.dispatch.routes.paths.branches.StickyPathDispatcherFive;
import generated.ints.dispatch.routes.paths.branches.StickyPathDispatcherThirteen;
import generated.lists.dispatch.routes.paths.branches.StickyPathDispatcherTwelve;
import generated.maps.dispatch.routes.paths.branches.RouteDeltaDispatcher;
import generated.queues.dispatch.routes.paths.branches.StickyPathDispatcherFour;
import generated.relays.dispatch.routes.paths.branches.RouteTargetMike;
import generated.scenarios.dispatch.routes.paths.branches.StickyPathDispatcherTwo;
import generated.sets.dispatch.routes.paths.branches.StickyPathDispatcherThree;
import generated.targets.dispatch.routes.paths.branches.RouteTargetOneThirtyNine;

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

public class StickyPathDispatcher { 
	/**
	 * Shared by every method for its info, warn and error lines. Each line is guarded by its own
	 * Config check against the current context, so nothing is written at a level Config does not
	 * allow for that context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
			
	/**
	 * The pattern ends in Z, so the formatted call time carries the zone offset, such as +0000,
	 * right after the seconds. This one instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// This route acts as a fork in the path, and can call other routes. 
	public static void runStickyBranchAlpha(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath, and the log text repeats it as
		// the literal method527. A change here must be matched in those places or they stop
		// agreeing.
		final int methodId = 527; 		
		// The entry point index is read from Config and stamped onto the context, together with
		// class number 45 and this id, before any Config check below receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 527);
		Map<Object, Object> myMap = new HashMap<>();
		String myString;
		int myInt;
		myInt = 369;
		myString = "StrBabsaqoxogn";
		myMap.put("mapValWdxwtjkaxkh", "mapKeyRcocmoaxsyj");
		// Formatted once, so the info and warn lines show the same time text. Their millis field
		// is read fresh for each line, so the two lines can differ slightly.
		String nowDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		// framesDepth and lastSpotPrecentage are read straight from the context as updateContext
		// left it. The warn line below repeats the same text under its own level check.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000045.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000045.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// The checkpoint index is put on the context before each shouldFireEvent call. An
		// exception built at a checkpoint is therefore made from a context holding 1, 2 or 3 for
		// the point that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it propagates to the caller instead of being caught and logged here.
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
		// When Config asks for it, the whole JVM exits with status 0. No route below runs, and
		// nothing returns to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing entirely, but the caller sees it as a normal completion.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Config picks the branch from class 45, this method id and 2 choices. Value 0 runs
			// the Mike route and 1 runs route five; any other value matches no case, leaves the
			// try, and the method ends with no route taken.
			int i = Config.get().getStickyPath(45, methodId, 2);
			switch (i) {
			 case 0: RouteTargetMike.runMikeRoute(context); return; 
			 case 1: RouteTargetFive.dispatchRouteFive(context); return; 
			}
		} catch (Exception ex) {
			// Anything thrown by getStickyPath or the chosen route is swallowed here. If Config
			// allows error logging, three system property values are logged with the exception; a
			// property that is not set is passed as null and printed as such.
			if (Config.get().shouldWriteLogError(context)) {
				String serviceName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, agentName, agentHostname, ex); }
		}
		// Parsing this literal always yields true, so every path that reaches this point returns
		// here.
		boolean addToCallBatch = Boolean.parseBoolean("true");
		if (addToCallBatch) { return; }
	}
		
	// This route acts as a fork in the path, and can call other routes. 
	public static void runStickyBranchBravo(Context context) throws Exception {
		// Id 528 feeds updateContext, getStickyPath and the literal in both log lines. These must
		// change together.
		final int methodId = 528; 		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 528);
		Map<Object, Object> myMap = new HashMap<>();
		boolean myBoolean;
		int myInt;
		myInt = 730;
		myInt = 526;
		myMap.put("mapValJlmkatgyymu", "mapKeyUdhitagbhpq");
		myBoolean = false;
		myBoolean = false;
		myMap.put("mapValXgmbgcbfyrc", "mapKeyHhsqewygsat");
		String nowDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000045.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000045.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// The three checkpoints keep the same order as in the first route. The index is set,
		// Config is asked, the hit is counted, and the exception goes to the caller.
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
		// Exit is checked only after all three checkpoints. When both would apply, a checkpoint
		// throw wins over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Index 0 goes to RouteTargetDelta.runDeltaBranch and 1 to
			// StickyPathDispatcherFive.dispatchStickyPathG. Each case returns at once, so at most
			// one route runs per call.
			int i = Config.get().getStickyPath(45, methodId, 2);
			switch (i) {
			 case 0: RouteTargetDelta.runDeltaBranch(context); return; 
			 case 1: StickyPathDispatcherFive.dispatchStickyPathG(context); return; 
			}
		} catch (Exception ex) {
			// Error logging is gated per context. When this check is false, a failure from the
			// route is dropped without any trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serviceName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, agentName, agentHostname, ex); }
		}
		boolean addToCallBatch = Boolean.parseBoolean("true");
		if (addToCallBatch) { return; }
	}
		
	// This route acts as a fork in the path, and can call other routes. 
	public static void runStickyBranchCharlie(Context context) throws Exception {
		// Id 529 is shared by updateContext, getStickyPath and the log literal.
		final int methodId = 529; 		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 529);
		// Slot 0 gets 686. The loop fills slots 1 through length minus one with values from
		// Config's random source, each in 0 to 999, so with length 2 only slot 1 is drawn.
		Object[] myArr = new Object[2];
		int myInt;
		myInt = 686;
		myArr[0] = myInt;
		for (int i=1; i<2; i++) {
			myArr[i] = Config.get().getRandom().nextInt(1000); }
		String nowDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000045.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000045.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// A checkpoint throw here happens after both log lines, so the info and warn lines for
		// this call are already written when the exception leaves.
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
		// This return happens after the exit check, so a run that exits never reaches it.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Value 0 continues to StickyPathDispatcherFour.dispatchQueuePath and 1 to
			// EntryPointDispatcher.dispatchAdHocHashSet2. Both receive the context exactly as this
			// method left it, with instructionIndex at 3.
			int i = Config.get().getStickyPath(45, methodId, 2);
			switch (i) {
			 case 0: StickyPathDispatcherFour.dispatchQueuePath(context); return; 
			 case 1: EntryPointDispatcher.dispatchAdHocHashSet2(context); return; 
			}
		} catch (Exception ex) {
			// Catching Exception here also covers the checked exceptions the routes declare. This
			// method only rethrows checkpoint exceptions, not route failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serviceName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, agentName, agentHostname, ex); }
		}
		boolean addToCallBatch = Boolean.parseBoolean("true");
		if (addToCallBatch) { return; }
	}
		
	// This route acts as a fork in the path, and can call other routes. 
	public static void runStickyBranchDelta(Context context) throws Exception {
		// Id 530 ties this method's context stamp, branch choice and log literal together.
		final int methodId = 530; 		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 530);
		Object[] myArr = new Object[6];
		int myInt;
		myInt = 316;
		myArr[0] = myInt;
		// Slot 0 already holds 316, so this loop makes five draws to fill slots 1 to 5 of the
		// six-slot array.
		for (int i=1; i<6; i++) {
			myArr[i] = Config.get().getRandom().nextInt(1000); }
		String nowDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000045.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000045.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
		// This is the last of the three checkpoints. Past it, the method either exits the process,
		// returns early or routes.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Value 0 runs RouteTargetDelta.runDeltaFork and 1 runs
			// StickyPathDispatcherThree.runStringSetProbe2.
			int i = Config.get().getStickyPath(45, methodId, 2);
			switch (i) {
			 case 0: RouteTargetDelta.runDeltaFork(context); return; 
			 case 1: StickyPathDispatcherThree.runStringSetProbe2(context); return; 
			}
		} catch (Exception ex) {
			// As in the other routes, a logged failure does not stop the method, which then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serviceName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, agentName, agentHostname, ex); }
		}
		boolean addToCallBatch = Boolean.parseBoolean("true");
		if (addToCallBatch) { return; }
	}
		
	// This route acts as a fork in the path, and can call other routes. 
	public static void runStickyBranchEcho(Context context) throws Exception {
		// Id 531 is used by updateContext, getStickyPath and the method531 log literal.
		final int methodId = 531; 		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 531);
		Object[] myArr = new Object[7];
		int myInt;
		myInt = 511;
		myArr[0] = myInt;
		// For the seven-slot array this makes six draws, one per slot after slot 0.
		for (int i=1; i<7; i++) {
			myArr[i] = Config.get().getRandom().nextInt(1000); }
		String nowDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000045.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000045.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
		// Config decides the exit without the context, unlike the other checks here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Value 0 runs RandomArrayDispatcher.dispatchRandomArray2 and 1 runs
			// RouteTargetOneThirtyNine.runStickyRoute.
			int i = Config.get().getStickyPath(45, methodId, 2);
			switch (i) {
			 case 0: RandomArrayDispatcher.dispatchRandomArray2(context); return; 
			 case 1: RouteTargetOneThirtyNine.runStickyRoute(context); return; 
			}
		} catch (Exception ex) {
			// Three system properties supply the service, agent and host fields of the error line.
			// They are read only when error logging is allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serviceName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, agentName, agentHostname, ex); }
		}
		boolean addToCallBatch = Boolean.parseBoolean("true");
		if (addToCallBatch) { return; }
	}
		
	// This route acts as a fork in the path, and can call other routes. 
	public static void runStickyBranchFoxtrot(Context context) throws Exception {
		// Id 532 must match the method532 log literal and the getStickyPath argument.
		final int methodId = 532; 		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 532);
		Map<Object, Object> myMap = new HashMap<>();
		boolean myBoolean;
		myBoolean = false;
		myBoolean = true;
		myMap.put("mapValKuccpdbmblu", "mapKeyQxeuhijlgyg");
		String nowDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000045.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000045.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// Each shouldFireEvent call sees the context with the index just set. Resetting or
		// reordering these assignments would change what a built exception carries.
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
		// This early return comes before the try, so getStickyPath is not consulted on this path.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Value 0 runs StickyPathDispatcherThirteen.dispatchRandomIntArray and 1 runs
			// StickyPathDispatcherNine.runStickyRouteFive.
			int i = Config.get().getStickyPath(45, methodId, 2);
			switch (i) {
			 case 0: StickyPathDispatcherThirteen.dispatchRandomIntArray(context); return; 
			 case 1: StickyPathDispatcherNine.runStickyRouteFive(context); return; 
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serviceName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, agentName, agentHostname, ex); }
		}
		boolean addToCallBatch = Boolean.parseBoolean("true");
		if (addToCallBatch) { return; }
	}
		
	// This route acts as a fork in the path, and can call other routes. 
	public static void runStickyBranchGolf(Context context) throws Exception {
		// Id 533 links updateContext, getStickyPath and the method533 log text.
		final int methodId = 533; 		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 533);
		// The list holds an Integer followed by a String, so its element type stays Object.
		List<Object> myList = new LinkedList<>();
		int myInt;
		myInt = 206;
		myList.add(myInt);
		String myString;
		myString = "StrGaebnymbllf";
		myList.add(myString);
		String nowDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000045.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000045.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Value 0 runs RouteDeltaDispatcher.dispatchRouteDelta and 1 runs
			// StickyPathDispatcherTwelve.runStickyBranch. Any other value leaves the method
			// without routing.
			int i = Config.get().getStickyPath(45, methodId, 2);
			switch (i) {
			 case 0: RouteDeltaDispatcher.dispatchRouteDelta(context); return; 
			 case 1: StickyPathDispatcherTwelve.runStickyBranch(context); return; 
			}
		} catch (Exception ex) {
			// The exception is passed as the last logger argument after the three placeholders, so
			// SLF4J logs it as the throwable with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serviceName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, agentName, agentHostname, ex); }
		}
		boolean addToCallBatch = Boolean.parseBoolean("true");
		if (addToCallBatch) { return; }
	}
		
	// This route acts as a fork in the path, and can call other routes. 
	public static void runStickyBranchHotel(Context context) throws Exception {
		// Id 534 is the last of this class's ids and appears in updateContext, getStickyPath and
		// the log literal.
		final int methodId = 534; 		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 534);
		List<Object> myList = new LinkedList<>();
		int myInt;
		myInt = 266;
		myList.add(myInt);
		String nowDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000045.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000045.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// The checkpoints run before the exit and run-away checks. A fired event therefore always
		// surfaces as an exception to the caller rather than a quiet return.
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
		// Returning here leaves instructionIndex at 3 on the shared context for whatever the
		// caller does next.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Value 0 runs StickyPathDispatcherTwo.runSetScenario and 1 runs
			// RouteTargetEcho.runEchoRoute. Both get the same context object this method updated.
			int i = Config.get().getStickyPath(45, methodId, 2);
			switch (i) {
			 case 0: StickyPathDispatcherTwo.runSetScenario(context); return; 
			 case 1: RouteTargetEcho.runEchoRoute(context); return; 
			}
		} catch (Exception ex) {
			// A failure in either route ends up here, and the method then falls through to its
			// final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serviceName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, agentName, agentHostname, ex); }
		}
		// The parsed literal is always true, so the method returns here after routing fails or no
		// case matched.
		boolean addToCallBatch = Boolean.parseBoolean("true");
		if (addToCallBatch) { return; }
	}
		
}
