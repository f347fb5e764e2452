package generated.sticky.route.dispatch.entry.core;

import generated.boolarray.BoolArrayScenarioRunner;
import generated.boollonglist.BoolLongListRouteRunner;
import generated.charlie.RouteTargetCharlie;
import generated.delta.RouteTargetDelta;
import generated.echo.RouteTargetEcho;
import generated.hotel.RouteTargetHotel;
import generated.india.RouteTargetIndia;
import generated.intsetroute.IntSetRouteDispatcher;
import generated.longmaproute.LongMapRouteDispatcher;
import generated.longset.LongSetDispatcher;
import generated.maproute.MapRouteDispatcher;
import generated.november.RouteTargetNovember;
import generated.onesixteen.RouteTargetOneSixteen;
import generated.setuppath.SetupPathDispatcher;
import generated.targetj.StickyRouteTargetJ;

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
 * Entry methods for class id 152, methodIds 53 to 60. Each follows the same sequence: tag the
 * context, log, pass three possible throw points, possibly exit or return early, then forward to
 * one of two targets chosen by the sticky path.
 */
public class StickyRouteDispatcher
{
   public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
   
   /**
    * The pattern puts the numeric zone offset straight after the seconds with no space between
    * them.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
   
   
   /**
    * Builds a two-element list, a Boolean then an Integer, and dispatches to one of two targets.
    * Only the steps before the try block can throw out of this method.
    */
   public static void routeBoolIntList(Context context) throws Exception
   {
      // The same methodId goes to both updateContext and getStickyPath, so the context tag and the
      // path lookup always name the same method.
      int methodId = 53;
   
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Runs before any check that takes the context, so the log, event and run-away decisions all
      // see class 152 and this methodId.
      Config.get().updateContext(context, entryPointNum, 152, methodId);
   
      // LinkedList keeps insertion order, so the Boolean stays first and the Integer second.
      List<Object> argList = new LinkedList<Object>();
      
      Boolean arg1 = true;
      argList.add(arg1);
      Integer arg2 = 615;
      argList.add(arg2);
   
   
      // Both values are taken once so that the info and warn lines report the same instant.
      String date = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000152.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000152.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
      }
   
      // Set before each check, so the context records which of the three points, 1, 2 or 3, was
      // reached when an event fires. Each fired event counts a hit first and then throws.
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
      
      // Ends the whole JVM with status 0. Nothing after this point runs, including the dispatch
      // below.
      if (Config.get().shouldSuicide())
      {
         System.exit(0);
      }
      
