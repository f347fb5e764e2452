/*
 * Eight static probe methods run the same sequence: each stamps the shared Context with the
 * current entry point and its own method id, fills a local collection, may log an info and a warn
 * line, then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException to the caller. After the checkpoints, Config may end the JVM or make the
 * method return early. Otherwise Config.getStickyPath picks index 0 or 1, and the matching route
 * in another class is called with the same Context. Exceptions from that route are caught and at
 * most logged, while checkpoint exceptions propagate. Every method shares the object returned by
 * Config.get(), the static logger and the static date formatter.
 */
package generated.oak.core.flow.paths.routes;

import generated.alder.core.flow.paths.routes.PayloadRouteDispatcher;
import generated.ash.core.flow.paths.routes.StickyRouteTargetJ;
import generated.beech.core.flow.paths.routes.RouteTargetSeventyFour;
import generated.birch.core.flow.paths.routes.RouteTargetDelta;
import generated.cedar.core.flow.paths.routes.RouteTargetFoxtrot;
import generated.elm.core.flow.paths.routes.RouteTargetGolf;
import generated.fir.core.flow.paths.routes.IntListDispatcher;
import generated.hazel.core.flow.paths.routes.SetRouteDispatcher;
import generated.larch.core.flow.paths.routes.RouteTargetLima;
import generated.maple.core.flow.paths.routes.RouteTargetEcho;
import generated.pine.core.flow.paths.routes.RouteDispatcher;
import generated.poplar.core.flow.paths.routes.RouteTargetKilo;
import generated.spruce.core.flow.paths.routes.RouteTargetTwelve;
import generated.willow.core.flow.paths.routes.RandomArrayDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;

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

/**
 * Probe methods, each of which builds a throwaway collection, may fire an event
 * and then chooses between two sticky routes.
 */
