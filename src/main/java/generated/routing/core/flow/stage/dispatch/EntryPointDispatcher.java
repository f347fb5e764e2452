/*
 * Each public method is one dispatch step tagged with the class number 200 and its own method id,
 * from 901 to 908, and all of them follow the same sequence. First the step writes its entry point
 * and ids into the shared Context through Config. It then builds a small local collection and logs
 * a timestamped line at info and/or warn level. Next it passes three numbered checkpoints, where
 * Config may make it throw a BullshifierException, end the JVM or return early. Otherwise Config's
 * sticky-path choice picks one of two downstream static methods to call; an Exception from that
 * call is logged and swallowed.
 */
package generated.routing.core.flow.stage.dispatch;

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
 * Holds only static state, so all eight methods share one logger and one date formatter, and every
 * per-call value lives in the Context passed in.
 */
public class EntryPointDispatcher {


	/**
	 * Every method logs through this one logger, so its output carries this class's name even
	 * though the message text names the step as Class000200.methodNNN.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
 
	/**
	 * The pattern ends in a numeric zone offset such as +0000, and this single instance formats
	 * the "called at" time for every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );
	
	/**
	 * Step 901 builds a list holding a long followed by a string, then routes to one of two list
	 * routes.
	 */
	public static void dispatchLongAndStringList(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath, so the context tag and the route
		// choice are keyed by the same pair (200, 901).
		int methodId = 901;
		
		// The entry point is read from Config at call time, so the context is tagged with whatever
		// index is current when this step runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any Config check that is passed the context, so those checks see this
		// step's ids rather than the previous step's.
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// A LinkedList keeps insertion order, so the boxed Long ends up at index 0 and the string
		// at index 1.
		List<Object> root = new LinkedList<Object>();
		{
		long longValue = -4761613382075754858L;
		root.add(longValue);
		}
		{
		String stringValue = "StrCbhwsyhkhpy";
		root.add(stringValue);
		}
		
		// The timestamp is formatted once and reused by both log lines, while the millis argument
		// is read again for each line, so the two values can differ slightly.
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
	    
	    // The info and warn checks are independent, so one call can log the same text at both
	    // levels or at neither.
	    if (Config.get().shouldWriteLogInfo(context))
	    	logger.info("Class000200.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000200.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		
		{
			// instructionIndex is set before each check so that an exception built from the
			// context records which checkpoint fired; a throw here skips the later checkpoints and
			// all routing.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				// This throw sits outside the try below, so it always propagates to the caller and
				// is never logged by this method.
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		// Unlike the other checks, this one is not given the context; exit status 0 ends the whole
		// JVM before any routing happens.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return here ends the step normally and reports nothing, so neither route is
		// taken.
		if (Config.get().shouldRunAway(context))
			return;
					
		try {
			
			// The choice is among 2 paths, numbered 0 and 1; any other return value matches no
			// case, and control falls out of the try to the final return.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch (methodToCall) {
		
				case 0: {
					// Each case returns right after its call, so a route that completes normally
					// never reaches the code after the try.
					generated.harbor.core.flow.stage.route.LongListPrimaryRoute.runLongListPrimary(context);
					return;
				}
	
				case 1: {
					generated.meadow.core.flow.stage.route.LongListFallbackRoute.runLongListFallback(context);
					return;
				}
	
			}
		}
		catch (Exception e) {
			
			// Only an Exception thrown by the routed call reaches this block; it is logged at
			// error level only when Config allows, and is otherwise dropped, so the caller always
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// "null" in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The message has three placeholders and four arguments; SLF4J treats a trailing
				// Throwable as the exception to log, so the stack trace is printed after the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		
		// The condition is always true, so the method returns here after a logged or dropped
		// exception, or when no case matched.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 902 fills an eight-slot array, with a fixed long in slot 0 and random numbers in slots
	 * 1 to 7, then routes onward.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {
		int methodId = 902;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// The array has a fixed length of 8: index 0 takes the boxed long and the loop below fills
		// indexes 1 through 7.
		Object[] root = new Object[8];
		{
		long longValue = 4717168462169086185L;
		root[0] = longValue;
		}
		
		// Starting at 1 leaves slot 0 intact; the loop runs seven times, so it takes seven values
		// from the generator Config supplies.
		for (int i = 1; i < 8; ++i)
		{
			// nextInt(1000) has an exclusive upper bound, so each slot holds a boxed Integer from
			// 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context))
	    	logger.info("Class000200.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000200.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
					
		try {
			
			// The pair (200, 902) keys this choice; the earlier random draws are not passed to it.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch (methodToCall) {
		
				case 0: {
					// Path 0 leads to another dispatcher rather than a route, so the chain can
					// pass through a further dispatch step before it reaches a route.
					generated.summit.core.flow.stage.dispatch.StickyPathDispatcher.dispatchMixedListRoute(context);
					return;
				}
	
				case 1: {
					generated.orchard.core.flow.stage.route.RandomArrayFallbackRoute.runRandomArrayFallback(context);
					return;
				}
	
			}
		}
		catch (Exception e) {
			
			// As in every step, an Exception from either routed call is logged here at most once
			// and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 903 builds a one-element set and routes to a primary or fallback integer-set route.
	 */
	public static void dispatchIntegerSet(Context context) throws Exception {
		int methodId = 903;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// The HashSet holds a single boxed Integer; a second add of an equal value would leave its
		// size at 1.
		Set<Object> root = new HashSet<Object>();
		{
		int intValue = 994;
		root.add(intValue);
		}
		
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context))
	    	logger.info("Class000200.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000200.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
					
		try {
			
			// If this returns 0 the primary integer-set route runs, if it returns 1 the fallback
			// runs, and any other value runs neither.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch (methodToCall) {
		
				case 0: {
					generated.canyon.core.flow.stage.route.RouteTargetHotel.runIntegerSetPrimary(context);
					return;
				}
	
				case 1: {
					generated.lagoon.core.flow.stage.route.IntegerSetFallbackRoute.runIntegerSetFallback(context);
					return;
				}
	
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 904 builds a one-element list of a long and routes to a list route or a long-value
	 * fallback.
	 */
	public static void dispatchLongList4(Context context) throws Exception {
		int methodId = 904;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// The list ends with exactly one boxed Long at index 0.
		List<Object> root = new LinkedList<Object>();
		{
		long longValue = 6610594947111345449L;
		root.add(longValue);
		}
		
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context))
	    	logger.info("Class000200.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000200.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
					
		try {
			
			// The pair (200, 904) keys this choice, separately from the other steps, which all
			// pass their own ids.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch (methodToCall) {
		
				case 0: {
					generated.prairie.core.flow.stage.route.ListRouteRunner.runListRoute5(context);
					return;
				}
	
				case 1: {
					generated.glacier.core.flow.stage.route.LongValueFallbackRoute.runLongValueFallback(context);
					return;
				}
	
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 905 builds a two-entry map of string literals and routes to a string-list dispatcher or
	 * a map fallback.
	 */
	public static void dispatchStringKeyMap(Context context) throws Exception {
		int methodId = 905;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		{
		// Only the two string literals in the put below enter the map: the first is the key and
		// the second the value, whatever their local names suggest.
		int firstMapValue = 253;
		boolean firstMapKey = false;
		root.put("mapValXqwysgfhxuc", "mapKeyUrtnoidhpze");
		}
		{
		long secondMapValue = 6850499653135190619L;
		int secondMapKey = 616;
		// The two keys differ, so the second put adds an entry instead of replacing the first, and
		// the map ends with size 2.
		root.put("mapValAgsjpizvtti", "mapKeyXzbyhmscwms");
		}
		
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context))
	    	logger.info("Class000200.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000200.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
					
		try {
			
			// Path 0 enters another dispatcher and path 1 a fallback route; both are reached only
			// if none of the three checkpoints threw.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch (methodToCall) {
		
				case 0: {
					generated.delta.core.flow.stage.route.StringListRouteDispatcher.dispatchStringListRoute(context);
					return;
				}
	
				case 1: {
					generated.ridge.core.flow.stage.route.StringKeyMapFallbackRoute.runStringKeyMapFallback(context);
					return;
				}
	
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 906 builds a one-element string list and routes to a string-list primary route or a set
	 * route.
	 */
	public static void dispatchStringList2(Context context) throws Exception {
		int methodId = 906;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// The list holds just one String, at index 0.
		List<Object> root = new LinkedList<Object>();
		{
		String stringValue = "StrZppptfyaswt";
		root.add(stringValue);
		}
		
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context))
	    	logger.info("Class000200.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000200.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
					
		try {
			
			// Path 1 leads to a set route even though this step builds a list; the choice depends
			// only on the ids passed in, not on the collection.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch (methodToCall) {
		
				case 0: {
					generated.valley.core.flow.stage.route.StringListPrimaryRoute.runStringListPrimary(context);
					return;
				}
	
				case 1: {
					generated.forest.core.flow.stage.route.SetRouteRunner.runSetRouteWithString(context);
					return;
				}
	
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 907 builds a list of a boolean and a string, then routes to one of two other
	 * dispatchers.
	 */
	public static void dispatchBooleanAndStringList(Context context) throws Exception {
		int methodId = 907;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// Insertion order gives a boxed Boolean false at index 0 and the string at index 1.
		List<Object> root = new LinkedList<Object>();
		{
		boolean booleanValue = false;
		root.add(booleanValue);
		}
		{
		String stringValue = "StrBduojmjixdb";
		root.add(stringValue);
		}
		
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context))
	    	logger.info("Class000200.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000200.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
					
		try {
			
			// Both paths here lead to dispatchers, so the call chain always goes through at least
			// one more dispatch step from this point.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch (methodToCall) {
		
				case 0: {
					generated.island.core.flow.stage.dispatch.StickyRouteDispatcher.routeMapLongString(context);
					return;
				}
	
				case 1: {
					generated.coast.core.flow.stage.dispatch.RouteStepDispatcher.runRouteStepFive(context);
					return;
				}
	
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 908 builds a one-element set, then routes to an integer-value route or a scenario
	 * dispatcher.
	 */
	public static void dispatchIntegerSetWithValue(Context context) throws Exception {
		int methodId = 908;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		// The set holds one boxed Integer, so its size is 1.
		Set<Object> root = new HashSet<Object>();
		{
		int intValue = 310;
		root.add(intValue);
		}
		
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context))
	    	logger.info("Class000200.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    	logger.warn("Class000200.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
					
		try {
			
			// The pair (200, 908) keys this choice; as in every step, a return value other than 0
			// or 1 skips both calls.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch (methodToCall) {
		
				case 0: {
					generated.desert.core.flow.stage.route.IntegerValuePrimaryRoute.runIntegerValuePrimary(context);
					return;
				}
	
				case 1: {
					generated.tundra.core.flow.stage.dispatch.ScenarioPathDispatcher.runScenario034(context);
					return;
				}
	
			}
		}
		catch (Exception e) {
			
			// An Exception from either the route or the scenario dispatcher ends here, and the
			// step then returns normally through the final check.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

}