      // Returns before dispatch, so no target is called on this path.
      if (Config.get().shouldRunAway(context))
      {
         return;
      }
   
      
      try
      {
         // Two choices, so only 0 and 1 have cases. Any other value falls through the switch and
         // reaches the final return without calling a target.
         int index = Config.get().getStickyPath(152, methodId, 2);
         switch (index)
         {
             case 0:
                 IntSetRouteDispatcher.dispatchIntSetRoute(context);
                 return;
             case 1:
                 RouteTargetIndia.routeIndiaPayload(context);
                 return;
         }
      }
      catch (Exception e)
      {
         // Anything thrown by the chosen target is logged here if enabled and is not rethrown. The
         // caller sees a normal return.
         if (Config.get().shouldWriteLogError(context))
         {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            // The trailing exception fills no placeholder, so SLF4J logs it with its stack trace.
            // Any of the three properties that is unset prints as null.
            logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
         }
      }
      
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
   
   } // end method
   
   /**
    * Fills slot 0 with a fixed Long and slots 1 and 2 with random ints, then dispatches to one of
    * two targets.
    */
   public static void routeLongArrayThree(Context context) throws Exception
   {
      int methodId = 54;
   
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 152, methodId);
   
      Object[] argList = new Object[3];
      
      
      Long arg1 = 3617600436440376042L;
      argList[0] = arg1;
      // Starts at 1 so the Long in slot 0 is kept. With a length of 3, two random values are
      // drawn.
      for(int i=1 ; i<3 ; i++)
      {
         argList[i] = Config.get().getRandom().nextInt(1000);
      }
   
   
      String date = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000152.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000152.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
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
      
      if (Config.get().shouldSuicide())
      {
         System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context))
      {
         return;
      }
   
      
      try
      {
         // The choice is looked up per class id, methodId and count of choices. It does not come
         // from the random values above.
         int index = Config.get().getStickyPath(152, methodId, 2);
         switch (index)
         {
             case 0:
                 RouteTargetOneSixteen.handleOneSixteenPath(context);
                 return;
             case 1:
                 RouteTargetHotel.routeHotelWorkflow(context);
                 return;
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context))
         {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
         }
      }
      
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
   
   } // end method
   
   /**
    * Same flow with a length of 2. The loop runs once, for i = 1, so only slot 1 gets a random
    * value.
    */
   public static void routeLongArrayPair(Context context) throws Exception
   {
      int methodId = 55;
   
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 152, methodId);
   
      Object[] argList = new Object[2];
      
      
      Long arg1 = -6942013722759984382L;
      argList[0] = arg1;
      // With a length of 2, the bound i<2 gives a single pass.
      for(int i=1 ; i<2 ; i++)
      {
         argList[i] = Config.get().getRandom().nextInt(1000);
      }
   
   
      String date = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000152.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000152.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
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
      
      if (Config.get().shouldSuicide())
      {
         System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context))
      {
         return;
      }
   
      
      try
      {
         int index = Config.get().getStickyPath(152, methodId, 2);
         switch (index)
         {
             case 0:
                 RouteTargetNovember.routeNovemberProbe(context);
                 return;
             case 1:
                 MapRouteDispatcher.dispatchMapRoute(context);
                 return;
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context))
         {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
         }
      }
      
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
   
   } // end method
   
   /**
    * Uses a HashSet holding one Integer, so its iteration order has no meaning here.
    */
   public static void routeIntSet(Context context) throws Exception
   {
      int methodId = 56;
   
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 152, methodId);
   
      // HashSet drops equal values, so adding the same Integer twice would leave one entry.
      Set<Object> argList = new HashSet<Object>();
      
      Integer arg1 = 143;
      argList.add(arg1);
   
   
      String date = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000152.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000152.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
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
      
      if (Config.get().shouldSuicide())
      {
         System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context))
      {
         return;
      }
   
      
      try
      {
         int index = Config.get().getStickyPath(152, methodId, 2);
         switch (index)
         {
             case 0:
                 LongSetDispatcher.runLongSetDispatch(context);
                 return;
             case 1:
                 RouteTargetDelta.routeDeltaMapProbe(context);
                 return;
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context))
         {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
         }
      }
      
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
   
   } // end method
   
   /**
    * Nine slots: the Long in slot 0, then eight random ints in slots 1 to 8.
    */
   public static void routeLongArrayNine(Context context) throws Exception
   {
      int methodId = 57;
   
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 152, methodId);
   
      Object[] argList = new Object[9];
      
      
      Long arg1 = 5649840791444013638L;
      argList[0] = arg1;
      // Runs for i = 1 to 8, giving eight draws with bound 1000.
      for(int i=1 ; i<9 ; i++)
      {
         argList[i] = Config.get().getRandom().nextInt(1000);
      }
   
   
      String date = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000152.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000152.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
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
      
      if (Config.get().shouldSuicide())
      {
         System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context))
      {
         return;
      }
   
      
      try
      {
         int index = Config.get().getStickyPath(152, methodId, 2);
         switch (index)
         {
             case 0:
                 BoolArrayScenarioRunner.runBoolArrayScenario(context);
                 return;
             case 1:
                 StickyRouteTargetJ.routeJProbe(context);
                 return;
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context))
         {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
         }
      }
      
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
   
   } // end method
   
   /**
    * Builds a two-element list, a Long then a Boolean, and dispatches to one of two targets.
    */
   public static void routeLongBoolList(Context context) throws Exception
   {
      int methodId = 58;
   
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 152, methodId);
   
      List<Object> argList = new LinkedList<Object>();
      
      Long arg1 = 99104858885156145L;
      argList.add(arg1);
      Boolean arg2 = false;
      argList.add(arg2);
   
   
      String date = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000152.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000152.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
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
      
      if (Config.get().shouldSuicide())
      {
         System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context))
      {
         return;
      }
   
      
      try
      {
         // Case 0 goes to routeJSet, which differs from the routeJProbe target used by methodId
         // 57.
         int index = Config.get().getStickyPath(152, methodId, 2);
         switch (index)
         {
             case 0:
                 StickyRouteTargetJ.routeJSet(context);
                 return;
             case 1:
                 SetupPathDispatcher.dispatchSetupPath(context);
                 return;
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context))
         {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
         }
      }
      
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
   
   } // end method
   
   /**
    * Builds a one-element list holding a single Integer, then dispatches.
    */
   public static void routeIntList(Context context) throws Exception
   {
      int methodId = 59;
   
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 152, methodId);
   
      List<Object> argList = new LinkedList<Object>();
      
      Integer arg1 = 617;
      argList.add(arg1);
   
   
      String date = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000152.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000152.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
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
      
      if (Config.get().shouldSuicide())
      {
         System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context))
      {
         return;
      }
   
      
      try
      {
         int index = Config.get().getStickyPath(152, methodId, 2);
         switch (index)
         {
             case 0:
                 RouteTargetCharlie.routeCharlieStep(context);
                 return;
             case 1:
                 LongMapRouteDispatcher.dispatchLongMapRoute(context);
                 return;
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context))
         {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
         }
      }
      
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
   
   } // end method
   
   /**
    * Puts two distinct Integers, 293 and 398, into a HashSet, so its size is 2. Equal values would
    * leave only one entry.
    */
   public static void routeIntPairSet(Context context) throws Exception
   {
      int methodId = 60;
   
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 152, methodId);
   
      Set<Object> argList = new HashSet<Object>();
      
      Integer arg1 = 293;
      argList.add(arg1);
      Integer arg2 = 398;
      argList.add(arg2);
   
   
      String date = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000152.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000152.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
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
      
      if (Config.get().shouldSuicide())
      {
         System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context))
      {
         return;
      }
   
      
      try
      {
         // Picks between the echo set target and the bool/long list runner. As in every method
         // here, an index other than 0 or 1 reaches the final return.
         int index = Config.get().getStickyPath(152, methodId, 2);
         switch (index)
         {
             case 0:
                 RouteTargetEcho.routeEchoSet(context);
                 return;
             case 1:
                 BoolLongListRouteRunner.runBoolLongListRoute(context);
                 return;
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context))
         {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
         }
      }
      
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
   
   } // end method
   
}
