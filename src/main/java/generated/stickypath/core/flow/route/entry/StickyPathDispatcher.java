/*
 * Eight static entry points, ids 865 to 872 under class index 40, run the same sequence on a
 * shared Context. Each one registers its ids with Config.updateContext, builds a small local
 * collection and may log the call. It then passes three checkpoints where Config may have a
 * BullshifierException thrown, may end the JVM or return early, and finally asks Config for a
 * sticky path that selects one of two downstream routes. Config.get() drives each of these
 * branches, so what a call does depends on its settings and on the Context state.
 */
package generated.stickypath.core.flow.route.entry;

import generated.stickyroute.core.flow.route.entry.StickyRouteDispatcher;
import generated.boolarray.core.flow.route.entry.BoolArrayTaskDispatcher;
import generated.echo.core.flow.route.entry.RouteTargetE;
import generated.stringarray.core.flow.route.entry.StringArrayRouteRunner;
import generated.sixthroute.core.flow.route.entry.SixthRouteDispatcher;
import generated.intset.core.flow.route.entry.IntSetRouteRunner;
import generated.india.core.flow.route.entry.RouteTargetIndia;
import generated.six.core.flow.route.entry.RouteTargetSix;
import generated.juliet.core.flow.route.entry.RouteTargetJuliet;
import generated.longlist.core.flow.route.entry.LongListRouteDispatcher;
import generated.stickyrunner.core.flow.route.entry.StickyRouteRunner;
import generated.seventyfour.core.flow.route.entry.RouteTargetSeventyFour;
import generated.mixedset.core.flow.route.entry.MixedSetPayloadRouter;
import generated.stickyentry.core.flow.route.entry.StickyRouteEntry;
import generated.intlist.core.flow.route.entry.IntListDispatcher;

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

// This file is one slice of a much larger class. It holds the routing entry points for methods 865 through 872,
// which share the logger and the date format declared here.
public class StickyPathDispatcher  {

	/**
	 * Logger bound to this class; every method writes its info, warn and error lines through it,
	 * and each write is gated by a Config check on the current Context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		/**
		 * Formats the wall-clock time for the call-log lines; the trailing Z prints the zone as a
		 * numeric offset such as +0100 directly after the seconds, with no space between them.
		 */
		public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	


	/**
	 * Entry point 865: after the shared checkpoints, sticky path 0 hands the Context to
	 * StringArrayRouteRunner.runStringArrayRoute and path 1 to SixthRouteDispatcher.routeSixth,
	 * and any other path value just returns. Exceptions thrown at the three checkpoints reach the
	 * caller, while exceptions from path selection or from the chosen route are caught and at most
	 * logged.
	 */
	public static void runFirstRoute2(Context context) throws Exception {
		
		
		// Passed to both updateContext and getStickyPath; together with the class index 40 it
		// identifies this entry point to Config.
		int METHOD_ID = 865;
        // The index from Config's entryPointIndex holder is recorded into the Context along with
        // class 40 and method 865 before any check runs, so every later Config decision in this
        // method sees these ids.
        Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 40, METHOD_ID);


		// A HashSet of mixed types: the String and the Boolean are not equal, so both adds succeed
		// and the set ends with two elements.
		Set<Object> filledColl = new HashSet<Object>();
	Object fieldVal0 = "StrEucwtlrqoxf";
	filledColl.add(fieldVal0);
		Object fieldVal1 = false;
	filledColl.add(fieldVal1);
		
		
		// dateStr is taken once here, but the millis argument of each log line is read again at
		// the call, so it can be a few milliseconds later than the formatted time.
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Info and warn are checked independently, so one call may write both lines, one of them,
		// or neither. The four placeholders take the formatted date, the millis,
		// context.framesDepth and context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000040.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000040.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
				
