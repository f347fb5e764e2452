package generated.dispatch3;

import generated.bravo.route.target.slot.core.RouteTargetBravo;
import generated.delta.route.target.slot.core.RouteTargetDelta;
import generated.echo.route.target.slot.core.RouteTargetEcho;
import generated.foxtrot.route.target.slot.core.RouteTargetFoxtrot;
import generated.golf.route.target.slot.core.RouteTargetGolf;
import generated.hotel.route.target.slot.core.RouteTargetHotel;
import generated.india.route.target.slot.core.RouteTargetIndia;
import generated.kilo.route.target.slot.core.RouteTargetKilo;
import generated.one.route.target.slot.core.RouteTargetOne;
import generated.juliet.route.target.slot.core.StickyRouteTargetJ;
import generated.two.route.target.slot.core.RouteTargetTwo;
import generated.fortyone.route.target.slot.core.RouteHandlerFortyOne;
import generated.seventyfour.route.target.slot.core.RouteTargetSeventyFour;
import generated.mike.route.target.slot.core.RouteTargetMike;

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
 * Static dispatch entry points for class index 17, methods 407 to 414. Every method runs the same
 * sequence: stamp ctx, optional info and warn logs, three checkpoints that may throw, an optional
 * process exit, an optional early return, then one of two routes picked by getStickyPath.
 */
public class StickyPathDispatcher
{
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * The pattern puts the zone offset straight after the seconds with no space, so a formatted
    * value ends in something like ":59+0000".
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
   
