/*
 * Each step passes this method's class and method ids, with the shared Context, to
 * Config.updateContext. It then builds a small throwaway collection and may log at info and warn.
 * Next it passes three numbered checkpoints, where Config may make it throw an exception built
 * from the context. After the checkpoints, Config may end the JVM or cut the step short; otherwise
 * Config.getStickyPath picks one of two calls into other dispatcher classes, each given the same
 * Context. Only exceptions from that routed part are caught and optionally logged at error, while
 * checkpoint exceptions reach the caller.
 */
package generated.maple.scenario.flow.step.core;

import generated.rowan.scenario.flow.step.core.RowanDispatcher;
import generated.poplar.scenario.flow.step.core.PoplarDispatcher;
import generated.cedar.scenario.flow.step.core.CedarDispatcher;
import generated.aspen.scenario.flow.step.core.AspenDispatcher;
import generated.willow.scenario.flow.step.core.WillowDispatcher;
import generated.elm.scenario.flow.step.core.ElmDispatcher;
import generated.birch.scenario.flow.step.core.BirchDispatcher;
import generated.hazel.scenario.flow.step.core.HazelDispatcher;
import generated.alder.scenario.flow.step.core.AlderDispatcher;
import generated.spruce.scenario.flow.step.core.SpruceDispatcher;
import generated.laurel.scenario.flow.step.core.LaurelDispatcher;
import generated.juniper.scenario.flow.step.core.JuniperDispatcher;
import generated.yew.scenario.flow.step.core.YewDispatcher;
import generated.larch.scenario.flow.step.core.LarchDispatcher;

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

