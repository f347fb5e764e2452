package generated.agent.dispatch.routing.sticky.paths;

import generated.routes.alpha.target.path.node.RouteTargetAlpha;
import generated.routes.bravo.target.path.node.RouteTargetBravo;
import generated.routes.charlie.target.path.node.RouteTargetCharlie;
import generated.routes.delta.target.path.node.RouteTargetDelta;
import generated.routes.echo.target.path.node.RouteTargetEcho;
import generated.routes.foxtrot.target.path.node.RouteTargetFoxtrot;
import generated.routes.golf.target.path.node.RouteTargetGolf;
import generated.routes.hotel.target.path.node.RouteTargetHotel;
import generated.routes.india.target.path.node.RouteTargetIndia;
import generated.routes.juliett.target.path.node.RouteTargetJuliett;
import generated.routes.kappa.target.path.node.RouteTargetK;
import generated.routes.kilo.target.path.node.RouteTargetKilo;
import generated.routes.lima.target.path.node.RouteTargetLima;
import generated.routes.mike.target.path.node.RouteTargetMike;
import generated.routes.sixty.target.path.node.RouteTargetSixty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here follows one fixed sequence under class index 19. It stamps the context with its
 * own method id, builds local values and may log. It then passes three numbered checkpoints that
 * may throw, may exit the process or return early, and finally calls one of two route targets
 * picked by getStickyPath. The methods differ only in method id, local values and the two targets.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method; the trailing Z appends the zone offset in the form +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 386. Path 0 goes to RouteTargetAlpha.routeListWithBool and path 1 to
	 * RouteTargetCharlie.dispatchSequence. An exception from a checkpoint propagates to the
	 * caller, while one from the routed call is caught and the method returns normally.
	 */
	public static void runRouteOne2(Context context) throws Exception {
		
		// Must stay in step with the 386 in the log messages and the id passed to getStickyPath.
		int methodId = 386;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every later call that takes the context, so those calls see class 19 and
		// method 386 already set.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// method synthetic argument assignment
		java.util.Set<java.lang.Object> set = new java.util.HashSet<java.lang.Object>();
		// The literal is cast to long and boxed as a Long, then held in a set local to this call.
		java.lang.Long long0 = (java.lang.Long) (long)-6847374380626756293l;
		set.add(long0);
		
		// Formatted once and reused by both the info and the warn message.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info log level instrumentation
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis field is read from the clock at log time, so it can differ slightly from
			// dateStr.
			logger.info("Class000019.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Warning log level instrumentation
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 1;
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so both the check
		// and the built exception see which of checkpoints 1 to 3 was reached.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only when the exception is about to be thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the JVM with status 0; nothing after this line, and nothing in any caller, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runaway exception event instrumentation
		if (Config.get().shouldRunAway(context)) {
			// Returns normally without taking either route.
			return;
		}
		
		// Only the routed call is guarded; everything above can throw straight to the caller,
		// which is why the method declares throws Exception.
		try {
			
			// The last argument 2 is the number of paths and must match the case labels 0 and 1.
			// Any other value matches no case, and the method then returns without routing.
			int randInt = Config.get().getStickyPath(19, methodId, 2);
			
			switch (randInt) {
					
				case 0: {
					
					RouteTargetAlpha.routeListWithBool(context);
					return;
				}
				
				case 1: {
					
					RouteTargetCharlie.dispatchSequence(context);
					return;
				}
				
			}

		} catch (Exception e) {
			
			// A failure in a route target stops here. It is logged only when shouldWriteLogError
			// allows; otherwise it is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				
				// Each property is null when unset, and SLF4J prints a null argument as the text
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");	
				
				// SLF4J treats a trailing exception argument as the throwable, so its stack trace
				// is logged and it fills none of the three placeholders.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Method id 387, same sequence as runRouteOne2. Path 0 goes to
	 * RouteTargetDelta.dispatchRandomArrayFour and path 1 to RouteTargetLima.runLimaRoute.
	 */
	public static void runRouteTwo2(Context context) throws Exception {
		
		int methodId = 387;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamped with class 19 and method 387 before any check that takes the context.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// method synthetic argument assignment
		java.util.Set<java.lang.Object> set = new java.util.HashSet<java.lang.Object>();
		java.lang.Long long0 = (java.lang.Long) (long)8386778676253129402l;
		set.add(long0);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info log level instrumentation
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Warning log level instrumentation
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runaway exception event instrumentation
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Two paths, matching cases 0 and 1.
			int randInt = Config.get().getStickyPath(19, methodId, 2);
			
			switch (randInt) {
					
				case 0: {
					
					RouteTargetDelta.dispatchRandomArrayFour(context);
					return;
				}
				
				case 1: {
					
					RouteTargetLima.runLimaRoute(context);
					return;
				}
				
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Method id 388. Path 0 goes to RouteTargetFoxtrot.dispatchMixedMapRoute and path 1 to
	 * RouteTargetIndia.runIndiaRoute.
	 */
	public static void runRouteThree2(Context context) throws Exception {
		
		int methodId = 388;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// method synthetic argument assignment
		java.util.Set<java.lang.Object> set = new java.util.HashSet<java.lang.Object>();
		// The literal 36 is boxed as an Integer into a set local to this call.
		java.lang.Integer int0 = (java.lang.Integer) (int)36;
		set.add(int0);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info log level instrumentation
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Warning log level instrumentation
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runaway exception event instrumentation
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int randInt = Config.get().getStickyPath(19, methodId, 2);
			
			switch (randInt) {
					
				case 0: {
					
					RouteTargetFoxtrot.dispatchMixedMapRoute(context);
					return;
				}
				
				case 1: {
					
					RouteTargetIndia.runIndiaRoute(context);
					return;
				}
				
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Method id 389. Path 0 goes to RouteTargetKilo.runKiloRoute and path 1 to
	 * RouteTargetEcho.runEchoRoute.
	 */
	public static void runRouteFour2(Context context) throws Exception {
		
		int methodId = 389;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// method synthetic argument assignment
		java.util.Map<java.lang.Object, java.lang.Object> map = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		java.lang.Integer int1 = (java.lang.Integer) (int)553;
		java.lang.Boolean bool2 = (java.lang.Boolean) (boolean)false;
		// The map holds this one string entry; int1 and bool2 stay as separate locals.
		map.put("mapValHnjkiffauod","mapKeyHadwwhbqcro");
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info log level instrumentation
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Warning log level instrumentation
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runaway exception event instrumentation
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int randInt = Config.get().getStickyPath(19, methodId, 2);
			
			switch (randInt) {
					
				case 0: {
					
					RouteTargetKilo.runKiloRoute(context);
					return;
				}
				
				case 1: {
					
					RouteTargetEcho.runEchoRoute(context);
					return;
				}
				
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Method id 390. Path 0 goes to RouteTargetBravo.runBravoRoute and path 1 to
	 * RouteTargetHotel.runRoutedProbe539.
	 */
	public static void runRouteFive2(Context context) throws Exception {
		
		int methodId = 390;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// method synthetic argument assignment
		java.lang.Object[] array = new java.lang.Object[6];
		// Slot 0 holds the fixed 979; the loop starts at 1 so it is not overwritten.
		java.lang.Integer int0 = (java.lang.Integer) (int)979;
		array[0] = int0;
		for (int i = 1; i < array.length; i++) {
			// nextInt(1000) yields 0 to 999, so slots 1 to 5 get five values in that range.
			java.lang.Integer randInt = Config.get().getRandom().nextInt(1000);
			array[i] = randInt;
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info log level instrumentation
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Warning log level instrumentation
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runaway exception event instrumentation
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int randInt = Config.get().getStickyPath(19, methodId, 2);
			
			switch (randInt) {
					
				case 0: {
					
					RouteTargetBravo.runBravoRoute(context);
					return;
				}
				
				case 1: {
					
					RouteTargetHotel.runRoutedProbe539(context);
					return;
				}
				
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Method id 391. Path 0 goes to RouteTargetGolf.runGolfRoute and path 1 to
	 * RouteTargetLima.runLimaBranch.
	 */
	public static void runRouteSix2(Context context) throws Exception {
		
		int methodId = 391;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// method synthetic argument assignment
		java.lang.Object[] array = new java.lang.Object[2];
		java.lang.Integer int0 = (java.lang.Integer) (int)890;
		array[0] = int0;
		// With length 2 the loop runs once and fills only slot 1.
		for (int i = 1; i < array.length; i++) {
			java.lang.Integer randInt = Config.get().getRandom().nextInt(1000);
			array[i] = randInt;
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info log level instrumentation
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Warning log level instrumentation
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runaway exception event instrumentation
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int randInt = Config.get().getStickyPath(19, methodId, 2);
			
			switch (randInt) {
					
				case 0: {
					
					RouteTargetGolf.runGolfRoute(context);
					return;
				}
				
				case 1: {
					
					RouteTargetLima.runLimaBranch(context);
					return;
				}
				
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Method id 392. Path 0 goes to RouteTargetJuliett.dispatchPayloadLong and path 1 to
	 * RouteTargetSixty.runSixtyRoute.
	 */
	public static void runRouteSeven2(Context context) throws Exception {
		
		int methodId = 392;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// method synthetic argument assignment
		java.util.List<java.lang.Object> list = new java.util.LinkedList<java.lang.Object>();
		java.lang.Boolean bool0 = (java.lang.Boolean) (boolean)true;
		// A LinkedList keeps insertion order, so the Boolean comes first and the string second.
		list.add(bool0);
		
		java.lang.String str1 = (java.lang.String)"StrYxsnsmswouf";
		list.add(str1);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info log level instrumentation
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Warning log level instrumentation
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runaway exception event instrumentation
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int randInt = Config.get().getStickyPath(19, methodId, 2);
			
			switch (randInt) {
					
				case 0: {
					
					RouteTargetJuliett.dispatchPayloadLong(context);
					return;
				}
				
				case 1: {
					
					RouteTargetSixty.runSixtyRoute(context);
					return;
				}
				
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Method id 393; unlike the others its name has no 2 suffix. Path 0 goes to
	 * RouteTargetK.runKRoute and path 1 to RouteTargetMike.runLinkedListBoolDecoy.
	 */
	public static void runRouteEight(Context context) throws Exception {
		
		int methodId = 393;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// method synthetic argument assignment
		java.lang.Object[] array = new java.lang.Object[10];
		// Slot 0 holds a string and slots 1 to 9 hold nine random Integers from 0 to 999, so the
		// array mixes element types.
		java.lang.String str0 = (java.lang.String)"StrPrzpzxjhtdk";
		array[0] = str0;
		for (int i = 1; i < array.length; i++) {
			java.lang.Integer randInt = Config.get().getRandom().nextInt(1000);
			array[i] = randInt;
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info log level instrumentation
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Warning log level instrumentation
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runaway exception event instrumentation
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int randInt = Config.get().getStickyPath(19, methodId, 2);
			
			switch (randInt) {
					
				case 0: {
					
					RouteTargetK.runKRoute(context);
					return;
				}
				
				case 1: {
					
					RouteTargetMike.runLinkedListBoolDecoy(context);
					return;
				}
				
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

}
