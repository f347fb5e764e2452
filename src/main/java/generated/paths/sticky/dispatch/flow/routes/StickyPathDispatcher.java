/*
 * Provides seven static entry points that each record themselves in the shared Context under class
 * number 46 and a method number from 941 to 947, optionally log the call, then pass three chances
 * to throw an exception built from that context before forwarding the same context to one of two
 * other dispatchers. Config.get() supplies the decisions: whether to log, whether to throw at each
 * step, whether to exit the JVM, whether to return early, and which route getStickyPath selects.
 * The Context instance is the state handed along, with instructionIndex rewritten at each step.
 * Exceptions from the three steps reach the caller, while exceptions from the chosen route are
 * caught and at most logged.
 */
package generated.paths.sticky.dispatch.flow.routes;

import generated.routes.numeric.maps.sticky.exercise.StickyRouteDispatcher;
import generated.flow.stages.entry.stage.nodes.FlowStage;
import generated.paths.segments.walk.segment.nodes.PathSegment;
import generated.chain.calls.relay.links.nodes.CallChainRelay;
import generated.random.arrays.eight.dispatch.nodes.RandomArrayDispatcher;
import generated.depth.probes.stack.probe.nodes.DepthProbe;
import generated.chain.links.follow.link.nodes.ChainLink;
import generated.routes.branches.follow.branch.nodes.RouteBranch;
import generated.trace.steps.trace.step.nodes.TraceStep;
import generated.routes.steps.run.runner.nodes.RouteStepRunner;
import generated.hops.relays.relay.hop.nodes.HopRelay;
import generated.random.ints.arrays.dispatch.nodes.RandomIntArrayDispatcher;
import generated.paths.hops.take.hop.nodes.PathHop;
import generated.context.forwarding.forward.context.nodes.ContextForwarder;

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

