/*
 * Serves as one link in a chain of generated steps that pass a shared Context from method to
 * method. Each public static method stamps the context with an entry-point index and its own pair
 * of numbers, builds a small local collection and optionally logs. It then passes three
 * instruction points where Config may make it throw an exception built from the context. After
 * that it may end the JVM or return early; otherwise it asks Config.getStickyPath for 0 or 1 and
 * calls one of two static route methods in other classes, passing the same context on. Exceptions
 * from the chosen route are caught and logged rather than rethrown, while exceptions raised at the
 * instruction points reach the caller.
 */
package generated.sticky.route.path.flow.dispatch;
import generated.bravo.route.target.flow.step.RouteTargetBravo;
import generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot;
import generated.twelve.route.target.flow.step.RouteTargetTwelve;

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
import generated.seventyfour.route.target.flow.step.RouteTargetSeventyFour;
import generated.delta.route.target.flow.step.RouteTargetDelta;
import generated.beta.route.target.flow.step.RouteTargetB;
import generated.november.route.target.flow.step.RouteTargetNovember;
import generated.golf.route.target.flow.step.RouteTargetGolf;
import generated.echo.route.target.flow.step.RouteTargetEcho;
import generated.hotel.route.target.flow.step.RouteTargetHotel;
import generated.alpha.route.target.flow.step.RouteTargetAlpha;
import generated.juliet.route.target.flow.step.RouteTargetJuliet;
import generated.india.route.target.flow.step.RouteTargetIndia;
import generated.charlie.route.target.flow.step.RouteTargetCharlie;
import generated.mike.route.target.flow.step.RouteTargetMike;

