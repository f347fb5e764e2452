/*
 * Static dispatch methods each take a shared Context through the same sequence. Each first updates
 * context through Config with the entry point, the fixed id 180 and its own method id. It then
 * optionally writes info and warn lines, and passes three numbered blocks where Config may have an
 * exception built from context and thrown. After the blocks, Config can end the JVM or make the
 * method return early; otherwise Config.getStickyPath picks one of two onward targets, which
 * receives the same context. Failures from the chosen target are caught and optionally logged,
 * while throws from the blocks leave the method.
 */
package generated.hub.flow.path.node.dispatch;

import generated.delta.flow.path.node.target.RouteTargetDelta;
import generated.entrypoint.flow.path.node.target.EntryRouteDispatcher;
import generated.foxtrot.flow.path.node.target.RouteTargetFoxtrot;
import generated.hashset.flow.path.node.target.HashSetDispatcher;
import generated.hotel.flow.path.node.target.RouteTargetHotel;
import generated.intarray.flow.path.node.target.IntArrayEntryRunner;
import generated.kilo.flow.path.node.target.RouteTargetKilo;
import generated.lima.flow.path.node.target.RouteTargetLima;
import generated.mike.flow.path.node.target.RouteTargetMike;
import generated.oscar.flow.path.node.target.RouteTargetOscar;
import generated.routing.flow.path.node.target.HashSetProbeRunner;
import generated.seed.flow.path.node.target.LongSeedRouter;
import generated.sticky.flow.path.node.target.StickyPathRouter;
import generated.thirtyfive.flow.path.node.target.RouteTargetThirtyFive;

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
 * Has only static members, so callers use the dispatch methods without an instance; each method
 * works by passing the caller's Context on to other calls rather than by returning a value.
 */
public class StickyPathDispatcher {

