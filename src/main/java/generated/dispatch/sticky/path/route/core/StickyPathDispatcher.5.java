package generated.dispatch.sticky.path.route.core;

import generated.alpha.route.target.step.core.RouteTargetAlpha;
import generated.numbermap.route.target.step.core.RouteTargetNumberMap;
import generated.delta.route.target.step.core.RouteTargetDelta;
import generated.liststep.route.target.step.core.RouteTargetListStep;
import generated.numberarray.route.target.step.core.RouteTargetNumberArray;
import generated.foxtrot.route.target.step.core.RouteTargetFoxtrot;
import generated.echo.route.target.step.core.RouteTargetE;
import generated.flagarray.route.target.step.core.RouteTargetFlagArray;
import generated.handler.route.target.step.core.RouteHandler164;
import generated.hotel.route.target.step.core.RouteTargetHotel;
import generated.india.route.target.step.core.RouteTargetIndia;
import generated.twelve.route.target.step.core.RouteTargetTwelve;
import generated.thirtyfive.route.target.step.core.RouteTargetThirtyFive;
import generated.setstep.route.target.step.core.RouteTargetSetStep;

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
 * Routing methods that pick one of two next steps through a sticky path
 * for each numbered route step.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all routing methods. Each log line names its method as Class000106.methodNNN,
     * using the same digits as that method's entry point and method id.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The trailing Z appends the zone offset, as in +0200, so log times from hosts in different
     * zones can be compared.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Every routing method here follows the same flow. It tags the context, writes optional logs
     * and passes three checkpoints that may throw. It may then exit or return early. Otherwise it
     * calls one of two targets picked by the sticky path for entry point 106 and method id 489.
     */
    public static void routeWithMapState(Context context) throws Exception {
        final int entryPoint = 106;
        final int methodId = 489;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every check below, so they all receive a context tagged with entry
        // point 106 and method id 489 for this call.
        Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

        Map<Object, Object> root = new HashMap<>();
          boolean mapValue = false;
            final String mapKey = "StrMlgchuvcwoi";
            root.put("mapValAleujuhvmfq", "mapKeyRcgzttvfvni");


        // The formatted time is taken once, but the millis in each log line are read again when
        // the line is written, so the two can differ.
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

	    // Info and warn are checked separately, so one call may write the same line at both
	    // levels.
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info(
	    		"Class000106.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    		"Class000106.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

        // This is set before each check so that an exception built from the context records which
        // of the three steps fired, here step 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so every fired event is counted even
			// though the method stops here.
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


		// Exiting stops the whole JVM with status 0 before the try, so neither target runs and no
		// catch or log below sees it.
		if (Config.get().shouldSuicide()) {
               Runtime.getRuntime().exit(0);
		}
			
		// Returning here skips the dispatch but, unlike the exit above, lets the caller carry on
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        // Only the dispatch is inside this try. Exceptions thrown at the three checkpoints above
        // reach the caller. An Exception thrown by either target is at most logged and never
        // rethrown. An Error is not caught here.
        try
        {
            
			// the sticky path picks which of the two next steps runs
			int methodToCall = Config.get()
					.getStickyPath(entryPoint, methodId, 2);
						// Two choices are asked for, so only 0 and 1 are handled. Any other value
						// falls into the empty default, and the method returns normally without
						// calling a target.
						switch(methodToCall) {
					
									
							        case 0:
                     
							            
                            // The return ends the method right after the target, so nothing after
                            // the switch runs on the success path.
                            RouteTargetThirtyFive.dispatchLongArray(context); return; 
					
									
							        case 1:
                     
							            
                            RouteTargetTwelve.dispatchLinkedListStep(context); return; 
					
					default:

				};
            
        }
        
        catch(Exception e)  
        {
		    // The error is logged only when this check passes; otherwise the target's failure is
		    // dropped without a trace.
		    if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

			
			    // SLF4J fills the three placeholders from the properties. The exception is one
			    // argument more than the placeholders, so it is logged with its stack trace. An
			    // unset property prints as null.
			    logger.error("An error from ({}/{}/{})", 
	    		serverName, agentName, deploymentName, e);
            }
        }
        
        if( Boolean.parseBoolean("true") )
        {
           return;
        }
    }


    /**
     * This has the same flow as routeWithMapState, with method id 490. Its sticky choice is
     * requested under its own id, so it can differ from the other methods' choices.
     */
    public static void routeWithArrayState(Context context) throws Exception {
        final int entryPoint = 106;
        final int methodId = 490;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

        // Three slots: a fixed string at index 0, then two random numbers from getRandom.
        Object[] root = new Object[3];
          final String firstEntry = "StrLejeafqhuti";
            root[0] = firstEntry;
          for(int i = 1; i < 3; i++) {
                  root[i] = Config.get().getRandom().nextInt(1000);
          }


        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info(
	    		"Class000106.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    		"Class000106.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
               Runtime.getRuntime().exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        try
        {
            
			int methodToCall = Config.get()
					.getStickyPath(entryPoint, methodId, 2);
						switch(methodToCall) {
					
									
							        case 0:
                     
							            
                            RouteHandler164.runBooleanSetRoutine(context); return; 
					
									
							        case 1:
                     
							            
                            RouteTargetFoxtrot.runMixedArrayRoute2(context); return; 
					
					default:

				};
            
        }
        
        catch(Exception e)  
        {
		    if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

			
			    logger.error("An error from ({}/{}/{})", 
	    		serverName, agentName, deploymentName, e);
            }
        }
        
        if( Boolean.parseBoolean("true") )
        {
           return;
        }
    }


    /**
     * This has the same flow as routeWithMapState, with method id 491 keying its own sticky
     * choice.
     */
    public static void routeWithFlagArrayState(Context context) throws Exception {
        final int entryPoint = 106;
        final int methodId = 491;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

        // Ten slots: the flag at index 0, then nine random numbers.
        Object[] root = new Object[10];
          final boolean firstFlag = false;
            root[0] = firstFlag;
          for(int i = 1; i < 10; i++) {
                  root[i] = Config.get().getRandom().nextInt(1000);
          }


        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info(
	    		"Class000106.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    		"Class000106.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
               Runtime.getRuntime().exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        try
        {
            
			int methodToCall = Config.get()
					.getStickyPath(entryPoint, methodId, 2);
						switch(methodToCall) {
					
									
							        case 0:
                     
							            
                            RouteTargetHotel.runLongSetRoute3(context); return; 
					
									
							        case 1:
                     
							            
                            RouteTargetFlagArray.executeMapFlagsPath(context); return; 
					
					default:

				};
            
        }
        
        catch(Exception e)  
        {
		    if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

			
			    logger.error("An error from ({}/{}/{})", 
	    		serverName, agentName, deploymentName, e);
            }
        }
        
        if( Boolean.parseBoolean("true") )
        {
           return;
        }
    }


    /**
     * This has the same flow as routeWithMapState, with method id 492 keying its own sticky
     * choice.
     */
    public static void routeWithListState(Context context) throws Exception {
        final int entryPoint = 106;
        final int methodId = 492;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

        // The two string entries keep their insertion order.
        List<Object> root = new LinkedList<>();
            final String firstEntry = "StrRhmnrtcwczl";
            root.add(firstEntry);
          final String secondEntry = "StrFmjuvqjiqrg";
            root.add(secondEntry);


        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info(
	    		"Class000106.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    		"Class000106.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
               Runtime.getRuntime().exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        try
        {
            
			int methodToCall = Config.get()
					.getStickyPath(entryPoint, methodId, 2);
						switch(methodToCall) {
					
									
							        case 0:
                     
							            
                            RouteTargetListStep.followListPath(context); return; 
					
									
							        case 1:
                     
							            
                            RouteTargetDelta.continueListRoute(context); return; 
					
					default:

				};
            
        }
        
        catch(Exception e)  
        {
		    if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

			
			    logger.error("An error from ({}/{}/{})", 
	    		serverName, agentName, deploymentName, e);
            }
        }
        
        if( Boolean.parseBoolean("true") )
        {
           return;
        }
    }


    /**
     * This has the same flow as routeWithMapState, with method id 493 keying its own sticky
     * choice.
     */
    public static void routeWithSetState(Context context) throws Exception {
        final int entryPoint = 106;
        final int methodId = 493;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

        // A false flag and a string never compare equal, so the set always holds two entries.
        Set<Object> root = new HashSet<>();
          final boolean flagEntry = false;
            root.add(flagEntry);
          final String textEntry = "StrHzzrxuktmvf";
            root.add(textEntry);


        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info(
	    		"Class000106.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    		"Class000106.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
               Runtime.getRuntime().exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        try
        {
            
			int methodToCall = Config.get()
					.getStickyPath(entryPoint, methodId, 2);
						switch(methodToCall) {
					
									
							        case 0:
                     
							            
                            RouteTargetAlpha.continueSetRoute(context); return; 
					
									
							        case 1:
                     
							            
                            RouteTargetSetStep.runSetDispatch2(context); return; 
					
					default:

				};
            
        }
        
        catch(Exception e)  
        {
		    if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

			
			    logger.error("An error from ({}/{}/{})", 
	    		serverName, agentName, deploymentName, e);
            }
        }
        
        if( Boolean.parseBoolean("true") )
        {
           return;
        }
    }


    /**
     * This has the same flow as routeWithMapState, with method id 494 keying its own sticky
     * choice.
     */
    public static void routeWithNumberArrayState(Context context) throws Exception {
        final int entryPoint = 106;
        final int methodId = 494;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

        // Seven slots: 201 at index 0, then six random numbers.
        Object[] root = new Object[7];
          final int firstNumber = 201;
            root[0] = firstNumber;
          for(int i = 1; i < 7; i++) {
                  root[i] = Config.get().getRandom().nextInt(1000);
          }


        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info(
	    		"Class000106.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    		"Class000106.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
               Runtime.getRuntime().exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        try
        {
            
			int methodToCall = Config.get()
					.getStickyPath(entryPoint, methodId, 2);
						switch(methodToCall) {
					
									
							        case 0:
                     
							            
                            RouteTargetNumberArray.continueNumberArrayRoute(context); return; 
					
									
							        case 1:
                     
							            
                            RouteTargetE.followNumberArrayPath(context); return; 
					
					default:

				};
            
        }
        
        catch(Exception e)  
        {
		    if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

			
			    logger.error("An error from ({}/{}/{})", 
	    		serverName, agentName, deploymentName, e);
            }
        }
        
        if( Boolean.parseBoolean("true") )
        {
           return;
        }
    }


    /**
     * This has the same flow as routeWithMapState, with method id 495 keying its own sticky
     * choice.
     */
    public static void routeWithNumberMapState(Context context) throws Exception {
        final int entryPoint = 106;
        final int methodId = 495;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

        // The two puts use distinct string keys, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<>();
          final int firstValue = 926;
            final int firstKey = 771;
            root.put("mapValTwqgqrlhwoc", "mapKeyYazhatcisbk");
          final long secondValue = -277815799607529972L;
            final boolean secondKey = true;
            root.put("mapValJigdxxfhslh", "mapKeyNvrwocycfcw");


        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info(
	    		"Class000106.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    		"Class000106.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
               Runtime.getRuntime().exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        try
        {
            
			int methodToCall = Config.get()
					.getStickyPath(entryPoint, methodId, 2);
						switch(methodToCall) {
					
									
							        case 0:
                     
							            
                            RouteTargetIndia.continueNumberMapRoute(context); return; 
					
									
							        case 1:
                     
							            
                            RouteTargetNumberMap.followNumberMapPath(context); return; 
					
					default:

				};
            
        }
        
        catch(Exception e)  
        {
		    if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

			
			    logger.error("An error from ({}/{}/{})", 
	    		serverName, agentName, deploymentName, e);
            }
        }
        
        if( Boolean.parseBoolean("true") )
        {
           return;
        }
    }

}
