package generated.probe.route.sticky.path.dispatch;

import generated.amber.route.stage.node.target.RouteTargetAmber;
import generated.birch.route.stage.node.target.RouteTargetAlpha;
import generated.cedar.route.stage.node.target.RouteTargetCedar;
import generated.maple.route.stage.node.target.RouteTargetMaple;
import generated.ember.route.stage.node.target.RouteTargetEmber;
import generated.fern.route.stage.node.target.RouteTargetFern;
import generated.grove.route.stage.node.target.RouteTargetJuliet;
import generated.harbor.route.stage.node.target.RouteTargetHarbor;
import generated.island.route.stage.node.target.RouteTargetK;
import generated.juniper.route.stage.node.target.RouteTargetNinety;
import generated.lagoon.route.stage.node.target.RouteTargetLagoon;
import generated.meadow.route.stage.node.target.RouteTargetMeadow;
import generated.north.route.stage.node.target.EntryPointDispatcher;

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

// Entry points that each pick a sticky path and run the chosen target.
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * Every method here formats with this one shared instance. The Z in the pattern adds a numeric
     * zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs one of two entry targets chosen by getStickyPath. It may throw at any of three steps,
	 * exit the JVM, or return early first.
	 */
	public static void dispatchLongRoot(Context context) throws Exception {
		// This id is repeated in the method183 log text. Change both together or the log will name
		// the wrong method.
		final int methodId = 183;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any should* check, since those checks take this context. The 85
		// here must match the class number given to getStickyPath and the Class000085 text in the
		// log lines.
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		List<Object> rootList = new LinkedList<Object>();
		// This fixed long is the only element of rootList.
		long seedValue = -2167008360010691966L;
		rootList.add(seedValue);

		// The date is taken once and reused in both log lines. The millis value is read again
		// inside each log call, so it can differ from this date.
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

        // The info and warn checks are independent, so one call may write both lines, either line
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		
		// Set the step number before each check so that context holds it when build(context) runs.
		// Keep each assignment ahead of its check.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
    	    // The hit count is raised before the exception is built and thrown. A fired step
    	    // always counts even though the method never gets past it.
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

		// This ends the whole JVM with status 0, not just this call. It is checked after the three
		// steps and before any target is chosen.
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
		}

		// This leaves early with no routing and no logging, the same as an unknown route index.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only exceptions from the chosen target are caught here, and they are logged, not
		// rethrown. The exceptions thrown at steps 1 to 3 sit outside this try and reach the
		// caller.
		try {
			// The third argument 2 matches the two cases below. Any other index falls to default,
			// so no target runs and the method returns normally.
			final int routeIndex = Config.get().getStickyPath(85, methodId, 2);

			switch (routeIndex) {
			
	            		case 0:
	            			EntryPointDispatcher.runEntry(context);
	        				return;
	            		case 1: 
	            			RouteTargetFern.runRoute(context);
	        				return;
	            		default:
	            			break;
			}
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the last argument, left over after the three placeholders, as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchLongRoot under method id 184. It routes to the kestrel set path or the
	 * meadow string-set task.
	 */
	public static void dispatchIntArrayRoot(Context context) throws Exception {
		final int methodId = 184;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// arrayLength must equal this array size. The loop bound uses arrayLength, so a larger
		// value throws ArrayIndexOutOfBoundsException.
		Object[] rootList = new Object[2];
		int arrayLength = 2;
		int randomLimit = 1000;
		int seedValue = 581;
		rootList[0] = seedValue;
		// Starting at 1 keeps the fixed seed in slot 0. The other slots get nextInt(1000), so each
		// holds 0 to 999; with length 2 only slot 1 is random.
		for ( int i = 1; i < arrayLength; ++i ) {
			rootList[i] = Config.getRandom().nextInt(randomLimit);
		}

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The index range 0 to 1 matches the two cases below. Any other value runs nothing.
			final int routeIndex = Config.get().getStickyPath(85, methodId, 2);

			switch (routeIndex) {
			
	            		case 0:
	            			generated.kestrel.route.stage.node.target.RouteTargetKestrel.routeSetPath(context);
	        				return;
	            		case 1: 
	            			RouteTargetMeadow.dispatchStringSetTask(context);
	        				return;
	            		default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under method id 185, with a two-long root list. It routes to RouteTargetNinety or
	 * RouteTargetHarbor.
	 */
	public static void dispatchTwoLongRoot(Context context) throws Exception {
		final int methodId = 185;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		List<Object> rootList = new LinkedList<Object>();
		long firstValue = -2462541161293773397L;
		rootList.add(firstValue);
		long secondValue = 1223030269882398416L;
		rootList.add(secondValue);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int routeIndex = Config.get().getStickyPath(85, methodId, 2);

			switch (routeIndex) {
			
	            		case 0:
	            			RouteTargetNinety.runRoute(context);
	        				return;
	            		case 1: 
	            			RouteTargetHarbor.runRoute(context);
	        				return;
	            		default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under method id 186, with a list of two true flags. It routes to RouteTargetAmber
	 * or RouteTargetAlpha.
	 */
	public static void dispatchTwoBoolRoot(Context context) throws Exception {
		final int methodId = 186;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		List<Object> rootList = new LinkedList<Object>();
		boolean firstFlag = true;
		rootList.add(firstFlag);
		boolean secondFlag = true;
		rootList.add(secondFlag);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int routeIndex = Config.get().getStickyPath(85, methodId, 2);

			switch (routeIndex) {
			
	            		case 0:
	            			RouteTargetAmber.runRoute(context);
	        				return;
	            		case 1: 
	            			RouteTargetAlpha.runRoute(context);
	        				return;
	            		default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under method id 187. It routes to the orchard int-array probe or
	 * RouteTargetLagoon.
	 */
	public static void dispatchIntArrayQuad(Context context) throws Exception {
		final int methodId = 187;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// With length 4, slot 0 holds 369 and slots 1 to 3 each hold a random 0 to 999.
		Object[] rootList = new Object[4];
		int arrayLength = 4;
		int randomLimit = 1000;
		int seedValue = 369;
		rootList[0] = seedValue;
		for ( int i = 1; i < arrayLength; ++i ) {
			rootList[i] = Config.getRandom().nextInt(randomLimit);
		}

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int routeIndex = Config.get().getStickyPath(85, methodId, 2);

			switch (routeIndex) {
			
	            		case 0:
	            			generated.orchard.route.stage.node.target.RouteTargetOrchard.runIntArrayProbe2(context);
	        				return;
	            		case 1: 
	            			RouteTargetLagoon.runRoute(context);
	        				return;
	            		default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under method id 188. It routes to RouteTargetEmber or RouteTargetJuliet.
	 */
	public static void dispatchStringArrayRoot(Context context) throws Exception {
		final int methodId = 188;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// Slot 0 is a String and slots 1 to 9 are Integers, which is why the array type is Object.
		Object[] rootList = new Object[10];
		int arrayLength = 10;
		int randomLimit = 1000;
		String seedText = "StrDsugjnnkyrs";
		rootList[0] = seedText;
		for ( int i = 1; i < arrayLength; ++i ) {
			rootList[i] = Config.getRandom().nextInt(randomLimit);
		}

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int routeIndex = Config.get().getStickyPath(85, methodId, 2);

			switch (routeIndex) {
			
	            		case 0:
	            			RouteTargetEmber.runRoute(context);
	        				return;
	            		case 1: 
	            			RouteTargetJuliet.runRoute(context);
	        				return;
	            		default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under method id 189. It routes to RouteTargetK.runRoute or RouteTargetMaple.
	 */
	public static void dispatchBoolSetRoot(Context context) throws Exception {
		final int methodId = 189;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// A HashSet keeps one copy of each value, so this set holds exactly the one Boolean added
		// below.
		Set<Object> rootList = new HashSet<Object>();
		boolean seedFlag = false;
		rootList.add(seedFlag);
		
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int routeIndex = Config.get().getStickyPath(85, methodId, 2);

			switch (routeIndex) {
			
	            		case 0:
	            			RouteTargetK.runRoute(context);
	        				return;
	            		case 1: 
	            			RouteTargetMaple.runRoute(context);
	        				return;
	            		default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow under method id 190. It routes to RouteTargetK.runRouteAlt or RouteTargetCedar.
	 */
	public static void dispatchLongRootAlt(Context context) throws Exception {
		final int methodId = 190;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		List<Object> rootList = new LinkedList<Object>();
		long seedValue = -1776225292737412155L;
		rootList.add(seedValue);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int routeIndex = Config.get().getStickyPath(85, methodId, 2);

			switch (routeIndex) {
			
	            		case 0:
	            			RouteTargetK.runRouteAlt(context);
	        				return;
	            		case 1: 
	            			RouteTargetCedar.runRoute(context);
	        				return;
	            		default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
