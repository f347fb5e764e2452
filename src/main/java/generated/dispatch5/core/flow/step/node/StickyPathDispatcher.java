/*
 * Seven static dispatch steps share one shape: each tags the shared Context with class number 144
 * and its own method id, builds a small local collection from fixed and random values, and may log
 * its call at info and warn level. It then passes three checkpoints where Config can throw an
 * exception built from the context, then Config may exit the JVM or make the step return early.
 * Otherwise Config picks a sticky path among two, and the step calls one of two routes in other
 * packages. Checkpoint exceptions reach the caller, while any Exception from the chosen route is
 * only logged.
 */
package generated.dispatch5.core.flow.step.node;

import generated.route187.core.flow.step.node.RouteTargetOneEightySeven;
import generated.route45.core.flow.step.node.RouteTargetFortyFive;
import generated.route190.core.flow.step.node.RouteTargetBravo;
import generated.route109.core.flow.step.node.RouteTargetCharlie;
import generated.route143.core.flow.step.node.RouteTargetDelta;
import generated.route50.core.flow.step.node.RouteTargetFifty;
import generated.route42.core.flow.step.node.RouteTargetFortyTwo;
import generated.route70.core.flow.step.node.RouteTargetSeventy;
import generated.route121.core.flow.step.node.RouteTargetOneTwentyOne;
import generated.route180.core.flow.step.node.RouteTargetOneEighty;
import generated.route73.core.flow.step.node.RouteTargetSeventyThree;
import generated.route2.core.flow.step.node.RouteTargetTwo;
import generated.route5.core.flow.step.node.RouteTargetFive;
import generated.route41.core.flow.step.node.RouteHandlerFortyOne;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// This file is an excerpt of a larger class: it holds the dispatch methods with method ids
// 305 to 311, which pick and run a route by sticky path choice and log each call.
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven methods; each message starts with the class and method number so
	 * lines from different steps can be told apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This single static formatter is reused by every method; the Z letter appends the numeric
	 * zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method 305 builds a one-element set, then runs the common checks and picks between two routes.
 */
