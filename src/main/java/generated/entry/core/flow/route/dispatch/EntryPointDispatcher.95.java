package generated.entry.core.flow.route.dispatch;

import generated.relay.core.flow.route.dispatch.StickyPathDispatcher;
import generated.chain.core.flow.route.handlers.ChainInvoker;
import generated.hops.core.flow.route.jumps.HopRunner;
import generated.links.core.flow.route.wiring.LinkWalker;
import generated.stages.core.flow.route.phases.StageRunner;
import generated.paths.core.flow.route.routes.PathSelector;
import generated.transit.core.flow.route.passes.TransitRelay;
import generated.steps.core.flow.route.actions.StepExecutor;
import generated.nodes.core.flow.route.vertices.NodeVisitor;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each dispatchTask method follows the same order: update the context, log, run up to three event
 * checks, possibly exit or return early, then make one downstream call chosen by getStickyPath.
 * Class number 79 is passed to both updateContext and getStickyPath and also appears in the log
 * label, so change all three together.
 */
public class EntryPointDispatcher
{
   public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

   /**
    * Z appends the zone offset with no colon, such as +0100.
    */
   public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * The two possible downstream calls are StepExecutor in case 0 and TransitRelay in case 1.
    */
   public static void dispatchTask907(Context context) throws Exception
   {


      // The same id is passed to updateContext and getStickyPath and repeated in the log label.
      int methodId = 907;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      // This runs before any other call receives the context, so the logging and event checks
      // below see this entry point, class 79 and this method id.
      Config.get().updateContext(context, entryPointNum, 79, methodId);





      Map<Object, Object> root = new HashMap<Object, Object>();
      boolean mapValTgmenbynmxl = true;
      int mapKeyZyoumbmajgw = 39;






          root.put("mapValTgmenbynmxl", "mapKeyZyoumbmajgw");


      String currentTime = dateFormat.format(new Date());
      long currentTimeMillis = System.currentTimeMillis();
      // Info and warn are checked independently, so one call can write both lines.
      if (Config.get().shouldWriteLogInfo(context))
      {
         // The label repeats the class number and method id. Keep it matching if either one
         // changes.
         logger.info(
            "Class000079.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            new Object[]
               { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }
      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn(
            "Class000079.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            new Object[]
               { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }




      // The index is set before each check, so an exception built from the context records which
      // of the three steps fired: 1, 2 or 3.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context))
      {
         // The hit is counted before the exception is built and thrown, so every throw from these
         // checks is included in the count.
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

      // This is reached only when none of the three checks fired. System.exit(0) ends the whole
      // JVM with status 0, not just this call, so nothing after it runs.
      if (Config.get().shouldSuicide())
      {
         System.exit(0);
      }

      // Returning here skips the downstream call entirely, and the caller sees a normal return.
      if (Config.get().shouldRunAway(context))
      {
         return;
      }
      // Only the downstream calls sit inside this try. Exceptions thrown by the event checks above
      // are outside it, so they always reach the caller.
      try
      {

         // Only results 0 and 1 have a case. Any other value falls through default, and the method
         // ends without a downstream call.
         int method907MethodToCall = Config.get().getStickyPath(79, methodId, 2);
         switch (method907MethodToCall)
         {
            case 0:
            {
               StepExecutor.executeStep(context);
               return;
            }
            case 1:
            {
               TransitRelay.relayTransit(context);
               return;
            }
            default:
         }
      }
      catch (Exception e)
      {
         // Any Exception from the downstream call is swallowed here, and the caller sees a normal
         // return. This check decides only whether the error is logged. Errors are not caught.
         if (Config.get().shouldWriteLogError(context))
         {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // SLF4J fills the three placeholders from the property values and prints the stack
            // trace of the trailing exception argument. An unset property is printed as null.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
   }

   /**
    * This follows the same flow as dispatchTask907. Case 0 goes to PathSelector, and case 1 goes
    * to the StickyPathDispatcher in generated.sets.
    */
   public static void dispatchTask908(Context context) throws Exception
   {


      int methodId = 908;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 79, methodId);





      Map<Object, Object> root = new HashMap<Object, Object>();
      int mapValQekhwkfqddm = 233;
      long mapKeyJdqisycahre = 5461231136915459808L;






          root.put("mapValQekhwkfqddm", "mapKeyJdqisycahre");


      String currentTime = dateFormat.format(new Date());
      long currentTimeMillis = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info(
            "Class000079.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            new Object[]
               { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }
      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn(
            "Class000079.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            new Object[]
               { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

         int method908MethodToCall = Config.get().getStickyPath(79, methodId, 2);
         switch (method908MethodToCall)
         {
            case 0:
            {
               PathSelector.dispatchFourthPath(context);
               return;
            }
            case 1:
            {
               // Several classes share the simple name StickyPathDispatcher. The import binds that
               // name to the one in generated.relay, so every other one must be called by its full
               // package name.
               generated.sets.core.flow.route.payloads.StickyPathDispatcher.routeStringSetPayload(context);
               return;
            }
            default:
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
      {
         return;
      }
   }

   /**
    * This follows the same flow. Case 0 goes to the mapping StickyPathDispatcher, and case 1 goes
    * to the imported one.
    */
   public static void dispatchTask909(Context context) throws Exception
   {


      int methodId = 909;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 79, methodId);





      List<Object> root = new LinkedList<Object>();
      int valPwpgjbkfwtt = 761;






          root.add(valPwpgjbkfwtt);


      String currentTime = dateFormat.format(new Date());
      long currentTimeMillis = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info(
            "Class000079.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            new Object[]
               { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }
      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn(
            "Class000079.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            new Object[]
               { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

         int method909MethodToCall = Config.get().getStickyPath(79, methodId, 2);
         switch (method909MethodToCall)
         {
            case 0:
            {
               generated.mapping.core.flow.route.mappers.StickyPathDispatcher.runBooleanMapRoute2(context);
               return;
            }
            case 1:
            {
               // This is the imported StickyPathDispatcher from generated.relay, not the mapping
               // one called in case 0.
               StickyPathDispatcher.dispatchRandomQuad(context);
               return;
            }
            default:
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
      {
         return;
      }
   }

   /**
    * This follows the same flow. Case 0 goes to NodeVisitor, and case 1 goes to the session
    * StickyPathDispatcher.
    */
   public static void dispatchTask910(Context context) throws Exception
   {


      int methodId = 910;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 79, methodId);





      List<Object> root = new LinkedList<Object>();
      int valHbtamksxxcn = 874;






          root.add(valHbtamksxxcn);


      String currentTime = dateFormat.format(new Date());
      long currentTimeMillis = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info(
            "Class000079.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            new Object[]
               { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }
      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn(
            "Class000079.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            new Object[]
               { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

         int method910MethodToCall = Config.get().getStickyPath(79, methodId, 2);
         switch (method910MethodToCall)
         {
            case 0:
            {
               NodeVisitor.visitNode(context);
               return;
            }
            case 1:
            {
               // This is called by its full name because it is a different class from the imported
               // StickyPathDispatcher.
               generated.session.core.flow.route.probes.StickyPathDispatcher.runSessionProbe(context);
               return;
            }
            default:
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
      {
         return;
      }
   }

   /**
    * This follows the same flow. Case 0 goes to LinkWalker, and case 1 goes to StageRunner.
    */
   public static void dispatchTask911(Context context) throws Exception
   {


      int methodId = 911;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 79, methodId);





      Object[] root = new Object[2];
      boolean valJwaafcqlqzu = false;






      root[0] = valJwaafcqlqzu;
      // The loop starts at 1, so slot 0 keeps the fixed value. With a length of 2, only slot 1
      // gets a random value from 0 to 999.
      for (int i = 1; i < 2; i++)
      {
         root[i] = Config.get().getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      long currentTimeMillis = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info(
            "Class000079.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            new Object[]
               { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }
      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn(
            "Class000079.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            new Object[]
               { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

         int method911MethodToCall = Config.get().getStickyPath(79, methodId, 2);
         switch (method911MethodToCall)
         {
            case 0:
            {
               LinkWalker.walkLink(context);
               return;
            }
            case 1:
            {
               StageRunner.runStage(context);
               return;
            }
            default:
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
      {
         return;
      }
   }

   /**
    * This follows the same flow. Case 0 goes to HopRunner, and case 1 goes to
    * ChainInvoker.forwardCall.
    */
   public static void dispatchTask912(Context context) throws Exception
   {


      int methodId = 912;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 79, methodId);





      Object[] root = new Object[4];
      long valWuwtpnlbzhl = 4390397208057210844L;






      root[0] = valWuwtpnlbzhl;
      // With a length of 4, slots 1 to 3 get random values from 0 to 999, and slot 0 keeps the
      // long set above.
      for (int i = 1; i < 4; i++)
      {
         root[i] = Config.get().getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      long currentTimeMillis = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info(
            "Class000079.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            new Object[]
               { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }
      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn(
            "Class000079.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            new Object[]
               { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

         int method912MethodToCall = Config.get().getStickyPath(79, methodId, 2);
         switch (method912MethodToCall)
         {
            case 0:
            {
               HopRunner.runHop(context);
               return;
            }
            case 1:
            {
               ChainInvoker.forwardCall(context);
               return;
            }
            default:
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
      {
         return;
      }
   }

   /**
    * This follows the same flow. Case 0 goes to ChainInvoker.forwardEvent, and case 1 goes to the
    * probe StickyPathDispatcher.
    */
   public static void dispatchTask913(Context context) throws Exception
   {


      int methodId = 913;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 79, methodId);





      List<Object> root = new LinkedList<Object>();
      boolean valVmjoqxffdbi = false;






          root.add(valVmjoqxffdbi);


      String currentTime = dateFormat.format(new Date());
      long currentTimeMillis = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info(
            "Class000079.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            new Object[]
               { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }
      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn(
            "Class000079.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            new Object[]
               { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

         int method913MethodToCall = Config.get().getStickyPath(79, methodId, 2);
         switch (method913MethodToCall)
         {
            case 0:
            {
               ChainInvoker.forwardEvent(context);
               return;
            }
            case 1:
            {
               // This is called by its full name because it is a different class from the imported
               // StickyPathDispatcher.
               generated.probe.core.flow.route.checks.StickyPathDispatcher.runProbe168(context);
               return;
            }
            default:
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
      {
         return;
      }
   }

   /**
    * This follows the same flow. Case 0 goes to RouteTargetDelta, and case 1 goes to the
    * StickyPathDispatcher in generated.sets.
    */
   public static void dispatchTask914(Context context) throws Exception
   {


      int methodId = 914;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 79, methodId);





      Map<Object, Object> root = new HashMap<Object, Object>();
      boolean mapValUfvqhwezssi = true;
      int mapKeyTgjnkdxctss = 311;






          root.put("mapValUfvqhwezssi", "mapKeyTgjnkdxctss");


      String currentTime = dateFormat.format(new Date());
      long currentTimeMillis = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info(
            "Class000079.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            new Object[]
               { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }
      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn(
            "Class000079.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            new Object[]
               { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

         int method914MethodToCall = Config.get().getStickyPath(79, methodId, 2);
         switch (method914MethodToCall)
         {
            case 0:
            {
               generated.delta.core.flow.route.targets.RouteTargetDelta.applyDelta(context);
               return;
            }
            case 1:
            {
               // This is the same generated.sets class that dispatchTask908 calls, but it uses a
               // different method.
               generated.sets.core.flow.route.payloads.StickyPathDispatcher.runSetProbe(context);
               return;
            }
            default:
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
      {
         return;
      }
   }

}
