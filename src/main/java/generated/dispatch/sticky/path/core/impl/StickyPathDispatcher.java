/*
 * Static entry points that each record a class number and method number on a shared Context, build
 * a small local collection or array, optionally log the call, and then pass the same Context on to
 * one of two other route methods. Every method follows the same order: updateContext, the local
 * values, info and warn logging when Config allows, three numbered fire checks that can throw a
 * BullshifierException, the exit and early-return checks, and finally a switch on
 * Config.get().getStickyPath. The eight exercise methods use class 144 with methods 1048 to 1055,
 * and the eight dispatch methods use class 184 with methods 573 to 580. Exceptions thrown by the
 * chosen route are caught and at most logged, while exceptions from the fire checks reach the
 * caller.
 */
package generated.dispatch.sticky.path.core.impl;

import generated.routes.bravo.target.core.impl.RouteTargetBravo;
import generated.routes.delta.target.core.impl.RouteTargetDelta;
import generated.routes.twentythree.target.core.impl.RouteTargetTwentyThree;
import generated.routes.ninetyfour.target.core.impl.RouteTargetNinetyFour;
import generated.routes.hotel.target.core.impl.RouteTargetHotel;
import generated.routes.onehundredone.target.core.impl.RouteTargetOneHundredOne;
import generated.routes.eighteen.target.core.impl.RouteTargetH;
import generated.routes.oneseventynine.target.core.impl.RouteTarget179;
import generated.routes.juliet.target.core.impl.RouteTargetJuliet;
import generated.routes.eighty.target.core.impl.RouteTargetEighty;
import generated.routes.onethirtyone.target.core.impl.RouteTargetOneThirtyOne;
import generated.routes.ninety.target.core.impl.RouteTargetNinety;
import generated.routes.lima.target.core.impl.RouteTargetLima;
import generated.routes.thirtyfive.target.core.impl.RouteTargetThirtyFive;
import generated.routes.nineteen.target.core.impl.RouteTargetNineteen;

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
import generated.mike.route.target.core.impl.RouteTargetMike;
import generated.entry.route.target.core.impl.EntryPointDispatcher;
import generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.sticky.route.target.core.impl.StickyRouteTargetJ;
import generated.seventy.route.target.core.impl.RouteTargetSeventy;
import generated.india.route.target.core.impl.RouteTargetIndia;
import generated.audit.route.target.core.impl.AuditTrailDispatcher;
import generated.kilo.route.target.core.impl.RouteTargetOneSeventyTwo;
import generated.alpha.route.target.core.impl.RouteTargetAlpha;
import generated.stringlist.route.target.core.impl.StringListProbeDispatcher;
import generated.charlie.route.target.core.impl.RouteTargetCharlie;

/**
 * Holds only static members, so callers use its methods without creating an instance.
 */
public class StickyPathDispatcher {
	
