/*
 * Eight static entry points each register their method id under class number 198 with Config, fill
 * a local collection with fixed or random values, and then pass through the same sequence of
 * steps: optional info and warn log lines, three numbered fire checks, an exit check, a run-away
 * check, and finally a two-way branch chosen by Config.getStickyPath. All shared state lives in
 * the Config singleton, the Context passed in, and the two static fields. Anything thrown before
 * the try block propagates to the caller, including the exceptions built by the fire checks.
 * Anything thrown by getStickyPath or by the chosen callee is caught, optionally logged, and
 * swallowed.
 */
package generated.amber.routes.steps.flow.dispatch;

import generated.birch.routes.steps.flow.dispatch.GuardedMapDispatcher;
import generated.cedar.routes.steps.flow.targets.RouteTargetDelta;
import generated.dune.routes.steps.flow.targets.HashSetPairDispatcher;
import generated.ember.routes.steps.flow.targets.EntryPointDispatcher;
import generated.fern.routes.steps.flow.targets.RouteTargetE;
import generated.grove.routes.steps.flow.targets.RouteTargetF;
import generated.harbor.routes.steps.flow.targets.RouteTargetHotel;
import generated.iris.routes.steps.flow.targets.RouteHandler164;
import generated.jade.routes.steps.flow.targets.RouteTargetTwenty;
import generated.kelp.routes.steps.flow.targets.StringMapDispatcher;
import generated.lark.routes.steps.flow.targets.IntSetStickyDispatcher;
import generated.maple.routes.steps.flow.targets.RouteTargetJuliet;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.oak.routes.steps.flow.targets.BoolListDispatcher;
import generated.pine.routes.steps.flow.targets.RouteTargetMike;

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

