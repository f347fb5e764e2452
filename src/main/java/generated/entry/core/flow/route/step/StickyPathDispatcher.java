/*
 * Eight static methods each act as one step in a chain of calls across generated classes, and all
 * of them follow the same sequence. A method stamps the shared Context with the entry point, class
 * 191 and its own method id, then may log at info and warn level. It then passes three checkpoints
 * where Config may make it throw a counted BullshifierException. After the checkpoints, Config may
 * end the whole process or make the method return early; otherwise getStickyPath picks one of two
 * targets in other packages, and the same Context is handed on to it. Exceptions raised by a
 * target are caught here and at most logged, so they do not travel past this method.
 */
package generated.entry.core.flow.route.step;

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

/***
 * Each method logs its call, may throw a simulated event, may exit or stop early,
 * and otherwise continues to the next method chosen by the sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Single logger shared by every method here; all info, warn and error output from this class
	 * goes through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for date, 24-hour clock time and a numeric zone offset; each method formats
	 * the time once per call and reuses the string in both of its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	 		
  		/**
  		 * Step with method id 614. Events thrown at its checkpoints propagate to the caller, while
  		 * exceptions from the chosen target are caught further down.
  		 */
  		public static void routeEntryPoint614(Context context) throws Exception {
  			
	  	    int methodId = 614;
	  		// Read before updateContext because it is one of the values stamped into the context.
	  		Integer entryPointNum = Config.get().entryPointIndex.get();
			
			// Must come before logging and the checkpoints: every should* check and the event
			// builder receive this context, so stamping it first ties them to class 191 and method
			// 614.
			Config.get().updateContext(context, entryPointNum, 191, methodId);

  	    // Five slots: slot 0 holds a fixed false and the loop fills slots 1 to 4, which is four
  	    // draws from Config's random source.
  	    Object[] root = new Object[5];
		root[0] = false;
		
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
	    // Time is captured once here, but the millis argument in each log call is read again at
	    // logging time, so the two values can differ slightly.
	    String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		// Info and warn are decided separately, so a call can log the same message at neither
		// level, at one of them, or at both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	    if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		 // Marks the first of three checkpoints; setting it before the check means an event built
		 // here carries index 1.
		 context.instructionIndex = 1;		
    	if (Config.get().shouldFireEvent(context)) {
			// Counting comes before building and throwing; once the exception is thrown, nothing
			// after this line in the method runs.
			BullshifierException.incHitsCount(context);
      		throw BullshifierException.build(context);
    	}
		// Checkpoint 2 is reached only if checkpoint 1 did not fire, so a single call throws at
		// most one event.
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

    	// Exit status 0 stops the whole JVM, not just this call chain; no caller code runs
    	// afterwards.
    	if (Config.get().shouldSuicide()) {
      		System.exit(0);
    	}

    	 // Returning early ends the chain here without choosing a target, and callers see a normal
    	 // return.
    	 if (Config.get().shouldRunAway(context))  {
      		return;
    	}
		// Only the dispatch is guarded: events thrown at the checkpoints above sit outside this
		// try and reach the caller.
		try {
  	  		// Asks for an index among 2 targets for class 191 and method 614; the third argument
  	  		// matches the number of cases below.
  	  		int method614MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method614MethodToCall) {
				// Each case returns right after its call. For example, an index of 1 calls
				// RouteTargetSeventy.routeEntryPoint280 with the same context and then returns.
				case 0 : generated.golf.core.flow.route.step.RouteTargetG.routeEntryPoint276(context); return;
					case 1 : generated.seventy.core.flow.route.step.RouteTargetSeventy.routeEntryPoint280(context); return;
									// Any index other than 0 or 1 makes no call and falls through
									// to the final return.
									default: break;
			}
		} catch (Exception e) {
			// An exception from a target is logged only when Config allows error logging; either
			// way it is swallowed and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and that null is then
				// printed in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable rather than filling a
				// placeholder, so its stack trace is logged after the three filled values.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
		    return;
		}
						
	    }
	  
  		/**
  		 * Same sequence as method 614 under id 615, with a one-element set as its local root.
  		 * Index 0 goes to RouteTargetDelta.routeEntryPoint275 and index 1 to
  		 * RouteTargetKilo.routeEntryPoint684.
  		 */
  		public static void routeEntryPoint615(Context context) throws Exception {
  			
	  	    int methodId = 615;
	  		Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 191, methodId);

  	    Set<Object> root = new HashSet<Object>();
		root.add(true);
		
	    String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	    if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		 // Each checkpoint overwrites instructionIndex, so after a clean pass the context reaches
		 // the chosen target with the value 3.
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

    	 if (Config.get().shouldRunAway(context))  {
      		return;
    	}
		try {
  	  		// Same two-way choice as elsewhere, keyed by class 191 and method 615, so each method
  	  		// gets its own path lookup.
  	  		int method615MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method615MethodToCall) {
				case 0 : generated.delta.core.flow.route.step.RouteTargetDelta.routeEntryPoint275(context); return;
					case 1 : generated.kilo.core.flow.route.step.RouteTargetKilo.routeEntryPoint684(context); return;
									default: break;
			}
		} catch (Exception e) {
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
  		 * Same sequence under id 616. One target here is a class with this class's simple name in
  		 * another package.
  		 */
  		public static void routeEntryPoint616(Context context) throws Exception {
  			
	  	    int methodId = 616;
	  		Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 191, methodId);

  	    // Slot 0 holds the fixed 728 and slots 1 to 4 take four random draws.
  	    Object[] root = new Object[5];
		root[0] = 728;
		
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
	    String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	    if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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

    	 if (Config.get().shouldRunAway(context))  {
      		return;
    	}
		try {
  	  		int method616MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method616MethodToCall) {
				// The fully qualified name is required: without the package, StickyPathDispatcher
				// would resolve to this class, which has no runStickyProbe053.
				case 0 : generated.probe.core.flow.route.step.StickyPathDispatcher.runStickyProbe053(context); return;
					case 1 : generated.lima.core.flow.route.step.RouteTargetLima.routeEntryPoint132(context); return;
									default: break;
			}
		} catch (Exception e) {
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
  		 * Same sequence under id 617. Both targets are classes named StickyPathDispatcher in other
  		 * packages.
  		 */
  		public static void routeEntryPoint617(Context context) throws Exception {
  			
	  	    int methodId = 617;
	  		Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 191, methodId);

  	    // Length 3 means the loop runs for i = 1 and 2, so only two random draws follow the fixed
  	    // 403 in slot 0.
  	    Object[] root = new Object[3];
		root[0] = 403;
		
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
	    String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	    if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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

    	 if (Config.get().shouldRunAway(context))  {
      		return;
    	}
		try {
  	  		int method617MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method617MethodToCall) {
				// The package prefixes decoy and sticky are what separate these two targets from
				// each other and from this class, since all three share a simple name.
				case 0 : generated.decoy.core.flow.route.step.StickyPathDispatcher.runProbeFlow1040(context); return;
					case 1 : generated.sticky.core.flow.route.step.StickyPathDispatcher.runMapRootRoute(context); return;
									default: break;
			}
		} catch (Exception e) {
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
  		 * Same sequence under id 618, with the largest array root in this class.
  		 */
  		public static void routeEntryPoint618(Context context) throws Exception {
  			
	  	    int methodId = 618;
	  		Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 191, methodId);

  	    // Nine slots hold a fixed string in slot 0 followed by eight random draws in slots 1 to 8.
  	    Object[] root = new Object[9];
		root[0] = "StrMpzdoraskqz";
		
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
	    String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	    if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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

    	 if (Config.get().shouldRunAway(context))  {
      		return;
    	}
		try {
  	  		int method618MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method618MethodToCall) {
				// Both targets share the simple name RouteTargetIndia but live in the ivory and
				// india packages, so the full names decide which one runs.
				case 0 : generated.ivory.core.flow.route.step.RouteTargetIndia.routeEntryPoint085(context); return;
					case 1 : generated.india.core.flow.route.step.RouteTargetIndia.routeEntryPoint1014(context); return;
									default: break;
			}
		} catch (Exception e) {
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
  		 * Same sequence under id 619, with a one-element linked list as its root. The targets are
  		 * RouteTargetBravo.routeEntryPoint158 and RouteTargetJuliet.routeEntryPoint837.
  		 */
  		public static void routeEntryPoint619(Context context) throws Exception {
  			
	  	    int methodId = 619;
	  		Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 191, methodId);

  	    List<Object> root = new LinkedList<Object>();
		root.add("StrKftqdxthauy");
		
	    String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	    if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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

    	 if (Config.get().shouldRunAway(context))  {
      		return;
    	}
		// Only this dispatch sits inside the try, so exceptions from the chosen target are caught
		// and logged here instead of reaching the caller.
		try {
  	  		int method619MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method619MethodToCall) {
				case 0 : generated.bravo.core.flow.route.step.RouteTargetBravo.routeEntryPoint158(context); return;
					case 1 : generated.juliet.core.flow.route.step.RouteTargetJuliet.routeEntryPoint837(context); return;
									default: break;
			}
		} catch (Exception e) {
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
  		 * Same sequence under id 620, with a one-entry map as its root.
  		 */
  		public static void routeEntryPoint620(Context context) throws Exception {
  			
	  	    int methodId = 620;
	  		Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 191, methodId);

  	    Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValTkndhumadib", "mapKeyOxqlacedgpx");
		
	    String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	    if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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

    	 if (Config.get().shouldRunAway(context))  {
      		return;
    	}
		try {
  	  		int method620MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method620MethodToCall) {
				case 0 : generated.echo.core.flow.route.step.RouteTargetDelta.routeEntryPoint348(context); return;
					// Index 1 goes to SecondaryRouteTarget in the hotel package, and index 0 to a
					// RouteTargetDelta in the echo package, distinct from the delta-package class
					// used by method 615.
					case 1 : generated.hotel.core.flow.route.step.SecondaryRouteTarget.routeEntryPoint320(context); return;
									default: break;
			}
		} catch (Exception e) {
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
  		 * Same sequence under id 621. Its targets are RouteTargetFoxtrot.routeEntryPoint1000 and a
  		 * StickyPathDispatcher in the tally package.
  		 */
  		public static void routeEntryPoint621(Context context) throws Exception {
  			
	  	    int methodId = 621;
	  		Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 191, methodId);

  	    Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValOqmnophnikf", "mapKeySqciwrczmkg");
		
	    String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	    if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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

    	 if (Config.get().shouldRunAway(context))  {
      		return;
    	}
		try {
  	  		// Lookup uses class 191 and method 621 with 2 targets, matching the two cases below.
  	  		int method621MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(method621MethodToCall) {
				case 0 : generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot.routeEntryPoint1000(context); return;
					// Another same-named class, reached through its tally package; a successful
					// return from it also returns from this method at once.
					case 1 : generated.tally.core.flow.route.step.StickyPathDispatcher.dispatchSetCountDecoy(context); return;
									default: break;
			}
		} catch (Exception e) {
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
