/*
 * Eight static methods each record their place in a shared Context through Config, may log the
 * call, then pass three numbered checkpoints where Config can have them count a hit and throw an
 * exception built from that context. After the checkpoints, Config can stop the process or send
 * the method back early. Otherwise Config's sticky path for the method picks one of two route or
 * dispatcher calls, and the method returns once that call finishes. The same Context instance is
 * handed to every Config check and to the chosen route. Exceptions from the checkpoints reach the
 * caller, while exceptions from the chosen route are caught here and at most logged.
 */
package generated.decoy.dispatch2.flow.sticky.paths;

import generated.boolint.route.target.flow.node.BoolIntListDispatcher;
import generated.boollist.route.target.flow.node.BooleanListProbeDispatcher;
import generated.bravo.route.target.flow.node.RouteTargetBravo;
import generated.charlie.route.target.flow.node.RouteTargetCharlie;
import generated.delta.route.target.flow.node.RouteTargetDelta;
import generated.four.route.target.flow.node.RouteTargetFour;
import generated.hotel.route.target.flow.node.RouteTargetHotel;
import generated.juliet.route.target.flow.node.StickyRouteTargetJ;
import generated.kilo.route.target.flow.node.RouteTargetK;
import generated.lima.route.target.flow.node.RouteTargetLima;
import generated.longlist.route.target.flow.node.LongIntegerListDispatcher;
import generated.mappair.route.target.flow.node.MapPairRouteDispatcher;
import generated.mike.route.target.flow.node.RouteTargetMike;
import generated.november.route.target.flow.node.RouteTargetNovember;
import generated.oscar.route.target.flow.node.RouteTargetOscar;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

/*
 * Sticky situation - responsible for managing the alternate event flows & exception flows
 */
public class StickyPathDispatcher {
          /**
           * Single logger for the class. Every method below writes its info, warn and error lines
           * through it, and each write is gated by its own Config check.
           */
          public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
          
