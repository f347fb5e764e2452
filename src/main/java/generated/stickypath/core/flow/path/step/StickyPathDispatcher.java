/*
 * Eight static methods, numbered 530 to 537 under class number 17, share one shape: each registers
 * itself on the caller's Context, builds a small local collection, and may log a timestamped call
 * line. Each then passes three numbered checkpoints where Config can have a BullshifierException
 * thrown straight to the caller. After that, Config may end the process or make the method return
 * early. Otherwise getStickyPath picks route 0 or 1, and a route method in another package runs
 * with the same Context. Exceptions from that route are caught and, if Config allows, logged, so
 * the caller never sees them.
 */
package generated.stickypath.core.flow.path.step;

import generated.intlistfirst.core.flow.path.step.IntListFirstRoute;
import generated.intlistsecond.core.flow.path.step.IntListSecondRoute;
import generated.stringsetfirst.core.flow.path.step.StringSetFirstRoute;
import generated.stringmapsecond.core.flow.path.step.StringMapSecondRoute;
import generated.stringlistfirst.core.flow.path.step.StringListFirstRoute;
import generated.stringmapfirst.core.flow.path.step.StringMapFirstRoute;
import generated.booleansetsecond.core.flow.path.step.BooleanSetSecondRoute;
import generated.randomarrayfirst.core.flow.path.step.RandomArrayFirstRoute;
import generated.randomarraysecond.core.flow.path.step.RandomArraySecondRoute;
import generated.stringsetaltsecond.core.flow.path.step.StringSetAltSecondRoute;
import generated.stringsetaltfirst.core.flow.path.step.StringSetAltFirstRoute;
import generated.stringlistsecond.core.flow.path.step.StringListSecondRoute;
import generated.stringsetsecond.core.flow.path.step.StringSetSecondRoute;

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

public class StickyPathDispatcher {

	/**
	 * One static logger serves every method here, so the info, warn and error lines from all eight
	 * methods share the StickyPathDispatcher category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance is shared by all methods; its pattern gives year-month-day,
	 * 24-hour time to the second, and a numeric zone offset with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 530, whose root set holds one Boolean; its two routes are
	 * runStickyRouteThree and runSecondBooleanSetRoute.
	 */
	public static void dispatchBooleanSet(Context ctx) throws Exception {
		int methodId = 530;
		// The entry point number comes from Config rather than from ctx, and it is handed to
		// updateContext together with the class and method numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before any Config check below receives ctx; it is given class 17 and
		// method 530, the same pair the log lines print as Class000017.method530.
		Config.get().updateContext(ctx, entryPointNum, 17, 530);
		// A HashSet holding the single boxed value true; it stays local to this method.
		Set<Object> root = new HashSet<>();
		boolean srcBoolean = true;
		root.add(srcBoolean);
		
		// The timestamp string is formatted once, but each log call reads
		// System.currentTimeMillis() afresh, so the info and warn lines can show the same time
		// with different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither; each line fills its four placeholders with time, millis, ctx.framesDepth and
		// ctx.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

// pre exception injections
		ctx.instructionIndex = 1;

		// Checkpoint 1: instructionIndex is set first so that shouldFireEvent and
		// BullshifierException.build both see index 1. The hit count is raised before the throw,
		// and because the throw sits outside the try below, it reaches the caller and no route
		// runs.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		// Checkpoint 2 repeats the pattern with index 2, so a throw here is told apart from one at
		// checkpoint 1 only by the index left on ctx.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// Checkpoint 3 is the last chance to throw before the exit and early-return checks.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// System.exit(0) stops the whole JVM with status 0, so no route, catch or later line runs;
		// unlike the other checks, this one is not given ctx.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here ends the method normally: the caller gets no exception and neither
		// route is called.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		// dispatching
		try {
			// Asked with class 17, method 530 and a route count of 2, matching the two cases
			// below. Any value other than 0 or 1 matches no case, leaves the try, and the method
			// ends without calling a route.
			int dispatchRoute = Config.get().getStickyPath(17, methodId,2);

			switch (dispatchRoute) {
			
			 case 0: 
				// Written with its full package name because this route class is not among the
				// imports.
				generated.booleansetfirst.core.flow.path.step.BooleanSetFirstRoute.runStickyRouteThree(ctx);
				// The return in each case keeps control from falling into case 1, which would
				// otherwise run the second route after the first.
				return;
			
			 case 1: 
				BooleanSetSecondRoute.runSecondBooleanSetRoute(ctx);
				return;
			}

			
		} catch (Exception e) {
			// The route's exception is not rethrown; if shouldWriteLogError is false, it is
			// dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
	        	// System.getProperty gives null for an unset property, which then prints as null
	        	// in the error line.
	        	String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	// Three placeholders take the three names; SLF4J treats the extra trailing
	        	// exception argument as the throwable and logs its stack trace.
	        	logger.error("An error from ({}/{}/{})",
	        			serverName, agentName, deploymentName, e);
	        }
		}

