/*
 * Eight static methods run one shared routine over a caller's Context: each registers itself with
 * Config, may log, may throw a generated exception, may stop the JVM or return early, and
 * otherwise hands the same Context to one of two methods in other classes. Config decides each of
 * these steps, so the class holds no state of its own beyond a logger and a date format. Before
 * each check the method sets instructionIndex to 1, 2 and then 3. The downstream branch is
 * whatever Config.getStickyPath returns for class index 46, this method's id and two choices. An
 * exception fired at one of the three instruction points reaches the caller, while one from the
 * downstream call is caught and at most logged.
 */
package generated.handler.flow.sticky.path.step;
import generated.fortyfive.flow.sticky.path.step.RouteTargetFortyFive;
import generated.bravo.flow.sticky.path.step.RouteTargetBravo;
import generated.eightyfour.flow.sticky.path.step.RouteTargetEightyFour;
import generated.onethirtynine.flow.sticky.path.step.RouteTargetOneThirtyNine;
import generated.delta.flow.sticky.path.step.RouteTargetDelta;
import generated.deltahandler.flow.sticky.path.step.RouteHandlerDelta;
import generated.echo.flow.sticky.path.step.RouteTargetEcho;
import generated.foxtrot.flow.sticky.path.step.RouteTargetFoxtrot;
import generated.golf.flow.sticky.path.step.RouteTargetGolf;
import generated.ninetyeight.flow.sticky.path.step.RouteTargetNinetyEight;
import generated.onefiftyeight.flow.sticky.path.step.RouteTargetOneFiftyEight;
import generated.oneeighty.flow.sticky.path.step.RouteTargetOneEighty;
import generated.onetwenty.flow.sticky.path.step.RouteTargetOneTwenty;
import generated.oneseventythree.flow.sticky.path.step.RouteTargetOneSeventyThree;
import generated.oneseventysix.flow.sticky.path.step.RouteTargetOneSeventySix;
import generated.lima.flow.sticky.path.step.RouteTargetLima;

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
 * All members are static, so the two fields below are shared by every call to every method, from
 * any thread.
 */
public class StickyPathHandler046 {
	
