/*
 * Seven static entry methods share one sequence: register with the Config singleton, build a small
 * local collection, optionally log, pass three checkpoints that may throw, optionally end the
 * process, then forward the same Context to one of two fixed targets. Config is asked for every
 * choice (logging, throwing, exiting, skipping dispatch and picking the path), and the choice is
 * keyed by class number 9 and the method's id. Exceptions built at the checkpoints reach the
 * caller. Exceptions raised by a dispatched target are caught and only logged, so the method still
 * returns normally. The static logger and date format are the only state inside the class;
 * everything else lives in Config and the Context.
 */
package generated.stickypath.dispatch.core.routing.steps;

import generated.sixty.routing.branch.node.leaf.RouteTargetSixty;
import generated.delta.routing.branch.node.leaf.RouteTargetDelta;
import generated.echo.routing.branch.node.leaf.RouteTargetEcho;
import generated.seven.routing.branch.node.leaf.RouteTargetSeven;
import generated.lima.routing.branch.node.leaf.RouteTarget179;
import generated.handler.routing.branch.node.leaf.RouteHandler164;
import generated.india.routing.branch.node.leaf.RouteTargetIndia;
import generated.twelve.routing.branch.node.leaf.RouteTargetTwelve;
import generated.mike.routing.branch.node.leaf.RouteTargetMike;
import generated.entrypoint.routing.branch.node.leaf.EntryPointDispatcher;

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

