/*
 * Each public static method here is one step in a chain of generated calls, and all of them follow
 * the same order. A method first records its class and method numbers on the shared Context,
 * builds a small local collection, and may log an info line and a warn line. It then passes three
 * numbered points where Config may have an exception thrown, may end the JVM or return early, and
 * finally asks Config for a sticky path choice between two route classes and enters one of them.
 * Errors from the chosen route are logged and swallowed, while exceptions raised at the numbered
 * points reach the caller.
 */
package generated.sticky.route.core.stage.node;

import generated.bravo.route.core.stage.node.RouteTargetBravo;
import generated.delta.route.core.stage.node.RouteTargetDelta;
import generated.fiftynine.route.core.stage.node.RouteTargetFiftyNine;
import generated.fortyone.route.core.stage.node.RouteHandlerFortyOne;
import generated.golf.route.core.stage.node.RouteTargetGolf;
import generated.hotel.route.core.stage.node.RouteTargetHotel;
import generated.india.route.core.stage.node.RouteTargetIndia;
import generated.kilo.route.core.stage.node.RouteTargetK;
import generated.mike.route.core.stage.node.RouteTargetMike;
import generated.oscar.route.core.stage.node.RouteTargetOscar;
import generated.papa.route.core.stage.node.RouteTargetPapa;
import generated.quebec.route.core.stage.node.RouteTargetQuebec;
import generated.romeo.route.core.stage.node.RouteTargetRomeo;
import generated.sierra.route.core.stage.node.RouteTargetSierra;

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