@SuppressWarnings("unchecked")
	public static void dispatchBooleanSet2(Context context) throws Exception {

		// The method id is paired with class number 144 twice: once to tag the context and once as
		// the key for the sticky path lookup below.
		int methodId = 305;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every shouldWriteLog, shouldFireEvent and shouldRunAway call, all of
		// which take this context, so those decisions see this method's identity.
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// The primitive true is autoboxed when added, so the set holds one Boolean.
		Set<Object> root = new HashSet<Object>();

		boolean arg0 = true;

		/* Add the argument to the constructed type */
root.add(arg0);
		
		// The timestamp is formatted once and used by both the info and warn messages, so they
		// show the same time text.
		String dispatchTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call may log both, either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order: formatted time, a fresh millisecond
			// reading, context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000144.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each checkpoint, so an exception built there carries 1, 2
		// or 3 as the step where it fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw; the throw is outside the try below, so it goes to the caller.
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
		
		// shouldSuicide takes no context, and System.exit(0) ends the whole JVM with status 0, so
		// nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips path selection, so neither route runs, and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument, 2, matches the two cases below; a result outside 0 and 1 would
			// match no case, so no route would be called and the method would still return
			// normally.
			int currPath = Config.get().getStickyPath(144, methodId, 2);

			switch (currPath) {
				case 0: RouteHandlerFortyOne.dispatchPath106(context);
						 break;
				case 1: RouteTargetFortyTwo.dispatchLongBoolSet(context);
						 break;
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties reads as null if it is not set, and SLF4J
				// prints null for it.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		return;
	}

/**
 * Method 306 fills an eight-slot array, with a fixed string first and random numbers after it,
 * before the common checks and route choice.
 */
@SuppressWarnings("unchecked")
	public static void dispatchRandomArray(Context context) throws Exception {

		int methodId = 306;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// Slot 0 takes the string, and the loop fills slots 1 to 7, so all eight slots are set.
		Object[] root = new Object[8];

		String arg0 = "StrTuwrzwfejrn";

		root[0] = arg0;

		for (int i = 1; i < 8; i++) {
// The result of Config.get() is not kept; getRandom is called statically on the next line.
Config.get();
// nextInt(1000) gives 0 to 999 inclusive, and the value is boxed to Integer when stored; for
// example, a draw of 412 puts Integer 412 in that slot.
int positiveBranch = Config.getRandom().nextInt(1000);
			root[i] = positiveBranch;
		}
		
		String dispatchTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same key pair 144 and 306 is used every time, so Config can return the same path
			// on each call.
			int currPath = Config.get().getStickyPath(144, methodId, 2);

			switch (currPath) {
				case 0: RouteTargetOneEightySeven.runStringSetDispatch(context);
						 break;
				case 1: RouteTargetOneTwentyOne.dispatchPath311(context);
						 break;
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		return;
	}

/**
 * Method 307 puts a Boolean and a String into one set, then runs the common checks and chooses a
 * route.
 */
@SuppressWarnings("unchecked")
	public static void dispatchBoolStringSet(Context context) throws Exception {

		int methodId = 307;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		Set<Object> root = new HashSet<Object>();

		boolean arg0 = false;

		String arg1 = "StrTysdarjnycp";

		/* Add the argument to the constructed type */
root.add(arg0);
// The two elements have different types and are never equal, so the set ends with size 2.
root.add(arg1);
		
		String dispatchTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int currPath = Config.get().getStickyPath(144, methodId, 2);

			switch (currPath) {
				case 0: RouteTargetFive.dispatchPath159(context);
						 break;
				case 1: RouteTargetCharlie.dispatchPath267(context);
						 break;
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		return;
	}

/**
 * Method 308 builds a map of two string pairs, then runs the common checks and chooses a route.
 */
@SuppressWarnings("unchecked")
	public static void dispatchMapPair(Context context) throws Exception {

		int methodId = 308;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean arg0 = true;

		String arg1 = "StrDezxoowrtbd";

		/* Add string pair to map */
root.put("mapValRyzptmfekfg", "mapKeyBejcvoameti");

		// arg2 and arg3 are plain local ints.
		int arg2 = 685;

		int arg3 = 341;

		/* Add string pair to map */
root.put("mapValUkvukmimept", "mapKeyAabtwthiugc");
		
		String dispatchTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 calls the route in the route2 package, and path 1 calls the route in the
			// route73 package; both get the same context.
			int currPath = Config.get().getStickyPath(144, methodId, 2);

			switch (currPath) {
				case 0: RouteTargetTwo.dispatchPath613(context);
						 break;
				case 1: RouteTargetSeventyThree.runIntArrayTask2(context);
						 break;
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		return;
	}

/**
 * Method 309 builds a two-element linked list, then runs the common checks and chooses a route.
 */
@SuppressWarnings("unchecked")
	public static void dispatchLinkedList(Context context) throws Exception {

		int methodId = 309;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		List<Object> root = new LinkedList<Object>();

		int arg0 = 932;

		String arg1 = "StrEtgjcmmizyu";

		/* Add the argument to the constructed type */
root.add(Integer.valueOf(arg0));
// LinkedList keeps insertion order, so the list reads Integer 932 first and then the string, with
// size 2.
root.add(arg1);
		
		String dispatchTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A route that throws is logged below, and this method then returns normally; the
			// exception is not passed upward.
			int currPath = Config.get().getStickyPath(144, methodId, 2);

			switch (currPath) {
				case 0: RouteTargetFortyFive.runStickyPath206(context);
						 break;
				case 1: RouteTargetSeventy.dispatchPath040(context);
						 break;
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		return;
	}

/**
 * Method 310 fills a five-slot array, with a fixed int first and random numbers after it, then
 * runs the common checks and chooses a route.
 */
@SuppressWarnings("unchecked")
	public static void dispatchIntArray(Context context) throws Exception {

		int methodId = 310;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		Object[] root = new Object[5];

		int arg0 = 198;

		// The int 198 is autoboxed to Integer when stored in the Object array.
		root[0] = arg0;

		// The loop runs for i from 1 to 4, so with slot 0 set above, all five slots hold Integers
		// from 0 to 999 except the fixed first one.
		for (int i = 1; i < 5; i++) {
Config.get();
int positiveBranch = Config.getRandom().nextInt(1000);
			root[i] = positiveBranch;
		}
		
		String dispatchTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The path choice uses id 310, so it is looked up apart from the neighbouring methods,
			// even though all use class 144 and two paths.
			int currPath = Config.get().getStickyPath(144, methodId, 2);

			switch (currPath) {
				case 0: RouteTargetOneEighty.routeNullableArray(context);
						 break;
				case 1: RouteTargetFifty.dispatchPath875(context);
						 break;
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		return;
	}

/**
 * Method 311 builds a one-string set, then runs the common checks and picks between two routes.
 */
@SuppressWarnings("unchecked")
	public static void dispatchStringSet2(Context context) throws Exception {

		int methodId = 311;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// One string is added, so the set has size 1.
		Set<Object> root = new HashSet<Object>();

		String arg0 = "StrFblgjdshdea";

		/* Add the argument to the constructed type */
root.add(arg0);
		
		String dispatchTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This is the last checkpoint; past it, the only ways out before the route are JVM exit or
		// the early return.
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
			// Path 0 calls the route in the route143 package, and path 1 calls the route in the
			// route190 package.
			int currPath = Config.get().getStickyPath(144, methodId, 2);

			switch (currPath) {
				case 0: RouteTargetDelta.dispatchPath902(context);
						 break;
				case 1: RouteTargetBravo.dispatchPath732(context);
						 break;
			}
		}catch (Exception e) {
			// This logs the same way as the other six methods, so route failures from any step
			// look the same in the log except for the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reaching here means either a route ran and returned, a route threw and was logged, or
		// the path matched no case.
		return;
	}

}
