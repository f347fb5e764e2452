/*
 * Seven static entry points, one per method id from 1014 to 1020 under class id 133, each running
 * the same fixed sequence on a shared Context. Each one registers its ids in the context and
 * optionally logs an info and a warn line. It then passes three numbered checkpoints that may each
 * count a hit and throw, and may exit the JVM or return early. Finally it asks Config for a sticky
 * path index over two choices and calls one of two route targets in other packages. Exceptions
 * from the routing step are logged and swallowed, while checkpoint exceptions propagate to the
 * caller.
 */
package generated.dispatcher.flow.stage.step.unit;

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

// Dispatch methods that choose the next route target by sticky path index.
public class StickyPathDispatcher
{
   /**
    * One logger shared by all seven methods; every info, warn and error line below goes through
    * it, with each write gated by a separate Config check.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * Shared formatter used only to stamp the log lines; the pattern gives year-month-day, 24-hour
    * time with seconds, then a numeric zone offset such as +0000 with no separator before it.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Follows the same routine as the other six methods; only its ids, the local data it builds and
    * its two route targets differ.
    */
   public static void dispatchLong(Context context)
      throws Exception
   {
      // The method id is passed to both updateContext and getStickyPath, so it must stay equal to
      // the literal 1014 used in updateContext and in the log label.
      int methodId = 1014;

      // Reads the current entry point index from Config and passes it straight into updateContext
      // along with this method's ids.
      Integer entryPointNum = Config.get().entryPointIndex.get();

      // Registers entry point, class id 133 and method id 1014 in the context before any logging
      // or checkpoint, so later Config checks run against this method's ids.
      Config.get().updateContext(context, entryPointNum, 133, 1014);

      List<Object> root = new LinkedList<Object>();

      long longValue = -8698824620239919509L;
   
      root.add(longValue);

      String currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      // The timestamp string is formatted once, but the millis argument is read again from the
      // clock for each log call, so the info and warn lines can show slightly different millis.
      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000133.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
      // Warn is checked independently of info, so a single call can write zero, one or both lines.
      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000133.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      // The index is assigned before each shouldFireEvent check, so anything that reads the
      // context at that moment sees 1, 2 or 3 for the checkpoint being tested.
      context.instructionIndex = 1;

      // Each checkpoint first increments the hit count, then throws the exception built from the
      // context. Because these throws sit outside the try block below, they are never caught here
      // and reach the caller.
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);

         // Throwing here skips every later checkpoint and the routing step; for example, a fire at
         // checkpoint 2 leaves instructionIndex at 2 and checkpoint 3 is never reached.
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

      // System.exit(0) ends the whole JVM with status 0, so no later code in this or any calling
      // method runs.
      if (Config.get().shouldSuicide())
         System.exit(0);

      // Returning here skips routing entirely; the caller gets a normal return with no exception.
      if (Config.get().shouldRunAway(context))
         return;

      // The try covers only the sticky path lookup and the call into the chosen route target, so a
      // failure in either is logged and then swallowed.
      try
      {
         // Asks Config for an index for class 133, this method id and 2 choices. Only results 0
         // and 1 match a case; any other value matches neither, and the method simply reaches its
         // end.
         int method1014MethodToCall = Config.get().getStickyPath(133, methodId, 2);
         
         switch (method1014MethodToCall)
         {
            
            // Index 0 enters the route target in the india package and returns right after it, so
            // the trailing code runs only when neither case matched.
            case 0:
               generated.india.flow.stage.step.unit.RouteTargetIndia.enterRoute(context);

               return;            

            // Index 1 follows the route target in the fiftynine package, then returns.
            case 1:
               generated.fiftynine.flow.stage.step.unit.RouteTargetFiftyNine.followRoute(context);

               return;            
         }
      }
      catch (Exception e)
      {
         // The last argument is an exception with no placeholder left, so SLF4J logs its stack
         // trace after the three system property values. An Error is not an Exception and is not
         // caught here.
         if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
      }
      
