/*
 * Eight static entry points each run the same fixed sequence against a shared Context. Each
 * registers the call with Config through updateContext and builds a small local collection. It may
 * log at info and warn, then passes three numbered checkpoints where Config can order an exception
 * thrown, then may exit the JVM or return early. Finally it asks Config for a sticky path that
 * picks one of two route classes to call next. Every decision comes from Config's answers for the
 * context, the constant 182 and the method's own id; checkpoint exceptions reach the caller, while
 * route exceptions are caught and at most logged.
 */
package generated.decoy.dispatch.sticky.scenario.hub;
import generated.harbor.anchor.bridge.canal.dock.RouteTargetThree;
import generated.forest.birch.cedar.maple.oak.RouteTargetE;
import generated.river.delta.ford.rapids.shoal.RouteTargetDelta;
import generated.mountain.cliff.peak.ridge.summit.RouteHandler164;
import generated.desert.dune.mesa.oasis.sand.RouteTargetIndia;
import generated.garden.fern.hedge.lily.rose.FlagAndLongSetRoute;
import generated.ocean.coral.kelp.reef.tide.BoolLongListRoute;
import generated.valley.brook.glen.meadow.vale.RouteTargetHotel;
import generated.weather.cloud.frost.rain.storm.BoolListRoute;
import generated.kitchen.fork.kettle.ladle.spoon.BooleanSetRoute;
import generated.music.chord.drum.flute.harp.RouteTargetJuliet;
import generated.city.avenue.plaza.street.tower.LongTripleRoute;
import generated.space.comet.nebula.orbit.star.BooleanMapRoute;
import generated.farm.barn.field.silo.stable.TwoIntListRoute;
import generated.castle.gate.keep.moat.wall.RouteTargetThirteen;
import generated.library.atlas.folio.index.shelf.RouteTargetFortyNine;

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
 * Holds no instance state; the logger and the date formatter are static fields shared by all eight
 * methods.
 */
