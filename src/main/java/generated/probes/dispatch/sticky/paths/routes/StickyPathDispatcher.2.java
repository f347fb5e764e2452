package generated.probes.dispatch.sticky.paths.routes;

import generated.alpha.anchor.arbor.atlas.axle.RouteTargetAlpha;
import generated.bravo.basin.birch.bluff.brook.RouteTargetBravo;
import generated.charlie.canyon.cedar.cliff.cove.RouteTargetCharlie;
import generated.delta.dune.dale.dock.drift.RouteTargetDelta;
import generated.echo.elm.ember.estuary.edge.RouteTargetEcho;
import generated.foxtrot.fern.field.fjord.forge.RouteTargetFoxtrot;
import generated.golf.garden.glade.granite.grove.RouteTargetG;
import generated.hotel.harbor.hazel.heath.hill.RouteTargetHotel;
import generated.india.inlet.iris.island.ivy.RouteTargetIndia;
import generated.juliet.jasper.jetty.juniper.junction.RouteTargetJuliet;
import generated.kilo.kelp.kestrel.knoll.keel.RouteTargetKilo;
import generated.lima.lagoon.larch.ledge.lantern.RouteTargetLima;
import generated.mike.maple.marsh.meadow.mill.RouteTargetMike;
import generated.november.nest.north.notch.nook.RouteTargetNovember;
import generated.oscar.orchard.osprey.otter.outpost.RouteTargetOscar;
import generated.papa.pebble.pine.pond.port.RouteTargetOneSixtySix;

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
 * Static entry points, one per method id 843 to 850. All follow the same fixed sequence and differ
 * only in the local root contents and the two route targets.
 */
public class StickyPathDispatcher {
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
   /**
    * Order: register context, build a local root, log, give three chances to throw, then possibly
    * exit or return early, otherwise run one of two route targets. Both route cases return, so the
    * last return is reached only when no route was chosen or a route threw an Exception.
    */
   public static void dispatchTask843(Context context) throws Exception {
      int methodId = 843;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Runs before the log and fire checks, which all read context.
      Config.get().updateContext(context, entryPointNum, 45, 843);

      Set<Object> root = new HashSet<>();
      root.add(6103090283110340322L);
      // The formatted time is taken once, but each log line reads the millis again when it is
      // written. The two can differ by the time spent logging.
      String timeStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are checked separately, so the same line may be written at both levels.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000045.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000045.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      int state;
      for (state = 1; state <= 3; state++) {
         // instructionIndex is set before each check, so the context passed to build records which
         // of the three steps fired. Steps run in order 1..3, and at most one throws.
         context.instructionIndex = state;
         if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. Moving it after
            // the throw would skip it.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         }
      }
      // Exit status 0 ends the JVM here, so no route runs and nothing after this call continues.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      // Leaves without choosing a route and without an exception, after all three fire checks have
      // passed.
      if (Config.get().shouldRunAway(context)) {
         return;
      } 
      try {
         // The 45 and methodId match the values given to updateContext and the
         // "Class000045.method843" log text. The 2 matches the two cases below.
         int apiIndex = Config.get().getStickyPath(45, methodId, 2);
         // Only 0 and 1 are handled. Any other value from getStickyPath calls no route, and
         // control falls to the final return.
         switch (apiIndex) {
            case 0:
               RouteTargetCharlie.runCharlieRoute(context);
               return;
            case 1:
               RouteTargetOneSixtySix.runPapaRoute(context);
               return;
         }
      } catch (Exception ex) {
         if (Config.get().shouldWriteLogError(context)) {
            // A property left unset comes back as null and shows as "null" in the message.
            String config = System.getProperty("takipi.server.name");
            String config2 = System.getProperty("takipi.name");
            String config3 = System.getProperty("takipi.deployment.name");
            // SLF4J treats a trailing Throwable beyond the three placeholders as the attached
            // exception, so ex is logged with its stack trace instead of filling a slot. Adding a
            // fourth {} would change that.
            logger.error("An error from ({}/{}/{})", config, config2, config3, ex);
         }
      } 
      if (Boolean.parseBoolean("true")) {
         return;
      } 
   }

