package generated.probe.route.sticky.path.dispatch;
import generated.sticky.core.flow.route.dispatch.StickyPathDispatcher;
import generated.alpha.core.flow.route.impl.RouteTargetAlpha;
import generated.bravo.core.flow.route.impl.RouteTargetBravo;
import generated.charlie.core.flow.route.impl.RouteTargetCharlie;
import generated.delta.core.flow.route.impl.RouteTargetDelta;
import generated.routing.core.flow.route.impl.RoutingDispatcher;
import generated.echo.core.flow.route.impl.RouteTargetEcho;
import generated.foxtrot.core.flow.route.impl.RouteTargetFoxtrot;
import generated.golf.core.flow.route.impl.RouteTargetGolf;
import generated.kilo.core.flow.route.impl.RouteTargetK;
import generated.executor.core.flow.route.impl.FlowExecutor;
import generated.mike.core.flow.route.impl.RouteTargetMike;
import generated.oscar.core.flow.route.impl.RouteTargetOscar;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.november.core.flow.route.impl.RouteTargetNovember;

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

/**
 * Static routing steps for class 85 (method indexes 360 to 367). Each method tags the context, may
 * throw at three numbered steps, and may exit or return early. Otherwise it hands the same context
 * to one of two next targets chosen by the sticky path.
 */