public class StickyPathDispatcher {
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * The pattern gives local date and time to the second followed by a numeric zone offset, so the
    * time part reads like 13:05:09+0200; each method formats the current time once into strTime.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Checks in as methodId 618 and, if it gets past every checkpoint and exit test, routes to
    * RouteTargetThirteen.startRoute on sticky path 0 or BooleanMapRoute.dispatchWithBooleanMap on
    * path 1.
    */
   public static void runStringAndIntArrayScenario(Context context) throws Exception {
      int methodId = 618;
      
      // The entry point index is read before updateContext so the value current at entry is the
      // one handed over with this method's ids.
      Integer startingEntryPointIndex = Config.get().entryPointIndex.get();
      // Must come before every other Config query here, since each later query takes this same
      // context and it should already carry the starting index, 182 and methodId.
      Config.get().updateContext(context, startingEntryPointIndex, 182, methodId);

      Object[] values = new Object[2];
      values[0] = "StrBqzvefnalpx";
      // Slot 0 holds the fixed string and the loop starts at 1, so only the remaining slots get
      // random ints; with length 2 that is index 1 alone.
      for(int i = 1; i < 2; i++) {
         Config.get();
         values[i] = Config.getRandom().nextInt(1000);
      }
      
      // strTime is fixed here, while each log call reads System.currentTimeMillis() again, so the
      // millis printed can trail the formatted time slightly.
      String strTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      // Info and warn are checked independently, so one call can emit both lines, one, or neither;
      // the label Class000182.method618 joins the 182 constant with methodId.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               	strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               	strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
      // carries 1, 2 or 3 both when the decision is made and when the exception is built.
      context.instructionIndex = 1;
   	if (Config.get().shouldFireEvent(context)) {
		// The hit count is raised before the exception is built; the throw sits outside the try
		// below, so it reaches this method's caller rather than the error log.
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

      // Reached only after all three checkpoints pass; System.exit(0) ends the whole JVM with
      // status 0 and no route is taken.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      // Returning here skips routing, yet the caller sees an ordinary normal completion.
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // The third argument 2 matches the two cases below; any other result falls out of the
         // switch with no route called and the method simply returns.
         int sp = Config.get().getStickyPath(182, methodId, 2);

         switch(sp) {
             case 0: 
                  RouteTargetThirteen.startRoute(context);
                  // Returning straight after the route keeps control from reaching the trailing
                  // code after the try.
                  return;
             case 1: 
                  BooleanMapRoute.dispatchWithBooleanMap(context);
                  return;
         }
      } catch(Exception e) {
         // Any exception from getStickyPath or the chosen route lands here and is dropped silently
         // when error logging is off, so callers never see route failures.
         if (Config.get().shouldWriteLogError(context)) {
            // Three system properties name the server, agent and deployment; System.getProperty
            // returns null for an unset one, which the logger prints as null.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String tierName = System.getProperty("takipi.deployment.name");
            // Three placeholders take the three names; slf4j treats the extra trailing argument e
            // as the throwable and logs its stack trace.
            logger.error("An error from ({}/{}/{})", serverName, agentName, tierName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Same sequence under methodId 619, building a two-element set and routing to
    * BooleanSetRoute.dispatchBooleanSetRoute2 on path 0 or RouteTargetE.runScenario on path 1.
    */
   public static void runStringAndBoolSetScenario(Context context) throws Exception {
      int methodId = 619;
      
      Integer startingEntryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, startingEntryPointIndex, 182, methodId);

      // The set ends with two elements: a String and Boolean.TRUE differ in type, so they never
      // compare equal and neither replaces the other.
      Set<Object> set = new HashSet<Object>();
      set.add("StrEjwrzhshcdv");
      set.add(Boolean.parseBoolean("true"));
      
      String strTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               	strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               	strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The checkpoint order matters: a fired event at 1 stops the method before 2 and 3 are
      // consulted, so later checkpoints only see calls that survived earlier ones.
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

      // The exit test comes after the checkpoints, so a fired event always preempts a configured
      // exit on the same call.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // The arguments differ from the other methods only in methodId, here 619, which is what
         // separates this method's path choice from theirs.
         int sp = Config.get().getStickyPath(182, methodId, 2);

         switch(sp) {
             case 0: 
                  BooleanSetRoute.dispatchBooleanSetRoute2(context);
                  return;
             case 1: 
                  RouteTargetE.runScenario(context);
                  return;
         }
      } catch(Exception e) {
         // Error logging is checked against the same context, so whether a route failure is logged
         // follows Config's answer for this call.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String tierName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, tierName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Same sequence under methodId 620, building a two-element list and routing to
    * BoolLongListRoute.dispatchBoolLongList on path 0 or BoolListRoute.dispatchBoolListRoute on
    * path 1.
    */
   public static void runIntAndStringListScenario(Context context) throws Exception {
      int methodId = 620;
      
      Integer startingEntryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, startingEntryPointIndex, 182, methodId);

      // A LinkedList keeps insertion order, so the list reads [735, then the string]; parseInt of
      // the literal yields 735, boxed to an Integer.
      List<Object> list = new LinkedList<Object>();
      list.add(Integer.parseInt("735"));
      list.add("StrSoelvwogesm");
      
      String strTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               	strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               	strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // For methodId 620 the two reachable routes are the list-based handlers below; an
         // unmatched path value leaves both uncalled.
         int sp = Config.get().getStickyPath(182, methodId, 2);

         switch(sp) {
             case 0: 
                  BoolLongListRoute.dispatchBoolLongList(context);
                  return;
             case 1: 
                  BoolListRoute.dispatchBoolListRoute(context);
                  return;
         }
      } catch(Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String tierName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, tierName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Same sequence under methodId 621, routing to LongTripleRoute.runLongTripleDispatch on path 0
    * or FlagAndLongSetRoute.runFlagAndLongSetCase on path 1.
    */
   public static void runLongAndStringListScenario(Context context) throws Exception {
      int methodId = 621;
      
      Integer startingEntryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, startingEntryPointIndex, 182, methodId);

      List<Object> list = new LinkedList<Object>();
      // The negative literal lies within the long range of about plus or minus 9.22e18, so
      // parseLong succeeds instead of throwing NumberFormatException.
      list.add(Long.parseLong("-5140851972141288444"));
      list.add("StrWkbgxngflys");
      
      String strTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               	strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               	strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // Only path values 0 and 1 select a route; the call itself sits inside the try, so a
         // failure there is logged like a route failure.
         int sp = Config.get().getStickyPath(182, methodId, 2);

         switch(sp) {
             case 0: 
                  LongTripleRoute.runLongTripleDispatch(context);
                  return;
             case 1: 
                  FlagAndLongSetRoute.runFlagAndLongSetCase(context);
                  return;
         }
      } catch(Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String tierName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, tierName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   
   /**
    * Same sequence under methodId 622, routing to TwoIntListRoute.runTwoIntListDispatch on path 0
    * or RouteHandler164.dispatchRoute on path 1.
    */
   public static void runLongPairSetScenario(Context context) throws Exception {
      int methodId = 622;
      
      Integer startingEntryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, startingEntryPointIndex, 182, methodId);

      // The two longs differ, so the set holds two elements; had the literals been equal, the
      // second add would return false and leave size 1.
      Set<Object> set = new HashSet<Object>();
      set.add(Long.parseLong("2759559836822457098"));
      set.add(Long.parseLong("-2490598397211284852"));
      
      String strTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               	strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               	strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // The same 182 group appears here as in updateContext and the log label, keeping this
         // lookup tied to methodId 622.
         int sp = Config.get().getStickyPath(182, methodId, 2);

         switch(sp) {
             case 0: 
                  TwoIntListRoute.runTwoIntListDispatch(context);
                  return;
             case 1: 
                  RouteHandler164.dispatchRoute(context);
                  return;
         }
      } catch(Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String tierName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, tierName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Same sequence under methodId 623 with a five-slot array, routing to
    * RouteTargetHotel.invokeRoute on path 0 or RouteTargetThree.enterRoute on path 1.
    */
   public static void runLongAndIntArrayScenario(Context context) throws Exception {
      int methodId = 623;
      
      Integer startingEntryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, startingEntryPointIndex, 182, methodId);

      // Slot 0 takes the parsed long and the loop runs i = 1 to 4, filling four slots with random
      // ints drawn from Config's shared generator.
      Object[] values = new Object[5];
      values[0] = Long.parseLong("312649511380481801");
      for(int i = 1; i < 5; i++) {
         Config.get();
         values[i] = Config.getRandom().nextInt(1000);
      }
      
      String strTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               	strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               	strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int sp = Config.get().getStickyPath(182, methodId, 2);

         switch(sp) {
             case 0: 
                  RouteTargetHotel.invokeRoute(context);
                  return;
             case 1: 
                  RouteTargetThree.enterRoute(context);
                  return;
         }
      } catch(Exception e) {
         // As in the other methods, reaching this block means the method still returns normally
         // after logging.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String tierName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, tierName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Same sequence under methodId 624 with a seven-slot array, routing to
    * RouteTargetJuliet.processRoute on path 0 or RouteTargetIndia.executeRoute on path 1.
    */
   public static void runLongAndIntArraySevenScenario(Context context) throws Exception {
      int methodId = 624;
      
      Integer startingEntryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, startingEntryPointIndex, 182, methodId);

      // With length 7 the loop runs i = 1 to 6, so six random ints follow the long in slot 0.
      Object[] values = new Object[7];
      values[0] = Long.parseLong("5292483940950326217");
      for(int i = 1; i < 7; i++) {
         Config.get();
         values[i] = Config.getRandom().nextInt(1000);
      }
      
      String strTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               	strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               	strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // A path of 0 or 1 returns immediately after its route; otherwise control reaches the end
         // of the method with no route taken.
         int sp = Config.get().getStickyPath(182, methodId, 2);

         switch(sp) {
             case 0: 
                  RouteTargetJuliet.processRoute(context);
                  return;
             case 1: 
                  RouteTargetIndia.executeRoute(context);
                  return;
         }
      } catch(Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String tierName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, tierName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Same sequence under methodId 625 with a four-slot array, routing to
    * RouteTargetDelta.handleRoute on path 0 or RouteTargetFortyNine.visitRoute on path 1.
    */
   public static void runLongAndIntArrayFourScenario(Context context) throws Exception {
      int methodId = 625;
      
      Integer startingEntryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, startingEntryPointIndex, 182, methodId);

      // With length 4 the loop runs i = 1 to 3, so three random ints follow the negative long in
      // slot 0.
      Object[] values = new Object[4];
      values[0] = Long.parseLong("-748958863888432273");
      for(int i = 1; i < 4; i++) {
         Config.get();
         values[i] = Config.getRandom().nextInt(1000);
      }
      
      String strTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               	strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               	strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // An exit here ends the process before the route lookup, so neither route class below runs
      // on that call.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // methodId 625 is the last id in this class's run from 618, and the lookup key differs
         // from the other methods only in that id.
         int sp = Config.get().getStickyPath(182, methodId, 2);

         switch(sp) {
             case 0: 
                  RouteTargetDelta.handleRoute(context);
                  return;
             case 1: 
                  RouteTargetFortyNine.visitRoute(context);
                  return;
         }
      } catch(Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String tierName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, tierName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
}