   /**
    * One logger shared by all seven methods; the info, warn and error lines below all go through
    * it using SLF4J placeholder substitution.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * The pattern prints date and time to the second followed by a numeric zone offset such as
    * +0200; the single static instance is used by every method in this class.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Method 649: after the shared prologue and three fire checks, sticky path 0 goes to
    * RouteTargetMike.dispatch456 and path 1 goes to HashSetProbeRunner.runHashSetLongBoolProbe.
    */
   public static void dispatch649(Context context) throws Exception {
      // --- pre method -----
      int methodId = 649;
      // Read once per call and passed on to updateContext below.
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Hands context, the entry point, the fixed id 180 and this method's id 649 to Config. This
      // comes before every other call that takes context, so the log checks, fire checks and path
      // lookup all receive it after this update.
      Config.get().updateContext(context, entryPointNum, 180, 649);

      Object[] p = new Object[7];
      p[0] = "StrXjcwyjnngec";
      for (int idx = 1; idx < p.length; idx++)
         p[idx] = Config.get().getRandom().nextInt(1000);
      // log
      String date = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are decided by separate checks on the same context, so a call may write
      // neither, one or both lines; both carry the same formatted date but each reads its own
      // millisecond value.
      if (Config.get().shouldWriteLogInfo(context)) {
         // The message names the method as Class000180.method649 rather than by this class's name,
         // so logs must be searched by that id; the last two placeholders read framesDepth and
         // lastSpotPrecentage straight from context.
         logger.info("Class000180.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000180.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // --- blocks -----
      // --- block: 1, methodId: 649----
      context.instructionIndex = 1;
      // instructionIndex was set to 1 just above, so an exception built here is built from a
      // context holding block 1. Each block asks Config on its own, and a throw in block 1 skips
      // blocks 2 and 3 and everything after them.
      if (Config.get().shouldFireEvent(context))
         {
         // The hit count on context is raised before build is called, so build always receives
         // context after the increment.
         BullshifierException.incHitsCount(context);
         // This throw sits outside the try below, so it is neither caught nor logged here and
         // propagates to the caller, as the throws clause allows.
         throw BullshifierException.build(context);
      }
      
      // --- block: 2, methodId: 649----
      context.instructionIndex = 2;
      // Block 2 is reached only when block 1 did not fire.
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // --- block: 3, methodId: 649----
      context.instructionIndex = 3;
      // Block 3 is the last fire check; passing all three leads on to the exit and run-away
      // checks.
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // -------------
      if (Config.get().shouldSuicide()) {
         // Ends the whole JVM with status 0, not just this call; System.exit does not return, so
         // the path lookup and the callers' remaining code never run.
         System.exit(0);
      }
      // Returns normally without calling either target, so the caller sees an ordinary completion.
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      
      // Only the path lookup and the target calls sit in this try, so failures there are logged
      // and swallowed while throws from the three blocks still escape.
      try {
         // Asks Config which of 2 paths to take for method 649 under id 180; only a result of 0 or
         // 1 reaches a target.
         int line = Config.get().getStickyPath(180, methodId, 2);
         // Any other value matches no case, so control leaves the try, skips the catch and the
         // method returns without calling a target; for example, a lookup that returns 2 ends the
         // call right after this switch.
         switch (line) {
            case 0:

               // Each case returns as soon as its target returns, so exactly one target runs per
               // call and no case falls into the next.
               RouteTargetMike.dispatch456(context);
               return;

            case 1:

               HashSetProbeRunner.runHashSetLongBoolProbe(context);
               return;

         }
      } catch (Exception e) {
         // When shouldWriteLogError is false, the exception is dropped without any record and the
         // method still returns normally.
         if (Config.get().shouldWriteLogError(context)) {
            // Three JVM system properties label the error line; an unset property comes back null,
            // and SLF4J prints it as null.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The trailing e has no placeholder of its own, so SLF4J treats it as the throwable
            // and logs its stack trace after filling the three names.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method 650: path 0 runs RouteTargetLima.dispatch371 and path 1 runs
    * RouteTargetHotel.dispatch798, after the same prologue, logging and fire checks as
    * dispatch649.
    */
   public static void dispatch650(Context context) throws Exception {
      // --- pre method -----
      int methodId = 650;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Same update as in dispatch649 but with id 650; it has to stay ahead of every other call
      // that takes context.
      Config.get().updateContext(context, entryPointNum, 180, 650);

      Map<Object, Object> p = new HashMap<>();
      boolean mapValue = true;
      int mapKey = 945;
      p.put("mapValQzgvntlwqtj", "mapKeyNohfbambpgc");
      // log
      String date = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000180.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000180.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // --- blocks -----
      // --- block: 1, methodId: 650----
      context.instructionIndex = 1;
      // The three fire checks mirror dispatch649, with instructionIndex set to 1, 2 and 3 before
      // each check.
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // --- block: 2, methodId: 650----
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // --- block: 3, methodId: 650----
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // -------------
      if (Config.get().shouldSuicide()) {
         // Exits the JVM before the path lookup, so neither target runs.
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      
      try {
         // The lookup is keyed by 180 and 650 with 2 paths; any result other than 0 or 1 falls out
         // of the switch and ends the call.
         int line = Config.get().getStickyPath(180, methodId, 2);
         switch (line) {
            case 0:

               RouteTargetLima.dispatch371(context);
               return;

            case 1:

               RouteTargetHotel.dispatch798(context);
               return;

         }
      } catch (Exception e) {
         // Errors from dispatch371 or dispatch798 stop here and are not rethrown, so this method's
         // caller cannot tell that the target failed.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method 651: path 0 calls LongSeedRouter.routeWithLongSeed and path 1 calls
    * RouteTargetDelta.dispatch177.
    */
   public static void dispatch651(Context context) throws Exception {
      // --- pre method -----
      int methodId = 651;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Passes id 651, so context is updated for this method before logging and the fire checks
      // read it.
      Config.get().updateContext(context, entryPointNum, 180, 651);

      Object[] p = new Object[10];
      p[0] = 5649723410271115739L;
      for (int idx = 1; idx < p.length; idx++)
         p[idx] = Config.get().getRandom().nextInt(1000);
      // log
      String date = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000180.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000180.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // --- blocks -----
      // --- block: 1, methodId: 651----
      context.instructionIndex = 1;
      // A throw from any of the three blocks bypasses the try further down and reaches the caller.
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // --- block: 2, methodId: 651----
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // --- block: 3, methodId: 651----
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // -------------
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      // A run-away return skips both routeWithLongSeed and dispatch177.
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      
      try {
         // Lookup for method 651 under id 180 over 2 paths.
         int line = Config.get().getStickyPath(180, methodId, 2);
         switch (line) {
            case 0:

               LongSeedRouter.routeWithLongSeed(context);
               return;

            case 1:

               RouteTargetDelta.dispatch177(context);
               return;

         }
      } catch (Exception e) {
         // Covers failures from either routeWithLongSeed or dispatch177; once logged or skipped,
         // the method returns normally.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method 652: path 0 goes to RouteTargetOscar.dispatch419 and path 1 goes to
    * RouteTargetFoxtrot.dispatch437.
    */
   public static void dispatch652(Context context) throws Exception {
      // --- pre method -----
      int methodId = 652;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Context is updated for id 652 ahead of every other call that takes it.
      Config.get().updateContext(context, entryPointNum, 180, 652);

      Object[] p = new Object[7];
      p[0] = "StrJkjgksndzka";
      for (int idx = 1; idx < p.length; idx++)
         p[idx] = Config.get().getRandom().nextInt(1000);
      // log
      String date = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000180.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000180.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // --- blocks -----
      // --- block: 1, methodId: 652----
      context.instructionIndex = 1;
      // Block 1 of 652; as in the other methods, the first block that fires ends the call with its
      // exception.
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // --- block: 2, methodId: 652----
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // --- block: 3, methodId: 652----
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // -------------
      if (Config.get().shouldSuicide()) {
         // Terminates the process with status 0 before routing.
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      
      try {
         // Lookup for method 652; a result outside 0 and 1 leaves both Oscar and Foxtrot uncalled.
         int line = Config.get().getStickyPath(180, methodId, 2);
         switch (line) {
            case 0:

               RouteTargetOscar.dispatch419(context);
               return;

            case 1:

               RouteTargetFoxtrot.dispatch437(context);
               return;

         }
      } catch (Exception e) {
         // Swallows failures from dispatch419 or dispatch437 once the optional error line is
         // written.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method 653: path 0 calls RouteTargetThirtyFive.dispatch816 and path 1 calls
    * RouteTargetKilo.dispatch610.
    */
   public static void dispatch653(Context context) throws Exception {
      // --- pre method -----
      int methodId = 653;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Context is updated for id 653 first, as in the other methods.
      Config.get().updateContext(context, entryPointNum, 180, 653);

      List<Object> p = new LinkedList<>();
      p.add(679184023049162079L);
      p.add(true);
      // log
      String date = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000180.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000180.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // --- blocks -----
      // --- block: 1, methodId: 653----
      context.instructionIndex = 1;
      // Fire check for block 1; blocks 2 and 3 follow only if this one does not throw.
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // --- block: 2, methodId: 653----
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // --- block: 3, methodId: 653----
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // -------------
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      // An early return here means neither dispatch816 nor dispatch610 is called.
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      
      try {
         // Lookup for method 653 under id 180 over 2 paths.
         int line = Config.get().getStickyPath(180, methodId, 2);
         switch (line) {
            case 0:

               RouteTargetThirtyFive.dispatch816(context);
               return;

            case 1:

               RouteTargetKilo.dispatch610(context);
               return;

         }
      } catch (Exception e) {
         // An exception from dispatch816 or dispatch610 ends here; the method then returns
         // normally.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method 654: path 0 goes to StickyPathRouter.routeSetStickyPath and path 1 goes to
    * HashSetDispatcher.dispatchHashSet.
    */
   public static void dispatch654(Context context) throws Exception {
      // --- pre method -----
      int methodId = 654;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Context is updated for id 654 before the log and fire checks receive it.
      Config.get().updateContext(context, entryPointNum, 180, 654);

      Object[] p = new Object[5];
      p[0] = 3859406589107216506L;
      for (int idx = 1; idx < p.length; idx++)
         p[idx] = Config.get().getRandom().nextInt(1000);
      // log
      String date = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000180.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000180.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // --- blocks -----
      // --- block: 1, methodId: 654----
      context.instructionIndex = 1;
      // Same three-step fire sequence, with instructionIndex set to 1, 2 and 3 before each check.
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // --- block: 2, methodId: 654----
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // --- block: 3, methodId: 654----
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // -------------
      if (Config.get().shouldSuicide()) {
         // Ends the JVM before either routeSetStickyPath or dispatchHashSet is called.
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      
      try {
         // Lookup for method 654; only 0 and 1 have a case.
         int line = Config.get().getStickyPath(180, methodId, 2);
         switch (line) {
            case 0:

               StickyPathRouter.routeSetStickyPath(context);
               return;

            case 1:

               HashSetDispatcher.dispatchHashSet(context);
               return;

         }
      } catch (Exception e) {
         // Failures in routeSetStickyPath or dispatchHashSet are logged at most once here and not
         // passed on.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method 655: path 0 runs IntArrayEntryRunner.runIntArrayEntry and path 1 runs
    * EntryRouteDispatcher.dispatchRoute991.
    */
   public static void dispatch655(Context context) throws Exception {
      // --- pre method -----
      int methodId = 655;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Context is updated for id 655 ahead of every other call that takes it.
      Config.get().updateContext(context, entryPointNum, 180, 655);

      Map<Object, Object> p = new HashMap<>();
      String firstValue = "StrRakacwhedms";
      String firstKey = "StrAbeqdwryapc";
      p.put("mapValVjdlchuwqyl", "mapKeyFnewljkdxrn");
      String secondValue = "StrRpllxmiqjno";
      long secondKey = -741261263065702304L;
      p.put("mapValXnanjpggoia", "mapKeyVeowxuysonc");
      // log
      String date = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000180.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000180.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // --- blocks -----
      // --- block: 1, methodId: 655----
      context.instructionIndex = 1;
      // First of the three fire checks for 655; a throw here skips the remaining blocks and
      // routing.
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // --- block: 2, methodId: 655----
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // --- block: 3, methodId: 655----
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
         {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      
      // -------------
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         // Run-away return, taken after all three blocks have passed and before any routing.
         return;
      }
      
      try {
         // Lookup for method 655 under id 180 over 2 paths; a result outside 0 and 1 ends the call
         // after the switch.
         int line = Config.get().getStickyPath(180, methodId, 2);
         switch (line) {
            case 0:

               IntArrayEntryRunner.runIntArrayEntry(context);
               return;

            case 1:

               EntryRouteDispatcher.dispatchRoute991(context);
               return;

         }
      } catch (Exception e) {
         // Covers errors from runIntArrayEntry or dispatchRoute991, as in the other methods' catch
         // blocks.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

}