		if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry for method id 531, following the same steps as method 530 but with an 11-slot array as
	 * its root and the two RandomArray routes.
	 */
	public static void dispatchRandomArray5(Context ctx) throws Exception {
		int methodId = 531;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 17, 531);
		// The array length of 11 fixes the loop bound below: slot 0 gets the string, leaving slots
		// 1 through 10 for random values.
		Object[] root = new Object[11];
		String srcString = "StrKlxfbdddwpr";
		root[0] = srcString;
		// With only a default label, the switch takes the same branch for every i, so all ten
		// slots from 1 to 10 get a value from nextInt(1000) on Config's shared random source.
		for (int i = 1; i < 11 ; ++i) {
			switch(i) {
			
			default:
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The method number 531 is written into the message text, so it must be kept in step
			// with methodId and the updateContext call if either changes.
			logger.info("Class000017.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

// pre exception injections
		ctx.instructionIndex = 1;

		// The three checkpoints match method 530's, so a thrown exception is told apart by the
		// method registered on ctx as well as by instructionIndex.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		// dispatching
		try {
			// Class 17 and method 531 make up the lookup here; a result outside 0 and 1 leaves
			// both routes uncalled.
			int dispatchRoute = Config.get().getStickyPath(17, methodId,2);

			switch (dispatchRoute) {
			
			 case 0: 
				// Route 0 enters the first package through dispatchRoute254, and route 1 through
				// runSecondRandomArrayRoute.
				RandomArrayFirstRoute.dispatchRoute254(ctx);
				return;
			
			 case 1: 
				RandomArraySecondRoute.runSecondRandomArrayRoute(ctx);
				return;
			}

			
		} catch (Exception e) {
			// As in every method here, a route failure is logged at most and then execution falls
			// to the final return.
			if (Config.get().shouldWriteLogError(ctx)) {
	        	String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})",
	        			serverName, agentName, deploymentName, e);
	        }
		}

		if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry for method id 532, whose root is a one-entry HashMap, with the two StringMap routes as
	 * its targets.
	 */
	public static void dispatchStringMap6(Context ctx) throws Exception {
		int methodId = 532;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 17, 532);
		Map<Object,Object> root = new HashMap<>();
		int srcMixedMapNum = 291;
		long srcMixedMapNum2 = -9022715319938495739l;
		// Map.put takes the key first, so the literal named mapVal is the key and the one named
		// mapKey is its value.
		root.put("mapValIxcctkipwgh", "mapKeyJeckfooqvkh");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

// pre exception injections
		ctx.instructionIndex = 1;

		// Checkpoints here carry method 532 on ctx, registered by the updateContext call above.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		// dispatching
		try {
			// The same two-way lookup, keyed by class 17 and method 532.
			int dispatchRoute = Config.get().getStickyPath(17, methodId,2);

			switch (dispatchRoute) {
			
			 case 0: 
				// Route 0 runs runFirstStringMapRoute and route 1 runs runSecondStringMapRoute;
				// both receive the unchanged ctx.
				StringMapFirstRoute.runFirstStringMapRoute(ctx);
				return;
			
			 case 1: 
				StringMapSecondRoute.runSecondStringMapRoute(ctx);
				return;
			}

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
	        	String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})",
	        			serverName, agentName, deploymentName, e);
	        }
		}

		if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry for method id 533, whose 9-slot array holds the boxed int 671 in slot 0 and random
	 * values after it.
	 */
	public static void dispatchIntArray(Context ctx) throws Exception {
		int methodId = 533;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 17, 533);
		Object[] root = new Object[9];
		int srcInt = 671;
		root[0] = srcInt;
		// With a length of 9, the loop runs for i from 1 to 8, so eight random entries follow the
		// one fixed entry.
		for (int i = 1; i < 9 ; ++i) {
			switch(i) {
			
			default:
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

// pre exception injections
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		// dispatching
		try {
			// Lookup for class 17 and method 533; both target classes below are named by their
			// full packages, as neither is imported.
			int dispatchRoute = Config.get().getStickyPath(17, methodId,2);

			switch (dispatchRoute) {
			
			 case 0: 
				// Route 0 calls dispatchMapBoolInt, and route 1 calls runBooleanMapDispatch.
				generated.intarrayfirst.core.flow.path.step.IntArrayFirstRoute.dispatchMapBoolInt(ctx);
				return;
			
			 case 1: 
				generated.intarraysecond.core.flow.path.step.IntArraySecondRoute.runBooleanMapDispatch(ctx);
				return;
			}

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
	        	String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})",
	        			serverName, agentName, deploymentName, e);
	        }
		}

		if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry for method id 534, whose root set holds one string, with the two StringSet routes as
	 * its targets.
	 */
	public static void dispatchStringSet4(Context ctx) throws Exception {
		int methodId = 534;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 17, 534);
		Set<Object> root = new HashSet<>();
		String srcString = "StrYikstetbnkm";
		root.add(srcString);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