      // The method ends here in every path that reaches this line.
      if (Boolean.parseBoolean("true"))
         return;
   }

   /**
    * Same routine as dispatchLong, keyed by method id 1015; its local map holds two string
    * entries.
    */
   public static void dispatchStringMap2(Context context)
      throws Exception
   {
      int methodId = 1015;

      Integer entryPointNum = Config.get().entryPointIndex.get();

      // Ids 133 and 1015 here must match both the label in the log lines and the methodId given to
      // getStickyPath below.
      Config.get().updateContext(context, entryPointNum, 133, 1015);

      Map<Object,Object> root = new HashMap<Object,Object>();

      String firstValue = "StrPgpyojltmah";
      boolean flag = false;
   
      root.put("mapValDgwsigkktnz", "mapKeyNrhiaupcipz");

      String secondValue = "StrOokzxflmioh";
      String secondKey = "StrPmfejepozvc";
   
      root.put("mapValKavsigpfodx", "mapKeyCckmqzyxzlf");

      String currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000133.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000133.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

      if (Config.get().shouldSuicide())
         System.exit(0);

      if (Config.get().shouldRunAway(context))
         return;

      try
      {
         // Same two-choice lookup; 0 runs the alpha target's runRoute and 1 runs the juliet
         // target's handleRoute.
         int method1015MethodToCall = Config.get().getStickyPath(133, methodId, 2);
         
         switch (method1015MethodToCall)
         {
            
            case 0:
               generated.alpha.flow.stage.step.unit.RouteTargetAlpha.runRoute(context);

               return;            

            case 1:
               generated.juliet.flow.stage.step.unit.RouteTargetJuliet.handleRoute(context);

               return;            
         }
      }
      catch (Exception e)
      {
         // A failure inside either route target ends up here, is logged when Config allows, and
         // the method then returns normally.
         if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
      }
      
      if (Boolean.parseBoolean("true"))
         return;
   }

   /**
    * Same routine for method id 1016; its local data is an Object array rather than a collection.
    */
   public static void dispatchArray(Context context)
      throws Exception
   {
      int methodId = 1016;

      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 133, 1016);

      Object[] root = new Object[2];

      boolean flag = true;
      root[0] = flag;

      // The array has length 2, so the loop runs once and fills only index 1 with a random value
      // from 0 to 999, leaving index 0 as the Boolean true.
      for (int i = 1; i < root.length; i++)
         root[i] = Config.get().getRandom().nextInt(1000);
      
      String currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000133.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000133.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

      if (Config.get().shouldSuicide())
         System.exit(0);

      if (Config.get().shouldRunAway(context))
         return;

      try
      {
         // Index 0 routes to the fortyeight target's processRoute, 1 to the twentynine target's
         // forwardRoute; any other index falls through to the end without a call.
         int method1016MethodToCall = Config.get().getStickyPath(133, methodId, 2);
         
         switch (method1016MethodToCall)
         {
            
            case 0:
               generated.fortyeight.flow.stage.step.unit.RouteTargetFortyEight.processRoute(context);

               return;            

            case 1:
               generated.twentynine.flow.stage.step.unit.RouteTargetTwentyNine.forwardRoute(context);

               return;            
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
      }
      
      if (Boolean.parseBoolean("true"))
         return;
   }

   /**
    * Same routine for method id 1017; the local set holds two elements of different types.
    */
   public static void dispatchIntSet2(Context context)
      throws Exception
   {
      int methodId = 1017;

      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 133, 1017);

      Set<Object> root = new HashSet<Object>();

      int intValue = 455;
   
      // The Integer 455 and the Boolean true are unequal objects, so the HashSet ends up with two
      // entries.
      root.add(intValue);
      boolean flag = true;
   
      root.add(flag);

      String currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000133.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000133.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

      if (Config.get().shouldSuicide())
         System.exit(0);

      if (Config.get().shouldRunAway(context))
         return;

      try
      {
         // Index 0 calls the delta target's visitRoute and 1 calls the onethirtynine target's
         // continueRoute, each followed by an immediate return.
         int method1017MethodToCall = Config.get().getStickyPath(133, methodId, 2);
         
         switch (method1017MethodToCall)
         {
            
            case 0:
               generated.delta.flow.stage.step.unit.RouteTargetDelta.visitRoute(context);

               return;            

            case 1:
               generated.onethirtynine.flow.stage.step.unit.RouteTargetOneThirtyNine.continueRoute(context);

               return;            
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
      }
      
      if (Boolean.parseBoolean("true"))
         return;
   }

   /**
    * Same routine for method id 1018; the map gets one string entry.
    */
   public static void dispatchLongMap(Context context)
      throws Exception
   {
      int methodId = 1018;

      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 133, 1018);

      Map<Object,Object> root = new HashMap<Object,Object>();

      int intValue = 846;
      long longValue = -2535008745336806162L;
   
      root.put("mapValPizjarfrzxc", "mapKeyGgibkaslbfa");

      String currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000133.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000133.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

      if (Config.get().shouldSuicide())
         System.exit(0);

      if (Config.get().shouldRunAway(context))
         return;

      try
      {
         // The india target also appears in dispatchLong, but this path calls its advanceRoute
         // rather than enterRoute.
         int method1018MethodToCall = Config.get().getStickyPath(133, methodId, 2);
         
         switch (method1018MethodToCall)
         {
            
            case 0:
               generated.india.flow.stage.step.unit.RouteTargetIndia.advanceRoute(context);

               return;            

            case 1:
               // Index 1 calls RouteTargetEleven from the earns package, whose class name and
               // package name differ.
               generated.earns.flow.stage.step.unit.RouteTargetEleven.traverseRoute(context);

               return;            
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
      }
      
      if (Boolean.parseBoolean("true"))
         return;
   }

   /**
    * Same routine for method id 1019; its set holds a single Boolean false.
    */
   public static void dispatchBoolSet(Context context)
      throws Exception
   {
      int methodId = 1019;

      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 133, 1019);

      Set<Object> root = new HashSet<Object>();

      boolean flag = false;
   
      root.add(flag);

      String currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000133.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000133.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

      if (Config.get().shouldSuicide())
         System.exit(0);

      if (Config.get().shouldRunAway(context))
         return;

      try
      {
         // Index 0 calls dispatchPath1000 on the thirtytwo target and 1 calls routeIntArrayCall on
         // the onehundredseven target.
         int method1019MethodToCall = Config.get().getStickyPath(133, methodId, 2);
         
         switch (method1019MethodToCall)
         {
            
            case 0:
               generated.thirtytwo.flow.stage.step.unit.RouteTargetThirtyTwo.dispatchPath1000(context);

               return;            

            case 1:
               generated.onehundredseven.flow.stage.step.unit.RouteTargetOneHundredSeven.routeIntArrayCall(context);

               return;            
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
      }
      
      if (Boolean.parseBoolean("true"))
         return;
   }

   /**
    * Last of the seven entry points, for method id 1020; its set mixes a Boolean and a String.
    */
   public static void dispatchMixedSet(Context context)
      throws Exception
   {
      int methodId = 1020;

      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 133, 1020);

      Set<Object> root = new HashSet<Object>();

      boolean flag = false;
   
      root.add(flag);
      String stringValue = "StrAkmsdswthsp";
   
      // The String is unequal to the Boolean already in the set, so the set holds two entries.
      root.add(stringValue);

      String currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000133.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000133.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

      if (Config.get().shouldSuicide())
         System.exit(0);

      if (Config.get().shouldRunAway(context))
         return;

      try
      {
         // Index 0 calls runWithBooleanStringList on the onesixtyseven target, and 1 calls
         // dispatchBoolPairMapRoute on the oneseventythree target.
         int method1020MethodToCall = Config.get().getStickyPath(133, methodId, 2);
         
         switch (method1020MethodToCall)
         {
            
            case 0:
               generated.onesixtyseven.flow.stage.step.unit.RouteTargetOneSixtySeven.runWithBooleanStringList(context);

               return;            

            case 1:
               generated.oneseventythree.flow.stage.step.unit.RouteTargetOneSeventyThree.dispatchBoolPairMapRoute(context);

               return;            
         }
      }
      catch (Exception e)
      {
         // As in the other methods, the error line names three system properties; getProperty
         // returns null for any that are unset, and SLF4J prints those as null.
         if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
      }
      
      // Reached after a caught routing failure or an unmatched sticky index, and ends the method.
      if (Boolean.parseBoolean("true"))
         return;
   }
}
