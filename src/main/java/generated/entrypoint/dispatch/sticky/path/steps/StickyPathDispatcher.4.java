package generated.entrypoint.dispatch.sticky.path.steps;

import generated.fiftynine.route.target.step.impl.RouteTargetFiftyNine;
import generated.echo.route.target.step.impl.RouteTargetE;
import generated.alpha.route.target.step.impl.RouteTargetAlpha;
import generated.juliet.route.target.step.impl.RouteTargetJuliet;
import generated.foxtrot.route.target.step.impl.RouteTargetFoxtrot;
import generated.kilo.route.target.step.impl.RouteTargetKilo;
import generated.kappa.route.target.step.impl.RouteTargetK;
import generated.thirtythree.route.target.step.impl.RouteTargetThirtyThree;
import generated.onefortyfour.route.target.step.impl.RouteTargetOneFortyFour;
import generated.oneeighteen.route.target.step.impl.RouteTargetOneEighteen;
import generated.onefortyone.route.target.step.impl.RouteTargetOneFortyOne;
import generated.seventythree.route.target.step.impl.RouteTargetSeventyThree;
import generated.fiftyfour.route.target.step.impl.RouteTargetFiftyFour;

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
 * Every method in this class runs the same fixed sequence. It tags the context with the entry
 * point, class 21 and its own method id, then builds a small local collection and optionally logs.
 * It then passes three points that may throw, may exit or return early, and finally routes to one
 * of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher  {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One pattern is shared by all methods; the trailing Z prints the numeric zone offset, such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

    /**
     * Exceptions leave this method only from the three fire points. Failures inside the routed
     * target are caught and logged, never passed to the caller.
     */
    public static void dispatchObjectArrayRoute(Context context) throws Exception {
        // Must match the id passed to updateContext, the number in the log text and the id given
        // to getStickyPath; change all four together.
        int methodId = 803;
        // get entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so that every later check and log line sees a context already tagged with
		// this entry point, class 21 and method 803.
		Config.get().updateContext(context, entryPointNum, 21, 803);

        Object[] arr = new Object[4];
        arr[0] = "StrCuqixazsvdt";
        // Slots 1 to 3 get random ints from 0 to 999, because nextInt(1000) excludes 1000. Slot 0
        // keeps the fixed string.
        for (int i=1;i<4;i++) {
            Config.get();
			arr[i] = Config.getRandom().nextInt(1000);		
		}


        // The date is taken once, but millis is read again inside each log call, so the info and
        // warn lines may show different millis.
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {			
	    	logger.info("Class000021.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	      }
	      
	      if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
	      // Each fire point sets instructionIndex before its check, so a hit carries index 1, 2 or
	      // 3 of the point that fired.
	      context.instructionIndex = 1;
              if (Config.get().shouldFireEvent(context))
              {
                	// The hit is counted before the exception is built. The throw sits outside the
                	// try below, so it reaches the caller instead of being logged here.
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

	      // Ends the whole JVM with status 0. It runs after the fire points and before any
	      // routing, so no target is reached.
	      if (Config.get().shouldSuicide()) {
	      	System.exit(0);
	      }
	      
	      // Returning here skips routing and its error logging.
	      if (Config.get().shouldRunAway(context)) return;

        try  {
            // Two paths are requested. Values 0 and 1 each route to one target and return at once;
            // any other value matches no case and falls through to the end.
            int sp = Config.get().getStickyPath(21, methodId, 2);
            switch(sp) {
                case (0):
                    RouteTargetThirtyThree.dispatchIntBoolSet(context);
                    return;
                case (1):
                    RouteTargetFiftyNine.runFiftyNineStep(context);
                    return;
            }
        } catch (Exception e) {
           // Only exceptions from the routed target land here. They are logged if enabled, and the
           // method then returns normally.
           if (Config.get().shouldWriteLogError(context)) {
              String dcemonName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              // A throwable given after the three placeholders is logged by SLF4J with its stack
              // trace. A system property that is not set prints as null.
              logger.error("An error from ({}/{}/{})", dcemonName, agentName, jvmName, e);
           }
        }

        // Reached only when no case matched or the target threw; both end in a normal return.
        if (Boolean.parseBoolean("true")) return;

            return;
    }

    /**
     * Same sequence as dispatchObjectArrayRoute, with method id 804, a map as the local
     * collection, and targets RouteTargetK and RouteTargetOneFortyFour.
     */
    public static void dispatchStringKeyMapRoute(Context context) throws Exception {
        int methodId = 804;
        // get entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 804);

        Map<Object, Object> map = new HashMap<Object, Object>();
        String mapValue = "StrPzdxowtelov";
        long mapKey = 7993321465675007982L;
        // The map holds only this one literal pair.
        map.put("mapValQvybzfgdxqo", "mapKeyOkegibscews");
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {			
	    	logger.info("Class000021.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	      }
	      
	      if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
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

	      if (Config.get().shouldSuicide()) {
	      	System.exit(0);
	      }
	      
	      if (Config.get().shouldRunAway(context)) return;

        try  {
            // The lookup is keyed by class 21 and method 804, so each method gets its own path
            // choice.
            int sp = Config.get().getStickyPath(21, methodId, 2);
            switch(sp) {
                case (0):
                    RouteTargetK.runKStep(context);
                    return;
                case (1):
                    RouteTargetOneFortyFour.dispatchSticky1016(context);
                    return;
            }
        } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
              String dcemonName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", dcemonName, agentName, jvmName, e);
           }
        }

        if (Boolean.parseBoolean("true")) return;

            return;
    }

    /**
     * Same sequence with method id 805. Path 0 calls runStep546 in this class, and path 1 calls
     * RouteTargetKilo.
     */
    public static void dispatchMixedSetRoute2(Context context) throws Exception {
        int methodId = 805;
        // get entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 805);

        Set<Object> set = new HashSet<Object>();
        long longValue = 7986455416428317720L;
        // The boxed Long and the String are distinct, so the set ends with two elements.
        set.add(longValue);
        String stringValue = "StrKwwqtwwifrd";
        set.add(stringValue);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {			
	    	logger.info("Class000021.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	      }
	      
	      if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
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

	      if (Config.get().shouldSuicide()) {
	      	System.exit(0);
	      }
	      
	      if (Config.get().shouldRunAway(context)) return;

        try  {
            // Keyed by method 805; values other than 0 or 1 route nowhere.
            int sp = Config.get().getStickyPath(21, methodId, 2);
            switch(sp) {
                case (0):
                    runStep546(context);
                    return;
                case (1):
                    RouteTargetKilo.runKiloStep(context);
                    return;
            }
        } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
              String dcemonName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", dcemonName, agentName, jvmName, e);
           }
        }

        if (Boolean.parseBoolean("true")) return;

            return;
    }

    /**
     * Same sequence with method id 806, routing to RouteTargetOneEighteen or RouteTargetJuliet.
     */
    public static void dispatchLinkedListRoute2(Context context) throws Exception {
        int methodId = 806;
        // get entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 806);

        // LinkedList keeps insertion order: the Long first, then the Integer.
        List<Object> list = new LinkedList<Object>();
        long longValue = -4469368846928631252L;
        list.add(longValue);
        int intValue = 633;
        list.add(intValue);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {			
	    	logger.info("Class000021.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	      }
	      
	      if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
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

	      if (Config.get().shouldSuicide()) {
	      	System.exit(0);
	      }
	      
	      if (Config.get().shouldRunAway(context)) return;

        try  {
            // Keyed by method 806; values other than 0 or 1 route nowhere.
            int sp = Config.get().getStickyPath(21, methodId, 2);
            switch(sp) {
                case (0):
                    RouteTargetOneEighteen.runIntArrayDispatch(context);
                    return;
                case (1):
                    RouteTargetJuliet.runJulietStep(context);
                    return;
            }
        } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
              String dcemonName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", dcemonName, agentName, jvmName, e);
           }
        }

        if (Boolean.parseBoolean("true")) return;

            return;
    }

    /**
     * Same sequence with method id 807, routing to RouteTargetE or RouteTargetOneFortyOne.
     */
    public static void dispatchStringSetRoute2(Context context) throws Exception {
        int methodId = 807;
        // get entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 807);

        Set<Object> set = new HashSet<Object>();
        String stringValue = "StrHkdqbjvxvod";
        // One element only, so the set has size 1.
        set.add(stringValue);
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {			
	    	logger.info("Class000021.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	      }
	      
	      if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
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

	      if (Config.get().shouldSuicide()) {
	      	System.exit(0);
	      }
	      
	      if (Config.get().shouldRunAway(context)) return;

        try  {
            // Keyed by method 807; values other than 0 or 1 route nowhere.
            int sp = Config.get().getStickyPath(21, methodId, 2);
            switch(sp) {
                case (0):
                    RouteTargetE.runEStep(context);
                    return;
                case (1):
                    RouteTargetOneFortyOne.invokeArrayScenario(context);
                    return;
            }
        } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
              String dcemonName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", dcemonName, agentName, jvmName, e);
           }
        }

        if (Boolean.parseBoolean("true")) return;

            return;
    }

    /**
     * Same sequence with method id 808, routing to RouteTargetAlpha or RouteTargetSeventyThree.
     */
    public static void dispatchStringMapRoute2(Context context) throws Exception {
        int methodId = 808;
        // get entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 808);

        Map<Object, Object> map = new HashMap<Object, Object>();
        String mapValue = "StrDmmkjfjlody";
        String mapKey = "StrImhhzravaej";
        // The map holds only this one literal pair.
        map.put("mapValKvfwsqdytdq", "mapKeyRtoggaweasf");
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {			
	    	logger.info("Class000021.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	      }
	      
	      if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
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

	      if (Config.get().shouldSuicide()) {
	      	System.exit(0);
	      }
	      
	      if (Config.get().shouldRunAway(context)) return;

        try  {
            // Keyed by method 808; values other than 0 or 1 route nowhere.
            int sp = Config.get().getStickyPath(21, methodId, 2);
            switch(sp) {
                case (0):
                    RouteTargetAlpha.runAlphaStep(context);
                    return;
                case (1):
                    RouteTargetSeventyThree.runGuardedDispatchWithLongList(context);
                    return;
            }
        } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
              String dcemonName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", dcemonName, agentName, jvmName, e);
           }
        }

        if (Boolean.parseBoolean("true")) return;

            return;
    }

    /**
     * Same sequence with method id 809, routing to RouteTargetFoxtrot or RouteTargetFiftyFour.
     */
    public static void dispatchMixedMapRoute2(Context context) throws Exception {
        int methodId = 809;
        // get entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 809);

        Map<Object, Object> map = new HashMap<Object, Object>();
        String firstMapValue = "StrZvpcyaicllt";
        int firstMapKey = 628;
        map.put("mapValWinneiwdvng", "mapKeyQlgeayrowjw");
        long secondMapValue = -2708609909341614890L;
        String secondMapKey = "StrMogkrjcnzhn";
        // The two literal keys differ, so the map ends with two entries.
        map.put("mapValJkrqokpxcsk", "mapKeyWbgvqhnccsf");
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {			
	    	logger.info("Class000021.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	      }
	      
	      if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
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

	      // Exits before routing, as in the other methods, so neither target runs.
	      if (Config.get().shouldSuicide()) {
	      	System.exit(0);
	      }
	      
	      if (Config.get().shouldRunAway(context)) return;

        try  {
            // Keyed by method 809; values other than 0 or 1 route nowhere.
            int sp = Config.get().getStickyPath(21, methodId, 2);
            switch(sp) {
                case (0):
                    RouteTargetFoxtrot.runFoxtrotStep(context);
                    return;
                case (1):
                    RouteTargetFiftyFour.dispatchSetIntStringSample(context);
                    return;
            }
        } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
              String dcemonName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", dcemonName, agentName, jvmName, e);
           }
        }

        // Reached only when no case matched or the target threw; both end in a normal return.
        if (Boolean.parseBoolean("true")) return;

            return;
    }

}
