/*
 * Provides eight static entry methods, each bound to class number 162 and one method id from 259
 * to 266. Each registers itself in a shared Context, builds a small local collection of sample
 * values, optionally logs, and then passes three points where Config may have an exception thrown.
 * Past those points Config can end the process or cut the call short; otherwise getStickyPath
 * picks one of two downstream targets and hands control to it with the same Context. Exceptions
 * from the three event points propagate to the caller, while exceptions from the chosen target are
 * caught, optionally logged, and the method then returns normally. State travels through the
 * Context argument and the Config singleton; the class's own fields are only a logger and a date
 * format.
 */
package generated.sticky.route.dispatch.core.main;

import generated.route.booleans.list.core.main.BooleanListPathRunner;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.route.handler.primary.core.main.RouteHandler164;
import generated.route.hashset.longs.core.main.HashSetLongIntRunner;
import generated.route.random.array.core.main.RandomArrayEntryDispatcher;
import generated.route.strings.map.core.main.StringMapDispatcher;
import generated.route.strings.set.core.main.StringSetRootDispatcher;
import generated.route.target.alpha.core.main.RouteTargetAlpha;
import generated.route.target.charlie.core.main.RouteTargetCharlie;
import generated.route.target.foxtrot.core.main.RouteTargetFoxtrot;
import generated.route.target.lima.core.main.RouteTargetLima;
import generated.route.target.november.core.main.RouteTargetNovember;
import generated.route.target.oscar.core.main.RouteTargetOscar;
import generated.route.target.papa.core.main.RouteTargetPapa;
import generated.sticky.path.dispatch.core.main.StickyPathDispatcher;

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
 * Holds no instance state; every method is static and takes the caller's Context, which it changes
 * through instructionIndex and passes on to the chosen target.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight methods for info, warn and error output; SLF4J binds the actual logging
	 * backend at runtime.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as
	 * +0000; one instance is reused by every call of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void invokeRouteWithIntArray(Context context) throws Exception
	{
	  // Method id 259 and class number 162 together identify this method to Config; the same pair
	  // is passed to getStickyPath below and appears in the log text.
	  int methodId = 259;
	  // Reads the entry point index Config currently holds, so the context is tagged with the
	  // entry point that led here.
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  // Runs first so that every later Config call in this method receives a context already
	  // updated with the entry point, class 162 and method 259.
	  Config.get().updateContext(context, entryPointNum, 162, methodId);
	  
	
				// Builds a ten-slot array: slot 0 holds Boolean false, and slots 1 to 9 each hold
				// an Integer from nextInt(1000) on Config's shared random source.
				Object[] root = new Object[10];
				root[0] = false;
				// Starts at 1 so the Boolean placed in slot 0 is not overwritten.
				for (int i = 1; i < 10; i++) {
					root[i] = Config.get().getRandom().nextInt(1000);
				}
	
			// Formatted once and reused by both log lines, while each log call reads the clock
			// again for its millis field.
			String pretty_date =  dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are decided separately, so one call can emit neither line, either one,
			// or both with the same text.
			if (Config.get().shouldWriteLogInfo(context)) {
				// Placeholders are filled in order: formatted date, current millis,
				// context.framesDepth and context.lastSpotPrecentage.
				logger.info("Class000162.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						pretty_date, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000162.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						pretty_date, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
			}
	
	
	// Each of the three checks first stores its step number in instructionIndex, so the context
	// carries 1, 2 or 3 when shouldFireEvent and BullshifierException.build receive it.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
	  // Counts the hit before building the exception, because the throw on the next line ends the
	  // method and nothing after it runs.
	  BullshifierException.incHitsCount(context);
	  // Thrown outside the try block, so it is neither caught nor logged here and reaches the
	  // caller through the throws Exception clause.
	  throw BullshifierException.build(context);
	}
	// If step 1 did not fire, the same check repeats with the index advanced; a call passes all
	// three only when shouldFireEvent answers false each time.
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
		// Asks Config whether to end the process; System.exit(0) stops the JVM with status 0, so
		// neither dispatch nor return follows.
		if (Config.get().shouldSuicide()) {
	    System.exit(0);
	  }	
	
	// Leaves before dispatch when Config says so, returning normally without calling either
	// target.
	if (Config.get().shouldRunAway(context))
		return;
	
	
	// Only the dispatch sits inside try, so failures from a target are handled here while the
	// earlier event exceptions are not.
	try {
		// Asks for a path for class 162 and method 259 with 2 choices; any result other than 0 or
		// 1 matches no case and control falls to the final return.
		int mpath = Config.get().getStickyPath(162,methodId, 2);
		switch(mpath) { 
			    // Each case returns right after its target finishes, so at most one target runs
			    // per call.
			    case 0: 	  StickyPathDispatcher.dispatchIntMapTask(context);  	 return;
			    case 1: 	  RouteTargetFoxtrot.runFoxtrotRoute(context);  	 return;
				
			}
		}  catch ( Exception e ) 
		{ 
				// The caught exception is logged only when Config allows error output; otherwise
				// it is dropped, and either way the method returns normally.
				if (Config.get().shouldWriteLogError(context) ) {
					// Three system properties name the server, agent and deployment; each is null
					// when unset, and SLF4J prints null in its place.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// With three placeholders and four arguments, SLF4J treats the trailing
					// exception as the throwable and logs its stack trace after the message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		} 
	   
		// Boolean.parseBoolean of "true" yields true, so this returns; it is reached only when no
		// case matched or when a target's exception was caught.
		if (Boolean.parseBoolean("true") == true) {
			return;
	 		
		}
	
	}

	/**
	 * Same sequence as invokeRouteWithIntArray with method id 260; its sample is a two-element
	 * HashSet of Long values, and its targets are a RouteTargetAlpha probe and
	 * BooleanListPathRunner.
	 */
	public static void invokeRouteWithLongSet(Context context) throws Exception
	{
	  int methodId = 260;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 162, methodId);
	  
	
				// The two values box to distinct Long objects that are not equal, so the set ends
				// with size 2.
				Set<Object> root = new HashSet<Object>();
				root.add((long) -7632514398573264750l);
				root.add((long) -4483604938548511674l);
	
			String pretty_date =  dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000162.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						pretty_date, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000162.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						pretty_date, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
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
		// shouldSuicide takes no context, unlike the checks around it, so this method's ids are
		// not passed to that decision.
		if (Config.get().shouldSuicide()) {
	    System.exit(0);
	  }	
	
	if (Config.get().shouldRunAway(context))
		return;
	
	
	try {
		// The third argument 2 matches the two cases below; a result of 2 or more, or a negative
		// one, skips dispatch entirely.
		int mpath = Config.get().getStickyPath(162,methodId, 2);
		switch(mpath) { 
			    case 0: 	  RouteTargetAlpha.runBooleanListProbe2(context);  	 return;
			    case 1: 	  BooleanListPathRunner.runBooleanListPath(context);  	 return;
				
			}
		}  catch ( Exception e ) 
		{ 
				if (Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		} 
	   
		if (Boolean.parseBoolean("true") == true) {
			return;
	 		
		}
	
	}

	/**
	 * Method id 261; its sample set holds both Boolean values, and paths 0 and 1 lead to
	 * RandomArrayEntryDispatcher and RouteTargetAlpha.
	 */
	public static void invokeRouteWithBooleanSet(Context context) throws Exception
	{
	  int methodId = 261;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 162, methodId);
	  
	
				// true and false box to Boolean.TRUE and Boolean.FALSE, which are unequal, so the
				// set holds two elements.
				Set<Object> root = new HashSet<Object>();
				root.add((boolean) true);
				root.add((boolean) false);
	
			String pretty_date =  dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000162.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						pretty_date, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000162.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						pretty_date, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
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
		// Checked after the three event points, so an exit can happen only on a call where none of
		// them threw.
		if (Config.get().shouldSuicide()) {
	    System.exit(0);
	  }	
	
	if (Config.get().shouldRunAway(context))
		return;
	
	
	try {
		int mpath = Config.get().getStickyPath(162,methodId, 2);
		switch(mpath) { 
			    case 0: 	  RandomArrayEntryDispatcher.runRandomArrayEntry2(context);  	 return;
			    case 1: 	  RouteTargetAlpha.runAlphaRoute(context);  	 return;
				
			}
		}  catch ( Exception e ) 
		{ 
				if (Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		} 
	   
		if (Boolean.parseBoolean("true") == true) {
			return;
	 		
		}
	
	}

	/**
	 * Method id 262; it builds a LinkedList in insertion order and dispatches to
	 * RouteTargetNovember or StringSetRootDispatcher.
	 */
	public static void invokeRouteWithStringList(Context context) throws Exception
	{
	  int methodId = 262;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 162, methodId);
	  
	
				// Unlike the sets in other methods, a list keeps order and duplicates; here it
				// holds a String at index 0 and a Long at index 1.
				List<Object> root = new LinkedList<Object>();
				root.add((String) "StrRefklpjmljx");
				root.add((long) 8914250166196670420l);
	
			String pretty_date =  dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000162.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						pretty_date, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000162.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						pretty_date, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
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
	
	if (Config.get().shouldRunAway(context))
		return;
	
	
	// Same try scope as the other methods: a failure inside either target is caught below, logged
	// if allowed, and does not reach this method's caller.
	try {
		int mpath = Config.get().getStickyPath(162,methodId, 2);
		switch(mpath) { 
			    case 0: 	  RouteTargetNovember.runNovemberRoute(context);  	 return;
			    case 1: 	  StringSetRootDispatcher.dispatchStringSetRoot(context);  	 return;
				
			}
		}  catch ( Exception e ) 
		{ 
				if (Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		} 
	   
		if (Boolean.parseBoolean("true") == true) {
			return;
	 		
		}
	
	}

	/**
	 * Method id 263; its sample is a six-slot Object array, and its paths lead to RouteHandler164
	 * or StringMapDispatcher.
	 */
	public static void invokeRouteWithIntObjects(Context context) throws Exception
	{
	  int methodId = 263;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 162, methodId);
	  
	
				// Slot 0 is the Integer 251 and slots 1 to 5 come from nextInt(1000), giving 251
				// followed by five random draws.
				Object[] root = new Object[6];
				root[0] = Integer.valueOf(251);
				// The loop bound 6 matches the array length, so the last index written is 5 and no
				// slot stays null.
				for (int i = 1; i < 6; i++) {
					root[i] = Config.get().getRandom().nextInt(1000);
				}
	
			String pretty_date =  dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000162.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						pretty_date, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000162.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						pretty_date, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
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
	
	if (Config.get().shouldRunAway(context))
		return;
	
	
	try {
		int mpath = Config.get().getStickyPath(162,methodId, 2);
		switch(mpath) { 
			    case 0: 	  RouteHandler164.handleRoute(context);  	 return;
			    case 1: 	  StringMapDispatcher.dispatchStringMap3(context);  	 return;
				
			}
		}  catch ( Exception e ) 
		{ 
				if (Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		} 
	   
		if (Boolean.parseBoolean("true") == true) {
			return;
	 		
		}
	
	}

	/**
	 * Method id 264; its sample is a one-entry HashMap, and its paths lead to RouteTargetOscar or
	 * HashSetLongIntRunner.
	 */
	public static void invokeRouteWithMap(Context context) throws Exception
	{
	  int methodId = 264;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 162, methodId);
	  
	
				Map<Object, Object> root = new HashMap<Object, Object>();
				// The first argument of put is the key, so the string starting with mapVal is the
				// key here and the string starting with mapKey is its value.
				root.put("mapValOhkqstkdunt", "mapKeyWudzvwzlama");
	
			String pretty_date =  dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000162.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						pretty_date, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000162.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						pretty_date, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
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
	
	if (Config.get().shouldRunAway(context))
		return;
	
	
	try {
		int mpath = Config.get().getStickyPath(162,methodId, 2);
		switch(mpath) { 
			    case 0: 	  RouteTargetOscar.runOscarRoute(context);  	 return;
			    case 1: 	  HashSetLongIntRunner.runHashSetLongInt(context);  	 return;
				
			}
		}  catch ( Exception e ) 
		{ 
				if (Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		} 
	   
		if (Boolean.parseBoolean("true") == true) {
			return;
	 		
		}
	
	}

	/**
	 * Method id 265; its sample set mixes a Boolean and a Long, and its paths lead to
	 * RouteTargetPapa or RouteTargetLima.dispatchDelta.
	 */
	public static void invokeRouteWithLongBoolSet(Context context) throws Exception
	{
	  int methodId = 265;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 162, methodId);
	  
	
				// A Boolean and a Long never compare equal, so both are kept and the set has size
				// 2.
				Set<Object> root = new HashSet<Object>();
				root.add((boolean) false);
				root.add((long) 3086664683847339044l);
	
			String pretty_date =  dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000162.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						pretty_date, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000162.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						pretty_date, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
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
	
	if (Config.get().shouldRunAway(context))
		return;
	
	
	try {
		int mpath = Config.get().getStickyPath(162,methodId, 2);
		switch(mpath) { 
			    case 0: 	  RouteTargetPapa.runPapaRoute(context);  	 return;
			    case 1: 	  RouteTargetLima.dispatchDelta(context);  	 return;
				
			}
		}  catch ( Exception e ) 
		{ 
				if (Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		} 
	   
		if (Boolean.parseBoolean("true") == true) {
			return;
	 		
		}
	
	}

	/**
	 * Method id 266; its sample set holds an Integer and a String, and its paths lead to
	 * RouteTargetCharlie or EntryPointDispatcher.runSingleEntryMapProbe.
	 */
	public static void invokeRouteWithIntStringSet(Context context) throws Exception
	{
	  int methodId = 266;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 162, methodId);
	  
	
				Set<Object> root = new HashSet<Object>();
				// The int 820 is boxed to an Integer; together with the String, the set holds two
				// elements.
				root.add((int) 820);
				root.add((String) "StrAvjrwnumpnr");
	
			String pretty_date =  dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000162.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						pretty_date, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000162.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						pretty_date, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);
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
	
	if (Config.get().shouldRunAway(context))
		return;
	
	
	try {
		// Config receives 162, 266 and 2; a result of 0 runs the Charlie route, 1 runs the single
		// entry map probe, and anything else falls through to the final return.
		int mpath = Config.get().getStickyPath(162,methodId, 2);
		switch(mpath) { 
			    case 0: 	  RouteTargetCharlie.runCharlieRoute(context);  	 return;
			    case 1: 	  EntryPointDispatcher.runSingleEntryMapProbe(context);  	 return;
				
			}
		}  catch ( Exception e ) 
		{ 
				if (Config.get().shouldWriteLogError(context) ) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		} 
	   
		// Last statement of the class's final method; as in the others, the call ends here whether
		// or not a target ran.
		if (Boolean.parseBoolean("true") == true) {
			return;
	 		
		}
	
	}
}
