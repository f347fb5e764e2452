package generated.sticky.routing.flow.stage.dispatch;

import generated.alpha.routing.flow.stage.target.RouteTargetAlpha;
import generated.delta.routing.flow.stage.target.RouteTargetDelta;
import generated.echo.routing.flow.stage.target.RouteTargetEcho;
import generated.golf.routing.flow.stage.target.RouteHandlerGolf;
import generated.seven.routing.flow.stage.target.RouteTargetSeven;
import generated.oneseventytwo.routing.flow.stage.target.RouteTargetOneSeventyTwo;
import generated.hotel.routing.flow.stage.target.RouteTargetHotel;
import generated.india.routing.flow.stage.target.RouteTargetIndia;
import generated.juliet.routing.flow.stage.target.RouteTargetJuliet;
import generated.kilo.routing.flow.stage.target.RouteTargetKilo;
import generated.probe.routing.flow.stage.target.BoolListProbe;
import generated.mike.routing.flow.stage.target.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.november.routing.flow.stage.target.RouteTargetNovember;
import generated.step.routing.flow.stage.target.StepDispatcher;
import generated.linked.routing.flow.stage.target.RouteTarget;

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

// Dispatch methods numbered 561 through 568, each of which picks and runs
// one of two sticky-path targets.
public class StickyPathDispatcher {

