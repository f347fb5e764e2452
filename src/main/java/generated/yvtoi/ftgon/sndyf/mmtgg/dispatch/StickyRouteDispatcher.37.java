package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.alpha.core.paths.flow.targets.RouteTargetAlpha;
import generated.bravo.core.paths.flow.targets.RouteTargetBravo;
import generated.charlie.core.paths.flow.targets.RouteTargetCharlie;
import generated.delta.core.paths.flow.targets.RouteTargetDelta;
import generated.echo.core.paths.flow.dispatch.RouteTargetEcho;
import generated.fiftynine.core.paths.flow.targets.RouteTargetFiftyNine;
import generated.foxtrot.core.paths.flow.targets.RouteTargetF;
import generated.golf.core.lithe.guard.targets.RouteTargetGolf;
import generated.hotel.core.paths.flow.targets.RouteTargetHotel;
import generated.india.core.paths.flow.targets.RouteTargetIndia;
import generated.mike.core.paths.flow.targets.RouteTargetMike;
import generated.november.core.paths.flow.targets.RouteTargetNovember;
import generated.thirteen.core.paths.flow.targets.RouteTargetThirteen;
import generated.twelve.core.paths.flow.targets.RouteTargetTwelve;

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
 * Each method here follows the same sequence. It registers itself on the context, logs its entry,
 * and may throw at three numbered checkpoints. It may then end the process or return early, and
 * otherwise calls exactly one of two targets picked by Config.get().getStickyPath. The class
 * number 91 and each methodId appear in updateContext, in getStickyPath and in the log text, so a
 * change to one must be made in all three.
 */
public class StickyRouteDispatcher
{
   public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Routes to RouteTargetAlpha (path 0) or RouteTargetThirteen (path 1) as method 506 of class
    * 91. Exceptions thrown at the checkpoints propagate to the caller, while exceptions from the
    * chosen target are caught below.
    */
   public static void routeAlphaOrThirteen(Context context) throws Exception
   {
      int methodId = 506;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // This must run before the log and checkpoint calls, since they all read state from the
      // context. The entry point index is read per call from Config rather than passed in.
      Config.get().updateContext(context, entryPointNum, 91, 506);
      List<Object> root = new LinkedList<Object>();
      boolean firstFlag = true;
      root.add(firstFlag);
      boolean secondFlag = true;
      root.add(secondFlag);

      // The formatted time is taken once, so the info and warn lines show the same timestamp. The
      // millis argument is read again at each log call, so it can differ from currentTime by a few
      // milliseconds.
      String currentTime = dateFormat.format(new Date());
      long jMillis = System.currentTimeMillis();

      // The info and warn checks are independent, so one call can write both lines, either one, or
      // neither.
      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000091.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000091.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      ;

      // instructionIndex is set before each shouldFireEvent check so that the exception built
      // there records which checkpoint fired (1, 2 or 3). The hit count is raised before build, so
      // the count already includes this hit when the exception is created.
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

      // System.exit(0) stops the JVM with the same status as a normal exit, so nothing after this
      // line runs, including the routing below.
      if (Config.get().shouldSuicide())
         System.exit(0);
      // An early return here skips routing entirely and the caller sees a normal completion with
      // neither target called.
      if (Config.get().shouldRunAway(context))
         return;

      try
      {
         // The final argument 2 matches the number of cases below. Only 0 and 1 are handled, so
         // any other value leaves the switch without calling a target and the method returns
         // normally. If a target is added, both this count and the switch must change together.
         int methodToCall = Config.get().getStickyPath(91, methodId, 2);
         switch (methodToCall)
         {
            case 0:
               RouteTargetAlpha.runHashMapLongRoute(context);
               return;
            case 1:
               RouteTargetThirteen.runSetBooleanRoute(context);
               return;
         }
      }
      catch (Exception e)
      {
         // Exceptions from getStickyPath or from the chosen target are swallowed here whether or
         // not they are logged. When error logging is off for this context, the failure leaves no
         // trace and the method still returns normally. Only Exception is caught, so Errors still
         // propagate.
         if (Config.get().shouldWriteLogError(context))
         {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The three properties are null when unset and SLF4J prints them as "null". Because e
            // is an extra trailing Throwable beyond the three placeholders, SLF4J logs it with its
            // stack trace instead of formatting it into the message.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      if (Boolean.parseBoolean("true"))
         return;
   }

   /**
    * Routes to RouteTargetMike (path 0) or RouteTargetHotel (path 1) as method 507 of class 91,
    * with the same checkpoint, exit and error-swallowing rules as the other routes.
    */
   public static void routeMikeOrHotel(Context context) throws Exception
   {
      int methodId = 507;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 91, 507);
      List<Object> root = new LinkedList<Object>();
      int number = 701;
      root.add(number);

      String currentTime = dateFormat.format(new Date());
      long jMillis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000091.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000091.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      ;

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
         int methodToCall = Config.get().getStickyPath(91, methodId, 2);
         switch (methodToCall)
         {
            case 0:
               RouteTargetMike.runScenario264(context);
               return;
            case 1:
               RouteTargetHotel.runScenario114(context);
               return;
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context))
         {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      if (Boolean.parseBoolean("true"))
         return;
   }

   /**
    * Routes to RouteTargetIndia (path 0) or RouteTargetDelta (path 1) as method 508 of class 91.
    * Checkpoint exceptions propagate, and target exceptions are logged at most and swallowed.
    */
   public static void routeIndiaOrDelta(Context context) throws Exception
   {
      int methodId = 508;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 91, 508);
      List<Object> root = new LinkedList<Object>();
      String text = "StrFzfmtynctjd";
      root.add(text);

      String currentTime = dateFormat.format(new Date());
      long jMillis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000091.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000091.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      ;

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
         int methodToCall = Config.get().getStickyPath(91, methodId, 2);
         switch (methodToCall)
         {
            case 0:
               RouteTargetIndia.runScenario802(context);
               return;
            case 1:
               RouteTargetDelta.runScenario869(context);
               return;
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context))
         {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      if (Boolean.parseBoolean("true"))
         return;
   }