// pre exception injections
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		// dispatching
		try {
			// Lookup for class 17 and method 534, choosing between runFirstStringSetRoute and
			// runSecondStringSetRoute.
			int dispatchRoute = Config.get().getStickyPath(17, methodId,2);

			switch (dispatchRoute) {
			
			 case 0: 
				StringSetFirstRoute.runFirstStringSetRoute(ctx);
				return;
			
			 case 1: 
				StringSetSecondRoute.runSecondStringSetRoute(ctx);
				return;
			}

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
	        	String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})",
	        			serverName, agentName, deploymentName, e);
	        }
		}

		if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry for method id 535, built like method 534 but with its own string and the StringSetAlt
	 * routes.
	 */
	public static void dispatchStringSetAlt(Context ctx) throws Exception {
		int methodId = 535;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 17, 535);
		Set<Object> root = new HashSet<>();
		String srcString = "StrNwozvcmyrfu";
		root.add(srcString);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

// pre exception injections
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		// dispatching
		try {
			// Lookup for class 17 and method 535; the two cases map to the first and second
			// StringSetAlt route classes.
			int dispatchRoute = Config.get().getStickyPath(17, methodId,2);

			switch (dispatchRoute) {
			
			 case 0: 
				StringSetAltFirstRoute.runFirstStringSetAltRoute(ctx);
				return;
			
			 case 1: 
				StringSetAltSecondRoute.runSecondStringSetAltRoute(ctx);
				return;
			}

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
	        	String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})",
	        			serverName, agentName, deploymentName, e);
	        }
		}

		if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry for method id 536, whose root is a LinkedList holding one string.
	 */
	public static void dispatchStringList(Context ctx) throws Exception {
		int methodId = 536;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 17, 536);
		List<Object> root = new LinkedList<>();
		String srcString = "StrXrxdnibuzli";
		root.add(srcString);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

// pre exception injections
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		// dispatching
		try {
			// Lookup for class 17 and method 536.
			int dispatchRoute = Config.get().getStickyPath(17, methodId,2);

			switch (dispatchRoute) {
			
			 case 0: 
				StringListFirstRoute.runFirstStringListRoute(ctx);
				return;
			
			 case 1: 
				// Route 1 of this method enters the second StringList class through
				// dispatchMixedMap3, not through a method named for the route.
				StringListSecondRoute.dispatchMixedMap3(ctx);
				return;
			}

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
	        	String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})",
	        			serverName, agentName, deploymentName, e);
	        }
		}

		if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry for method id 537, the last in this class, whose root LinkedList holds the boxed int
	 * 941.
	 */
	public static void dispatchIntList3(Context ctx) throws Exception {
		int methodId = 537;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 17, 537);
		List<Object> root = new LinkedList<>();
		int srcInt = 941;
		root.add(srcInt);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

// pre exception injections
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// The exit check comes after all three checkpoints here too, so a checkpoint that fires
		// throws before Config is asked to end the process.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		// dispatching
		try {
			// Lookup for class 17 and method 537, still with two routes.
			int dispatchRoute = Config.get().getStickyPath(17, methodId,2);

			switch (dispatchRoute) {
			
			 case 0: 
				IntListFirstRoute.runFirstIntListRoute(ctx);
				return;
			
			 case 1: 
				// Route 0 calls runFirstIntListRoute, and route 1 calls dispatchSetWithThirdInt.
				IntListSecondRoute.dispatchSetWithThirdInt(ctx);
				return;
			}

			
		} catch (Exception e) {
			// A failure in either IntList route ends here: it is logged only when
			// shouldWriteLogError allows, and is never passed to the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
	        	String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})",
	        			serverName, agentName, deploymentName, e);
	        }
		}

		if (Boolean.parseBoolean("true")) return;

	}
}
