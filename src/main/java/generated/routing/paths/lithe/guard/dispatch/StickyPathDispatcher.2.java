package generated.routing.paths.lithe.guard.dispatch;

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
 * GENERATED: Dispatches along the call paths chosen by Config.getStickyPath
 *
 */

public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z renders the zone as a numeric offset such as +0100. This single static instance is shared
	 * by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry step for class 22, method 70. Order: tag context, build root, log, three fire
	 * checkpoints, exit check, run-away check, then at most one downstream dispatch. An exception
	 * from a checkpoint reaches the caller. One from the dispatch is caught below.
	 */
	public static void dispatchArrayPath(Context context) throws Exception {
		int classId = 22;
		int methodId = 70;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every call that takes context, so those calls receive it already carrying
		// ids 22/70 for this entry point.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 is always 745. Slots 1 to 5 each get 0..999 from nextInt(1000), for example [745,
		// 12, 999, 0, 431, 88].
		Object[] root = new Object[6];
		int firstValue = 745;
		root[0] = firstValue;
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// Formatted once and shared by the info and warn lines. The millis argument is re-read per
		// log call, so it can differ slightly from this value.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method070 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method070 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Set before each check so an exception built from context carries the checkpoint (1, 2 or
		// 3) that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so every thrown event has been counted once.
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
		
		// Kill the JVM if that's what config says
    if (Config.get().shouldSuicide()) {
    	// Reached only if none of the three checkpoints threw. Status is always 0, and nothing
    	// after this runs, including the dispatch.
    	System.exit(0);
    }
		
    // Leave early if config says to run away
    if (Config.get().shouldRunAway(context)) {
    	// Returns normally without dispatching, so no downstream method is called on this run.
    	return;
    }
    
		
		// Pick the next class id from the path (if it isn't end)
		try {
			// The same position 2 is passed to getStickyPath in every method here, so the choice
			// depends only on classId and methodId.
			int index = 2;
			int stickyID = Config.get().getStickyPath(classId, methodId, index);
			// Only 0 and 1 call onward. Any other value, such as the end of a path, matches no
			// case and skips straight past the try.
			switch (stickyID) {
			case 0:
				generated.amber.core.links.nodes.targets.RouteTargetSeventyEight.dispatchPath158(context);
				break;
			case 1:
				generated.pine.core.links.nodes.targets.RouteTargetForty.dispatchRoute731(context);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The trailing e has no placeholder, so SLF4J logs it as the exception with its
				// stack trace. The three properties print as "null" when unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean octilWarn = Boolean.parseBoolean("true");
		if (octilWarn) {}
		
	}
		
	/**
	 * Same step sequence as dispatchArrayPath, with methodId 71 and a two-way choice of next
	 * targets.
	 */
	public static void dispatchMapPath(Context context) throws Exception {
		int classId = 22;
		int methodId = 71;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the log and fire checks so they receive context tagged 22/71.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Holds exactly one entry, keyed by the first string.
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrWvnlhzubgbd";
		boolean mapFlag = false;
		root.put("mapValVjdlcppwmrq", "mapKeyGoermmnmfrx");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method071 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method071 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Checkpoint numbers 1 to 3 are reused by every method. Classid and methodid in context
		// tell them apart.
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
		
		// Kill the JVM if that's what config says
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
		
    // Leave early if config says to run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
		
		// Pick the next class id from the path (if it isn't end)
		try {
			int index = 2;
			int stickyID = Config.get().getStickyPath(classId, methodId, index);
			switch (stickyID) {
			case 0:
				generated.iris.core.links.nodes.targets.RouteTargetKilo.routeKilo594(context);
				break;
			case 1:
				generated.cedar.core.links.nodes.targets.RouteTargetOneSeventyTwo.routeOneSeventyTwo834(context);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean octilWarn = Boolean.parseBoolean("true");
		if (octilWarn) {}
		
	}
		
	/**
	 * Same sequence with methodId 72. Root is a set holding one negative long.
	 */
	public static void dispatchLongSetPath(Context context) throws Exception {
		int classId = 22;
		int methodId = 72;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags context with 22/72 before any call that takes it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		long longValue = -6591437131276279201L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method072 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method072 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// Kill the JVM if that's what config says
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
		
    // Leave early if config says to run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
		
		// Pick the next class id from the path (if it isn't end)
		try {
			int index = 2;
			int stickyID = Config.get().getStickyPath(classId, methodId, index);
			switch (stickyID) {
			case 0:
				generated.rowan.core.links.nodes.targets.RouteTargetLima.routeLima714(context);
				break;
			case 1:
				generated.juniper.core.links.nodes.targets.RouteTargetOneThirtyTwo.processSetGuard(context);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean octilWarn = Boolean.parseBoolean("true");
		if (octilWarn) {}
		
	}
		
	/**
	 * Same sequence with methodId 73. Root is a list of a boolean then an int, in that order.
	 */
	public static void dispatchBooleanIntPath(Context context) throws Exception {
		int classId = 22;
		int methodId = 73;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags context with 22/73 before any call that takes it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);
		int intValue = 827;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method073 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method073 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// Kill the JVM if that's what config says
    if (Config.get().shouldSuicide()) {
    	// Exits with status 0 after all three checkpoints have passed.
    	System.exit(0);
    }
		
    // Leave early if config says to run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
		
		// Pick the next class id from the path (if it isn't end)
		try {
			int index = 2;
			int stickyID = Config.get().getStickyPath(classId, methodId, index);
			switch (stickyID) {
			case 0:
				generated.willow.core.links.nodes.targets.RouteTargetNovember.routeNovember417(context);
				break;
			case 1:
				generated.fern.core.links.nodes.targets.RouteTargetOneSeventyOne.runStickyTask883(context);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean octilWarn = Boolean.parseBoolean("true");
		if (octilWarn) {}
		
	}
		
	/**
	 * Same sequence with methodId 74. Root is a list of a long then a string.
	 */
	public static void dispatchLongStringPath(Context context) throws Exception {
		int classId = 22;
		int methodId = 74;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags context with 22/74 before any call that takes it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		long longValue = 513441177119891981L;
		root.add(longValue);
		String textValue = "StrUkpdhoflgmx";
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method074 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method074 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// Kill the JVM if that's what config says
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
		
    // Leave early if config says to run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
		
		// Pick the next class id from the path (if it isn't end)
		try {
			int index = 2;
			int stickyID = Config.get().getStickyPath(classId, methodId, index);
			// Values other than 0 and 1 end the path here without a call.
			switch (stickyID) {
			case 0:
				generated.oak.core.links.nodes.targets.RouteTargetOneSeventySix.runLongStringMapProbe(context);
				break;
			case 1:
				generated.spruce.core.links.nodes.targets.RouteTargetThirtyFive.routeThirtyFive773(context);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean octilWarn = Boolean.parseBoolean("true");
		if (octilWarn) {}
		
	}
		
	/**
	 * Same sequence with methodId 75. Root is a set holding the single int 617.
	 */
	public static void dispatchIntSetPath(Context context) throws Exception {
		int classId = 22;
		int methodId = 75;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags context with 22/75 before any call that takes it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		int intValue = 617;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method075 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method075 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// Kill the JVM if that's what config says
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
		
    // Leave early if config says to run away
    if (Config.get().shouldRunAway(context)) {
    	// Run-away returns before the try, so nothing is logged as an error.
    	return;
    }
    
		
		// Pick the next class id from the path (if it isn't end)
		try {
			int index = 2;
			int stickyID = Config.get().getStickyPath(classId, methodId, index);
			switch (stickyID) {
			case 0:
				generated.laurel.core.links.nodes.targets.RouteTargetTwo.routeTwo071(context);
				break;
			case 1:
				generated.birch.core.links.nodes.targets.RouteTargetDelta.routeDelta084(context);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean octilWarn = Boolean.parseBoolean("true");
		if (octilWarn) {}
		
	}
		
	/**
	 * Same sequence with methodId 76. Root is a list holding only false.
	 */
	public static void dispatchBooleanListPath(Context context) throws Exception {
		int classId = 22;
		int methodId = 76;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags context with 22/76 before any call that takes it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method076 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method076 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// Kill the JVM if that's what config says
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
		
    // Leave early if config says to run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
		
		// Pick the next class id from the path (if it isn't end)
		try {
			int index = 2;
			int stickyID = Config.get().getStickyPath(classId, methodId, index);
			// Only 0 and 1 dispatch. Other values fall through silently.
			switch (stickyID) {
			case 0:
				generated.grove.core.links.nodes.targets.RouteTargetOneNinetySix.routeHotel768(context);
				break;
			case 1:
				generated.hazel.core.links.nodes.targets.RouteTargetEighty.routeHotel1003(context);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean octilWarn = Boolean.parseBoolean("true");
		if (octilWarn) {}
		
	}
		
	/**
	 * Same sequence with methodId 77. Root is a list of a string then true.
	 */
	public static void dispatchStringBooleanPath(Context context) throws Exception {
		int classId = 22;
		int methodId = 77;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags context with 22/77 before any call that takes it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		String textValue = "StrJtlvocnloya";
		root.add(textValue);
		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method077 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method077 called at {} (millis: {}) (stack-depth: {}) (prev" + 
					" method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// Kill the JVM if that's what config says
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
		
    // Leave early if config says to run away
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
		
		// Pick the next class id from the path (if it isn't end)
		try {
			int index = 2;
			int stickyID = Config.get().getStickyPath(classId, methodId, index);
			// Unlike its siblings, this switch has no trailing blank case body, but its behavior
			// is the same: only 0 and 1 dispatch.
			switch (stickyID) {
			case 0:
				generated.elm.core.links.nodes.targets.RouteTargetOneEleven.routeHotel221(context);
				break;
			case 1:
				generated.maple.core.links.nodes.targets.RouteTargetFive.routeFive1053(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean octilWarn = Boolean.parseBoolean("true");
		if (octilWarn) {}
		
	}
		

}