   /**
    * Routes to RouteTargetEcho (path 0) or RouteTargetF (path 1) as method 509 of class 91. Path 0
    * calls a dispatch method rather than a scenario method, but the call is handled the same way.
    */
   public static void routeEchoOrFoxtrot(Context context) throws Exception
   {
      int methodId = 509;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 91, 509);
      List<Object> root = new LinkedList<Object>();
      boolean firstFlag = true;
      root.add(firstFlag);
      boolean secondFlag = true;
      root.add(secondFlag);

      String currentTime = dateFormat.format(new Date());
      long jMillis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000091.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000091.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      ;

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
         int methodToCall = Config.get().getStickyPath(91, methodId, 2);
         switch (methodToCall)
         {
            case 0:
               RouteTargetEcho.dispatchWithSetLongBoolean(context);
               return;
            case 1:
               RouteTargetF.runScenario771(context);
               return;
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context))
         {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      if (Boolean.parseBoolean("true"))
         return;
   }

   /**
    * Routes to RouteTargetTwelve (path 0) or RouteTargetCharlie (path 1) as method 510 of class
    * 91.
    */
   public static void routeTwelveOrCharlie(Context context) throws Exception
   {
      int methodId = 510;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 91, 510);
      Map<Object, Object> root = new HashMap<Object, Object>();
      boolean mapFlag = false;
      boolean mapKeyFlag = true;
      // The map's keys are the "mapVal" strings and its values are the "mapKey" strings, because
      // put takes the key first.
      root.put("mapValXcjvkhvsobc", "mapKeyFljkmukhbhj");

      String mapText = "StrOfguydotkie";
      int mapKeyNumber = 595;
      root.put("mapValWsfohrjgwbm", "mapKeyIboacfomsms");

      String currentTime = dateFormat.format(new Date());
      long jMillis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000091.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000091.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      ;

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
         int methodToCall = Config.get().getStickyPath(91, methodId, 2);
         switch (methodToCall)
         {
            case 0:
               RouteTargetTwelve.runScenario845(context);
               return;
            case 1:
               RouteTargetCharlie.runScenario455(context);
               return;
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context))
         {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      if (Boolean.parseBoolean("true"))
         return;
   }

   /**
    * Routes to RouteTargetBravo (path 0) or RouteTargetGolf (path 1) as method 511 of class 91.
    * RouteTargetGolf comes from a different package branch than the other targets, but it is
    * called the same way.
    */
   public static void routeBravoOrGolf(Context context) throws Exception
   {
      int methodId = 511;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 91, 511);
      // The set holds a Boolean and a Long. These are different types and never compare equal, so
      // both adds keep their element and the set ends up with size 2.
      Set<Object> root = new HashSet<Object>();
      boolean flag = true;
      root.add(flag);

      long longValue = -2074885555237892731L;
      root.add(longValue);

      String currentTime = dateFormat.format(new Date());
      long jMillis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000091.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000091.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      ;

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
         int methodToCall = Config.get().getStickyPath(91, methodId, 2);
         switch (methodToCall)
         {
            case 0:
               RouteTargetBravo.runFaultScenario062(context);
               return;
            case 1:
               RouteTargetGolf.runListStringRoute(context);
               return;
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context))
         {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      if (Boolean.parseBoolean("true"))
         return;
   }

   /**
    * Routes to RouteTargetNovember (path 0) or RouteTargetFiftyNine (path 1) as method 512 of
    * class 91.
    */
   public static void routeNovemberOrFiftyNine(Context context) throws Exception
   {
      int methodId = 512;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 91, 512);
      Map<Object, Object> root = new HashMap<Object, Object>();
      int mapIntValue = 436;
      long mapLongKey = 1780870179567715782L;
      // As in method 510, the "mapVal" strings are the keys and the "mapKey" strings are the
      // values.
      root.put("mapValZkjjapfyqnq", "mapKeyNerkltuaopc");

      long mapLongValue = -4495365917285781474L;
      long mapLongKey2 = 3869736678835581721L;
      root.put("mapValFdhorxdmogi", "mapKeyAkwqdomkrdf");

      String currentTime = dateFormat.format(new Date());
      long jMillis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000091.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000091.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      ;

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
         int methodToCall = Config.get().getStickyPath(91, methodId, 2);
         switch (methodToCall)
         {
            case 0:
               RouteTargetNovember.runScenario692(context);
               return;
            case 1:
               RouteTargetFiftyNine.runScenario365(context);
               return;
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context))
         {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      if (Boolean.parseBoolean("true"))
         return;
   }

}