public class StickyPathDispatcher {
	/**
	 * Single logger shared by all seven methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call time stamp; the pattern ends in a numeric zone offset, so the
	 * time-of-day part reads like 14:05:09+0000 under UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point number 941; routes to CallChainRelay.relayCall or
	 * RandomArrayDispatcher.dispatchRandomArrayEight unless an earlier step throws, exits or
	 * returns.
	 */
	public static void dispatchSetOfBooleans(Context context) throws Exception {
		Integer paramsHash = Config.get().entryPointIndex.get();
		int paramsPathVal;
		int paramsRouteVal;

		// Runs before any should* check receives the context, with 46 and 941 as the class and
		// method numbers this method registers under.
		Config.get().updateContext(context, paramsHash, 46, 941);
		paramsPathVal = 941;

		Set<Object> root = new HashSet<Object>();
		
		boolean flagValue = false;
		root.add(flagValue);
		
		
		// The formatted time is computed once and reused by both log lines, so info and warn show
		// the same stamp, while the millis argument is read again inside each logging call and can
		// differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three steps stores its own number (1, 2, 3) in the context before asking
		// shouldFireEvent, so the check and any exception built from it see which step was
		// reached; the first step that fires throws and the later ones never run.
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
		// System.exit(0) ends the whole JVM with status 0, so neither route runs and no exception
		// is returned to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here completes normally without taking either route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument 2 matches the two cases below; a result of 0 calls
			// CallChainRelay.relayCall, 1 calls RandomArrayDispatcher.dispatchRandomArrayEight,
			// and any other value such as 2 matches no case and falls through to the final return.
			paramsRouteVal = Config.get().getStickyPath(46, paramsPathVal, 2);
			switch (paramsRouteVal) {
			case 0: CallChainRelay.relayCall(context); return;
			case 1: RandomArrayDispatcher.dispatchRandomArrayEight(context); return;
			}
		} catch (Exception e) {
			// Exceptions from either route stop here and are not rethrown; System.getProperty
			// gives null for an unset property, which SLF4J prints as null, and the exception
			// passed after the three placeholders is logged with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point number 942; the two routes are ContextForwarder.forwardContext and
	 * PathHop.takeHop.
	 */
	public static void dispatchMapOfStrings2(Context context) throws Exception {
		Integer paramsHash = Config.get().entryPointIndex.get();
		int paramsPathVal;
		int paramsRouteVal;

		// Registers method 942 of class 46 in the context ahead of the logging and event checks
		// that read the same context.
		Config.get().updateContext(context, paramsHash, 46, 942);
		paramsPathVal = 942;

		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String firstMapValue = "StrCuzknsehaqj";
		boolean firstMapKey = false;
		root.put("mapValSvtkowoujmp", "mapKeySrwgzsqhmsw");
		long secondMapValue = 8141901191450193118L;
		String secondMapKey = "StrQicwziwblwe";
		root.put("mapValWackhevulws", "mapKeyMptnmrzbzng");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three sequential throw points numbered 1 to 3; a throw here is outside the try below, so
		// it propagates to the caller instead of being logged.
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
		// Exiting with status 0 here skips routing, the catch block and all remaining steps.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Selector result 0 forwards to ContextForwarder.forwardContext and 1 to
			// PathHop.takeHop; both cases return straight after the call.
			paramsRouteVal = Config.get().getStickyPath(46, paramsPathVal, 2);
			switch (paramsRouteVal) {
			case 0: ContextForwarder.forwardContext(context); return;
			case 1: PathHop.takeHop(context); return;
			}
		} catch (Exception e) {
			// Logging of a route failure is itself gated by shouldWriteLogError, so with that off
			// the exception is dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point number 943; routes to FlowStage.enterStage or DepthProbe.probeDepth.
	 */
	public static void dispatchMapOfBooleanLongs(Context context) throws Exception {
		Integer paramsHash = Config.get().entryPointIndex.get();
		int paramsPathVal;
		int paramsRouteVal;

		// Method number 943 is both recorded here and reused as paramsPathVal for the route lookup
		// further down.
		Config.get().updateContext(context, paramsHash, 46, 943);
		paramsPathVal = 943;

		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long firstMapValue = 931561479373287814L;
		boolean firstMapKey = true;
		root.put("mapValNeoerfndwdy", "mapKeyTbzsgkmpbtx");
		long secondMapValue = -6087085546531488503L;
		String secondMapKey = "StrRhilmjhksjc";
		root.put("mapValQtrlytfbuej", "mapKeyCinkzmhfekc");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is overwritten before each check rather than incremented, so the context
		// always holds the number of the step currently being tested.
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
		// Ends the process with exit status 0 before any routing decision is made.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For path value 943, 0 enters FlowStage.enterStage and 1 runs DepthProbe.probeDepth;
			// a value outside 0 and 1 leaves the switch without calling anything.
			paramsRouteVal = Config.get().getStickyPath(46, paramsPathVal, 2);
			switch (paramsRouteVal) {
			case 0: FlowStage.enterStage(context); return;
			case 1: DepthProbe.probeDepth(context); return;
			}
		} catch (Exception e) {
			// Only exceptions raised inside the chosen route land here; the three step exceptions
			// above are thrown before this try begins.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point number 944; routes to RouteBranch.followBranch or TraceStep.traceStep.
	 */
	public static void dispatchSetOfMixedBooleans(Context context) throws Exception {
		Integer paramsHash = Config.get().entryPointIndex.get();
		int paramsPathVal;
		int paramsRouteVal;

		// Registers method 944 so that later checks and the route selector work from this method's
		// numbers.
		Config.get().updateContext(context, paramsHash, 46, 944);
		paramsPathVal = 944;

		Set<Object> root = new HashSet<Object>();
		
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Up to three throw points; each fired event first bumps the hit count on the context and
		// then throws the exception that build returns for it.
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
		// A true answer terminates the JVM, so the early-return check below and the routing are
		// never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 follows RouteBranch.followBranch and 1 runs TraceStep.traceStep, using
			// class 46 and path value 944 for the lookup.
			paramsRouteVal = Config.get().getStickyPath(46, paramsPathVal, 2);
			switch (paramsRouteVal) {
			case 0: RouteBranch.followBranch(context); return;
			case 1: TraceStep.traceStep(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point number 945; routes to ChainLink.followLink or
	 * StickyRouteDispatcher.exerciseNumericMap.
	 */
	public static void dispatchListOfBoolean(Context context) throws Exception {
		Integer paramsHash = Config.get().entryPointIndex.get();
		int paramsPathVal;
		int paramsRouteVal;

		// Records class 46, method 945 in the context before logging and the event checks.
		Config.get().updateContext(context, paramsHash, 46, 945);
		paramsPathVal = 945;

		List<Object> root = new LinkedList<Object>();
		
		boolean flagValue = false;
		root.add(flagValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Steps 1 to 3 each set the index and then give shouldFireEvent a chance to end the call
		// with a thrown exception.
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
		
		// Returning here still leaves the context with instructionIndex 3 from the last step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With path value 945, 0 calls ChainLink.followLink and 1 calls
			// StickyRouteDispatcher.exerciseNumericMap; other results fall through.
			paramsRouteVal = Config.get().getStickyPath(46, paramsPathVal, 2);
			switch (paramsRouteVal) {
			case 0: ChainLink.followLink(context); return;
			case 1: StickyRouteDispatcher.exerciseNumericMap(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point number 946; routes to HopRelay.relayHop or PathSegment.walkSegment.
	 */
	public static void dispatchSetOfInteger(Context context) throws Exception {
		Integer paramsHash = Config.get().entryPointIndex.get();
		int paramsPathVal;
		int paramsRouteVal;

		// Registers method 946 of class 46; paramsHash from entryPointIndex is passed along
		// unchanged.
		Config.get().updateContext(context, paramsHash, 46, 946);
		paramsPathVal = 946;

		Set<Object> root = new HashSet<Object>();
		
		int numberValue = 399;
		root.add(numberValue);
		
		boolean flagValue = true;
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Throw points 1 to 3; any one that fires increments the hit count first, so the count
		// reflects the throw about to happen.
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
			// Result 0 relays to HopRelay.relayHop and 1 walks PathSegment.walkSegment; both paths
			// return right away.
			paramsRouteVal = Config.get().getStickyPath(46, paramsPathVal, 2);
			switch (paramsRouteVal) {
			case 0: HopRelay.relayHop(context); return;
			case 1: PathSegment.walkSegment(context); return;
			}
		} catch (Exception e) {
			// Failures inside either route are logged with the three system property values and
			// swallowed, so the method completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point number 947; routes to RouteStepRunner.runRouteStepSix or
	 * RandomIntArrayDispatcher.dispatchRandomIntArray5.
	 */
	public static void dispatchMapOfIntegers(Context context) throws Exception {
		Integer paramsHash = Config.get().entryPointIndex.get();
		int paramsPathVal;
		int paramsRouteVal;

		// Records class 46, method 947 first, so every later check and the selector lookup use
		// this method's numbers.
		Config.get().updateContext(context, paramsHash, 46, 947);
		paramsPathVal = 947;

		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long firstMapValue = -7453432450162517725L;
		long firstMapKey = 6309287428175765834L;
		root.put("mapValIiwbzvslqnl", "mapKeyMjaiqfzxwtv");
		int secondMapValue = 236;
		int secondMapKey = 715;
		root.put("mapValDjhcvjurnmx", "mapKeyCqoauapglrh");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three ordered throw points; because they sit before the try block, an exception fired
		// here reaches the caller unlogged by this method.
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
		// Exits the JVM with status 0, skipping the early-return check and both routes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For path value 947, 0 runs RouteStepRunner.runRouteStepSix and 1 runs
			// RandomIntArrayDispatcher.dispatchRandomIntArray5; any other result ends the method
			// without a route.
			paramsRouteVal = Config.get().getStickyPath(46, paramsPathVal, 2);
			switch (paramsRouteVal) {
			case 0: RouteStepRunner.runRouteStepSix(context); return;
			case 1: RandomIntArrayDispatcher.dispatchRandomIntArray5(context); return;
			}
		} catch (Exception e) {
			// The catch covers Exception only, so an Error from either route still propagates to
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