public class StickyPathDispatcher {
	/**
	 * Logger named after this class; every probe writes its info, warn and error lines through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves every probe; the pattern gives date, 24-hour time and a numeric zone
	 * offset for the timestamp in each info and warn line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Probe with method id 387, which routes to RouteDispatcher.dispatchRoute269 for index 0 or
	 * RandomArrayDispatcher.dispatchRandomArrayRoutine for index 1.
	 */
	public static void routeWithIntSet(Context context) throws Exception {
	int methodId = 387;
		// The entry point is read first so that updateContext can record it together with 184 and
		// this method id; the same 184 and id are passed to getStickyPath further down.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
	
		Set<Object> root = new HashSet<Object>();
		root.add(311);
		root.add(948);
		
		
		
		// The timestamp is formatted once, so the info and warn lines carry identical text, while
		// each log call reads System.currentTimeMillis() again for its millis field.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can emit both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
	
			
			// Each checkpoint stores its number in context.instructionIndex before asking
			// shouldFireEvent, so the context holds the step reached (1, 2 or 3) when an exception
			// is built there.
			context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw sits outside the
			// try below, so it reaches the caller and skips the remaining checkpoints and all
			// routing.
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
	
		
		
		// Asked only after all three checkpoints pass; a true result ends the whole JVM with
		// status 0, so no route runs and nothing after this line executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// A true result returns before any route is chosen, and nothing is logged for it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	try {
	// The last argument 2 matches the number of cases: a result of 0 or 1 calls one route and
	// returns, while any other value, such as 2 or -1, matches no case and falls through to the
	// final return.
	int methodToCall = Config.get().getStickyPath(184, methodId, 2);
	
	
	switch (methodToCall) {
		
		case 0:
			RouteDispatcher.dispatchRoute269(context);
			return;
		
		case 1:
			RandomArrayDispatcher.dispatchRandomArrayRoutine(context);
			return;
	}
	} catch (Exception e) {
		// Only exceptions from getStickyPath or the chosen route land here; they are logged when
		// shouldWriteLogError allows, otherwise dropped, and the method then returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			// Three JVM system properties fill the server/agent/deployment slots; an unset
			// property yields null, which SLF4J prints as null, and e, passed as the extra last
			// argument, is logged as a throwable with its stack trace.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	// Boolean.parseBoolean("true") is true, so every path reaching this point returns here.
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Probe with method id 388, choosing between RouteTargetDelta and RouteTargetSeventyFour.
	 */
	public static void routeWithIntArray(Context context) throws Exception {
	int methodId = 388;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
	
		// Slot 0 holds the fixed Integer 838 and slots 1 to 4 get getRandom().nextInt(1000), each
		// in 0..999, so a run might yield 838, 12, 999, 0, 457.
		Object[] root = new Object[5];
		root[0] = 838;
		
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
	
			
			// Checkpoint 1 of 3; if shouldFireEvent is true here, the context carries
			// instructionIndex 1 into the thrown exception.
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
	
		
		
		// Exit is checked before shouldRunAway, so when both would be true the process ends rather
		// than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	try {
	// Index 0 calls RouteTargetDelta.runDeltaRoute and 1 calls
	// RouteTargetSeventyFour.runSeventyFourRoute; both receive the Context that updateContext
	// stamped at the start.
	int methodToCall = Config.get().getStickyPath(184, methodId, 2);
	
	
	switch (methodToCall) {
		
		case 0:
			RouteTargetDelta.runDeltaRoute(context);
			return;
		
		case 1:
			RouteTargetSeventyFour.runSeventyFourRoute(context);
			return;
	}
	} catch (Exception e) {
		// Whether or not the error is written, the exception is not rethrown, so callers never see
		// a route failure from this probe.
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
	 * Probe with method id 389, routing to RouteTargetFoxtrot.runFoxtrotRoute or
	 * PayloadRouteDispatcher.runWithStringArrayPayload.
	 */
	public static void routeWithSingleEntryMap(Context context) throws Exception {
	int methodId = 389;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
	
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		root.put("mapValFrrwdrxrvzr", "mapKeyQfvfjlcykmu");
		
		
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
	
			
			// The three checkpoints each ask shouldFireEvent afresh, so one call may throw at step
			// 1, 2 or 3, or not at all.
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
	// Differs from the sibling calls only in the method id 389; the arguments 184 and 2 are the
	// same in every probe here.
	int methodToCall = Config.get().getStickyPath(184, methodId, 2);
	
	
	switch (methodToCall) {
		
		case 0:
			RouteTargetFoxtrot.runFoxtrotRoute(context);
			return;
		
		case 1:
			// Each case returns at once, so the trailing return is reached only when no case
			// matched or the route threw.
			PayloadRouteDispatcher.runWithStringArrayPayload(context);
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
	
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Probe with method id 390, routing to EntryPointDispatcher.executeGuardedRouteSix or
	 * StickyRouteTargetJ.runStickyRouteJ.
	 */
	public static void routeWithLongIntSet(Context context) throws Exception {
	int methodId = 390;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
	
		Set<Object> root = new HashSet<Object>();
		// The long literal is boxed to Long and 913 to Integer, so the set holds two elements of
		// different wrapper types.
		root.add(-349248912889431124l);
		root.add(913);
		
		
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
	
		// An early return here also bypasses the error handler, since the try begins only after
		// this check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	try {
	int methodToCall = Config.get().getStickyPath(184, methodId, 2);
	
	
	switch (methodToCall) {
		
		case 0:
			// Any exception this route throws, checked or unchecked, is an Exception and is caught
			// below; an Error is not caught and propagates to the caller.
			EntryPointDispatcher.executeGuardedRouteSix(context);
			return;
		
		case 1:
			StickyRouteTargetJ.runStickyRouteJ(context);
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
	
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Probe with method id 391, choosing RouteTargetTwelve.runTwelveRoute or
	 * RouteDispatcher.dispatchRoute272.
	 */
	public static void routeWithTwoEntryMap(Context context) throws Exception {
	int methodId = 391;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
	
		// The two String keys differ, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValOrfhyyxcpeq", "mapKeyGfllmagbfxv");
		root.put("mapValHioogftbfxp", "mapKeyCchsxxjokdp");
		
		
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, a fresh millis reading,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000184.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
	int methodToCall = Config.get().getStickyPath(184, methodId, 2);
	
	
	switch (methodToCall) {
		
		case 0:
			RouteTargetTwelve.runTwelveRoute(context);
			return;
		
		case 1:
			// Same dispatcher class as index 0 of routeWithIntSet, but a different method on it.
			RouteDispatcher.dispatchRoute272(context);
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
	
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Probe with method id 392, routing to IntListDispatcher.dispatchIntList or
	 * RouteTargetKilo.runKiloRoute.
	 */
	public static void routeWithSeededArray(Context context) throws Exception {
	int methodId = 392;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
	
		// Built like the array in routeWithIntArray, but with 211 in slot 0.
		Object[] root = new Object[5];
		root[0] = 211;
		
		for (int i = 1; i < 5; i++) {
			// getRandom() is asked again on each pass and every draw is independent, so the four
			// random entries may repeat one another or 211.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
	// The result is looked up again on every call of this probe, and getStickyPath decides it.
	int methodToCall = Config.get().getStickyPath(184, methodId, 2);
	
	
	switch (methodToCall) {
		
		case 0:
			IntListDispatcher.dispatchIntList(context);
			return;
		
		case 1:
			RouteTargetKilo.runKiloRoute(context);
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
	
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Probe with method id 393, choosing SetRouteDispatcher.runSetLongBool or
	 * RouteTargetGolf.runGolfRoute.
	 */
	public static void routeWithLongArray(Context context) throws Exception {
	int methodId = 393;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
	
		// Ten slots: slot 0 is the long literal boxed to Long and slots 1 to 9 receive nine
		// Integers from nextInt(1000), so the array mixes Long and Integer elements.
		Object[] root = new Object[10];
		root[0] = -3295569032237584137l;
		
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
	
			
			// As in every probe, the index is written before the event check, so a throw here
			// reports step 1.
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
	int methodToCall = Config.get().getStickyPath(184, methodId, 2);
	
	
	switch (methodToCall) {
		
		case 0:
			SetRouteDispatcher.runSetLongBool(context);
			return;
		
		case 1:
			RouteTargetGolf.runGolfRoute(context);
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
	
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Probe with method id 394, routing to RouteTargetEcho.runEchoRoute or
	 * RouteTargetLima.runLimaRoute.
	 */
	public static void routeWithFlagMap(Context context) throws Exception {
	int methodId = 394;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
	
		// The map holds one String-to-String entry before logging starts.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValCphnkyylqbx", "mapKeyXaguionrszz");
		
		
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
	
		
		
		// The status 0 ends the process the same way as a normal exit, so callers get no exception
		// and no return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	try {
	int methodToCall = Config.get().getStickyPath(184, methodId, 2);
	
	
	switch (methodToCall) {
		
		case 0:
			RouteTargetEcho.runEchoRoute(context);
			return;
		
		case 1:
			RouteTargetLima.runLimaRoute(context);
			return;
	}
	} catch (Exception e) {
		// As in the other probes, a failure in runEchoRoute or runLimaRoute ends here and the
		// method still returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	// Last probe of the class; like the others, it returns here after a caught route error or an
	// unmatched index.
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
