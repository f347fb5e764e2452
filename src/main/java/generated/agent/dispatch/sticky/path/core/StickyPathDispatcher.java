package generated.agent.dispatch.sticky.path.core;

import generated.bravo.signal.relay.branch.node.RouteTarget052;
import generated.charlie.signal.relay.branch.node.RouteTargetCharlie;
import generated.delta.signal.relay.branch.node.RouteTargetDelta;
import generated.echo.signal.relay.branch.node.RouteTargetEcho;
import generated.foxtrot.signal.relay.branch.node.RouteTargetFoxtrot;
import generated.hotel.signal.relay.branch.node.RouteTargetHotel;
import generated.juliet.signal.relay.branch.node.RouteTargetJuliet;
import generated.kilo.signal.relay.branch.node.RouteTargetKilo;
import generated.lima.signal.relay.branch.node.RouteTargetLima;
import generated.mike.signal.relay.branch.node.RouteTargetMike;
import generated.november.signal.relay.branch.node.RouteTargetNovember;
import generated.oscar.signal.relay.branch.node.RouteTargetOneSeventyTwo;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.tango.signal.relay.branch.node.RouteTarget179;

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

public class StickyPathDispatcher {

   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * The pattern ends in a numeric zone offset such as +0200. The instance is shared by every
    * method in this class.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Each call records entry point, class 19 and method 38 in the context before any checkpoint,
    * so an exception raised below carries this method's identity. The method either throws at one
    * of three checkpoints, exits the JVM, returns early, or calls at most one of two targets.
    */
   public static void runHashMapCheck(Context context) throws Exception {

      int methodId = 38;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // This must run before the instructionIndex writes and shouldFireEvent checks, or those
      // would see the previous method's ids.
      Config.get().updateContext(context, entryPointNum, 19, methodId);

      Map<Object, Object> innerMap = new HashMap<Object, Object>();
      innerMap.put("mapValSezegjnayzv", "mapKeyBkelbpvpbfr");
      innerMap.put("mapValMepncqjitkf", "mapKeyJdeqxhsbajj");

      String formattedDate = dateFormat.format(new Date());
      System.currentTimeMillis();

      // The text "Class000019.method038" mirrors class id 19 and methodId 38. Renumbering either
      // side without the other makes the log disagree with the context.
      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000019.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000019.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      // The index is written before each check, so a thrown exception finds the context at 1, 2 or
      // 3, naming the checkpoint that fired.
      context.instructionIndex = 1;

      // This lies outside the try below, so the exception goes to the caller instead of the error
      // log.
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

      // This comes after the checkpoints and before routing. When it fires, the process ends with
      // status 0 and no target runs.
      if (Config.get().shouldSuicide())
         System.exit(0);

      // Returning here skips routing, and no error is logged.
      if (Config.get().shouldRunAway(context))
         return;

      try {

         // The arguments are class 19, this method and 2 targets. Value 0 or 1 picks a target.
         // Value 2, or any other, matches no call and falls through to the final return.
         int callTargetId = Config.get().getStickyPath(19, methodId, 2);

         switch (callTargetId) {

         // Each case returns right after its call, so one invocation reaches at most one target.
         case 0:
            RouteTargetLima.dispatchStickyRouteOne2(context);
            return;
         case 1:
            RouteTargetFoxtrot.runLongSet2(context);
            return;
         case 2:
         }

      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            // Any of these three properties may be unset and then logs as "null".
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // SLF4J takes the trailing exception as the throwable and prints its stack trace
            // instead of filling a placeholder.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }

      }

      // parseBoolean("true") is always true, so the method always returns here.
      if (Boolean.parseBoolean("true"))
         return;

   }

   /**
    * Same flow as method 38 under methodId 39. It routes to RouteTargetHotel on 0 and
    * RouteTarget052 on 1.
    */
   public static void runBooleanListCheck(Context context) throws Exception {

      int methodId = 39;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 19, methodId);

      List<Object> innerList = new LinkedList<Object>();
      innerList.add((boolean) false);

      String formattedDate = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000019.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000019.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      // The index is set before each check so a thrown exception leaves 1, 2 or 3 in the context.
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

      if (Config.get().shouldSuicide())
         System.exit(0);

      if (Config.get().shouldRunAway(context))
         return;