// Dispatch methods that route a call to one of two targets chosen by the sticky path setting,
// with their logging and error handling.
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; Config decides first whether a line is written, and the
	 * logger's own configured level still filters it after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern yields seconds precision plus a numeric zone offset such as +0000; each method
	 * formats the time once and reuses that text for both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to one of two targets: sticky path 0 calls runIntMapRoute2 in the mapflow package and
	 * path 1 calls RouteTargetMike. A checkpoint exception propagates out of this method, while an
	 * exception from either target is swallowed after optional logging.
	 */
	public static void dispatchIntLongSet(Context context) throws Exception {
		// Must stay equal to the 278 passed to updateContext and the "method278" label in the log
		// text, because it is also the key handed to getStickyPath.
		final int methodId = 278;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before any other use of the context, with the entry point number, class number 9
		// and this method's id, so every later Config check receives an already updated context.
		Config.get().updateContext(context, entryPointNum, 9, 278);
		// The int and long are boxed to Integer and Long, so the set ends up with two distinct
		// elements.
		Set<Object> root = new HashSet<Object>();
		int intItem = 684;
		root.add(intItem);
		long longItem = 8551944519894045795L;
		root.add(longItem);
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so a call may write neither line, one line or
		// both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checkpoints writes its index, 1, 2 or 3, into the context before
		// asking Config. This lets the check, and an exception built from that same context, read
		// which point is current.
		int failureExceptionIndex = 1;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so a thrown
			// checkpoint is always counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		failureExceptionIndex = 2;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		failureExceptionIndex = 3;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit code 0 ends the whole JVM before any dispatch, so neither target runs on this path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean didRunAway = false;
		// When Config reports true, dispatch is skipped entirely and the method falls through to
		// its return.
		didRunAway = Config.get().shouldRunAway(context);
		if (!didRunAway) {
			try{
				// The last argument, 2, matches the number of cases below. A result of 0 or 1
				// picks a target; any other value reaches default and nothing is called.
				int methodToCall = Config.get().getStickyPath(9, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.mapflow.routing.branch.node.leaf.StickyPathDispatcher.runIntMapRoute2(context);
						break;
					case 1:
						RouteTargetMike.dispatchRoute(context);
						break;
					default :
						break;
				}
			}
			catch (Exception e) {
				// Error logging is gated like the info and warn lines; when the check is false the
				// caught exception is dropped silently.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, and SLF4J then prints
					// "null" in that slot.
					String srvName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					// SLF4J treats the trailing exception as the throwable, so the three
					// placeholders take the property values and the stack trace is appended.
					logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
				}
			}
		}
		// Boolean.parseBoolean("true") is true, so every path that gets here returns at this
		// point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 0 goes to RouteTargetDelta and path 1 to dispatchLongSetPath in the longset
	 * package; otherwise it follows the same checkpoint, exit and error-logging sequence as the
	 * other methods.
	 */
	public static void dispatchObjectArray(Context context) throws Exception {
		// Also appears as 279 in updateContext and in the "method279" log label; all three must
		// change together.
		final int methodId = 279;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 279);
		// Slot 0 holds the string and the loop fills slots 1 to 7, so all eight slots are set.
		Object[] root = new Object[8];
		String stringItem = "StrLhpqxcnkjsd";
		root[0] = stringItem;
		for (int i = 1; i < 8; i++) {
			// nextInt(1000) gives a value from 0 to 999 inclusive, boxed to Integer, so each run
			// may fill these slots differently.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int failureExceptionIndex = 1;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		failureExceptionIndex = 2;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		failureExceptionIndex = 3;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean didRunAway = false;
		didRunAway = Config.get().shouldRunAway(context);
		if (!didRunAway) {
			try{
				// Keyed by class 9 and method 279. Path 0 is RouteTargetDelta and path 1 is the
				// longset dispatcher; any other value calls neither.
				int methodToCall = Config.get().getStickyPath(9, methodId, 2);
				switch (methodToCall) {
					case 0:
						RouteTargetDelta.dispatchRoute(context);
						break;
					case 1:
						generated.longset.routing.branch.node.leaf.StickyPathDispatcher.dispatchLongSetPath(context);
						break;
					default :
						break;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String srvName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 0 calls RouteTargetEcho and path 1 calls RouteTargetSixty, with the same local
	 * set building and the same checkpoints as dispatchIntLongSet.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		final int methodId = 280;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 280);
		// One Integer and one String, so the set holds two elements whatever their hash order.
		Set<Object> root = new HashSet<Object>();
		int intItem = 409;
		root.add(intItem);
		String stringItem = "StrJgzakfwgzev";
		root.add(stringItem);
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int failureExceptionIndex = 1;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		failureExceptionIndex = 2;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		failureExceptionIndex = 3;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check runs only after all three checkpoints pass; a checkpoint that throws
		// stops the method before this line.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean didRunAway = false;
		didRunAway = Config.get().shouldRunAway(context);
		if (!didRunAway) {
			try{
				// Uses methodId 280 as the key; a value outside 0 and 1 leaves both targets
				// uncalled.
				int methodToCall = Config.get().getStickyPath(9, methodId, 2);
				switch (methodToCall) {
					case 0:
						RouteTargetEcho.dispatchRoute(context);
						break;
					case 1:
						RouteTargetSixty.dispatchRoute(context);
						break;
					default :
						break;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String srvName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 0 calls executeMapProbe in the mapprobe package and path 1 calls
	 * dispatchLongRandomArrayRoot in the randomarray package.
	 */
	public static void dispatchHashMap(Context context) throws Exception {
		final int methodId = 281;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 281);
		// The two puts below use different string keys, so the map ends with two entries; a
		// repeated key would replace the earlier value instead.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrJxzpbmkujlx";
		int mapKeyInt = 576;
		root.put("mapValGicwyotveab", "mapKeyBcvaphgusig");
		boolean mapBoolValue = false;
		String mapKeyString = "StrYxnxvxjllov";
		root.put("mapValEawmizhwmko", "mapKeyGlfnugpeisa");
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int failureExceptionIndex = 1;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		failureExceptionIndex = 2;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		failureExceptionIndex = 3;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean didRunAway = false;
		didRunAway = Config.get().shouldRunAway(context);
		if (!didRunAway) {
			try{
				// Keyed by method 281; each target receives the same context object this method
				// updated.
				int methodToCall = Config.get().getStickyPath(9, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.mapprobe.routing.branch.node.leaf.StickyPathDispatcher.executeMapProbe(context);
						break;
					case 1:
						generated.randomarray.routing.branch.node.leaf.StickyPathDispatcher.dispatchLongRandomArrayRoot(context);
						break;
					default :
						break;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String srvName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 0 goes to RouteTarget179 and path 1 to RouteTargetSeven.
	 */
	public static void dispatchLongList2(Context context) throws Exception {
		final int methodId = 282;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 282);
		// LinkedList keeps insertion order, so the two Longs stay at index 0 and index 1 in the
		// order they were added.
		List<Object> root = new LinkedList<Object>();
		long longItem = -5209003239722343302L;
		root.add(longItem);
		long longItem2 = -8367961825909080983L;
		root.add(longItem2);
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int failureExceptionIndex = 1;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		failureExceptionIndex = 2;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		failureExceptionIndex = 3;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean didRunAway = false;
		didRunAway = Config.get().shouldRunAway(context);
		if (!didRunAway) {
			try{
				// Keyed by method 282. An exception from either target is caught below, so it
				// never reaches this method's caller.
				int methodToCall = Config.get().getStickyPath(9, methodId, 2);
				switch (methodToCall) {
					case 0:
						RouteTarget179.dispatchRoute(context);
						break;
					case 1:
						RouteTargetSeven.dispatchRoute(context);
						break;
					default :
						break;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String srvName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 0 calls RouteHandler164.dispatchRoute and path 1 calls
	 * EntryPointDispatcher.runIntSetFlow.
	 */
	public static void dispatchBoolArray(Context context) throws Exception {
		final int methodId = 283;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 283);
		// Two slots: slot 0 holds a boxed Boolean, and the loop runs once, for i equal to 1,
		// putting one random Integer from 0 to 999 in slot 1.
		Object[] root = new Object[2];
		boolean boolItem = false;
		root[0] = boolItem;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int failureExceptionIndex = 1;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		failureExceptionIndex = 2;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		failureExceptionIndex = 3;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean didRunAway = false;
		didRunAway = Config.get().shouldRunAway(context);
		if (!didRunAway) {
			try{
				// Keyed by method 283; path 1 enters runIntSetFlow rather than a dispatchRoute
				// method.
				int methodToCall = Config.get().getStickyPath(9, methodId, 2);
				switch (methodToCall) {
					case 0:
						RouteHandler164.dispatchRoute(context);
						break;
					case 1:
						EntryPointDispatcher.runIntSetFlow(context);
						break;
					default :
						break;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String srvName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 0 goes to RouteTargetIndia and path 1 to RouteTargetTwelve, after a one-element
	 * list is built.
	 */
	public static void dispatchSingleLongList(Context context) throws Exception {
		final int methodId = 284;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 284);
		// The list holds a single Long, so its size is 1.
		List<Object> root = new LinkedList<Object>();
		long longItem = -3297801652615272389L;
		root.add(longItem);
		final String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int failureExceptionIndex = 1;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		failureExceptionIndex = 2;
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		failureExceptionIndex = 3;
		// The third and last checkpoint; if it passes, only the exit and run-away checks stand
		// between here and dispatch.
		context.instructionIndex = failureExceptionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean didRunAway = false;
		didRunAway = Config.get().shouldRunAway(context);
		if (!didRunAway) {
			try{
				// Keyed by method 284, the last id in the sequence 278 to 284 used by this class.
				int methodToCall = Config.get().getStickyPath(9, methodId, 2);
				switch (methodToCall) {
					case 0:
						RouteTargetIndia.dispatchRoute(context);
						break;
					case 1:
						RouteTargetTwelve.dispatchRoute(context);
						break;
					default :
						break;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String srvName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					// Same handling as every sibling method: the error is logged with the three
					// property values and its stack trace, then the method continues to its
					// return.
					logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