// Probe and dispatch entry points. Each one fills a throwaway root collection,
// runs the shared guard checks, then routes to one of two callees chosen by a
// sticky path index.
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every method here, so all their info, warn and error lines appear
	 * under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z renders the zone as a numeric offset such as +0200. Each method formats the
	 * time once and reuses the result for both of its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registers id 444 and fills a list with one long and one string. On path 0 it calls
	 * runStringKeyMapFault in this class, and on path 1 it calls RouteTargetHotel.runTarget.
	 */
	public static void probeLongAndString(Context context) throws Exception {
		
		int methodId = 444;
		// The entry-point index from Config is passed on unchanged, together with class 198 and
		// this method's id. updateContext runs before every log and fire check, and each of those
		// checks reads the same context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		List<Object> root = new LinkedList<Object>();
		long probeLongValue = 7937051681494112951L;
		root.add(probeLongValue);
		String probeStringValue = "StrZswxjcojjas";
		root.add(probeStringValue);
		// The formatted time is captured once, but the millis argument is read again inside each
		// log call, so the two figures in one line can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently. When both checks pass, the same message is
		// written twice at two levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each fire check, so the context handed to incHitsCount
		// and build records which check fired, from 1 to 3. incHitsCount runs first, then the
		// built exception is thrown outside the try and reaches the caller.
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
		// shouldSuicide takes no context. When it returns true, System.exit(0) stops the whole JVM
		// with a success status, so no later step in any thread runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// On run-away the method returns normally without calling either callee, and getStickyPath
		// is never consulted.
		boolean isRunningAway = Config.get().shouldRunAway(context);
		if (isRunningAway) {
			return;
		}
		try {
			// getStickyPath gets class 198, this method's id and 2. Only results 0 and 1 are
			// matched. Any other value skips both branches and reaches the end of the method
			// without a call. For example, a result of 2 would dispatch nothing.
			int decidedPath = Config.get().getStickyPath(198, methodId, 2);
			if (decidedPath == 0) {
				runStringKeyMapFault(context);
				return;
			}
			if (decidedPath == 1) {
				RouteTargetHotel.runTarget(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from the callee or from getStickyPath stop here. Logging them is
			// optional, and the method still returns normally either way, so callers cannot tell a
			// failed dispatch from a completed one.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be null when unset, and SLF4J prints null
				// in that case. The exception goes last, after the three placeholders, so SLF4J
				// logs it with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean _return = Boolean.parseBoolean("true");
		if (_return) {
			return;
		}
	}

	/**
	 * Registers id 445 and fills a list with a long and an int. Path 0 calls
	 * RouteTargetF.runTarget and path 1 calls GuardedMapDispatcher.guardedDispatchMapOne.
	 * Otherwise it keeps the same guard order as the other entry points.
	 */
	public static void probeLongAndInteger(Context context) throws Exception {
		
		int methodId = 445;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		List<Object> root = new LinkedList<Object>();
		long probeLongValue = 6936146475121310768L;
		root.add(probeLongValue);
		int probeIntValue = 591;
		// The int is autoboxed when added, so the list holds a Long followed by an Integer, in
		// insertion order.
		root.add(probeIntValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checks each run even after an earlier one passed. A throw at index 2 means
		// checks 1 and 2 were both consulted.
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
		boolean isRunningAway = Config.get().shouldRunAway(context);
		if (isRunningAway) {
			return;
		}
		try {
			// The same sticky lookup as the other methods, keyed by this method's id 445.
			int decidedPath = Config.get().getStickyPath(198, methodId, 2);
			if (decidedPath == 0) {
				RouteTargetF.runTarget(context);
				return;
			}
			if (decidedPath == 1) {
				GuardedMapDispatcher.guardedDispatchMapOne(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean _return = Boolean.parseBoolean("true");
		if (_return) {
			return;
		}
	}

	/**
	 * Registers id 446 and adds a single negative long to a list. Path 0 calls
	 * RouteTargetTwenty.runTarget and path 1 calls RouteTargetE.runTarget.
	 */
	public static void probeLong(Context context) throws Exception {
		
		int methodId = 446;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		List<Object> root = new LinkedList<Object>();
		// The literal is a long, so it is autoboxed to Long when added to the list.
		long probeLongValue = -7098313816109973492L;
		root.add(probeLongValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An exit on the previous check would already have ended the JVM, so this check only runs
		// when shouldSuicide returned false.
		boolean isRunningAway = Config.get().shouldRunAway(context);
		if (isRunningAway) {
			return;
		}
		try {
			int decidedPath = Config.get().getStickyPath(198, methodId, 2);
			if (decidedPath == 0) {
				RouteTargetTwenty.runTarget(context);
				return;
			}
			if (decidedPath == 1) {
				RouteTargetE.runTarget(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean _return = Boolean.parseBoolean("true");
		if (_return) {
			return;
		}
	}

	/**
	 * Registers id 447 and seeds a HashSet with one boolean. Path 0 calls
	 * BoolListDispatcher.runBoolListCheck and path 1 calls
	 * IntSetStickyDispatcher.runStickyIntSetDispatch.
	 */
	public static void probeBooleanSet(Context context) throws Exception {
		
		int methodId = 447;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean probeBoolValue = false;
		// A HashSet keeps one entry per distinct value, so after this add the set holds exactly
		// one Boolean, false.
		root.add(probeBoolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean isRunningAway = Config.get().shouldRunAway(context);
		if (isRunningAway) {
			return;
		}
		try {
			// The set is not consulted here; the path depends only on the arguments given to
			// getStickyPath.
			int decidedPath = Config.get().getStickyPath(198, methodId, 2);
			if (decidedPath == 0) {
				BoolListDispatcher.runBoolListCheck(context);
				return;
			}
			if (decidedPath == 1) {
				IntSetStickyDispatcher.runStickyIntSetDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean _return = Boolean.parseBoolean("true");
		if (_return) {
			return;
		}
	}

	/**
	 * Registers id 448 and fills an eight-slot array with one string and random numbers. Path 0
	 * calls RouteTargetMike.runTarget and path 1 calls RouteTargetDelta.runTarget.
	 */
	public static void probeRandomBatchEight(Context context) throws Exception {
		
		int methodId = 448;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// The string fills slot 0. The loop starts at 1 and stops before 8, so it fills slots 1
		// through 7, which is seven values.
		Object[] root = new Object[8];
		String probeStringValue = "StrNtgmxyfivia";
		root[0] = probeStringValue;
		for (int i = 1; i < 8; i++) {
			// nextInt(1000) yields an int from 0 to 999 inclusive, drawn from the Random that
			// Config shares. The values therefore vary from call to call, and the results of other
			// callers of that Random affect this sequence.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean isRunningAway = Config.get().shouldRunAway(context);
		if (isRunningAway) {
			return;
		}
		// A callee that throws lands in the catch below, so a random batch never affects which
		// path is taken.
		try {
			int decidedPath = Config.get().getStickyPath(198, methodId, 2);
			if (decidedPath == 0) {
				RouteTargetMike.runTarget(context);
				return;
			}
			if (decidedPath == 1) {
				RouteTargetDelta.runTarget(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean _return = Boolean.parseBoolean("true");
		if (_return) {
			return;
		}
	}

	/**
	 * Registers id 449 and seeds a HashSet with one int. Path 0 calls
	 * HashSetPairDispatcher.dispatchHashSetLongPair and path 1 calls RouteHandler164.handle.
	 */
	public static void probeIntegerSet(Context context) throws Exception {
		
		int methodId = 449;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Set<Object> root = new HashSet<Object>();
		int probeIntValue = 291;
		// The int is boxed to Integer, so the set ends with one element, 291.
		root.add(probeIntValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean isRunningAway = Config.get().shouldRunAway(context);
		if (isRunningAway) {
			return;
		}
		try {
			// If the lookup itself throws, the catch below handles it just as it would a callee
			// failure.
			int decidedPath = Config.get().getStickyPath(198, methodId, 2);
			if (decidedPath == 0) {
				HashSetPairDispatcher.dispatchHashSetLongPair(context);
				return;
			}
			if (decidedPath == 1) {
				RouteHandler164.handle(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean _return = Boolean.parseBoolean("true");
		if (_return) {
			return;
		}
	}

	/**
	 * Registers id 450 and fills an eleven-slot array. Path 0 calls
	 * EntryPointDispatcher.runBoolListCheck, which is a different class from the
	 * BoolListDispatcher used by probeBooleanSet. Path 1 calls
	 * StringMapDispatcher.dispatchStringMap6.
	 */
	public static void probeRandomBatchEleven(Context context) throws Exception {
		
		int methodId = 450;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// With eleven slots and a loop from 1 while below 11, slot 0 gets the string and slots 1
		// through 10 get ten random ints, each between 0 and 999.
		Object[] root = new Object[11];
		String probeStringValue = "StrGxxqxbmosjs";
		root[0] = probeStringValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean isRunningAway = Config.get().shouldRunAway(context);
		if (isRunningAway) {
			return;
		}
		try {
			// Same two-way sticky choice keyed by id 450; any result other than 0 or 1 dispatches
			// nothing.
			int decidedPath = Config.get().getStickyPath(198, methodId, 2);
			if (decidedPath == 0) {
				EntryPointDispatcher.runBoolListCheck(context);
				return;
			}
			if (decidedPath == 1) {
				StringMapDispatcher.dispatchStringMap6(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean _return = Boolean.parseBoolean("true");
		if (_return) {
			return;
		}
	}

	/**
	 * Registers id 451 and seeds a HashMap with two string pairs. Path 0 calls
	 * StickyRouteDispatcher.dispatchWithBoolRoot and path 1 calls RouteTargetJuliet.runTarget.
	 */
	public static void probeStringMap2(Context context) throws Exception {
		
		int methodId = 451;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapBoolValue = true;
		long mapLongKey = -8707783288866062707L;
		// put takes the key first, so the literal given first here is the key. The two puts use
		// distinct keys, so the map ends with two entries rather than one overwritten entry.
		root.put("mapValSvfbskfvsdr", "mapKeyIixqdfhtcsp");
		long mapLongValue = 2046352903348127575L;
		String mapStringKey = "StrQsuzhkguljf";
		root.put("mapValTwlcntkrgyp", "mapKeyKawrffjafkq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The context already carries id 451 from updateContext, so an exception built here is
		// tied to this method and to check 1.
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
		boolean isRunningAway = Config.get().shouldRunAway(context);
		if (isRunningAway) {
			return;
		}
		try {
			// Both branches return right after the call, so at most one callee runs per
			// invocation.
			int decidedPath = Config.get().getStickyPath(198, methodId, 2);
			if (decidedPath == 0) {
				StickyRouteDispatcher.dispatchWithBoolRoot(context);
				return;
			}
			if (decidedPath == 1) {
				RouteTargetJuliet.runTarget(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean _return = Boolean.parseBoolean("true");
		if (_return) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringKeyMapFault(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments. The only caller shown is path 0 of
        // probeLongAndString, so anything thrown here is caught and optionally logged by that
        // method's handler, then swallowed.
        generated.MissingTarget.run(context, 0, 0);
    }
}
