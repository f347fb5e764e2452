/*
 * Seven static entry points share one shape. Each records its entry point and its own id pair in
 * the shared Context, builds a few local values, and logs at info and warn when Config allows. It
 * then passes three numbered spots where Config may make it throw a counted exception. After those
 * spots the process may be ended or the call may return at once. Otherwise
 * Config.getStickyPath(46, id, 2) picks case 0 or case 1, and that callee runs with the same
 * Context; exceptions from the callee are caught and only logged, never rethrown.
 */
package generated.sticky.paths.guards.entries.core;

import generated.bravo.routes.targets.paths.runner.RouteTargetBravo;
import generated.charlie.routes.targets.paths.runner.RouteTargetCharlie;
import generated.delta.routes.targets.paths.runner.RouteTargetDelta;
import generated.four.routes.targets.paths.runner.RouteTargetFour;
import generated.golf.routes.targets.paths.runner.RouteTargetGolf;
import generated.juliet.routes.targets.paths.runner.RouteTargetJuliet;
import generated.kilo.routes.targets.paths.runner.RouteTargetKilo;
import generated.mike.routes.targets.paths.runner.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Guarded entry points: each one may fire fault events, exit or return early,
// and otherwise runs one of two targets picked by a sticky route.
public class StickyPathDispatcher {

         /**
          * Shared by all seven methods; the "{}" placeholders in each message are filled in order
          * by SLF4J from the arguments that follow.
          */
         public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
         /**
          * One formatter instance is shared by every method; the pattern gives the date, the time
          * to seconds and a numeric zone offset such as +0000.
          */
         public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Sticky route id 134: case 0 runs MapPayloadDispatcher.dispatchMapPayloadB and case 1 runs
	 * StringMapPathRunner.runStringMapPath, both with the same context.
	 */
	public static void runBooleanArrayGuard(Context context) throws Exception {
		
		// The same value goes to updateContext and to getStickyPath, so the two calls stay in step
		// only if both keep using this variable.
		int localTransactionId = 134;
		// Read once per call and handed unchanged to updateContext.
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		// Runs before any log or fire check, so every check that is handed the context sees the
		// entry point and the (46, 134) pair set here.
		Config.get().updateContext(context, entryPoint, 46, 134);
		Object tempObject = null;
		// Eight slots: slot 0 gets the boxed boolean and slots 1 to 7 get random draws.
		Object[] localObjectArray1 = new Object[8];
		
		boolean localBoolean = false;
		tempObject = localBoolean;
		
		localObjectArray1[0] = tempObject;
		// Starts at 1 because slot 0 already holds the boolean, so exactly seven values are drawn
		// with bound 1000.
		for (int i = 1; i < 8; i++) {
			tempObject = Config.get().getRandom().nextInt(1000);
			localObjectArray1[i] = tempObject;
		} 
		
		// Formatted once, so the info and warn lines show the same time string, while the millis
		// argument in each log call is read again at that moment.
		String timeString = dateFormat.format(new Date());
		long localTimestamp = System.currentTimeMillis();
	
		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000046.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
				
		
		// Set before each shouldFireEvent call so the context seen by the check and by build
		// carries which of the three spots fired, here spot 1.
		context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) {	
			// The hit is counted before the exception is built, and the throw sits outside the
			// later try block, so it always reaches the caller.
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

		// Should KILL itself.
		if (Config.get().shouldSuicide()) {
			// shouldSuicide is the one check given no context; exit status 0 ends the JVM, so no
			// route below runs.
			System.exit(0);
		}

		// Should RUN away
		if (Config.get().shouldRunAway(context)) {
			// Ends the call normally with no route taken and nothing logged.
			return;
		}

		try {

			// The width 2 matches the two cases below; for example a result of 1 runs
			// runStringMapPath, while any value outside 0..1 falls to default and the method ends
			// normally.
			int restId = Config.get().getStickyPath(46, localTransactionId, 2);
			switch(restId) {
			
			case 0: 
				// Returning right after the callee keeps the two routes exclusive for this call.
				generated.payload.maps.routes.handlers.dispatch.MapPayloadDispatcher.dispatchMapPayloadB(context);
				return;
					
				
			case 1: 
				generated.strings.maps.paths.runners.dispatch.StringMapPathRunner.runStringMapPath(context);
				return;
			default: break;
			}
		
		} 		
		catch (Exception e) {
			// The exception is swallowed either way; when shouldWriteLogError is false it leaves
			// no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such a value
				// as "null".
				String serverName = System.getProperty("takipi.server.name");
			 	String agentName = System.getProperty("takipi.name");
		 		String defName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the exception as the extra last
				// argument is logged as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, defName, e);
			}
		}
				