   /**
    * Same sequence as dispatchTask843, with class 45 and method 844. Routes to RouteTargetAlpha or
    * RouteTargetFoxtrot.
    */
   public static void dispatchTask844(Context context) throws Exception {
      int methodId = 844;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 45, 844);

      List<Object> root = new LinkedList<>();
      root.add(1045759813218516582L);
      String timeStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000045.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000045.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      int state;
      for (state = 1; state <= 3; state++) {
         context.instructionIndex = state;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         }
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      } 
      try {
         int apiIndex = Config.get().getStickyPath(45, methodId, 2);
         switch (apiIndex) {
            case 0:
               RouteTargetAlpha.dispatchBoolStringList(context);
               return;
            case 1:
               RouteTargetFoxtrot.runFoxtrotRoute(context);
               return;
         }
      } catch (Exception ex) {
         if (Config.get().shouldWriteLogError(context)) {
            String config = System.getProperty("takipi.server.name");
            String config2 = System.getProperty("takipi.name");
            String config3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", config, config2, config3, ex);
         }
      } 
      if (Boolean.parseBoolean("true")) {
         return;
      } 
   }

   /**
    * Same sequence as dispatchTask843, with method 845. Routes to RouteTargetBravo or
    * RouteTargetJuliet.
    */
   public static void dispatchTask845(Context context) throws Exception {
      int methodId = 845;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 45, 845);

      List<Object> root = new LinkedList<>();
      root.add("StrEuwkktlykdw");
      String timeStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000045.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000045.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      int state;
      for (state = 1; state <= 3; state++) {
         context.instructionIndex = state;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         }
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      } 
      try {
         int apiIndex = Config.get().getStickyPath(45, methodId, 2);
         switch (apiIndex) {
            case 0:
               RouteTargetBravo.runArrayRouteWithRandomInt(context);
               return;
            case 1:
               RouteTargetJuliet.runJulietRoute(context);
               return;
         }
      } catch (Exception ex) {
         if (Config.get().shouldWriteLogError(context)) {
            String config = System.getProperty("takipi.server.name");
            String config2 = System.getProperty("takipi.name");
            String config3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", config, config2, config3, ex);
         }
      } 
      if (Boolean.parseBoolean("true")) {
         return;
      } 
   }

   /**
    * Same sequence as dispatchTask843, with method 846. Routes to RouteTargetHotel or
    * RouteTargetEcho.
    */
   public static void dispatchTask846(Context context) throws Exception {
      int methodId = 846;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 45, 846);

      List<Object> root = new LinkedList<>();
      root.add(359);
      String timeStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000045.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000045.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      int state;
      for (state = 1; state <= 3; state++) {
         context.instructionIndex = state;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         }
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      } 
      try {
         int apiIndex = Config.get().getStickyPath(45, methodId, 2);
         switch (apiIndex) {
            case 0:
               RouteTargetHotel.dispatchDecoy320(context);
               return;
            case 1:
               RouteTargetEcho.runEchoRoute(context);
               return;
         }
      } catch (Exception ex) {
         if (Config.get().shouldWriteLogError(context)) {
            String config = System.getProperty("takipi.server.name");
            String config2 = System.getProperty("takipi.name");
            String config3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", config, config2, config3, ex);
         }
      } 
      if (Boolean.parseBoolean("true")) {
         return;
      } 
   }

   /**
    * Same sequence as dispatchTask843, with method 847. Routes to RouteTargetLima or RouteTargetG.
    */
   public static void dispatchTask847(Context context) throws Exception {
      int methodId = 847;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 45, 847);

      List<Object> root = new LinkedList<>();
      root.add("StrCsnzzwdjjdv");
      root.add(true);
      String timeStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000045.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000045.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      int state;
      for (state = 1; state <= 3; state++) {
         context.instructionIndex = state;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         }
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      } 
      try {
         int apiIndex = Config.get().getStickyPath(45, methodId, 2);
         switch (apiIndex) {
            case 0:
               RouteTargetLima.runLimaRoute(context);
               return;
            case 1:
               RouteTargetG.runGolfRoute(context);
               return;
         }
      } catch (Exception ex) {
         if (Config.get().shouldWriteLogError(context)) {
            String config = System.getProperty("takipi.server.name");
            String config2 = System.getProperty("takipi.name");
            String config3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", config, config2, config3, ex);
         }
      } 
      if (Boolean.parseBoolean("true")) {
         return;
      } 
   }

   /**
    * Same sequence as dispatchTask843, with method 848. Routes to RouteTargetDelta or
    * RouteTargetIndia.
    */
   public static void dispatchTask848(Context context) throws Exception {
      int methodId = 848;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 45, 848);

      Object[] root = new Object[6];
      int i = 0, len = 6;
      root[0] = false;
      // Index 0 keeps false, and indices 1..5 each get nextInt(1000), a value from 0 to 999. With
      // len 6 that is five random ints.
      for (i = 1; i < len; i++) {
         root[i] = Config.get().getRandom().nextInt(1000);
      }
      String timeStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000045.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000045.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      int state;
      for (state = 1; state <= 3; state++) {
         context.instructionIndex = state;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         }
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      } 
      try {
         int apiIndex = Config.get().getStickyPath(45, methodId, 2);
         switch (apiIndex) {
            case 0:
               RouteTargetDelta.runDeltaRoute(context);
               return;
            case 1:
               RouteTargetIndia.routeLinkedListCall(context);
               return;
         }
      } catch (Exception ex) {
         if (Config.get().shouldWriteLogError(context)) {
            String config = System.getProperty("takipi.server.name");
            String config2 = System.getProperty("takipi.name");
            String config3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", config, config2, config3, ex);
         }
      } 
      if (Boolean.parseBoolean("true")) {
         return;
      } 
   }

   /**
    * Same sequence as dispatchTask843, with method 849. Routes to RouteTargetKilo or
    * RouteTargetNovember.
    */
   public static void dispatchTask849(Context context) throws Exception {
      int methodId = 849;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 45, 849);

      Object[] root = new Object[2];
      int i = 0, len = 2;
      root[0] = 3445112999799096749L;
      // With len 2 only index 1 is random (0..999), and index 0 keeps the Long constant.
      for (i = 1; i < len; i++) {
         root[i] = Config.get().getRandom().nextInt(1000);
      }
      String timeStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000045.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000045.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      int state;
      for (state = 1; state <= 3; state++) {
         context.instructionIndex = state;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         }
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      } 
      try {
         int apiIndex = Config.get().getStickyPath(45, methodId, 2);
         switch (apiIndex) {
            case 0:
               RouteTargetKilo.runLinkedListLongProbe(context);
               return;
            case 1:
               RouteTargetNovember.runStringMapPath(context);
               return;
         }
      } catch (Exception ex) {
         if (Config.get().shouldWriteLogError(context)) {
            String config = System.getProperty("takipi.server.name");
            String config2 = System.getProperty("takipi.name");
            String config3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", config, config2, config3, ex);
         }
      } 
      if (Boolean.parseBoolean("true")) {
         return;
      } 
   }

   /**
    * Same sequence as dispatchTask843, with method 850. Routes to RouteTargetMike or
    * RouteTargetOscar.
    */
   public static void dispatchTask850(Context context) throws Exception {
      int methodId = 850;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 45, 850);

      Set<Object> root = new HashSet<>();
      root.add(491);
      // An Integer and a Boolean never compare equal, so the set holds two elements.
      root.add(true);
      String timeStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000045.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000045.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      int state;
      for (state = 1; state <= 3; state++) {
         context.instructionIndex = state;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         }
      }
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      } 
      try {
         int apiIndex = Config.get().getStickyPath(45, methodId, 2);
         switch (apiIndex) {
            case 0:
               RouteTargetMike.runMikeRoute(context);
               return;
            case 1:
               RouteTargetOscar.runSetIntDispatch(context);
               return;
         }
      } catch (Exception ex) {
         if (Config.get().shouldWriteLogError(context)) {
            String config = System.getProperty("takipi.server.name");
            String config2 = System.getProperty("takipi.name");
            String config3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", config, config2, config3, ex);
         }
      } 
      if (Boolean.parseBoolean("true")) {
         return;
      } 
   }

}
