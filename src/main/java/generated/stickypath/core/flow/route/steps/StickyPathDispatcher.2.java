package generated.stickypath.core.flow.route.steps;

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
 * Every public method here runs the same fixed sequence. It registers itself on the context, may
 * log, and passes three points where an exception may be thrown. It may then exit the JVM or
 * return early, and otherwise forwards to one of two other dispatchers picked by getStickyPath.
 */
public class StickyPathDispatcher {
     public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
     /**
      * The trailing "Z" makes every timestamp carry a numeric zone offset, for example +0100.
      */
     public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

     /**
      * Registered as class 184, method 233. Case 0 goes to EighthRouteDispatcher, case 1 to
      * RouteTargetBravo.
      */
     public static void runPaddedIntArrayTask(Context context) throws Exception{
          int i = 233;
          
          Integer s = Config.get().entryPointIndex.get();

          // This runs before any check that receives the context. It uses the same pair, 184 and
          // 233, that appears in the label Class000184.method233 in the log lines below.
          Config.get().updateContext(context, s , 184, i);
          
          boolean stupidCond = false;
          Object[] xBasedArray = new Object[8];
          
          xBasedArray[0] = stupidCond;
          
          for (int j = 1; j < xBasedArray.length; ++j) {
        	  xBasedArray[j] = Config.get().getRandom().nextInt(1000);
          }
          
          String now = dateFormat.format(new Date());
          System.currentTimeMillis();
          // Info and warn are decided separately, so one call may write both lines, one of them,
          // or neither. The timestamp is formatted once, but the millis value is read again for
          // each line, so the two lines can show different millis.
          if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

          // instructionIndex is set before each check. The context handed to build then shows
          // which of the three points, 1, 2 or 3, was current when the event fired.
          context.instructionIndex = 1;
          if (Config.get().shouldFireEvent(context)) {
        	  // The hit count is raised before the exception is built and thrown, so every thrown
        	  // event is counted. These throws sit outside the try below, so they always reach the
        	  // caller rather than being logged here.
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
          // System.exit(0) ends the whole JVM with status 0. Nothing after it runs, including
          // finally blocks on the current stack.
          if (Config.get().shouldSuicide()) {
        	  System.exit(0);
          }
          
          // Returning here skips both dispatch targets, and the caller sees a normal completion.
          if (Config.get().shouldRunAway(context)) return;
                      
          try {
	          // The third argument matches the number of cases below. A result other than 0 or 1
	          // matches no case, so neither target runs and the method falls through to its final
	          // return.
	          int methodToCall = Config.get().getStickyPath(184, i, 2);
	          
	          switch (methodToCall) {
                   
                   case 0:
                   { 
                          // Each case returns right after its call, so at most one target runs per
                          // invocation.
                          generated.entrypoint.core.flow.route.dispatch3.EighthRouteDispatcher.dispatchEighthRoute(context);
                          
                          return;
                   }
                   
                   case 1:
                   { 
                          generated.bravo.core.flow.route.steps.RouteTargetBravo.dispatch(context);
                          
                          return;
                   }
                   
          		}
          } catch (Exception e) {
        	  // Any Exception from the chosen target lands here and the method then returns
        	  // normally. If error logging is off, the failure is dropped without any output.
        	  // Errors that are not Exceptions are not caught and still propagate.
        	  if (Config.get().shouldWriteLogError(context)) {
	  	        	// A system property that is not set comes back as null and is printed as
	  	        	// "null".
	  	        	String serverName = System.getProperty("takipi.server.name");
	  	        	String deploymentName = System.getProperty("takipi.deployment.name");
	  	        	String agentName = System.getProperty("takipi.name");
	          		// Placeholders fill in argument order: server, agent, deployment. The
	          		// exception has no placeholder of its own, so SLF4J takes the trailing
	          		// argument as the throwable and prints its stack trace.
	          		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
        	  }
          }

          if (Boolean.parseBoolean("true")) return;
     }
    
    /**
     * Same sequence as runPaddedIntArrayTask, registered as 184/234. Case 0 goes to
     * RouteTargetAlpha, case 1 to StringLongPairDispatcher.guardedDispatchStringAndLongPair.
     */
    public static void runStringLongSetTask(Context context) throws Exception{
         int i = 234;
         
         Integer s = Config.get().entryPointIndex.get();
         
         Config.get().updateContext(context, s , 184, i);
         
         Set<Object> xBasedSet = new HashSet<Object>();
         String stringVal = "StrCukncvlrfle";
         
         xBasedSet.add(stringVal);
         
         long longVal = -6927271263867551166L;
         
         xBasedSet.add(longVal);

         String now = dateFormat.format(new Date());
         System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
         
         if (Config.get().shouldRunAway(context)) return;
         
         try {
	          int methodToCall = Config.get().getStickyPath(184, i, 2);
	          
	          switch (methodToCall) {
                  
                  case 0:
                  { 
                         generated.alpha.core.flow.route.steps.RouteTargetAlpha.dispatch(context);
                         
                         return;
                  }
                  
                  case 1:
                  { 
                         generated.pairs.core.flow.route.steps.StringLongPairDispatcher.guardedDispatchStringAndLongPair(context);
                         
                         return;
                  }
                 }
         } catch (Exception e) {
        	 if (Config.get().shouldWriteLogError(context)) {
	  	        	String serverName = System.getProperty("takipi.server.name");
	  	        	String deploymentName = System.getProperty("takipi.deployment.name");
	  	        	String agentName = System.getProperty("takipi.name");
	          		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
        	 }
         }

         if (Boolean.parseBoolean("true")) return;

    }
   
   /**
    * Same sequence as runPaddedIntArrayTask, registered as 184/235. Case 0 goes to
    * MapFlowDispatcher.runMapFlow, case 1 to RouteTargetMike.
    */
   public static void runBooleanSetTask3(Context context) throws Exception{

          int i = 235;
          
          Integer s = Config.get().entryPointIndex.get();
          
          Config.get().updateContext(context, s , 184, i);
          
          Set<Object> xBasedSet = new HashSet<Object>();
          boolean bool = false;
          xBasedSet.add(bool);
          String now = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
          
          if (Config.get().shouldRunAway(context)) return;
          
          try {
 	          int methodToCall = Config.get().getStickyPath(184, i, 2);
 	          
 	          switch (methodToCall) {
                   
                   case 0:
                   { 
                          generated.mapflow.core.flow.route.steps.MapFlowDispatcher.runMapFlow(context);
                          
                          return;
                   }
                   
                   case 1:
                   { 
                          generated.mike.core.flow.route.steps.RouteTargetMike.dispatch(context);
                          
                          return;
                   }
                  }
          } catch (Exception e) {
        	  if (Config.get().shouldWriteLogError(context)) {
 	  	        	String serverName = System.getProperty("takipi.server.name");
 	  	        	String deploymentName = System.getProperty("takipi.deployment.name");
 	  	        	String agentName = System.getProperty("takipi.name");
 	          		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
         	 }
          }

          if (Boolean.parseBoolean("true")) return;

}

  /**
   * Same sequence as runPaddedIntArrayTask, registered as 184/236. Case 0 goes to
   * RouteTargetDelta, case 1 to RouteTargetOscar.
   */
  public static void runPaddedStringArrayTask(Context context) throws Exception{
          int i = 236;
          
          Integer s = Config.get().entryPointIndex.get();

          Config.get().updateContext(context, s , 184, i);
          
          Object[] xBasedArray = new Object[9];
          
          String stringVal = "StrMiyzpbjoycy";
          
          xBasedArray[0] = stringVal;
          
          for (int j = 1; j < xBasedArray.length; ++j) {
        	  xBasedArray[j] = Config.get().getRandom().nextInt(1000);
          }
          
          String now = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
          
          if (Config.get().shouldRunAway(context)) return;
          
          try {
	          int methodToCall = Config.get().getStickyPath(184, i, 2);
	          
	          switch (methodToCall) {
                 
                 case 0:
                 { 
                        generated.delta.core.flow.route.steps.RouteTargetDelta.dispatch(context);
                        
                        return;
                 }
                 
                 case 1:
                 { 
                        generated.oscar.core.flow.route.steps.RouteTargetOscar.dispatch(context);
                        
                        return;
                 }
                }
         } catch (Exception e) {
        	 if (Config.get().shouldWriteLogError(context)) {
	  	        	String serverName = System.getProperty("takipi.server.name");
	  	        	String deploymentName = System.getProperty("takipi.deployment.name");
	  	        	String agentName = System.getProperty("takipi.name");
	          		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
        	 }
         }

         if (Boolean.parseBoolean("true")) return;
    }

   /**
    * Same sequence as runPaddedIntArrayTask, registered as 184/237. Case 0 goes to
    * RandomIntArrayDispatcher.dispatchRandomIntArray2, case 1 to RouteTargetIndia.
    */
   public static void runPaddedStringArrayTaskAlt(Context context) throws Exception{
         int i = 237;
         
         Integer s = Config.get().entryPointIndex.get();
         
         Config.get().updateContext(context, s , 184, i);
         
         Object[] xBasedArray = new Object[5];

         String value = "StrBpxbltwnwia";
         
         xBasedArray[0] = value;
         
         for (int j = 1; j < xBasedArray.length; ++j) {
       	  xBasedArray[j] = Config.get().getRandom().nextInt(1000);
         }
         
         String now = dateFormat.format(new Date());
         System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
         
         if (Config.get().shouldRunAway(context)) return;
         
         try {
	          int methodToCall = Config.get().getStickyPath(184, i, 2);
	          
	          switch (methodToCall) {
                  
                  case 0:
                  { 
                         generated.arrays.core.flow.route.dispatch.RandomIntArrayDispatcher.dispatchRandomIntArray2(context);
                         
                         return;
                  }
                  
                  case 1:
                  { 
                         generated.india.core.flow.route.steps.RouteTargetIndia.dispatch(context);
                         
                         return;
                  }
                 }
         } catch (Exception e) {
       	 if (Config.get().shouldWriteLogError(context)) {
 	  	        	String serverName = System.getProperty("takipi.server.name");
 	  	        	String deploymentName = System.getProperty("takipi.deployment.name");
 	  	        	String agentName = System.getProperty("takipi.name");
 	          		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
       	 }
         }

         if (Boolean.parseBoolean("true")) return;
    }

  /**
   * Same sequence as runPaddedIntArrayTask, registered as 184/238. Case 0 goes to
   * RouteTargetThirtyFive, case 1 to RouteTargetHotel.
   */
  public static void runLinkedIntListTask(Context context) throws Exception{
        int i = 238;
        
        Integer s = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, s , 184, i);
        
        List<Object> xBasedList = new LinkedList<Object>();
        int intVal = 728;
        xBasedList.add(intVal);
        
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
	          int methodToCall = Config.get().getStickyPath(184, i, 2);
	          
	          switch (methodToCall) {
                 
                 case 0:
                 { 
                        generated.thirtyfive.core.flow.route.steps.RouteTargetThirtyFive.dispatch(context);

                        return;
                 }
                 
                 case 1:
                 { 
                        generated.hotel.core.flow.route.steps.RouteTargetHotel.dispatch(context);

                        return;
                 }
                }
        } catch (Exception e) {
      	 if (Config.get().shouldWriteLogError(context)) {
	  	        	String serverName = System.getProperty("takipi.server.name");
	  	        	String deploymentName = System.getProperty("takipi.deployment.name");
	  	        	String agentName = System.getProperty("takipi.name");
	          		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
      	 }
        }

