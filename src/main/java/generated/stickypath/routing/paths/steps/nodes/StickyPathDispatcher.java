/*
 * Holds seven static entry methods that each take a shared Context, tag it through Config with
 * this method's id, and may write info and warn log lines about the call. Each method then passes
 * three checkpoints where Config may make it throw. After that, Config may end the process or make
 * the method return early; otherwise Config picks one of two downstream calls and the Context is
 * handed on to it. All seven run the same sequence of steps and differ only in their local setup
 * values, their methodId and their two routing targets. Exceptions from the checkpoints reach the
 * caller, while exceptions from the routing step are caught and at most logged.
 */
package generated.stickypath.routing.paths.steps.nodes;

import generated.delta.routing.paths.steps.nodes.RouteTargetDelta;
import generated.sixty.routing.paths.steps.nodes.RouteTargetSixty;
import generated.fiftytwo.routing.paths.steps.nodes.RouteTarget052;
import generated.bravo.routing.paths.steps.nodes.RouteTargetBravo;
import generated.india.routing.paths.steps.nodes.RouteTargetIndia;
import generated.juliet.routing.paths.steps.nodes.RouteTargetJuliet;
import generated.fortynine.routing.paths.steps.nodes.RouteTargetFortyNine;
import generated.maplong.routing.paths.steps.nodes.MapLongDispatcher;
import generated.stringboolset.routing.paths.steps.nodes.StringBoolSetDispatcher;
import generated.setguarded.routing.paths.steps.nodes.SetGuardedDispatcher;
import generated.longarray.routing.paths.steps.nodes.LongArrayDispatcher;
import generated.stringset.routing.paths.steps.nodes.StringSetDispatcher;
import generated.echo.routing.paths.steps.nodes.RouteTargetEcho;
import generated.setroute.routing.paths.steps.nodes.SetRouteDispatcher;
import generated.foxtrot.routing.paths.steps.nodes.RouteTargetFoxtrot;
import generated.longthenint.routing.paths.steps.nodes.LongThenIntDispatcher;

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
 * Holds no state beyond the two static fields, so every decision comes from the Context argument
 * and from the object returned by Config.get().
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by all seven methods; the info, warn and error calls below are its
	 * only uses here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Prints year-month-day, then hours:minutes:seconds on a 24-hour clock, then an RFC 822 zone
	 * offset such as +0000; a single instance is shared by every method and every calling thread.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runArrayRootRouting(Context context) throws Exception {
		// The literal is only carried into actionArg[0] below through arg.
		String ident = "StrXslvvmstalj";
		Object arg = ident;
        
		// The same id is passed to updateContext and getStickyPath, and the log text repeats 594
		// as a literal, so changing the id means changing the messages too.
		final int methodId = 594;
		// Read from Config on every call rather than cached, then passed unchanged to
		// updateContext.
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging, event check or path choice, so each of those steps sees the
		// Context as updateContext left it for this class and method pair.
		Config.get().updateContext(context, currentEntryPointIndex, 40, methodId);
		
		Object[] actionArg = new Object[2];
	    actionArg[0] = arg;
	    // The loop starts at 1 so slot 0 keeps arg; with a length of 2, exactly one random value
	    // in the range 0 to 999 is stored.
	    for (int i = 1; i < actionArg.length; i++) {
	        actionArg[i] = Config.get().getRandom().nextInt(1000);	
	    }                                
	    
	    // Formatted once, so both log lines show the same date text, while each log call reads its
	    // own millisecond value, and the two values can differ.
	    String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	// Info and warn are checked separately, so a call can write both lines, one of them, or
    	// neither.
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000040.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000040.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

	    // Each checkpoint sets a distinct instructionIndex before asking Config, so an exception
	    // built from the Context carries the step it was thrown at, 1, 2 or 3.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	// The hit is counted before the exception is built; these throws sit outside the try
	    	// below, so they propagate to the caller through the throws clause.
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

        // System.exit(0) stops the JVM with status 0, so no later code here or in any caller runs,
        // and callers' finally blocks do not run.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        // An early return skips routing entirely; the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			// Config is asked for an index among 2 paths; only 0 and 1 have cases, so any other
			// value matches nothing and the method leaves the try without calling either target.
			int selectedPath = Config.get().getStickyPath(40, methodId, 2);
			switch (selectedPath)
				{
				case 0:
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					RouteTargetDelta.route(context);
					return;
				case 1:
					RouteTarget052.route(context);
					return;
				}
		}
			catch (Exception e) {
				// Any Exception from getStickyPath or from the chosen target ends up here, and the
				// method then returns normally, so the caller never sees the failure; Errors are
				// not caught and still propagate.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					// Three placeholders take the three property values, which are null when
					// unset; SLF4J treats the extra trailing exception as the throwable and prints
					// its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}

        
		// Boolean.parseBoolean("true") yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runMapRootRouting(Context context) throws Exception {
		// A one-entry map: the first string in the put below becomes the key and the second
		// becomes its value; value and key are plain locals that never go into the map.
		Map<Object, Object> idents = new HashMap<Object, Object>();
		int value = 807;
		boolean key = false;
		idents.put("mapValMsxbmhzqpnp", "mapKeyCcejriawsoa");
        
		// Must stay in step with the literal 595 in the two log messages below.
		final int methodId = 595;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Unlike the first method, no actionArg array is built here; the steps after this call
		// match the other methods.
		Config.get().updateContext(context, currentEntryPointIndex, 40, methodId);
	    
	    String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000040.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000040.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			// Path 0 hands the Context to RouteTargetSixty and path 1 to
			// MapLongDispatcher.dispatchMapLong2; any other index runs neither.
			int selectedPath = Config.get().getStickyPath(40, methodId, 2);
			switch (selectedPath)
				{
				case 0:
					RouteTargetSixty.route(context);
					return;
				case 1:
					MapLongDispatcher.dispatchMapLong2(context);
					return;
				}
		}
			catch (Exception e) {
				// Error logging has its own Config check, separate from the info and warn checks
				// above, so a failed route can pass silently.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}

        
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runLongSetRouting(Context context) throws Exception {
		// The long is autoboxed to a Long, so the set holds one element.
		Set<Object> idents = new HashSet<Object>();
		long value = -1307270284535165722L;
		idents.add(value);
        
		// Must stay in step with the literal 596 in the log messages.
		final int methodId = 596;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 40, methodId);
	    
	    String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000040.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000040.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			// Chooses between RouteTargetIndia for 0 and RouteTargetBravo for 1, with the same 40
			// and path count as the other methods.
			int selectedPath = Config.get().getStickyPath(40, methodId, 2);
			switch (selectedPath)
				{
				case 0:
					RouteTargetIndia.route(context);
					return;
				case 1:
					RouteTargetBravo.route(context);
					return;
				}
		}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}

        
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runLongSetRoutingAlt(Context context) throws Exception {
		// Same shape as runLongSetRouting, with a different long; the set again holds a single
		// Long.
		Set<Object> idents = new HashSet<Object>();
		long value = -2546830527634695829L;
		idents.add(value);
        
		// Must stay in step with the literal 597 in the log messages.
		final int methodId = 597;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 40, methodId);
	    
	    String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000040.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000040.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			// Path 0 goes to StringBoolSetDispatcher.runStringBoolSet and path 1 to
			// RouteTargetJuliet.route; both receive the same Context that the checkpoints updated.
			int selectedPath = Config.get().getStickyPath(40, methodId, 2);
			switch (selectedPath)
				{
				case 0:
					StringBoolSetDispatcher.runStringBoolSet(context);
					return;
				case 1:
					RouteTargetJuliet.route(context);
					return;
				}
		}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}

        
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runLinkedListRouting(Context context) throws Exception {
		// A LinkedList keeps insertion order, so after the two adds it holds the boxed Long at
		// index 0 and Boolean.FALSE at index 1.
		List<Object> idents = new LinkedList<Object>();
		long value = -2200898992444651713L;
		idents.add(value);
		boolean flag = false; 
		idents.add(flag);
        
		// Must stay in step with the literal 598 in the log messages.
		final int methodId = 598;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 40, methodId);
	    
	    String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000040.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000040.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			// Path 0 calls RouteTargetFortyNine.route and path 1 calls
			// SetGuardedDispatcher.runSetGuardedDispatch.
			int selectedPath = Config.get().getStickyPath(40, methodId, 2);
			switch (selectedPath)
				{
				case 0:
					RouteTargetFortyNine.route(context);
					return;
				case 1:
					SetGuardedDispatcher.runSetGuardedDispatch(context);
					return;
				}
		}
			catch (Exception e) {
				// Same error handling as the other methods: an exception from either target is
				// logged only when Config allows it, and is otherwise dropped.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}

        
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runStringSetRouting(Context context) throws Exception {
		// The String and the autoboxed Integer 569 are not equal, so the HashSet keeps both and
		// has size 2.
		Set<Object> idents = new HashSet<Object>();
		String value = "StrBlzxqtsugzp";
		idents.add(value);
		int number = 569; 
		idents.add(number);
        
		// Must stay in step with the literal 599 in the log messages.
		final int methodId = 599;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 40, methodId);
	    
	    String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000040.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000040.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			// Path 0 calls LongArrayDispatcher.runLongArrayRoutine and path 1 calls
			// StringSetDispatcher.routeSetStringsAlpha.
			int selectedPath = Config.get().getStickyPath(40, methodId, 2);
			switch (selectedPath)
				{
				case 0:
					LongArrayDispatcher.runLongArrayRoutine(context);
					return;
				case 1:
					StringSetDispatcher.routeSetStringsAlpha(context);
					return;
				}
		}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}

        
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runArrayEightRouting(Context context) throws Exception {
		// The boolean is autoboxed into actionArg[0] below.
		boolean idents = false;
        
		// Must stay in step with the literal 600 in the log messages.
		final int methodId = 600;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 40, methodId);
		
		// With a length of 8, indices 1 through 7 are filled, giving seven random ints, each from
		// 0 to 999.
		Object[] actionArg = new Object[8];
	    actionArg[0] = idents;
	    for (int i = 1; i < actionArg.length; i++) {
	        actionArg[i] = Config.get().getRandom().nextInt(1000);	
	    }                                
	    
	    String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000040.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000040.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			// Path 0 calls RouteTargetEcho.route and path 1 calls
			// SetRouteDispatcher.runSetRouteDispatch.
			int selectedPath = Config.get().getStickyPath(40, methodId, 2);
			switch (selectedPath)
				{
				case 0:
					RouteTargetEcho.route(context);
					return;
				case 1:
					SetRouteDispatcher.runSetRouteDispatch(context);
					return;
				}
		}
			catch (Exception e) {
				// As in the other methods, the three system properties are read only when an error
				// line is actually written.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}

        
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runArrayThreeRouting(Context context) throws Exception {
		boolean idents = false;
        
		// Must stay in step with the literal 601 in the log messages.
		final int methodId = 601;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 40, methodId);
		
		// A length of 3 leaves two slots after the boxed false, so two random ints from 0 to 999
		// are drawn for each call.
		Object[] actionArg = new Object[3];
	    actionArg[0] = idents;
	    for (int i = 1; i < actionArg.length; i++) {
	        actionArg[i] = Config.get().getRandom().nextInt(1000);	
	    }                                
	    
	    String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000040.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000040.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			// Path 0 calls RouteTargetFoxtrot.route and path 1 calls
			// LongThenIntDispatcher.guardedDispatchLongThenIntAlt.
			int selectedPath = Config.get().getStickyPath(40, methodId, 2);
			switch (selectedPath)
				{
				case 0:
					RouteTargetFoxtrot.route(context);
					return;
				case 1:
					// The return after the call means a successful route never reaches the final
					// return below.
					LongThenIntDispatcher.guardedDispatchLongThenIntAlt(context);
					return;
				}
		}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					// An exception from the routing step in this last method is also swallowed
					// after optional logging, so callers only ever see exceptions thrown at the
					// three checkpoints.
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}

        
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