/*
 * Scenario methods: each one builds a small payload, writes info and warn logs, fires the injected
 * event checks, then routes to one of two other classes chosen by a sticky path value.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves every method here; each log line names its step inside the message text,
	 * not through the logger.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is reused by every method for the start-time text; the trailing Z in the
	 * pattern appends the numeric zone offset, such as +0000, straight after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	
	/**
	 * Routes to RowanDispatcher.runChainedScenario when the sticky path is 0 and to
	 * PoplarDispatcher.runForwardRoute when it is 1. An exception thrown at any of the three
	 * checkpoints leaves this method uncaught, while one thrown by the routed call is caught below
	 * and the method returns normally.
	 */
	public static void runLongArrayScenario2(Context context) throws java.lang.Exception{
		int MY_RANDOM_METHOD = 886;
		int MY_RANDOM_CLASS = 173;
		
		// The current entry-point index is read from Config and handed straight back to it
		// together with the two ids above.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Runs before any log or event check, so every later Config call that receives context
		// gets it after this update.
		Config.get().updateContext(context, entryPointIndex, MY_RANDOM_CLASS, MY_RANDOM_METHOD);
		
	
		// Eight slots: slot 0 holds a fixed long literal and the loop fills slots 1 to 7, so the
		// array ends with one fixed value and seven random ones.
		Object[] arr = new Object[8];
		arr[0] = 6883225154897313824L;
		
		// Starts at 1 so the fixed value in slot 0 is kept; nextInt(1000) gives a value from 0 to
		// 999 inclusive, boxed to Integer.
		for(int i=1; i<arr.length; ++i){
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
				

		// startTime is formatted once, but the log calls below read System.currentTimeMillis
		// again, so the logged millis can be slightly later than the moment shown in startTime.
		String startTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		// Info and warn are decided by separate checks, so a call may write both lines, one, or
		// neither; the two messages differ only in level.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000173.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000173.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			// Each checkpoint first stores its number in context.instructionIndex, so
			// shouldFireEvent and build receive the context holding 1, 2 or 3 for the checkpoint
			// being tested; the hit count is raised before the exception is built.
			context.instructionIndex = 1;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
			context.instructionIndex = 2;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
			context.instructionIndex = 3;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
		    // System.exit(0) ends the whole JVM with status 0, so nothing after this line runs,
		    // including the routed call.
		    if(Config.get().shouldSuicide()) System.exit(0); 
		    // An early return here skips routing, so the step ends without reaching either
		    // dispatcher and without any error log.
		    if(Config.get().shouldRunAway(context)) return;

		try {
			// The literals repeat MY_RANDOM_CLASS and MY_RANDOM_METHOD, and the final 2 matches
			// the two cases below; the call sits inside the try, so an exception from it is caught
			// rather than thrown.
			int spot = Config.get().getStickyPath(173, 886, 2);			

			// Each case returns straight after its call, so at most one dispatcher runs and the
			// code after the try is reached only through default or the catch.
			switch(spot){
        
				case 0:{
					RowanDispatcher.runChainedScenario(context);
					return;
				}
				case 1:{
					PoplarDispatcher.runForwardRoute(context);
					return;
				}
				// Any other value routes nowhere; the method then runs on to its end and returns
				// normally.
				default:{
					//do nothing
				}
			}
		} catch (Exception e) {
			// Catches any Exception from getStickyPath or the routed call; when error logging is
			// off the exception is dropped silently and the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)){
				// Three JVM system properties identify the server, environment and deployment;
				// System.getProperty returns null for any that is unset, and SLF4J prints null in
				// its place.
				String server = System.getProperty("takipi.server.name");
				String enviromnet = System.getProperty("takipi.name");					
				String serviceId = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take server, enviromnet and serviceId; SLF4J treats the
				// trailing exception as the throwable to print with its stack trace rather than as
				// a fourth argument.
				logger.error("An error from ({}/{}/{})", server, enviromnet, serviceId, e);
			}
		} 
	
		// Reached only after the default case or a caught exception; either way the method ends
		// here without rethrowing.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	
	/**
	 * Same steps as runLongArrayScenario2 but with a one-element set as payload; path 0 calls
	 * BirchDispatcher.runEntryPoint17 and path 1 calls CedarDispatcher.runPrimaryRoute.
	 */
	public static void runLongSetScenario(Context context) throws java.lang.Exception{
		int MY_RANDOM_METHOD = 887;
		int MY_RANDOM_CLASS = 173;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, MY_RANDOM_CLASS, MY_RANDOM_METHOD);
		
	
		// A raw HashSet, so add accepts any object; here it holds one boxed Long.
		Set set = new HashSet<>();
		set.add(1376381196650868114L);
				

		String startTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000173.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000173.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			// If checkpoint 1 fires, checkpoints 2 and 3 are never tested, since the throw leaves
			// the method at once.
			context.instructionIndex = 1;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
			context.instructionIndex = 2;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
			context.instructionIndex = 3;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
		    if(Config.get().shouldSuicide()) System.exit(0); 
		    if(Config.get().shouldRunAway(context)) return;

		try {
			// For this method the call is getStickyPath(173, 887, 2); a result of 0 runs
			// BirchDispatcher.runEntryPoint17 and then returns.
			int spot = Config.get().getStickyPath(173, 887, 2);			

			switch(spot){
        
				case 0:{
					BirchDispatcher.runEntryPoint17(context);
					return;
				}
				case 1:{
					CedarDispatcher.runPrimaryRoute(context);
					return;
				}
				default:{
					//do nothing
				}
			}
		} catch (Exception e) {
			// Error logging has its own Config check, separate from the info and warn checks
			// above.
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String enviromnet = System.getProperty("takipi.name");					
				String serviceId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, enviromnet, serviceId, e);
			}
		} 
	
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	
	/**
	 * Same flow; the payload is a two-slot array and the routes are
	 * HazelDispatcher.dispatchStringListRoute2 for 0 and AlderDispatcher.runIntPairListTask for 1.
	 */
	public static void runBoolArrayScenario(Context context) throws java.lang.Exception{
		int MY_RANDOM_METHOD = 888;
		int MY_RANDOM_CLASS = 173;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, MY_RANDOM_CLASS, MY_RANDOM_METHOD);
		
	
		// Slot 0 is Boolean false and the loop fills only slot 1 with a number from 0 to 999, so
		// the array mixes a Boolean and an Integer.
		Object[] arr = new Object[2];
		arr[0] = false;
		
		for(int i=1; i<arr.length; ++i){
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
				

		String startTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000173.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000173.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			context.instructionIndex = 1;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
			context.instructionIndex = 2;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
			context.instructionIndex = 3;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
		    if(Config.get().shouldSuicide()) System.exit(0); 
		    if(Config.get().shouldRunAway(context)) return;

		try {
			// If this returns, say, 5, neither case matches and default leaves the step without
			// routing.
			int spot = Config.get().getStickyPath(173, 888, 2);			

			switch(spot){
        
				case 0:{
					HazelDispatcher.dispatchStringListRoute2(context);
					return;
				}
				case 1:{
					AlderDispatcher.runIntPairListTask(context);
					return;
				}
				default:{
					//do nothing
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String enviromnet = System.getProperty("takipi.name");					
				String serviceId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, enviromnet, serviceId, e);
			}
		} 
	
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	
	/**
	 * Routes to CedarDispatcher.runSecondaryRoute for 0 and SpruceDispatcher.routeViaStringList
	 * for 1, after the same logging and checkpoint sequence.
	 */
	public static void runIntArrayScenario(Context context) throws java.lang.Exception{
		int MY_RANDOM_METHOD = 889;
		int MY_RANDOM_CLASS = 173;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, MY_RANDOM_CLASS, MY_RANDOM_METHOD);
		
	
		// Slot 0 is the boxed Integer 517; with length 2 the loop body runs once, for i = 1.
		Object[] arr = new Object[2];
		arr[0] = 517;
		
		for(int i=1; i<arr.length; ++i){
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
				

		String startTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000173.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000173.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			context.instructionIndex = 1;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
			context.instructionIndex = 2;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
			context.instructionIndex = 3;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
		    if(Config.get().shouldSuicide()) System.exit(0); 
		    if(Config.get().shouldRunAway(context)) return;

		// The try starts after the checkpoints, so exceptions from the checkpoints and the exit
		// and run-away checks are not caught here.
		try {
			int spot = Config.get().getStickyPath(173, 889, 2);			

			switch(spot){
        
				case 0:{
					CedarDispatcher.runSecondaryRoute(context);
					return;
				}
				case 1:{
					SpruceDispatcher.routeViaStringList(context);
					return;
				}
				default:{
					//do nothing
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String enviromnet = System.getProperty("takipi.name");					
				String serviceId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, enviromnet, serviceId, e);
			}
		} 
	
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	
	/**
	 * Builds a two-entry map, then routes to ElmDispatcher.runNestedScenario for 0 or
	 * WillowDispatcher.runLinkedScenario for 1.
	 */
	public static void runMixedMapScenario(Context context) throws java.lang.Exception{
		int MY_RANDOM_METHOD = 890;
		int MY_RANDOM_CLASS = 173;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, MY_RANDOM_CLASS, MY_RANDOM_METHOD);
		
	
		Map map = new HashMap<>();
		// put takes the key first, so the strings beginning mapVal are the keys and those
		// beginning mapKey the values; the two keys differ, so the map ends with two entries.
		map.put("mapValGsqkgdvixsk", "mapKeyTbrgatyvbuc");
		map.put("mapValUifpiawyqga", "mapKeyObljuroanul");
				

		String startTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000173.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000173.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			context.instructionIndex = 1;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
			context.instructionIndex = 2;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
			context.instructionIndex = 3;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
		    if(Config.get().shouldSuicide()) System.exit(0); 
		    if(Config.get().shouldRunAway(context)) return;

		try {
			// Same two-way choice as the other steps, keyed by this method's ids 173 and 890.
			int spot = Config.get().getStickyPath(173, 890, 2);			

			switch(spot){
        
				case 0:{
					ElmDispatcher.runNestedScenario(context);
					return;
				}
				case 1:{
					WillowDispatcher.runLinkedScenario(context);
					return;
				}
				default:{
					//do nothing
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String enviromnet = System.getProperty("takipi.name");					
				String serviceId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, enviromnet, serviceId, e);
			}
		} 
	
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	
	/**
	 * The payload is a set holding Boolean true; routes to AspenDispatcher.runContextScenario for
	 * 0 or LaurelDispatcher.runGuardedRouteEcho for 1.
	 */
	public static void runBoolSetScenario(Context context) throws java.lang.Exception{
		int MY_RANDOM_METHOD = 891;
		int MY_RANDOM_CLASS = 173;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, MY_RANDOM_CLASS, MY_RANDOM_METHOD);
		
	
		Set set = new HashSet<>();
		// Autoboxed to Boolean.TRUE; adding true again would leave the size at 1.
		set.add(true);
				

		String startTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000173.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000173.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			context.instructionIndex = 1;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
			context.instructionIndex = 2;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
			context.instructionIndex = 3;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
		    if(Config.get().shouldSuicide()) System.exit(0); 
		    if(Config.get().shouldRunAway(context)) return;

		try {
			// getStickyPath(173, 891, 2) returning 1 calls
			// LaurelDispatcher.runGuardedRouteEcho(context) and then returns; should that call
			// throw, the catch handles it and the step still returns normally.
			int spot = Config.get().getStickyPath(173, 891, 2);			

			switch(spot){
        
				case 0:{
					AspenDispatcher.runContextScenario(context);
					return;
				}
				case 1:{
					LaurelDispatcher.runGuardedRouteEcho(context);
					return;
				}
				default:{
					//do nothing
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String enviromnet = System.getProperty("takipi.name");					
				String serviceId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, enviromnet, serviceId, e);
			}
		} 
	
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	
	/**
	 * Routes to JuniperDispatcher.dispatchCharlie for 0 or PoplarDispatcher.runFallbackRoute for
	 * 1; PoplarDispatcher is also reached from runLongArrayScenario2, through a different method.
	 */
	public static void runSmallIntArrayScenario(Context context) throws java.lang.Exception{
		int MY_RANDOM_METHOD = 892;
		int MY_RANDOM_CLASS = 173;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, MY_RANDOM_CLASS, MY_RANDOM_METHOD);
		
	
		// Slot 0 holds 259 and slot 1 gets a random value from 0 to 999, giving for example [259,
		// 42].
		Object[] arr = new Object[2];
		arr[0] = 259;
		
		for(int i=1; i<arr.length; ++i){
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
				

		String startTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000173.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000173.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			context.instructionIndex = 1;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
			context.instructionIndex = 2;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
			context.instructionIndex = 3;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
		    if(Config.get().shouldSuicide()) System.exit(0); 
		    if(Config.get().shouldRunAway(context)) return;

		try {
			// The ids 173 and 892 match the pair handed to updateContext at the top of this
			// method.
			int spot = Config.get().getStickyPath(173, 892, 2);			

			switch(spot){
        
				case 0:{
					JuniperDispatcher.dispatchCharlie(context);
					return;
				}
				case 1:{
					PoplarDispatcher.runFallbackRoute(context);
					return;
				}
				default:{
					//do nothing
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String enviromnet = System.getProperty("takipi.name");					
				String serviceId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, enviromnet, serviceId, e);
			}
		} 
	
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


	
	/**
	 * Two-entry map payload; routes to YewDispatcher.runStringArrayChain for 0 or
	 * LarchDispatcher.dispatchRouteE for 1.
	 */
	public static void runStringMapScenario(Context context) throws java.lang.Exception{
		int MY_RANDOM_METHOD = 893;
		int MY_RANDOM_CLASS = 173;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, MY_RANDOM_CLASS, MY_RANDOM_METHOD);
		
	
		// A raw HashMap with two String keys and two String values, the key first in each put as
		// in runMixedMapScenario.
		Map map = new HashMap<>();
		map.put("mapValOfkjnhetqoq", "mapKeyUcpumlfythh");
		map.put("mapValAvfouabxcim", "mapKeyEknzjlbfwal");
				

		String startTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000173.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000173.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			context.instructionIndex = 1;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
			context.instructionIndex = 2;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
			context.instructionIndex = 3;
		    if(Config.get().shouldFireEvent(context)){
			    	BullshifierException.incHitsCount(context);
			    	throw BullshifierException.build(context);
		    }
		    if(Config.get().shouldSuicide()) System.exit(0); 
		    if(Config.get().shouldRunAway(context)) return;

		try {
			// The ids 173 and 893 here match the two ids handed to updateContext at the top of
			// this method.
			int spot = Config.get().getStickyPath(173, 893, 2);			

			switch(spot){
        
				case 0:{
					YewDispatcher.runStringArrayChain(context);
					return;
				}
				case 1:{
					LarchDispatcher.dispatchRouteE(context);
					return;
				}
				default:{
					//do nothing
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String enviromnet = System.getProperty("takipi.name");					
				String serviceId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, enviromnet, serviceId, e);
			}
		} 
	
		// Reached only when the switch took its default branch or the catch ran; the step returns
		// normally in both cases.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


}