	/**
	 * One SLF4J logger shared by every method here; all info, warn and error lines below go
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Single formatter shared by all methods; the pattern gives year-month-day, a 24-hour time
	 * with seconds, then the numeric zone offset such as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the common sequence for class 144, method 1048, and when the sticky path returns 0 or 1
	 * it continues into the long-list path of one of two route targets.
	 */
	public static void exerciseLongList(Context context) throws Exception {
		// Holds the same number as the literal passed to updateContext and named in the log text;
		// only the getStickyPath call reads this variable.
		int methodOrder = 1048;
		
		// The entry point number is read from Config and recorded with class 144 and method 1048
		// before any check that is given the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 1048);
		
		// A LinkedList holding one boxed Long; it stays local to this method.
		List<Object> list = new LinkedList<Object>();
		
		long val = -8888326558299772337L;
		
		list.add(val);

		// The date text is formatted once and reused by both log calls, but each call reads
		// System.currentTimeMillis() again, so the two lines can show different millisecond
		// values.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
        // Info and warn are decided by separate Config checks, so one call can write both lines,
        // one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
        	// The three values after the date are the current millis, context.framesDepth and
        	// context.lastSpotPrecentage, filling the four placeholders in order.
        	logger.info("Class000144.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000144.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Each of the three checks first sets context.instructionIndex to its own step number, 1,
		// 2 or 3, so the check and any exception built from the context see which step was
		// reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
	    	// The hit count is raised before the exception is built, and the throw leaves the
	    	// method at once, so later steps and the route call are skipped.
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
		// System.exit(0) ends the whole JVM with status 0; nothing after this line runs, including
		// the route call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	   	// An early return here skips choosing and calling a route but still ends the method
	   	// normally.
	   	if (Config.get().shouldRunAway(context)) {
	   		return;
	   	}
		try {
			// The last argument, 2, matches the two cases below; any other returned value matches
			// no case, so no route is called and control falls to the final return.
			int method2Call = Config.get().getStickyPath(144, methodOrder, 2);
			switch(method2Call) {
				
				case 0:
					// Each case returns right after its call, so at most one route runs per
					// invocation.
					RouteTargetDelta.followLongListPath(context);	
					return;	
				
				case 1:
					RouteTargetTwentyThree.followLongListPath(context);	
					return;	
				
			}
		}
		catch(Exception e) {
    		// Error logging is also gated by Config; when it says no, the exception is dropped
    		// without a trace and the method returns normally.
    		if (Config.get().shouldWriteLogError(context)) {
    			// System.getProperty returns null for an unset property, and SLF4J then prints the
    			// word null in that slot of the message.
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String name = System.getProperty("takipi.deployment.name");
    			// Three placeholders take the three names, and the exception, passed as the extra
    			// last argument, is logged by SLF4J with its stack trace.
    			logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
    		}
				// ignore
		}

		// Boolean.parseBoolean("true") is always true, so this return is always taken.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Same sequence for class 144, method 1049; on path 0 or 1 it moves into the string-map path
	 * of RouteTargetHotel or RouteTargetOneThirtyOne.
	 */
	public static void exerciseStringMap(Context context) throws Exception {
		int methodOrder = 1049;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records entry point, class 144 and method 1049 on the context before any check uses it.
		Config.get().updateContext(context, entryPointNum, 144, 1049);
		
		// The map ends up with exactly one entry; both its key and value are the string literals
		// in the put below, not mapVal or mapKey.
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		String mapVal = "StrQeaucdtybep";
		
		long mapKey = 2292204281266035448L;
		
		map.put("mapValVxfolfwbcip", "mapKeyGruywzmyyjh");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
        // Logs as Class000144.method1049 when Config allows info, using the date text taken just
        // above.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000144.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000144.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Steps 1 to 3 each give Config a chance to throw; a throw here propagates to the caller,
		// since it is outside the try block.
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
		// Exits the JVM with status 0 when Config says so, before any route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	   	if (Config.get().shouldRunAway(context)) {
	   		return;
	   	}
		try {
			// Chooses between the two string-map routes using class 144, method 1049 and two
			// options.
			int method2Call = Config.get().getStickyPath(144, methodOrder, 2);
			switch(method2Call) {
				
				case 0:
					RouteTargetHotel.followStringMapPath(context);	
					return;	
				
				case 1:
					RouteTargetOneThirtyOne.followStringMapPath(context);	
					return;	
				
			}
		}
		catch(Exception e) {
    		// Route failures are caught here and only logged, so the caller sees a normal return.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String name = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
    		}
				// ignore
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Same sequence for class 144, method 1050; path 0 or 1 continues into the int-list path of
	 * RouteTargetEighty or RouteTargetNinetyFour.
	 */
	public static void exerciseIntList(Context context) throws Exception {
		int methodOrder = 1050;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 1050);
		
		// A LinkedList with one boxed Integer, 359.
		List<Object> list = new LinkedList<Object>();
		
		int val = 359;
		
		list.add(val);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
        // The info and warn lines name Class000144.method1050, matching the numbers given to
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000144.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000144.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Sets steps 1, 2 and 3 in turn, each followed by its own fire check.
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
		// A Config-driven exit of the JVM; it skips the route call and the error logging below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	   	if (Config.get().shouldRunAway(context)) {
	   		return;
	   	}
		try {
			// The value 0 or 1 selects the route; any other value calls no route.
			int method2Call = Config.get().getStickyPath(144, methodOrder, 2);
			switch(method2Call) {
				
				case 0:
					RouteTargetEighty.followIntListPath(context);	
					return;	
				
				case 1:
					RouteTargetNinetyFour.followIntListPath(context);	
					return;	
				
			}
		}
		catch(Exception e) {
    		// Logs the caught route exception only when Config permits error logging.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String name = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
    		}
				// ignore
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Same sequence for class 144, method 1051; path 0 or 1 continues into the long-set path of
	 * RouteTargetThirtyFive or RouteTargetNinety.
	 */
	public static void exerciseLongSet(Context context) throws Exception {
		int methodOrder = 1051;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 1051);
		
		// A HashSet holding one boxed Long.
		Set<Object> set = new HashSet<Object>();
		
		long val = -766825374673831142L;
		
		set.add(val);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
        // Info and warn lines for Class000144.method1051, each gated separately.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000144.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000144.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Three numbered fire checks; the first one that fires ends the method with an exception.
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
		// Exit and early-return checks come after all three fire checks, so they are reached only
		// when none fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	   	if (Config.get().shouldRunAway(context)) {
	   		return;
	   	}
		try {
			// Chooses one of the two long-set routes for class 144, method 1051.
			int method2Call = Config.get().getStickyPath(144, methodOrder, 2);
			switch(method2Call) {
				
				case 0:
					RouteTargetThirtyFive.followLongSetPath(context);	
					return;	
				
				case 1:
					RouteTargetNinety.followLongSetPath(context);	
					return;	
				
			}
		}
		catch(Exception e) {
    		// Catches only Exception; an Error thrown by a route is not caught here and passes to
    		// the caller.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String name = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
    		}
				// ignore
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Same sequence for class 144, method 1052; path 0 or 1 continues into the int-set path of
	 * RouteTargetLima or RouteTargetOneHundredOne.
	 */
	public static void exerciseIntSet(Context context) throws Exception {
		int methodOrder = 1052;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 1052);
		
