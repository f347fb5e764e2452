package generated.dispatch.sticky2;

import generated.branches.core.stage.unit.dispatch.LongListRouter;
import generated.calls.core.stage.unit.dispatch.DeltaRouteRunner;
import generated.chains.core.stage.unit.target.RouteTargetCharlie;
import generated.detours.core.stage.unit.target.RouteTargetOneThirtyNine;
import generated.edges.core.stage.unit.target.RouteTargetDelta;
import generated.flows.core.stage.unit.target.RandomArrayRouter;
import generated.gates.core.stage.unit.target.StringIntListProber;
import generated.junctions.core.stage.unit.target.RouteTargetFoxtrot;
import generated.links.core.stage.unit.target.RouteTargetHotel;
import generated.moves.core.stage.unit.target.RouteTargetTwenty;
import generated.nodes.core.stage.unit.target.PathTwoDispatcher;
import generated.paths.core.stage.unit.target.RouteTargetIndia;
import generated.tracks.core.stage.unit.target.RouteTarget052;
import generated.trails.core.stage.unit.target.RouteTargetFive;
import generated.ways.core.stage.unit.target.ProbeDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Sticky dispatch entry points that route calls to one of two targets by sticky path choice.
public class StickyPathDispatcher {

	/**
	 * Shared by every dispatch method in this class. The log text names the method numbers, not
	 * the Java method names.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// 2 possible paths
	public static void dispatchStringLongRoute(Context context) throws Exception {

		// Passed to getStickyPath below. Keep it equal to the last argument of updateContext and
		// to the number in the log text, so the path choice and the context refer to the same
		// method.
		int methodId = 156;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated first so that every later shouldWrite, shouldFireEvent and
		// shouldRunAway call sees this method's identifiers.
		Config.get().updateContext(context, entryPointNum, 187, 156);

		List<Object> root = new LinkedList<Object>();

		String stringValue = "StrUhtwflihjxv";
		root.add(stringValue);
		long longValue = 5193796222473073226L;
		root.add(longValue);

		// Formatted once and shared by the info and warn lines. Each line still logs its own fresh
		// millis value.
		String currentTime = StickyPathDispatcher.dateFormat.format((new Date()));
		long millis = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its index in the context before the check, so shouldFireEvent and
		// the exception built from the context see 1, 2 or 3 for the point reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only when the event fires, just before the throw.
			BullshifierException.incHitsCount(context);
			// These throws are outside the try below, so they reach the caller and are never
			// caught by the error log here.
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

		// Should we kill this app...
		if (Config.get().shouldSuicide()) {
			// The process exits with status 0, and only after all three checkpoints have passed
			// without throwing.
			System.exit(0);
		}

		// Should run away
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips both targets and the error handling.
			return;
		}

		try {
			// Possible paths: 2
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			// getStickyPath is asked to choose among 2 paths, and that count must match the cases
			// here. Any other value matches no case and falls through to the final return without
			// calling a target.
			switch (methodToCall) {
	        case 0:
	        	RouteTargetCharlie.enterCharlieRoute(context);
	        	return;
	        case 1:
	        	RandomArrayRouter.dispatchRandomArrayRoute2(context);
	        	return;
	    	}
			
		} catch (Exception e) {
			// Exceptions from either target end here. With error logging off they are dropped, and
			// the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				// An unset property gives null, which the log line prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				// The exception is the argument after the last placeholder, so SLF4J logs it with
				// its stack trace.
				logger.error("An error from ({}/{}/{})",	serverName, agentName, deploymentName, e);	
			}
		}

		// Inject return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// 2 possible paths
	public static void dispatchLongIntRoute(Context context) throws Exception {

		// Keep equal to the last argument of updateContext and to the number in the log text.
		int methodId = 157;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 157);

		List<Object> root = new LinkedList<Object>();

		long longValue = -3233275667650837488L;
		root.add(longValue);
		int intValue = 120;
		root.add(intValue);

		String currentTime = StickyPathDispatcher.dateFormat.format((new Date()));
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The checkpoints work as in dispatchStringLongRoute: the index is set first, and a fired
		// event throws to the caller.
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

		// Should we kill this app...
		if (Config.get().shouldSuicide()) {
			// The exit comes only after all three checkpoints have passed.
			System.exit(0);
		}

		// Should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Possible paths: 2
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			// Path 0 goes to RouteTarget052 and path 1 to RouteTargetFive. Any other value calls
			// neither.
			switch (methodToCall) {
	        case 0:
	        	RouteTarget052.enterRoute052(context);
	        	return;
	        case 1:
	        	RouteTargetFive.enterFiveRoute(context);
	        	return;
	    	}
			
		} catch (Exception e) {
			// Target failures are logged or dropped here, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})",	serverName, agentName, deploymentName, e);	
			}
		}

		// Inject return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// 2 possible paths
	public static void dispatchMapRoute(Context context) throws Exception {

		// Keep equal to the last argument of updateContext and to the number in the log text.
		int methodId = 158;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 158);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int intValue = 173;
		long longValue = 7614272283059780379L;
		root.put("mapValJbiyrqprlis", "mapKeyQfudruswzks");

		String currentTime = StickyPathDispatcher.dateFormat.format((new Date()));
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The checkpoints work as in dispatchStringLongRoute: the index is set first, and a fired
		// event throws to the caller.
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

		// Should we kill this app...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should run away
		if (Config.get().shouldRunAway(context)) {
			// A run-away returns before either target is chosen.
			return;
		}

		try {
			// Possible paths: 2
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			// Two cases for the path count of 2. Add a case only together with a higher count.
			switch (methodToCall) {
	        case 0:
	        	PathTwoDispatcher.dispatchPathTwo(context);
	        	return;
	        case 1:
	        	StringIntListProber.runStringIntListProbe(context);
	        	return;
	    	}
			
		} catch (Exception e) {
			// Target failures are logged or dropped here, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})",	serverName, agentName, deploymentName, e);	
			}
		}

		// Inject return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// 2 possible paths
	public static void dispatchBooleanRoute(Context context) throws Exception {

		// Keep equal to the last argument of updateContext and to the number in the log text.
		int methodId = 159;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 159);

		List<Object> root = new LinkedList<Object>();

		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = StickyPathDispatcher.dateFormat.format((new Date()));
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The checkpoints work as in dispatchStringLongRoute: the index is set first, and a fired
		// event throws to the caller.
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

		// Should we kill this app...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Possible paths: 2
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			// Path 1 calls a class that shares this class's simple-name stem but lives in a
			// different package.
			switch (methodToCall) {
	        case 0:
	        	DeltaRouteRunner.runRouteDelta2(context);
	        	return;
	        case 1:
	        	StickyRouteDispatcher.runIntArrayGuard(context);
	        	return;
	    	}
			
		} catch (Exception e) {
			// Target failures are logged or dropped here, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})",	serverName, agentName, deploymentName, e);	
			}
		}

		// Inject return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// 2 possible paths
	public static void dispatchBooleanPairRoute(Context context) throws Exception {

		// Keep equal to the last argument of updateContext and to the number in the log text.
		int methodId = 160;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 160);

		List<Object> root = new LinkedList<Object>();

		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = StickyPathDispatcher.dateFormat.format((new Date()));
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The checkpoints work as in dispatchStringLongRoute: the index is set first, and a fired
		// event throws to the caller.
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

		// Should we kill this app...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Possible paths: 2
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			// Path 0 goes to LongListRouter and path 1 to RouteTargetTwenty. Any other value calls
			// neither.
			switch (methodToCall) {
	        case 0:
	        	LongListRouter.runLongListPath(context);
	        	return;
	        case 1:
	        	RouteTargetTwenty.enterTwentyRoute(context);
	        	return;
	    	}
			
		} catch (Exception e) {
			// Target failures are logged or dropped here, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})",	serverName, agentName, deploymentName, e);	
			}
		}

		// Inject return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// 2 possible paths
	public static void dispatchLongBooleanRoute(Context context) throws Exception {

		// Keep equal to the last argument of updateContext and to the number in the log text.
		int methodId = 161;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 161);

		List<Object> root = new LinkedList<Object>();

		long longValue = 8421263914884229987L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = StickyPathDispatcher.dateFormat.format((new Date()));
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The checkpoints work as in dispatchStringLongRoute: the index is set first, and a fired
		// event throws to the caller.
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

		// Should we kill this app...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Possible paths: 2
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			// Path 0 goes to ProbeDispatcher and path 1 to RouteTargetDelta. Any other value calls
			// neither.
			switch (methodToCall) {
	        case 0:
	        	ProbeDispatcher.dispatchProbe659(context);
	        	return;
	        case 1:
	        	RouteTargetDelta.enterDeltaRoute(context);
	        	return;
	    	}
			
		} catch (Exception e) {
			// Target failures are logged or dropped here, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})",	serverName, agentName, deploymentName, e);	
			}
		}

		// Inject return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// 2 possible paths
	public static void dispatchMapBooleanRoute(Context context) throws Exception {

		// Keep equal to the last argument of updateContext and to the number in the log text.
		int methodId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 162);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean boolValue = true;
		String stringValue = "StrThezenoapjr";
		root.put("mapValIqemwkzdkgs", "mapKeyVexdnymxdzr");
		boolean boolValue_1 = false;
		int intValue = 843;
		// The two puts use different keys, so the map holds two entries.
		root.put("mapValMtngtehhcam", "mapKeyNhyijqginfq");

		String currentTime = StickyPathDispatcher.dateFormat.format((new Date()));
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The checkpoints work as in dispatchStringLongRoute: the index is set first, and a fired
		// event throws to the caller.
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

		// Should we kill this app...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Possible paths: 2
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			// Path 0 goes to RouteTargetFoxtrot and path 1 to RouteTargetIndia. Any other value
			// calls neither.
			switch (methodToCall) {
	        case 0:
	        	RouteTargetFoxtrot.enterFoxtrotRoute(context);
	        	return;
	        case 1:
	        	RouteTargetIndia.enterIndiaRoute(context);
	        	return;
	    	}
			
		} catch (Exception e) {
			// Target failures are logged or dropped here, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})",	serverName, agentName, deploymentName, e);	
			}
		}

		// Inject return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// 2 possible paths
	public static void dispatchMapLongRoute(Context context) throws Exception {

		// Keep equal to the last argument of updateContext and to the number in the log text.
		int methodId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 163);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long longValue = 1454841382878617190L;
		String stringValue = "StrOrkbmqvacsr";
		root.put("mapValUpujyggmxrd", "mapKeyYmelwdwfuit");

		String currentTime = StickyPathDispatcher.dateFormat.format((new Date()));
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The checkpoints work as in dispatchStringLongRoute: the index is set first, and a fired
		// event throws to the caller.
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

		// Should we kill this app...
		if (Config.get().shouldSuicide()) {
			// The exit comes only after all three checkpoints have passed.
			System.exit(0);
		}

		// Should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Possible paths: 2
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			// Path 0 goes to RouteTargetOneThirtyNine and path 1 to RouteTargetHotel. Any other
			// value calls neither.
			switch (methodToCall) {
	        case 0:
	        	RouteTargetOneThirtyNine.enterOneThirtyNineRoute(context);
	        	return;
	        case 1:
	        	RouteTargetHotel.enterHotelRoute(context);
	        	return;
	    	}
			
		} catch (Exception e) {
			// Target failures are logged or dropped here, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})",	serverName, agentName, deploymentName, e);	
			}
		}

		// Inject return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
