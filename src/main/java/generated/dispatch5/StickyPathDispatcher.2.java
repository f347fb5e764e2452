package generated.dispatch5;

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
 * Each runTrapRoute method is one step in a chain of calls. It stamps its identity into the shared
 * context and may throw at three checkpoints. It may then end the process or return early;
 * otherwise it passes the same context to one of two next methods.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Exceptions from the three checkpoints reach the caller. Exceptions from the delegated call
	 * are logged here and swallowed.
	 */
	public static void runTrapRoute53(Context context) throws Exception {
		final int methodId = 53;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		// This runs first so that every later log line, and any exception built from the context,
		// carries this entry point, class number 144 and method number 53.
		Config.get().updateContext(context, entryPointNum, 144, 53);
		
		Object[] root = new Object[8];
		
		long longValue = -6505019644762470279L;
		root[0] = longValue;
		
		for (int i = 1; i < 8; i++) {
			
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	    // Info and warn are decided separately, so one call may write either line, both or
	    // neither.
	    if (Config.get().shouldWriteLogInfo(context)) 		
	    {
	    	// The millis printed is read again here, so it can differ slightly from the value
	    	// taken above.
	    	logger.info("Class000144.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) 		
	    {
	    	logger.warn("Class000144.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
		// The index is set before each check, so an exception built at that point records which of
		// the three checkpoints raised it.
		context.instructionIndex = 1;
	    
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Once it is thrown,
			// nothing later in this method runs.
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
	    
	    // This ends the whole JVM with status 0. Finally blocks in the callers do not run, and no
	    // dispatch happens.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    // Returning here skips the dispatch, so the chain stops at this method without an error.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
		// The try also covers getStickyPath itself, so a failure while choosing the path is logged
		// the same way as a failure in the chosen target.
		try { 
			// The bound 2 matches the two cases below. A result other than 0 or 1 matches no case,
			// and the method returns without delegating.
			switch (Config.get().getStickyPath(144, methodId, 2)) {
			case 0:
				generated.engine.dispatch.probe.StickyPathDispatcher.runStringArrayProbe(context);
				return;
			case 1:
				generated.routing.targets.juliet.paths.core.RouteTargetJuliet.runStickyRoute(context);
				return;
			
			}
		} catch (Exception e) {
			// Errors are not rethrown, so the caller sees a normal return even when the delegated
			// call failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed last with no placeholder for it, so SLF4J logs its stack
				// trace. A system property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as runTrapRoute53 with method number 54. Path 0 goes to
	 * generated.dispatch3.StickyPathDispatcher and path 1 to RouteTargetOne.
	 */
	public static void runTrapRoute54(Context context) throws Exception {
		final int methodId = 54;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		// This stamps method number 54, which must match the number passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 144, 54);
		
		Object[] root = new Object[3];
		
		int intValue = 381;
		root[0] = intValue;
		
		for (int i = 1; i < 3; i++) {
			
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	    if (Config.get().shouldWriteLogInfo(context)) 		
	    {
	    	logger.info("Class000144.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) 		
	    {
	    	logger.warn("Class000144.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Exceptions from the three checkpoints above are outside this try and reach the
			// caller.
			switch (Config.get().getStickyPath(144, methodId, 2)) {
			case 0:
				generated.dispatch3.StickyPathDispatcher.runStickyRoute(context);
				return;
			case 1:
				generated.routing.targets.one.paths.core.RouteTargetOne.runStickyRoute(context);
				return;
			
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
	 * Same sequence as runTrapRoute53 with method number 55. Path 0 goes to RouteTargetThree and
	 * path 1 to StickyRouteTargetJ.
	 */
	public static void runTrapRoute55(Context context) throws Exception {
		final int methodId = 55;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		// This stamps method number 55, which must match the number passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 144, 55);
		
		List<Object> root = new LinkedList<Object>();
		
		long longValue = 3082407461373567325L;
		root.add(longValue);
		
		String stringValue = "StrKmkgzzvfvlx";
		root.add(stringValue);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	    if (Config.get().shouldWriteLogInfo(context)) 		
	    {
	    	logger.info("Class000144.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) 		
	    {
	    	logger.warn("Class000144.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(144, methodId, 2)) {
			case 0:
				generated.routing.targets.three.paths.core.RouteTargetThree.runStickyRoute(context);
				return;
			case 1:
				generated.routing.targets.sticky.paths.core.StickyRouteTargetJ.runStickyRoute(context);
				return;
			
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
	 * Same sequence as runTrapRoute53 with method number 56. Path 0 goes to the eighth-route
	 * dispatcher and path 1 to RouteTargetCharlie.
	 */
	public static void runTrapRoute56(Context context) throws Exception {
		final int methodId = 56;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		// This stamps method number 56, which must match the number passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 144, 56);
		
		Set<Object> root = new HashSet<Object>();
		
		int intValue = 670;
		root.add(intValue);
		
		long longValue = 1418137595325874084L;
		root.add(longValue);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	    if (Config.get().shouldWriteLogInfo(context)) 		
	    {
	    	logger.info("Class000144.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) 		
	    {
	    	logger.warn("Class000144.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Exceptions from the three checkpoints above are outside this try and reach the
			// caller.
			switch (Config.get().getStickyPath(144, methodId, 2)) {
			case 0:
				generated.routing.targets.eighth.paths.dispatch.StickyPathDispatcher.dispatchEighthRoute(context);
				return;
			case 1:
				generated.routing.targets.charlie.paths.core.RouteTargetCharlie.runStickyRoute(context);
				return;
			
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
	 * Same sequence as runTrapRoute53 with method number 57. Path 0 goes to
	 * generated.dispatch.sticky6.StickyPathDispatcher and path 1 to RouteTargetHotel.
	 */
	public static void runTrapRoute57(Context context) throws Exception {
		final int methodId = 57;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		// This stamps method number 57, which must match the number passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 144, 57);
		
		Set<Object> root = new HashSet<Object>();
		
		long longValue = 3192680106679525635L;
		root.add(longValue);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	    if (Config.get().shouldWriteLogInfo(context)) 		
	    {
	    	logger.info("Class000144.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) 		
	    {
	    	logger.warn("Class000144.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(144, methodId, 2)) {
			case 0:
				generated.dispatch.sticky6.StickyPathDispatcher.runLongSetTaskA(context);
				return;
			case 1:
				generated.routing.targets.hotel.paths.core.RouteTargetHotel.runStickyRoute(context);
				return;
			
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
	 * Same sequence as runTrapRoute53 with method number 58. Path 0 goes to
	 * generated.dispatch.route.StickyPathDispatcher and path 1 to RouteTargetFoxtrot.
	 */
	public static void runTrapRoute58(Context context) throws Exception {
		final int methodId = 58;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		// This stamps method number 58, which must match the number passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 144, 58);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		int intValue = 179;
		boolean firstKey = false;
		root.put("mapValYwhhpzvmtwj","mapKeyNogvyfkzdgq");
		
		String stringValue = "StrEgxwsddyjjl";
		boolean secondKey = false;
		root.put("mapValBjdfmbqdycy","mapKeyFuxkyljcuce");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	    if (Config.get().shouldWriteLogInfo(context)) 		
	    {
	    	logger.info("Class000144.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) 		
	    {
	    	logger.warn("Class000144.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Exceptions from the three checkpoints above are outside this try and reach the
			// caller.
			switch (Config.get().getStickyPath(144, methodId, 2)) {
			case 0:
				generated.dispatch.route.StickyPathDispatcher.runLongArrayPath(context);
				return;
			case 1:
				generated.routing.targets.foxtrot.paths.core.RouteTargetFoxtrot.runStickyRoute(context);
				return;
			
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
	 * Same sequence as runTrapRoute53 with method number 59. Path 0 goes to RouteTargetNovember
	 * and path 1 to ProbeDispatcher.
	 */
	public static void runTrapRoute59(Context context) throws Exception {
		final int methodId = 59;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		// This stamps method number 59, which must match the number passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 144, 59);
		
		Set<Object> root = new HashSet<Object>();
		
		String stringValue1 = "StrIuuebgmdkkz";
		root.add(stringValue1);
		
		// Both strings differ, so the set ends with two elements.
		String stringValue = "StrRagclqcuuex";
		root.add(stringValue);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	    if (Config.get().shouldWriteLogInfo(context)) 		
	    {
	    	logger.info("Class000144.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) 		
	    {
	    	logger.warn("Class000144.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(144, methodId, 2)) {
			case 0:
				generated.routing.targets.november.paths.core.RouteTargetNovember.runStickyRoute(context);
				return;
			case 1:
				generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runStickyRoute(context);
				return;
			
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