          /**
           * Shared formatter for the call-time stamp: year-month-day, then a 24-hour clock with
           * seconds, then a numeric zone offset such as +0100.
           */
          public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
          
          
        /**
         * Method 430 of class 163. After the common checkpoints, sticky path 0 runs the November
         * route and path 1 runs the Oscar route.
         */
        public static void probeBooleanList2(Context theContext) throws Exception{
          // These two indices identify this method to Config. updateContext receives them with the
          // entry-point index, and methodIndex is passed again below when asking for the sticky
          // path.
          int classIndex = 163;
          int methodIndex = 430;
          // The entry-point index is read through get() at call time and passed unchanged into
          // updateContext.
          Integer theIndex = Config.get().entryPointIndex.get();
          // This runs before any Config check that takes theContext, so every later check and
          // every built exception in this method is given a context already updated with this
          // method's indices.
          Config.get().updateContext(theContext , theIndex, classIndex, methodIndex);
          List<Object> lstObj = new LinkedList<Object>();  
          boolean val0 = false;
          lstObj.add(val0);
          // The stamp is formatted once here. The log lines read System.currentTimeMillis() again,
          // so the printed millis value can fall slightly after this stamp.
          String methodCallTime = dateFormat.format(new Date());
          System.currentTimeMillis();
          // Info and warn are decided by separate Config calls, so one call can log at both
          // levels, at one, or at neither. Each message carries the stack depth and the last spot
          // percentage from the context.
          if (Config.get().shouldWriteLogInfo(theContext)){
      logger.info("Class000163.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), theContext.framesDepth, theContext.lastSpotPrecentage);
     }

           if (Config.get().shouldWriteLogWarn(theContext))
          logger.warn("Class000163.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), theContext.framesDepth, theContext.lastSpotPrecentage);

          // instructionIndex is set before each of the three checks, so an exception built at a
          // check carries 1, 2 or 3 for its step. If Config fires at step 2, the hit is counted,
          // the exception leaves with index 2, and step 3 and the routing never run.
          theContext.instructionIndex = 1;
         // These throws come before the try below, so they are neither caught nor logged here.
         // They reach the caller through the throws clause.
         if (Config.get().shouldFireEvent(theContext)){
             // Counting comes before building, so the count on the context is already raised when
             // build receives it.
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
      theContext.instructionIndex = 2;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
      theContext.instructionIndex = 3;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
          
           // System.exit(0) ends the whole JVM with status 0, so no route runs and the caller
           // never regains control.
           if (Config.get().shouldSuicide()) System.exit(0);
          // An early return here skips routing entirely, and the method ends normally without
          // logging or throwing.
          if (Config.get().shouldRunAway(theContext))  return;
          try {
          // Asks Config for one of 2 paths, matching the two cases below. Class index 163 is
          // passed as a literal rather than through classIndex, with the same value. For example,
          // a result of 1 runs RouteTargetOscar.runOscarRoute.
          int item = Config.get().getStickyPath(163,methodIndex,2);
          switch(item){
                case 0:
RouteTargetNovember.runNovemberRoute(theContext); return;
           
                case 1:
RouteTargetOscar.runOscarRoute(theContext); return;
           

            // Any value other than 0 or 1 lands here, so the switch is left with no route run and
            // the method ends normally.
            default: break;
            
            }
         }
         catch(Exception e){
            if (Config.get().shouldWriteLogError(theContext)) {
                 // The three labels come from JVM system properties and are null when not set.
                 // SLF4J prints null for such arguments.
                 String productName = System.getProperty("takipi.server.name");
                 String machineName = System.getProperty("takipi.name");
                 String deplyomentName = System.getProperty("takipi.deployment.name");
                 // There are three placeholders but four arguments. SLF4J treats the trailing
                 // exception as the throwable and prints its stack trace after the message.
                 logger.error("An error from ({}/{}/{})", productName, machineName, deplyomentName, e);
             }}
 if(Boolean.parseBoolean("true")) return;
      
          
 }
                    
     /**
      * Method 431 of class 163. Sticky path 0 runs the Juliet route target and path 1 runs the
      * Delta route.
      */
     public static void probeStringMap2(Context theContext) throws Exception{
          int classIndex = 163;
          int methodIndex = 431;
          Integer theIndex = Config.get().entryPointIndex.get();
          // The context is updated with index 431 before any check, so the checkpoints and any
          // exception below are tied to this method rather than to whichever method used the
          // context before.
          Config.get().updateContext(theContext , theIndex, classIndex, methodIndex);
          Map<Object,Object> map2 = new HashMap<Object, Object>(); 
          String val1 = "StrFueozjyrbmy";
          long key1 = 7217906755661645937L;
          map2.put("mapValYsapdplaiwa","mapKeyZsabseurzbv");
          String methodCallTime = dateFormat.format(new Date());
          System.currentTimeMillis();
          // The info and warn lines name method431 in their text, matching methodIndex. A change
          // to one should be mirrored in the other so logs and Config agree.
          if (Config.get().shouldWriteLogInfo(theContext)){
      logger.info("Class000163.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), theContext.framesDepth, theContext.lastSpotPrecentage);
     }

           if (Config.get().shouldWriteLogWarn(theContext))
          logger.warn("Class000163.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), theContext.framesDepth, theContext.lastSpotPrecentage);

          // This is the same three-step checkpoint sequence as in method 430. The step number is
          // stored before each check, so a thrown exception reports where it fired.
          theContext.instructionIndex = 1;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
      theContext.instructionIndex = 2;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
      theContext.instructionIndex = 3;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
          
           // This exit check is reached only when none of the three checkpoints threw.
           if (Config.get().shouldSuicide()) System.exit(0);
          if (Config.get().shouldRunAway(theContext))  return;
          try {
          // A result of 0 runs StickyRouteTargetJ.runJulietRoute and 1 runs
          // RouteTargetDelta.runDeltaRoute. Each case returns right after its call, so control
          // never falls through into the next case.
          int item = Config.get().getStickyPath(163,methodIndex,2);
          switch(item){
                case 0:
StickyRouteTargetJ.runJulietRoute(theContext); return;
           
                case 1:
RouteTargetDelta.runDeltaRoute(theContext); return;
           

            default: break;
            
            }
         }
         catch(Exception e){
            // Logging here is gated again through Config, so an exception from the Juliet or Delta
            // route can end with no output at all.
            if (Config.get().shouldWriteLogError(theContext)) {
                 String productName = System.getProperty("takipi.server.name");
                 String machineName = System.getProperty("takipi.name");
                 String deplyomentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", productName, machineName, deplyomentName, e);
             }}
 if(Boolean.parseBoolean("true")) return;
      
          
 }
                    
     /**
      * Method 432 of class 163. Sticky path 0 hands off to the long and integer list check, and
      * path 1 runs the Charlie route.
      */
     public static void probeIntSet(Context theContext) throws Exception{
          int classIndex = 163;
          int methodIndex = 432;
          Integer theIndex = Config.get().entryPointIndex.get();
          // Passing theIndex, 163 and 432 here comes first for the same reason as in the other
          // methods: every later Config call receives the updated context.
          Config.get().updateContext(theContext , theIndex, classIndex, methodIndex);
          Set<Object> setValues = new HashSet<Object>(); 
          int val10 = 265;
          setValues.add(val10);
          String methodCallTime = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(theContext)){
      logger.info("Class000163.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), theContext.framesDepth, theContext.lastSpotPrecentage);
     }

           if (Config.get().shouldWriteLogWarn(theContext))
          logger.warn("Class000163.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), theContext.framesDepth, theContext.lastSpotPrecentage);

          // Three checkpoints at instruction indices 1, 2 and 3. Each one can count a hit and
          // throw independently, and at most one of them throws per call, because the first throw
          // ends the method.
          theContext.instructionIndex = 1;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
      theContext.instructionIndex = 2;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
      theContext.instructionIndex = 3;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
          
           // This exit runs only after all three checkpoints have passed, so a call that throws at
           // a checkpoint never reaches it.
           if (Config.get().shouldSuicide()) System.exit(0);
          if (Config.get().shouldRunAway(theContext))  return;
          try {
          // With methodIndex 432, path 0 calls LongIntegerListDispatcher.runLongIntegerListCheck
          // and path 1 calls RouteTargetCharlie.runCharlieRoute. Both receive the same context
          // this method updated.
          int item = Config.get().getStickyPath(163,methodIndex,2);
          switch(item){
                case 0:
LongIntegerListDispatcher.runLongIntegerListCheck(theContext); return;
           
                case 1:
RouteTargetCharlie.runCharlieRoute(theContext); return;
           

            // An out-of-range path leaves this method without calling either downstream target.
            default: break;
            
            }
         }
         catch(Exception e){
            // When Config allows error logging, the caught exception from the list check or the
            // Charlie route is logged with its stack trace. Otherwise it is dropped silently.
            if (Config.get().shouldWriteLogError(theContext)) {
                 String productName = System.getProperty("takipi.server.name");
                 String machineName = System.getProperty("takipi.name");
                 String deplyomentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", productName, machineName, deplyomentName, e);
             }}
 if(Boolean.parseBoolean("true")) return;
      
          
 }
                    
     /**
      * Method 433 of class 163. Sticky path 0 runs the Lima route and path 1 runs the map pair
      * dispatcher.
      */
     public static void probeStringKeyMap(Context theContext) throws Exception{
          int classIndex = 163;
          int methodIndex = 433;
          Integer theIndex = Config.get().entryPointIndex.get();
          Config.get().updateContext(theContext , theIndex, classIndex, methodIndex);
          Map<Object,Object> map2 = new HashMap<Object, Object>(); 
          int val1 = 750;
          String key1 = "StrAjvxnqjntvt";
          map2.put("mapValJbeyhiamwoh","mapKeyKqfensrjivl");
          String methodCallTime = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(theContext)){
      logger.info("Class000163.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), theContext.framesDepth, theContext.lastSpotPrecentage);
     }

           if (Config.get().shouldWriteLogWarn(theContext))
          logger.warn("Class000163.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), theContext.framesDepth, theContext.lastSpotPrecentage);

          // A checkpoint throw here carries instructionIndex 1, 2 or 3 and is raised before the
          // try, so it propagates to the caller unlogged.
          theContext.instructionIndex = 1;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
      theContext.instructionIndex = 2;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
      theContext.instructionIndex = 3;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
          
           if (Config.get().shouldSuicide()) System.exit(0);
          // Returning early here happens after the checkpoints, so a run-away call can still have
          // thrown at an earlier step had Config fired there.
          if (Config.get().shouldRunAway(theContext))  return;
          try {
          // Path 0 calls RouteTargetLima.runLimaRoute and path 1 calls
          // MapPairRouteDispatcher.runMapPairRoute. The 2 passed as the last argument matches
          // these two cases.
          int item = Config.get().getStickyPath(163,methodIndex,2);
          switch(item){
                case 0:
RouteTargetLima.runLimaRoute(theContext); return;
           
                case 1:
MapPairRouteDispatcher.runMapPairRoute(theContext); return;
           

            // Values outside 0 and 1 fall through to here, and the method returns with no route
            // taken.
            default: break;
            
            }
         }
         catch(Exception e){
            if (Config.get().shouldWriteLogError(theContext)) {
                 String productName = System.getProperty("takipi.server.name");
                 String machineName = System.getProperty("takipi.name");
                 String deplyomentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", productName, machineName, deplyomentName, e);
             }}
 if(Boolean.parseBoolean("true")) return;
      
          
 }
                    
     /**
      * Method 434 of class 163. Sticky path 0 runs the Bravo route and path 1 runs the Kilo route.
      */
     public static void probeIntStringList(Context theContext) throws Exception{
          int classIndex = 163;
          int methodIndex = 434;
          Integer theIndex = Config.get().entryPointIndex.get();
          Config.get().updateContext(theContext , theIndex, classIndex, methodIndex);
          List<Object> lstObj = new LinkedList<Object>();  
          int val1 = 687;
          lstObj.add(val1);
          String val2 = "StrStsjgxihrwc";
          lstObj.add(val2);
          String methodCallTime = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(theContext)){
      logger.info("Class000163.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), theContext.framesDepth, theContext.lastSpotPrecentage);
     }

           if (Config.get().shouldWriteLogWarn(theContext))
          logger.warn("Class000163.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), theContext.framesDepth, theContext.lastSpotPrecentage);

          // The instruction index is written before each shouldFireEvent call, so Config sees
          // which of the three steps it is deciding for.
          theContext.instructionIndex = 1;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
      theContext.instructionIndex = 2;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
      theContext.instructionIndex = 3;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
          
           // System.exit(0) here ends the process without unwinding, so code in callers after this
           // call does not run.
           if (Config.get().shouldSuicide()) System.exit(0);
          if (Config.get().shouldRunAway(theContext))  return;
          try {
          // Path 0 calls RouteTargetBravo.runBravoRoute and path 1 calls
          // RouteTargetK.runKiloRoute. As in the other methods, each case returns at once after
          // its call.
          int item = Config.get().getStickyPath(163,methodIndex,2);
          switch(item){
                case 0:
RouteTargetBravo.runBravoRoute(theContext); return;
           
                case 1:
RouteTargetK.runKiloRoute(theContext); return;
           

            default: break;
            
            }
         }
         catch(Exception e){
            // Errors from the Bravo or Kilo route end here. The method always returns normally
            // after this block, so callers cannot tell that a route failed.
            if (Config.get().shouldWriteLogError(theContext)) {
                 String productName = System.getProperty("takipi.server.name");
                 String machineName = System.getProperty("takipi.name");
                 String deplyomentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", productName, machineName, deplyomentName, e);
             }}
 if(Boolean.parseBoolean("true")) return;
      
          
 }
                    
     /**
      * Method 435 of class 163. Sticky path 0 runs route target Four and path 1 runs the second
      * boolean list probe dispatcher.
      */
     public static void probeStringList(Context theContext) throws Exception{
          int classIndex = 163;
          int methodIndex = 435;
          Integer theIndex = Config.get().entryPointIndex.get();
          Config.get().updateContext(theContext , theIndex, classIndex, methodIndex);
          List<Object> lstObj = new LinkedList<Object>();  
          String val0 = "StrAfocqkbdwjx";
          lstObj.add(val0);
          String methodCallTime = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(theContext)){
      logger.info("Class000163.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), theContext.framesDepth, theContext.lastSpotPrecentage);
     }

           if (Config.get().shouldWriteLogWarn(theContext))
          logger.warn("Class000163.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), theContext.framesDepth, theContext.lastSpotPrecentage);

          // This follows the standard checkpoint order: set the index, ask Config, and if it
          // fires, count the hit and throw the exception built from the context.
          theContext.instructionIndex = 1;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
      theContext.instructionIndex = 2;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
      theContext.instructionIndex = 3;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
          
           if (Config.get().shouldSuicide()) System.exit(0);
          // If Config asks to run away, the method returns before the path lookup, so neither Four
          // nor the boolean list probe is called.
          if (Config.get().shouldRunAway(theContext))  return;
          try {
          // A result of 0 runs RouteTargetFour.runFourRoute and 1 runs
          // BooleanListProbeDispatcher.runBooleanListProbe2.
          int item = Config.get().getStickyPath(163,methodIndex,2);
          switch(item){
                case 0:
RouteTargetFour.runFourRoute(theContext); return;
           
                case 1:
BooleanListProbeDispatcher.runBooleanListProbe2(theContext); return;
           

            default: break;
            
            }
         }
         catch(Exception e){
            // The log line ends with three placeholders filled from system properties, followed by
            // the caught exception's stack trace.
            if (Config.get().shouldWriteLogError(theContext)) {
                 String productName = System.getProperty("takipi.server.name");
                 String machineName = System.getProperty("takipi.name");
                 String deplyomentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", productName, machineName, deplyomentName, e);
             }}
 if(Boolean.parseBoolean("true")) return;
      
          
 }
                    
     /**
      * Method 436 of class 163. Sticky path 0 runs the Hotel route and path 1 calls the
      * boolean-key map dispatch of StickyRouteDispatcher.
      */
     public static void probeMixedMap(Context theContext) throws Exception{
          int classIndex = 163;
          int methodIndex = 436;
          Integer theIndex = Config.get().entryPointIndex.get();
          Config.get().updateContext(theContext , theIndex, classIndex, methodIndex);
          Map<Object,Object> map2 = new HashMap<Object, Object>(); 
          String val1 = "StrTjnisenwaig";
          int key1 = 372;
          map2.put("mapValMiifbphtsay","mapKeyQxjzmpbdavz");
          long val2 = 8348539917167931241L;
          int key2 = 872;
          map2.put("mapValPqrqfbvgeaj","mapKeyGeermxayvdm");
          String methodCallTime = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(theContext)){
      logger.info("Class000163.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), theContext.framesDepth, theContext.lastSpotPrecentage);
     }

           if (Config.get().shouldWriteLogWarn(theContext))
          logger.warn("Class000163.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), theContext.framesDepth, theContext.lastSpotPrecentage);

          // If any of these three checks fires, the method never reaches the Hotel route or the
          // map dispatch.
          theContext.instructionIndex = 1;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
      theContext.instructionIndex = 2;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
      theContext.instructionIndex = 3;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
          
           // The exit check is made once per call, after the checkpoints and before routing.
           if (Config.get().shouldSuicide()) System.exit(0);
          if (Config.get().shouldRunAway(theContext))  return;
          try {
          // Path 0 calls RouteTargetHotel.runHotelRoute and path 1 calls
          // StickyRouteDispatcher.dispatchMapWithBooleanKey. The second target lives in a
          // different package from the other route targets.
          int item = Config.get().getStickyPath(163,methodIndex,2);
          switch(item){
                case 0:
RouteTargetHotel.runHotelRoute(theContext); return;
           
                case 1:
StickyRouteDispatcher.dispatchMapWithBooleanKey(theContext); return;
           

            default: break;
            
            }
         }
         catch(Exception e){
            // Exceptions from the Hotel route or the map dispatch stop here. Whether they are
            // logged depends only on Config's error-log check for this context.
            if (Config.get().shouldWriteLogError(theContext)) {
                 String productName = System.getProperty("takipi.server.name");
                 String machineName = System.getProperty("takipi.name");
                 String deplyomentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", productName, machineName, deplyomentName, e);
             }}
 if(Boolean.parseBoolean("true")) return;
      
          
 }
                    
     /**
      * Method 437 of class 163, the last of the eight. Sticky path 0 goes to the bool and int list
      * dispatcher, and path 1 runs the Mike route.
      */
     public static void probeLongList(Context theContext) throws Exception{
          int classIndex = 163;
          int methodIndex = 437;
          Integer theIndex = Config.get().entryPointIndex.get();
          Config.get().updateContext(theContext , theIndex, classIndex, methodIndex);
          List<Object> lstObj = new LinkedList<Object>();  
          long val0 = 5667839329643553360L;
          lstObj.add(val0);
          String methodCallTime = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(theContext)){
      logger.info("Class000163.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), theContext.framesDepth, theContext.lastSpotPrecentage);
     }

           if (Config.get().shouldWriteLogWarn(theContext))
          logger.warn("Class000163.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), theContext.framesDepth, theContext.lastSpotPrecentage);

          // The last method repeats the three checkpoints unchanged. A throw at any of them stops
          // routing and reaches the caller.
          theContext.instructionIndex = 1;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
      theContext.instructionIndex = 2;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
      theContext.instructionIndex = 3;
         if (Config.get().shouldFireEvent(theContext)){
             BullshifierException.incHitsCount(theContext);
           throw BullshifierException.build(theContext);}
          
           if (Config.get().shouldSuicide()) System.exit(0);
          // A run-away return ends the method normally, before the path lookup.
          if (Config.get().shouldRunAway(theContext))  return;
          try {
          // Path 0 calls BoolIntListDispatcher.dispatchBoolIntList and path 1 calls
          // RouteTargetMike.runMikeRoute. For example, a result of 0 sends the context to the list
          // dispatcher and then returns.
          int item = Config.get().getStickyPath(163,methodIndex,2);
          switch(item){
                case 0:
BoolIntListDispatcher.dispatchBoolIntList(theContext); return;
           
                case 1:
RouteTargetMike.runMikeRoute(theContext); return;
           

            default: break;
            
            }
         }
         catch(Exception e){
            // Errors from the list dispatcher or the Mike route are logged only when Config allows
            // it, and the method then ends normally.
            if (Config.get().shouldWriteLogError(theContext)) {
                 String productName = System.getProperty("takipi.server.name");
                 String machineName = System.getProperty("takipi.name");
                 String deplyomentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", productName, machineName, deplyomentName, e);
             }}
 if(Boolean.parseBoolean("true")) return;
      
          
 }
                    

}