	if (Boolean.parseBoolean("true"))
		return;
		return;
	
	}

	/**
	 * Sticky route id 135: case 0 runs RouteTargetKilo.runKiloPath and case 1 runs
	 * RouteTargetDelta.runDeltaPath.
	 */
	public static void runBooleanSetGuard(Context context) throws Exception {
		
		int localTransactionId = 135;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		// Sets the (46, 135) pair before any check, as in the other entry points.
		Config.get().updateContext(context, entryPoint, 46, 135);
		Object tempObject = null;
		// A raw HashSet that ends up holding only the boxed true.
		Set localHashSet1 = new HashSet();
		
		boolean localBoolean = true;
		tempObject = localBoolean;
		
		
		// Autoboxing turns the boolean into Boolean.TRUE before it is added.
		localHashSet1.add(tempObject);
		
		String timeString = dateFormat.format(new Date());
		long localTimestamp = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000046.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
				
		
		// Spots 1, 2 and 3 are checked in order, and the first that fires stops the method with
		// the counted exception.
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

		// Should KILL itself.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should RUN away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// For example a result of 0 runs runKiloPath, 1 runs runDeltaPath, and anything else
			// leaves the switch with no route.
			int restId = Config.get().getStickyPath(46, localTransactionId, 2);
			switch(restId) {
			
			case 0: 
				RouteTargetKilo.runKiloPath(context);
				return;
					
				
			case 1: 
				RouteTargetDelta.runDeltaPath(context);
				return;
			default: break;
			}
		
		} 		
		catch (Exception e) {
			// Errors from the Kilo or Delta route are logged here at most, never passed to the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			 	String agentName = System.getProperty("takipi.name");
		 		String defName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, defName, e);
			}
		}
				
	if (Boolean.parseBoolean("true"))
		return;
		return;
	
	}

	/**
	 * Sticky route id 136: case 0 runs RouteTargetJuliet.runJulietPath and case 1 runs
	 * RouteTargetMike.runMikePath.
	 */
	public static void runBooleanArrayGuardAlt(Context context) throws Exception {
		
		int localTransactionId = 136;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 46, 136);
		Object tempObject = null;
		// Eleven slots: slot 0 gets false and the loop fills slots 1 to 10, so ten random draws
		// are made per call.
		Object[] localObjectArray1 = new Object[11];
		
		boolean localBoolean = false;
		tempObject = localBoolean;
		
		localObjectArray1[0] = tempObject;
		for (int i = 1; i < 11; i++) {
			tempObject = Config.get().getRandom().nextInt(1000);
			localObjectArray1[i] = tempObject;
		} 
		
		// Taken after the array is filled, so the logged time follows the random draws.
		String timeString = dateFormat.format(new Date());
		long localTimestamp = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000046.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
				
		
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

		// Should KILL itself.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should RUN away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The (46, 136) pair keys this choice; results other than 0 or 1 reach default and the
			// method returns normally.
			int restId = Config.get().getStickyPath(46, localTransactionId, 2);
			switch(restId) {
			
			case 0: 
				RouteTargetJuliet.runJulietPath(context);
				return;
					
				
			case 1: 
				RouteTargetMike.runMikePath(context);
				return;
			default: break;
			}
		
		} 		
		catch (Exception e) {
			// Same error handling as every other entry point: log when allowed, then fall through
			// to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			 	String agentName = System.getProperty("takipi.name");
		 		String defName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, defName, e);
			}
		}
				
	if (Boolean.parseBoolean("true"))
		return;
		return;
	
	}

	/**
	 * Sticky route id 137: case 0 runs BooleanArrayDispatcher.dispatchBooleanArray2 and case 1
	 * runs MikeDispatchTarget.runMikeDispatch, both named by full package path.
	 */
	public static void runStringArrayGuard(Context context) throws Exception {
		
		int localTransactionId = 137;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 46, 137);
		Object tempObject = null;
		// Nine slots: slot 0 takes the string literal and slots 1 to 8 take eight random draws.
		Object[] localObjectArray1 = new Object[9];
		
		tempObject = "StrFnpalobcqfn";
		
		localObjectArray1[0] = tempObject;
		for (int i = 1; i < 9; i++) {
			tempObject = Config.get().getRandom().nextInt(1000);
			localObjectArray1[i] = tempObject;
		} 
		
		String timeString = dateFormat.format(new Date());
		long localTimestamp = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000046.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
				
		
		// The three spots run only after both log checks, so a logged call line may be followed by
		// a thrown exception.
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

		// Should KILL itself.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should RUN away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The (46, 137) pair keys this choice; for example 0 leads to dispatchBooleanArray2.
			int restId = Config.get().getStickyPath(46, localTransactionId, 2);
			switch(restId) {
			
			case 0: 
				generated.booleans.arrays.routes.handlers.routing.BooleanArrayDispatcher.dispatchBooleanArray2(context);
				return;
					
				
			case 1: 
				generated.secondary.dispatch.targets.paths.runner.MikeDispatchTarget.runMikeDispatch(context);
				return;
			default: break;
			}
		
		} 		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			 	String agentName = System.getProperty("takipi.name");
		 		String defName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, defName, e);
			}
		}
				
	if (Boolean.parseBoolean("true"))
		return;
		return;
	
	}

	/**
	 * Sticky route id 138: case 0 runs OctonaryRouteDispatcher.dispatchOctonaryRoute and case 1
	 * runs RouteTargetBravo.runBravoPath.
	 */
	public static void runBooleanListGuard(Context context) throws Exception {
		
		int localTransactionId = 138;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 46, 138);
		Object tempObject = null;
		// A raw LinkedList holding one element, the boxed true added below.
		List localLinkedList1 = new LinkedList();
		
		boolean localBoolean = true;
		tempObject = localBoolean;
		
		
		localLinkedList1.add(tempObject);
		
		String timeString = dateFormat.format(new Date());
		long localTimestamp = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000046.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
				
		
		// Setting the index again before each check is what lets a fired exception show spot 1, 2
		// or 3 rather than a stale value.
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

		// Should KILL itself.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should RUN away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// A result of 1 runs runBravoPath, while a result outside 0..1 runs neither route.
			int restId = Config.get().getStickyPath(46, localTransactionId, 2);
			switch(restId) {
			
			case 0: 
				generated.octonary.routes.dispatch.handlers.core.OctonaryRouteDispatcher.dispatchOctonaryRoute(context);
				return;
					
				
			case 1: 
				RouteTargetBravo.runBravoPath(context);
				return;
			default: break;
			}
		
		} 		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			 	String agentName = System.getProperty("takipi.name");
		 		String defName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, defName, e);
			}
		}
				
	if (Boolean.parseBoolean("true"))
		return;
		return;
	
	}

	/**
	 * Sticky route id 139: case 0 runs RandomIntArrayRunner.runArrayWithRandomInts and case 1 runs
	 * RouteTargetJuliet.runJulietList.
	 */
	public static void runIntArrayGuard(Context context) throws Exception {
		
		int localTransactionId = 139;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 46, 139);
		Object tempObject = null;
		// Six slots: slot 0 gets 738 boxed to Integer, and the loop fills slots 1 to 5 with five
		// random draws.
		Object[] localObjectArray1 = new Object[6];
		
		// The int literal is autoboxed to Integer because tempObject is an Object.
		tempObject = 738;
		
		localObjectArray1[0] = tempObject;
		for (int i = 1; i < 6; i++) {
			tempObject = Config.get().getRandom().nextInt(1000);
			localObjectArray1[i] = tempObject;
		} 
		
		String timeString = dateFormat.format(new Date());
		long localTimestamp = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000046.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
				
		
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

		// Should KILL itself.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should RUN away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The (46, 139) pair keys this choice; for example 1 leads to runJulietList rather
			// than the runJulietPath used by id 136.
			int restId = Config.get().getStickyPath(46, localTransactionId, 2);
			switch(restId) {
			
			case 0: 
				generated.random.ints.arrays.runners.core.RandomIntArrayRunner.runArrayWithRandomInts(context);
				return;
					
				
			case 1: 
				RouteTargetJuliet.runJulietList(context);
				return;
			default: break;
			}
		
		} 		
		catch (Exception e) {
			// Errors from either route stop here; the caller only sees the spot exceptions thrown
			// earlier.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			 	String agentName = System.getProperty("takipi.name");
		 		String defName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, defName, e);
			}
		}
				
	if (Boolean.parseBoolean("true"))
		return;
		return;
	
	}

	/**
	 * Sticky route id 140: case 0 runs MapDispatchRunner.runMapDispatch3 and case 1 runs
	 * RouteTargetGolf.runGolfRoute.
	 */
	public static void runIntListGuard(Context context) throws Exception {
		
		int localTransactionId = 140;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 46, 140);
		Object tempObject = null;
		// The list holds just one element, the boxed 614.
		List localLinkedList1 = new LinkedList();
		
		tempObject = 614;
		
		localLinkedList1.add(tempObject);
		
		String timeString = dateFormat.format(new Date());
		long localTimestamp = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000046.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
				
		
		// The first of the three spots; a throw here skips the exit and early-return checks as
		// well as routing.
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

		// Should KILL itself.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should RUN away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// For example a result of 0 runs runMapDispatch3, 1 runs runGolfRoute, and other
			// values leave the switch with no route.
			int restId = Config.get().getStickyPath(46, localTransactionId, 2);
			switch(restId) {
			
			case 0: 
				generated.maps.dispatch.runners.handlers.core.MapDispatchRunner.runMapDispatch3(context);
				return;
					
				
			case 1: 
				RouteTargetGolf.runGolfRoute(context);
				return;
			default: break;
			}
		
		} 		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			 	String agentName = System.getProperty("takipi.name");
		 		String defName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, defName, e);
			}
		}
				
	if (Boolean.parseBoolean("true"))
		return;
		return;
	
	}

	/**
	 * Sticky route id 141: case 0 runs RouteTargetCharlie.runBoolLongSetPath and case 1 runs
	 * RouteTargetFour.runFourPath.
	 */
	public static void runBooleanLongListGuard(Context context) throws Exception {
		
		int localTransactionId = 141;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 46, 141);
		Object tempObject = null;
		// The LinkedList keeps insertion order, so the list reads Boolean first, then Long.
		List localLinkedList1 = new LinkedList();
		
		boolean localBoolean = true;
		tempObject = localBoolean;
		
		localLinkedList1.add(tempObject);
		// The L suffix is required because the value is outside int range; it is boxed to Long
		// when stored in tempObject.
		tempObject = -5232578137626946879L;
		
		localLinkedList1.add(tempObject);
		
		String timeString = dateFormat.format(new Date());
		long localTimestamp = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000046.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
				
		
		// Spots 1 to 3 behave exactly as in the other six entry points, each counting a hit before
		// it throws.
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

		// Should KILL itself.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should RUN away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The (46, 141) pair keys this choice between the Charlie and Four routes; any other
			// value returns with no route.
			int restId = Config.get().getStickyPath(46, localTransactionId, 2);
			switch(restId) {
			
			case 0: 
				RouteTargetCharlie.runBoolLongSetPath(context);
				return;
					
				
			case 1: 
				RouteTargetFour.runFourPath(context);
				return;
			default: break;
			}
		
		} 		
		catch (Exception e) {
			// Errors from runBoolLongSetPath or runFourPath are logged at most and then the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			 	String agentName = System.getProperty("takipi.name");
		 		String defName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, defName, e);
			}
		}
				
	if (Boolean.parseBoolean("true"))
		return;
		return;
	
	}

}