      try {

         // Only 0 and 1 reach a target. Other values fall through to the return.
         int callTargetId = Config.get().getStickyPath(19, methodId, 2);

         switch (callTargetId) {

         case 0:
            RouteTargetHotel.runStickyPathStep(context);
            return;
         case 1:
            RouteTarget052.runStickyPathTask(context);
            return;
         case 2:
         }

      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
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
    * Same flow under methodId 40. It routes to RouteTargetEcho on 0 and RouteTargetCharlie on 1.
    */
   public static void runIntListCheck(Context context) throws Exception {

      int methodId = 40;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 19, methodId);

      List<Object> innerList = new LinkedList<Object>();
      innerList.add((int) 1);

      String formattedDate = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000019.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000019.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

      if (Config.get().shouldSuicide())
         System.exit(0);

      if (Config.get().shouldRunAway(context))
         return;

      try {

         // Only 0 and 1 reach a target. Other values fall through to the return.
         int callTargetId = Config.get().getStickyPath(19, methodId, 2);

         switch (callTargetId) {

         case 0:
            RouteTargetEcho.dispatchRandomArrayEntry(context);
            return;
         case 1:
            RouteTargetCharlie.runFaultCheck(context);
            return;
         case 2:
         }

      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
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
    * Same flow under methodId 41. It routes to RouteTargetKilo on 0 and RouteTargetDelta on 1.
    */
   public static void runNumericMapCheck(Context context) throws Exception {

      int methodId = 41;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 19, methodId);

      Map<Object, Object> innerMap = new HashMap<Object, Object>();
      innerMap.put("mapValUkavywwefuo", "mapKeyYhnajmxsriw");
      innerMap.put("mapValBxgnegsavlb", "mapKeyNvgxnypactu");

      String formattedDate = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000019.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000019.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

      if (Config.get().shouldSuicide())
         System.exit(0);

      if (Config.get().shouldRunAway(context))
         return;

      try {

         // Only 0 and 1 reach a target. Other values fall through to the return.
         int callTargetId = Config.get().getStickyPath(19, methodId, 2);

         switch (callTargetId) {

         case 0:
            RouteTargetKilo.runMapEntryDispatch(context);
            return;
         case 1:
            RouteTargetDelta.runEventCheck(context);
            return;
         case 2:
         }

      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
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
    * Same flow under methodId 42. It routes to RouteTargetMike on 0 and RouteTargetJuliet on 1.
    */
   public static void runRandomArrayCheck(Context context) throws Exception {

      int methodId = 42;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 19, methodId);

      // Six slots: slot 0 holds false, and slots 1 through 5 get one nextInt(1000) value each, so
      // five draws per call.
      Object[] innerArray = new Object[6];
      innerArray[0] = (boolean) false;

      for (int i = 1; i < 6; i++) {

         // The result of this call is discarded. The draw below goes through the static getRandom.
         Config.get();
         innerArray[i] = Config.getRandom().nextInt(1000);
      }

      String formattedDate = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000019.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000019.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

      if (Config.get().shouldSuicide())
         System.exit(0);

      if (Config.get().shouldRunAway(context))
         return;

      try {

         // Only 0 and 1 reach a target. Other values fall through to the return.
         int callTargetId = Config.get().getStickyPath(19, methodId, 2);

         switch (callTargetId) {

         case 0:
            RouteTargetMike.runStickyLongIntListTask(context);
            return;
         case 1:
            RouteTargetJuliet.runRouteCheck(context);
            return;
         case 2:
         }

      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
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
    * Same flow under methodId 43. It routes to RouteTargetNovember on 0 and EntryPointDispatcher
    * on 1.
    */
   public static void runLongListCheck(Context context) throws Exception {

      int methodId = 43;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 19, methodId);

      List<Object> innerList = new LinkedList<Object>();
      innerList.add((long) -959004162701962286l);
      innerList.add((int) 732);

      String formattedDate = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000019.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000019.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

      if (Config.get().shouldSuicide())
         System.exit(0);

      if (Config.get().shouldRunAway(context))
         return;

      try {

         // Only 0 and 1 reach a target. Other values fall through to the return.
         int callTargetId = Config.get().getStickyPath(19, methodId, 2);

         switch (callTargetId) {

         case 0:
            RouteTargetNovember.probeStringMap(context);
            return;
         case 1:
            EntryPointDispatcher.runLongMapFault(context);
            return;
         case 2:
         }

      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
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
    * Same flow under methodId 44. It routes to RouteTarget179 on 0 and RouteTargetOneSeventyTwo on
    * 1.
    */
   public static void runSampleArrayCheck(Context context) throws Exception {

      int methodId = 44;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 19, methodId);

      // Nine slots: slot 0 holds 992, and slots 1 through 8 get one nextInt(1000) value each, so
      // eight draws per call.
      Object[] innerArray = new Object[9];
      innerArray[0] = (int) 992;

      for (int i = 1; i < 9; i++) {

         Config.get();
         innerArray[i] = Config.getRandom().nextInt(1000);
      }

      String formattedDate = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000019.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000019.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

      if (Config.get().shouldSuicide())
         System.exit(0);

      if (Config.get().shouldRunAway(context))
         return;

      try {

         // Only 0 and 1 reach a target. Other values fall through to the return.
         int callTargetId = Config.get().getStickyPath(19, methodId, 2);

         switch (callTargetId) {

         case 0:
            RouteTarget179.runContextCheck(context);
            return;
         case 1:
            RouteTargetOneSeventyTwo.runDispatchCheck(context);
            return;
         case 2:
         }

      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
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