		// A HashSet holding one boxed Integer, 634.
		Set<Object> set = new HashSet<Object>();
		
		int val = 634;
		
		set.add(val);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
        // Logs for Class000144.method1052 when Config allows info.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000144.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000144.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Step numbers 1 to 3 are written to the shared context before each check.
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
		// JVM exit with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	   	if (Config.get().shouldRunAway(context)) {
	   		return;
	   	}
		try {
			// Picks between the two int-set routes; unmatched values leave the method without a
			// route call.
			int method2Call = Config.get().getStickyPath(144, methodOrder, 2);
			switch(method2Call) {
				
				case 0:
					RouteTargetLima.followIntSetPath(context);	
					return;	
				
				case 1:
					RouteTargetOneHundredOne.followIntSetPath(context);	
					return;	
				
			}
		}
		catch(Exception e) {
    		// Logs the route failure with the three system property names when error logging is
    		// allowed.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String name = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
    		}
				// ignore
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Same sequence for class 144, method 1053; path 0 or 1 continues into the mixed-set path of
	 * RouteTargetBravo or RouteTargetNineteen.
	 */
	public static void exerciseMixedSet(Context context) throws Exception {
		int methodOrder = 1053;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 1053);
		
		// The set gets a boxed Long and a String; they are unequal, so it holds two elements.
		Set<Object> set = new HashSet<Object>();
		
		long val1 = -384344319963978660L;
		
		set.add(val1);

		String val2 = "StrUgsrgexvgkp";
		
		set.add(val2);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
        // Info and warn lines for Class000144.method1053.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000144.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000144.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Three fire checks at steps 1, 2 and 3.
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
		// Ends the JVM when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	   	if (Config.get().shouldRunAway(context)) {
	   		return;
	   	}
		try {
			// Selects one of the two mixed-set routes.
			int method2Call = Config.get().getStickyPath(144, methodOrder, 2);
			switch(method2Call) {
				
				case 0:
					RouteTargetBravo.followMixedSetPath(context);	
					return;	
				
				case 1:
					RouteTargetNineteen.followMixedSetPath(context);	
					return;	
				
			}
		}
		catch(Exception e) {
    		// Catches and optionally logs any Exception from the chosen route.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String name = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
    		}
				// ignore
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Same sequence for class 144, method 1054; path 0 or 1 continues into the boolean-list path
	 * of RouteTargetH or RouteTargetJuliet.
	 */
	public static void exerciseBooleanList(Context context) throws Exception {
		int methodOrder = 1054;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 1054);
		
		// The list keeps insertion order and duplicates, so it holds Boolean false then Boolean
		// true, two entries.
		List<Object> list = new LinkedList<Object>();
		
		boolean val1 = false;
		
		list.add(val1);

		boolean val2 = true;
		
		list.add(val2);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
        // Info and warn lines for Class000144.method1054.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000144.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000144.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Fire checks at steps 1, 2 and 3, in that order.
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
		// Config-driven JVM exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	   	if (Config.get().shouldRunAway(context)) {
	   		return;
	   	}
		try {
			// Chooses between the two boolean-list routes.
			int method2Call = Config.get().getStickyPath(144, methodOrder, 2);
			switch(method2Call) {
				
				case 0:
					RouteTargetH.followBooleanListPath(context);	
					return;	
				
				case 1:
					RouteTargetJuliet.followBooleanListPath(context);	
					return;	
				
			}
		}
		catch(Exception e) {
    		// Logs the route failure only when Config allows it.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String name = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
    		}
				// ignore
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Same sequence for class 144, method 1055; path 0 or 1 continues into the random-array path
	 * of RouteTargetLima or RouteTarget179.
	 */
	public static void exerciseRandomArray(Context context) throws Exception {
		int methodOrder = 1055;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 1055);
		
		// Slot 0 gets a fixed long and the loop fills the rest; with length 2 the loop runs once,
		// for i = 1, placing one value from nextInt(1000).
		Object[] array = new Object[2];
		
		long val0 = -5942596833751623375L;
			array[0] = val0;
		for(int i=1 ; i<2 ; i++) {
			// Uses the random source from Config, so each call can store a different number here.
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
        // Info and warn lines for Class000144.method1055.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000144.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000144.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Steps 1, 2 and 3, each with its own chance to throw.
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
		// Config-driven JVM exit before any route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	   	if (Config.get().shouldRunAway(context)) {
	   		return;
	   	}
		try {
			// Selects one of the two random-array routes.
			int method2Call = Config.get().getStickyPath(144, methodOrder, 2);
			switch(method2Call) {
				
				case 0:
					RouteTargetLima.followRandomArrayPath(context);	
					return;	
				
				case 1:
					RouteTarget179.followRandomArrayPath(context);	
					return;	
				
			}
		}
		catch(Exception e) {
    		// Catches and optionally logs route failures; the method then returns normally.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String name = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
    		}
				// ignore
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * Runs the same sequence for class 184, method 573, and on path 0 or 1 enters the route of
	 * RouteTargetMike or of the RouteTargetJuliet in generated.juliet.route.
	 */
	public static void dispatchSetOfMixedValues(Context context) throws Exception {
		int methodId = 573;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int invocationMethodId = methodId;
		// invocationMethodId equals methodId, 573, and goes to updateContext with entry point and
		// class 184.
		Config.get().updateContext(context, entryPointIndex, 184, invocationMethodId);

		// The set gets a boxed Long and a Boolean, two unequal elements, so its size is 2.
		Set<Object> values = new HashSet<Object>();
		long longValue = -3985976910671662565l;
		values.add(longValue);

		boolean flagValue = false;
		values.add(flagValue);

		// One date text serves both log lines below.
		String formattedDate = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The counter starts at 0 and each pre-increment gives the context 1, then 2, then 3
		// before the matching check.
		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Holds 573, the same method number, and is what getStickyPath receives.
		int singleInvocationMethodId = 573;

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Holds 2, the number of options passed to getStickyPath, matching the two cases.
		int nestedInstructionIndex2 = 2;

		// Exit and early-return checks are reached only when none of the three fire checks threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Chooses the path for class 184, method 573; 0 and 1 call a route, anything else hits
			// the empty default and falls to the final return.
			int choosePathVal = Config.get().getStickyPath(184, singleInvocationMethodId, nestedInstructionIndex2);
			switch (choosePathVal) {

			case 0: {
				RouteTargetMike.enterRoute(context);
				return;
			}

			case 1: {
				// Written with its full package because the imported RouteTargetJuliet comes from
				// generated.routes.juliet, a different class with the same simple name.
				generated.juliet.route.target.core.impl.RouteTargetJuliet.enterRoute(context);
				return;
			}

			default: {
			}

			}

		} catch (Exception e) {
			// Route failures are logged only when Config allows; otherwise they are dropped and
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns, since parseBoolean("true") is true.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence for class 184, method 574; path 0 goes to
	 * EntryPointDispatcher.dispatchWithStringSet2 and path 1 to RouteTargetFoxtrot.enterRoute.
	 */
	public static void dispatchMapOfPairs(Context context) throws Exception {
		int methodId = 574;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int invocationMethodId = methodId;
		Config.get().updateContext(context, entryPointIndex, 184, invocationMethodId);

		// Two puts with different string keys, so the map holds two entries; the int and long
		// locals are not put into it.
		Map<Object, Object> pairs = new HashMap<Object, Object>();
		int firstValue = 786;
		long firstKey = -4705938955596735691l;
		pairs.put("mapValEqjszvukzhq", "mapKeyTjkhvxxcfmk");

		long secondValue = -4266640478543065398l;
		int secondKey = 7;
		pairs.put("mapValQtawkmoebeh", "mapKeySbziftldhwk");

		String formattedDate = dateFormat.format(new Date());

		// Info and warn lines name Class000184.method574.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Pre-incremented counter gives steps 1, 2 and 3.
		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Method number 574 for getStickyPath, equal to methodId.
		int singleInvocationMethodId = 574;

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int nestedInstructionIndex2 = 2;

		// Config-driven JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Two options for class 184, method 574; unmatched values call no route.
			int choosePathVal = Config.get().getStickyPath(184, singleInvocationMethodId, nestedInstructionIndex2);
			switch (choosePathVal) {

			case 0: {
				EntryPointDispatcher.dispatchWithStringSet2(context);
				return;
			}

			case 1: {
				RouteTargetFoxtrot.enterRoute(context);
				return;
			}

			default: {
			}

			}

		} catch (Exception e) {
			// Logs the caught exception with the three property names when error logging is
			// allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence for class 184, method 575; path 0 enters the RouteTargetLima in
	 * generated.lima.route and path 1 runs ProbeDispatcher.runProbe.
	 */
	public static void dispatchSetOfInt(Context context) throws Exception {
		int methodId = 575;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int invocationMethodId = methodId;
		Config.get().updateContext(context, entryPointIndex, 184, invocationMethodId);

		// A HashSet holding one boxed Integer, 728.
		Set<Object> values = new HashSet<Object>();
		int intValue = 728;
		values.add(intValue);

		String formattedDate = dateFormat.format(new Date());

		// Info and warn lines for Class000184.method575.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Steps 1 to 3 via the pre-incremented counter.
		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int singleInvocationMethodId = 575;

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int nestedInstructionIndex2 = 2;

		// Ends the JVM when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Picks path 0 or 1 for class 184, method 575.
			int choosePathVal = Config.get().getStickyPath(184, singleInvocationMethodId, nestedInstructionIndex2);
			switch (choosePathVal) {

			case 0: {
				// Full package name needed because the imported RouteTargetLima is the one in
				// generated.routes.lima, a different class.
				generated.lima.route.target.core.impl.RouteTargetLima.enterRoute(context);
				return;
			}

			case 1: {
				ProbeDispatcher.runProbe(context);
				return;
			}

			default: {
			}

			}

		} catch (Exception e) {
			// Logs the failure of the chosen route when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence for class 184, method 576; path 0 enters StickyRouteTargetJ and path 1
	 * RouteTargetSeventy.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {
		int methodId = 576;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int invocationMethodId = methodId;
		Config.get().updateContext(context, entryPointIndex, 184, invocationMethodId);

		// Slot 0 gets a fixed long; the loop runs for i = 1 to 10, filling the other ten slots
		// from nextInt(1000).
		Object[] values = new Object[11];
		long firstValue = -1755151095837035135l;
		values[0] = firstValue;
		for (int i = 1; i < 11; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());

		// Info and warn lines for Class000184.method576.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Steps 1, 2 and 3 with a fire check after each.
		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Config-driven JVM exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Passes methodId and the literal 2 straight in, giving the same arguments as the
			// earlier methods' helper variables do.
			int choosePathVal = Config.get().getStickyPath(184, methodId, 2);
			switch (choosePathVal) {

			case 0: {
				StickyRouteTargetJ.enterRoute(context);
				return;
			}

			case 1: {
				RouteTargetSeventy.enterRoute(context);
				return;
			}

			default: {
			}

			}

		} catch (Exception e) {
			// Logs route failures when Config allows error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence for class 184, method 577; path 0 enters RouteTargetIndia and path 1 the
	 * RouteTargetDelta in generated.delta.route.
	 */
	public static void dispatchSmallRandomArray(Context context) throws Exception {
		int methodId = 577;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int invocationMethodId = methodId;
		Config.get().updateContext(context, entryPointIndex, 184, invocationMethodId);

		// Slot 0 holds the int 390 and the loop fills slots 1 to 6, six random values.
		Object[] values = new Object[7];
		int firstValue = 390;
		values[0] = firstValue;
		for (int i = 1; i < 7; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());

		// Info and warn lines for Class000184.method577.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Steps 1 to 3, each checked for a fire event.
		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Two options for class 184, method 577.
			int choosePathVal = Config.get().getStickyPath(184, methodId, 2);
			switch (choosePathVal) {

			case 0: {
				RouteTargetIndia.enterRoute(context);
				return;
			}

			case 1: {
				// Fully qualified because the imported RouteTargetDelta belongs to
				// generated.routes.delta.
				generated.delta.route.target.core.impl.RouteTargetDelta.enterRoute(context);
				return;
			}

			default: {
			}

			}

		} catch (Exception e) {
			// Logs the route exception when allowed; the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence for class 184, method 578; path 0 runs AuditTrailDispatcher.dispatchAuditTrail
	 * and path 1 enters RouteTargetOneSeventyTwo.
	 */
	public static void dispatchMapOfStrings(Context context) throws Exception {
		int methodId = 578;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int invocationMethodId = methodId;
		Config.get().updateContext(context, entryPointIndex, 184, invocationMethodId);

		// Two puts with different string keys leave two entries; the String, int and boolean
		// locals are not stored.
		Map<Object, Object> pairs = new HashMap<Object, Object>();
		String firstValue = "StrVtyztilvoso";
		int firstKey = 323;
		pairs.put("mapValVtvnvqwapls", "mapKeyFenwmaoeyfh");

		boolean secondValue = false;
		int secondKey = 115;
		pairs.put("mapValEvnuoegfisi", "mapKeyFnlrxadxzov");

		String formattedDate = dateFormat.format(new Date());

		// Info and warn lines for Class000184.method578.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Steps 1, 2 and 3 on the context, in order.
		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Config-driven JVM exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Chooses one of two paths for class 184, method 578.
			int choosePathVal = Config.get().getStickyPath(184, methodId, 2);
			switch (choosePathVal) {

			case 0: {
				AuditTrailDispatcher.dispatchAuditTrail(context);
				return;
			}

			case 1: {
				RouteTargetOneSeventyTwo.enterRoute(context);
				return;
			}

			default: {
			}

			}

		} catch (Exception e) {
			// Logs route failures when error logging is enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence for class 184, method 579; path 0 calls enterAlternateRoute on the
	 * RouteTargetLima in generated.lima.route and path 1 enters RouteTargetAlpha.
	 */
	public static void dispatchSingleIntSet(Context context) throws Exception {
		int methodId = 579;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int invocationMethodId = methodId;
		Config.get().updateContext(context, entryPointIndex, 184, invocationMethodId);

		// A HashSet holding one boxed Integer, 279.
		Set<Object> values = new HashSet<Object>();
		int intValue = 279;
		values.add(intValue);

		String formattedDate = dateFormat.format(new Date());

		// Info and warn lines for Class000184.method579.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Steps 1 to 3, each with a chance to throw.
		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the JVM when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Two options for class 184, method 579.
			int choosePathVal = Config.get().getStickyPath(184, methodId, 2);
			switch (choosePathVal) {

			case 0: {
				// Full package name because the imported RouteTargetLima is a different class from
				// generated.routes.lima.
				generated.lima.route.target.core.impl.RouteTargetLima.enterAlternateRoute(context);
				return;
			}

			case 1: {
				RouteTargetAlpha.enterRoute(context);
				return;
			}

			default: {
			}

			}

		} catch (Exception e) {
			// Logs the caught exception when Config allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence for class 184, method 580; path 0 runs
	 * StringListProbeDispatcher.runStringListProbe and path 1 enters RouteTargetCharlie.
	 */
	public static void dispatchLinkedListOfValues(Context context) throws Exception {
		int methodId = 580;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int invocationMethodId = methodId;
		Config.get().updateContext(context, entryPointIndex, 184, invocationMethodId);

		// The list holds a String then a boxed Long, in insertion order.
		List<Object> values = new LinkedList<Object>();
		String stringValue = "StrEgrketlqheh";
		values.add(stringValue);

		long longValue = 7074413769935605827l;
		values.add(longValue);

		String formattedDate = dateFormat.format(new Date());

		// Info and warn lines for Class000184.method580.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Steps 1, 2 and 3 with a fire check after each.
		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Config-driven JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Picks path 0 or 1 for class 184, method 580; any other value calls no route.
			int choosePathVal = Config.get().getStickyPath(184, methodId, 2);
			switch (choosePathVal) {

			case 0: {
				StringListProbeDispatcher.runStringListProbe(context);
				return;
			}

			case 1: {
				RouteTargetCharlie.enterRoute(context);
				return;
			}

			default: {
			}

			}

		} catch (Exception e) {
			// Logs the failure of the chosen route when Config allows, then the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
