/*
 * Eight static entry methods, numbered 242 to 249 under class number 198, each run one fixed
 * sequence against the caller's Context. Each first hands its indices to Config and fills a small
 * collection with fixed or random values. It then logs at info and warn if Config allows, and
 * passes three numbered checkpoints where Config may throw a freshly built exception. After that
 * Config may end the process or cut the call short; otherwise getStickyPath yields an index, and 0
 * or 1 picks one of two downstream routes. Exceptions from the chosen route are caught and at most
 * logged, so only checkpoint exceptions leave a method.
 */
package generated.routing.core.engine.stage.dispatch;

import generated.arrays.core.engine.stage.dispatch.RandomArrayRouteDispatcher;
import generated.bridge.core.engine.stage.route.RouteTargetCharlie;
import generated.channel.core.engine.stage.route.RouteTargetDelta;
import generated.decoy.core.engine.stage.dispatch.IntSetRouteDispatcher;
import generated.entrypoint.core.engine.stage.dispatch.BooleanListRouteRunner;
import generated.forward.core.engine.stage.route.RouteTargetGolf;
import generated.gateway.core.engine.stage.route.RouteTargetBravo;
import generated.handoff.core.engine.stage.route.RouteHandlerGolf;
import generated.intake.core.engine.stage.echo.RouteTargetEcho;
import generated.junction.core.engine.stage.route.RouteTargetK;
import generated.origin.core.engine.stage.route.RouteTargetOne;
import generated.relay.core.engine.stage.route.RouteTargetThree;
import generated.seeding.core.engine.stage.dispatch.SeededDispatchRunner;
import generated.switchyard.core.engine.stage.route.RouteHandlerFortyOne;
import generated.transit.core.engine.stage.route.RouteTargetMike;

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

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by all eight methods; the pattern renders year-month-day,
	 * 24-hour time to the second and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 242: route 0 goes to IntSetRouteDispatcher.dispatchIntSetRoute and route 1 to
	 * RouteTargetGolf.forwardRoute. It declares throws Exception because the three checkpoints
	 * throw outside the try block, so their exceptions reach the caller.
	 */
	public static void dispatchRequest(Context context) throws Exception {
		int methodIndex = 242;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is given the entry point index, class number 198 and this method's number
		// 242; this is the first call, so every logging and checkpoint decision below runs after
		// it.
		Config.get().updateContext(context, entryPointIndex, 198, methodIndex);

		List<Object> root = new LinkedList<>();
		int value = 286;
		root.add(value);

		String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 // Info and warn are gated by separate Config checks, so one call may log at both levels,
		 // at one, or at neither. Both messages carry the same text, with the current millis read
		 // again at log time rather than the stamp taken for dateString.
		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000198.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000198.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 // The index is set before each check, so when Config fires, incHitsCount and build
		 // receive a context that records which checkpoint (1, 2 or 3) was reached. A throw at 1
		 // skips checkpoints 2 and 3 and everything after them.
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

		 // System.exit(0) ends the whole JVM with status 0, so no caller up the stack gets a
		 // return or an exception and no later step of this method runs.
		 if (Config.get().shouldSuicide()) {
		 System.exit(0);
		 }

		 // This is an early, silent return: no route is called and nothing is logged, and the
		 // caller sees the same normal return as after a successful dispatch.
		 if (Config.get().shouldRunAway(context)) {
		 return;
		 }

		 try {
		 // The third argument 2 equals the number of cases in the switch below; whatever index
		 // comes back decides the single route taken for this call.
		 int idx = Config.get().getStickyPath(198, methodIndex, 2);
		 // Only 0 and 1 are matched. Any other value, negative or 2 and up, matches no case, so
		 // nothing is dispatched and control falls through to the final return without an error.
		 switch (idx) {
		    
		 	case 0:
		 		IntSetRouteDispatcher.dispatchIntSetRoute(context);
		 		return;
		  	case 1:
		  		RouteTargetGolf.forwardRoute(context);
		 		return;

		 }
		 } catch (Exception e) {
		 // Any exception from the route, or from getStickyPath itself, lands here and is at most
		 // logged; it is not rethrown, so the caller sees a normal return after a route failure.
		 if (Config.get().shouldWriteLogError(context)) {
		 // System.getProperty returns null for an unset key, so any missing name simply shows as
		 // null in the message.
		 String serverName = System.getProperty("takipi.server.name");
		 		String agentName = System.getProperty("takipi.name");
		 		String deployName = System.getProperty("takipi.deployment.name");
		 		// Four arguments go to three placeholders; SLF4J treats the trailing exception as
		 		// the throwable and logs its stack trace after the formatted text.
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
		 }
		 }
        
		// parseBoolean of the literal always yields true, so this return is always taken; since it
		// is the last statement, the result matches simply reaching the end.
		if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}

	/**
	 * Method 243 follows the same sequence; route 0 is RouteHandlerFortyOne.handleRoute and route
	 * 1 is RouteTargetK.enterRoute.
	 */
	public static void dispatchEvent(Context context) throws Exception {
		int methodIndex = 243;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 198 with method number 243, which also matches the number in this
		// method's log text and in its getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 198, methodIndex);

		Set<Object> root = new HashSet<>();
		String value = "StrSgqgxsydirq";
		root.add(value);

		String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000198.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000198.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 // The arguments match the other methods except the method number 243, so each method gets
		 // its own index from Config.
		 int idx = Config.get().getStickyPath(198, methodIndex, 2);
		 switch (idx) {
		    
		 	case 0:
		 		RouteHandlerFortyOne.handleRoute(context);
		 		return;
		  	case 1:
		  		RouteTargetK.enterRoute(context);
		 		return;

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
	 * Method 244: route 0 calls dispatchRelay in this class, route 1 calls
	 * RandomArrayRouteDispatcher.dispatchRandomArrayRoute.
	 */
	public static void dispatchUpdate(Context context) throws Exception {
		int methodIndex = 244;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 198, methodIndex);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		int mapKey = 214;
		// The map receives one pair of fixed strings; the boolean and int locals declared just
		// above are not the values put into it.
		root.put("mapValEktqaqnihju", "mapKeyPxyfmqukdmk");

		String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000198.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000198.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 int idx = Config.get().getStickyPath(198, methodIndex, 2);
		 switch (idx) {
		    
		 	case 0:
		 		// dispatchRelay gets the same context unchanged; because it is called inside the
		 		// try, any exception it throws is caught and optionally logged like those of an
		 		// outside route.
		 		dispatchRelay(context);
		 		return;
		  	case 1:
		  		RandomArrayRouteDispatcher.dispatchRandomArrayRoute(context);
		 		return;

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
	 * Method 245: route 0 is RouteTargetMike.followRoute and route 1 is
	 * SeededDispatchRunner.runArrayBooleanSeededDispatch.
	 */
	public static void dispatchQuery(Context context) throws Exception {
		int methodIndex = 245;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 198, methodIndex);

		Map<Object, Object> root = new HashMap<>();
		long firstValue = 4099488697201182960L;
		int firstKey = 410;
		// Two string pairs go into the map under distinct keys, so it ends with two entries; the
		// long and int locals beside them are not stored in it.
		root.put("mapValDlvxkxkenyv", "mapKeyWttsppmqjxv");
		long secondValue = -1872424311504235867L;
		int secondKey = 221;
		root.put("mapValHqbltrafqpu", "mapKeyEbfdrqecusf");

		String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000198.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000198.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 // Method number 245 is used here, matching the updateContext call at the top of this
		 // method.
		 int idx = Config.get().getStickyPath(198, methodIndex, 2);
		 switch (idx) {
		    
		 	case 0:
		 		RouteTargetMike.followRoute(context);
		 		return;
		  	case 1:
		  		SeededDispatchRunner.runArrayBooleanSeededDispatch(context);
		 		return;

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
	 * Method 246: route 0 is RouteTargetBravo.relayRoute and route 1 is
	 * RouteTargetDelta.passRoute.
	 */
	public static void dispatchFetch(Context context) throws Exception {
		int methodIndex = 246;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 198, methodIndex);

		Object[] root = new Object[4];
		String value = "StrJmyaycedqzb";
		root[0] = value;
		// Slot 0 holds the fixed string and the loop fills every remaining slot. With length 4
		// that is indices 1, 2 and 3, three draws, each from nextInt(1000) and so in the range 0
		// to 999.
		for (int idx = 1; idx < 4; idx++) {
			Config.get();
			root[idx] = Config.getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000198.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000198.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 int idx = Config.get().getStickyPath(198, methodIndex, 2);
		 switch (idx) {
		    
		 	case 0:
		 		RouteTargetBravo.relayRoute(context);
		 		return;
		  	case 1:
		  		RouteTargetDelta.passRoute(context);
		 		return;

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
	 * Method 247: route 0 is RouteTargetEcho.traceRoute and route 1 is
	 * RouteTargetThree.advanceRoute.
	 */
	public static void dispatchSync(Context context) throws Exception {
		int methodIndex = 247;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 198, methodIndex);

		Object[] root = new Object[2];
		int value = 688;
		root[0] = value;
		// With an array of length 2 the loop body runs once, for idx 1, so root ends as the fixed
		// 688 followed by one random value from 0 to 999.
		for (int idx = 1; idx < 2; idx++) {
			Config.get();
			root[idx] = Config.getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000198.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000198.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 int idx = Config.get().getStickyPath(198, methodIndex, 2);
		 switch (idx) {
		    
		 	case 0:
		 		RouteTargetEcho.traceRoute(context);
		 		return;
		  	case 1:
		  		RouteTargetThree.advanceRoute(context);
		 		return;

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
	 * Method 248: route 0 is RouteTargetCharlie.resumeRoute and route 1 is
	 * RouteTargetOne.startRoute.
	 */
	public static void dispatchStore(Context context) throws Exception {
		int methodIndex = 248;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 198, methodIndex);

		Set<Object> root = new HashSet<>();
		long value = 2573032056715949570L;
		// The long is autoboxed to a Long on insertion, so the set holds exactly one element.
		root.add(value);

		String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000198.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000198.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 int idx = Config.get().getStickyPath(198, methodIndex, 2);
		 switch (idx) {
		    
		 	case 0:
		 		RouteTargetCharlie.resumeRoute(context);
		 		return;
		  	case 1:
		  		RouteTargetOne.startRoute(context);
		 		return;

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
	 * Method 249: route 0 is RouteHandlerGolf.processRoute and route 1 is
	 * BooleanListRouteRunner.runBooleanListRoute.
	 */
	public static void dispatchBatch(Context context) throws Exception {
		int methodIndex = 249;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 198, methodIndex);

		Object[] root = new Object[8];
		int value = 976;
		root[0] = value;
		// An array of length 8 with slot 0 preset means seven draws, at indices 1 to 7, each from
		// 0 to 999.
		for (int idx = 1; idx < 8; idx++) {
			Config.get();
			root[idx] = Config.getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000198.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }

		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000198.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 // Method number 249 is used here, matching the updateContext call at the top of this
		 // method.
		 int idx = Config.get().getStickyPath(198, methodIndex, 2);
		 switch (idx) {
		    
		 	case 0:
		 		RouteHandlerGolf.processRoute(context);
		 		return;
		  	case 1:
		  		BooleanListRouteRunner.runBooleanListRoute(context);
		 		return;

		 }
		 } catch (Exception e) {
		 // As in the other methods, a route failure is swallowed here after optional logging, so
		 // dispatchBatch returns normally to its caller.
		 if (Config.get().shouldWriteLogError(context)) {
		 String serverName = System.getProperty("takipi.server.name");
		 		String agentName = System.getProperty("takipi.name");
		 		String deployName = System.getProperty("takipi.deployment.name");
		 		logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
		 }
		 }
        
		// This is the last statement, so the method returns here whether or not a route ran or a
		// route failure was logged.
		if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRelay(helpers.Context context) throws Exception {
        // The context is forwarded with two literal zero arguments, so every call that reaches
        // here through dispatchUpdate's route 0 passes the same fixed values.
        generated.MissingTarget.run(context, 0, 0);
    }
}
