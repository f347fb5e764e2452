/*
 * Eight static methods share one fixed sequence and each ends by passing the caller's Context to
 * one of two other dispatch methods. Each method first records class number 68 and its own method
 * id (445 to 452) in the context. It then writes an info line and a warn line if Config allows
 * them, and passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After a possible process exit or early return, Config.getStickyPath
 * selects case 0 or 1, and the matching target is called with the same context. Exceptions from
 * that call are logged at most and are not rethrown.
 */
package generated.routing.sticky.flow.branch.dispatch;

import generated.alpha.routes.stage.target.core.RouteTargetAlpha;
import generated.bravo.paths.step.node.impl.RouteTargetBravo;
import generated.charlie.probes.sample.meter.model.RouteTargetCharlie;
import generated.delta.streams.chunk.reader.base.RouteTargetDelta;
import generated.echo.mirrors.signal.wave.shared.RouteTargetEcho;
import generated.entry.points.gateway.door.access.EntryDispatcher;
import generated.flags.checks.gate.switcher.scan.FlagListProbe;
import generated.foxtrot.dances.tempo.beat.util.RouteTargetFoxtrot;
import generated.golf.courses.hole.green.api.RouteTargetGolf;
import generated.hotel.rooms.floor.wing.service.RouteTargetHotel;
import generated.lima.cities.street.block.engine.RouteTargetLima;
import generated.longsets.ranges.bucket.index.worker.LongSetRouteDispatcher;
import generated.mike.voices.channel.mixer.logic.RouteTargetMike;
import generated.mixedmaps.values.store.slot.handler.SetLongIntDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.twelve.hours.clock.dial.tools.RouteTargetTwelve;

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

public class StickyPathDispatcher {