/**
 * All seven methods pass 133 as the class number to updateContext and getStickyPath. They differ
 * only in method number (426 to 432), in their local data and in the two routes they choose
 * between.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves the whole class, so every info, warn and error line from any method
	 * carries this class as its logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter is shared by all methods. The pattern gives date and time to the second
	 * followed by the numeric time zone offset, such as +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 426 builds a two-element set, then runs the common sequence and routes to
	 * RouteTargetOscar on choice 0 or RouteTargetMike on choice 1.
	 */
	public static void dispatchFromLongSet(Context context) throws Exception {
		int methodId = 426;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		 // The context is stamped with the entry point, class 133 and method 426 before anything
		 // else runs, so every later Config check and log line in this call sees this method as
		 // current.
		 Config.get().updateContext(context, entryPointNum, 133, methodId);
		
		// The long and the boolean are boxed to Long and Boolean. Because they are of different
		// types they never collide, so the set always ends with two elements.
		Set<Object> root = new HashSet<Object>(); 
		long longValue = -7249910887134263652L;
		root.add(longValue); 
		boolean boolValue = true;
		root.add(boolValue); 
		
			// The time text is formatted once and shared by both lines, but each line reads
			// currentTimeMillis again, so the millis value can differ slightly between the info
			// and warn output.
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are checked separately, so a call may write both lines, one, or none.
			// Each line reports the context's frame depth and the previous spot percentage.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
		// instructionIndex is set before each check so the context shows which of the three
		// points, 1, 2 or 3, is current when shouldFireEvent and the exception builder receive it.
		context.instructionIndex = 1;
						 				
		// The hit count is raised before the exception is built. The throw sits outside the try
		// below, so it leaves this method and reaches the caller instead of being logged here.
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
		
		// When Config asks for it, the JVM ends here with status 0. This happens only after all
		// three points have passed and before any route is entered.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
								
			// The choice is drawn from 2 options for class 133 and this method. Choice 0 enters
			// RouteTargetOscar and 1 enters RouteTargetMike; any other value matches no case, so
			// no route runs and the method just returns.
			int method426MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			
			switch (method426MethodToCall) {
				case 0:
				{
					
					RouteTargetOscar.enterRoute(context);					
					
					break;
				}
				case 1:
				{
					RouteTargetMike.enterRoute(context);	
					break;
				}
			}
					
		} 
		catch (Exception e) {
            // Exceptions from the route are caught here and only logged, never rethrown, so the
            // caller sees a normal return. The three system properties fill the placeholders and
            // print as null when unset. The exception is passed last, so SLF4J logs its stack
            // trace rather than using it as a placeholder value.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
			if (Boolean.parseBoolean("true") == true)
				return;		
	
		
	}


		
    /**
     * Method 427 stores 175 at index 0 and fills indices 1 to 3 from Config's random source, then
     * routes to RouteHandlerFortyOne on choice 0 or RouteTargetHotel on choice 1.
     */
    public static void dispatchFromFourSlotArray(Context context) throws Exception {
		int methodId = 427;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 133, methodId);
		
		Object[] root = new Object[4]; 
		int firstValue = 175;
		root[0] = firstValue;
		// Starting at 1 keeps the fixed first value. nextInt(1000) gives 0 to 999, so the array
		// might end as [175, 42, 999, 0].
		for (int i = 1; i < root.length; i++) 
		{ 
			root[i] = Config.get().getRandom().nextInt(1000);
		}		
		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
		context.instructionIndex = 1;
		// These are the same three points as in method 426. A throw here happens before any route
		// is chosen, so neither route class is touched.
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
		
		// This is the same exit check as in method 426. Reaching it means none of the three points
		// fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
								
			// Choice 0 enters RouteHandlerFortyOne and 1 enters RouteTargetHotel. With the catch
			// below, a failure in either is logged and not rethrown.
			int method427MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			
			switch (method427MethodToCall) {
				case 0:
				{
					RouteHandlerFortyOne.enterRoute(context);	
					break;
				}
				case 1:
				{
					RouteTargetHotel.enterRoute(context);	
					break;
				}
			}
					
		} 
		catch (Exception e) {
            // Logging happens only when Config allows error output for this context; otherwise the
            // caught exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
			if (Boolean.parseBoolean("true") == true)
				return;		
	
		
	}


		
    /**
     * Method 428 builds a one-element list holding false, then routes to RouteTargetGolf on choice
     * 0 or RouteTargetSierra on choice 1.
     */
    public static void dispatchFromBooleanList(Context context) throws Exception {
		int methodId = 428;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 133, methodId);
		
		List<Object> root = new LinkedList<Object>(); 
		boolean flagValue = false;
		root.add(flagValue); 
		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
						 				
		// This is the third and last point. Passing it leads on to the exit and early-return
		// checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here leaves both route classes uncalled for this invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
								
			// Choice 0 enters RouteTargetGolf and 1 enters RouteTargetSierra; other values fall
			// through the switch with no call.
			int method428MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			
			switch (method428MethodToCall) {
				case 0:
				{
					
					RouteTargetGolf.enterRoute(context);					
					
					break;
				}
				case 1:
				{
					RouteTargetSierra.enterRoute(context);	
					break;
				}
			}
					
		} 
		catch (Exception e) {
            // As in the other methods, the route's exception stops here, so method 428 returns
            // normally even when the chosen route failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
			if (Boolean.parseBoolean("true") == true)
				return;		
	
		
	}


		
    /**
     * Method 429 places a fixed string at index 0 and four random values at indices 1 to 4, then
     * routes to RouteTargetPapa or RouteTargetRomeo.
     */
    public static void dispatchFromFiveSlotArray(Context context) throws Exception {
		int methodId = 429;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 133, methodId);
		
		Object[] root = new Object[5]; 
		String stringValue = "StrUgnfjnysozs";
		root[0] = stringValue;
		// The loop makes four draws, each 0 to 999. The bound follows root.length, so resizing the
		// array changes the number of draws.
		for (int i = 1; i < root.length; i++) 
		{ 
			root[i] = Config.get().getRandom().nextInt(1000);
		}		
		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The instruction index moves to 3 before the final check, matching the numbering in the
		// other methods.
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
								
			// Choice 0 enters RouteTargetPapa and 1 enters RouteTargetRomeo.
			int method429MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			
			switch (method429MethodToCall) {
				case 0:
				{
					
					RouteTargetPapa.enterRoute(context);					
					
					break;
				}
				case 1:
				{
					
					RouteTargetRomeo.enterRoute(context);					
					
					break;
				}
			}
					
		} 
		catch (Exception e) {
            // Error logging is gated per context just like info and warn, so the same failure may
            // be logged in one call and silent in another.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
			if (Boolean.parseBoolean("true") == true)
				return;		
	
		
	}


		
    /**
     * Method 430 builds a list of false followed by a string, kept in insertion order, then routes
     * to RouteTargetQuebec or RouteTargetK.
     */
    public static void dispatchFromMixedList(Context context) throws Exception {
		int methodId = 430;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 133, methodId);
		
		List<Object> root = new LinkedList<Object>(); 
		boolean flagValue = false;
		root.add(flagValue); 
		String textValue = "StrLevgdeoarrw";
		root.add(textValue); 
		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
		// The three points run in fixed order 1, 2, 3, and the first one that fires ends the
		// method with an exception.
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
		
		// Exiting here ends the process before the sticky path is requested for method 430.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
								
			// Choice 0 enters RouteTargetQuebec and 1 enters RouteTargetK.
			int method430MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			
			switch (method430MethodToCall) {
				case 0:
				{
					
					RouteTargetQuebec.enterRoute(context);					
					
					break;
				}
				case 1:
				{
					RouteTargetK.enterRoute(context);	
					break;
				}
			}
					
		} 
		catch (Exception e) {
            // The route's failure is caught and optionally logged; nothing is returned or rethrown
            // to signal it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
			if (Boolean.parseBoolean("true") == true)
				return;		
	
		
	}


		
    /**
     * Method 431 stores 342 at index 0 and seven random values, each 0 to 999, at indices 1 to 7,
     * then routes to RouteTargetBravo or RouteTargetFiftyNine.
     */
    public static void dispatchFromEightSlotArray(Context context) throws Exception {
		int methodId = 431;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 133, methodId);
		
		Object[] root = new Object[8]; 
		int firstValue = 342;
		root[0] = firstValue;
		for (int i = 1; i < root.length; i++) 
		{ 
			root[i] = Config.get().getRandom().nextInt(1000);
		}		
		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
		// From here on the sequence matches the other methods, with instructionIndex stepping 1 to
		// 3.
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
		// An early return here means neither route runs and no error is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
								
			// Choice 0 enters RouteTargetBravo and 1 enters RouteTargetFiftyNine.
			int method431MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			
			switch (method431MethodToCall) {
				case 0:
				{
					RouteTargetBravo.enterRoute(context);	
					break;
				}
				case 1:
				{
					RouteTargetFiftyNine.enterRoute(context);	
					break;
				}
			}
					
		} 
		catch (Exception e) {
            // This is the same swallow-and-log handling, so only exceptions from the three points
            // earlier can escape method 431.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
			if (Boolean.parseBoolean("true") == true)
				return;		
	
		
	}


		
    /**
     * Method 432 fills a hash map with two string entries, then routes to RouteTargetIndia or
     * RouteTargetDelta.
     */
    public static void dispatchFromStringMap(Context context) throws Exception {
		int methodId = 432;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 133, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		boolean mapValue1 = true;
		boolean mapKey1 = true;
		// The first argument of put is the key, so the map's keys are the mapVal strings. The two
		// keys differ, so the second put adds an entry rather than replacing one, and the map ends
		// with two entries.
		root.put("mapValNueygakotwo", "mapKeyTwftqqnhkrl"); 
		boolean mapValue2 = true;
		long mapKey2 = 3813052465111879088L;
		root.put("mapValIavblvqeuzk", "mapKeyFttstbwxefx"); 
		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
		// The three checks start only after the map is built and the optional log lines are
		// written.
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
		
		// As in every method, the exit check follows the third point and precedes the early-return
		// check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
								
			// Choice 0 enters RouteTargetIndia and 1 enters RouteTargetDelta.
			int method432MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			
			switch (method432MethodToCall) {
				case 0:
				{
					RouteTargetIndia.enterRoute(context);	
					break;
				}
				case 1:
				{
					RouteTargetDelta.enterRoute(context);	
					break;
				}
			}
					
		} 
		catch (Exception e) {
            // This is the last method's handler. Like the others, it logs only when allowed and
            // lets the method end normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
			if (Boolean.parseBoolean("true") == true)
				return;		
	
		
	}


		
}
