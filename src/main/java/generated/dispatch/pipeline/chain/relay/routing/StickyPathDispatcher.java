/*
 * Seven static entry points each take a caller-supplied Context and tag it with class number 42
 * and their own method id, 990 through 996. Each then runs the same fixed sequence: optional info
 * and warn log lines, three numbered check points that may throw, an optional process exit, an
 * optional early return, and finally a two-way branch to another router chosen by
 * Config.get().getStickyPath. The methods share only the static logger, the date format and the
 * global Config, and none of them calls another. Exceptions raised at the check points reach the
 * caller, while anything thrown by the chosen downstream route is caught here and logged if
 * configured.
 */
package generated.dispatch.pipeline.chain.relay.routing;

import generated.acorn.bramble.canyon.dune.estuary.RouteTargetSeventy;
import generated.amber.birch.cedar.delta.ember.RouteTargetCharlie;
import generated.basalt.coral.dell.elm.fjord.LongKeyedMapRouter;
import generated.falcon.garnet.harbor.island.jasper.LongListRouter;
import generated.fern.glacier.heath.inlet.juniper.ListStepRouter;
import generated.grove.hollow.ivy.jade.knoll.LinkedListPathRouter;
import generated.kelp.lichen.marsh.nettle.oasis.RouteTargetIndia;
import generated.kestrel.lagoon.meadow.nectar.orchid.LongArrayPayloadRouter;
import generated.larch.moss.nook.opal.pine.RandomStringRouter;
import generated.pebble.quartz.raven.summit.thistle.RouteTargetGolf;
import generated.prairie.quarry.reef.sage.timber.RouteTargetI;
import generated.tundra.umber.valley.willow.yarrow.RouteTargetG;
import generated.upland.vale.wharf.zephyr.aspen.ListDecoyRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method records its call, fires any configured events, then forwards to one of two routes.
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods. In the error branch the caught exception is the last argument
	 * after three placeholders, so SLF4J logs it with its stack trace rather than as a message
	 * value.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Gives the "called at" field of the info and warn messages: date, 24-hour time and a numeric
	 * zone offset written directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Entry with method id 990. A sticky path of 0 routes to LongListRouter.runLongListRoute and 1
    * routes to RouteTargetI.followStickyBranch. The three check points sit outside the try block,
    * so an exception thrown there propagates to the caller instead of being logged here.
    */
   public static void runArrayDecoyOne(Context context) throws Exception {

      int methodId = 990;

      // Registers this call under the current entry point, class 42 and method 990. These numbers
      // match the Class000042.method990 tag in the log lines, so change both together.
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 42, methodId);

      Object[] root = new Object[4];
      root[0] = -8319902818086117408L;
      for (int i = 1; i < root.length; i++) {
         root[i] = Config.get().getRandom().nextInt(1000);
      }

      // The timestamp is taken once, so the info and warn lines for one call share it, while the
      // millis field is read again at each log call.
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      // The info and warn checks are independent, so a single call can write both lines, one, or
      // neither.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000042.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000042.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Each check point first stores its number (1, 2, 3) in the context, so shouldFireEvent and
      // build see the current step. Moving an assignment below its check would hand them the
      // previous step's number.
      context.instructionIndex = 1;

      // When the check fires, the hit count is raised before the exception is built and thrown.
      // The later check points and the routing are then skipped.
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

      // Ends the whole JVM with status 0, not just this call, so neither the routing below nor any
      // of the caller's remaining code runs.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      // Returns normally without routing, so unlike a fired event the caller gets no sign that the
      // branch was skipped.
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         // Asks Config for the branch using class 42, method 990 and 2, the number of cases below.
         // For example, a result of 1 sends the call to RouteTargetI.followStickyBranch. A value
         // other than 0 or 1 matches no case, and the method reaches its end without routing.
         int methodToCall = Config.get().getStickyPath(42, methodId, 2);

         switch (methodToCall) {

            case 0: {
               LongListRouter.runLongListRoute(context);
               return;
            }

            case 1: {
               RouteTargetI.followStickyBranch(context);
               return;
            }

         }

      } catch (Exception ex) {
         // Exceptions from the downstream route stop here. They are logged only when error logging
         // is enabled for this context, otherwise they are dropped, and in both cases the method
         // returns normally.
         if (Config.get().shouldWriteLogError(context)){
            // These three system properties fill the server, agent and deployment slots of the
            // message, and any property that is unset is logged as null.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Entry with method id 991. A sticky path of 0 routes to ListStepRouter.routeListStepC and 1
    * routes to RouteTargetCharlie.continueChain, and it otherwise behaves like runArrayDecoyOne.
    */
   public static void runMapDecoyOne(Context context) throws Exception {

      int methodId = 991;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Class 42 and method 991 here line up with the Class000042.method991 tag used in both log
      // messages.
      Config.get().updateContext(context, entryPointNum, 42, methodId);

      Map<Object, Object> root = new HashMap<>();
      root.put("mapValZrmcmjrjdfj", "mapKeyAqizvkbwzss");

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000042.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000042.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The steps run in a fixed order of 1, 2 and 3, so an event at step 2 means step 1 did not
      // fire on this call.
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

      // Checked only after all three check points pass, so a call that already threw an event
      // never reaches the exit.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         // With method id 991, a result of 0 goes to ListStepRouter.routeListStepC. Each case
         // returns from inside the try, so any exception from the callee is caught by the handler
         // below.
         int methodToCall = Config.get().getStickyPath(42, methodId, 2);

         switch (methodToCall) {

            case 0: {
               ListStepRouter.routeListStepC(context);
               return;
            }

            case 1: {
               RouteTargetCharlie.continueChain(context);
               return;
            }

         }

      } catch (Exception ex) {
         // Same handling as the other methods: a failure in the routed call is logged or dropped,
         // and this method still completes normally.
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Entry with method id 992. A sticky path of 0 routes to RouteTargetGolf.handleRouteStep and 1
    * routes to RouteTargetSeventy.advanceCallPath.
    */
   public static void runArrayDecoyTwo(Context context) throws Exception {

      int methodId = 992;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Class 42 and method 992 identify this call in the context and match the
      // Class000042.method992 log tag.
      Config.get().updateContext(context, entryPointNum, 42, methodId);

      Object[] root = new Object[11];
      root[0] = 8751569225816919033L;
      for (int i = 1; i < root.length; i++) {
         root[i] = Config.get().getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000042.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000042.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Same three-step check sequence as the other entries, each step labelling the context
      // before its check.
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

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         // A result of 1 for class 42, method 992 sends the call to
         // RouteTargetSeventy.advanceCallPath. Any other value outside 0 and 1 skips routing
         // entirely.
         int methodToCall = Config.get().getStickyPath(42, methodId, 2);

         switch (methodToCall) {

            case 0: {
               RouteTargetGolf.handleRouteStep(context);
               return;
            }

            case 1: {
               RouteTargetSeventy.advanceCallPath(context);
               return;
            }

         }

      } catch (Exception ex) {
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Entry with method id 993. A sticky path of 0 routes to
    * LongArrayPayloadRouter.runLongArrayPayloadTask and 1 routes to RouteTargetG.forwardCall.
    */
   public static void runMapDecoyTwo(Context context) throws Exception {

      int methodId = 993;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Registers class 42 and method 993, matching the Class000042.method993 tag in the log
      // lines.
      Config.get().updateContext(context, entryPointNum, 42, methodId);

      Map<Object, Object> root = new HashMap<>();
      root.put("mapValLphpdwvnpql", "mapKeySyzpmbwbrbd");
      root.put("mapValCqjxyrhvqlk", "mapKeyUlgzehucipc");

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000042.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000042.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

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

      // An early return here leaves the context as updateContext and the last check point set it,
      // with instructionIndex at 3.
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         // With method id 993, a result of 0 runs LongArrayPayloadRouter.runLongArrayPayloadTask
         // and a result of 1 runs RouteTargetG.forwardCall.
         int methodToCall = Config.get().getStickyPath(42, methodId, 2);

         switch (methodToCall) {

            case 0: {
               LongArrayPayloadRouter.runLongArrayPayloadTask(context);
               return;
            }

            case 1: {
               RouteTargetG.forwardCall(context);
               return;
            }

         }

      } catch (Exception ex) {
         // A routed failure is logged only if this context allows error logging, and the method
         // then returns normally.
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Entry with method id 994. A sticky path of 0 routes to
    * LinkedListPathRouter.processLinkedListPath and 1 routes to RouteTargetIndia.resumePath.
    */
   public static void runMapDecoyThree(Context context) throws Exception {

      int methodId = 994;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Class 42 and method 994 go into the context, matching the Class000042.method994 log tag.
      Config.get().updateContext(context, entryPointNum, 42, methodId);

      Map<Object, Object> root = new HashMap<>();
      root.put("mapValDevspaswtqs", "mapKeyCdjqitpgwru");

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000042.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000042.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Step numbers are written into the shared context, so they overwrite whatever
      // instructionIndex an earlier method left there.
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

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         // For class 42, method 994, a result of 0 goes to
         // LinkedListPathRouter.processLinkedListPath and 1 goes to RouteTargetIndia.resumePath.
         int methodToCall = Config.get().getStickyPath(42, methodId, 2);

         switch (methodToCall) {

            case 0: {
               LinkedListPathRouter.processLinkedListPath(context);
               return;
            }

            case 1: {
               RouteTargetIndia.resumePath(context);
               return;
            }

         }

      } catch (Exception ex) {
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Entry with method id 995. A sticky path of 0 routes to LongKeyedMapRouter.runLongKeyedMap and
    * 1 routes to RandomStringRouter.dispatchRandomStringRoute.
    */
   public static void runMapDecoyFour(Context context) throws Exception {

      int methodId = 995;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Class 42 and method 995 match the Class000042.method995 tag used in the log lines.
      Config.get().updateContext(context, entryPointNum, 42, methodId);

      Map<Object, Object> root = new HashMap<>();
      root.put("mapValGhsqkbxigqd", "mapKeyNzxpdoijpum");
      root.put("mapValRyvqkzmeyvk", "mapKeyGvomvfzstnd");

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000042.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000042.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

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

      // Exit status 0 is used, so the process reports normal termination even though this call did
      // not finish.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         // With method id 995, a result of 1 runs RandomStringRouter.dispatchRandomStringRoute.
         // The third argument, 2, must stay equal to the number of cases if a branch is added or
         // removed.
         int methodToCall = Config.get().getStickyPath(42, methodId, 2);

         switch (methodToCall) {

            case 0: {
               LongKeyedMapRouter.runLongKeyedMap(context);
               return;
            }

            case 1: {
               RandomStringRouter.dispatchRandomStringRoute(context);
               return;
            }

         }

      } catch (Exception ex) {
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Entry with method id 996, the last in this class. A sticky path of 0 routes to
    * RouteTargetG.proceedRoute and 1 routes to ListDecoyRouter.dispatchListDecoy.
    */
   public static void runSetDecoy(Context context) throws Exception {

      int methodId = 996;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Class 42 and method 996 go into the context, matching the Class000042.method996 log tag.
      Config.get().updateContext(context, entryPointNum, 42, methodId);

      Set<Object> root = new HashSet<>();
      root.add(true);

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000042.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000042.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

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

      // The last check point. Passing it leaves only the exit and early-return checks before
      // routing.
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         // For class 42, method 996, a result of 0 calls RouteTargetG.proceedRoute, a different
         // entry on the same class that runMapDecoyTwo reaches through forwardCall.
         int methodToCall = Config.get().getStickyPath(42, methodId, 2);

         switch (methodToCall) {

            case 0: {
               RouteTargetG.proceedRoute(context);
               return;
            }

            case 1: {
               ListDecoyRouter.dispatchListDecoy(context);
               return;
            }

         }

      } catch (Exception ex) {
         // Errors from either routed call are handled the same way as in the other six methods:
         // logged if enabled, then the method returns normally.
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

}