		// instructionIndex is written before each check, so if a checkpoint throws, the Context
		// still holds that checkpoint's number, 1, 2 or 3; a throw at checkpoint 1 skips checks 2
		// and 3 and everything after them.
		context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context) ) {
							// The hit is counted on the Context before the exception is built and
							// thrown. The throw sits outside the try further down, so it is not
							// caught or logged here and goes straight to the caller.
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
			
		context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
			
		context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
		

		
		
	 			// Reached only when none of the three checkpoints threw. shouldSuicide takes no
	 			// Context, and when it is true the whole JVM ends with status 0, so the route
	 			// below never runs.
	 			if (Config.get().shouldSuicide()) {
		 			System.exit(0);
		 		}			
				// When shouldRunAway is true for this Context, the method returns normally without
				// choosing a route.
				if (Config.get().shouldRunAway(context)) {
					return;
				}
					
				
				
		boolean  stickyPath = true	;
			int whichPath =-1;
		try {																	
			// Called inside the try, so a failure here is logged below instead of reaching the
			// caller. The last argument is 2, and the switch handles the results 0 and 1.
			whichPath = Config.get().getStickyPath(40,METHOD_ID,2);
			
			if (stickyPath) {
			
				// Each handled case returns right after its route call; an unhandled value breaks
				// out of the switch and the method ends without routing.
				switch (whichPath) {
				case 0:
					StringArrayRouteRunner.runStringArrayRoute(context);
					return;
				case 1:
					SixthRouteDispatcher.routeSixth(context);
					return;
				default: 
					break;
				}
			}
		} catch (Exception e) {
			
			
			// Only Exception is caught, so Errors still propagate. The three system properties may
			// be unset, and SLF4J then prints null in their places. Because e is an extra argument
			// beyond the three placeholders, SLF4J logs it as the throwable, with its stack trace.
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
	 * Entry point 866 runs the same sequence as 865 under its own id. Path 0 goes to
	 * RouteTargetSeventyFour.runSeventyFourRoute and path 1 to
	 * BoolArrayTaskDispatcher.dispatchBoolArrayTaskGuarded.
	 */
	public static void runSecondRoute2(Context context) throws Exception {
		
		
		int METHOD_ID = 866;
        Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 40, METHOD_ID);


		// A LinkedList holding one boxed Long; unlike the sets in 865 and 871, a list keeps
		// insertion order and would keep a duplicate.
		List<Object> filledColl = new LinkedList<Object>();
	Object fieldVal0 = -3211608245372686768L;
	filledColl.add(fieldVal0);
		
		
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000040.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000040.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
				
		// The same three-checkpoint pattern as in 865: a throw at any checkpoint skips the exit
		// check, the run-away check and the route.
		context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
			
		context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
			
		context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
		

		
		
	 			if (Config.get().shouldSuicide()) {
		 			System.exit(0);
		 		}			
				if (Config.get().shouldRunAway(context)) {
					return;
				}
					
				
				
		boolean  stickyPath = true	;
			int whichPath =-1;
		try {																	
			// A path outside 0 and 1 falls to the default case, and the method returns without
			// calling either route.
			whichPath = Config.get().getStickyPath(40,METHOD_ID,2);
			
			if (stickyPath) {
			
				switch (whichPath) {
				case 0:
					RouteTargetSeventyFour.runSeventyFourRoute(context);
					return;
				case 1:
					BoolArrayTaskDispatcher.dispatchBoolArrayTaskGuarded(context);
					return;
				default: 
					break;
				}
			}
		} catch (Exception e) {
			
			
			// A failure in either route is swallowed after this optional log, so the caller of 866
			// sees a normal return.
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
	 * Entry point 867: path 0 calls RouteTargetJuliet.runJulietRoute and path 1 calls
	 * LongListRouteDispatcher.dispatchLongListRoute4. Otherwise it matches 865 step for step.
	 */
	public static void runThirdRoute2(Context context) throws Exception {
		
		
		int METHOD_ID = 867;
        Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 40, METHOD_ID);


		// One boxed Long in a LinkedList, built the same way as in 866.
		List<Object> filledColl = new LinkedList<Object>();
	Object fieldVal0 = -8672617328761678427L;
	filledColl.add(fieldVal0);
		
		
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000040.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000040.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
				
		context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
			
		context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
			
		context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
		

		
		
	 			// If this exits, the JVM ends with status 0 before the run-away check or any route
	 			// is reached.
	 			if (Config.get().shouldSuicide()) {
		 			System.exit(0);
		 		}			
				if (Config.get().shouldRunAway(context)) {
					return;
				}
					
				
				
		boolean  stickyPath = true	;
			int whichPath =-1;
		try {																	
			// Class 40 with method 867 is what Config keys the path choice on here, so changing
			// METHOD_ID changes which stored choice applies.
			whichPath = Config.get().getStickyPath(40,METHOD_ID,2);
			
			if (stickyPath) {
			
				switch (whichPath) {
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					return;
				case 1:
					LongListRouteDispatcher.dispatchLongListRoute4(context);
					return;
				default: 
					break;
				}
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
	 * Entry point 868: path 0 calls StickyRouteDispatcher.dispatchWithIntAndBool and path 1 calls
	 * IntListDispatcher.dispatchIntList4.
	 */
	public static void runFourthRoute2(Context context) throws Exception {
		
		
		int METHOD_ID = 868;
        Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 40, METHOD_ID);


		// The HashMap receives exactly one entry, with the String literals in the put call as its
		// key and value.
		Map<Object,Object> filledMap = new HashMap<Object,Object>();
	boolean mapVal0 = false;
	boolean mapKey0 = true;
	filledMap.put("mapValScqyiacpyll", "mapKeyOicwhaafrxh");
		
		
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000040.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000040.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
				
		// Checkpoints 1 to 3 again; each shouldFireEvent call sees the Context with the index just
		// written.
		context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
			
		context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
			
		context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
		

		
		
	 			if (Config.get().shouldSuicide()) {
		 			System.exit(0);
		 		}			
				if (Config.get().shouldRunAway(context)) {
					return;
				}
					
				
				
		boolean  stickyPath = true	;
			int whichPath =-1;
		try {																	
			// Any exception from getStickyPath or either route lands in the catch below, so 868
			// returns normally after it.
			whichPath = Config.get().getStickyPath(40,METHOD_ID,2);
			
			if (stickyPath) {
			
				switch (whichPath) {
				case 0:
					StickyRouteDispatcher.dispatchWithIntAndBool(context);
					return;
				case 1:
					IntListDispatcher.dispatchIntList4(context);
					return;
				default: 
					break;
				}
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
	 * Entry point 869: path 0 calls RouteTargetE.runRouteE and path 1 calls
	 * StickyRouteEntry.runStickyRoute739.
	 */
	public static void runFifthRoute2(Context context) throws Exception {
		
		
		int METHOD_ID = 869;
        Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 40, METHOD_ID);


		Map<Object,Object> filledMap = new HashMap<Object,Object>();
	int mapVal0 = 237;
	String mapKey0 = "StrKpzvdvdpodx";
	// One put with literal String key and value, so the map holds a single entry.
	filledMap.put("mapValXxeizflrzjm", "mapKeyIqmjpxxdwbq");
		
		
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000040.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000040.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
				
		context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
			
		context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
			
		context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
		

		
		
	 			if (Config.get().shouldSuicide()) {
		 			System.exit(0);
		 		}			
				// A run-away return here leaves the Context as updated by this method, with
				// instructionIndex at 3.
				if (Config.get().shouldRunAway(context)) {
					return;
				}
					
				
				
		boolean  stickyPath = true	;
			int whichPath =-1;
		try {																	
			// Selects the route for method 869; only results 0 and 1 call a route.
			whichPath = Config.get().getStickyPath(40,METHOD_ID,2);
			
			if (stickyPath) {
			
				switch (whichPath) {
				case 0:
					RouteTargetE.runRouteE(context);
					return;
				case 1:
					StickyRouteEntry.runStickyRoute739(context);
					return;
				default: 
					break;
				}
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
	 * Entry point 870: path 0 calls MixedSetPayloadRouter.routeMixedSetPayload and path 1 calls
	 * RouteTargetSix.runSixRoute.
	 */
	public static void runSixthRoute2(Context context) throws Exception {
		
		
		int METHOD_ID = 870;
        Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 40, METHOD_ID);


		Map<Object,Object> filledMap = new HashMap<Object,Object>();
	long mapVal0 = -9131713983979790152L;
	int mapKey0 = 471;
	// The two puts use different String keys, so the map ends with two entries; a repeated key
	// would replace the earlier value instead.
	filledMap.put("mapValRfxyostixbz", "mapKeyUllqwvrsdqd");
	boolean mapVal1 = false;
	String mapKey1 = "StrTuwdqaqemck";
	filledMap.put("mapValYgmahmiwgci", "mapKeyRzelqhmmolt");
		
		
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000040.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000040.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
				
		context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
			
		context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
			
		context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
		

		
		
	 			// As in the other entry points, exit is checked before run-away, so an exit takes
	 			// precedence over an early return.
	 			if (Config.get().shouldSuicide()) {
		 			System.exit(0);
		 		}			
				if (Config.get().shouldRunAway(context)) {
					return;
				}
					
				
				
		boolean  stickyPath = true	;
			int whichPath =-1;
		try {																	
			whichPath = Config.get().getStickyPath(40,METHOD_ID,2);
			
			if (stickyPath) {
			
				switch (whichPath) {
				case 0:
					MixedSetPayloadRouter.routeMixedSetPayload(context);
					return;
				case 1:
					RouteTargetSix.runSixRoute(context);
					return;
				default: 
					break;
				}
			}
		} catch (Exception e) {
			
			
			// Logged only when shouldWriteLogError allows it; either way the exception is not
			// rethrown.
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
	 * Entry point 871: path 0 calls IntSetRouteRunner.runIntSetRoute4 and path 1 calls
	 * RouteTargetSix.enterSixRoute, a different method of the class that 870 reaches on its path
	 * 1.
	 */
	public static void runSeventhRoute2(Context context) throws Exception {
		
		
		int METHOD_ID = 871;
        Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 40, METHOD_ID);


		// 85 and 330 autobox to unequal Integers, so the HashSet holds two elements.
		Set<Object> filledColl = new HashSet<Object>();
	Object fieldVal0 = 85;
	filledColl.add(fieldVal0);
		Object fieldVal1 = 330;
	filledColl.add(fieldVal1);
		
		
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000040.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000040.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
				
		context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
			
		context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
			
		context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
		

		
		
	 			if (Config.get().shouldSuicide()) {
		 			System.exit(0);
		 		}			
				if (Config.get().shouldRunAway(context)) {
					return;
				}
					
				
				
		boolean  stickyPath = true	;
			int whichPath =-1;
		try {																	
			// Method 871 gets its own sticky choice, independent of the one for 870 even though
			// both can reach RouteTargetSix.
			whichPath = Config.get().getStickyPath(40,METHOD_ID,2);
			
			if (stickyPath) {
			
				switch (whichPath) {
				case 0:
					IntSetRouteRunner.runIntSetRoute4(context);
					return;
				case 1:
					RouteTargetSix.enterSixRoute(context);
					return;
				default: 
					break;
				}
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
	 * Entry point 872: path 0 calls StickyRouteRunner.runStickyRoute1046 and path 1 calls
	 * RouteTargetIndia.runIndiaRoute.
	 */
	public static void runEighthRoute2(Context context) throws Exception {
		
		
		int METHOD_ID = 872;
        Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 40, METHOD_ID);


		// The LinkedList keeps the Integer 725 first and the String second, in insertion order.
		List<Object> filledColl = new LinkedList<Object>();
	Object fieldVal0 = 725;
	filledColl.add(fieldVal0);
		Object fieldVal1 = "StrBsoaeitgenz";
	filledColl.add(fieldVal1);
		
		
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000040.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000040.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
				
		// The last entry point's checkpoints, identical to the others: index set first, then a
		// Config check that may throw to the caller.
		context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
			
		context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
			
		context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context) ) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
			}
		

		
		
	 			if (Config.get().shouldSuicide()) {
		 			System.exit(0);
		 		}			
				if (Config.get().shouldRunAway(context)) {
					return;
				}
					
				
				
		boolean  stickyPath = true	;
			int whichPath =-1;
		try {																	
			// Path selection for method 872; values other than 0 and 1 end the method without a
			// route.
			whichPath = Config.get().getStickyPath(40,METHOD_ID,2);
			
			if (stickyPath) {
			
				switch (whichPath) {
				case 0:
					StickyRouteRunner.runStickyRoute1046(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				default: 
					break;
				}
			}
		} catch (Exception e) {
			
			
			// Same error handling as every entry point here: optional log with the three property
			// values and the stack trace, then a normal return.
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
