package generated.routing.dispatch3;
import generated.alpha.route.target.handler.impl.RouteTargetAlpha;
import generated.kilo.route.target.handler.impl.RouteTargetKilo;
import generated.dispatch.route.target.handler.impl.StickyPathDispatcher;
import generated.delta.route.target.handler.impl.RouteTargetDelta;
import generated.hotel.route.target.handler.impl.RouteTargetHotel;
import generated.india.route.target.handler.impl.RouteTargetIndia;
import generated.foxtrot.route.target.handler.impl.RouteTargetFoxtrot;
import generated.six.route.target.handler.impl.RouteTargetSix;
import generated.fiftyone.route.target.handler.impl.RouteTargetFiftyOne;
import generated.ninety.route.target.handler.impl.RouteTargetNinety;
import generated.mike.route.target.handler.impl.RouteTargetMike;
import generated.november.route.target.handler.impl.RouteTargetNovember;
import generated.echo.route.target.handler.impl.RouteTargetEcho;
import generated.seventyfour.route.target.handler.impl.RouteTargetSeventyFour;
import generated.lima.route.target.handler.impl.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry-point methods, each of which builds a small payload, logs, checks
// the fire and suicide flags, then dispatches to one of two targets chosen by a sticky path.
public class EntryPointDispatcher {
	public static final Logger logger = 
			LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * This one formatter is shared by every entry point. The trailing Z writes the zone as a
	 * numeric offset such as +0000.
	 */
	public static final java.text.SimpleDateFormat dateFormat = 
			new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method 407 of class 200. The steps always run in this order: bind the
	 * context, build a payload, log, three chances to throw, the exit check, the run-away check,
	 * then one sticky dispatch. A BullshifierException from the three checks reaches the caller,
	 * while exceptions from the dispatched target are caught below and only logged.
	 */
	public static void dispatchWithMap(Context context) throws Exception {	
	    
	    int methodId = 407;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // The 200 and 407 passed here must match the getStickyPath arguments and the method name
	    // in the log text, so that all three describe the same method.
	    Config.get().updateContext(context, entryPointNum, 200, 407);
	    		
		// The payload is a map with a single string entry.
		Map<Object, Object> root = new HashMap<>();		
		
		long mapValue = 6614842175292831514L;
		boolean mapKey = false;
		root.put(	"mapValRmxirhelqbc"
				, "mapKeyEswaxsjmrxq"
				);		
		
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		
		// Info and warn are gated separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so the context holds the step number (1, 2 or
		// 3) when BullshifierException.build reads it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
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

				
		// This is reached only when none of the three checks threw. System.exit(0) ends the whole
		// JVM with a success status, so nothing after it runs, not even finally blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
	        // The 2 is the number of targets. The switch handles only 0 and 1; any other result
	        // leaves the switch without a call, and the method then returns. A new target needs a
	        // higher count and a new case together.
	        int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetMike.runMikeRoute(context);
				return;
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}			
		} catch (Exception e) {
			// A target's exception is logged, not rethrown, so the caller sees a normal return.
			// Unset system properties print as null. Because the exception is the last argument,
			// SLF4J logs its stack trace instead of using it for a placeholder.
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
	 * Same sequence as dispatchWithMap, for method 408. The payload is a one-element linked list
	 * holding 93, and the targets are the Delta and FiftyOne routes.
	 */
	public static void dispatchWithLinkedList(Context context) throws Exception {	
	    
	    int methodId = 408;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 200, 408);
	    		
		List<Object> root = new LinkedList<>();		
		
		int intValue = 93;
		root.add(	intValue
				);		
		
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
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
	        int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				RouteTargetFiftyOne.runFiftyOneRoute(context);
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
	 * Same sequence as dispatchWithMap, for method 409. The targets are the Ninety and SeventyFour
	 * routes.
	 */
	public static void dispatchWithElevenSlotArray(Context context) throws Exception {	
	    
	    int methodId = 409;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 200, 409);
	    		
		Object[] root = new Object[11];		
		
		long longValue = -3080620667849977776L;
		root[0] = (longValue);	
		// Slot 0 holds the fixed long. The loop fills slots 1 to 10 with values from 0 to 999,
		// since nextInt(1000) never returns 1000.
		for (int i = 1; i < 11; i++) {			
			root[i] = (Config.get().getRandom().nextInt(1000));				
		}
			
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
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
	        int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetNinety.runNinetyRoute(context);
				return;
			case 1:
				RouteTargetSeventyFour.runSeventyFourRoute(context);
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
	 * Same sequence as dispatchWithMap, for method 410. The payload is a set holding one long. The
	 * second target lives on StickyPathDispatcher rather than a route class.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {	
	    
	    int methodId = 410;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 200, 410);
	    		
		Set<Object> root = new HashSet<>();		
		
		long longValue = -4280923660186135061L;
		root.add(	longValue
				);		
		
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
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
	        int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.runElevenSlotNumberCheck(context);
				return;
			case 1:
				StickyPathDispatcher.runHashSetStringBoolean(context);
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
	 * Same sequence as dispatchWithMap, for method 411. The targets are the Alpha and November
	 * routes.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {	
	    
	    int methodId = 411;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 200, 411);
	    		
		Set<Object> root = new HashSet<>();		
		
		String firstString = "StrPqodjkallek";
		root.add(	firstString
				);		
		
		// The two strings differ, so the set ends with 2 elements; if they were equal, the second
		// add would leave it at 1.
		String secondString = "StrBxlfaekgmxs";
		root.add(	secondString
				);		
		
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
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
	        int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			case 1:
				RouteTargetNovember.runNovemberRoute(context);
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
	 * Same sequence as dispatchWithMap, for method 412. The targets are
	 * RouteTargetIndia.runIntList and the Lima route.
	 */
	public static void dispatchWithTwoSlotArray(Context context) throws Exception {	
	    
	    int methodId = 412;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 200, 412);
	    		
		Object[] root = new Object[2];		
		
		int intValue = 856;
		root[0] = (intValue);	
		// With a length of 2, this loop runs once, for i = 1, and puts a value from 0 to 999 in
		// the last slot.
		for (int i = 1; i < 2; i++) {			
			root[i] = (Config.get().getRandom().nextInt(1000));				
		}
			
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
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
	        int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.runIntList(context);
				return;
			case 1:
				RouteTargetLima.runLimaRoute(context);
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
	 * Same sequence as dispatchWithMap, for method 413. The targets are the Six and Echo routes.
	 */
	public static void dispatchWithEightSlotArray(Context context) throws Exception {	
	    
	    int methodId = 413;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 200, 413);
	    		
		Object[] root = new Object[8];		
		
		String stringValue = "StrGbhxtkosawv";
		root[0] = (stringValue);	
		// Slot 0 holds the fixed string. Slots 1 to 7 get random values from 0 to 999.
		for (int i = 1; i < 8; i++) {			
			root[i] = (Config.get().getRandom().nextInt(1000));				
		}
			
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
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
	        int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetSix.runSixRoute(context);
				return;
			case 1:
				RouteTargetEcho.executeRouteEcho(context);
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
	 * Same sequence as dispatchWithMap, for method 414. The second target lives on
	 * StickyPathDispatcher.
	 */
	public static void dispatchWithFiveSlotArray(Context context) throws Exception {	
	    
	    int methodId = 414;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 200, 414);
	    		
		Object[] root = new Object[5];		
		
		String stringValue = "StrKbdaexiooeu";
		root[0] = (stringValue);	
		// Slot 0 holds the fixed string. Slots 1 to 4 get random values from 0 to 999.
		for (int i = 1; i < 5; i++) {			
			root[i] = (Config.get().getRandom().nextInt(1000));				
		}
			
		
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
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
	        int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				StickyPathDispatcher.routeListStringCall(context);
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

}
