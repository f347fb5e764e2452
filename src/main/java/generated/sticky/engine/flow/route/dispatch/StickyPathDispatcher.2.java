package generated.sticky.engine.flow.route.dispatch;

import generated.alpha.engine.flow.route.targets.RouteTargetAlpha;
import generated.bravo.engine.flow.route.targets.RouteTargetBravo;
import generated.charlie.engine.flow.route.targets.RouteTargetCharlie;
import generated.delta.engine.flow.route.targets.RouteTargetDelta;
import generated.echo.engine.flow.route.targets.RouteTargetEcho;
import generated.foxtrot.engine.flow.route.targets.RouteTargetFoxtrot;
import generated.golf.engine.flow.route.handlers.RouteHandlerGolf;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.hotel.engine.flow.route.targets.RouteTarget179;
import generated.india.engine.flow.route.handlers.RouteHandler164;
import generated.juliet.engine.flow.route.targets.RouteTargetJuliet;
import generated.kilo.engine.flow.route.targets.StickyRouteTargetJ;
import generated.lima.engine.flow.route.targets.RouteTargetLima;
import generated.mike.engine.flow.route.targets.RouteTargetMike;
import generated.thirtyfive.engine.flow.route.targets.RouteTargetThirtyFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds eight static dispatch steps. Each step tags the context with class number 169 and its own
 * method number (516 to 523), runs three failure checks, and then hands off to one of two routes.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method. The pattern puts the zone offset right after the seconds with no
	 * space, for example "12:30:05+0200".
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method number 516. Any exception from the three checks before the try reaches the caller. A
	 * failure inside the chosen route is caught and at most logged.
	 */
	public static void dispatchFlagList(Context context) throws Exception {
		// get the current entry point number
		Integer threadNum = Config.get().entryPointIndex.get();
		// Must run first. The log lines, the checks and the route selection below all read this
		// context.
		Config.get().updateContext(context, threadNum, 169, 516);
		
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		String label = "StrGklrtsnflom";
		root.add(label);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// do inner logging
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Class000169.method516" text repeats the numbers passed to updateContext. If you
			// copy this method, change both together. The millis value is read when the line is
			// logged, so it can be later than timeStamp.
			logger.info("Class000169.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Independent of the info check. One call can log the same line at both levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so shouldFireEvent and build see the step being
		// tested. The steps run in order 1, 2, 3, and the first one that fires throws and skips
		// the rest.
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
	
		// Ends the whole JVM with status 0. The catch below is never reached, and nothing after
		// this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally before any route is chosen, so neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// getStickyPath receives the same 169 and method number as updateContext, plus 2 as the
		// route count. Only a result of 0 or 1 runs a route. Any other value falls through to the
		// end of the method without running a route.
		try {
			
			// pick one of the two downstream routes
			int stickyPathIndex = Config.get().getStickyPath(169, 516, 2);
			
			// Each branch returns right after its route, so only one target runs per call.
			if (stickyPathIndex == 0) {
				
				RouteTarget179.runRoute179(context);
				return;
			}
			
			if (stickyPathIndex == 1) {
				
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}
			
		} catch (Exception e) {
			
			// A route exception ends here. It is logged only when the error check allows it and is
			// never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and the log line then
				// shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the extra trailing exception argument as the throwable, so its
				// stack trace is logged after the three filled placeholders.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 517. It has the same checks and error handling as method 516, and its routes
	 * are Lima for index 0 and Echo for index 1.
	 */
	public static void dispatchNumberSet(Context context) throws Exception {
		// get the current entry point number
		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, 169, 517);
		
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		int number = 908;
		root.add(number);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// do inner logging
		if (Config.get().shouldWriteLogInfo(context)) {
			// Keep "method517" in step with the 517 passed to updateContext and getStickyPath.
			logger.info("Class000169.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// pick one of the two downstream routes
			int stickyPathIndex = Config.get().getStickyPath(169, 517, 2);
			
			if (stickyPathIndex == 0) {
				
				RouteTargetLima.runLimaRoute(context);
				return;
			}
			
			if (stickyPathIndex == 1) {
				
				RouteTargetEcho.runEchoRoute(context);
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

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 518. It has the same checks and error handling as method 516, and its routes
	 * are Mike for index 0 and StickyRouteTargetJ for index 1.
	 */
	public static void dispatchFlagSet(Context context) throws Exception {
		// get the current entry point number
		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, 169, 518);
		
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		
		String label = "StrDypdayqrted";
		root.add(label);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// do inner logging
		if (Config.get().shouldWriteLogInfo(context)) {
			// Keep "method518" in step with the 518 used for the context and the route choice.
			logger.info("Class000169.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// pick one of the two downstream routes
			int stickyPathIndex = Config.get().getStickyPath(169, 518, 2);
			
			if (stickyPathIndex == 0) {
				
				RouteTargetMike.runMikeRoute(context);
				return;
			}
			
			if (stickyPathIndex == 1) {
				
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

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 519. It has the same checks and error handling as method 516, and its routes
	 * are Bravo for index 0 and a dispatcher in another package for index 1.
	 */
	public static void dispatchCountSet(Context context) throws Exception {
		// get the current entry point number
		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, 169, 519);
		
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		int number = 160;
		root.add(number);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// do inner logging
		if (Config.get().shouldWriteLogInfo(context)) {
			// Keep "method519" in step with the 519 used for the context and the route choice.
			logger.info("Class000169.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// pick one of the two downstream routes
			int stickyPathIndex = Config.get().getStickyPath(169, 519, 2);
			
			if (stickyPathIndex == 0) {
				
				RouteTargetBravo.runBravoRoute(context);
				return;
			}
			
			if (stickyPathIndex == 1) {
				
				// Written fully qualified because that class has the same simple name as this one.
				// An import would clash, and an unqualified name would resolve to this class.
				generated.listing.engine.flow.route.dispatch.StickyPathDispatcher.runListRouteE(context);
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

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 520. It has the same checks and error handling as method 516, and its routes
	 * are Delta for index 0 and StickyRouteDispatcher for index 1.
	 */
	public static void dispatchValueSet(Context context) throws Exception {
		// get the current entry point number
		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, 169, 520);
		
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		int number = 656;
		root.add(number);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// do inner logging
		if (Config.get().shouldWriteLogInfo(context)) {
			// Keep "method520" in step with the 520 used for the context and the route choice.
			logger.info("Class000169.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// pick one of the two downstream routes
			int stickyPathIndex = Config.get().getStickyPath(169, 520, 2);
			
			if (stickyPathIndex == 0) {
				
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}
			
			if (stickyPathIndex == 1) {
				
				StickyRouteDispatcher.runGuardedRoute6(context);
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

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 521. It has the same checks and error handling as method 516, and its routes
	 * are Alpha for index 0 and ThirtyFive for index 1.
	 */
	public static void dispatchPairMap(Context context) throws Exception {
		// get the current entry point number
		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, 169, 521);
		
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		int mapValue = 520;
		int mapKey = 328;
		root.put("mapValFlziaisjhkc", "mapKeyTtpbnzbxqdo");
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// do inner logging
		if (Config.get().shouldWriteLogInfo(context)) {
			// Keep "method521" in step with the 521 used for the context and the route choice.
			logger.info("Class000169.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// pick one of the two downstream routes
			int stickyPathIndex = Config.get().getStickyPath(169, 521, 2);
			
			if (stickyPathIndex == 0) {
				
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			}
			
			if (stickyPathIndex == 1) {
				
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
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

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 522. It has the same checks and error handling as method 516, and its routes
	 * are Charlie for index 0 and the Golf handler for index 1.
	 */
	public static void dispatchTextList(Context context) throws Exception {
		// get the current entry point number
		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, 169, 522);
		
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		String label = "StrYiuoufgxkju";
		root.add(label);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// do inner logging
		if (Config.get().shouldWriteLogInfo(context)) {
			// Keep "method522" in step with the 522 used for the context and the route choice.
			logger.info("Class000169.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// pick one of the two downstream routes
			int stickyPathIndex = Config.get().getStickyPath(169, 522, 2);
			
			if (stickyPathIndex == 0) {
				
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			}
			
			if (stickyPathIndex == 1) {
				
				RouteHandlerGolf.runGolfRoute(context);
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

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 523. It has the same checks and error handling as method 516, and its routes
	 * are Juliet for index 0 and RouteHandler164 for index 1.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		// get the current entry point number
		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, 169, 523);
		
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		String textValue = "StrRxvjfjibcun";
		long longKey = 2392875031448892592L;
		root.put("mapValOwqnqypogzx", "mapKeySfeqhlquues");
		
		long longValue = -6468172406209492936L;
		boolean flagKey = false;
		root.put("mapValKvlaapnhacf", "mapKeyWvvucnjlenz");
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// do inner logging
		if (Config.get().shouldWriteLogInfo(context)) {
			// Keep "method523" in step with the 523 used for the context and the route choice.
			logger.info("Class000169.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// pick one of the two downstream routes
			int stickyPathIndex = Config.get().getStickyPath(169, 523, 2);
			
			if (stickyPathIndex == 0) {
				
				RouteTargetJuliet.runJulietRoute(context);
				return;
			}
			
			if (stickyPathIndex == 1) {
				
				RouteHandler164.runRoute164(context);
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

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