public class ProbeDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * One formatter shared by every method here. The trailing Z puts the zone offset right after
     * the seconds, as in 12:30:05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routing step 360. Its sticky path leads to RouteTargetGolf (0) or RouteTargetAlpha (1).
     */
    public static void routeTenSlotsText(Context context) throws Exception {

        int methodIndex = 360;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with entry point, class 85 and this method index before anything else
        // runs. Every later check, log and exception in this method receives this same context.
        Config.get().updateContext(context, entryPointIndex, 85, methodIndex);
        
        // Slot 0 holds the key. Slots 1 to 9 get random ints in 0 to 999, so only slot 0 is the
        // same on every call.
        Object[] variant = new Object[10];

        String ownKey = "StrPndebkuphrq";
        variant[0] = ownKey;
        for (int i = 1; i < variant.length; i++) {
            variant[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(context)) {
    	    // The text names class 85 and method 360 by hand. Keep it in step with methodIndex if
    	    // either changes.
    	    logger.info("Class000085.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
        
    	if (Config.get().shouldWriteLogWarn(context)) {
    	    logger.warn("Class000085.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
    	}

		// Set before each check so the context handed to build names the step that fired. Steps
		// are 1, 2 and 3, in this order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only on the path that throws.
			BullshifierException.incHitsCount(context);
	        // These throws sit outside the try below, so they reach the caller instead of being
	        // logged here.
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

        if (Config.get().shouldSuicide())  {
        	// Ends the whole JVM with status 0. No catch or finally in any caller runs after this.
        	System.exit(0);
        }

    	// Returns before routing, so neither next target is called on this path.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

        try {
            // Pick one of two next calls by the sticky path
            int methodToCall = Config.get().getStickyPath(85, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                {
                		RouteTargetGolf.route(context);
                		// Returning inside the case skips the trailing return below. Control never
                		// falls into the next case.
                		return;
                }
                case 1:  {
                		RouteTargetAlpha.route(context);
                		return;
                }

            }

            } catch (Exception ex)  {
            	
            	if (Config.get().shouldWriteLogError(context)) {
            	    // Any of these three properties may be unset. SLF4J then prints the missing
            	    // value as null.
            	    String serverName = System.getProperty("takipi.server.name");
            	    String agentName = System.getProperty("takipi.name");
            	    String deploymentName = System.getProperty("takipi.deployment.name");
            	
            		// Three placeholders take the three names. SLF4J treats the extra last
            		// argument ex as the throwable and logs its stack trace.
            		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , ex);
            	
            	}
            }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }	

    /**
     * Routing step 361. Its sticky path leads to RouteTargetDelta (0) or
     * RoutingDispatcher.dispatchListBoolRoute (1).
     */
    public static void routeSetOfTwo(Context context) throws Exception {

        int methodIndex = 361;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Same tagging as the other steps, with method index 361. It must precede the checks that
        // read the context.
        Config.get().updateContext(context, entryPointIndex, 85, methodIndex);
        
        // The two keys differ, so the set ends with size 2. An equal second key would leave size
        // 1.
        Set<Object> variant = new HashSet<Object>();

        String ownKey = "StrGjlumbdmhke";
        variant.add(ownKey);
        String ownKey1 = "StrPxlxhbmynov";
        variant.add(ownKey1);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class000085.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
        
    	if (Config.get().shouldWriteLogWarn(context)) {
    	    logger.warn("Class000085.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
    	}

		// Step numbers restart at 1 in every method. Only the class and method indexes tell two
		// methods' steps apart.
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

        if (Config.get().shouldSuicide())  {
        	System.exit(0);
        }

    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

        try {
            // Pick one of two next calls by the sticky path
            int methodToCall = Config.get().getStickyPath(85, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                {
                		RouteTargetDelta.route(context);
                		return;
                }
                case 1:  {
                		RoutingDispatcher.dispatchListBoolRoute(context);
                		return;
                }

            }

            } catch (Exception ex)  {
            	
            	if (Config.get().shouldWriteLogError(context)) {
            	    String serverName = System.getProperty("takipi.server.name");
            	    String agentName = System.getProperty("takipi.name");
            	    String deploymentName = System.getProperty("takipi.deployment.name");
            	
            		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , ex);
            	
            	}
            }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }	

    /**
     * Routing step 362. Its sticky path leads to RoutingDispatcher.runIntArrayProbe (0) or
     * RouteTargetNovember (1).
     */
    public static void routeListOfTwo(Context context) throws Exception {

        int methodIndex = 362;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, methodIndex);
        
        // LinkedList keeps insertion order, so the first key sits at index 0.
        List<Object> variant = new LinkedList<Object>();

        String ownKey = "StrKdjlpuohiea";
        variant.add(ownKey);
        String ownKey1 = "StrFejnvfhnfmm";
        variant.add(ownKey1);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class000085.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
        
    	if (Config.get().shouldWriteLogWarn(context)) {
    	    logger.warn("Class000085.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

        if (Config.get().shouldSuicide())  {
        	System.exit(0);
        }

    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

        try {
            // Pick one of two next calls by the sticky path
            int methodToCall = Config.get().getStickyPath(85, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                {
                		RoutingDispatcher.runIntArrayProbe(context);
                		return;
                }
                case 1:  {
                		RouteTargetNovember.route(context);
                		return;
                }

            }

            } catch (Exception ex)  {
            	
            	if (Config.get().shouldWriteLogError(context)) {
            	    String serverName = System.getProperty("takipi.server.name");
            	    String agentName = System.getProperty("takipi.name");
            	    String deploymentName = System.getProperty("takipi.deployment.name");
            	
            		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , ex);
            	
            	}
            }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }	

    /**
     * Routing step 363. Its sticky path leads to RouteTargetFoxtrot (0) or RouteTargetMike (1).
     */
    public static void routeNineSlotsInt(Context context) throws Exception {

        int methodIndex = 363;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, methodIndex);
        
        Object[] variant = new Object[9];

        int ownKey = 812;
        // Autoboxed to Integer, since the array holds Object.
        variant[0] = ownKey;
        // Fills slots 1 to 8 with random ints in 0 to 999. Slot 0 keeps the fixed key.
        for (int i = 1; i < variant.length; i++) {
            variant[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class000085.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
        
    	if (Config.get().shouldWriteLogWarn(context)) {
    	    logger.warn("Class000085.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

        if (Config.get().shouldSuicide())  {
        	System.exit(0);
        }

    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

        try {
            // Pick one of two next calls by the sticky path
            int methodToCall = Config.get().getStickyPath(85, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                {
                		RouteTargetFoxtrot.route(context);
                		return;
                }
                case 1:  {
                		RouteTargetMike.route(context);
                		return;
                }

            }

            } catch (Exception ex)  {
            	
            	if (Config.get().shouldWriteLogError(context)) {
            	    String serverName = System.getProperty("takipi.server.name");
            	    String agentName = System.getProperty("takipi.name");
            	    String deploymentName = System.getProperty("takipi.deployment.name");
            	
            		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , ex);
            	
            	}
            }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }	

    /**
     * Routing step 364. Its sticky path leads to RouteTargetK (0) or
     * EntryPointDispatcher.dispatchArrayPath (1).
     */
    public static void routeListSingleInt(Context context) throws Exception {

        int methodIndex = 364;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, methodIndex);
        
        List<Object> variant = new LinkedList<Object>();

        int ownKey = 89;
        // The list holds a single element, an Integer with value 89.
        variant.add(Integer.valueOf(ownKey));

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class000085.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
        
    	if (Config.get().shouldWriteLogWarn(context)) {
    	    logger.warn("Class000085.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

        if (Config.get().shouldSuicide())  {
        	System.exit(0);
        }

    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

        try {
            // Pick one of two next calls by the sticky path
            int methodToCall = Config.get().getStickyPath(85, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                {
                		RouteTargetK.route(context);
                		return;
                }
                case 1:  {
                		EntryPointDispatcher.dispatchArrayPath(context);
                		return;
                }

            }

            } catch (Exception ex)  {
            	
            	if (Config.get().shouldWriteLogError(context)) {
            	    String serverName = System.getProperty("takipi.server.name");
            	    String agentName = System.getProperty("takipi.name");
            	    String deploymentName = System.getProperty("takipi.deployment.name");
            	
            		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , ex);
            	
            	}
            }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }	

    /**
     * Routing step 365. Its sticky path leads to RouteTargetEcho (0) or RouteTargetBravo (1).
     */
    public static void routeSixSlotsLong(Context context) throws Exception {

        int methodIndex = 365;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, methodIndex);
        
        Object[] variant = new Object[6];

        long ownKey = -8291382717876338722L;
        // Boxed to Long, while slots 1 to 5 hold Integer values in 0 to 999. The array mixes the
        // two types.
        variant[0] = ownKey;
        for (int i = 1; i < variant.length; i++) {
            variant[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class000085.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
        
    	if (Config.get().shouldWriteLogWarn(context)) {
    	    logger.warn("Class000085.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

        if (Config.get().shouldSuicide())  {
        	System.exit(0);
        }

    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

        try {
            // Pick one of two next calls by the sticky path
            int methodToCall = Config.get().getStickyPath(85, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                {
                		RouteTargetEcho.route(context);
                		return;
                }
                case 1:  {
                		RouteTargetBravo.route(context);
                		return;
                }

            }

            } catch (Exception ex)  {
            	
            	if (Config.get().shouldWriteLogError(context)) {
            	    String serverName = System.getProperty("takipi.server.name");
            	    String agentName = System.getProperty("takipi.name");
            	    String deploymentName = System.getProperty("takipi.deployment.name");
            	
            		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , ex);
            	
            	}
            }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }	

    /**
     * Routing step 366. Its sticky path leads to RouteTargetCharlie (0) or
     * FlowExecutor.executeFlowSeven (1).
     */
    public static void routeFourSlotsInt(Context context) throws Exception {

        int methodIndex = 366;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, methodIndex);
        
        Object[] variant = new Object[4];

        int ownKey = 441;
        variant[0] = ownKey;
        // Fills slots 1 to 3 with random ints in 0 to 999. The array has 4 slots in all.
        for (int i = 1; i < variant.length; i++) {
            variant[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class000085.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
        
    	if (Config.get().shouldWriteLogWarn(context)) {
    	    logger.warn("Class000085.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

        if (Config.get().shouldSuicide())  {
        	System.exit(0);
        }

    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

        try {
            // Pick one of two next calls by the sticky path
            int methodToCall = Config.get().getStickyPath(85, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                {
                		RouteTargetCharlie.route(context);
                		return;
                }
                case 1:  {
                		FlowExecutor.executeFlowSeven(context);
                		return;
                }

            }

            } catch (Exception ex)  {
            	
            	if (Config.get().shouldWriteLogError(context)) {
            	    String serverName = System.getProperty("takipi.server.name");
            	    String agentName = System.getProperty("takipi.name");
            	    String deploymentName = System.getProperty("takipi.deployment.name");
            	
            		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , ex);
            	
            	}
            }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }	

    /**
     * Routing step 367. Its sticky path leads to RouteTargetOscar (0) or
     * StickyPathDispatcher.dispatchDecoyWithMixedMap (1).
     */
    public static void routeListMixed(Context context) throws Exception {

        int methodIndex = 367;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 85, methodIndex);
        
        // Ends with two elements of different types: a String at index 0 and an Integer 898 at
        // index 1.
        List<Object> variant = new LinkedList<Object>();

        String ownKey = "StrLsvefrcwakw";
        variant.add(ownKey);

        int ownKey1 = 898;
        variant.add(Integer.valueOf(ownKey1));

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(context)) {
    	    logger.info("Class000085.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
        
    	if (Config.get().shouldWriteLogWarn(context)) {
    	    logger.warn("Class000085.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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

        if (Config.get().shouldSuicide())  {
        	System.exit(0);
        }

    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

        try {
            // Pick one of two next calls by the sticky path
            int methodToCall = Config.get().getStickyPath(85, methodIndex, 2);
            switch (methodToCall) {
                case 0:
                {
                		RouteTargetOscar.route(context);
                		return;
                }
                case 1:  {
                		StickyPathDispatcher.dispatchDecoyWithMixedMap(context);
                		return;
                }

            }

            } catch (Exception ex)  {
            	
            	if (Config.get().shouldWriteLogError(context)) {
            	    String serverName = System.getProperty("takipi.server.name");
            	    String agentName = System.getProperty("takipi.name");
            	    String deploymentName = System.getProperty("takipi.deployment.name");
            	
            		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , ex);
            	
            	}
            }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }	
}