   /**
    * Method 407. Exceptions thrown at checkpoints 1 to 3 are outside the try block and reach the
    * caller, which is why the method declares throws Exception. Exceptions from the chosen route
    * are caught below and do not.
    */
   public static void dispatchBooleanList(Context ctx) throws Exception
   {
      final int CLASSIDX = 17;
      final int METHODIDX = 407;
   
      Integer ENTRY_POINT_IDX = Config.get().entryPointIndex.get();
      
      // Runs before any log or checkpoint, so every later call that takes ctx gets it already
      // stamped with this entry point, class 17 and method 407.
      Config.get().updateContext(ctx, ENTRY_POINT_IDX, CLASSIDX, METHODIDX);
   
      List <Object> args = new LinkedList<Object>();
      
      args.add(true);
      
      // Formatted once and shared by both log lines, while the millis argument is read again
      // inside each call. The two values can therefore differ slightly.
      String now = dateFormat.format(new Date());
      
      System.currentTimeMillis();
      
      // The "Class000017.method407" text is hand-written. It must be kept in step with CLASSIDX
      // and METHODIDX when either changes.
      if (Config.get().shouldWriteLogInfo(ctx))
         logger.info("Class000017.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
               now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      if (Config.get().shouldWriteLogWarn(ctx))
         logger.warn("Class000017.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
            now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   
      // Set before each check so that ctx carries this checkpoint's number, 1 to 3, when it is
      // passed to incHitsCount and build. The hit count is increased before the exception is
      // built, so it includes the throw that follows.
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      // Only reached when no checkpoint threw. -0 equals 0, so the process exits with status 0.
      if (Config.get().shouldSuicide())
      { 
         System.exit(-0);
      }
   
      // Returning here skips route selection entirely. The method then ends without calling either
      // route target.
      if (Config.get().shouldRunAway(ctx)) { return; } 
      
      // Sticky Slot code for 2 different routes...
      try
      {
         // The path is keyed by class and method index, with 2 choices. Only 0 and 1 have cases,
         // and with no default branch any other value runs no route and falls through to the
         // return.
         switch(Config.get().getStickyPath(CLASSIDX, METHODIDX, 2))
         {
            case 0: 
               RouteTargetKilo.runKiloRoute(ctx);
                break;
            case 1: 
               StickyRouteTargetJ.runJulietRoute(ctx);
                break;
         }
      }
      catch (Exception ex)
      {
         // A route failure is only logged, never rethrown, so the caller sees a normal return.
         // Throwables that are not an Exception are not caught here.
         if (Config.get().shouldWriteLogError(ctx))
         {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
       
            // Three placeholders take the three properties. The trailing ex is logged as the
            // exception with its stack trace. A property that is not set is passed as null.
            logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
         }
      }
           
      if (Boolean.parseBoolean("true")) { return; }  
   }
   
   /**
    * Method 408 follows the same sequence as method 407. Its sticky choice is between the Golf
    * route (0) and the Hotel route (1).
    */
   public static void dispatchLongBooleanList(Context ctx) throws Exception
   {
      final int CLASSIDX = 17;
      final int METHODIDX = 408;
   
      Integer ENTRY_POINT_IDX = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(ctx, ENTRY_POINT_IDX, CLASSIDX, METHODIDX);
   
      List <Object> args = new LinkedList<Object>();
      
      args.add((long)-8043947303178827156L);
      args.add(false);
      
      String now = dateFormat.format(new Date());
      
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(ctx))
         logger.info("Class000017.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
               now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      if (Config.get().shouldWriteLogWarn(ctx))
         logger.warn("Class000017.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
            now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
      { 
         System.exit(-0);
      }
   
      if (Config.get().shouldRunAway(ctx)) { return; } 
      
      // Sticky Slot code for 2 different routes...
      try
      {
         switch(Config.get().getStickyPath(CLASSIDX, METHODIDX, 2))
         {
            case 0: 
               RouteTargetGolf.runGolfRoute(ctx);
                break;
            case 1: 
               RouteTargetHotel.runHotelRoute(ctx);
                break;
         }
      }
      catch (Exception ex)
      {
         if (Config.get().shouldWriteLogError(ctx))
         {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
       
            logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
         }
      }
           
      if (Boolean.parseBoolean("true")) { return; }  
   }
   
   /**
    * Method 409 follows the same sequence as method 407. Its sticky choice is between the Mike
    * route (0) and the Echo route (1).
    */
   public static void dispatchStringMap4(Context ctx) throws Exception
   {
      final int CLASSIDX = 17;
      final int METHODIDX = 409;
   
      Integer ENTRY_POINT_IDX = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(ctx, ENTRY_POINT_IDX, CLASSIDX, METHODIDX);
      
      Map <Object, Object> map = new HashMap <Object, Object>();
      map.put("mapValNfskmyipfmk", "mapKeyGfzcveehkzj");
      String now = dateFormat.format(new Date());
      
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(ctx))
         logger.info("Class000017.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
               now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      if (Config.get().shouldWriteLogWarn(ctx))
         logger.warn("Class000017.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
            now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
      { 
         System.exit(-0);
      }
   
      if (Config.get().shouldRunAway(ctx)) { return; } 
      
      // Sticky Slot code for 2 different routes...
      try
      {
         switch(Config.get().getStickyPath(CLASSIDX, METHODIDX, 2))
         {
            case 0: 
               RouteTargetMike.runMikeRoute(ctx);
                break;
            case 1: 
               RouteTargetEcho.runEchoRoute(ctx);
                break;
         }
      }
      catch (Exception ex)
      {
         if (Config.get().shouldWriteLogError(ctx))
         {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
       
            logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
         }
      }
           
      if (Boolean.parseBoolean("true")) { return; }  
   }
   
   /**
    * Method 410 follows the same sequence as method 407. Its sticky choice is between the
    * SeventyFour route (0) and the Two route (1).
    */
   public static void dispatchRandomIntArray2(Context ctx) throws Exception
   {
      final int CLASSIDX = 17;
      final int METHODIDX = 410;
   
      Integer ENTRY_POINT_IDX = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(ctx, ENTRY_POINT_IDX, CLASSIDX, METHODIDX);
   
      // Eleven slots. Slot 0 is fixed at 426, and slots 1 to 10 are filled below.
      Object[] arr = new Object[11];
      arr[0] = 426;
      
      for (int i = 1 ; i < 11 ; i++)
      {
         // Each draw uses the shared random source from Config with bound 1000. As a result the
         // ten values depend on that source's state, not on ctx.
         arr[i] = Config.get().getRandom().nextInt(1000);  
      }
      
      String now = dateFormat.format(new Date());
      
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(ctx))
         logger.info("Class000017.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
               now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      if (Config.get().shouldWriteLogWarn(ctx))
         logger.warn("Class000017.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
            now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
      { 
         System.exit(-0);
      }
   
      if (Config.get().shouldRunAway(ctx)) { return; } 
      
      // Sticky Slot code for 2 different routes...
      try
      {
         switch(Config.get().getStickyPath(CLASSIDX, METHODIDX, 2))
         {
            case 0: 
               RouteTargetSeventyFour.runSeventyFourRoute(ctx);
                break;
            case 1: 
               RouteTargetTwo.runTwoRoute(ctx);
                break;
         }
      }
      catch (Exception ex)
      {
         if (Config.get().shouldWriteLogError(ctx))
         {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
       
            logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
         }
      }
           
      if (Boolean.parseBoolean("true")) { return; }  
   }
   
   /**
    * Method 411 follows the same sequence as method 407. Its sticky choice is between the Delta
    * route (0) and the One route (1).
    */
   public static void dispatchLongIntMap(Context ctx) throws Exception
   {
      final int CLASSIDX = 17;
      final int METHODIDX = 411;
   
      Integer ENTRY_POINT_IDX = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(ctx, ENTRY_POINT_IDX, CLASSIDX, METHODIDX);
      
      Map <Object, Object> map = new HashMap <Object, Object>();
      map.put("mapValBrjndximwyv", "mapKeyHogwpnjxalh");

      String now = dateFormat.format(new Date());
      
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(ctx))
         logger.info("Class000017.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
               now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      if (Config.get().shouldWriteLogWarn(ctx))
         logger.warn("Class000017.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
            now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
      { 
         System.exit(-0);
      }
   
      if (Config.get().shouldRunAway(ctx)) { return; } 
      
      // Sticky Slot code for 2 different routes...
      try
      {
         switch(Config.get().getStickyPath(CLASSIDX, METHODIDX, 2))
         {
            case 0: 
               RouteTargetDelta.runDeltaRoute(ctx);
                break;
            case 1: 
               RouteTargetOne.runOneRoute(ctx);
                break;
         }
      }
      catch (Exception ex)
      {
         if (Config.get().shouldWriteLogError(ctx))
         {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
       
            logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
         }
      }
           
      if (Boolean.parseBoolean("true")) { return; }  
   }
   
   /**
    * Method 412 follows the same sequence as method 407. Its sticky choice is between the Bravo
    * route (0) and the FortyOne handler (1).
    */
   public static void dispatchIntBooleanList(Context ctx) throws Exception
   {
      final int CLASSIDX = 17;
      final int METHODIDX = 412;
   
      Integer ENTRY_POINT_IDX = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(ctx, ENTRY_POINT_IDX, CLASSIDX, METHODIDX);
   
      List <Object> args = new LinkedList<Object>();
      
      args.add((int)89);
      args.add(false);
      
      String now = dateFormat.format(new Date());
      
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(ctx))
         logger.info("Class000017.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
               now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      if (Config.get().shouldWriteLogWarn(ctx))
         logger.warn("Class000017.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
            now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
      { 
         System.exit(-0);
      }
   
      if (Config.get().shouldRunAway(ctx)) { return; } 
      
      // Sticky Slot code for 2 different routes...
      try
      {
         switch(Config.get().getStickyPath(CLASSIDX, METHODIDX, 2))
         {
            case 0: 
               RouteTargetBravo.runBravoRoute(ctx);
                break;
            case 1: 
               RouteHandlerFortyOne.runFortyOneRoute(ctx);
                break;
         }
      }
      catch (Exception ex)
      {
         if (Config.get().shouldWriteLogError(ctx))
         {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
       
            logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
         }
      }
           
      if (Boolean.parseBoolean("true")) { return; }  
   }
   
   /**
    * Method 413 follows the same sequence as method 407. Its case 0 uses the Juliet side route,
    * not the main Juliet route used by method 407.
    */
   public static void dispatchStringSet2(Context ctx) throws Exception
   {
      final int CLASSIDX = 17;
      final int METHODIDX = 413;
   
      Integer ENTRY_POINT_IDX = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(ctx, ENTRY_POINT_IDX, CLASSIDX, METHODIDX);
   
      Set <Object> set = new HashSet<Object>();      

      set.add("StrAewkudwixqq");

      String now = dateFormat.format(new Date());
      
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(ctx))
         logger.info("Class000017.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
               now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      if (Config.get().shouldWriteLogWarn(ctx))
         logger.warn("Class000017.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
            now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
      { 
         System.exit(-0);
      }
   
      if (Config.get().shouldRunAway(ctx)) { return; } 
      
      // Sticky Slot code for 2 different routes...
      try
      {
         switch(Config.get().getStickyPath(CLASSIDX, METHODIDX, 2))
         {
            case 0: 
               StickyRouteTargetJ.runJulietSideRoute(ctx);
                break;
            case 1: 
               // This class's own runIntPairSetRoute. An exception from it is caught and logged
               // like any other route.
               runIntPairSetRoute(ctx);
                break;
         }
      }
      catch (Exception ex)
      {
         if (Config.get().shouldWriteLogError(ctx))
         {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
       
            logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
         }
      }
           
      if (Boolean.parseBoolean("true")) { return; }  
   }
   
   /**
    * Method 414 follows the same sequence as method 407. Its sticky choice is between the India
    * route (0) and the Foxtrot route (1).
    */
   public static void dispatchStringIntMap(Context ctx) throws Exception
   {
      final int CLASSIDX = 17;
      final int METHODIDX = 414;
   
      Integer ENTRY_POINT_IDX = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(ctx, ENTRY_POINT_IDX, CLASSIDX, METHODIDX);
      
      Map <Object, Object> map = new HashMap <Object, Object>();
      map.put("mapValCkevxzshubv", "mapKeyZzvvvyninfd");

      String now = dateFormat.format(new Date());
      
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(ctx))
         logger.info("Class000017.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
               now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      if (Config.get().shouldWriteLogWarn(ctx))
         logger.warn("Class000017.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
            now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
      { 
         System.exit(-0);
      }
   
      if (Config.get().shouldRunAway(ctx)) { return; } 
      
      // Sticky Slot code for 2 different routes...
      try
      {
         switch(Config.get().getStickyPath(CLASSIDX, METHODIDX, 2))
         {
            case 0: 
               RouteTargetIndia.runIndiaRoute(ctx);
                break;
            case 1: 
               RouteTargetFoxtrot.runFoxtrotRoute(ctx);
                break;
         }
      }
      catch (Exception ex)
      {
         if (Config.get().shouldWriteLogError(ctx))
         {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
       
            logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
         }
      }
           
      if (Boolean.parseBoolean("true")) { return; }  
   }
}