	/**
	 * Single logger for the class; the info, warn and error calls each check their own Config
	 * condition first.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathHandler046.class);
	/**
	 * Pattern gives date, 24-hour time and a numeric zone offset such as +0100. This one instance
	 * is used by all eight methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Reached from outside with a Context; it routes to RouteTargetFoxtrot or RouteTargetGolf.
	 */
	public static void dispatchRoute895(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath, so both calls refer to this
		// method.
		int currentMethodId = 895;
		
		// rebuild new context
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		// Must come before every Config check below, because those checks take the context this
		// call fills in. The entry point index is read from Config's entryPointIndex holder, and
		// 46 is this class's index.
		Config.get().updateContext(context, entrypointIndex, 46, currentMethodId);
		
		// create payload		
		List<Object> data1 = new LinkedList<Object>(); 
		// The payload is a local value whose contents differ from method to method.
		data1.add(684);		
		
		// take a note
        String curtime = dateFormat.format(new Date()); 
		// The logged millis value is read again inside each log call, so it can trail curtime by
		// the time the checks take.
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// curtime is formatted once, so the info and warn lines show the same timestamp but
			// can show different millis.
			logger.info("Class000046.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
	    if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		// fire an event at each of the first instructions if configured
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so it counts this throw even
			// though the exception leaves the method.
			BullshifierException.incHitsCount(context);
			// This is outside the try below, so it propagates to the caller. For example, a fire
			// at the second check carries instructionIndex 2 in the context read by build.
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
		
		// check if need to exit the process
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0. Nothing below runs, not even the downstream call or the
			// error logging.
			System.exit(0);
		}
		  
		// check if need to run away
		if (Config.get().shouldRunAway(context)) {
			// Returns normally before routing, so the caller sees success and neither downstream
			// method is called.
			return;
		}
		
		// start the deeper path
		try {
			// With two choices the result is used as 0 or 1. Any other value matches no case, and
			// the method ends without calling downstream.
			int methodIndex = Config.get().getStickyPath(46, currentMethodId, 2);
			switch (methodIndex) {
				case 0:
					// The same Context object is passed on, so the target's updateContext call
					// overwrites the ids set here.
					RouteTargetFoxtrot.dispatchRoute251(context);;
					break;
				case 1:
					RouteTargetGolf.dispatchRoute970(context);;
					break;
			};
		} catch (Exception e) {
			// Every Exception from the chosen route stops here, including generated ones, so the
			// caller never sees it. It is logged only when Config allows, and otherwise it is
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				// If one of these three system properties is unset, getProperty gives null and the
				// message shows the text null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Passing e as the last argument lets the logger print its stack trace after the
				// message.
				logger.error("An error from (" + serverName + "/" + name + "/" + deploymentName + ")", e);
			} 
		} 
	}
	/**
	 * Same sequence as dispatchRoute895, registered as method 896, with RouteTargetOneEighty or
	 * RouteTargetNinetyEight as the downstream choices.
	 */
	public static void dispatchRoute896(Context context) throws Exception {
		int currentMethodId = 896;
		
		// rebuild new context
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		// Fills the context for method 896 before the log and fire checks read it.
		Config.get().updateContext(context, entrypointIndex, 46, currentMethodId);
		
		// create payload		
		List<Object> data1 = new LinkedList<Object>(); 
		data1.add(802);		
		// The list holds mixed types, an Integer followed by a Boolean.
		data1.add(false);		
		
		// take a note
        String curtime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
	    if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		// fire an event at each of the first instructions if configured
		context.instructionIndex = 1;
		// A fire here at the first point is thrown before any exit or routing check runs.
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
		
		// check if need to exit the process
		if (Config.get().shouldSuicide()) {
			// Process exit is checked only after all three fire points pass.
			System.exit(0);
		}
		  
		// check if need to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// start the deeper path
		try {
			// The choice comes from Config for this class and method, not from the context or the
			// payload.
			int methodIndex = Config.get().getStickyPath(46, currentMethodId, 2);
			switch (methodIndex) {
				case 0:
					// Branch 0 calls dispatchRoute161, and branch 1 below calls dispatchRoute712.
					RouteTargetOneEighty.dispatchRoute161(context);;
					break;
				case 1:
					RouteTargetNinetyEight.dispatchRoute712(context);;
					break;
			};
		} catch (Exception e) {
			// Errors from either branch end here, so this method completes normally after a
			// downstream failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + name + "/" + deploymentName + ")", e);
			} 
		} 
	}
	/**
	 * Same routine as the others, as method 897; it routes to RouteTargetDelta or
	 * RouteTargetOneThirtyNine.
	 */
	public static void dispatchRoute897(Context context) throws Exception {
		int currentMethodId = 897;
		
		// rebuild new context
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 46, currentMethodId);
		
		// create payload		
		Object[] data1 = new Object[3];
		data1[0] = "StrFgptwocoghn";;
		for (int i=1; i < 3; i++) {
			// nextInt(1000) yields 0 to 999, so each run could store, for example, 17 and 998 in
			// slots 1 and 2.
			data1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// take a note
        String curtime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
	    if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		// fire an event at each of the first instructions if configured
		context.instructionIndex = 1;
		// Config sees instructionIndex 1 here, then 2 and 3 at the next two checks, and any one of
		// them can end the method.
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
		
		// check if need to exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		  
		// check if need to run away
		if (Config.get().shouldRunAway(context)) {
			// An early return here skips the random-free routing, so the sticky path is not
			// queried at all.
			return;
		}
		
		// start the deeper path
		try {
			// With two choices, 0 selects dispatchRoute274 and 1 selects dispatchRoute315.
			int methodIndex = Config.get().getStickyPath(46, currentMethodId, 2);
			switch (methodIndex) {
				case 0:
					RouteTargetDelta.dispatchRoute274(context);;
					break;
				case 1:
					RouteTargetOneThirtyNine.dispatchRoute315(context);;
					break;
			};
		} catch (Exception e) {
			// Only the error level is checked here; info and warn are not logged for downstream
			// failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + name + "/" + deploymentName + ")", e);
			} 
		} 
	}
	/**
	 * Method 898 of this class; it routes to RouteTargetBravo or RouteTargetOneSeventySix after
	 * the shared checks.
	 */
	public static void dispatchRoute898(Context context) throws Exception {
		int currentMethodId = 898;
		
		// rebuild new context
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 46, currentMethodId);
		
		// create payload		
		Map<Object,Object> data1 = new HashMap<Object,Object>();
		data1.put("mapValZjsyvqscvkz","mapKeyAtakjhqtmuj");
		
		// take a note
        String curtime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
	    if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		// fire an event at each of the first instructions if configured
		context.instructionIndex = 1;
		// When Config fires, the hit counter rises and the exception is thrown to the caller of
		// dispatchRoute898.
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
		
		// check if need to exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		  
		// check if need to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// start the deeper path
		try {
			// The lookup uses the same class index, 46, that updateContext received above.
			int methodIndex = Config.get().getStickyPath(46, currentMethodId, 2);
			switch (methodIndex) {
				case 0:
					RouteTargetBravo.dispatchRoute647(context);;
					break;
				case 1:
					// Branch 1 forwards to dispatchRoute019 with the unchanged Context reference.
					RouteTargetOneSeventySix.dispatchRoute019(context);;
					break;
			};
		} catch (Exception e) {
			// A caught exception is swallowed if error logging is off for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + name + "/" + deploymentName + ")", e);
			} 
		} 
	}
	/**
	 * Method 899, whose downstream choices are RouteTargetOneSeventyThree and RouteHandlerDelta.
	 */
	public static void dispatchRoute899(Context context) throws Exception {
		int currentMethodId = 899;
		
		// rebuild new context
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 46, currentMethodId);
		
		// create payload		
		Map<Object,Object> data1 = new HashMap<Object,Object>();
		// Two puts with distinct keys leave the map with two entries.
		data1.put("mapValWqqvogsaizx","mapKeyVpwgmysipzq");
		data1.put("mapValDivqzrddtjd","mapKeyJyncarviski");
		
		// take a note
        String curtime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
	    if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		// fire an event at each of the first instructions if configured
		context.instructionIndex = 1;
		// A fire at this first point happens before the exit and run-away checks, so those are not
		// consulted on that call.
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
		
		// check if need to exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		  
		// check if need to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// start the deeper path
		try {
			// Config returns the path index: 0 for RouteTargetOneSeventyThree and 1 for
			// RouteHandlerDelta.
			int methodIndex = Config.get().getStickyPath(46, currentMethodId, 2);
			switch (methodIndex) {
				case 0:
					RouteTargetOneSeventyThree.dispatchRoute387(context);;
					break;
				case 1:
					// Unlike the other branches in this class, this target is a handler class
					// rather than a route target class.
					RouteHandlerDelta.dispatchRoute022(context);;
					break;
			};
		} catch (Exception e) {
			// Reached only from the downstream call; exceptions from the earlier steps are outside
			// this try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + name + "/" + deploymentName + ")", e);
			} 
		} 
	}
	/**
	 * Method 900; it routes to RouteTargetOneFiftyEight or RouteTargetLima after the shared
	 * checks.
	 */
	public static void dispatchRoute900(Context context) throws Exception {
		int currentMethodId = 900;
		
		// rebuild new context
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 46, currentMethodId);
		
		// create payload		
		Set<Object> data1 = new HashSet<Object>(); 
		data1.add(560);		
		
		// take a note
        String curtime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
	    if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		// fire an event at each of the first instructions if configured
		context.instructionIndex = 1;
		// The context passed to shouldFireEvent carries instructionIndex 1 at this point.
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
		
		// check if need to exit the process
		if (Config.get().shouldSuicide()) {
			// Exit status 0 is used even though the process ends here on Config's decision.
			System.exit(0);
		}
		  
		// check if need to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// start the deeper path
		try {
			// With two choices the switch below covers both expected values.
			int methodIndex = Config.get().getStickyPath(46, currentMethodId, 2);
			switch (methodIndex) {
				case 0:
					RouteTargetOneFiftyEight.dispatchRoute067(context);;
					break;
				case 1:
					RouteTargetLima.dispatchRoute408(context);;
					break;
			};
		} catch (Exception e) {
			// Logs with the same message layout as the other methods; only the thrown exception
			// differs.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + name + "/" + deploymentName + ")", e);
			} 
		} 
	}
	/**
	 * Method 901, routing to RouteTargetOneTwenty or RouteTargetEcho.
	 */
	public static void dispatchRoute901(Context context) throws Exception {
		int currentMethodId = 901;
		
		// rebuild new context
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 46, currentMethodId);
		
		// create payload		
		List<Object> data1 = new LinkedList<Object>(); 
		// One-element list holding a constant string.
		data1.add("StrPogpnmaqeoj");		
		
		// take a note
        String curtime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
	    if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		// fire an event at each of the first instructions if configured
		context.instructionIndex = 1;
		// Each of the three fire checks re-reads Config, so more than one could be true, but the
		// first true check throws and ends the method.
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
		
		// check if need to exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		  
		// check if need to run away
		if (Config.get().shouldRunAway(context)) {
			// A run-away return still leaves the context as updateContext set it for method 901.
			return;
		}
		
		// start the deeper path
		try {
			// 0 selects dispatchRoute403 and 1 selects dispatchRoute113; any other result calls
			// neither.
			int methodIndex = Config.get().getStickyPath(46, currentMethodId, 2);
			switch (methodIndex) {
				case 0:
					RouteTargetOneTwenty.dispatchRoute403(context);;
					break;
				case 1:
					RouteTargetEcho.dispatchRoute113(context);;
					break;
			};
		} catch (Exception e) {
			// The logged names come from JVM system properties, so they are the same for every
			// method of the process.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + name + "/" + deploymentName + ")", e);
			} 
		} 
	}
	/**
	 * Method 902, the last in this class, routing to RouteTargetFortyFive or
	 * RouteTargetEightyFour.
	 */
	public static void dispatchRoute902(Context context) throws Exception {
		int currentMethodId = 902;
		
		// rebuild new context
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIndex, 46, currentMethodId);
		
		// create payload		
		List<Object> data1 = new LinkedList<Object>(); 
		// The list holds a Boolean and then a String, in that order.
		data1.add(true);		
		data1.add("StrKuuxtrabcxc");		
		
		// take a note
        String curtime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
	    if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		// fire an event at each of the first instructions if configured
		context.instructionIndex = 1;
		// A generated exception from any of these three points escapes to the caller, since the
		// try starts only at the routing step.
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
		
		// check if need to exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		  
		// check if need to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// start the deeper path
		try {
			// getStickyPath gets this method's id, 902, so its choice is independent of the other
			// seven methods'.
			int methodIndex = Config.get().getStickyPath(46, currentMethodId, 2);
			switch (methodIndex) {
				case 0:
					RouteTargetFortyFive.dispatchRoute962(context);;
					break;
				case 1:
					// Branch 1 calls dispatchRoute924, and its failures are handled by the catch
					// below.
					RouteTargetEightyFour.dispatchRoute924(context);;
					break;
			};
		} catch (Exception e) {
			// After this block the method returns normally whether or not the error was logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + name + "/" + deploymentName + ")", e);
			} 
		} 
	}
}
