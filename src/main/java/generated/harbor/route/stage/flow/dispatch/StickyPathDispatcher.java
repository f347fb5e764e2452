/*
 * Eight static methods share one sequence, each under class number 54 and its own method id, 972
 * to 979. First, register on the Context. Next, fill a small local collection and write optional
 * info and warn lines. Then pass three numbered fire checks, which may throw, and two checks that
 * may end the JVM or return early. Last, ask Config for a sticky path and pass the same Context to
 * one of two other routes, for the values 0 and 1. The Context is changed here and carried onward,
 * and Config.get() is consulted at every decision. Exceptions from the fire checks reach the
 * caller, while those from the chosen route are caught and at most logged.
 */
package generated.harbor.route.stage.flow.dispatch;
import generated.beacon.route.stage.flow.target.RouteTargetBravo;
import generated.jungle.route.stage.flow.target.RouteTargetFoxtrot;
import generated.island.route.stage.flow.target.RouteTargetGolf;
import generated.ocean.route.stage.flow.target.RouteTargetIndia;
import generated.orchard.route.stage.flow.target.RouteTargetJuliet;
import generated.yarrow.route.stage.flow.target.RouteTargetNovember;
import generated.meadow.route.stage.flow.target.RouteTargetThirtyFour;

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
 * Has only static members and no instance state, so every call works through its Context argument
 * and the object Config.get() returns.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods, so every line they write carries this class's logger
	 * name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
	/**
	 * One formatter is shared by all methods; the pattern gives date, 24-hour time and a numeric
	 * zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	
	/**
	 * Method id 972 follows the shared sequence. Its routes are RouteTargetDelta.enterRoute for
	 * path 0 and RouteTargetThirtyFour.continueRoute for path 1.
	 */
	public static void dispatchMapRoute5(Context context) throws Exception {
		
		//**** Enter Method Event ****//
		

		int methodId = 972;				
		// The index is read from Config on each call and passed on with 54 and this method's id
		// before any log or check runs, so later steps see this method's context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
			
		// The map lives only for this call; the two puts below use distinct keys, so it ends with
		// two entries.
		Map<Object, Object> objectsMap = new HashMap<Object, Object>();
	
			int val = 247;
			int mapKey = 486;
			objectsMap.put("mapValImljpllpnlh", "mapKeyDeskjhbsjed"); 
			int mapRandomInt = 781;
			boolean randomBoolean = false;
			objectsMap.put("mapValEizszxdavmd", "mapKeySbngcoujccj"); 
		
		//*** Write log ***//
		String nowStr = dateFormat.format(new Date());
		// Time is taken once before both log checks, so the info and warn lines of one call show
		// the same moment.
		long millis = System.currentTimeMillis();	
		// Info and warn are decided separately, so a call may write none, one or both; the label
		// Class000054.method972 mirrors the 54 and 972 given to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000054.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr , millis, context.framesDepth, context.lastSpotPrecentage);
		}	
	
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000054.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr , millis, context.framesDepth, context.lastSpotPrecentage);
		}					
										
		//**** Method instructions *****//
		context.instructionIndex = 1;
		// Each step stores its number in context.instructionIndex before the check. On true, the
		// hit count is raised before the exception is built and thrown, so the method leaves at
		// step 1, 2 or 3 and no route runs.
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
				
		
		// Reached only when all three steps pass; on true the JVM ends with status 0 and nothing
		// after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return leaves the context as updateContext set it, and no route is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}									

		//**** Sticky Path Code ****//
		
	if (Boolean.parseBoolean("true")) {
		// Only the route call is inside this try, so exceptions from the fire checks above still
		// reach the caller.
		try {
			// The arguments are 54, this method's id and 2, which matches the two cases below. For
			// example, a result of 1 sends the context to RouteTargetThirtyFour.continueRoute.
			int path = Config.get().getStickyPath(54 , methodId , 2	);
			// Any value other than 0 or 1 matches no case, so control leaves the switch and the
			// method returns without calling a route.
			switch(path) {
				case 0:
					
					// The full name is written because this file calls RouteTargetDelta from three
					// packages; the return ends the method once the route completes.
					generated.glacier.route.stage.flow.target.RouteTargetDelta.enterRoute(context);				
					return;
				
				case 1:
					
					RouteTargetThirtyFour.continueRoute(context);				
					return;
			}

		} catch (Exception e) { 
			// A failure in the chosen route stops here. It is logged only when shouldWriteLogError
			// allows, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, which SLF4J prints as null.
				// The exception comes after the three placeholders, so SLF4J logs it as the
				// throwable with its stack trace.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depolyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, depolyment, e);
			}
		}
	}		
		
}							


	/**
	 * Method id 973 has the same order as method 972. Its routes are routeWithLongSet on a
	 * same-named dispatcher in another package, and RouteTargetBravo.handleRoute.
	 */
	public static void dispatchRandomArrayRoute2(Context context) throws Exception {
		
		//**** Enter Method Event ****//
		

		int methodId = 973;				
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
			
		// The length 11 and the loop bound below must stay equal; a smaller bound leaves nulls and
		// a larger one throws ArrayIndexOutOfBoundsException.
		Object[] objectsArray = new Object[11];
	
		int int_val = 449;
	    // Slot 0 holds the boxed 449. The loop fills slots 1 to 10, ten values, each from
	    // nextInt(1000) on the random source Config returns.
	    objectsArray[0] = int_val;
	    for (int k = 1; k < 11; k++) {
	    	objectsArray[k] = Config.get().getRandom().nextInt(1000);
	    }
		
		//*** Write log ***//
		String nowStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000054.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr , millis, context.framesDepth, context.lastSpotPrecentage);
		}	
	
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000054.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr , millis, context.framesDepth, context.lastSpotPrecentage);
		}					
										
		//**** Method instructions *****//
		context.instructionIndex = 1;
		// context.instructionIndex was just set, so an exception thrown here is built from a
		// context naming step 1.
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
				
		
		// Only reached when no fire check threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips both routes but still completes the call normally for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}									

		//**** Sticky Path Code ****//
		
	if (Boolean.parseBoolean("true")) {
		try {
			// Config gets 54, 973 and 2; 0 leads to routeWithLongSet and 1 to
			// RouteTargetBravo.handleRoute.
			int path = Config.get().getStickyPath(54 , methodId , 2	);
			switch(path) {
				case 0:
					
					// This class is also named StickyPathDispatcher, so the full package name is
					// needed to reach the one in the other package.
					generated.valley.route.stage.flow.dispatch.StickyPathDispatcher.routeWithLongSet(context);				
					return;
				
				case 1:
					
					RouteTargetBravo.handleRoute(context);				
					return;
			}

		} catch (Exception e) { 
			// Logs are written only on this flag; otherwise the route's failure leaves no trace
			// and the method returns.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depolyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, depolyment, e);
			}
		}
	}		
		
}							


	/**
	 * Method id 974 runs the same sequence. Its set gets a single boxed 508, and its routes are
	 * dispatchSetMixedEntry and runObjectArrayPath, both on StickyPathDispatcher classes in other
	 * packages.
	 */
	public static void dispatchSetRoute3(Context context) throws Exception {
		
		//**** Enter Method Event ****//
		

		int methodId = 974;				
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
			
		// A HashSet keeps one copy of equal values, so adding 508 twice would still leave one
		// entry.
		Set<Object> objectsSet = new HashSet<Object>();
	
		int int_val = 508;
	    objectsSet.add(int_val);
		
		//*** Write log ***//
		String nowStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000054.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr , millis, context.framesDepth, context.lastSpotPrecentage);
		}	
	
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000054.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr , millis, context.framesDepth, context.lastSpotPrecentage);
		}					
										
		//**** Method instructions *****//
		context.instructionIndex = 1;
		// The same check runs three times, so Config can stop this method at any one of steps 1 to
		// 3.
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
				
		
		// When true, the process stops here even though a route was never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}									

		//**** Sticky Path Code ****//
		
	if (Boolean.parseBoolean("true")) {
		try {
			// The call passes this method's own id, 974, so the path chosen can differ from the
			// ones its sibling methods get.
			int path = Config.get().getStickyPath(54 , methodId , 2	);
			switch(path) {
				case 0:
					
					// Path 0 goes to dispatchSetMixedEntry with the same Context, so changes made
					// there are seen by that route.
					generated.willow.route.stage.flow.dispatch.StickyPathDispatcher.dispatchSetMixedEntry(context);				
					return;
				
				case 1:
					
					generated.quarry.route.stage.flow.target.StickyPathDispatcher.runObjectArrayPath(context);				
					return;
			}

		} catch (Exception e) { 
			// Same handling as the other methods: log only if allowed, then fall out of the
			// method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depolyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, depolyment, e);
			}
		}
	}		
		
}							


	/**
	 * Method id 975 follows the shared sequence with a 9-slot array. It then calls
	 * RouteTargetNovember.advanceRoute or RouteTargetIndia.forwardRoute, both imported above.
	 */
	public static void dispatchLongArrayRoute2(Context context) throws Exception {
		
		//**** Enter Method Event ****//
		

		int methodId = 975;				
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
			
		// Length 9 matches the loop bound of 9 below, so slots 1 to 8 get values.
		Object[] objectsArray = new Object[9];
	
		long long_val = 3280532503558152648L;
	    // The long is autoboxed to Long, while the loop stores boxed ints, so the array mixes Long
	    // and Integer.
	    objectsArray[0] = long_val;
	    for (int k = 1; k < 9; k++) {
	    	objectsArray[k] = Config.get().getRandom().nextInt(1000);
	    }
		
		//*** Write log ***//
		String nowStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000054.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr , millis, context.framesDepth, context.lastSpotPrecentage);
		}	
	
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000054.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr , millis, context.framesDepth, context.lastSpotPrecentage);
		}					
										
		//**** Method instructions *****//
		context.instructionIndex = 1;
		// Step 1 of 3; a throw here is not inside the try further down, so it goes to the caller.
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
				
		
		// Checked after the three steps, before the early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Return without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}									

		//**** Sticky Path Code ****//
		
	if (Boolean.parseBoolean("true")) {
		try {
			// 0 selects RouteTargetNovember.advanceRoute and 1 selects
			// RouteTargetIndia.forwardRoute.
			int path = Config.get().getStickyPath(54 , methodId , 2	);
			switch(path) {
				case 0:
					
					RouteTargetNovember.advanceRoute(context);				
					return;
				
				case 1:
					
					RouteTargetIndia.forwardRoute(context);				
					return;
			}

		} catch (Exception e) { 
			// The exception is handled only by logging; it is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depolyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, depolyment, e);
			}
		}
	}		
		
}							


	/**
	 * Method id 976 runs the shared sequence with a 4-slot array. It routes to
	 * RouteTargetFoxtrot.processRoute or RouteTargetJuliet.executeRoute.
	 */
	public static void dispatchIntArrayRoute3(Context context) throws Exception {
		
		//**** Enter Method Event ****//
		

		int methodId = 976;				
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
			
		// Slot 0 gets 163, and the loop fills slots 1 to 3 with three random values.
		Object[] objectsArray = new Object[4];
	
		int int_val = 163;
	    objectsArray[0] = int_val;
	    for (int k = 1; k < 4; k++) {
	    	objectsArray[k] = Config.get().getRandom().nextInt(1000);
	    }
		
		//*** Write log ***//
		String nowStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000054.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr , millis, context.framesDepth, context.lastSpotPrecentage);
		}	
	
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000054.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr , millis, context.framesDepth, context.lastSpotPrecentage);
		}					
										
		//**** Method instructions *****//
		context.instructionIndex = 1;
		// Sets up the first of three fire points.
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
				
		
		// When true, the JVM exits with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Return before any routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}									

		//**** Sticky Path Code ****//
		
	if (Boolean.parseBoolean("true")) {
		try {
			// For example, 0 leads to RouteTargetFoxtrot.processRoute and 1 to
			// RouteTargetJuliet.executeRoute; 2 or more calls nothing.
			int path = Config.get().getStickyPath(54 , methodId , 2	);
			switch(path) {
				case 0:
					
					RouteTargetFoxtrot.processRoute(context);				
					return;
				
				case 1:
					
					RouteTargetJuliet.executeRoute(context);				
					return;
			}

		} catch (Exception e) { 
			// Route failures end here and do not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depolyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, depolyment, e);
			}
		}
	}		
		
}							


	/**
	 * Method id 977 follows the shared sequence with a two-string LinkedList. It routes to
	 * dispatchSetWithInt on another StickyPathDispatcher or to RouteTargetDelta.resumeRoute.
	 */
	public static void dispatchStringListRoute4(Context context) throws Exception {
		
		//**** Enter Method Event ****//
		

		int methodId = 977;				
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
			
		// A LinkedList keeps insertion order, so aString is first and stringVal second.
		List<Object> objectsList = new LinkedList<Object>();
	
		String aString = "StrItusgkhznea";
	    objectsList.add(aString);
	   	String stringVal = "StrKbuvbfszbxv";
	    objectsList.add(stringVal);
		
		//*** Write log ***//
		String nowStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000054.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr , millis, context.framesDepth, context.lastSpotPrecentage);
		}	
	
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000054.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr , millis, context.framesDepth, context.lastSpotPrecentage);
		}					
										
		//**** Method instructions *****//
		context.instructionIndex = 1;
		// First fire point; context.instructionIndex is already 1.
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
				
		
		// Same exit check as the other methods.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return with no route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}									

		//**** Sticky Path Code ****//
		
	if (Boolean.parseBoolean("true")) {
		try {
			// The value decides between the two fully named routes below.
			int path = Config.get().getStickyPath(54 , methodId , 2	);
			switch(path) {
				case 0:
					
					// The full name picks the StickyPathDispatcher in another package, not this
					// class.
					generated.lagoon.route.stage.flow.target.StickyPathDispatcher.dispatchSetWithInt(context);				
					return;
				
				case 1:
					
					// RouteTargetDelta from a package that differs from the one method 972 uses.
					generated.desert.route.stage.flow.target.RouteTargetDelta.resumeRoute(context);				
					return;
			}

		} catch (Exception e) { 
			// Logged only when allowed; the method then ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depolyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, depolyment, e);
			}
		}
	}		
		
}							


	/**
	 * Method id 978 matches method 977's shape with other strings. It routes to
	 * dispatchRandomArrayRoute on another StickyPathDispatcher or to
	 * RouteTargetDelta.proceedRoute.
	 */
	public static void dispatchStringListAltRoute(Context context) throws Exception {
		
		//**** Enter Method Event ****//
		

		int methodId = 978;				
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
			
		// Two strings are added in order, giving a two-element list.
		List<Object> objectsList = new LinkedList<Object>();
	
		String aString = "StrZnwlkujjgkz";
	    objectsList.add(aString);
	   	String stringVal = "StrMzizlgofynf";
	    objectsList.add(stringVal);
		
		//*** Write log ***//
		String nowStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000054.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr , millis, context.framesDepth, context.lastSpotPrecentage);
		}	
	
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000054.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr , millis, context.framesDepth, context.lastSpotPrecentage);
		}					
										
		//**** Method instructions *****//
		context.instructionIndex = 1;
		// The three fire checks are the only way this method throws on its own.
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
				
		
		// Exit check, reached after the steps pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return, no routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}									

		//**** Sticky Path Code ****//
		
	if (Boolean.parseBoolean("true")) {
		try {
			// This method's id, 978, goes to Config together with 54 and the case count 2.
			int path = Config.get().getStickyPath(54 , methodId , 2	);
			switch(path) {
				case 0:
					
					// Path 0; the full name avoids this class's own simple name.
					generated.zenith.route.stage.flow.target.StickyPathDispatcher.dispatchRandomArrayRoute(context);				
					return;
				
				case 1:
					
					// Path 1, a third RouteTargetDelta package.
					generated.canyon.route.stage.flow.target.RouteTargetDelta.proceedRoute(context);				
					return;
			}

		} catch (Exception e) { 
			// Same guarded error logging as the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depolyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, depolyment, e);
			}
		}
	}		
		
}							


	/**
	 * Method id 979 runs the shared sequence with a two-int set. It routes to
	 * RouteTargetGolf.followRoute or traverseRoute on a StickyPathDispatcher in another package.
	 */
	public static void dispatchIntSetRoute2(Context context) throws Exception {
		
		//**** Enter Method Event ****//
		

		int methodId = 979;				
		Integer entryPointIndex = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
			
		Set<Object> objectsSet = new HashSet<Object>();
	
		// int_val is boxed at each add, so reassigning it to 315 does not change the stored 702;
		// the set ends with two entries because the values differ.
		int int_val = 702; 
	    objectsSet.add(int_val);		
		int_val = 315; 
	    objectsSet.add(int_val);
		
		//*** Write log ***//
		String nowStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000054.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr , millis, context.framesDepth, context.lastSpotPrecentage);
		}	
	
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000054.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr , millis, context.framesDepth, context.lastSpotPrecentage);
		}					
										
		//**** Method instructions *****//
		context.instructionIndex = 1;
		// Fire point 1 of 3.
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
				
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}									

		//**** Sticky Path Code ****//
		
	if (Boolean.parseBoolean("true")) {
		try {
			// Config gets 54, 979 and 2; 0 selects RouteTargetGolf.followRoute and 1 selects
			// traverseRoute.
			int path = Config.get().getStickyPath(54 , methodId , 2	);
			switch(path) {
				case 0:
					
					RouteTargetGolf.followRoute(context);				
					return;
				
				case 1:
					
					// The full package name is needed because the target class shares this class's
					// simple name.
					generated.summit.route.stage.flow.target.StickyPathDispatcher.traverseRoute(context);				
					return;
			}

		} catch (Exception e) { 
			// The last method handles route failures the same way: log if allowed, then return
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String depolyment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, depolyment, e);
			}
		}
	}		
		
}							


}