   /**
    * One logger serves all eight methods. The log text names each method as Class000105.methodNNN,
    * with the number matching that method's methodId.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * The trailing Z prints the zone offset as a sign and four digits, such as +0200, straight
    * after the seconds with no space.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


   /**
    * Method 561 stamps the context and builds a root array. It may log, then passes three points
    * where it can fail, then hands control to one of two targets picked by the sticky path for
    * class 105. The id 561 appears in methodId, in updateContext and in both log texts, so
    * renumbering means changing all four.
    */
   public static void dispatchIntArray3(Context context) throws Exception {
      int methodId = 561;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // This runs before every check below, because each of those checks receives the context that
      // this call fills in with the entry point, class 105 and method 561.
      Config.get().updateContext(context, entryPointNum, 105, 561);

      // Eight slots in all. Slot 0 holds the fixed 992, and slots 1 to 7 each get one draw from
      // nextInt(1000).
      Object[] root = new Object[8];
      int initialValue = 992;
      root[0] = initialValue;

      for(int i = 1; i < 8; ++i)
      {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      // The time is formatted once, so the info and warn lines carry the same clock text. The
      // millis argument is read again for each line, so the two lines can differ there.
      final String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      // Info and warn are decided separately, so one call can write both lines, either one or
      // neither.
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000105.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000105.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // ------ method ------
      context.instructionIndex = 1;
      // instructionIndex is set before each check so the context handed to incHitsCount and build
      // names which of points 1, 2 or 3 fired. A throw here sits outside the try below, so it
      // leaves the method and no target runs.
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      // Point 2 is reached only when point 1 did not fire. The order of the three points sets
      // which index a thrown exception carries.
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
      // ------ method ------


      // ------ outgoing call ------
      if (Config.get().shouldSuicide()) System.exit(0);
      // Two early exits come before the call. The line above ends the whole JVM with status 0.
      // This one returns quietly, with no target run and nothing logged.
      if (Config.get().shouldRunAway(context)) return;
      try {
         // Asks for a choice among 2 targets, keyed by class 105 and this methodId. Only 0 and 1
         // have cases. Any other value leaves the switch, and the method returns without
         // dispatching.
         int methodToCall = Config.get().getStickyPath(105, methodId, 2);

         switch (methodToCall) {
               case 0:
                     // Each case returns right after its target, so control never reaches the next
                     // case.
                     RouteTarget.dispatch(context);
                     return;
               case 1:
                     RouteTargetJuliet.dispatch(context);
                     return;
            
}
      }
      catch (Exception e) {
          // Any Exception from getStickyPath or the chosen target ends here and is not rethrown,
          // so callers see a normal return. Errors are not caught.
          if (Config.get().shouldWriteLogError(context)) {
              final String serverName = System.getProperty("takipi.server.name");
              final String agentName = System.getProperty("takipi.name");
              final String deploymentName = System.getProperty("takipi.deployment.name");
              // Any of the three system properties can be null, which SLF4J prints as "null". The
              // exception is a fourth argument beyond three placeholders, so SLF4J logs it as a
              // stack trace rather than as text.
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      // ------ outgoing call ------

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method 562 follows the same steps as 561. Its root has three slots: a fixed string, then two
    * draws from nextInt(1000). The targets are RouteTargetIndia on 0 and RouteTargetOneSeventyTwo
    * on 1.
    */
   public static void dispatchStringArray2(Context context) throws Exception {
      int methodId = 562;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 105, 562);

      Object[] root = new Object[3];
      String stringValue = "StrWxovufykllp";
      root[0] = stringValue;

      for(int i = 1; i < 3; ++i)
      {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      final String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000105.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000105.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // ------ method ------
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
      // ------ method ------


      // ------ outgoing call ------
      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         int methodToCall = Config.get().getStickyPath(105, methodId, 2);

         switch (methodToCall) {
               case 0:
                     RouteTargetIndia.dispatch(context);
                     return;
               case 1:
                     RouteTargetOneSeventyTwo.dispatch(context);
                     return;
            
}
      }
      catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              final String serverName = System.getProperty("takipi.server.name");
              final String agentName = System.getProperty("takipi.name");
              final String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      // ------ outgoing call ------

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method 563 follows the same steps as 561. Its root set holds a Long and a Boolean, which
    * never compare equal, so the set always has two elements. The targets are RouteTargetMike on 0
    * and EntryPointDispatcher.dispatchListWithLongAndInt on 1.
    */
   public static void dispatchLongBoolSet(Context context) throws Exception {
      int methodId = 563;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 105, 563);

      Set<Object> root = new HashSet<Object>();
      long longValue = -5572688292488509537L;
      root.add(longValue);
      boolean boolValue = true;
      root.add(boolValue);

      final String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000105.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000105.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // ------ method ------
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
      // ------ method ------


      // ------ outgoing call ------
      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         int methodToCall = Config.get().getStickyPath(105, methodId, 2);

         switch (methodToCall) {
               case 0:
                     RouteTargetMike.dispatch(context);
                     return;
               case 1:
                     EntryPointDispatcher.dispatchListWithLongAndInt(context);
                     return;
            
}
      }
      catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              final String serverName = System.getProperty("takipi.server.name");
              final String agentName = System.getProperty("takipi.name");
              final String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      // ------ outgoing call ------

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method 564 follows the same steps as 561. Its root array has eleven slots: the fixed 211,
    * then ten draws from nextInt(1000). The targets are RouteTargetDelta on 0 and
    * RouteTargetNovember on 1.
    */
   public static void dispatchIntArrayWide(Context context) throws Exception {
      int methodId = 564;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 105, 564);

      Object[] root = new Object[11];
      int intValue = 211;
      root[0] = intValue;

      for(int i = 1; i < 11; ++i)
      {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      final String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000105.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000105.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // ------ method ------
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
      // ------ method ------


      // ------ outgoing call ------
      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         int methodToCall = Config.get().getStickyPath(105, methodId, 2);

         switch (methodToCall) {
               case 0:
                     RouteTargetDelta.dispatch(context);
                     return;
               case 1:
                     RouteTargetNovember.dispatch(context);
                     return;
            
}
      }
      catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              final String serverName = System.getProperty("takipi.server.name");
              final String agentName = System.getProperty("takipi.name");
              final String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      // ------ outgoing call ------

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method 565 follows the same steps as 561. Its root is a one-element linked list holding 786.
    * The targets are RouteTargetKilo on 0 and RouteTargetSeven on 1.
    */
   public static void dispatchIntList(Context context) throws Exception {
      int methodId = 565;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 105, 565);

      List<Object> root = new LinkedList<Object>();
      int listValue = 786;
      root.add(listValue);

      final String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000105.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000105.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // ------ method ------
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
      // ------ method ------


      // ------ outgoing call ------
      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         int methodToCall = Config.get().getStickyPath(105, methodId, 2);

         switch (methodToCall) {
               case 0:
                     RouteTargetKilo.dispatch(context);
                     return;
               case 1:
                     RouteTargetSeven.dispatch(context);
                     return;
            
}
      }
      catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              final String serverName = System.getProperty("takipi.server.name");
              final String agentName = System.getProperty("takipi.name");
              final String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      // ------ outgoing call ------

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method 566 follows the same steps as 561. Its root set holds the single value false. The
    * targets are BoolListProbe.probeBoolList on 0 and StepDispatcher.dispatchStep422 on 1.
    */
   public static void dispatchBoolSet(Context context) throws Exception {
      int methodId = 566;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 105, 566);

      Set<Object> root = new HashSet<Object>();
      boolean boolValue = false;
      root.add(boolValue);

      final String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000105.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000105.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // ------ method ------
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
      // ------ method ------


      // ------ outgoing call ------
      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         int methodToCall = Config.get().getStickyPath(105, methodId, 2);

         switch (methodToCall) {
               case 0:
                     BoolListProbe.probeBoolList(context);
                     return;
               case 1:
                     StepDispatcher.dispatchStep422(context);
                     return;
            
}
      }
      catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              final String serverName = System.getProperty("takipi.server.name");
              final String agentName = System.getProperty("takipi.name");
              final String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      // ------ outgoing call ------

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method 567 follows the same steps as 561. Its root array has ten slots: false in slot 0, then
    * nine draws from nextInt(1000). The targets are RouteHandlerGolf on 0 and RouteTargetAlpha on
    * 1.
    */
   public static void dispatchBoolArray(Context context) throws Exception {
      int methodId = 567;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 105, 567);

      Object[] root = new Object[10];
      boolean boolValue = false;
      root[0] = boolValue;

      for(int i = 1; i < 10; ++i)
      {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      final String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000105.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000105.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // ------ method ------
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
      // ------ method ------


      // ------ outgoing call ------
      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         int methodToCall = Config.get().getStickyPath(105, methodId, 2);

         switch (methodToCall) {
               case 0:
                     RouteHandlerGolf.dispatch(context);
                     return;
               case 1:
                     RouteTargetAlpha.dispatch(context);
                     return;
            
}
      }
      catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              final String serverName = System.getProperty("takipi.server.name");
              final String agentName = System.getProperty("takipi.name");
              final String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      // ------ outgoing call ------

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method 568 follows the same steps as 561. Its root map holds one string-to-string entry. The
    * targets are RouteTargetEcho on 0 and RouteTargetHotel on 1.
    */
   public static void dispatchStringMap4(Context context) throws Exception {
      int methodId = 568;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 105, 568);

      Map<Object, Object> root = new HashMap<Object, Object>();
      boolean mapValue = false;
      String mapKey = "StrIcjdmtzomfx";
      root.put("mapValLegoosodxzk", "mapKeyDraywoxpgek");

      final String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000105.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000105.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // ------ method ------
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
      // ------ method ------


      // ------ outgoing call ------
      if (Config.get().shouldSuicide()) System.exit(0);
      if (Config.get().shouldRunAway(context)) return;
      try {
         // As in the other methods, a value outside 0 and 1 runs neither target. Only an exception
         // or a shouldRunAway return differs from the normal path.
         int methodToCall = Config.get().getStickyPath(105, methodId, 2);

         switch (methodToCall) {
               case 0:
                     RouteTargetEcho.dispatch(context);
                     return;
               case 1:
                     RouteTargetHotel.dispatch(context);
                     return;
            
}
      }
      catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              final String serverName = System.getProperty("takipi.server.name");
              final String agentName = System.getProperty("takipi.name");
              final String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      // ------ outgoing call ------

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

}