/**
 * Each method may log, fire a configured exception at one of its instruction points,
 * and then hands the context on to the target chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every method in the class. Each info, warn and error call is guarded by
	 * its own Config check on the current context, so output depends on Config and not only on the
	 * logger's level.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0100.
	 * The one instance is shared by all methods and is only used through format.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses localMethodIndex 261 with 84. A call ends in one of four ways: an exception from an
	 * instruction point reaches the caller, the JVM exits, shouldRunAway makes it return early, or
	 * a route chosen by getStickyPath runs and the method returns.
	 */
	public static void runBooleanSetChecks(Context held)  throws Exception {
		int localMethodIndex = 261;
		
		// The entry point is read through entryPointIndex.get() at the moment of entry and passed
		// unchanged into updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is updated before logging or any fire check, so every later Config call that
		// takes held sees this method's indices. The same 84 and 261 appear in the log label and
		// in the getStickyPath call.
		Config.get().updateContext(held, entryPointIndex, 84, localMethodIndex);
		
		// After autoboxing the set holds one element, Boolean true, so its size is 1.
		Set<Object> set = new HashSet<Object>();
		Object i0 = true;
		set.add(i0);
		
		// The date string is formatted once and shared by both log calls. The millis argument
		// calls System.currentTimeMillis() again inside each call, so the logged times can differ
		// slightly from the formatted date.
		String strDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info and warn are decided separately for the same context, so a call may write neither
		// line, one or both. Each line reports framesDepth and lastSpotPrecentage as they are on
		// held at that moment.
		if(Config.get().shouldWriteLogInfo(held)) {
			logger.info("Class000084.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}
        
		if(Config.get().shouldWriteLogWarn(held)) {
			logger.warn("Class000084.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}

		
				// Each point sets instructionIndex before asking shouldFireEvent, so the check and
				// the exception built from held both see which of points 1 to 3 is current. If
				// point 1 fires, points 2 and 3 never run.
				held.instructionIndex = 1;
				if(Config.get().shouldFireEvent(held)) {
					// The hit is counted on held before the exception is built. These throws sit
					// outside the try below, so they leave the method instead of being logged
					// here.
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 2;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 3;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
		

		// shouldSuicide takes no context, so this decision does not depend on held. When it holds,
		// the process ends with status 0 and no route runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This early return skips routing and completes normally, so to the caller it looks the
		// same as a route that returned.
		if(Config.get().shouldRunAway(held)) {
			return;
		}

		try {
			int stickyIndex;
			
			
			// The third argument, 2, equals the number of cases in the switch below. The same 84
			// and 261 passed to updateContext are passed here.
			stickyIndex = Config.get().getStickyPath(84, localMethodIndex, 2);
			
			// Only 0 and 1 have cases. Any other result, such as 2 or -1, matches nothing and
			// leaves the switch, and the method then returns without calling a route.
			switch (stickyIndex) {
			
				case 0 :
					// Case 0 hands the same context object on. The return right after the call
					// keeps the code below the switch from running once a route completes.
					generated.november.route.target.flow.step.RouteTargetNovember.runRoute(held);
					return ;
				
				case 1 :
					// Case 1 calls a dispatcher in another package by its full name, so it needs
					// no import.
					generated.boolintset.route.target.flow.step.BoolIntSetDispatcher.runSetWithBoolAndInt(held);
					return ;
				
			}
								
		} catch(Exception e) {
			// Any Exception thrown by either route is caught here and not rethrown, so the method
			// still returns normally. It is logged only when shouldWriteLogError agrees, with
			// three system property values filling the placeholders and the exception passed last
			// so SLF4J prints its stack trace. An unset property is shown as null.
			if(Config.get().shouldWriteLogError(held)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		// parseBoolean("true") yields true, so this return is taken whenever the method gets this
		// far.
		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Follows the same steps as runBooleanSetChecks with localMethodIndex 262. It differs only in
	 * its local array and its two route targets.
	 */
	public static void runRandomArrayChecks(Context held)  throws Exception {
		int localMethodIndex = 262;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(held, entryPointIndex, 84, localMethodIndex);
		
		// Slot 0 holds Boolean true and slots 1 to 7 are filled below, so the array has 8
		// elements.
		Object[] objs = new Object[8];
		int i = 0;
		Object i0 = true;
		objs[0] = i0;
		// The loop starts at 1 so slot 0 is kept. Each of the seven draws is nextInt(1000) from
		// Config's random source, which gives a value from 0 to 999 inclusive.
		for(i = 1; i < 8; i++) {
			Object i1 = Config.get().getRandom().nextInt(1000);
			objs[i] = i1;
		}
		
		String strDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(held)) {
			logger.info("Class000084.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}
        
		if(Config.get().shouldWriteLogWarn(held)) {
			logger.warn("Class000084.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}

		
				held.instructionIndex = 1;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 2;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 3;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(held)) {
			return;
		}

		try {
			int stickyIndex;
			
			
			// Uses 84 with 262. As before, only results 0 and 1 lead to a route.
			stickyIndex = Config.get().getStickyPath(84, localMethodIndex, 2);
			
			switch (stickyIndex) {
			
				case 0 :
					// StickyRouteTargetJ sits in a juliett package and is named in full. The case
					// 1 target, RouteTargetIndia, is imported at the top but is still written with
					// its full name.
					generated.juliett.route.target.flow.step.StickyRouteTargetJ.runRoute(held);
					return ;
				
				case 1 :
					generated.india.route.target.flow.step.RouteTargetIndia.runRoute(held);
					return ;
				
			}
								
		} catch(Exception e) {
			// A failing route is logged only when shouldWriteLogError agrees, and the method then
			// returns normally.
			if(Config.get().shouldWriteLogError(held)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Uses localMethodIndex 263 with 84. It builds a one-entry map and then routes to either
	 * RouteTargetBravo or a guarded-task dispatcher.
	 */
	public static void runStringMapChecks(Context held)  throws Exception {
		int localMethodIndex = 263;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(held, entryPointIndex, 84, localMethodIndex);
		
		// i0 is a long local and does not go into the map.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long i0 = 8093585707366301733L;
		String i1 = "StrQtyoizqmmoj";
		// i1 is assigned again before it is used, so its first string is never stored.
		i1 = "mapKeyIeyqoyhebeg";
		String i2 = "mapValMvhtepkrzao";
		// The key is the string in i2 and the value is the second string in i1, which leaves the
		// map with size 1.
		map.put(i2, i1);
		
		String strDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(held)) {
			logger.info("Class000084.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}
        
		if(Config.get().shouldWriteLogWarn(held)) {
			logger.warn("Class000084.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}

		
				held.instructionIndex = 1;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 2;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 3;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(held)) {
			return;
		}

		try {
			int stickyIndex;
			
			
			// Uses 84 with 263 and the same two-way choice.
			stickyIndex = Config.get().getStickyPath(84, localMethodIndex, 2);
			
			switch (stickyIndex) {
			
				case 0 :
					// RouteTargetBravo is imported, so it is called by its short name.
					// runMapWithStringValue reaches the same runRoute method through its case 1.
					RouteTargetBravo.runRoute(held);
					return ;
				
				case 1 :
					// Calls dispatchGuardedTask069 by its full name. A 0 or 1 from getStickyPath
					// always leads to exactly one of these two calls.
					generated.guardedtask.route.target.flow.step.GuardedTaskDispatcher.dispatchGuardedTask069(held);
					return ;
				
			}
								
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(held)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Uses localMethodIndex 264 with 84. Its array is larger than the one in runRandomArrayChecks,
	 * and it routes to RouteTargetHotel or an int-list route.
	 */
	public static void runRandomTenArrayChecks(Context held)  throws Exception {
		int localMethodIndex = 264;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(held, entryPointIndex, 84, localMethodIndex);
		
		// Ten slots: slot 0 is Boolean true and slots 1 to 9 get nine draws, each from 0 to 999.
		Object[] objs = new Object[10];
		int i = 0;
		Object i0 = true;
		objs[0] = i0;
		// The loop bound of 10 matches the array length. A smaller bound would leave the last
		// slots null, and a larger one would throw ArrayIndexOutOfBoundsException before any
		// logging.
		for(i = 1; i < 10; i++) {
			Object i1 = Config.get().getRandom().nextInt(1000);
			objs[i] = i1;
		}
		
		String strDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(held)) {
			logger.info("Class000084.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}
        
		if(Config.get().shouldWriteLogWarn(held)) {
			logger.warn("Class000084.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}

		
				held.instructionIndex = 1;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 2;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 3;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(held)) {
			return;
		}

		try {
			int stickyIndex;
			
			
			// Uses 84 with 264.
			stickyIndex = Config.get().getStickyPath(84, localMethodIndex, 2);
			
			switch (stickyIndex) {
			
				case 0 :
					// runSetWithBooleanValue also reaches RouteTargetHotel.runRoute, through its
					// case 0.
					generated.hotel.route.target.flow.step.RouteTargetHotel.runRoute(held);
					return ;
				
				case 1 :
					// dispatchIntListRoute3 belongs to a dispatcher in the stickyroute package and
					// is called by its full name.
					generated.stickyroute.route.target.flow.step.StickyRouteDispatcher.dispatchIntListRoute3(held);
					return ;
				
			}
								
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(held)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Uses localMethodIndex 265 with 84. Its array starts with a long constant and ends with two
	 * random ints, and it routes to RouteTargetTwelve or RouteTargetMike.
	 */
	public static void runLongArrayChecks(Context held)  throws Exception {
		int localMethodIndex = 265;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(held, entryPointIndex, 84, localMethodIndex);
		
		// Three slots: slot 0 gets the long below, boxed to Long, and slots 1 and 2 get random
		// ints from 0 to 999.
		Object[] objs = new Object[3];
		int i = 0;
		long i0 = 3553363824440852523L;
		objs[0] = i0;
		// The loop bound of 3 matches the array length, so it makes exactly two draws.
		for(i = 1; i < 3; i++) {
			Object i1 = Config.get().getRandom().nextInt(1000);
			objs[i] = i1;
		}
		
		String strDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(held)) {
			logger.info("Class000084.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}
        
		if(Config.get().shouldWriteLogWarn(held)) {
			logger.warn("Class000084.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}

		
				held.instructionIndex = 1;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 2;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 3;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(held)) {
			return;
		}

		try {
			int stickyIndex;
			
			
			// Uses 84 with 265.
			stickyIndex = Config.get().getStickyPath(84, localMethodIndex, 2);
			
			switch (stickyIndex) {
			
				case 0 :
					// RouteTargetTwelve is imported, so it is called by its short name.
					// RouteTargetMike in case 1 is named in full, although it is imported too.
					RouteTargetTwelve.runRoute(held);
					return ;
				
				case 1 :
					generated.mike.route.target.flow.step.RouteTargetMike.runRoute(held);
					return ;
				
			}
								
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(held)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Uses localMethodIndex 266 with 84. It builds a two-element set and routes to an int-array
	 * dispatcher or a string-boolean-map dispatcher.
	 */
	public static void runBooleanLongSetChecks(Context held)  throws Exception {
		int localMethodIndex = 266;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(held, entryPointIndex, 84, localMethodIndex);
		
		// A Boolean and a Long are never equal to each other, so both adds succeed and the set
		// ends with size 2.
		Set<Object> set = new HashSet<Object>();
		Object i0 = true;
		set.add(i0);
		Object i1 = -6099649121875491813L;
		set.add(i1);
		
		String strDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(held)) {
			logger.info("Class000084.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}
        
		if(Config.get().shouldWriteLogWarn(held)) {
			logger.warn("Class000084.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}

		
				held.instructionIndex = 1;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 2;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 3;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(held)) {
			return;
		}

		try {
			int stickyIndex;
			
			
			// Uses 84 with 266.
			stickyIndex = Config.get().getStickyPath(84, localMethodIndex, 2);
			
			switch (stickyIndex) {
			
				case 0 :
					// Case 0 calls runIntArrayDecoy and case 1 calls runStringBooleanMapTask, both
					// by full name.
					generated.intarray.route.target.flow.step.IntArrayDispatcher.runIntArrayDecoy(held);
					return ;
				
				case 1 :
					generated.stringbooleanmap.route.target.flow.step.StringBooleanMapDispatcher.runStringBooleanMapTask(held);
					return ;
				
			}
								
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(held)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Uses localMethodIndex 267 with 84. It builds a two-element list and routes to
	 * RouteTargetDelta or an array-pair dispatcher.
	 */
	public static void runIntegerListChecks(Context held)  throws Exception {
		int localMethodIndex = 267;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(held, entryPointIndex, 84, localMethodIndex);
		
		// The LinkedList keeps insertion order, so after the two adds it is [500, 642], with both
		// ints boxed to Integer.
		List<Object> list = new LinkedList<Object>();
		int i0 = 500;
		list.add(i0);
		int i1 = 642;
		list.add(i1);
		
		String strDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(held)) {
			logger.info("Class000084.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}
        
		if(Config.get().shouldWriteLogWarn(held)) {
			logger.warn("Class000084.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}

		
				held.instructionIndex = 1;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 2;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 3;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(held)) {
			return;
		}

		try {
			int stickyIndex;
			
			
			// Uses 84 with 267.
			stickyIndex = Config.get().getStickyPath(84, localMethodIndex, 2);
			
			switch (stickyIndex) {
			
				case 0 :
					// runMapWithStringValue also reaches RouteTargetDelta.runRoute, through its
					// case 0.
					generated.delta.route.target.flow.step.RouteTargetDelta.runRoute(held);
					return ;
				
				case 1 :
					// runArrayDispatchPair is called by its full name.
					generated.arraypair.route.target.flow.step.ArrayPairDispatcher.runArrayDispatchPair(held);
					return ;
				
			}
								
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(held)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Uses localMethodIndex 268 with 84. This is the last method in the 84 group.
	 */
	public static void runIntegerSetChecks(Context held)  throws Exception {
		int localMethodIndex = 268;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(held, entryPointIndex, 84, localMethodIndex);
		
		// The set holds one Integer, 496.
		Set<Object> set = new HashSet<Object>();
		int i0 = 496;
		set.add(i0);
		
		String strDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(held)) {
			logger.info("Class000084.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}
        
		if(Config.get().shouldWriteLogWarn(held)) {
			logger.warn("Class000084.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}

		
				held.instructionIndex = 1;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 2;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 3;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(held)) {
			return;
		}

		try {
			int stickyIndex;
			
			
			// Uses 84 with 268.
			stickyIndex = Config.get().getStickyPath(84, localMethodIndex, 2);
			
			switch (stickyIndex) {
			
				case 0 :
					// The same RouteTargetFoxtrot.runRoute is also case 0 of runMapWithIntValue.
					RouteTargetFoxtrot.runRoute(held);
					return ;
				
				case 1 :
					// runGuardedDispatch974 is called by its full name.
					generated.guarded.route.target.flow.step.GuardedDispatcher.runGuardedDispatch974(held);
					return ;
				
			}
								
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(held)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	
	/**
	 * Starts a second group of methods that pass 117 rather than 84 to updateContext and
	 * getStickyPath. Their steps match the 84 group, and each ends its switch with an explicit
	 * default: break, which behaves the same as having no default.
	 */
	public static void runMapWithIntValue(Context context) throws Exception {
		int methodIdx = 912;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The context is stamped with 117 and 912. From here on, Config calls that take this
		// context see these indices rather than the ones from the 84 group.
		Config.get().updateContext(context, entryPoint, 117, methodIdx);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapVal = 768;
		long mapKey = 2632580262201670984L;
		// The single map entry is built from two string literals, so the map has size 1.
		root.put("mapValDacyebflxwn", "mapKeyTshwjrbtsdw");
				
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The if has no braces, so it governs only the logging statement on the next line. Adding
		// a second statement there would run it unconditionally.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	    // As in the first group, each point sets the index first and throws before the try, so a
	    // fired event here reaches the caller.
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	// The hit count is raised before the exception is built from the context.
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    // This is checked only after all three points pass, so a fired event always takes
	    // precedence over ending the process.
	    if (Config.get().shouldSuicide())
       	{
       		System.exit(0);
       	}
		       	
       	// Without braces, this if covers only the return on the next line.
       	if (Config.get().shouldRunAway(context))
			return;
       	
		try
		{
			// Uses 117 and 912, with 2 equal to the number of cases below.
			int paminum = Config.get().getStickyPath(117, methodIdx, 2);

			switch(paminum)
			{
				case 0: 
					// RouteTargetFoxtrot.runRoute is also what runIntegerSetChecks calls in case
					// 0, so both methods can lead into the same route.
					RouteTargetFoxtrot.runRoute(context); 
					
					return;
				case 1: 
					// RouteTargetSeventyFour is imported and is called only from this method.
					RouteTargetSeventyFour.runRoute(context); 
					
					return;
				// A result other than 0 or 1 breaks out here. Execution then reaches the final
				// return without any route having run.
				default:  break;
			}
		}
		catch (Exception ex)
		{
			// A route's exception is logged when allowed and then swallowed. The property lookups
			// happen only when the log check passes.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
       	
       	if (Boolean.parseBoolean("true"))
       		return;
	}
	
	/**
	 * Uses 117 with 913. It builds a one-entry map from literals and routes to RouteTargetDelta or
	 * RouteTargetBravo.
	 */
	public static void runMapWithStringValue(Context context) throws Exception {
		int methodIdx = 913;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIdx);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapVal = 334;
		String mapKey = "StrIjonjajdvdj";
		// As in runMapWithIntValue, the entry comes from two literals, giving size 1.
		root.put("mapValMmxqfvcaxqp", "mapKeyNkejndfgyar");
				
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    if (Config.get().shouldSuicide())
       	{
       		System.exit(0);
       	}
		       	
       	if (Config.get().shouldRunAway(context))
			return;
       	
		try
		{
			// Uses 117 and 913.
			int paminum = Config.get().getStickyPath(117, methodIdx, 2);

			switch(paminum)
			{
				case 0: 
					// Both of these targets are also reached from the 84 group, Delta from
					// runIntegerListChecks and Bravo from runStringMapChecks.
					RouteTargetDelta.runRoute(context); 
					
					return;
				case 1: 
					RouteTargetBravo.runRoute(context); 
					
					return;
				default:  break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
       	
       	if (Boolean.parseBoolean("true"))
       		return;
	}
	
	/**
	 * Uses 117 with 914. It builds a one-element set and routes to RouteTargetB or an alternate
	 * Foxtrot route.
	 */
	public static void runSetWithIntValue(Context context) throws Exception {
		int methodIdx = 914;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIdx);
		
		Set<Object> root = new HashSet<Object>();
		int setVal = 921;
		// The int 921 is boxed to Integer, so the set has size 1.
		root.add(setVal);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    if (Config.get().shouldSuicide())
       	{
       		System.exit(0);
       	}
		       	
       	if (Config.get().shouldRunAway(context))
			return;
       	
		try
		{
			// Uses 117 and 914.
			int paminum = Config.get().getStickyPath(117, methodIdx, 2);

			switch(paminum)
			{
				case 0: 
					RouteTargetB.runRoute(context); 
					
					return;
				case 1: 
					// Case 1 calls runAlternateRoute, a different method from the runRoute that
					// runMapWithIntValue and runIntegerSetChecks call on the same class.
					RouteTargetFoxtrot.runAlternateRoute(context); 
					
					return;
				default:  break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
       	
       	if (Boolean.parseBoolean("true"))
       		return;
	}
	
	/**
	 * Uses 117 with 915. It stores one long and routes to RouteTargetNovember or an alternate
	 * route on RouteTargetB.
	 */
	public static void runSetWithLongValue(Context context) throws Exception {
		int methodIdx = 915;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIdx);
		
		Set<Object> root = new HashSet<Object>();
		long setVal = 7450852691339290837L;
		// The long is boxed to Long, so the set holds a single element.
		root.add(setVal);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    if (Config.get().shouldSuicide())
       	{
       		System.exit(0);
       	}
		       	
       	if (Config.get().shouldRunAway(context))
			return;
       	
		try
		{
			// Uses 117 and 915.
			int paminum = Config.get().getStickyPath(117, methodIdx, 2);

			switch(paminum)
			{
				case 0: 
					// RouteTargetNovember.runRoute is also case 0 of runBooleanSetChecks.
					RouteTargetNovember.runRoute(context); 
					
					return;
				case 1: 
					// runSetWithIntValue uses RouteTargetB.runRoute, whereas this case uses
					// runAlternateRoute.
					RouteTargetB.runAlternateRoute(context); 
					
					return;
				default:  break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
       	
       	if (Boolean.parseBoolean("true"))
       		return;
	}
	
	/**
	 * Uses 117 with 916. It builds a two-element list and routes to RouteTargetGolf or
	 * RouteTargetEcho.
	 */
	public static void runListWithIntValues(Context context) throws Exception {
		int methodIdx = 916;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIdx);
		
		// The list keeps insertion order, so it ends as [292, 604].
		List<Object> root = new LinkedList<Object>();
		int listVal = 292;
		root.add(listVal);
		int listVal2 = 604;
		root.add(listVal2);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    if (Config.get().shouldSuicide())
       	{
       		System.exit(0);
       	}
		       	
       	if (Config.get().shouldRunAway(context))
			return;
       	
		try
		{
			// Uses 117 and 916.
			int paminum = Config.get().getStickyPath(117, methodIdx, 2);

			switch(paminum)
			{
				case 0: 
					// Golf and Echo are imported and are called only from this method.
					RouteTargetGolf.runRoute(context); 
					
					return;
				case 1: 
					RouteTargetEcho.runRoute(context); 
					
					return;
				default:  break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
       	
       	if (Boolean.parseBoolean("true"))
       		return;
	}
	
	/**
	 * Uses 117 with 917. It builds a set holding false and routes to RouteTargetHotel or
	 * RouteTargetAlpha.
	 */
	public static void runSetWithBooleanValue(Context context) throws Exception {
		int methodIdx = 917;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIdx);
		
		Set<Object> root = new HashSet<Object>();
		boolean val = false;
		// false is boxed to Boolean, so the set has size 1.
		root.add(val);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    if (Config.get().shouldSuicide())
       	{
       		System.exit(0);
       	}
		       	
       	if (Config.get().shouldRunAway(context))
			return;
       	
		try
		{
			// Uses 117 and 917.
			int paminum = Config.get().getStickyPath(117, methodIdx, 2);

			switch(paminum)
			{
				case 0: 
					RouteTargetHotel.runRoute(context); 
					
					return;
				case 1: 
					// RouteTargetAlpha is imported and is called only here.
					RouteTargetAlpha.runRoute(context); 
					
					return;
				default:  break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
       	
       	if (Boolean.parseBoolean("true"))
       		return;
	}
	
	/**
	 * Uses 117 with 918. It builds a seven-slot array and routes to RouteTargetJuliet or
	 * RouteTargetIndia.
	 */
	public static void runArrayWithRandomValues(Context context) throws Exception {
		int methodIdx = 918;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIdx);
		
		// Slot 0 gets a negative long constant, boxed to Long. The loop then fills slots 1 to 6
		// with six draws, each from 0 to 999.
		Object[] root = new Object[7];
		long arrVal = -7451491339830694528L;
		root[0] = arrVal;
		
		for (int i = 1; i < 7; i++)
		{
			// Writing straight into root[i] stores a boxed Integer. The bound of 7 matches the
			// array length.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    if (Config.get().shouldSuicide())
       	{
       		System.exit(0);
       	}
		       	
       	if (Config.get().shouldRunAway(context))
			return;
       	
		try
		{
			// Uses 117 and 918.
			int paminum = Config.get().getStickyPath(117, methodIdx, 2);

			switch(paminum)
			{
				case 0: 
					// RouteTargetJuliet is the imported class, distinct from StickyRouteTargetJ in
					// the juliett package used by runRandomArrayChecks. RouteTargetIndia.runRoute
					// is also case 1 there.
					RouteTargetJuliet.runRoute(context); 
					
					return;
				case 1: 
					RouteTargetIndia.runRoute(context); 
					
					return;
				default:  break;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
       	
       	if (Boolean.parseBoolean("true"))
       		return;
	}
	
	/**
	 * Uses 117 with 919. Its collection matches runSetWithBooleanValue, but it routes to
	 * RouteTargetCharlie or RouteTargetMike.
	 */
	public static void runSetWithBooleanFlag(Context context) throws Exception {
		int methodIdx = 919;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIdx);
		
		Set<Object> root = new HashSet<Object>();
		boolean val = false;
		// As in runSetWithBooleanValue, the set holds only Boolean false.
		root.add(val);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    if (Config.get().shouldSuicide())
       	{
       		System.exit(0);
       	}
		       	
       	if (Config.get().shouldRunAway(context))
			return;
       	
		try
		{
			// Uses 117 and 919.
			int paminum = Config.get().getStickyPath(117, methodIdx, 2);

			switch(paminum)
			{
				case 0: 
					// RouteTargetCharlie is called only here. RouteTargetMike.runRoute in case 1
					// is also case 1 of runLongArrayChecks.
					RouteTargetCharlie.runRoute(context); 
					
					return;
				case 1: 
					RouteTargetMike.runRoute(context); 
					
					return;
				default:  break;
			}
		}
		catch (Exception ex)
		{
			// This is the last method in the class. A route failure is logged when allowed and
			// never rethrown.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
       	
       	if (Boolean.parseBoolean("true"))
       		return;
	}
}
