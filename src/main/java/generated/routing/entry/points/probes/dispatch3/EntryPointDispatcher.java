/*
 * Eight static entry points share one fixed sequence. Each writes its method id into the shared
 * Context through Config and fills a small local collection. It then logs the call if Config
 * allows, and passes three numbered checkpoints where Config may throw. After the checkpoints
 * Config may stop the process or end the call early. Otherwise getStickyPath picks one of two
 * downstream calls; an Exception from that call is caught and may be logged, while a checkpoint
 * exception goes up to the caller.
 */
package generated.routing.entry.points.probes.dispatch3;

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

// Entry-point methods: each builds a small probe collection, logs the call, runs the guard checks and then
// dispatches to one of two sticky targets.
public class EntryPointDispatcher {

	/**
	 * One logger serves all eight methods, but Config decides whether each level is written, so no
	 * method calls the logger's own level checks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Every method formats its call time through this one shared instance, and the trailing Z
	 * pattern letter adds a numeric zone offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Runs the checkpoint-and-dispatch sequence with method id 491 and passes the same Context to
	 * the chosen target, so everything written into it here is what the target receives.
	 */
	public static void runSetBooleanProbe(Context context) throws Exception {	
		int methodId = 491;
		// The entry point index comes from Config's holder, not from the caller, so the caller
		// does not choose which entry point is recorded in the Context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any log or checkpoint call, because those calls receive the Context
		// that this call has just updated with the entry point, the fixed 200 and methodId.
		Config.get().updateContext(context, entryPointNum, 200, methodId );

		Set<Object> root = new HashSet<>();
		boolean firstFlag = false;
		// Both flags box to the same Boolean.FALSE, so the second add finds an equal element and
		// the set ends with a size of one.
		root.add( firstFlag );
		boolean secondFlag = false;
		root.add( secondFlag );
		String currentTime2 = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are decided separately by Config from the same Context, so one call can
		// write both lines, either one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each check, so the Context given to shouldFireEvent and to the
		// exception builder identifies checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw is outside the
			// try below, so the exception leaves this method for the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
						
		// Checkpoint 2 is reached only when checkpoint 1 did not throw, so one call can throw at
		// most once.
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
		
		// System.exit(0) stops the whole JVM with status 0, so no target runs and control does not
		// return to the caller.
		if (Config.get().shouldSuicide())
            System.exit(0);
            
        // Returning here skips the dispatch entirely; the caller sees a normal return, just as
        // after a dispatch.
        if (Config.get().shouldRunAway(context))
        	return;

		try {			
			// The last argument 2 matches the two cases below. For any other returned value the
			// switch matches no case, no target runs and the method returns normally.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			// Each case ends in break, so exactly one target runs for a result of 0 or 1.
			switch (methodToCall) {
		
			case 0: 
					generated.booleansets.route.targets.calls.entry.BooleanSetRouteTarget.routeFromBooleanSet(context); 
					break;
			case 1: 
					generated.delta.route.targets.calls.entry.RouteTargetDelta.routeDelta(context); 
					break;
					
			}

		 } catch (Exception e) {
		    // The catch covers only Exception from the target, so Errors still propagate. SLF4J
		    // fills the three placeholders with the system properties, printing null for any that
		    // are unset, and logs the trailing exception with its stack trace.
		    if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		 }
	     
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method id 492 and the same sequence; only the local collection and the two targets
	 * differ from the method above.
	 */
	public static void runArrayStringProbe(Context context) throws Exception {	
		int methodId = 492;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId );

		// Slot 0 holds the string and the loop fills slots 1 to 3, so the array has no null
		// entries once the loop ends.
		Object[] root = new Object[4];
		String first = "StrRwiquywqpnn";
		root[0] = first;
		for (int i = 1; i < 4; i++) {
			// nextInt(1000) gives values from 0 to 999 inclusive, drawn from Config's shared
			// random source, so each call of this method consumes three draws.
			Integer second = Config.get().getRandom().nextInt(1000);
			root[i] = second;
		}
		String currentTime2 = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The three checkpoints are passed in order 1, 2, 3, and each one overwrites the index in
		// the same Context object.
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
		
		// Checked after all three checkpoints, so a process exit can happen only on a call that
		// threw at none of them.
		if (Config.get().shouldSuicide())
            System.exit(0);
            
        if (Config.get().shouldRunAway(context))
        	return;

		try {			
			// The method id changes per method, so each entry point asks Config for its own sticky
			// choice under the same first argument 200.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
		
			case 0: 
					generated.charlie.route.targets.calls.entry.RouteTargetCharlie.routeCharlie(context); 
					break;
			case 1: 
					generated.india.route.targets.calls.entry.RouteTargetIndia.routeIndia(context); 
					break;
					
			}

		 } catch (Exception e) {
		    // Errors from either target are only logged here, so the method still completes
		    // normally after a failed dispatch.
		    if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		 }
	     
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 493; its set starts with one boxed Integer, and its dispatch goes to a sticky-path
	 * dispatcher or to a route target.
	 */
	public static void runSetIntProbe(Context context) throws Exception {	
		int methodId = 493;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Again the Context is updated first, so the later logs and checkpoints see method id 493,
		// not a value left over from an earlier call.
		Config.get().updateContext(context, entryPointNum, 200, methodId );

		Set<Object> root = new HashSet<>();
		int first = 331;
		root.add( first );
		String currentTime2 = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// If shouldFireEvent returns true at the first checkpoint, the later two are never
		// evaluated for this call.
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
            System.exit(0);
            
        if (Config.get().shouldRunAway(context))
        	return;

		try {			
			// A result of 0 runs the boolean hash map dispatcher and 1 runs the Echo target.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
		
			case 0: 
					generated.hashmaps.sticky.paths.booleans.dispatch.StickyPathDispatcher.probeHashMapBoolean(context); 
					break;
			case 1: 
					generated.echo.route.targets.calls.entry.RouteTargetEcho.routeEcho(context); 
					break;
					
			}

		 } catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		 }
	     
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 494, holding one string in a linked list; the dispatch goes to one of two sticky
	 * dispatchers.
	 */
	public static void runListStringProbe(Context context) throws Exception {	
		int methodId = 494;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId );

		List<Object> root = new LinkedList<>();
		String first = "StrBdhqrglibav";
		root.add( first );
		String currentTime2 = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Both log lines print the time string formatted once above, together with a fresh
		// millisecond reading taken when each line is built.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
						
		// Same second checkpoint as in the other methods, reached only when checkpoint 1 did not
		// throw.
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
            System.exit(0);
            
        if (Config.get().shouldRunAway(context))
        	return;

		try {			
			// A result of 0 runs runSticky989 and 1 runs dispatchListRoot; both receive the
			// Context that was updated above.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
		
			case 0: 
					generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runSticky989(context); 
					break;
			case 1: 
					generated.lists.sticky.paths.roots.dispatch.StickyPathDispatcher.dispatchListRoot(context); 
					break;
					
			}

		 } catch (Exception e) {
		    // With error logging turned off by Config, a failed target leaves no trace here and
		    // the method simply returns.
		    if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		 }
	     
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 495 uses a seven-slot array, the largest local collection among these methods.
	 */
	public static void runArrayBooleanProbe(Context context) throws Exception {	
		int methodId = 495;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId );

		Object[] root = new Object[7];
		boolean first = true;
		root[0] = first;
		// The loop runs for i from 1 to 6, so six random values follow the boolean in slot 0.
		for (int i = 1; i < 7; i++) {
			Integer second = Config.get().getRandom().nextInt(1000);
			root[i] = second;
		}
		String currentTime2 = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
						
		// Checkpoint 3 is the last point where this method itself can throw; after it, only exit,
		// early return or dispatch remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
            System.exit(0);
            
        if (Config.get().shouldRunAway(context))
        	return;

		try {			
			// A result of 0 runs RouteTargetTwo and 1 runs the hash set string dispatcher.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
		
			case 0: 
					generated.two.route.targets.calls.entry.RouteTargetTwo.routeTwo(context); 
					break;
			case 1: 
					generated.hashsets.sticky.paths.strings.dispatch.StickyPathDispatcher.dispatchHashSetStrings(context); 
					break;
					
			}

		 } catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		 }
	     
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 496; its set holds one Long and one Integer.
	 */
	public static void runSetLongProbe(Context context) throws Exception {	
		int methodId = 496;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId );

		Set<Object> root = new HashSet<>();
		long first = -5742961947741684162l;
		// The long boxes to Long and the int below to Integer, and equal Long and Integer values
		// are never equal to each other, so the set always ends with two elements.
		root.add( first );
		int second = 306;
		root.add( second );
		String currentTime2 = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
            System.exit(0);
            
        // The early return here comes after the exit check, so when shouldSuicide is true the
        // process ends whatever shouldRunAway would return.
        if (Config.get().shouldRunAway(context))
        	return;

		try {			
			// A result of 0 runs the Golf target and 1 runs the linked list long probe.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
		
			case 0: 
					generated.golf.route.targets.calls.entry.RouteTargetGolf.routeGolf(context); 
					break;
			case 1: 
					generated.linkedlists.sticky.paths.longs.dispatch.StickyPathDispatcher.runLinkedListLongProbe(context); 
					break;
					
			}

		 } catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		 }
	     
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 497 keeps a boolean and an int in a linked list, which, unlike the sets above,
	 * would keep equal values as separate entries.
	 */
	public static void runListBooleanProbe(Context context) throws Exception {	
		int methodId = 497;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId );

		List<Object> root = new LinkedList<>();
		boolean first = true;
		root.add( first );
		int second = 990;
		root.add( second );
		String currentTime2 = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
            System.exit(0);
            
        if (Config.get().shouldRunAway(context))
        	return;

		try {			
			// A result of 0 runs the Lima target and 1 runs the route handler, with the same
			// Context in both branches.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
		
			case 0: 
					generated.lima.route.targets.calls.entry.RouteTargetLima.routeLima(context); 
					break;
			case 1: 
					generated.fortyone.route.handlers.calls.entry.RouteHandlerFortyOne.handleRoute(context); 
					break;
					
			}

		 } catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		 }
	     
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 498 uses a three-slot array: the long constant in slot 0 and two random values
	 * after it.
	 */
	public static void runArrayLongProbe(Context context) throws Exception {	
		int methodId = 498;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId );

		Object[] root = new Object[3];
		long first = -1396960200012601133l;
		root[0] = first;
		// The bound 3 equals the array length, so the loop fills slots 1 and 2 and makes two draws
		// from the shared random source.
		for (int i = 1; i < 3; i++) {
			Integer second = Config.get().getRandom().nextInt(1000);
			root[i] = second;
		}
		String currentTime2 = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
            System.exit(0);
            
        if (Config.get().shouldRunAway(context))
        	return;

		try {			
			// A result of 0 runs runSetRoute2 and 1 runs the Mike target. As in the other methods,
			// the choice is keyed by 200 and this method's id.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
		
			case 0: 
					generated.sets.sticky.paths.routes.dispatch.StickyPathDispatcher.runSetRoute2(context); 
					break;
			case 1: 
					generated.mike.route.targets.calls.entry.RouteTargetMike.routeMike(context); 
					break;
					
			}

		 } catch (Exception e) {
		    // A logged dispatch failure does not stop this method, which returns normally after
		    // the catch.
		    if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		 }
	     
		if (Boolean.parseBoolean("true"))
			return;
	}

}
