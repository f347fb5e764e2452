/*
 * Seven static methods, ids 199 to 205 under class number 40, each run one fixed sequence on the
 * Context they are given. Each registers itself with Config and builds a small local collection.
 * It may then write an info and a warn line, and passes three numbered checkpoints where a
 * BullshifierException may be thrown. After that it may stop the JVM or return early, and finally
 * asks Config for a sticky path that picks one of two handlers in other packages. Every branch
 * depends on what the Config singleton answers for that context; checkpoint exceptions leave the
 * method, while handler exceptions are caught here.
 */
package generated.amber.module.service.flow.route;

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

/**
 * Has only static members, so all calls share the logger, the date format and whatever Config and
 * the passed Context hold.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, a 24-hour time to the second and a numeric zone offset
	 * such as +0000, in the JVM default time zone; all seven methods share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 199: root is a list holding one string literal, and the sticky path picks either
	 * dispatchEntryFourth in the ember package or runBoolLongListProbe in the harbor package.
	 */
	public static void runListRoute2(Context context) throws Exception {
		int methodId = 199;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext receives the current entry point index, the class number 40 and this
		// method id, and it runs before any other Config call that is handed the context.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		List<Object> root = new LinkedList();
		String stringValue = "StrLzfjejqtsoa";
		root.add(stringValue);
		// The time string is taken once and reused by both the info and the warn line, so both
		// show the same second even though each reads the millis again.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so a call may write neither line, one of them or
		// both; framesDepth and lastSpotPrecentage are read from the context as they stand at this
		// point.
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000040.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so a thrown
		// exception is built from a context that holds 1, 2 or 3, and the hit count is raised just
		// before the build. These throws sit outside the try below, so they reach the caller and
		// the dispatch is skipped.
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
		
		// When shouldSuicide is true the JVM stops with status 0, with no further logging or
		// dispatch; it is asked once per call, only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the sticky-path lookup and any deeper route, and the caller
		// continues normally, unlike the checkpoint throws above.
		if (Config.get().shouldRunAway(context)) {
			
			return;
		} 
		try {
			// getStickyPath is asked with class 40, this method id and 2; the switch matches only
			// 0 and 1, so any other result runs no handler and the method simply returns.
			int methodToCall = helpers.Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0: 
					generated.ember.module.service.flow.route.StickyPathDispatcher.dispatchEntryFourth(context); 
					break;

				case 1: 
					generated.harbor.module.service.flow.route.StickyPathDispatcher.runBoolLongListProbe(context); 
					break;
			}
		} catch (java.lang.Exception e) {
			// Any Exception thrown by the chosen handler, including one it lets through from
			// deeper calls, ends up here and is either logged with its stack trace or dropped; the
			// method then returns normally. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties label the error line; an unset property yields
				// null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and writes its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 200 follows the same steps as runListRoute2. Its root set holds the boxed int 819 and
	 * a string, and its two routes are DeltaRouteHandler.handleRoute and
	 * dispatchGuardedRoute749Alias in the lagoon package.
	 */
	public static void runSetRoute2(Context context) throws Exception {
		int methodId = 200;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Set<Object> root = new HashSet();
		int intValue = 819;
		root.add(intValue);
		String stringValue = "StrQwthlzjjrnt";
		root.add(stringValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000040.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index left in the context is the one current when shouldFireEvent returns true, and
		// a throw here never reaches the try below.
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
			// Only cases 0 and 1 dispatch; an exception from either handler is handled by the
			// catch below and does not reach this method's caller.
			int methodToCall = helpers.Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0: 
					generated.delta.module.service.flow.route.DeltaRouteHandler.handleRoute(context); 
					break;

				case 1: 
					generated.lagoon.module.service.flow.route.StickyPathDispatcher.dispatchGuardedRoute749Alias(context); 
					break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 201: root is an 8-slot array with false in slot 0 and random draws in slots 1 to 7;
	 * the two routes lead to the cedar and nectar packages.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {
		int methodId = 201;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Object[] root = new Object[8];
		boolean flagValue = false;
		root[0] = flagValue;
		// The loop starts at 1 so slot 0 keeps the flag; with the bound 8 it makes exactly seven
		// draws, each using nextInt(1000) on the random source from Config.
		for (int x = 1; x < 8; x++) {
			root[x] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000040.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Reached only when none of the three checkpoints threw; exiting here also skips the
		// run-away check and the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			
			return;
		} 
		try {
			// Result 0 goes to runIntArrayLargeProbe and result 1 to
			// RouteHandlerFortyOne.handleRoute.
			int methodToCall = helpers.Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0: 
					generated.cedar.module.service.flow.route.StickyPathDispatcher.runIntArrayLargeProbe(context); 
					break;

				case 1: 
					generated.nectar.module.service.flow.route.RouteHandlerFortyOne.handleRoute(context); 
					break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 202: root is a HashMap that ends with two entries, each pairing one literal string
	 * with another; the route goes to juniper's runWithMapBoolStr or to
	 * IndigoRouteHandler.handleRoute.
	 */
	public static void runMapRoute2(Context context) throws Exception {
		int methodId = 202;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Map<Object,Object> root = new HashMap();
		int mapValue = 508;
		long mapKey = -637731960913670856L;
		root.put("mapValZsolnhhadpr", "mapKeyNmbnjbgwpcv");
		boolean mapValue1 = true;
		boolean mapKey1 = true;
		root.put("mapValNwmtzxgmwon", "mapKeyWipkfiiwcmr");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000040.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The order of the checkpoints decides what the context reports: if checkpoint 2 fires,
		// the exception is built with instructionIndex 2, and the hit count has been raised once
		// for this call.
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
			// Result 0 continues in the juniper package and result 1 in IndigoRouteHandler; other
			// values fall through the switch without a call.
			int methodToCall = helpers.Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0: 
					generated.juniper.module.service.flow.route.StickyPathDispatcher.runWithMapBoolStr(context); 
					break;

				case 1: 
					generated.indigo.module.service.flow.route.IndigoRouteHandler.handleRoute(context); 
					break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 203 works like runRandomArrayRoute2 but with a 5-slot array, so the loop makes four
	 * draws for slots 1 to 4; its two routes are the secondary Indigo route and
	 * FalconRouteHandler.handleRoute.
	 */
	public static void runSmallArrayRoute(Context context) throws Exception {
		int methodId = 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Object[] root = new Object[5];
		boolean flagValue = false;
		root[0] = flagValue;
		for (int x = 1; x < 5; x++) {
			root[x] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000040.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = helpers.Config.get().getStickyPath(40, methodId, 2);
			// Case 0 calls handleSecondaryRoute on IndigoRouteHandler, while runMapRoute2 reaches
			// handleRoute on the same class through its case 1.
			switch (methodToCall) {
				case 0: 
					generated.indigo.module.service.flow.route.IndigoRouteHandler.handleSecondaryRoute(context); 
					break;

				case 1: 
					generated.falcon.module.service.flow.route.FalconRouteHandler.handleRoute(context); 
					break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 204: root is an 11-slot array with the int 258 in slot 0 and ten random draws in
	 * slots 1 to 10; the routes lead to birch's runBoolMapDecoy or MeadowRouteHandler.handleRoute.
	 */
	public static void runLargeArrayRoute(Context context) throws Exception {
		int methodId = 204;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Object[] root = new Object[11];
		int intValue = 258;
		root[0] = intValue;
		for (int x = 1; x < 11; x++) {
			root[x] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000040.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A call passes all three checkpoints only when shouldFireEvent returns false with
		// instructionIndex set to 1, 2 and 3 in turn.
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
			int methodToCall = helpers.Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0: 
					generated.birch.module.service.flow.route.StickyPathDispatcher.runBoolMapDecoy(context); 
					break;

				case 1: 
					generated.meadow.module.service.flow.route.MeadowRouteHandler.handleRoute(context); 
					break;
			}
		} catch (java.lang.Exception e) {
			// Logging a caught handler failure is itself optional; when shouldWriteLogError is
			// false, this method leaves no record of the exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 205: root is a HashMap with two entries of literal strings; the routes lead to
	 * RouteTargetEcho.handleRoute in garnet or KestrelRouteHandler.handleRoute.
	 */
	public static void runNumericMapRoute(Context context) throws Exception {
		int methodId = 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Map<Object,Object> root = new HashMap();
		String mapValue = "StrZrsmjhmuftm";
		long mapKey = 1247045272472091209L;
		root.put("mapValFpcmqrrpufh", "mapKeyYzmzdygifyt");
		boolean mapValue1 = false;
		String mapKey1 = "StrLrniwrslbgd";
		root.put("mapValUgjebtfeqxi", "mapKeyVdiclgazmus");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000040.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000040.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// shouldFireEvent is asked again at each checkpoint with the same context object, with
		// instructionIndex set here and on the next two steps.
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
			// This is the last Config decision in the class; whichever handler runs, an Exception
			// from it is caught below and the method completes normally.
			int methodToCall = helpers.Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0: 
					generated.garnet.module.service.flow.route.RouteTargetEcho.handleRoute(context); 
					break;

				case 1: 
					generated.kestrel.module.service.flow.route.KestrelRouteHandler.handleRoute(context); 
					break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
}