   /**
    * One logger serves all eight methods, so their info, warn and error lines share this class's
    * logger name.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * Shared formatter for the timestamp text in each info and warn line. The pattern gives the
    * date, the 24-hour time to the second and a numeric zone offset such as +0000.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Method id 445. Path 0 goes to RouteTargetBravo.runAlphaRoute914 and path 1 to
    * EntryDispatcher.dispatchEntry441. Only the steps before the try block can throw to the
    * caller, for example the three checkpoints. A failure inside either target is caught further
    * down.
    */
   public static void runHashMapBranch(Context context ) throws Exception {

      int methodId = 445;
      // The boxed value is read from Config's entryPointIndex holder and passed to updateContext
      // unchanged.
      Integer entryPoint = Config.get().entryPointIndex.get();
      // This runs before any other call that takes the context, so the log guards, checkpoints and
      // routing all see the context after it has been updated with 68 and 445.
      Config.get().updateContext(context, entryPoint, 68, methodId);

      Map<Object, Object> data = new HashMap<Object, Object>();
      int intValue1 = 802;
      String mapKey1 = "StrAjmrmhqicfh";
      data.put("mapValMxjqnvvoyoz", "mapKeyCtdmxhqiqgl");
      // The timestamp text is formatted once and reused in both log lines. The millis argument is
      // read again inside each call, so the info and warn lines show the same time text but can
      // differ by a few milliseconds.
      String relativeTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      // The info and warn guards are checked independently, so a call can write both lines, one of
      // them or neither. Both lines report the context's frame depth and its lastSpotPrecentage
      // value.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000068.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", relativeTime, System.currentTimeMillis(), context.framesDepth,
               context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000068.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", relativeTime, System.currentTimeMillis(), context.framesDepth,
               context.lastSpotPrecentage);
      }

      // Each index is set before its own check. When a check fires, incHitsCount and build receive
      // a context whose instructionIndex names that step: 1, 2 or 3. The second and third checks
      // run only if the earlier ones did not fire.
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
      // shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
      // with status 0, and no code after this line runs in any thread.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      // Returning here skips routing completely, so neither target runs and no error can be logged
      // for this call.
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      try {
         // The arguments are class number 68, this method's id and 2. Only results 0 and 1 lead to
         // a call. Any other value falls past the switch without calling anything, and the method
         // returns.
         int stickyPath = Config.get().getStickyPath(68, methodId, 2);
         switch (stickyPath) {
            case 0:
               RouteTargetBravo.runAlphaRoute914(context);
               // Without this return, case 0 would fall through into case 1, and both targets
               // would run one after the other.
               return;
            case 1:
               EntryDispatcher.dispatchEntry441(context);
               return;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String appName = System.getProperty("takipi.name");
            String depName = System.getProperty("takipi.deployment.name");
            // The three system properties may be unset and arrive as null, which SLF4J prints as
            // "null". Because e has no placeholder of its own, SLF4J treats it as the throwable
            // and logs its stack trace.
            logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Method id 446 follows the same sequence. Path 0 goes to RouteTargetFoxtrot.runRoutePath410
    * and path 1 to RouteTargetGolf.runGolfRoute347.
    */
   public static void runArrayBranch(Context context ) throws Exception {

      int methodId = 446;
      Integer entryPoint = Config.get().entryPointIndex.get();
      // This must stay ahead of the loop and the log guards so they see the context already tagged
      // with 68 and 446.
      Config.get().updateContext(context, entryPoint, 68, methodId);

      // Slot 0 holds false, and slots 1 to 3 each hold a value from Config's random source in the
      // range 0 to 999. For example, the array could be false, 17, 999, 0. All three draws happen
      // on every call, before any checkpoint can throw.
      Object[] sparseData = new Object[4];
      boolean boolValue1 = false;
      sparseData[0] = boolValue1;
      for (int i = 1; i < 4; i++) {
         int randomValue = Config.get().getRandom().nextInt(1000);
         sparseData[i] = randomValue;
      }
      String relativeTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000068.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", relativeTime, System.currentTimeMillis(), context.framesDepth,
               context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000068.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", relativeTime, System.currentTimeMillis(), context.framesDepth,
               context.lastSpotPrecentage);
      }

      // The checkpoints behave as in the other methods. A throw at step 1 leaves the context's
      // index at 1, and steps 2 and 3 never run.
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
      // A true result here ends the call quietly, after any logging and checkpoints have already
      // run.
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      try {
         // Only the method id differs from the other calls to getStickyPath. Class 68 and the
         // count of 2 are the same in all eight methods.
         int stickyPath = Config.get().getStickyPath(68, methodId, 2);
         switch (stickyPath) {
            case 0:
               RouteTargetFoxtrot.runRoutePath410(context);
               return;
            case 1:
               RouteTargetGolf.runGolfRoute347(context);
               return;
         }
      } catch (Exception e) {
         // The error line is written only when Config allows it for this context. Otherwise a
         // failure in Foxtrot or Golf leaves no trace here.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String appName = System.getProperty("takipi.name");
            String depName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Method id 447. Path 0 goes to StickyRouteDispatcher.runScenario378 and path 1 to
    * RouteTargetTwelve.dispatchStepRoute54.
    */
   public static void runStringSetBranch(Context context ) throws Exception {

      int methodId = 447;
      Integer entryPoint = Config.get().entryPointIndex.get();
      // Tags the context with 68 and 447 before any check or log line reads it.
      Config.get().updateContext(context, entryPoint, 68, methodId);

      Set<Object> data = new HashSet<Object>();
      String dataItem = "StrTgwitaoznub";
      data.add(dataItem);
      // One timestamp is shared by both log lines, as in the other methods.
      String relativeTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000068.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", relativeTime, System.currentTimeMillis(), context.framesDepth,
               context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000068.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", relativeTime, System.currentTimeMillis(), context.framesDepth,
               context.lastSpotPrecentage);
      }

      // Three checkpoints run in order 1, 2, 3, and any one of them can end the method with a
      // thrown BullshifierException that is not caught here.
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
         // A result of 0 reaches StickyRouteDispatcher and a result of 1 reaches
         // RouteTargetTwelve. Any other result ends the method without a call.
         int stickyPath = Config.get().getStickyPath(68, methodId, 2);
         switch (stickyPath) {
            case 0:
               StickyRouteDispatcher.runScenario378(context);
               return;
            case 1:
               RouteTargetTwelve.dispatchStepRoute54(context);
               return;
         }
      } catch (Exception e) {
         // Failures from either target end in this handler, and the method then returns normally.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String appName = System.getProperty("takipi.name");
            String depName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Method id 448. Path 0 goes to RouteTargetEcho.runEchoMap349 and path 1 to
    * RouteTargetHotel.runDeltaRoute189.
    */
   public static void runIntSetBranch(Context context ) throws Exception {

      int methodId = 448;
      Integer entryPoint = Config.get().entryPointIndex.get();
      // The context is updated with 68 and 448 before the logs and checkpoints below use it.
      Config.get().updateContext(context, entryPoint, 68, methodId);

      Set<Object> data = new HashSet<Object>();
      int intValue1 = 368;
      data.add(intValue1);
      int intValue2 = 311;
      data.add(intValue2);
      String relativeTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000068.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", relativeTime, System.currentTimeMillis(), context.framesDepth,
               context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000068.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", relativeTime, System.currentTimeMillis(), context.framesDepth,
               context.lastSpotPrecentage);
      }

      // The index is written before each check so that the exception built there carries the step
      // number.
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
      // On true, the process exits with status 0 before the route is chosen.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      try {
         // Case 0 calls Echo and case 1 calls Hotel. Each case returns straight away, so only one
         // of them runs per call.
         int stickyPath = Config.get().getStickyPath(68, methodId, 2);
         switch (stickyPath) {
            case 0:
               RouteTargetEcho.runEchoMap349(context);
               return;
            case 1:
               RouteTargetHotel.runDeltaRoute189(context);
               return;
         }
      } catch (Exception e) {
         // Errors from Echo or Hotel are logged here only when allowed, together with the three
         // system properties.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String appName = System.getProperty("takipi.name");
            String depName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Method id 449. Path 0 goes to SetLongIntDispatcher.dispatchSetLongInt and path 1 to
    * RouteTargetDelta.runDeltaStream869.
    */
   public static void runMixedMapBranch(Context context ) throws Exception {

      int methodId = 449;
      Integer entryPoint = Config.get().entryPointIndex.get();
      // This must run first so that all later context checks see class 68 and method 449.
      Config.get().updateContext(context, entryPoint, 68, methodId);

      Map<Object, Object> data = new HashMap<Object, Object>();
      boolean boolValue1 = true;
      long mapKey1 = 3084216486870042045L;
      data.put("mapValSjwavpoxbex", "mapKeyQzccaapkrgy");
      boolean boolValue2 = true;
      String mapKey2 = "StrKahlgceolhy";
      data.put("mapValFyjvzvikupp", "mapKeyOgxsufvimow");
      String relativeTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000068.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", relativeTime, System.currentTimeMillis(), context.framesDepth,
               context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000068.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", relativeTime, System.currentTimeMillis(), context.framesDepth,
               context.lastSpotPrecentage);
      }

      // Same three checkpoints. incHitsCount runs before build, so the hit is counted before the
      // exception object is made.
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
      // Early return: neither SetLongIntDispatcher nor RouteTargetDelta is reached.
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      try {
         // Routing for 449 uses the same arguments as the other methods apart from the method id.
         int stickyPath = Config.get().getStickyPath(68, methodId, 2);
         switch (stickyPath) {
            case 0:
               SetLongIntDispatcher.dispatchSetLongInt(context);
               return;
            case 1:
               RouteTargetDelta.runDeltaStream869(context);
               return;
         }
      } catch (Exception e) {
         // A failure in either target stops here and does not reach this method's caller.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String appName = System.getProperty("takipi.name");
            String depName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Method id 450. Path 0 goes to LongSetRouteDispatcher.dispatchLongSetRoute2 and path 1 to
    * RouteTargetLima.runLimaProbe1055.
    */
   public static void runBooleanListBranch(Context context ) throws Exception {

      int methodId = 450;
      Integer entryPoint = Config.get().entryPointIndex.get();
      // Tags the context with 68 and 450 before anything else reads it.
      Config.get().updateContext(context, entryPoint, 68, methodId);

      List<Object> data = new LinkedList<Object>();
      boolean boolValue1 = true;
      data.add(Boolean.valueOf(boolValue1));
      boolean boolValue2 = false;
      data.add(Boolean.valueOf(boolValue2));
      String relativeTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000068.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", relativeTime, System.currentTimeMillis(), context.framesDepth,
               context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000068.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", relativeTime, System.currentTimeMillis(), context.framesDepth,
               context.lastSpotPrecentage);
      }

      // Checkpoint 1 is tested first. A throw here leaves 1 in the context, and checkpoints 2 and
      // 3 are skipped.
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
      // Same process exit as in the other methods. Status 0 is passed even though the run stops
      // here.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      try {
         // A result of 0 selects LongSetRouteDispatcher and a result of 1 selects RouteTargetLima.
         // Any other result ends the call without routing.
         int stickyPath = Config.get().getStickyPath(68, methodId, 2);
         switch (stickyPath) {
            case 0:
               LongSetRouteDispatcher.dispatchLongSetRoute2(context);
               return;
            case 1:
               RouteTargetLima.runLimaProbe1055(context);
               return;
         }
      } catch (Exception e) {
         // Failures from LongSetRouteDispatcher or RouteTargetLima are logged here when Config
         // allows and are otherwise dropped.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String appName = System.getProperty("takipi.name");
            String depName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Method id 451. Path 0 goes to RouteTargetCharlie.runDeltaProbe1055 and path 1 to
    * RouteTargetMike.runMikeRoute13.
    */
   public static void runIntListBranch(Context context ) throws Exception {

      int methodId = 451;
      Integer entryPoint = Config.get().entryPointIndex.get();
      // The context is updated with 68 and 451 before the log guards read it.
      Config.get().updateContext(context, entryPoint, 68, methodId);

      List<Object> data = new LinkedList<Object>();
      int intValue1 = 920;
      data.add(Integer.valueOf(intValue1));
      String relativeTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000068.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", relativeTime, System.currentTimeMillis(), context.framesDepth,
               context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000068.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", relativeTime, System.currentTimeMillis(), context.framesDepth,
               context.lastSpotPrecentage);
      }

      // The three numbered checkpoints are the only throws in this method that are not caught
      // inside it.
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
      // A true result returns before getStickyPath is asked, so no route is taken for this call.
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      try {
         // Case 0 calls Charlie and case 1 calls Mike, each followed by an immediate return.
         int stickyPath = Config.get().getStickyPath(68, methodId, 2);
         switch (stickyPath) {
            case 0:
               RouteTargetCharlie.runDeltaProbe1055(context);
               return;
            case 1:
               RouteTargetMike.runMikeRoute13(context);
               return;
         }
      } catch (Exception e) {
         // Failures from Charlie or Mike end here, and the method returns normally afterwards.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String appName = System.getProperty("takipi.name");
            String depName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Method id 452, the last in the range. Path 0 goes to FlagListProbe.probeListOfFlag and path 1
    * to RouteTargetAlpha.runAlphaRoute28.
    */
   public static void runStringListBranch(Context context ) throws Exception {

      int methodId = 452;
      Integer entryPoint = Config.get().entryPointIndex.get();
      // Tags the context with 68 and 452 before the logs, checks and routing run.
      Config.get().updateContext(context, entryPoint, 68, methodId);

      List<Object> data = new LinkedList<Object>();
      String dataItem = "StrBwlmqxisuig";
      data.add(dataItem);
      String relativeTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000068.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", relativeTime, System.currentTimeMillis(), context.framesDepth,
               context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000068.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", relativeTime, System.currentTimeMillis(), context.framesDepth,
               context.lastSpotPrecentage);
      }

      // The checkpoints run in the same order as in the other methods, and any of them may throw
      // out of this method.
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
      // Early return: neither FlagListProbe nor RouteTargetAlpha runs.
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      try {
         // A result of 0 reaches FlagListProbe and a result of 1 reaches RouteTargetAlpha. Any
         // other result ends the method without a call.
         int stickyPath = Config.get().getStickyPath(68, methodId, 2);
         switch (stickyPath) {
            case 0:
               FlagListProbe.probeListOfFlag(context);
               return;
            case 1:
               RouteTargetAlpha.runAlphaRoute28(context);
               return;
         }
      } catch (Exception e) {
         // An exception from either target is logged here if allowed. It is not rethrown, so the
         // caller sees a normal return.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String appName = System.getProperty("takipi.name");
            String depName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

}
