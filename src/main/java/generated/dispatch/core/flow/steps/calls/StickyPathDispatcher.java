/*
 * Provides eight static steps, run144Method468 through run144Method475, for class number 144 of a
 * generated call graph. Each step first registers itself in the shared Context through Config and
 * builds a small local collection. It then logs its call at info and warn when Config allows, and
 * passes three numbered checkpoints where Config may make it throw a BullshifierException. After
 * an optional process exit or early return, it asks Config for a sticky path index and calls one
 * of two steps in other dispatcher classes. Any exception from that routed call is logged rather
 * than rethrown. All state travels through the Context argument and the Config singleton.
 */
package generated.dispatch.core.flow.steps.calls;

import generated.amber.core.flow.steps.calls.AmberDispatcher;
import generated.birch.core.flow.steps.calls.BirchDispatcher;
import generated.cedar.core.flow.steps.calls.CedarDispatcher;
import generated.delta.core.flow.steps.calls.DeltaDispatcher;
import generated.ember.core.flow.steps.calls.EmberDispatcher;
import generated.fjord.core.flow.steps.calls.FjordDispatcher;
import generated.grove.core.flow.steps.calls.GroveDispatcher;
import generated.harbor.core.flow.steps.calls.HarborDispatcher;
import generated.island.core.flow.steps.calls.IslandDispatcher;
import generated.juniper.core.flow.steps.calls.JuniperDispatcher;
import generated.kestrel.core.flow.steps.calls.KestrelDispatcher;
import generated.lagoon.core.flow.steps.calls.LagoonDispatcher;
import generated.meadow.core.flow.steps.calls.MeadowDispatcher;
import generated.nectar.core.flow.steps.calls.NectarDispatcher;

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