        if (Boolean.parseBoolean("true")) return;
   }

    /**
     * Same sequence as runPaddedIntArrayTask, registered as 184/239. Case 0 goes to
     * RouteTargetNovember, case 1 to RouteTargetThree.
     */
    public static void runBooleanLongSetTask(Context context) throws Exception{
           int i = 239;
           
           Integer s = Config.get().entryPointIndex.get();
           
           Config.get().updateContext(context, s , 184, i);
           
           Set<Object> xBasedSet = new HashSet<Object>();
           boolean boolVal = true;
           xBasedSet.add(boolVal);
           long longVal = -3854861170410004088L;
           xBasedSet.add(longVal);
           
           String now = dateFormat.format(new Date());
           System.currentTimeMillis();
           if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
           if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
           
           if (Config.get().shouldRunAway(context)) return;
           
           try {
	          int methodToCall = Config.get().getStickyPath(184, i, 2);
	          
	          switch (methodToCall) {
                   
                   case 0:
                   { 
                          generated.november.core.flow.route.steps.RouteTargetNovember.dispatch(context);
                          
                          return;
                   }
                   
                   case 1:
                   { 
                          generated.three.core.flow.route.steps.RouteTargetThree.dispatch(context);
                          
                          return;
                   }
                  }
           } catch (Exception e) {
         	 if (Config.get().shouldWriteLogError(context)) {
 	  	        	String serverName = System.getProperty("takipi.server.name");
 	  	        	String deploymentName = System.getProperty("takipi.deployment.name");
 	  	        	String agentName = System.getProperty("takipi.name");
 	          		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
         	 }
           }

           if (Boolean.parseBoolean("true")) return;
    }

   /**
    * Same sequence as runPaddedIntArrayTask, registered as 184/240. Case 0 goes to
    * RouteTargetEcho, case 1 to StickyRouteDispatcher.dispatchRoute697.
    */
   public static void runStringMapTask3(Context context) throws Exception{
        int i = 240;
        
        Integer s = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, s , 184, i);
        
        Map<Object, Object> xBasedMap = new HashMap<Object, Object>();
        
        String stringVal = "StrClyqfxrlvcg";
        long longVal = 7431988123498737354L;
        
        xBasedMap.put("mapValXuvzdszlskm", "mapKeyOlceugqkkka");
        
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
	          // The pair passed here must match the one given to updateContext above, or the route
	          // is looked up for a different method than the one the log lines name.
	          int methodToCall = Config.get().getStickyPath(184, i, 2);
	          
	          switch (methodToCall) {
                 
                 case 0:
                 { 
                        generated.echo.core.flow.route.steps.RouteTargetEcho.dispatch(context);
                        
                        return;
                 }
                 
                 case 1:
                 { 
                        generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchRoute697(context);
                        
                        return;
                 }
                }
        } catch (Exception e) {
      	 if (Config.get().shouldWriteLogError(context)) {
	  	        	String serverName = System.getProperty("takipi.server.name");
	  	        	String deploymentName = System.getProperty("takipi.deployment.name");
	  	        	String agentName = System.getProperty("takipi.name");
	          		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
      	 }
        }

        if (Boolean.parseBoolean("true")) return;
   }

}
