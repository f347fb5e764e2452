/*
 * Eight static methods, tagged with class id 163 and method ids 1033 to 1040, run the same fixed
 * sequence and then pass the shared Context on to one of two next methods. Each method records its
 * ids in the context through Config, builds a small local collection and may log an info line and
 * a warn line. It then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After the checkpoints it may end the process or return early; otherwise
 * Config's sticky path for this class and method picks branch 0 or 1, and an exception from that
 * branch is caught and may be logged.
 */
package generated.decoy.routing.dispatch.sticky.flow;

import generated.alpha.routing.targets.sticky.flow.RouteTargetAlpha;
import generated.bravo.routing.targets.sticky.flow.RouteTargetBravo;
import generated.charlie.routing.targets.sticky.flow.RouteTargetCharlie;
import generated.delta.routing.targets.sticky.flow.RouteTargetDelta;
import generated.echo.routing.targets.sticky.flow.RouteTargetEcho;
import generated.fleet.routing.targets.sticky.flow.RouteTargetF;
import generated.foxtrot.routing.targets.sticky.flow.RouteTargetFoxtrot;
import generated.hotel.routing.targets.sticky.flow.RouteTargetHotel;
import generated.india.routing.targets.sticky.flow.RouteTargetIndia;
import generated.jade.routing.targets.sticky.flow.StickyRouteTargetJ;
import generated.juliett.routing.targets.sticky.flow.RouteTargetJuliett;
import generated.kilo.routing.targets.sticky.flow.RouteTargetKilo;
import generated.lima.routing.targets.sticky.flow.RouteTargetLima;
import generated.mike.routing.targets.sticky.flow.RouteTargetMike;
import generated.november.routing.targets.sticky.flow.RouteTargetNovember;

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
 * Holds only static state and static methods, so callers reach every route through the class name
 * and share the same logger and formatter. Each route method takes one Context that is read and
 * written by Config, BullshifierException and every target it dispatches to.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for the whole class, used by every route for its info, warn and error
	 * lines, so all of them appear under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Pattern gives year-month-day, a 24-hour time with seconds, then the zone offset in RFC 822
	 * form such as +0000 with no space before it. It is a single static instance that every route
	 * method uses to build its timestamp text.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	

	/**
	 * Route for method id 1033, dispatching to RouteTargetKilo.runStringSetGuard on path 0 or
	 * RouteTargetNovember.runRouteNovember on path 1. An exception from a checkpoint reaches the
	 * caller; an exception from the chosen target does not.
	 */
	public static void runLongArray8Route(Context context) throws Exception {
		int methodId = 1033;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call comes first because every later Config check and the logged fields read this
		// context, so it must already carry class 163 and method 1033 together with the entry
		// point number taken just above.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds the fixed long seed, and slots 1 to 7 each get a boxed int from Config's
		// random source. nextInt(1000) yields 0 to 999, so each of those seven slots ends up
		// within that range.
		Object[] root = new Object[8];
		long seedLong = -449531695569921340L;
		root[0] = seedLong;
		for(int i = 1; i < 8; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		// The timestamp is taken once and reused by both log lines, while the millis field in each
		// line is read again at its own logging call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// With classId 163, the %06d format pads to six digits, so the line begins
			// "Class000163.method1033 called at". It also carries the frame depth and the
			// fail-rate figure already stored on the context.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number, 1, 2 or 3, on the context before asking
		// shouldFireEvent, so the check and the exception built from this context can tell the
		// three spots apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so the exception is not caught or logged
			// here and goes straight to the caller. The hit count is raised on the context before
			// the exception is built.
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
		
		if (Config.get().shouldSuicide())
        {
            // Exit status 0 stops the whole JVM at once, so no target is called and nothing after
            // this line runs in any thread.
            System.exit(0);
        }
			
		
		if (Config.get().shouldRunAway(context)) {
			
			// An early return skips dispatch, so this call ends normally without reaching either
			// target.
			return;
		}
		

		try {


			// Config picks the branch from the class id, the method id and the branch count 2.
			// Only results 0 and 1 have cases below; any other value matches no case, and the
			// method falls through to its final return.
			int method1033MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			  switch (method1033MethodToCall) {
			  
			  case 0: RouteTargetKilo.runStringSetGuard(context);
			   return;
			  
			  case 1: RouteTargetNovember.runRouteNovember(context);
			   return;
			  
			  }
			
		} catch (Exception e) {		    
            // A failure thrown by either target is caught here. When the error log is disabled it
            // is dropped, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");		    	
            	// The message has three placeholders but four arguments. SLF4J treats the trailing
            	// Throwable as the exception to log, so its stack trace is printed after the three
            	// property values, and a property that is not set prints as null.
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
		// Parsing the literal "true" always gives true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route for method id 1034, choosing between RouteTargetIndia.dispatchDelta and
	 * RouteTargetHotel.dispatchStringMap3. It follows the same checkpoint, exit and early-return
	 * order as the 1033 route.
	 */
	public static void runBoolIntSetRoute(Context context) throws Exception {
		int methodId = 1034;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The set gets a boxed Boolean and a boxed Integer. They are not equal, so the set ends
		// with two elements.
		Set<Object> root = new HashSet<Object>();
		boolean seedBool = true;
		root.add(seedBool);
		int seedInt = 45;
		root.add(seedInt);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering starts again at 1 in each route, so the pair of ids set above
		// together with this index marks one spot in one method.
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
		
		if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
			
		
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		

		try {


			// Only the method id differs from the other routes' lookup, so each route keeps its
			// own sticky choice even though all of them share class id 163.
			int method1034MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			  switch (method1034MethodToCall) {
			  
			  // Every case returns at once, so the trailing return at the end of the method runs
			  // only when neither case matches or a caught exception was logged or dropped.
			  case 0: RouteTargetIndia.dispatchDelta(context);
			   return;
			  
			  case 1: RouteTargetHotel.dispatchStringMap3(context);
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
	 * Route for method id 1035, choosing between RouteTargetLima.runWithIntArray on path 0 and
	 * RouteTargetBravo.runRouteBravo on path 1.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int methodId = 1035;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The set holds the one seed string, so its size is 1.
		Set<Object> root = new HashSet<Object>();
		String seedString = "StrHwuhqkhksmt";
		root.add(seedString);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
			
		
		// Like the exit check before it, this is asked only after all three checkpoints have
		// passed without throwing.
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		

		try {


			// The lookup runs inside the try, so an exception from Config here is also caught by
			// the handler below rather than reaching the caller.
			int method1035MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			  switch (method1035MethodToCall) {
			  
			  case 0: RouteTargetLima.runWithIntArray(context);
			   return;
			  
			  case 1: RouteTargetBravo.runRouteBravo(context);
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
	 * Route for method id 1036, choosing between RouteTargetFoxtrot.runRouteFoxtrot and
	 * RouteTargetDelta.runRouteDelta.
	 */
	public static void runLongArray6Route(Context context) throws Exception {
		int methodId = 1036;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// There are six slots: the long seed goes in slot 0, and the loop fills slots 1 to 5 with
		// five random ints from 0 to 999.
		Object[] root = new Object[6];
		long seedLong = -3544440948031339498L;
		root[0] = seedLong;
		for(int i = 1; i < 6; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
			
		
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		

		try {


			// When the result is 0 the Foxtrot target runs, and when it is 1 the Delta target
			// runs; this method does nothing more after either one returns.
			int method1036MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			  switch (method1036MethodToCall) {
			  
			  case 0: RouteTargetFoxtrot.runRouteFoxtrot(context);
			   return;
			  
			  case 1: RouteTargetDelta.runRouteDelta(context);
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
	 * Route for method id 1037, choosing between StickyRouteTargetJ.runRouteJ and
	 * RouteTargetMike.runArrayOf7Route.
	 */
	public static void runIntArray9Route(Context context) throws Exception {
		int methodId = 1037;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds the boxed int seed 888, and the loop fills slots 1 to 8 with eight random
		// ints below 1000.
		Object[] root = new Object[9];
		int seedInt = 888;
		root[0] = seedInt;
		for(int i = 1; i < 9; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
			
		
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		

		try {


			// For a fixed class and method id, the choice is whatever Config returns for this
			// triple. The same switch handles results 0 and 1, and the method goes no further than
			// the chosen call.
			int method1037MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			  switch (method1037MethodToCall) {
			  
			  case 0: StickyRouteTargetJ.runRouteJ(context);
			   return;
			  
			  case 1: RouteTargetMike.runArrayOf7Route(context);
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
	 * Route for method id 1038. On path 1 it calls routeFirst in this class, not a method of
	 * another target class.
	 */
	public static void runIntArray2Route(Context context) throws Exception {
		int methodId = 1038;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// With length 2 the loop runs once, for i = 1 only, so the array holds the seed 703
		// followed by one random int from 0 to 999.
		Object[] root = new Object[2];
		int seedInt = 703;
		root[0] = seedInt;
		for(int i = 1; i < 2; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
			
		
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		

		try {


			int method1038MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			  switch (method1038MethodToCall) {
			  
			  case 0: RouteTargetCharlie.dispatchSixth2(context);
			   return;
			  
			  // routeFirst runs inside the same try, so its exceptions are caught and handled like
			  // those of any other target.
			  case 1: routeFirst(context);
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
	 * Route for method id 1039, choosing between RouteTargetAlpha.runRouteAlpha and
	 * RouteTargetF.runRouteF.
	 */
	public static void runIntMapRoute(Context context) throws Exception {
		int methodId = 1039;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 948;
		int firstMapKey = 545;
		String firstStringMapValue = "mapValPkbqtrxxvao";
		String firstStringMapKey = "mapKeyHjrlyuyfkcp";
		// The map holds one entry after this put, and both its key and its value are strings.
		root.put(firstStringMapValue, firstStringMapKey);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
			
		
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		

		try {


			// This lookup, the switch and the catch below match the other routes; only the two
			// targets differ.
			int method1039MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			  switch (method1039MethodToCall) {
			  
			  case 0: RouteTargetAlpha.runRouteAlpha(context);
			   return;
			  
			  case 1: RouteTargetF.runRouteF(context);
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
	 * Route for method id 1040, choosing between RouteTargetJuliett.runRouteJuliett and
	 * RouteTargetEcho.runRouteEcho.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
		int methodId = 1040;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = 352806861541780906L;
		String firstMapKey = "StrZqlyylvlulf";
		String firstStringMapValue = "mapValYiumjuklkvj";
		String firstStringMapKey = "mapKeyJlwinoimbph";
		root.put(firstStringMapValue, firstStringMapKey);
		int secondMapValue = 10;
		boolean secondMapKey = true;
		String secondStringMapValue = "mapValTbipsjmvaus";
		String secondStringMapKey = "mapKeyYvffbvvpbvy";
		// The two puts use different string keys, so the map ends with two entries.
		root.put(secondStringMapValue, secondStringMapKey);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
			
		
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		

		try {


			// When the result is 0 the Juliett target runs, and when it is 1 the Echo target runs.
			// The catch below handles either target's failure the same way.
			int method1040MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			  switch (method1040MethodToCall) {
			  
			  case 0: RouteTargetJuliett.runRouteJuliett(context);
			   return;
			  
			  case 1: RouteTargetEcho.runRouteEcho(context);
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeFirst(helpers.Context context) throws Exception {
        // The same context is forwarded with two zero arguments, and whatever this call throws
        // goes back to the runIntArray2Route handler that called it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
