/*
 * Each static method here runs the same fixed sequence for one numbered step of class 187. It
 * registers the step in the shared Context through Config, builds a small local collection, may
 * log an info and a warn line, and then passes three numbered fault points where Config may cause
 * an exception to be thrown. After that it may end the process or return early; otherwise it asks
 * Config.getStickyPath for a route number and calls one of two target methods in other packages,
 * passing the same Context along. Every decision comes from Config.get(), and Context is the only
 * state handed on to the targets.
 */
package generated.dispatch.sticky.core.flow.route;

import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Sticky dispatch methods: each one builds a small throwaway root value, logs the call,
 * may fire an injected fault, and then calls one of two route targets.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method, so each log line carries this class as its logger name, whatever
	 * method number the message itself prints.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats as year-month-day, hour:minute:second, then a numeric zone offset written straight
	 * after the seconds; each method formats the time once per call and reuses the string for both
	 * the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 888 of class 187: after the shared preamble, sticky path 0 calls
	 * RouteTargetBravo.runBravoRoute and path 1 calls ListRouteDispatcher.dispatchList.
	 */
	public static void runBoolLongRoute(Context context) throws Exception
	{
		// The pair cls and method identifies this step; both go to updateContext, to getStickyPath
		// and into the log text, so changing either one changes the route lookup and the log label
		// together.
		int cls = 187;
		int method = 888;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Runs first, so the Context already describes this step before the log checks and fault
		// checks below receive it.
		Config.get().updateContext(context, entryPointIndex, cls, method);
		
		// Only the two fixed string pairs are put into this fresh map, so it ends with two
		// entries; the long, boolean and String locals are never stored in it.
		Map<Object, Object> root = new HashMap<>();
		long firstValue = -313973134401827216L;
		boolean firstKey = false;
		root.put("mapValYmyzvchckih", "mapKeyEmxyznqtmlw");
		
		boolean secondValue = true;
		String secondKey = "StrKlbumoxwpvv";
		root.put("mapValSzayzhmgzbq", "mapKeyWeerwtzywja");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// String.format with %06d pads 187 to six digits, giving the prefix
			// Class000187.method888; the four braces are SLF4J placeholders filled in order by the
			// time string, a fresh millisecond reading, context.framesDepth and
			// context.lastSpotPrecentage.
			logger.info("Class" + String.format("%06d", cls) + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checked independently of the info check, so one call can write both lines with the same
		// text, just one of them, or neither.
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", cls) + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{		
			// The index is set before each check, so shouldFireEvent and the exception built from
			// the same Context both see which of the points 1 to 3 is current.
			context.instructionIndex = 1;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	// The hit count is raised before the exception is built; these throws sit outside
		    	// the try below, so they leave the method and reach the caller through throws
		    	// Exception.
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		{		
			context.instructionIndex = 2;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		{		
			context.instructionIndex = 3;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		
		
		
		{
	    	// System.exit(0) ends the whole JVM with status 0, so no route is taken and nothing
	    	// after it runs; it is tested before shouldRunAway, which only skips the routing and
	    	// returns normally.
	    	if(Config.get().shouldSuicide()) { System.exit(0); }
	    	
	    	if(Config.get().shouldRunAway(context))
	    	{
	    		return;
	    	}
	    }
		 
		 {
		    try
		    {
			    // The third argument, 2, is the number of routes; the switch handles 0 and 1, and
			    // any other value falls to default, so the method ends without calling a target.
			    int routeToCall = Config.get().getStickyPath(cls, method, 2);
			    switch(routeToCall) 
			    {
				 	case 0: {
				 		generated.bravo.core.flow.route.target.RouteTargetBravo.runBravoRoute(context);
				 		return;
				 	}
				 	case 1: {
				 		generated.listing.core.flow.route.target.ListRouteDispatcher.dispatchList(context);
				 		return;
				 	}
			    	default:
			    		break;
			    }
		    } 
		    catch(Exception ex) 
		    {
		    	// Any Exception from the chosen target lands here and is either logged or dropped;
		    	// in both cases the method then returns normally, so the caller never sees the
		    	// target's failure.
		    	if(Config.get().shouldWriteLogError(context))
			    {
		    		String environmentName = System.getProperty("takipi.server.name");
		    		String applicationName = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
				    
					// The three property values fill the placeholders in order, and an unset
					// property prints as null; ex, passed as an extra last argument, is logged as
					// the exception with its stack trace.
					logger.error("An error from ({}/{}/{})", environmentName, applicationName, deploymentName, ex);
			    }
		    }
		 }	
		
		// Boolean.parseBoolean("true") yields true, so the method always ends through this return.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	/**
	 * Step 889: the same preamble with a one-entry map; path 0 calls RouteTargetSix.runSixRoute
	 * and path 1 calls GuardedRouteDispatcher.runThirdGuardedRoute.
	 */
	public static void runIntRoute(Context context) throws Exception
	{
		int cls = 187;
		int method = 889;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Gets cls 187 and method 889 before anything reads the Context, matching the order in
		// step 888.
		Config.get().updateContext(context, entryPointIndex, cls, method);
		
		// A single string pair is stored, so the map holds one entry; the two int locals stay
		// outside it.
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 926;
		int firstKey = 302;
		root.put("mapValWlzsmnqofhm", "mapKeyImoseiyrfmv");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// Here the prefix reads Class000187.method889; the time string is shared with the warn
			// line, but the millisecond value is read again for each line.
			logger.info("Class" + String.format("%06d", cls) + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", cls) + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{		
			// A fault at any point stops the method before the exit check and the routing, so
			// point 2 is reached only when the check at point 1 returned false, and likewise for
			// point 3.
			context.instructionIndex = 1;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		{		
			context.instructionIndex = 2;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		{		
			context.instructionIndex = 3;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		
		
		
		{
	    	if(Config.get().shouldSuicide()) { System.exit(0); }
	    	
	    	// Returning here skips getStickyPath entirely, so the route lookup is made only for
	    	// calls that reach the try block.
	    	if(Config.get().shouldRunAway(context))
	    	{
	    		return;
	    	}
	    }
		 
		 {
		    try
		    {
			    // getStickyPath receives 187, 889 and 2; a result of 1 runs the guarded
			    // dispatcher, and the return inside that case skips the rest of the method.
			    int routeToCall = Config.get().getStickyPath(cls, method, 2);
			    switch(routeToCall) 
			    {
				 	case 0: {
				 		generated.six.core.flow.route.target.RouteTargetSix.runSixRoute(context);
				 		return;
				 	}
				 	case 1: {
				 		generated.guarded.core.flow.route.target.GuardedRouteDispatcher.runThirdGuardedRoute(context);
				 		return;
				 	}
			    	default:
			    		break;
			    }
		    } 
		    catch(Exception ex) 
		    {
		    	// Logging depends on its own Config check, so an exception from runSixRoute or
		    	// runThirdGuardedRoute can pass with no trace at all.
		    	if(Config.get().shouldWriteLogError(context))
			    {
		    		String environmentName = System.getProperty("takipi.server.name");
		    		String applicationName = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
				    
					logger.error("An error from ({}/{}/{})", environmentName, applicationName, deploymentName, ex);
			    }
		    }
		 }	
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	/**
	 * Step 890 builds an array instead of a map; path 0 calls RouteTargetH.runRouteH and path 1
	 * calls RouteTargetSixty.runSixtyRoute.
	 */
	public static void runRandomArrayRoute6(Context context) throws Exception
	{
		int cls = 187;
		int method = 890;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, cls, method);
		
		// Slot 0 gets the boxed boolean true and the loop fills slots 1 to 4, so none of the five
		// slots is left null.
		Object[] root = new Object[5];
		boolean firstElement = true;
		root[0] = firstElement;
		
		for(int i = 1; i < 5; ++i)
		{
			// nextInt(1000) returns a value from 0 to 999; the loop draws four values from the
			// Random that Config returns on every call, before any logging or fault check.
			int elementVar = Config.get().getRandom().nextInt(1000);
			root[i] = elementVar;
		} 
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// Prefix Class000187.method890, followed by the same four placeholders as the other
			// steps.
			logger.info("Class" + String.format("%06d", cls) + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", cls) + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{		
			// Point 1 of 3; the array above is already built when this check runs, so a fault here
			// still costs the four random draws.
			context.instructionIndex = 1;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		{		
			context.instructionIndex = 2;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		{		
			context.instructionIndex = 3;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		
		
		
		{
	    	// Same exit-then-run-away order as the other steps: an exit ends the process, while a
	    	// run-away returns normally to the caller.
	    	if(Config.get().shouldSuicide()) { System.exit(0); }
	    	
	    	if(Config.get().shouldRunAway(context))
	    	{
	    		return;
	    	}
	    }
		 
		 {
		    try
		    {
			    // Looked up with method 890, so this step's path choice is keyed apart from steps
			    // 888 and 889, although the route count of 2 is the same.
			    int routeToCall = Config.get().getStickyPath(cls, method, 2);
			    switch(routeToCall) 
			    {
				 	case 0: {
				 		generated.hotel.core.flow.route.target.RouteTargetH.runRouteH(context);
				 		return;
				 	}
				 	case 1: {
				 		generated.sixty.core.flow.route.target.RouteTargetSixty.runSixtyRoute(context);
				 		return;
				 	}
			    	default:
			    		break;
			    }
		    } 
		    catch(Exception ex) 
		    {
		    	// Catches only what the two targets throw; the fault exceptions above were thrown
		    	// before the try and are not caught here.
		    	if(Config.get().shouldWriteLogError(context))
			    {
		    		String environmentName = System.getProperty("takipi.server.name");
		    		String applicationName = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
				    
					logger.error("An error from ({}/{}/{})", environmentName, applicationName, deploymentName, ex);
			    }
		    }
		 }	
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	/**
	 * Step 891: path 0 calls StickyRouteDispatcher.runRandomArrayProbe5 in another package and
	 * path 1 calls RouteTargetKilo.runKiloRoute.
	 */
	public static void runBoolRoute(Context context) throws Exception
	{
		int cls = 187;
		int method = 891;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, cls, method);
		
		// A one-entry map; the two boolean locals are not put into it.
		Map<Object, Object> root = new HashMap<>();
		boolean firstValue = false;
		boolean firstKey = true;
		root.put("mapValKbjxrkyxwng", "mapKeyHybujxsaevx");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// The prefix reads Class000187.method891.
			logger.info("Class" + String.format("%06d", cls) + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", cls) + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{		
			// Each of the three points asks shouldFireEvent again with a new index, so one call
			// can reach a fault at any point or at none.
			context.instructionIndex = 1;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		{		
			context.instructionIndex = 2;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		{		
			context.instructionIndex = 3;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		
		
		
		{
	    	// When neither check triggers, control goes on to the route lookup below.
	    	if(Config.get().shouldSuicide()) { System.exit(0); }
	    	
	    	if(Config.get().shouldRunAway(context))
	    	{
	    		return;
	    	}
	    }
		 
		 {
		    try
		    {
			    // A result of 0 goes to the probe method and 1 to the Kilo target; any other value
			    // calls neither, and the method ends through the final return.
			    int routeToCall = Config.get().getStickyPath(cls, method, 2);
			    switch(routeToCall) 
			    {
				 	case 0: {
				 		generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runRandomArrayProbe5(context);
				 		return;
				 	}
				 	case 1: {
				 		generated.kilo.core.flow.route.target.RouteTargetKilo.runKiloRoute(context);
				 		return;
				 	}
			    	default:
			    		break;
			    }
		    } 
		    catch(Exception ex) 
		    {
		    	// Same handling as the other steps: the error is logged only when
		    	// shouldWriteLogError agrees, then the method returns normally.
		    	if(Config.get().shouldWriteLogError(context))
			    {
		    		String environmentName = System.getProperty("takipi.server.name");
		    		String applicationName = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
				    
					logger.error("An error from ({}/{}/{})", environmentName, applicationName, deploymentName, ex);
			    }
		    }
		 }	
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	/**
	 * Step 892 builds a list; path 0 calls RouteTargetFiftyOne.runFiftyOneRoute and path 1 calls
	 * StringMapPathDispatcher.runStringMapPath.
	 */
	public static void runListRoute4(Context context) throws Exception
	{
		int cls = 187;
		int method = 892;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, cls, method);
		
		// A fresh LinkedList holding one boxed long element, built before logging like the map and
		// array roots of the other steps.
		List<Object> root = new LinkedList<>();
		long listElement = 1359035875770937082L;
		root.add(listElement);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// The prefix reads Class000187.method892.
			logger.info("Class" + String.format("%06d", cls) + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", cls) + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{		
			// Point 1 of 3 for step 892; the Context passed to shouldFireEvent already carries
			// this step from updateContext.
			context.instructionIndex = 1;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		{		
			context.instructionIndex = 2;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		{		
			context.instructionIndex = 3;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		
		
		
		{
	    	// Exit or early return happens only after all three fault points have passed without
	    	// throwing.
	    	if(Config.get().shouldSuicide()) { System.exit(0); }
	    	
	    	if(Config.get().shouldRunAway(context))
	    	{
	    		return;
	    	}
	    }
		 
		 {
		    try
		    {
			    // Called with 187, 892 and 2; 0 picks the FiftyOne target and 1 the string-map
			    // dispatcher.
			    int routeToCall = Config.get().getStickyPath(cls, method, 2);
			    switch(routeToCall) 
			    {
				 	case 0: {
				 		generated.fiftyone.core.flow.route.target.RouteTargetFiftyOne.runFiftyOneRoute(context);
				 		return;
				 	}
				 	case 1: {
				 		generated.stringmap.core.flow.route.target.StringMapPathDispatcher.runStringMapPath(context);
				 		return;
				 	}
			    	default:
			    		break;
			    }
		    } 
		    catch(Exception ex) 
		    {
		    	// Exceptions from either target are swallowed here unless error logging is enabled
		    	// for this Context.
		    	if(Config.get().shouldWriteLogError(context))
			    {
		    		String environmentName = System.getProperty("takipi.server.name");
		    		String applicationName = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
				    
					logger.error("An error from ({}/{}/{})", environmentName, applicationName, deploymentName, ex);
			    }
		    }
		 }	
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	/**
	 * Step 893: path 0 calls RouteTargetOneNinety.runOneNinetyRoute and path 1 calls
	 * RouteTargetSixtyTwo.runSixtyTwoRoute.
	 */
	public static void runStringLongRoute(Context context) throws Exception
	{
		int cls = 187;
		int method = 893;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, cls, method);
		
		// One string pair is stored; the String and long locals stay outside the map, so it has a
		// single entry.
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrSmxayjruhau";
		long firstKey = -2466492795135004699L;
		root.put("mapValJgozhrvlvve", "mapKeyPrehggyuskj");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// The prefix reads Class000187.method893.
			logger.info("Class" + String.format("%06d", cls) + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", cls) + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{		
			// Same three-point sequence; a throw at any point skips the logging-free rest of the
			// method, including routing.
			context.instructionIndex = 1;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		{		
			context.instructionIndex = 2;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		{		
			context.instructionIndex = 3;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		
		
		
		{
	    	// Exit ends the JVM with status 0; run-away returns to the caller with no route taken.
	    	if(Config.get().shouldSuicide()) { System.exit(0); }
	    	
	    	if(Config.get().shouldRunAway(context))
	    	{
	    		return;
	    	}
	    }
		 
		 {
		    try
		    {
			    // A result of 0 picks the OneNinety target and 1 the SixtyTwo target; other values
			    // fall through to default.
			    int routeToCall = Config.get().getStickyPath(cls, method, 2);
			    switch(routeToCall) 
			    {
				 	case 0: {
				 		generated.oneninety.core.flow.route.target.RouteTargetOneNinety.runOneNinetyRoute(context);
				 		return;
				 	}
				 	case 1: {
				 		generated.sixtytwo.core.flow.route.target.RouteTargetSixtyTwo.runSixtyTwoRoute(context);
				 		return;
				 	}
			    	default:
			    		break;
			    }
		    } 
		    catch(Exception ex) 
		    {
		    	// A failing target is logged here at most once, with the three system property
		    	// values and the stack trace.
		    	if(Config.get().shouldWriteLogError(context))
			    {
		    		String environmentName = System.getProperty("takipi.server.name");
		    		String applicationName = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
				    
					logger.error("An error from ({}/{}/{})", environmentName, applicationName, deploymentName, ex);
			    }
		    }
		 }	
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	/**
	 * Step 894 builds a six-slot array; path 0 calls RouteTargetNinety.runNinetyRoute and path 1
	 * calls RouteTargetThirtyFive.runThirtyFiveRoute.
	 */
	public static void runRandomBoolArrayRoute(Context context) throws Exception
	{
		int cls = 187;
		int method = 894;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, cls, method);
		
		// Slot 0 gets the boxed false and the loop fills slots 1 to 5, so each call makes five
		// random draws, one more than step 890.
		Object[] root = new Object[6];
		boolean firstElement = false;
		root[0] = firstElement;
		
		for(int i = 1; i < 6; ++i)
		{
			// Each draw is a value from 0 to 999, boxed as an Integer into the Object array.
			int elementVar = Config.get().getRandom().nextInt(1000);
			root[i] = elementVar;
		} 
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// The prefix reads Class000187.method894.
			logger.info("Class" + String.format("%06d", cls) + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", cls) + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{		
			// Point 1 of 3 for step 894; the random draws above have already happened whether or
			// not a fault fires.
			context.instructionIndex = 1;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		{		
			context.instructionIndex = 2;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		{		
			context.instructionIndex = 3;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		
		
		
		{
	    	// Checked in the same order as every other step: exit first, then run-away.
	    	if(Config.get().shouldSuicide()) { System.exit(0); }
	    	
	    	if(Config.get().shouldRunAway(context))
	    	{
	    		return;
	    	}
	    }
		 
		 {
		    try
		    {
			    // Looked up with 187, 894 and 2; 0 selects the Ninety target and 1 the ThirtyFive
			    // target.
			    int routeToCall = Config.get().getStickyPath(cls, method, 2);
			    switch(routeToCall) 
			    {
				 	case 0: {
				 		generated.ninety.core.flow.route.target.RouteTargetNinety.runNinetyRoute(context);
				 		return;
				 	}
				 	case 1: {
				 		generated.thirtyfive.core.flow.route.target.RouteTargetThirtyFive.runThirtyFiveRoute(context);
				 		return;
				 	}
			    	default:
			    		break;
			    }
		    } 
		    catch(Exception ex) 
		    {
		    	// After this handler the method falls through to the final return, exactly as if a
		    	// target had been skipped.
		    	if(Config.get().shouldWriteLogError(context))
			    {
		    		String environmentName = System.getProperty("takipi.server.name");
		    		String applicationName = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
				    
					logger.error("An error from ({}/{}/{})", environmentName, applicationName, deploymentName, ex);
			    }
		    }
		 }	
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	/**
	 * Step 895: path 0 calls RouteTargetJuliet.runJulietRoute and path 1 calls
	 * MapRouteDispatcher.runMapDispatch.
	 */
	public static void runIntLongRoute(Context context) throws Exception
	{
		int cls = 187;
		int method = 895;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, cls, method);
		
		// One string pair goes into the map; the int and long locals are kept outside it.
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 569;
		long firstKey = 3178827197102605992L;
		root.put("mapValZmlmebemtrl", "mapKeyVzcllkysvgm");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// The prefix reads Class000187.method895.
			logger.info("Class" + String.format("%06d", cls) + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", cls) + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{		
			// Point 1 of 3 for step 895, the last step of class 187 in this file.
			context.instructionIndex = 1;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		{		
			context.instructionIndex = 2;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		{		
			context.instructionIndex = 3;
		    
		    if(Config.get().shouldFireEvent(context))
		    {
		    	helpers.BullshifierException.incHitsCount(context);
		        throw helpers.BullshifierException.build(context);
		    }
		}
		
		
		
		{
	    	// Same exit and run-away checks; a run-away return skips the Juliet and map routes.
	    	if(Config.get().shouldSuicide()) { System.exit(0); }
	    	
	    	if(Config.get().shouldRunAway(context))
	    	{
	    		return;
	    	}
	    }
		 
		 {
		    try
		    {
			    // A result of 0 calls the Juliet target and 1 the map dispatcher; any other value
			    // leaves the switch with no call.
			    int routeToCall = Config.get().getStickyPath(cls, method, 2);
			    switch(routeToCall) 
			    {
				 	case 0: {
				 		generated.juliet.core.flow.route.target.RouteTargetJuliet.runJulietRoute(context);
				 		return;
				 	}
				 	case 1: {
				 		generated.mapping.core.flow.route.target.MapRouteDispatcher.runMapDispatch(context);
				 		return;
				 	}
			    	default:
			    		break;
			    }
		    } 
		    catch(Exception ex) 
		    {
		    	// An exception from either target is logged only when Config allows it, and the
		    	// method still completes normally.
		    	if(Config.get().shouldWriteLogError(context))
			    {
		    		String environmentName = System.getProperty("takipi.server.name");
		    		String applicationName = System.getProperty("takipi.name");
				    String deploymentName = System.getProperty("takipi.deployment.name");
				    
					logger.error("An error from ({}/{}/{})", environmentName, applicationName, deploymentName, ex);
			    }
		    }
		 }	
		
		// parseBoolean of "true" is true, so this return always ends the step.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
}
