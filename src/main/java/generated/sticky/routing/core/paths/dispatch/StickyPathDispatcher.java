/*
 * Each routing method runs the same fixed sequence. It records class 105 and its own method number
 * in the shared Context and builds a local sample collection. It may then log info and warn lines
 * and passes three numbered event checks that can throw. After that it may exit the JVM or return
 * early, and finally asks Config for a sticky path that picks one of two targets. State moves only
 * through the Context argument and the Config singleton, so the class itself keeps just a logger
 * and a date format. Exceptions from the event checks reach the caller, while Exceptions (not
 * Errors) from the chosen target are caught and at most logged.
 */
package generated.sticky.routing.core.paths.dispatch;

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

// Routing methods: each one builds a small sample value, runs the standard checks and then
// hands off to one of two other routes chosen by a sticky path.
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method in the class, so all their log lines appear under this class's logger
	 * name.
	 */
	public static final Logger 			logger 				= LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders year-month-day, 24-hour time and a numeric zone offset such as +0100 with no space
	 * before it; one instance formats the timestamp for every method's log arguments.
	 */
	public static final SimpleDateFormat 			dateFormat 			= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	
	/**
	 * Method 434 builds a two-string set, then sends sticky path 0 to
	 * LinkedListProbeDispatcher.executeLinkedListProbe and path 1 to RouteTargetJuliet.route; any
	 * other path value calls neither.
	 */
	public static void routeSetOfStrings(Context context) throws Exception
	{ 		
		// methodId is used again as the getStickyPath key, so changing it here changes both what
		// the context records and which sticky path is read.
		int methodId = 434;   
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before anything else, because the log decisions and event checks below all read
		// the context it fills with the entry point, class 105 and method 434.
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
    // The two strings differ, so the set ends with two elements.
    Set<Object> root = new HashSet<Object>();
    String firstString = "StrYevudsvjohg";
    root.add(firstString);
    String secondString = "StrQugnytkthtr";
    root.add(secondString);

        // The timestamp is formatted once and shared by both log lines, while each line reads its
        // own millisecond value when its arguments are built.
        String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can log both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// instructionIndex is set before each check, so the context names step 1, 2 or 3 at the
		// moment the exception is built from it.
		context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		// The hit count is raised before the exception is built, so the count already includes
    		// this hit when the exception is created.
    		BullshifierException.incHitsCount(context);
    		// Thrown outside the try block below, so it propagates to the caller instead of being
    		// caught and logged here.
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
    	// Ends the JVM with status 0; it sits after the three checks, so it is reached only when
    	// none of them threw.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}

        
        // Returning here skips the sticky-path lookup entirely, so neither target runs on this
        // call.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
		try
		{ 		
				// Uses the same 105 and methodId that updateContext recorded; the switch below
				// handles only the results 0 and 1.
				int methodToCall = Config.get().getStickyPath(105, methodId, 2);			

				int stickyPath1 = methodToCall;
        // A value other than 0 or 1 matches no case, so control leaves the try normally and
        // reaches the trailing return.
        switch (stickyPath1)
        {
        case 0:
            generated.aspen.routing.core.paths.targets.LinkedListProbeDispatcher.executeLinkedListProbe(context);
            // Each case returns right after its target, so a target that completes never runs on
            // into the other case or the code after the switch.
            return;
        case 1:
            generated.plum.routing.core.paths.targets.RouteTargetJuliet.route(context);
            return;


        }
  
		} 
		catch (Exception e) { 
			// Only exceptions from getStickyPath or the called target arrive here; they are
			// swallowed, not rethrown, whether or not the error line is written.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property lookup yields null when the property is unset, and SLF4J then
				// prints "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
        // parseBoolean("true") yields true, so every path that gets this far returns here.
        if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}

	
	/**
	 * Method 435 fills an 11-slot array, then sends path 0 to
	 * IntSetRouteDispatcher.dispatchIntSetRoute and path 1 to RouteTargetBravo.route.
	 */
	public static void routeRandomizedArray(Context context) throws Exception
	{ 		
		int methodId = 435;   
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
    // Index 0 takes the string and indexes 1 through 10 take random draws, so all 11 slots end up
    // filled.
    Object[] root = new Object[11];
    String sampleString = "StrLkahrqskmos";
    root[0] = sampleString;

        for (int i = 1; i < 11; i++) {
        // Each draw is nextInt(1000) boxed to an Integer, and the loop runs ten times for i = 1 to
        // 10.
        root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The label Class000105.method435 matches class 105 and methodId 435 given to
		// updateContext, so keep them in step if either changes.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// The checks run in the order 1, 2, 3, and the first one that fires ends the method, so at
		// most one exception comes from this block per call.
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
    	// Reached only after all three checks passed; exiting here also skips the sticky-path
    	// dispatch.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}

        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
		try
		{ 		
				// The key pair is (105, 435), so this lookup is independent of the one made by
				// method 434.
				int methodToCall = Config.get().getStickyPath(105, methodId, 2);			

				int stickyPath1 = methodToCall;
        switch (stickyPath1)
        {
        case 0:
            generated.dune.routing.core.paths.targets.IntSetRouteDispatcher.dispatchIntSetRoute(context);
            return;
        case 1:
            generated.amber.routing.core.paths.targets.RouteTargetBravo.route(context);
            return;


        }
  
		} 
		catch (Exception e) { 
			// Errors from IntSetRouteDispatcher or RouteTargetBravo are logged here at most and
			// never rethrown to this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
        if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}

	
	/**
	 * Method 436 builds a two-slot array headed by true, then sends path 0 to
	 * FlagRouteTarget.route and path 1 to BooleanRouteTarget.route.
	 */
	public static void routeBooleanArray(Context context) throws Exception
	{ 		
		int methodId = 436;   
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
    Object[] root = new Object[2];
    boolean flag = true;
    // The primitive true is autoboxed to Boolean before it is stored in the Object array.
    root[0] = flag;

        // With an upper bound of 2 the loop body runs once, for i = 1, and fills the only
        // remaining slot.
        for (int i = 1; i < 2; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// The same three-step check sequence as the other methods; the step number is written
		// before each check so the context reflects it.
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

        
        // An early return here leaves both boolean-themed targets uncalled.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
		try
		{ 		
				// The switch below maps 0 to FlagRouteTarget and 1 to BooleanRouteTarget; other
				// results fall through to the final return.
				int methodToCall = Config.get().getStickyPath(105, methodId, 2);			

				int stickyPath1 = methodToCall;
        switch (stickyPath1)
        {
        case 0:
            generated.iris.routing.core.paths.targets.FlagRouteTarget.route(context);
            return;
        case 1:
            generated.elm.routing.core.paths.targets.BooleanRouteTarget.route(context);
            return;


        }
  
		} 
		catch (Exception e) { 
			// The error line is written only when Config allows it for this context; otherwise the
			// exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
        if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}

	
	/**
	 * Method 437 fills a ten-slot array, then sends path 0 to ArrayRouteTarget.route and path 1 to
	 * RouteTargetFiftyNine.route.
	 */
	public static void routeStringArray(Context context) throws Exception
	{ 		
		int methodId = 437;   
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
    Object[] root = new Object[10];
    String sampleString = "StrXmghrfbnole";
    root[0] = sampleString;

        // Nine draws fill indexes 1 to 9, after the string placed at index 0.
        for (int i = 1; i < 10; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// Step numbers restart at 1 for every method, so they identify a check only together with
		// the method number already in the context.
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

        
        // Runs only if no check threw and the JVM did not exit; returning skips the lookup below.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
		try
		{ 		
				// The lookup key is (105, 437), the same pair updateContext recorded above.
				int methodToCall = Config.get().getStickyPath(105, methodId, 2);			

				int stickyPath1 = methodToCall;
        switch (stickyPath1)
        {
        case 0:
            generated.earns.routing.core.paths.targets.ArrayRouteTarget.route(context);
            return;
        case 1:
            generated.maple.routing.core.paths.targets.RouteTargetFiftyNine.route(context);
            return;


        }
  
		} 
		catch (Exception e) { 
			// Exceptions from ArrayRouteTarget or RouteTargetFiftyNine end up here and are not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
        if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}

	
	/**
	 * Method 438 builds a one-element linked list, then sends path 0 to LinkedRouteTarget.route
	 * and path 1 to RouteTargetMike.route.
	 */
	public static void routeLinkedStrings(Context context) throws Exception
	{ 		
		int methodId = 438;   
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
    // There is no random fill here; the list holds only the single string added next.
    List<Object> root = new LinkedList<Object>();
    String sampleString = "StrSsfsyoqsili";
    root.add(sampleString);

        String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// Each check reads the context after instructionIndex changes, so the decision can differ
		// between steps 1, 2 and 3.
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

        
        // Returning here means neither LinkedRouteTarget nor RouteTargetMike is called on this
        // invocation.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
		try
		{ 		
				// The key pair is (105, 438).
				int methodToCall = Config.get().getStickyPath(105, methodId, 2);			

				int stickyPath1 = methodToCall;
        switch (stickyPath1)
        {
        case 0:
            generated.fern.routing.core.paths.targets.LinkedRouteTarget.route(context);
            return;
        case 1:
            generated.willow.routing.core.paths.targets.RouteTargetMike.route(context);
            return;


        }
  
		} 
		catch (Exception e) { 
			// The log call is the only handling, so the method still reaches the trailing return
			// after a target fails.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
        if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}

	
	/**
	 * Method 439 builds a set holding one long and one int, then sends path 0 to
	 * RouteTargetK.route and path 1 to RouteTargetFortyNine.route.
	 */
	public static void routeSetOfLongAndInt(Context context) throws Exception
	{ 		
		int methodId = 439;   
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
    Set<Object> root = new HashSet<Object>();
    long sampleLong = -8886700655536321980L;
    // The long is boxed to a Long before it enters the set.
    root.add(sampleLong);
    int sampleInt = 901;
    // The int is boxed to Integer, which never equals a Long, so the set holds two elements
    // however the two numbers compare.
    root.add(sampleInt);

        String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// The same check sequence runs again; the context already carries method 439 from the
		// updateContext call above.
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

        
        // An early return here skips both RouteTargetK and RouteTargetFortyNine.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
		try
		{ 		
				// The key pair is (105, 439), and only the results 0 and 1 lead anywhere.
				int methodToCall = Config.get().getStickyPath(105, methodId, 2);			

				int stickyPath1 = methodToCall;
        switch (stickyPath1)
        {
        case 0:
            generated.poplar.routing.core.paths.targets.RouteTargetK.route(context);
            return;
        case 1:
            generated.vine.routing.core.paths.targets.RouteTargetFortyNine.route(context);
            return;


        }
  
		} 
		catch (Exception e) { 
			// A failure in either target is reduced to at most one error line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
        if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}

	
	/**
	 * Method 440 builds a one-string set, then sends path 0 to StickyRouteTargetJ.route and path 1
	 * to MapStringGuardedDispatcher.runMapStringGuardedDispatch.
	 */
	public static void routeSingleStringSet(Context context) throws Exception
	{ 		
		int methodId = 440;   
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
    // With a single string the set has exactly one element.
    Set<Object> root = new HashSet<Object>();
    String sampleString = "StrVrurauqjysh";
    root.add(sampleString);

        String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// An exception thrown in this block carries no target information, because no target has
		// been chosen yet.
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
        
		try
		{ 		
				// The key pair is (105, 440).
				int methodToCall = Config.get().getStickyPath(105, methodId, 2);			

				int stickyPath1 = methodToCall;
        switch (stickyPath1)
        {
        case 0:
            generated.pine.routing.core.paths.targets.StickyRouteTargetJ.route(context);
            return;
        case 1:
            generated.thistle.routing.core.paths.targets.MapStringGuardedDispatcher.runMapStringGuardedDispatch(context);
            return;


        }
  
		} 
		catch (Exception e) { 
			// Exceptions from either target are absorbed here, so callers of this method never see
			// them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
        if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}

	
	/**
	 * Method 441 fills a four-slot array, then sends path 0 to
	 * SingleStringSetPathDispatcher.runSingleStringSetPath and path 1 to
	 * RouteTargetThirtyFive.route.
	 */
	public static void routeStringAndRandoms(Context context) throws Exception
	{ 		
		int methodId = 441;   
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
    Object[] root = new Object[4];
    String sampleString = "StrFjwnlyqlwhz";
    root[0] = sampleString;

        // Three draws fill indexes 1 to 3 after the string at index 0.
        for (int i = 1; i < 4; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// The three event checks come before the exit check and the early-return check; keeping
		// this order decides which of those outcomes can occur first.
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
        
		try
		{ 		
				// The key pair is (105, 441).
				int methodToCall = Config.get().getStickyPath(105, methodId, 2);			

				int stickyPath1 = methodToCall;
        switch (stickyPath1)
        {
        case 0:
            generated.spruce.routing.core.paths.targets.SingleStringSetPathDispatcher.runSingleStringSetPath(context);
            return;
        case 1:
            generated.violet.routing.core.paths.targets.RouteTargetThirtyFive.route(context);
            return;


        }
  
		} 
		catch (Exception e) { 
			// The caught exception is passed last, so the stack trace is logged alongside the
			// three property values.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
        if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongBoolSet(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments to generated.MissingTarget.run and does
        // none of the context update, logging or event checks that the routing methods perform.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSingleStringSetStep(helpers.Context context) throws Exception {
        // Identical to dispatchLongBoolSet: a direct call to generated.MissingTarget.run with
        // zeros, so any exception it throws goes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