// Static entry points that each build some sample data, log their call, may fire a fault
// and then route to another step along a sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by all eight steps, so every log line goes out under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter serves every step; it writes the date, the 24-hour time and a numeric
	 * zone offset such as +0100, with no separator after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Step 468 routes to LagoonDispatcher or BirchDispatcher. A fault at any of the three
	 * checkpoints propagates to the caller, while a failure inside the routed call is only logged.
	 */
	public static void run144Method468(Context context) throws Exception {
		int localMethodId = 468;		
		// The entry point index is read before updateContext, so the context is stamped with the
		// entry point, class 144 and method 468 before any checkpoint hands the context to the
		// exception builder.
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, localMethodId);
		
		Object[] root = new Object[11];
		// Index 0 gets the fixed value 450 and the loop fills indexes 1 to 10, so the array ends
		// with eleven Integer entries.
		root[0] = Integer.parseInt("450");
		// The loop starts at 1 to keep the fixed first slot, which makes ten calls to
		// nextInt(1000).
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The time is formatted once, so the info and warn lines show the same text, while each
		// line takes its own millisecond reading.
		String logTime468 = dateFormat.format(new Date());
		long startTime468 = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can emit both lines, either one, or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime468, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime468, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Chances to fail upon entrance.
		context.instructionIndex=1;
		// instructionIndex is set before each shouldFireEvent call, so the context carries 1, 2 or
		// 3 for whichever checkpoint fires when the exception is built.
		if(Config.get().shouldFireEvent(context)) {	
			// incHitsCount runs before build on the same context, and the throw leaves the method
			// before any exit check or routing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		// System.exit(0) ends the whole JVM with a success status and does not return, so nothing
		// after it runs, including callers' finally blocks.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}				
		// Returning here skips routing, so no downstream step is called for this invocation.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routed call sits inside this try; exceptions from the checkpoints above are
		// outside it and reach the caller.
		try{	
			// Pick one of two next steps; the choice sticks per entry point.
			int method468MethodToCall = Config.get().getStickyPath(144, localMethodId, 2);
			// The last argument, 2, matches cases 0 and 1. Any other value falls to default, and
			// the method ends without routing.
			switch (method468MethodToCall) {
				case 0:
					// Each case returns right after its call, so a routed step that completes
					// skips the trailing return block.
					LagoonDispatcher.run132Method536(context);
					return;
				case 1:
					BirchDispatcher.run34Method865(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Exceptions from the routed step stop here. When error logging is enabled they are
			// logged with three system property values, each null if that property is not set, and
			// the method then returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");					
				// The exception is passed as an extra last argument after three placeholders, so
				// SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e); 
			}
		}

		if(Boolean.parseBoolean("true")) {
			return; 
			}
	} 	


	/**
	 * Step 469 routes to DeltaDispatcher or AmberDispatcher, following the same registration,
	 * checkpoint and routing order as step 468.
	 */
	public static void run144Method469(Context context) throws Exception {
		int localMethodId = 469;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, localMethodId);
		
		// The map ends with two entries, each a string key mapped to a string value; it is local
		// to this call.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -5256784555620341380L;
		long firstMapKey = -6190263152317875587L;
		root.put("mapValToextlqpynq", "mapKeyNcbhbqgpggk");
		String secondMapValue = "StrVueloyqeqfe";
		boolean secondMapKey = true;
		root.put("mapValMuzzgfzpmva", "mapKeyUxjmrorjfdq");
		
		String logTime469 = dateFormat.format(new Date());
		long startTime469 = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime469, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime469, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Chances to fail upon entrance.
		context.instructionIndex=1;
		// Checkpoint indexes restart at 1 in every step, so the index by itself is the same 1, 2,
		// 3 everywhere, and only the ids passed to updateContext differ between steps.
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		// The exit is checked only after all three checkpoints, so it can only happen on a call
		// that passed them.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}				
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{	
			// Pick one of two next steps; the choice sticks per entry point.
			int method469MethodToCall = Config.get().getStickyPath(144, localMethodId, 2);
			switch (method469MethodToCall) {
				case 0:
					DeltaDispatcher.run166Method484(context);
					return;
				case 1:
					AmberDispatcher.run109Method194(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logging is gated by shouldWriteLogError; when that returns false, the exception is
			// dropped without any output from this method.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e); 
			}
		}

		if(Boolean.parseBoolean("true")) {
			return; 
			}
	} 	


	/**
	 * Step 470 routes to CedarDispatcher or KestrelDispatcher.
	 */
	public static void run144Method470(Context context) throws Exception {
		int localMethodId = 470;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, localMethodId);
		
		Object[] root = new Object[3];
		// With three slots, index 0 holds 100 and indexes 1 and 2 get values from nextInt(1000).
		root[0] = Integer.parseInt("100");
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String logTime470 = dateFormat.format(new Date());
		long startTime470 = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime470, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime470, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Chances to fail upon entrance.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}				
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{	
			// Pick one of two next steps; the choice sticks per entry point.
			int method470MethodToCall = Config.get().getStickyPath(144, localMethodId, 2);
			// Both targets live in other dispatcher classes, so any fault they raise lands in the
			// catch below instead of reaching this method's callers.
			switch (method470MethodToCall) {
				case 0:
					CedarDispatcher.run13Method884(context);
					return;
				case 1:
					KestrelDispatcher.run65Method708(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e); 
			}
		}

		if(Boolean.parseBoolean("true")) {
			return; 
			}
	} 	


	/**
	 * Step 471 builds a one-element set and routes to GroveDispatcher or MeadowDispatcher.
	 */
	public static void run144Method471(Context context) throws Exception {
		int localMethodId = 471;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, localMethodId);
		
		Set<Object> root = new HashSet<Object>();
		String setEntry = "StrYokztqwgqct";
		root.add(setEntry);
		
		String logTime471 = dateFormat.format(new Date());
		long startTime471 = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime471, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime471, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Chances to fail upon entrance.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}				
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{	
			// Pick one of two next steps; the choice sticks per entry point.
			int method471MethodToCall = Config.get().getStickyPath(144, localMethodId, 2);
			// Case 0 goes to run25Method468 in GroveDispatcher, not to this class's
			// run144Method468, because method numbers are only unique together with their class
			// number.
			switch (method471MethodToCall) {
				case 0:
					GroveDispatcher.run25Method468(context);
					return;
				case 1:
					MeadowDispatcher.run95Method455(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e); 
			}
		}

		if(Boolean.parseBoolean("true")) {
			return; 
			}
	} 	


	/**
	 * Step 472 routes to one of two methods of EmberDispatcher, run122Method114 or
	 * run122Method440.
	 */
	public static void run144Method472(Context context) throws Exception {
		int localMethodId = 472;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, localMethodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flagEntry = true;
		// Autoboxing stores a Boolean here and a Long below; these are never equal, so the set
		// ends with two elements.
		root.add(flagEntry);
		long numberEntry = -5308647295097134735L;
		root.add(numberEntry);
		
		String logTime472 = dateFormat.format(new Date());
		long startTime472 = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime472, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime472, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Chances to fail upon entrance.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}				
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{	
			// Pick one of two next steps; the choice sticks per entry point.
			int method472MethodToCall = Config.get().getStickyPath(144, localMethodId, 2);
			// Both cases stay within EmberDispatcher, so the sticky choice picks between two
			// methods rather than two classes.
			switch (method472MethodToCall) {
				case 0:
					EmberDispatcher.run122Method114(context);
					return;
				case 1:
					EmberDispatcher.run122Method440(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e); 
			}
		}

		if(Boolean.parseBoolean("true")) {
			return; 
			}
	} 	


	/**
	 * Step 473 routes to FjordDispatcher or HarborDispatcher.
	 */
	public static void run144Method473(Context context) throws Exception {
		int localMethodId = 473;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, localMethodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 563;
		boolean mapKey = true;
		// Only this one put is made, so the map ends with size 1, holding a string key and a
		// string value.
		root.put("mapValBdthckwavfl", "mapKeyLovebbqugff");
		
		String logTime473 = dateFormat.format(new Date());
		long startTime473 = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime473, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime473, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Chances to fail upon entrance.
		context.instructionIndex=1;
		// A throw at any checkpoint skips the exit check, the run-away check and routing that
		// follow.
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}				
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{	
			// Pick one of two next steps; the choice sticks per entry point.
			int method473MethodToCall = Config.get().getStickyPath(144, localMethodId, 2);
			switch (method473MethodToCall) {
				case 0:
					FjordDispatcher.run37Method519(context);
					return;
				case 1:
					HarborDispatcher.run93Method597(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// When error logging is enabled, the three property values come from the JVM's system
			// properties at the time of the failure, not at startup.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e); 
			}
		}

		if(Boolean.parseBoolean("true")) {
			return; 
			}
	} 	


	/**
	 * Step 474 routes to NectarDispatcher or JuniperDispatcher.
	 */
	public static void run144Method474(Context context) throws Exception {
		int localMethodId = 474;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, localMethodId);
		
		List<Object> root = new LinkedList<Object>();
		int listEntry = 386;
		// The list holds a single Integer, 386, boxed through Integer.valueOf.
		root.add(Integer.valueOf(listEntry));
		
		String logTime474 = dateFormat.format(new Date());
		long startTime474 = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime474, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime474, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Chances to fail upon entrance.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		// Unlike the checkpoints and the run-away check, shouldSuicide is called without the
		// context.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}				
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{	
			// Pick one of two next steps; the choice sticks per entry point.
			int method474MethodToCall = Config.get().getStickyPath(144, localMethodId, 2);
			switch (method474MethodToCall) {
				case 0:
					NectarDispatcher.run141Method786(context);
					return;
				case 1:
					JuniperDispatcher.run173Method201(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e); 
			}
		}

		if(Boolean.parseBoolean("true")) {
			return; 
			}
	} 	


	/**
	 * Step 475 routes to IslandDispatcher or MeadowDispatcher; step 471 also reaches
	 * MeadowDispatcher, but through a different method.
	 */
	public static void run144Method475(Context context) throws Exception {
		int localMethodId = 475;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 144, localMethodId);
		
		List<Object> root = new LinkedList<Object>();
		long firstEntry = 5960481512087491911L;
		// LinkedList keeps insertion order, so the list reads firstEntry then secondEntry, both as
		// Long.
		root.add(Long.valueOf(firstEntry));
		long secondEntry = 3232992896915091626L;
		root.add(Long.valueOf(secondEntry));
		
		String logTime475 = dateFormat.format(new Date());
		long startTime475 = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime475, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime475, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Chances to fail upon entrance.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}				
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{	
			// Pick one of two next steps; the choice sticks per entry point.
			int method475MethodToCall = Config.get().getStickyPath(144, localMethodId, 2);
			// Case 1 targets MeadowDispatcher.run95Method703, while step 471 reaches
			// run95Method455 in the same class.
			switch (method475MethodToCall) {
				case 0:
					IslandDispatcher.run59Method270(context);
					return;
				case 1:
					MeadowDispatcher.run95Method703(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// After logging, control falls through to the final return, so the caller sees a
			// normal completion even though the routed step failed.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e); 
			}
		}

		if(Boolean.parseBoolean("true")) {
			return; 
			}
	} 	


}
