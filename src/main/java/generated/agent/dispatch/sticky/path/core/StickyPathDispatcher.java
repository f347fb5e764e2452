/*
 * Static dispatch methods, each tagged with class number 19 and its own method id, that record the
 * call in a shared Context, log it, and then pass three numbered points where Config may have a
 * BullshifierException thrown. A method that gets past those points may stop the JVM or return
 * early. Otherwise it asks Config.getStickyPath for a path number and calls one of two static
 * methods in other classes for 0 and 1, handing the same Context on so the chain continues there.
 * Exceptions thrown at the three points reach the caller, while any Exception from the path lookup
 * or the chosen downstream call is caught, optionally logged along with three system properties,
 * and not rethrown. Each method also builds a small list, set, map or array of literals and random
 * numbers before logging. The Context argument is the only state passed along; the static logger
 * and date formatter are shared by every method.
 */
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
import java.util.HashSet;
import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.four.route.flow.step.target.RouteTargetFour;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.three.route.flow.step.target.RouteTargetThree;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import java.util.Set;
import generated.seventyfour.route.target.node.impl.RouteTargetSeventyFour;
import generated.routing.sticky.target.node.impl.RouteTargetAlpha;
import generated.handler.route.target.node.impl.RouteHandler164;
import generated.sierra.route.target.stage.core.RouteTargetSierra;
import generated.oscar.route.target.stage.core.RouteTargetOscar;
import generated.papa.route.target.stage.core.RouteTargetPapa;
import generated.link.flow.stage.route.node.ChainLinker;
import generated.chain.flow.stage.route.node.CallChain;
import generated.branch.flow.stage.route.node.BranchRouter;
import generated.relay.flow.stage.route.node.PayloadRelay;
import generated.hop.flow.stage.route.node.HopRouter;
import generated.frame.flow.stage.route.node.FrameRouter;
import generated.forward.flow.stage.route.node.EventForwarder;
import generated.stage.flow.stage.route.node.StageRunner;
import generated.select.flow.stage.route.node.PathSelector;
import generated.cedar.route.target.flow.step.RouteTargetOneSixtySix;
import generated.earns.route.target.flow.step.RouteTargetEleven;
import generated.juniper.route.target.flow.step.RouteTargetSeventy;
import generated.oak.route.target.flow.step.RouteTargetThirtyFive;
import generated.maple.route.target.flow.step.RouteTargetOneThirtyTwo;
import generated.elm.route.target.flow.step.RouteTargetOneSeventySeven;
import generated.larch.route.target.flow.step.RouteTargetSeventyOne;
import generated.pine.route.target.flow.step.RouteTargetThirteen;
import generated.golf.route.target.path.core.RouteTargetG;
import generated.twelve.route.target.path.core.RouteTargetTwelve;
import generated.smallarrayfirst.branch.sticky.path.core.SmallArrayFirstBranch;
import generated.smallarraysecond.branch.sticky.path.core.SmallArraySecondBranch;
import generated.sharedfirst.branch.sticky.path.core.SharedFirstBranch;
import generated.longflaglistsecond.branch.sticky.path.core.LongFlagListSecondBranch;
import generated.stringlistfirst.branch.sticky.path.core.StringListFirstBranch;
import generated.stringlistsecond.branch.sticky.path.core.StringListSecondBranch;
import generated.largearraysecond.branch.sticky.path.core.LargeArraySecondBranch;
import generated.mapfirst.branch.sticky.path.core.MapFirstBranch;
import generated.mapsecond.branch.sticky.path.core.MapSecondBranch;
import generated.flaglonglistfirst.branch.sticky.path.core.FlagLongListFirstBranch;
import generated.flaglonglistsecond.branch.sticky.path.core.FlagLongListSecondBranch;
import generated.longlistfirst.branch.sticky.path.core.LongListFirstBranch;
import generated.longlistsecond.branch.sticky.path.core.LongListSecondBranch;
import generated.fortynine.route.flow.step.target.RouteTargetFortyNine;
import generated.handler.route.flow.step.target.RouteHandlerFortyOne;
import generated.sixth.route.flow.step.target.RouteTargetSix;

/**
 * Holds no instance state and declares no constructor; every member is static, so callers reach
 * each method through the class name, and the two fields below are shared by all of them.
 */
public class StickyPathDispatcher {

   /**
    * Named after this class, so the logging configuration for this class name decides whether the
    * info, warn and error lines written by every method below appear.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * A single formatter shared by all methods; each call formats new Date() once with it, giving
    * year-month-day, hours to seconds on a 24-hour clock, and a numeric zone offset such as +0000.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Method id 38 of class 19. It records the call in the context, builds a two-entry map, logs,
    * passes three throw points, then the exit and early-return checks, and finally hands the
    * context to RouteTargetLima or RouteTargetFoxtrot according to the sticky path. If the
    * downstream call fails, the failure is caught below and this method still returns normally.
    */
   public static void runHashMapCheck(Context context) throws Exception {

      // The id is used both for updateContext and for getStickyPath, so changing it here moves the
      // context tag and the path lookup together.
      int methodId = 38;
      // Read fresh on each call rather than cached, so the value is whatever entryPointIndex holds
      // at the moment this method starts.
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Runs before logging and before any event check, so every later Config call and the
      // exception build receive a context already updated with this entry point, class 19 and
      // method 38.
      Config.get().updateContext(context, entryPointNum, 19, methodId);

      // The map lives only in this frame. put takes the key first, so each mapVal string is a key
      // and each mapKey string its value; two distinct keys give a map of size 2.
      Map<Object, Object> innerMap = new HashMap<Object, Object>();
      innerMap.put("mapValSezegjnayzv", "mapKeyBkelbpvpbfr");
      innerMap.put("mapValMepncqjitkf", "mapKeyJdeqxhsbajj");

      // Formatted once and reused by both log lines, so info and warn show the same date text for
      // one call.
      String formattedDate = dateFormat.format(new Date());
      System.currentTimeMillis();

      // The label names class 19 and method 038 rather than the Java method name, so log searches
      // must use that label. The millis argument is read again here, so it can differ slightly
      // from the moment the date was formatted.
      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000019.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      // Info and warn are decided by separate Config calls, so one call may log at both levels, at
      // one, or at neither.
      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000019.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      // Set just before the first check, so the context holds 1 when shouldFireEvent and, if it
      // fires, the exception build receive it.
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
         // The hit count goes up before the exception is built and thrown, so a throw from this
         // point is counted even though control then leaves the method.
         BullshifierException.incHitsCount(context);
         // This throw sits outside the try below, so it goes straight to this method's caller
         // instead of being logged and swallowed here.
         throw BullshifierException.build(context);
      }

      // Second throw point. Only the index value 2 in the context tells a throw from here apart
      // from one at point 1.
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // Third and last throw point. The exit check below is reached only if all three
      // shouldFireEvent calls returned false.
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // System.exit(0) ends the whole JVM with status 0, so on this path neither downstream target
      // runs and the caller never gets control back.
      if (Config.get().shouldSuicide())
         System.exit(0);

      // Returning here skips the sticky-path lookup, so neither downstream target is called and
      // the caller sees a normal return.
      if (Config.get().shouldRunAway(context))
         return;

      // The try covers both the path lookup and the downstream call, so an Exception from either
      // ends up in the catch below.
      try {

         // Passes the same class and method numbers as updateContext, so the lookup is keyed to
         // this method; the third argument 2 matches the two targets handled below.
         int callTargetId = Config.get().getStickyPath(19, methodId, 2);

         switch (callTargetId) {

         // Each handled case returns right after its call, so at most one target runs per
         // invocation.
         case 0:
            RouteTargetLima.dispatchStickyRouteOne2(context);
            return;
         case 1:
            RouteTargetFoxtrot.runLongSet2(context);
            return;
         // Case 2 has no statements and there is no default, so 2 or any other unmatched value
         // calls nothing and falls out of the switch to the final check.
         case 2:
         }

      } catch (Exception e) {
         // Logging the caught exception is gated by its own Config check. When that check says no,
         // the exception is dropped silently and the method still returns normally.
         if (Config.get().shouldWriteLogError(context)) {
            // System.getProperty returns null for an unset property, and SLF4J prints that as the
            // text null in the message.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // Three placeholders take the three names. SLF4J treats the fourth, trailing throwable
            // argument as the exception and prints its stack trace instead of formatting it into
            // the text.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }

      }

      // parseBoolean of the literal true yields true, so this returns. Because it is the last
      // statement, the method would end here either way.
      if (Boolean.parseBoolean("true"))
         return;

   }

   /**
    * Method id 39 runs the same sequence as method 38, with a one-element boolean list as its
    * payload. Its two downstream targets are RouteTargetHotel.runStickyPathStep and
    * RouteTarget052.runStickyPathTask.
    */
   public static void runBooleanListCheck(Context context) throws Exception {

      // Changing this id re-keys both the context update and the path lookup, because both read
      // methodId.
      int methodId = 39;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Called before anything reads the context, so the logging gates and throw points see this
      // method's update.
      Config.get().updateContext(context, entryPointNum, 19, methodId);

      // A LinkedList of Object, so elements of any boxed type can be added.
      List<Object> innerList = new LinkedList<Object>();
      // The cast keeps the literal a primitive boolean; add then boxes it to Boolean, so the list
      // holds exactly one element, FALSE.
      innerList.add((boolean) false);

      // The date text is computed before the log gates are checked, so it is formatted even when
      // neither log line is written.
      String formattedDate = dateFormat.format(new Date());
      System.currentTimeMillis();

      // The label carries 039, the zero-padded method id, and the message also reports the
      // context's frame depth and last-spot percentage as they stand after updateContext.
      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000019.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000019.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      // Index 1 marks the first of the three throw points.
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
         // Counted first, so the hit count includes this throw even though the throw ends the
         // method.
         BullshifierException.incHitsCount(context);
         // Propagates to the caller; the catch further down does not cover this statement.
         throw BullshifierException.build(context);
      }

      // A throw from here carries index 2, distinguishing it from the other two points.
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // A throw from here carries index 3.
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // Checked only after the three throw points pass; on a true result the process exits with
      // status 0 and the dispatch below never happens.
      if (Config.get().shouldSuicide())
         System.exit(0);

      // Returns before the path lookup, so no downstream call happens on this path.
      if (Config.get().shouldRunAway(context))
         return;

      try {

         // Uses methodId, so the path chosen here is keyed to method 39 and independent of method
         // 38's choice, even though both pass 19 and 2.
         int callTargetId = Config.get().getStickyPath(19, methodId, 2);

         switch (callTargetId) {

         // Path 0 goes to RouteTargetHotel, imported from the signal.relay.branch.node package.
         case 0:
            RouteTargetHotel.runStickyPathStep(context);
            return;
         // Path 1 goes to RouteTarget052 in the bravo signal package.
         case 1:
            RouteTarget052.runStickyPathTask(context);
            return;
         // An empty case with no default: 2 or any unlisted value reaches no call.
         case 2:
         }

      } catch (Exception e) {
         // Exceptions from either target or from getStickyPath end here. They are only logged, and
         // only when this gate allows it.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The stack trace is printed because the exception is the last argument after the
            // three filled placeholders.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }

      }

      // Always-true literal at the end of the method; returning here or falling through ends the
      // call the same way.
      if (Boolean.parseBoolean("true"))
         return;

   }

   /**
    * Method id 40. Its payload is a one-element integer list, and it dispatches to
    * RouteTargetEcho.dispatchRandomArrayEntry on path 0 or RouteTargetCharlie.runFaultCheck on
    * path 1, after the usual logging and throw points.
    */
   public static void runIntListCheck(Context context) throws Exception {

      int methodId = 40;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Tags the context with entry point, class 19 and method 40 before the first log gate is
      // consulted.
      Config.get().updateContext(context, entryPointNum, 19, methodId);

      List<Object> innerList = new LinkedList<Object>();
      // The int literal 1 is boxed to Integer by add, so the list holds Integer 1 rather than a
      // Long or Boolean.
      innerList.add((int) 1);

      String formattedDate = dateFormat.format(new Date());
      System.currentTimeMillis();

      // The message shows 040, matching methodId, so a log line can be traced back to this method
      // by that label.
      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000019.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000019.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      // First of three indexed throw points; the index stays in the context after this method
      // returns unless something later overwrites it.
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
         // Increment happens even though the very next line throws.
         BullshifierException.incHitsCount(context);
         // Thrown outside the try, so this exception is not caught in this method.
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

      // Process exit with status 0, reached only after all three throw points pass.
      if (Config.get().shouldSuicide())
         System.exit(0);

      // Early return that leaves the downstream chain untouched.
      if (Config.get().shouldRunAway(context))
         return;

      try {

         // The result decides the branch; the same call with 19, 40 and 2 is what any other code
         // would need in order to predict which target this method will call.
         int callTargetId = Config.get().getStickyPath(19, methodId, 2);

         switch (callTargetId) {

         case 0:
            // Path 0: the Echo class imported from the signal.relay package.
            RouteTargetEcho.dispatchRandomArrayEntry(context);
            return;
         case 1:
            // Path 1: the Charlie class imported from the signal.relay package.
            RouteTargetCharlie.runFaultCheck(context);
            return;
         // Unhandled path numbers, including 2, result in no downstream call.
         case 2:
         }

      } catch (Exception e) {
         // Catch-side logging is independent of the info and warn gates above, so errors can be
         // logged while call logging is off, or the reverse.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }

      }

      // Final constant-true check; control leaves the method here.
      if (Boolean.parseBoolean("true"))
         return;

   }

   /**
    * Method id 41 builds a two-entry string map, logs, passes three throw points, and dispatches
    * to RouteTargetKilo.runMapEntryDispatch or RouteTargetDelta.runEventCheck.
    */
   public static void runNumericMapCheck(Context context) throws Exception {

      int methodId = 41;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Must precede the log and event checks so they are evaluated against method 41's context.
      Config.get().updateContext(context, entryPointNum, 19, methodId);

      Map<Object, Object> innerMap = new HashMap<Object, Object>();
      // The mapVal literal is the key and the mapKey literal the value, because put takes the key
      // first.
      innerMap.put("mapValUkavywwefuo", "mapKeyYhnajmxsriw");
      // A second, distinct key, so the map ends with two entries; a repeated key would replace the
      // first value instead.
      innerMap.put("mapValBxgnegsavlb", "mapKeyNvgxnypactu");

      String formattedDate = dateFormat.format(new Date());
      System.currentTimeMillis();

      // Logged at info only when Config allows it for this context.
      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000019.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000019.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      // Index 1 in the context identifies the first throw point.
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
         // The hit count is raised before build, so counted hits and thrown exceptions stay in
         // step.
         BullshifierException.incHitsCount(context);
         // Escapes to the caller untouched by the catch below.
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

      // Status 0 exit of the whole JVM when Config asks for it.
      if (Config.get().shouldSuicide())
         System.exit(0);

      // Returning here means neither Kilo nor Delta is called.
      if (Config.get().shouldRunAway(context))
         return;

      try {

         // Keyed by class 19 and method 41 with 2 as the third argument; the switch handles 0 and
         // 1.
         int callTargetId = Config.get().getStickyPath(19, methodId, 2);

         switch (callTargetId) {

         case 0:
            // Path 0 to Kilo's map-entry dispatch.
            RouteTargetKilo.runMapEntryDispatch(context);
            return;
         case 1:
            // Path 1 to Delta's event check.
            RouteTargetDelta.runEventCheck(context);
            return;
         // An empty case label: path 2 does nothing.
         case 2:
         }

      } catch (Exception e) {
         // Logging is gated; when it is off, a downstream Exception disappears without trace.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // SLF4J attaches the trailing exception as the cause output rather than as a fourth
            // message argument.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }

      }

      // Constant true, so the method returns here as its last act.
      if (Boolean.parseBoolean("true"))
         return;

   }

   /**
    * Method id 42 builds a six-slot array, one fixed boolean and five random numbers, before
    * logging and the throw points. It then dispatches to RouteTargetMike.runStickyLongIntListTask
    * or RouteTargetJuliet.runRouteCheck.
    */
   public static void runRandomArrayCheck(Context context) throws Exception {

      int methodId = 42;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Updates the context for method 42 before the array is filled and before any check.
      Config.get().updateContext(context, entryPointNum, 19, methodId);

      // Six slots: index 0 gets a fixed value and indices 1 through 5 get random numbers.
      Object[] innerArray = new Object[6];
      // The boolean cast keeps the literal primitive; storing it into Object[] boxes it to
      // Boolean.FALSE.
      innerArray[0] = (boolean) false;

      // Starts at 1 so slot 0 keeps its fixed value; with a bound of 6 the loop runs five times,
      // for indices 1, 2, 3, 4 and 5.
      for (int i = 1; i < 6; i++) {

         Config.get();
         // Each slot gets getRandom().nextInt(1000), boxed to Integer, so the array's contents
         // differ from call to call.
         innerArray[i] = Config.getRandom().nextInt(1000);
      }

      String formattedDate = dateFormat.format(new Date());
      System.currentTimeMillis();

      // Log label 042, the same number as methodId.
      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000019.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000019.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      // Throw point 1.
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
         // Counted, then thrown on the next line.
         BullshifierException.incHitsCount(context);
         // Outside the try, so the caller receives it.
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

      // JVM exit with status 0 when Config says so.
      if (Config.get().shouldSuicide())
         System.exit(0);

      // Early normal return that skips dispatch.
      if (Config.get().shouldRunAway(context))
         return;

      try {

         // The path number for class 19, method 42, with two choices handled.
         int callTargetId = Config.get().getStickyPath(19, methodId, 2);

         switch (callTargetId) {

         case 0:
            // Path 0: Mike's long-and-int list task, on the class imported from the signal.relay
            // package.
            RouteTargetMike.runStickyLongIntListTask(context);
            return;
         case 1:
            // Path 1: Juliet's route check.
            RouteTargetJuliet.runRouteCheck(context);
            return;
         // No call for 2 or any other value.
         case 2:
         }

      } catch (Exception e) {
         // Downstream failures are logged only when this gate is true and are never rethrown here.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }

      }

      // Ends the method with a normal return.
      if (Boolean.parseBoolean("true"))
         return;

   }

   /**
    * Method id 43 builds a two-element list, one long and one int, and after the throw points
    * calls RouteTargetNovember.probeStringMap or EntryPointDispatcher.runLongMapFault.
    */
   public static void runLongListCheck(Context context) throws Exception {

      int methodId = 43;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Records entry point, class 19 and method 43 in the context ahead of every check.
      Config.get().updateContext(context, entryPointNum, 19, methodId);

      List<Object> innerList = new LinkedList<Object>();
      // The long cast boxes to Long, so the first element is a Long, not an Integer.
      innerList.add((long) -959004162701962286l);
      // The second element boxes to Integer 732, so the list holds two elements of different boxed
      // types.
      innerList.add((int) 732);

      String formattedDate = dateFormat.format(new Date());
      System.currentTimeMillis();

      // The 043 label corresponds to methodId 43.
      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000019.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000019.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      // The first of three throw points begins with index 1.
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
         // Raises the hit count for this spot before throwing.
         BullshifierException.incHitsCount(context);
         // Propagates out of this method.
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

      // Exit with status 0, reached only past all three throw points.
      if (Config.get().shouldSuicide())
         System.exit(0);

      // Early return; no downstream call.
      if (Config.get().shouldRunAway(context))
         return;

      try {

         // Looks up the two-way path for method 43.
         int callTargetId = Config.get().getStickyPath(19, methodId, 2);

         switch (callTargetId) {

         case 0:
            // Path 0: November's string map probe.
            RouteTargetNovember.probeStringMap(context);
            return;
         case 1:
            // Path 1: EntryPointDispatcher from the routing.dispatch3 package, imported at the
            // top.
            EntryPointDispatcher.runLongMapFault(context);
            return;
         // Path 2 or anything unlisted leaves the switch without a call.
         case 2:
         }

      } catch (Exception e) {
         // Only this gate decides whether the downstream failure leaves any trace.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }

      }

      // Method ends here with a normal return.
      if (Boolean.parseBoolean("true"))
         return;

   }

   /**
    * Method id 44 fills a nine-slot array, the fixed 992 and eight random numbers, then dispatches
    * to RouteTarget179.runContextCheck or RouteTargetOneSeventyTwo.runDispatchCheck.
    */
   public static void runSampleArrayCheck(Context context) throws Exception {

      int methodId = 44;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Context update for method 44 comes first.
      Config.get().updateContext(context, entryPointNum, 19, methodId);

      // Nine slots: one fixed and eight random.
      Object[] innerArray = new Object[9];
      // The int literal boxes to Integer 992 in slot 0.
      innerArray[0] = (int) 992;

      // Runs for i from 1 to 8, so eight random values fill the remaining slots and slot 0 is left
      // alone.
      for (int i = 1; i < 9; i++) {

         Config.get();
         // getRandom().nextInt(1000) with a bound of 1000, boxed into the Object slot.
         innerArray[i] = Config.getRandom().nextInt(1000);
      }

      String formattedDate = dateFormat.format(new Date());
      System.currentTimeMillis();

      // Label 044 for method id 44.
      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000019.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000019.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      // Index 1 before the first check.
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
         // Counted before the throw.
         BullshifierException.incHitsCount(context);
         // Not covered by the try; goes to the caller.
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

      // JVM exit with status 0.
      if (Config.get().shouldSuicide())
         System.exit(0);

      // Returns without dispatching.
      if (Config.get().shouldRunAway(context))
         return;

      try {

         // Sticky path for method 44 of class 19.
         int callTargetId = Config.get().getStickyPath(19, methodId, 2);

         switch (callTargetId) {

         case 0:
            // Path 0: RouteTarget179 in the tango package.
            RouteTarget179.runContextCheck(context);
            return;
         case 1:
            // Path 1: RouteTargetOneSeventyTwo in the oscar package.
            RouteTargetOneSeventyTwo.runDispatchCheck(context);
            return;
         // Empty case; no call.
         case 2:
         }

      } catch (Exception e) {
         // Gated error logging for a caught downstream Exception.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }

      }

      // Normal return at the end.
      if (Boolean.parseBoolean("true"))
         return;

   }


	/**
	 * Method instance 362. It builds a two-slot array, logs, passes the three throw points, and
	 * dispatches to RouteTargetHotel.dispatchStickyPath352 or
	 * RouteTargetBravo.dispatchWithSeedSet. Unlike the methods above, its cases break out of the
	 * switch rather than return, and it ends with a check of the literal false.
	 */
	public static void dispatchStickyPath362(Context context) throws Exception{
		// The path lookup below repeats 362 as a literal instead of reading this constant, so a
		// renumbering must change both places.
		final int currentMethodInstanceId = 362;
		
		// Despite its name, methodCount holds the value read from entryPointIndex and is passed as
		// the entry point argument.
		final Integer methodCount = Config.get().entryPointIndex.get();
		// Updates the context for class 19, method 362 before the array is built or any check
		// runs.
		Config.get().updateContext(context, methodCount, 19, currentMethodInstanceId);
		
		// Declared as plain Object, so each element access needs a cast to Object[] first.
		final Object o = new Object[2];		
		((Object[])(o))[0] = 355;
		// With length 2 the loop runs once, for i equal to 1, so slot 1 gets a random number and
		// slot 0 keeps 355.
		for (int i = 1; i < 2; i++) {
			((Object[])(o))[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// logging dates
		String dateAsString = dateFormat.format(new Date());
		// Holds the time at formatting; the log lines read the clock again instead of using this
		// value.
		long dateAsLong = System.currentTimeMillis();
		
		// Label method362 matches currentMethodInstanceId.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000019.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Separate gate for the warn line.
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000019.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 for the first throw point.
		context.instructionIndex = 1;
		
		
		// The decision comes from Config using the context as updated above.
		if (Config.get().shouldFireEvent(context)) {
			// Counted before build.
			BullshifierException.incHitsCount(context);
			
			// Propagates to the caller; the try further down starts after this point.
			throw BullshifierException.build(context);
					}
		
		// Index 2 for the second throw point.
		context.instructionIndex = 2;
		
		
		// Second independent decision; an earlier false does not affect this one.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
					}
		
		// Index 3 for the last throw point.
		context.instructionIndex = 3;
		
		
		// Passing this check is required before the exit check runs.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
					}
		
		
		// Only consulted once all three throw points are passed.
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0.
			System.exit(0);
		}
		
		// Early return that skips dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// The lookup and both target calls sit inside this try, so their exceptions are caught
		// below.
		try  {
				
				// choose the next method along this entry point's sticky path
				int targetMethodInstanceId = Config.get().getStickyPath(19, 362, 2);
				// Switches on the result of getStickyPath(19, 362, 2).
				switch(targetMethodInstanceId) {
						// The fully qualified name selects the RouteTargetHotel in
						// generated.hotel.route.flow.step.target, not the one imported from the
						// signal.relay package.
						case 0: generated.hotel.route.flow.step.target.RouteTargetHotel.dispatchStickyPath352(context);
		// The break ends case 0 before case 1 starts; path 1 calls the RouteTargetBravo imported
		// from generated.bravo.route.flow.step.target.
		break;case 1: RouteTargetBravo.dispatchWithSeedSet(context);
		// After break, control continues past the try to the final check, which does not return,
		// so the method simply ends.
		break;
				}
				
			} catch (Exception e) {
				
				// Gated logging of any caught Exception; it is not rethrown.
				if (Config.get().shouldWriteLogError(context)) {
					// May be null if unset, printed as null.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The trailing exception is printed with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			
			}
		
		
		// parseBoolean of false yields false, so this return is skipped and the method ends by
		// reaching its closing brace.
		if (Boolean.parseBoolean("false")) {
			// Not reached, since the condition above is false.
			return;
		}

	}

	/**
	 * Method instance 363 builds a two-entry map, then dispatches to
	 * RouteTargetFour.dispatchStickyPath728 or to the flow-step
	 * RouteTargetDelta.dispatchStickyPath675, breaking out of the switch and ending at a false
	 * check.
	 */
	public static void dispatchStickyPath363(Context context) throws Exception{
		// getStickyPath below repeats 363 as a literal; keep it equal to this constant.
		final int currentMethodInstanceId = 363;
		
		// The entry point value read from Config under the name methodCount.
		final Integer methodCount = Config.get().entryPointIndex.get();
		// Tags the context with class 19 and method 363.
		Config.get().updateContext(context, methodCount, 19, currentMethodInstanceId);
		
		// Typed as Object, so the two puts below cast it to raw Map.
		final Object o = new HashMap<Object, Object>();			
		// Stored as the value for the first mapVal key.
		final String k0 = "mapKeyUrrppttfplv";
		// Stored as the value for the second mapVal key, giving two entries.
		final String k1 = "mapKeyHompkxqangg";
		((Map)(o)).put("mapValLmdqlwbwisg", k0);
((Map)(o)).put("mapValUwpztliqklz", k1);
		
		// logging dates
		String dateAsString = dateFormat.format(new Date());
		// The time at formatting, kept in a local; the log lines take a fresh reading.
		long dateAsLong = System.currentTimeMillis();
		
		// Label method363.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000019.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn-level gate, decided separately from info.
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000019.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// First throw point index.
		context.instructionIndex = 1;
		
		
		// Throws to the caller when Config fires.
		if (Config.get().shouldFireEvent(context)) {
			// Counted before the throw.
			BullshifierException.incHitsCount(context);
			
			// Not inside the try.
			throw BullshifierException.build(context);
					}
		
		// Second throw point index.
		context.instructionIndex = 2;
		
		
		// Independent second check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
					}
		
		// Third throw point index.
		context.instructionIndex = 3;
		
		
		// Last check before the exit check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
					}
		
		
		// Exit check after all throw points.
		if (Config.get().shouldSuicide()) {
			// Status 0 JVM exit.
			System.exit(0);
		}
		
		// Returns without dispatch when true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// Catches Exceptions from the lookup and from whichever target runs.
		try  {
				
				// Path number for class 19, method 363.
				int targetMethodInstanceId = Config.get().getStickyPath(19, 363, 2);
				// Cases 0 and 1 are handled; any other value matches nothing.
				switch(targetMethodInstanceId) {
						// Path 0: RouteTargetFour from generated.four.route.flow.step.target.
						case 0: RouteTargetFour.dispatchStickyPath728(context);
		// Path 1: the fully qualified RouteTargetDelta in the flow-step package, distinct from the
		// RouteTargetDelta imported from the signal.relay package.
		break;case 1: generated.delta.route.flow.step.target.RouteTargetDelta.dispatchStickyPath675(context);
		// Break leads to the final false check, after which the method ends.
		break;
				}
				
			} catch (Exception e) {
				
				// Error logging gate; without it a failure leaves no trace.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Stack trace attached through the trailing throwable.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			
			}
		
		
		// False condition, so this return is not taken.
		if (Boolean.parseBoolean("false")) {
			return;
		}

	}

	/**
	 * Method instance 364 builds a one-entry map and dispatches to the flow-step
	 * RouteTargetNovember.dispatchStickyPath480 or to RouteTargetIndia.dispatchIntSetProbe.
	 */
	public static void dispatchStickyPath364(Context context) throws Exception{
		// Repeated as a literal in the lookup below.
		final int currentMethodInstanceId = 364;
		
		// Entry point value, under the name methodCount.
		final Integer methodCount = Config.get().entryPointIndex.get();
		// Context update for method 364 before any check.
		Config.get().updateContext(context, methodCount, 19, currentMethodInstanceId);
		
		// A map with a single entry, keyed by the mapVal literal.
		final Object o = new HashMap<Object, Object>();			
		// Becomes the value of that single entry.
		final String k0 = "mapKeyJigctpvfabc";
		((Map)(o)).put("mapValItrdeoausif", k0);
		
		// logging dates
		String dateAsString = dateFormat.format(new Date());
		// Local copy of the time at formatting.
		long dateAsLong = System.currentTimeMillis();
		
		// Info line labelled method364.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000019.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn line with the same arguments, gated separately.
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000019.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		
		
		// First possible throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted before the throw.
			BullshifierException.incHitsCount(context);
			
			// Reaches the caller.
			throw BullshifierException.build(context);
					}
		
		// Index 2.
		context.instructionIndex = 2;
		
		
		// Second possible throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
					}
		
		// Index 3.
		context.instructionIndex = 3;
		
		
		// Third possible throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
					}
		
		
		// Exit gate.
		if (Config.get().shouldSuicide()) {
			// JVM exits with status 0.
			System.exit(0);
		}
		
		// Early return gate.
		if (Config.get().shouldRunAway(context)) {
			// Skips dispatch.
			return;
		}
		
		
		// Protects the dispatch only.
		try  {
				
				// Path number for class 19, method 364.
				int targetMethodInstanceId = Config.get().getStickyPath(19, 364, 2);
				// Selects between the two targets.
				switch(targetMethodInstanceId) {
						// The fully qualified flow-step RouteTargetNovember, not the November
						// class imported from the signal.relay package.
						case 0: generated.november.route.flow.step.target.RouteTargetNovember.dispatchStickyPath480(context);
		// Path 1: RouteTargetIndia, imported from the flow-step package.
		break;case 1: RouteTargetIndia.dispatchIntSetProbe(context);
		// Break; nothing else runs in the switch.
		break;
				}
				
			} catch (Exception e) {
				
				// Logs the caught Exception only when enabled.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Exception printed with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			
			}
		
		
		// False, so no early return; the method ends at its brace.
		if (Boolean.parseBoolean("false")) {
			return;
		}

	}

	/**
	 * Method instance 365 builds a two-element set of mixed types and dispatches to the flow-step
	 * RouteTargetCharlie.runStringSetScan or to the flow-step
	 * RouteTargetFoxtrot.dispatchStickyPath130.
	 */
	public static void dispatchStickyPath365(Context context) throws Exception{
		// Kept equal to the literal 365 in the lookup below.
		final int currentMethodInstanceId = 365;
		
		// Entry point read into methodCount.
		final Integer methodCount = Config.get().entryPointIndex.get();
		// Context tagged with method 365.
		Config.get().updateContext(context, methodCount, 19, currentMethodInstanceId);
		
		// Typed as Object, so adds go through a raw HashSet cast.
		final Object o = new HashSet<Object>();
		((HashSet)o).add(true);
((HashSet)o).add(581);
		
		// logging dates
		String dateAsString = dateFormat.format(new Date());
		// Formatting time, kept locally.
		long dateAsLong = System.currentTimeMillis();
		
		// Label method365.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000019.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000019.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		
		
		// May throw to the caller.
		if (Config.get().shouldFireEvent(context)) {
			// Hit counted.
			BullshifierException.incHitsCount(context);
			
			// Not covered by the try.
			throw BullshifierException.build(context);
					}
		
		// Index 2.
		context.instructionIndex = 2;
		
		
		// Second check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
					}
		
		// Index 3.
		context.instructionIndex = 3;
		
		
		// Third check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
					}
		
		
		// Exit gate.
		if (Config.get().shouldSuicide()) {
			// Status 0 exit.
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			// Returns before dispatch.
			return;
		}
		
		
		// Catches downstream Exceptions.
		try  {
				
				// Path for class 19, method 365.
				int targetMethodInstanceId = Config.get().getStickyPath(19, 365, 2);
				// Two handled values.
				switch(targetMethodInstanceId) {
						// The fully qualified flow-step Charlie, distinct from the imported
						// signal.relay RouteTargetCharlie.
						case 0: generated.charlie.route.flow.step.target.RouteTargetCharlie.runStringSetScan(context);
		// The fully qualified flow-step Foxtrot, distinct from the imported signal.relay
		// RouteTargetFoxtrot.
		break;case 1: generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot.dispatchStickyPath130(context);
		// Break exits the switch.
		break;
				}
				
			} catch (Exception e) {
				
				// Gated error log.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Stack trace included.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			
			}
		
		
		// The literal false means this return is skipped.
		if (Boolean.parseBoolean("false")) {
			return;
		}

	}

	/**
	 * Method instance 366 builds a one-element list, then dispatches to the flow-step
	 * RouteTargetLima.dispatchStickyPath1028 or the flow-step RouteTargetEcho.dispatchHashSetPath.
	 */
	public static void dispatchStickyPath366(Context context) throws Exception{
		// The same number is repeated in the getStickyPath call below.
		final int currentMethodInstanceId = 366;
		
		// Entry point value named methodCount.
		final Integer methodCount = Config.get().entryPointIndex.get();
		// Context update for method 366.
		Config.get().updateContext(context, methodCount, 19, currentMethodInstanceId);
		
		// Typed as Object; the add below casts it to raw LinkedList and boxes 849 to Integer.
		final Object o = new LinkedList<Object>();
		((LinkedList)o).add(849);
		
		// logging dates
		String dateAsString = dateFormat.format(new Date());
		// Time at formatting.
		long dateAsLong = System.currentTimeMillis();
		
		// Info label method366.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000019.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn label method366.
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000019.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		
		
		// First throw decision.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			
			// Propagates.
			throw BullshifierException.build(context);
					}
		
		// Index 2.
		context.instructionIndex = 2;
		
		
		// Second throw decision.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
					}
		
		// Index 3.
		context.instructionIndex = 3;
		
		
		// Third throw decision.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
					}
		
		
		// Exit gate.
		if (Config.get().shouldSuicide()) {
			// JVM ends with status 0.
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			// No dispatch on this path.
			return;
		}
		
		
		// Downstream calls guarded by this try.
		try  {
				
				// Path number for method 366.
				int targetMethodInstanceId = Config.get().getStickyPath(19, 366, 2);
				// Two handled cases.
				switch(targetMethodInstanceId) {
						// Flow-step Lima, not the imported signal.relay RouteTargetLima.
						case 0: generated.lima.route.flow.step.target.RouteTargetLima.dispatchStickyPath1028(context);
		// Flow-step Echo, not the imported signal.relay RouteTargetEcho.
		break;case 1: generated.echo.route.flow.step.target.RouteTargetEcho.dispatchHashSetPath(context);
		// Leaves the switch.
		break;
				}
				
			} catch (Exception e) {
				
				// Gated logging of failures.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Trailing throwable gives the stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			
			}
		
		
		// False; no return taken here.
		if (Boolean.parseBoolean("false")) {
			return;
		}

	}

	/**
	 * Method instance 367 builds a two-element integer set and dispatches to the flow-step
	 * RouteTargetMike.dispatchStickyPath331 or to RouteTargetThree.dispatchStickyPath864.
	 */
	public static void dispatchStickyPath367(Context context) throws Exception{
		// Repeated as a literal in the lookup.
		final int currentMethodInstanceId = 367;
		
		// Entry point under the name methodCount.
		final Integer methodCount = Config.get().entryPointIndex.get();
		// Context tagged with method 367.
		Config.get().updateContext(context, methodCount, 19, currentMethodInstanceId);
		
		// Raw HashSet through an Object reference; 903 and 216 are unequal Integers, so the set
		// ends with two elements.
		final Object o = new HashSet<Object>();
		((HashSet)o).add(903);
((HashSet)o).add(216);
		
		// logging dates
		String dateAsString = dateFormat.format(new Date());
		// Time at formatting, stored locally.
		long dateAsLong = System.currentTimeMillis();
		
		// Label method367.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000019.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000019.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		
		
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			
			// Goes to the caller.
			throw BullshifierException.build(context);
					}
		
		// Index 2.
		context.instructionIndex = 2;
		
		
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
					}
		
		// Index 3.
		context.instructionIndex = 3;
		
		
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
					}
		
		
		// Exit gate.
		if (Config.get().shouldSuicide()) {
			// Status 0.
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			// Skips dispatch.
			return;
		}
		
		
		// Guards dispatch.
		try  {
				
				// Path for method 367.
				int targetMethodInstanceId = Config.get().getStickyPath(19, 367, 2);
				// Dispatch switch.
				switch(targetMethodInstanceId) {
						// Flow-step Mike, not the imported signal.relay RouteTargetMike.
						case 0: generated.mike.route.flow.step.target.RouteTargetMike.dispatchStickyPath331(context);
		// RouteTargetThree, imported from the flow-step package; method instance 369 calls another
		// of its methods.
		break;case 1: RouteTargetThree.dispatchStickyPath864(context);
		// Break.
		break;
				}
				
			} catch (Exception e) {
				
				// Gated error log.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Stack trace attached.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			
			}
		
		
		// False; falls through to the end.
		if (Boolean.parseBoolean("false")) {
			return;
		}

	}

	/**
	 * Method instance 368 builds a one-element boolean list and dispatches to
	 * RouteTargetGolf.dispatchEntryPoint322 or the flow-step
	 * RouteTargetJuliet.dispatchStickyPath567.
	 */
	public static void dispatchStickyPath368(Context context) throws Exception{
		// Must match the literal 368 in the lookup below.
		final int currentMethodInstanceId = 368;
		
		// Entry point value.
		final Integer methodCount = Config.get().entryPointIndex.get();
		// Context update for method 368.
		Config.get().updateContext(context, methodCount, 19, currentMethodInstanceId);
		
		// Raw LinkedList behind an Object reference; true is boxed to Boolean.TRUE on add.
		final Object o = new LinkedList<Object>();
		((LinkedList)o).add(true);
		
		// logging dates
		String dateAsString = dateFormat.format(new Date());
		// Time at formatting.
		long dateAsLong = System.currentTimeMillis();
		
		// Label method368.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000019.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000019.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		
		
		// First check.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			
			// To the caller.
			throw BullshifierException.build(context);
					}
		
		// Index 2.
		context.instructionIndex = 2;
		
		
		// Second check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
					}
		
		// Index 3.
		context.instructionIndex = 3;
		
		
		// Third check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
					}
		
		
		// Exit gate.
		if (Config.get().shouldSuicide()) {
			// Status 0 exit.
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			// No dispatch.
			return;
		}
		
		
		// Guards dispatch.
		try  {
				
				// Path for method 368.
				int targetMethodInstanceId = Config.get().getStickyPath(19, 368, 2);
				// Dispatch switch.
				switch(targetMethodInstanceId) {
						// RouteTargetGolf imported from the flow-step package.
						case 0: RouteTargetGolf.dispatchEntryPoint322(context);
		// Flow-step Juliet, distinct from the imported signal.relay RouteTargetJuliet.
		break;case 1: generated.juliet.route.flow.step.target.RouteTargetJuliet.dispatchStickyPath567(context);
		// Break.
		break;
				}
				
			} catch (Exception e) {
				
				// Gated error log.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Stack trace attached.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			
			}
		
		
		// False; no early return.
		if (Boolean.parseBoolean("false")) {
			return;
		}

	}

	/**
	 * Method instance 369 fills a nine-slot array starting with a fixed long, then dispatches to
	 * RouteTargetThree.dispatchStickyPath082 or the flow-step
	 * RouteTargetKilo.dispatchStickyPath138.
	 */
	public static void dispatchStickyPath369(Context context) throws Exception{
		// Mirrors the literal 369 used in the lookup.
		final int currentMethodInstanceId = 369;
		
		// Entry point value.
		final Integer methodCount = Config.get().entryPointIndex.get();
		// Context update for method 369.
		Config.get().updateContext(context, methodCount, 19, currentMethodInstanceId);
		
		// Nine slots; slot 0 gets a boxed Long, and slots 1 through 8 are random.
		final Object o = new Object[9];		
		((Object[])(o))[0] = 6033505777007154428L;
		// The loop runs eight times, for i from 1 to 8.
		for (int i = 1; i < 9; i++) {
			((Object[])(o))[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// logging dates
		String dateAsString = dateFormat.format(new Date());
		// Time at formatting.
		long dateAsLong = System.currentTimeMillis();
		
		// Label method369.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000019.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000019.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		
		
		// First check.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			
			// Propagates.
			throw BullshifierException.build(context);
					}
		
		// Index 2.
		context.instructionIndex = 2;
		
		
		// Second check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
					}
		
		// Index 3.
		context.instructionIndex = 3;
		
		
		// Third check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
					}
		
		
		// Exit gate.
		if (Config.get().shouldSuicide()) {
			// Status 0.
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			// Skips dispatch.
			return;
		}
		
		
		// Guards dispatch.
		try  {
				
				// Path for method 369.
				int targetMethodInstanceId = Config.get().getStickyPath(19, 369, 2);
				// Dispatch switch.
				switch(targetMethodInstanceId) {
						// The same imported RouteTargetThree that method 367 uses, but a different
						// method on it.
						case 0: RouteTargetThree.dispatchStickyPath082(context);
		// Flow-step Kilo, not the imported signal.relay RouteTargetKilo.
		break;case 1: generated.kilo.route.flow.step.target.RouteTargetKilo.dispatchStickyPath138(context);
		// Break.
		break;
				}
				
			} catch (Exception e) {
				
				// Gated error log.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Stack trace attached.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			
			}
		
		
		// False; method ends at its brace.
		if (Boolean.parseBoolean("false")) {
			return;
		}

	}

  /**
   * Method id 512 fills a three-slot array with true and two random numbers, then dispatches to
   * RouteTargetBravo.runStickyMapPathTwo or RouteTargetCharlie.runStickyRouteBeta, both named by
   * fully qualified paths in deep packages. Its log calls pass arguments as explicit Object
   * arrays.
   */
  public static void dispatchBooleanIntArray(Context context) throws Exception 
  {
    // getStickyPath below reads this variable, while updateContext below is given the literal 512,
    // so both must be changed together.
    int methodId = 512;

    // Entry point read from Config.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The literal 512 duplicates methodId.
    Config.get().updateContext(context, entryPointNum, 19, 512);

    // Three slots: one fixed value and two random ones.
    Object[] root = new Object[3];
		// Boxed to Boolean.TRUE.
		root[0] = true;
		// For i equal to 1 and 2, so two random values.
		for (int i = 1; i < 3; i++){
			// getRandom().nextInt(1000) boxed to Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
   

    // Formatted once for both log lines.
    String currentTime = dateFormat.format(new Date());
    // The time at formatting; the log lines take a new reading with Long.valueOf.
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // An explicit Object array is what the varargs form would build anyway; the values are boxed
      // by hand with valueOf.
      logger.info("Class000019.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      // Same four arguments at warn level.
      logger.warn("Class000019.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    // Index 1.
    context.instructionIndex = 1;

    // First throw decision.
    if (Config.get().shouldFireEvent(context)) {
      // Counted.
      BullshifierException.incHitsCount(context);
      // Outside the try.
      throw BullshifierException.build(context);
    }

    // Index 2.
    context.instructionIndex = 2;

    // Second decision.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Index 3, checked right away on the next line.
    context.instructionIndex = 3;
    // Third decision.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit gate.
    if (Config.get().shouldSuicide()) {
      // Status 0.
      System.exit(0);
    }

    // Runaway gate.
    if (Config.get().shouldRunAway(context)) {
      // No dispatch.
      return;
    }

    // Guards the lookup and the call.
    try {
      // Uses methodId, which equals 512.
      int method512MethodToCall = Config.get().getStickyPath(19, methodId,  2);
      // Switch over the path number.
      switch (method512MethodToCall) {
        // Path 0 breaks after the call, so case 1 does not also run; this RouteTargetBravo is in
        // the harbor package, not the imported flow-step one.
        case 0: generated.bravo.harbor.lantern.meadow.pebble.RouteTargetBravo.runStickyMapPathTwo(context); break;
        // The last case has no break, which is fine because nothing follows it in the switch.
        case 1: generated.charlie.orchard.compass.thicket.ember.RouteTargetCharlie.runStickyRouteBeta(context);
      }
    }
    catch (Exception e)
    {
      // Gated error logging.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // SLF4J reads the last array element as the throwable when it is one, so the stack trace
        // is printed and the three names fill the placeholders.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    // Constant true, so the method returns.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 513 builds a one-element string set and dispatches to the quarry-package
   * RouteTargetDelta.runRouteDelta or the canyon-package RouteTargetEcho.runRouteEcho.
   */
  public static void dispatchStringSet(Context context) throws Exception 
  {
    // Read by getStickyPath; updateContext below uses the literal 513.
    int methodId = 513;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Must stay equal to methodId.
    Config.get().updateContext(context, entryPointNum, 19, 513);

    // A typed HashSet of Object.
    Set<Object> root = new HashSet<Object>();  	
    String str = "StrKenglxpried";
    // One element, so the set has size 1.
    root.add(str);
   

    // Date text shared by both log lines.
    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Boxed arguments passed in an explicit array.
      logger.info("Class000019.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      // Warn counterpart.
      logger.warn("Class000019.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    // Index 1.
    context.instructionIndex = 1;

    // May throw.
    if (Config.get().shouldFireEvent(context)) {
      // Counted.
      BullshifierException.incHitsCount(context);
      // To the caller.
      throw BullshifierException.build(context);
    }

    // Index 2.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Index 3.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit gate.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Runaway gate.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Path for method 513.
      int method513MethodToCall = Config.get().getStickyPath(19, methodId,  2);
      switch (method513MethodToCall) {
        // Path 0, followed by break.
        case 0: generated.delta.quarry.saddle.beacon.willow.RouteTargetDelta.runRouteDelta(context); break;
        // Path 1, the last case.
        case 1: generated.echo.canyon.ledger.ferry.thistle.RouteTargetEcho.runRouteEcho(context);
      }
    }
    catch (Exception e)
    {
      // Gated error log.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Throwable last in the array, so it is logged as the exception.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    // Returns at the end.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 514 builds a one-element integer list and dispatches to the EntryPointDispatcher in
   * the foxtrot anchor package or to RouteTargetMike.runProbeRoute109 in the mike glacier package.
   */
  public static void dispatchIntList(Context context) throws Exception 
  {
    // Used by the lookup; updateContext uses the literal.
    int methodId = 514;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Literal 514 must equal methodId.
    Config.get().updateContext(context, entryPointNum, 19, 514);

    List<Object> root = new LinkedList<Object>();  	
    int number = 430;
    // 430 is boxed to Integer.
    root.add(number);
   

    // Formatted date.
    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Info with explicit boxing.
      logger.info("Class000019.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      // Warn with explicit boxing.
      logger.warn("Class000019.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    // Index 1.
    context.instructionIndex = 1;

    // May throw.
    if (Config.get().shouldFireEvent(context)) {
      // Counted.
      BullshifierException.incHitsCount(context);
      // Propagates.
      throw BullshifierException.build(context);
    }

    // Index 2.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Index 3.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit gate.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Runaway gate.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Path for method 514.
      int method514MethodToCall = Config.get().getStickyPath(19, methodId,  2);
      switch (method514MethodToCall) {
        // This EntryPointDispatcher is in generated.foxtrot.anchor..., a different class from the
        // one imported from generated.routing.dispatch3 and used by method 43.
        case 0: generated.foxtrot.anchor.bramble.cinder.dune.EntryPointDispatcher.dispatchListWithString(context); break;
        // Path 1.
        case 1: generated.mike.glacier.hollow.ivory.juniper.RouteTargetMike.runProbeRoute109(context);
      }
    }
    catch (Exception e)
    {
      // Gated error log.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Throwable last, printed with its stack trace.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    // Ends the method.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 515 builds a two-element set of an int and a string, then dispatches to
   * RouteTargetGolf.dispatchLongRandomArrayLarge or RouteTargetHotel.probeLongArray2, each in its
   * own deep package.
   */
  public static void dispatchIntStringSet(Context context) throws Exception 
  {
    // Used by the lookup.
    int methodId = 515;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Literal copy of 515.
    Config.get().updateContext(context, entryPointNum, 19, 515);

    // A HashSet of Object, so mixed boxed types can be stored.
    Set<Object> root = new HashSet<Object>();  	
    int number = 811;
    // Boxed to Integer 811.
    root.add(number);
   	String str = "StrHogbangipce";
    // A String cannot equal an Integer, so the set ends with two elements.
    root.add(str);
   

    // Formatted date.
    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Info line labelled method515.
      logger.info("Class000019.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      // Warn line.
      logger.warn("Class000019.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    // Index 1.
    context.instructionIndex = 1;

    // May throw.
    if (Config.get().shouldFireEvent(context)) {
      // Counted.
      BullshifierException.incHitsCount(context);
      // To the caller.
      throw BullshifierException.build(context);
    }

    // Index 2.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Index 3.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit gate.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Runaway gate.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Path for method 515.
      int method515MethodToCall = Config.get().getStickyPath(19, methodId,  2);
      switch (method515MethodToCall) {
        // Path 0, then break.
        case 0: generated.golf.kettle.lagoon.marble.nettle.RouteTargetGolf.dispatchLongRandomArrayLarge(context); break;
        // Path 1.
        case 1: generated.hotel.oak.prairie.quill.ridge.RouteTargetHotel.probeLongArray2(context);
      }
    }
    catch (Exception e)
    {
      // Gated error log.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Stack trace printed.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    // Ends the method.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 516 builds a set holding a Boolean and an Integer, then dispatches to
   * RouteTargetF.runRouteF or RouteTargetKilo.routeRandomIntRoot.
   */
  public static void dispatchBooleanIntSet(Context context) throws Exception 
  {
    // Used by the lookup.
    int methodId = 516;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Literal equal to methodId.
    Config.get().updateContext(context, entryPointNum, 19, 516);

    Set<Object> root = new HashSet<Object>();  	
    boolean bool = true;
    // Boxed to Boolean.TRUE.
    root.add(bool);
   	int number = 881;
    // Boxed to Integer 881; a Boolean and an Integer are never equal, so the set has two elements.
    root.add(number);
   

    // Formatted date.
    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Info line.
      logger.info("Class000019.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      // Warn line.
      logger.warn("Class000019.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    // Index 1.
    context.instructionIndex = 1;

    // May throw.
    if (Config.get().shouldFireEvent(context)) {
      // Counted.
      BullshifierException.incHitsCount(context);
      // Propagates.
      throw BullshifierException.build(context);
    }

    // Index 2.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Index 3.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit gate.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Runaway gate.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Path for method 516.
      int method516MethodToCall = Config.get().getStickyPath(19, methodId,  2);
      switch (method516MethodToCall) {
        // Path 0, then break.
        case 0: generated.fable.summit.timber.upland.vale.RouteTargetF.runRouteF(context); break;
        // Path 1 in the kilo wharf package.
        case 1: generated.kilo.wharf.yarrow.zephyr.acorn.RouteTargetKilo.routeRandomIntRoot(context);
      }
    }
    catch (Exception e)
    {
      // Gated error log.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Throwable last.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    // Ends the method.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 517 builds a list holding an Integer and a Long, then dispatches to
   * RouteTargetIndia.dispatch934 or RouteTargetLima.dispatchStringList.
   */
  public static void dispatchIntLongList(Context context) throws Exception 
  {
    // Used by the lookup.
    int methodId = 517;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Literal 517 equals methodId.
    Config.get().updateContext(context, entryPointNum, 19, 517);

    List<Object> root = new LinkedList<Object>();  	
    int number = 462;
    // Boxed to Integer 462.
    root.add(number);
   	long number2 = 3884403160610169205L;
    // Boxed to Long, so the list holds two differently typed numbers.
    root.add(number2);
   

    // Formatted date.
    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Info line.
      logger.info("Class000019.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      // Warn line.
      logger.warn("Class000019.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    // Index 1.
    context.instructionIndex = 1;

    // May throw.
    if (Config.get().shouldFireEvent(context)) {
      // Counted.
      BullshifierException.incHitsCount(context);
      // To the caller.
      throw BullshifierException.build(context);
    }

    // Index 2.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Index 3.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit gate.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Runaway gate.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Path for method 517.
      int method517MethodToCall = Config.get().getStickyPath(19, methodId,  2);
      switch (method517MethodToCall) {
        // Path 0 in the india birch package, then break.
        case 0: generated.india.birch.cove.dell.estuary.RouteTargetIndia.dispatch934(context); break;
        // Path 1 in the lima fjord package.
        case 1: generated.lima.fjord.grove.heath.inlet.RouteTargetLima.dispatchStringList(context);
      }
    }
    catch (Exception e)
    {
      // Gated error log.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Stack trace printed.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    // Ends the method.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 518 builds a set holding Boolean false and a negative Long, then dispatches to
   * RouteTargetNovember.dispatchBooleanArrayRandom or RouteTargetOne.runRouteOne.
   */
  public static void dispatchBooleanLongSet(Context context) throws Exception 
  {
    // Used by the lookup.
    int methodId = 518;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Literal copy of the id.
    Config.get().updateContext(context, entryPointNum, 19, 518);

    Set<Object> root = new HashSet<Object>();  	
    boolean bool = false;
    // Boxed to Boolean.FALSE.
    root.add(bool);
   	long number = -2510793951252656111L;
    // Boxed to Long; the set holds two elements.
    root.add(number);
   

    // Formatted date.
    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Info line.
      logger.info("Class000019.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      // Warn line.
      logger.warn("Class000019.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    // Index 1.
    context.instructionIndex = 1;

    // May throw.
    if (Config.get().shouldFireEvent(context)) {
      // Counted.
      BullshifierException.incHitsCount(context);
      // Propagates.
      throw BullshifierException.build(context);
    }

    // Index 2.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Index 3.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit gate.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Runaway gate.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Path for method 518.
      int method518MethodToCall = Config.get().getStickyPath(19, methodId,  2);
      switch (method518MethodToCall) {
        // Path 0, then break.
        case 0: generated.november.jetty.knoll.lane.mesa.RouteTargetNovember.dispatchBooleanArrayRandom(context); break;
        // Path 1: RouteTargetOne in the oscar nook package.
        case 1: generated.oscar.nook.outpost.pier.quay.RouteTargetOne.runRouteOne(context);
      }
    }
    catch (Exception e)
    {
      // Gated error log.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Throwable last.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    // Ends the method.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 519 builds a one-element list holding false and dispatches to
   * RouteTargetJuliet.runRouteJuliet or RouteTargetAlpha.runRouteAlpha.
   */
  public static void dispatchBooleanList(Context context) throws Exception 
  {
    // Used by the lookup.
    int methodId = 519;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Literal equal to methodId.
    Config.get().updateContext(context, entryPointNum, 19, 519);

    List<Object> root = new LinkedList<Object>();  	
    boolean bool = false;
    // Boxed to Boolean.FALSE.
    root.add(bool);
   

    // Formatted date.
    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Info line.
      logger.info("Class000019.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      // Warn line.
      logger.warn("Class000019.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    // Index 1.
    context.instructionIndex = 1;

    // May throw.
    if (Config.get().shouldFireEvent(context)) {
      // Counted.
      BullshifierException.incHitsCount(context);
      // To the caller.
      throw BullshifierException.build(context);
    }

    // Index 2.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Index 3.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit gate.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Runaway gate.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Path for method 519.
      int method519MethodToCall = Config.get().getStickyPath(19, methodId,  2);
      switch (method519MethodToCall) {
        // Path 0, then break.
        case 0: generated.juliet.reef.shoal.trail.vista.RouteTargetJuliet.runRouteJuliet(context); break;
        // Path 1: this RouteTargetAlpha is in the alpha wold package, not the one imported from
        // generated.routing.sticky.
        case 1: generated.alpha.wold.yard.zenith.arbor.RouteTargetAlpha.runRouteAlpha(context);
      }
    }
    catch (Exception e)
    {
      // Gated error log.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Stack trace printed.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    // Ends the method.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

	/**
	 * Method id 565 builds a list of a Long and a String and dispatches to the node-impl
	 * RouteTargetBravo.dispatchHashedFlag or the node-impl RouteTargetHotel.routeCall959. An
	 * explicit default case leaves the switch with no call.
	 */
	public static void routeCall565(Context context) throws Exception {
		// Read by both updateContext and getStickyPath, so the two stay in step.
		int methodId = 565;
		// Entry point value.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Context update before any check.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
		
		// A diamond LinkedList of Object.
		List<Object> values = new LinkedList<>();
		
		// Long.valueOf gives a Long object, so the list keeps a Long, not an int.
		Long longValue = Long.valueOf((long)1416156778707668599l);
		
		// First element.
		values.add(longValue);
		
		String textValue = "StrMmollkhqige";
		
		// Second element; the list has size 2.
		values.add(textValue);
		
		// Formatted date.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label method565; millis is read again here.
			logger.info("Class000019.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			// Warn counterpart.
			logger.warn("Class000019.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Index 1, checked on the next line.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context))
	    {
	    	// Counted.
	    	BullshifierException.incHitsCount(context);
	    	// Not within the try.
	    	throw BullshifierException.build(context);
	    }
		
		// Index 2.
		context.instructionIndex = 2;
		// Second decision.
		if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		// Index 3.
		context.instructionIndex = 3;
		// Third decision.
		if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		// Terminates the whole process when the configuration asks for it
		if(Config.get().shouldSuicide())
		{
			// Status 0 JVM exit.
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context))
		{
			// Skips dispatch.
			return;
		}
		
		// Guards the lookup and the call.
		try {
			// The value is a path number from Config, despite the hash in the variable name.
			int stickyPathHash = Config.get().getStickyPath(19, methodId,2);
			
			switch (stickyPathHash)
			{
			
				// Path 0.
				case 0:
					// The node-impl Bravo class.
					generated.bravo.route.target.node.impl.RouteTargetBravo.dispatchHashedFlag(context);
					// Return ends the method right after the call.
					return;
				
				case 1:
					// The node-impl Hotel class.
					generated.hotel.route.target.node.impl.RouteTargetHotel.routeCall959(context);
					return;
				
				// The default runs for any value other than 0 and 1 and makes no call.
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// Gated error logging.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception is passed last, so its stack trace is printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		
		// Constant true; the method ends here.
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
		
	}
	
	/**
	 * Method id 566 fills an eight-slot array, one fixed string and seven random numbers, and
	 * dispatches to the node-impl RouteTargetCharlie.runIntSet or
	 * RouteTargetSeventyFour.routeCall832.
	 */
	public static void routeCall566(Context context) throws Exception {
		// Feeds both updateContext and getStickyPath.
		int methodId = 566;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Context tagged with method 566.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
		
		// Eight slots.
		Object[] values = new Object[8];
		
		String textValue = "StrYbopojahxvn";
		
		// Slot 0 holds the fixed string.
		values[0] = textValue;
		// For i from 1 to 7: seven random values.
		for (int i=1;i<8;i++)
		{
			Config.get();
			// getRandom() is reached through the class name here.
			values[i] = Config.getRandom().nextInt(1000);
		}
		
		// Formatted date.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label method566.
			logger.info("Class000019.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			// Warn counterpart.
			logger.warn("Class000019.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context))
	    {
	    	// Counted.
	    	BullshifierException.incHitsCount(context);
	    	// To the caller.
	    	throw BullshifierException.build(context);
	    }
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		// Terminates the whole process when the configuration asks for it
		if(Config.get().shouldSuicide())
		{
			// Status 0 exit.
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Path for method 566.
			int stickyPathHash = Config.get().getStickyPath(19, methodId,2);
			
			switch (stickyPathHash)
			{
			
				case 0:
					// Path 0, then return.
					generated.charlie.route.target.node.impl.RouteTargetCharlie.runIntSet(context);
					return;
				
				case 1:
					// Path 1: RouteTargetSeventyFour, imported from the node-impl package.
					RouteTargetSeventyFour.routeCall832(context);
					return;
				
				// No call for other values.
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		
		// Ends the method.
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
		
	}
	
	/**
	 * Method id 567 builds a list of a Long and a String and dispatches to the node-impl
	 * RouteTargetIndia.routeCall501 or the node-impl RouteTargetGolf.routeCall330.
	 */
	public static void routeCall567(Context context) throws Exception {
		// Shared by the update and the lookup.
		int methodId = 567;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Context update for method 567.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
		
		List<Object> values = new LinkedList<>();
		
		// Kept as a Long object.
		Long longValue = Long.valueOf((long)4932087855175642891l);
		
		// First element.
		values.add(longValue);
		
		String textValue = "StrAxjcazgusci";
		
		// Second element, giving size 2.
		values.add(textValue);
		
		// Formatted date.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label method567.
			logger.info("Class000019.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			// Warn counterpart.
			logger.warn("Class000019.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context))
	    {
	    	// Counted.
	    	BullshifierException.incHitsCount(context);
	    	// Propagates.
	    	throw BullshifierException.build(context);
	    }
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		// Terminates the whole process when the configuration asks for it
		if(Config.get().shouldSuicide())
		{
			// Status 0 exit.
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Path for method 567.
			int stickyPathHash = Config.get().getStickyPath(19, methodId,2);
			
			switch (stickyPathHash)
			{
			
				case 0:
					// Node-impl India, not the flow-step RouteTargetIndia imported at the top.
					generated.india.route.target.node.impl.RouteTargetIndia.routeCall501(context);
					return;
				
				case 1:
					// Node-impl Golf, not the imported flow-step RouteTargetGolf.
					generated.golf.route.target.node.impl.RouteTargetGolf.routeCall330(context);
					return;
				
				// No call otherwise.
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		
		// Ends the method.
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
		
	}
	
	/**
	 * Method id 568 fills a six-slot array, a fixed string and five random numbers, then
	 * dispatches to the node-impl RouteTargetFoxtrot.routeCall907 or
	 * RouteTargetHotel.routeCall660.
	 */
	public static void routeCall568(Context context) throws Exception {
		// Shared by the update and the lookup.
		int methodId = 568;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Context update for method 568.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
		
		// Six slots.
		Object[] values = new Object[6];
		
		String textValue = "StrMueklwjntso";
		
		// Slot 0 fixed.
		values[0] = textValue;
		// Five iterations, i from 1 to 5.
		for (int i=1;i<6;i++)
		{
			Config.get();
			// Random value boxed into the slot.
			values[i] = Config.getRandom().nextInt(1000);
		}
		
		// Formatted date.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label method568.
			logger.info("Class000019.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			// Warn counterpart.
			logger.warn("Class000019.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context))
	    {
	    	// Counted.
	    	BullshifierException.incHitsCount(context);
	    	// To the caller.
	    	throw BullshifierException.build(context);
	    }
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		// Terminates the whole process when the configuration asks for it
		if(Config.get().shouldSuicide())
		{
			// Status 0 exit.
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Path for method 568.
			int stickyPathHash = Config.get().getStickyPath(19, methodId,2);
			
			switch (stickyPathHash)
			{
			
				case 0:
					// Path 0, node-impl Foxtrot.
					generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot.routeCall907(context);
					return;
				
				case 1:
					// Path 1, node-impl Hotel; method 565 calls a different method on the same
					// class.
					generated.hotel.route.target.node.impl.RouteTargetHotel.routeCall660(context);
					return;
				
				// No call otherwise.
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		
		// Ends the method.
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
		
	}
	
	/**
	 * Method id 569 builds a one-entry string map and dispatches to the node-impl
	 * RouteTargetKilo.routeCall1041 or RouteTargetLima.routeCall814.
	 */
	public static void routeCall569(Context context) throws Exception {
		// Shared by the update and the lookup.
		int methodId = 569;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Context update for method 569.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
		
		// A diamond HashMap.
		Map<Object, Object> values = new HashMap<>();
		
		long mapValue = (long)1020988911885948085l;
		long mapKey = (long)-7651578244752700012l;
		String mapValueName = "mapValWfrrssqugpj";
		String mapKeyName = "mapKeyRhrgtdbecop";
		// The map receives only these two strings: mapValueName as the key and mapKeyName as the
		// value, giving one entry.
		values.put(mapValueName, mapKeyName);
		
		// Formatted date.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label method569.
			logger.info("Class000019.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			// Warn counterpart.
			logger.warn("Class000019.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context))
	    {
	    	// Counted.
	    	BullshifierException.incHitsCount(context);
	    	// Propagates.
	    	throw BullshifierException.build(context);
	    }
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		// Terminates the whole process when the configuration asks for it
		if(Config.get().shouldSuicide())
		{
			// Status 0 exit.
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Path for method 569.
			int stickyPathHash = Config.get().getStickyPath(19, methodId,2);
			
			switch (stickyPathHash)
			{
			
				case 0:
					// Path 0.
					generated.kilo.route.target.node.impl.RouteTargetKilo.routeCall1041(context);
					return;
				
				case 1:
					// Path 1.
					generated.lima.route.target.node.impl.RouteTargetLima.routeCall814(context);
					return;
				
				// No call otherwise.
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		
		// Ends the method.
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
		
	}
	
	/**
	 * Method id 570 builds a one-element string list and dispatches to
	 * RouteTargetAlpha.routeCall859 or the node-impl RouteTargetMike.routeCall1035.
	 */
	public static void routeCall570(Context context) throws Exception {
		// Shared by the update and the lookup.
		int methodId = 570;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Context update for method 570.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
		
		List<Object> values = new LinkedList<>();
		
		String textValue = "StrJylzuxtiiod";
		
		// Single element, size 1.
		values.add(textValue);
		
		// Formatted date.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label method570.
			logger.info("Class000019.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			// Warn counterpart.
			logger.warn("Class000019.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context))
	    {
	    	// Counted.
	    	BullshifierException.incHitsCount(context);
	    	// To the caller.
	    	throw BullshifierException.build(context);
	    }
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		// Terminates the whole process when the configuration asks for it
		if(Config.get().shouldSuicide())
		{
			// Status 0 exit.
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Path for method 570.
			int stickyPathHash = Config.get().getStickyPath(19, methodId,2);
			
			switch (stickyPathHash)
			{
			
				case 0:
					// RouteTargetAlpha, imported from generated.routing.sticky.target.node.impl.
					RouteTargetAlpha.routeCall859(context);
					return;
				
				case 1:
					// Node-impl Mike.
					generated.mike.route.target.node.impl.RouteTargetMike.routeCall1035(context);
					return;
				
				// No call otherwise.
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		
		// Ends the method.
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
		
	}
	
	/**
	 * Method id 571 builds a one-element string set and dispatches to the node-impl
	 * RouteTargetJuliet.routeCall1055 or RouteTargetEcho.dispatchTextSet.
	 */
	public static void routeCall571(Context context) throws Exception {
		// Shared by the update and the lookup.
		int methodId = 571;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Context update for method 571.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
		
		Set<Object> values = new HashSet<>();
		
		String textValue = "StrNylqvqwihox";
		
		// One string, so the set has size 1.
		values.add(textValue);
		
		// Formatted date.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label method571.
			logger.info("Class000019.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			// Warn counterpart.
			logger.warn("Class000019.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context))
	    {
	    	// Counted.
	    	BullshifierException.incHitsCount(context);
	    	// Propagates.
	    	throw BullshifierException.build(context);
	    }
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		// Terminates the whole process when the configuration asks for it
		if(Config.get().shouldSuicide())
		{
			// Status 0 exit.
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Path for method 571.
			int stickyPathHash = Config.get().getStickyPath(19, methodId,2);
			
			switch (stickyPathHash)
			{
			
				case 0:
					// Path 0.
					generated.juliet.route.target.node.impl.RouteTargetJuliet.routeCall1055(context);
					return;
				
				case 1:
					// Path 1.
					generated.echo.route.target.node.impl.RouteTargetEcho.dispatchTextSet(context);
					return;
				
				// No call otherwise.
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		
		// Ends the method.
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
		
	}
	
	/**
	 * Method id 572 builds a list of two strings and dispatches to the node-impl
	 * RouteTargetDelta.routeCall003 or RouteHandler164.routeCall878.
	 */
	public static void routeCall572(Context context) throws Exception {
		// Shared by the update and the lookup.
		int methodId = 572;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Context update for method 572.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);
		
		List<Object> values = new LinkedList<>();
		
		String firstText = "StrCjgdbjthwnc";
		
		// First string.
		values.add(firstText);
		
		String secondText = "StrQhjxdxcxqpr";
		
		// Second, different string; a list keeps both even if they were equal.
		values.add(secondText);
		
		// Formatted date.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label method572.
			logger.info("Class000019.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			// Warn counterpart.
			logger.warn("Class000019.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context))
	    {
	    	// Counted.
	    	BullshifierException.incHitsCount(context);
	    	// To the caller.
	    	throw BullshifierException.build(context);
	    }
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
	    {
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		// Terminates the whole process when the configuration asks for it
		if(Config.get().shouldSuicide())
		{
			// Status 0 exit.
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Path for method 572.
			int stickyPathHash = Config.get().getStickyPath(19, methodId,2);
			
			switch (stickyPathHash)
			{
			
				case 0:
					// Node-impl Delta.
					generated.delta.route.target.node.impl.RouteTargetDelta.routeCall003(context);
					return;
				
				case 1:
					// RouteHandler164 imported from the node-impl package, a different class from
					// the stage.core RouteHandler164 used by method 681.
					RouteHandler164.routeCall878(context);
					return;
				
				// No call otherwise.
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		
		// Ends the method.
		if (Boolean.parseBoolean("true"))
		{
		    return;
		}
		
	}

	/**
	 * Method id 588 builds a one-element boolean list and dispatches to
	 * StickyPathRelay.dispatchStickyPath982 or the step.core RouteTargetFoxtrot.runRoute, both
	 * named by fully qualified paths.
	 */
	public static void runBoolListDispatch(Context context) throws Exception {
		// Passed to updateContext; the lookup below repeats 19 as a literal.
		int classId = 19;
		// The lookup below repeats 588 as a literal, so both must change together.
		int methodId = 588;
		// Entry point read from Config.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Context update for class 19, method 588.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		List <Object> root = new LinkedList<>();
		boolean flagValue = (boolean)false;
		// Boxed to Boolean.FALSE; list size 1.
		root.add(flagValue);
		// Formatted date.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Label method588.
			logger.info("Class000019.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			// Warn counterpart.
			logger.warn("Class000019.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)){
			// Counted.
			BullshifierException.incHitsCount(context);
			// Outside the try.
			throw BullshifierException.build(context);}
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		// Exit gate.
		if (Config.get().shouldSuicide()){
			// Status 0.
			System.exit(0);
		}
		// Runaway gate.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Literals match classId and methodId above.
			int pathNumber = Config.get().getStickyPath(19,588,2);
			// No default, so values other than 0 and 1 fall out without a call.
			switch (pathNumber){
				case 0:
					// Path 0 to a class in the sticky.path.relay package.
					generated.sticky.path.relay.step.core.StickyPathRelay.dispatchStickyPath982(context);
					return ;
				case 1:
					// Path 1 to the step.core Foxtrot.
					generated.route.target.foxtrot.step.core.RouteTargetFoxtrot.runRoute(context);
					return ;
			}
		} catch (Exception e){
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})",serverName,agentHost,deployment,e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 589 builds a one-element integer set and dispatches to RouteTargetSeven.runRoute
	 * or IntCollectionDispatcher.dispatchWithIntSet.
	 */
	public static void runIntSetDispatch2(Context context) throws Exception {
		int classId = 19;
		// Repeated as a literal in the lookup.
		int methodId = 589;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Context update for method 589.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Set <Object> root = new HashSet<>();
		int intValue = 760;
		// Boxed to Integer 760.
		root.add(intValue);
		// Formatted date.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Label method589.
			logger.info("Class000019.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			// Warn counterpart.
			logger.warn("Class000019.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)){
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);}
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		// Exit gate.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Runaway gate.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Path for method 589.
			int pathNumber = Config.get().getStickyPath(19,589,2);
			switch (pathNumber){
				case 0:
					// Path 0.
					generated.route.target.seven.step.core.RouteTargetSeven.runRoute(context);
					return ;
				case 1:
					// Path 1; method 594 also calls into this class, through a different method.
					generated.integer.collection.dispatch.step.core.IntCollectionDispatcher.dispatchWithIntSet(context);
					return ;
			}
		} catch (Exception e){
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})",serverName,agentHost,deployment,e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 590 fills a five-slot array with true and four random numbers, then dispatches to
	 * StickyRouteDispatcher.runCheckpoint69 or StickyPathRunner.runStickyPathSeven.
	 */
	public static void runRandomArrayDispatch2(Context context) throws Exception {
		int classId = 19;
		// Repeated as a literal in the lookup.
		int methodId = 590;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Context update for method 590.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		// Five slots.
		Object[] root = new Object[5];
		{
			boolean _val = true;
			// Slot 0 boxed to Boolean.TRUE; the braces limit _val to this block, so the loop below
			// can declare its own.
			root[0] = _val;
		}
		{
			// For i from 1 to 4: four random slots.
			for (int i = 1; i < 5; i++){
				int _val = Config.get().getRandom().nextInt(1000);
				// Each random int is boxed into its slot.
				root[i] = _val;
			}
		}
		// Formatted date.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Label method590.
			logger.info("Class000019.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			// Warn counterpart.
			logger.warn("Class000019.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)){
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);}
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		// Exit gate.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Runaway gate.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Path for method 590.
			int pathNumber = Config.get().getStickyPath(19,590,2);
			switch (pathNumber){
				case 0:
					// Path 0.
					generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runCheckpoint69(context);
					return ;
				case 1:
					// Path 1.
					generated.sticky.path.runner.step.core.StickyPathRunner.runStickyPathSeven(context);
					return ;
			}
		} catch (Exception e){
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})",serverName,agentHost,deployment,e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 591 builds a one-entry string map and dispatches to
	 * ArrayRouteDispatcher.runArrayIntRoute or SeededPathDispatcher.runStringSeededPath.
	 */
	public static void runMapDispatch(Context context) throws Exception {
		int classId = 19;
		// Repeated as a literal in the lookup.
		int methodId = 591;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Context update for method 591.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 4476300138790712685L;
		boolean mapKey = true;
		// The map holds only this string pair, with the mapVal literal as key.
		root.put("mapValCscekppbuxk", "mapKeyCcznzurtvpi");
		// Formatted date.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Label method591.
			logger.info("Class000019.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			// Warn counterpart.
			logger.warn("Class000019.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)){
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);}
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		// Exit gate.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Runaway gate.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Path for method 591.
			int pathNumber = Config.get().getStickyPath(19,591,2);
			switch (pathNumber){
				case 0:
					// Path 0.
					generated.array.route.integer.step.core.ArrayRouteDispatcher.runArrayIntRoute(context);
					return ;
				case 1:
					// Path 1.
					generated.seeded.path.text.step.core.SeededPathDispatcher.runStringSeededPath(context);
					return ;
			}
		} catch (Exception e){
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})",serverName,agentHost,deployment,e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 592 builds a set of an Integer and a Long and dispatches to
	 * FlagArrayDispatcher.runRandomFlagArrayCheck or the step.core RouteTargetNovember.runRoute.
	 */
	public static void runMixedSetDispatch2(Context context) throws Exception {
		int classId = 19;
		// Repeated as a literal in the lookup.
		int methodId = 592;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Context update for method 592.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Set <Object> root = new HashSet<>();
		int intValue = 383;
		// Boxed to Integer 383.
		root.add(intValue);
		long longValue = 7216869231143956780L;
		// Boxed to Long; the two never compare equal, so the set has two elements.
		root.add(longValue);
		// Formatted date.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Label method592.
			logger.info("Class000019.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			// Warn counterpart.
			logger.warn("Class000019.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)){
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);}
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		// Exit gate.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Runaway gate.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Path for method 592.
			int pathNumber = Config.get().getStickyPath(19,592,2);
			switch (pathNumber){
				case 0:
					// Path 0.
					generated.flags.array.random.check.core.FlagArrayDispatcher.runRandomFlagArrayCheck(context);
					return ;
				case 1:
					// Path 1.
					generated.route.target.november.step.core.RouteTargetNovember.runRoute(context);
					return ;
			}
		} catch (Exception e){
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})",serverName,agentHost,deployment,e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 593 builds a one-element long set and dispatches to the step.core
	 * RouteTargetAlpha.runRoute or RandomArrayDispatcher.runRandomArrayRoute.
	 */
	public static void runLongSetDispatch3(Context context) throws Exception {
		int classId = 19;
		// Repeated as a literal in the lookup.
		int methodId = 593;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Context update for method 593.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Set <Object> root = new HashSet<>();
		long longValue = 5123032485013429619L;
		// Boxed to Long; set size 1.
		root.add(longValue);
		// Formatted date.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Label method593.
			logger.info("Class000019.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			// Warn counterpart.
			logger.warn("Class000019.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)){
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);}
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		// Exit gate.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Runaway gate.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Path for method 593.
			int pathNumber = Config.get().getStickyPath(19,593,2);
			switch (pathNumber){
				case 0:
					// Path 0.
					generated.route.target.alpha.step.core.RouteTargetAlpha.runRoute(context);
					return ;
				case 1:
					// Path 1.
					generated.random.array.route.step.core.RandomArrayDispatcher.runRandomArrayRoute(context);
					return ;
			}
		} catch (Exception e){
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})",serverName,agentHost,deployment,e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 594 builds a one-element boolean set and dispatches to
	 * IntCollectionDispatcher.dispatchIntListDecoy or the step.core RouteTargetHotel.runRoute.
	 */
	public static void runBoolSetDispatch(Context context) throws Exception {
		int classId = 19;
		// Repeated as a literal in the lookup.
		int methodId = 594;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Context update for method 594.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Set <Object> root = new HashSet<>();
		boolean flagValue = (boolean)false;
		// Boxed to Boolean.FALSE.
		root.add(flagValue);
		// Formatted date.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Label method594.
			logger.info("Class000019.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			// Warn counterpart.
			logger.warn("Class000019.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)){
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);}
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		// Exit gate.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Runaway gate.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Path for method 594.
			int pathNumber = Config.get().getStickyPath(19,594,2);
			switch (pathNumber){
				case 0:
					// Path 0: the class method 589 also reaches.
					generated.integer.collection.dispatch.step.core.IntCollectionDispatcher.dispatchIntListDecoy(context);
					return ;
				case 1:
					// Path 1.
					generated.route.target.hotel.step.core.RouteTargetHotel.runRoute(context);
					return ;
			}
		} catch (Exception e){
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})",serverName,agentHost,deployment,e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 595 builds a one-element integer list and dispatches to the step.core
	 * RouteTargetLima.runRoute or the EntryPointDispatcher in
	 * generated.entry.core.flow.route.dispatch.
	 */
	public static void runIntListDispatch2(Context context) throws Exception {
		int classId = 19;
		// Repeated as a literal in the lookup.
		int methodId = 595;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Context update for method 595.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		List <Object> root = new LinkedList<>();
		int intValue = 450;
		// Boxed to Integer 450.
		root.add(intValue);
		// Formatted date.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Label method595.
			logger.info("Class000019.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			// Warn counterpart.
			logger.warn("Class000019.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)){
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);}
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		// Exit gate.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Runaway gate.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Path for method 595.
			int pathNumber = Config.get().getStickyPath(19,595,2);
			switch (pathNumber){
				case 0:
					// Path 0.
					generated.route.target.lima.step.core.RouteTargetLima.runRoute(context);
					return ;
				case 1:
					// A third EntryPointDispatcher, distinct from those used by methods 43 and
					// 514.
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchMapFlag(context);
					return ;
			}
		} catch (Exception e){
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})",serverName,agentHost,deployment,e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 681 builds a one-entry string map and dispatches to the stage.core
	 * RouteHandler164.handleRoute or the stage.core RouteTargetDelta.forwardRoute, with cases that
	 * break rather than return.
	 */
	public static void runMapDispatch2(Context context)  throws Exception
	{
		// Read by the lookup; updateContext below is given the literal 681.
		int method_id = 681;
		// The entry point value, under the name incombingEpIndex.
		Integer incombingEpIndex = Config.get().entryPointIndex.get();
		// The literal must stay equal to method_id.
		Config.get().updateContext(context, incombingEpIndex, 19, 681);
		
		// A raw HashMap assigned to a typed Map reference.
		Map<Object, Object> _data = new HashMap();
		String _mapKey = "mapKeyLyinmhgwkne";
		String _mapVal = "mapValMgeetbfbxux";
		String _strProbe = "StrArmtexhtjgx";
		long _longProbe = -3802894670815242047L;
		// Only this pair is stored: _mapVal as key, _mapKey as value.
		_data.put(_mapVal, _mapKey);
		
		// Formatted date.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Label method681.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Warn counterpart.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			
			// To the caller.
			throw BullshifierException.build(context);
			
		}
		
		// Index 2.
		context.instructionIndex = 2;
		// Second decision.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		// Index 3.
		context.instructionIndex = 3;
		// Third decision.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		
		// Exit gate.
		if (Config.get().shouldSuicide())
		{
		
			// Status 0.
			System.exit(0);
			
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			// Path for method 681.
			int sticky_n = Config.get().getStickyPath(19, method_id, 2);
		
			// Two cases, no default.
			switch (sticky_n) {
			
				case 0:
					
					// The stage.core RouteHandler164, not the node-impl one imported at the top.
					generated.handler.route.target.stage.core.RouteHandler164.handleRoute( context );
					
					// After break, control goes to the final true check.
					break;
					
				case 1:
					
					// Stage.core Delta.
					generated.delta.route.target.stage.core.RouteTargetDelta.forwardRoute( context );
					
					break;
					
			
			}
		
		} catch (Exception ex)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {		
				
				// The value read is the server-name property, whatever the local is called.
				String err_uuid = System.getProperty("takipi.server.name");
				String err_name = System.getProperty("takipi.name");
				String err_deploy = System.getProperty("takipi.deployment.name");
					
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", err_uuid, err_name, err_deploy, ex);
			
			}
		}
	
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 682 builds a list of false and a long and dispatches to
	 * RouteTargetSierra.continueRoute or the stage.core RouteTargetBravo.passRoute.
	 */
	public static void runListDispatch(Context context)  throws Exception
	{
		// Read by the lookup.
		int method_id = 682;
		Integer incombingEpIndex = Config.get().entryPointIndex.get();
		// Literal 682 equals method_id.
		Config.get().updateContext(context, incombingEpIndex, 19, 682);
		
		// Raw LinkedList behind a typed reference.
		List<Object> _data = new LinkedList();
		boolean _boolProbe = false;
		// Boxed to Boolean.FALSE.
		_data.add(_boolProbe);
		long _longProbe = -835126384588930337L;
		// Boxed to Long; list size 2.
		_data.add(_longProbe);
		
		// Formatted date.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Label method682.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Warn counterpart.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			
			// Propagates.
			throw BullshifierException.build(context);
			
		}
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		
		// Exit gate.
		if (Config.get().shouldSuicide())
		{
		
			// Status 0.
			System.exit(0);
			
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			// Path for method 682.
			int sticky_n = Config.get().getStickyPath(19, method_id, 2);
		
			switch (sticky_n) {
			
				case 0:
					
					// RouteTargetSierra, imported from the stage.core package.
					RouteTargetSierra.continueRoute( context );
					
					// Break to the final check.
					break;
					
				case 1:
					
					// Stage.core Bravo.
					generated.bravo.route.target.stage.core.RouteTargetBravo.passRoute( context );
					
					break;
					
			
			}
		
		} catch (Exception ex)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {		
				
				String err_uuid = System.getProperty("takipi.server.name");
				String err_name = System.getProperty("takipi.name");
				String err_deploy = System.getProperty("takipi.deployment.name");
					
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", err_uuid, err_name, err_deploy, ex);
			
			}
		}
	
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 683 builds a two-entry string map and dispatches to the stage.core
	 * RouteTargetKilo.followRoute or RouteTargetLima.relayRoute.
	 */
	public static void runFlagMapDispatch(Context context)  throws Exception
	{
		// Read by the lookup.
		int method_id = 683;
		Integer incombingEpIndex = Config.get().entryPointIndex.get();
		// Literal 683 equals method_id.
		Config.get().updateContext(context, incombingEpIndex, 19, 683);
		
		Map<Object, Object> _data = new HashMap();
		boolean _boolVal = false;
		int _intKey = 750;
		String _mapKey = "mapKeyKpfiyngzasg";
		String _mapVal = "mapValEdywdpphwzf";
		String _strProbe = "StrBcokzqcaxum";
		long _longKey = 6985073887936497151L;
		// First entry, keyed by _mapVal.
		_data.put(_mapVal, _mapKey);
		String _mapKey2 = "mapKeyJetzuiijpse";
		String _mapVal2 = "mapValJiqvwscgyvh";
		// A second, distinct key, so the map has two entries.
		_data.put(_mapVal2, _mapKey2);
		
		// Formatted date.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Label method683.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Warn counterpart.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			
			// To the caller.
			throw BullshifierException.build(context);
			
		}
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		
		// Exit gate.
		if (Config.get().shouldSuicide())
		{
		
			// Status 0.
			System.exit(0);
			
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			// Path for method 683.
			int sticky_n = Config.get().getStickyPath(19, method_id, 2);
		
			switch (sticky_n) {
			
				case 0:
					
					// Stage.core Kilo.
					generated.kilo.route.target.stage.core.RouteTargetKilo.followRoute( context );
					
					// Break.
					break;
					
				case 1:
					
					// Stage.core Lima.
					generated.lima.route.target.stage.core.RouteTargetLima.relayRoute( context );
					
					break;
					
			
			}
		
		} catch (Exception ex)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {		
				
				String err_uuid = System.getProperty("takipi.server.name");
				String err_name = System.getProperty("takipi.name");
				String err_deploy = System.getProperty("takipi.deployment.name");
					
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", err_uuid, err_name, err_deploy, ex);
			
			}
		}
	
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 684 fills a four-slot array with false and three random numbers, then dispatches
	 * to the stage.core RouteTargetHotel.advanceRoute or RouteTargetOscar.stepRoute.
	 */
	public static void runArrayDispatch(Context context)  throws Exception
	{
		// Read by the lookup.
		int method_id = 684;
		Integer incombingEpIndex = Config.get().entryPointIndex.get();
		// Literal 684 equals method_id.
		Config.get().updateContext(context, incombingEpIndex, 19, 684);
		
		// Four slots.
		Object[] _data = new Object[4];
		boolean _boolVal = false;
		// Slot 0 boxed to Boolean.FALSE.
		_data[0] = _boolVal;
		// Bounded by _data.length, so resizing the array changes the random count with it; here
		// indices 1 to 3 get three values.
		for (int i = 1; i < _data.length; i++)
			_data[i] = Config.get().getRandom().nextInt(1000);
		
		// Formatted date.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Label method684.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Warn counterpart.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			
			// Propagates.
			throw BullshifierException.build(context);
			
		}
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		
		// Exit gate.
		if (Config.get().shouldSuicide())
		{
		
			// Status 0.
			System.exit(0);
			
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			// Path for method 684.
			int sticky_n = Config.get().getStickyPath(19, method_id, 2);
		
			switch (sticky_n) {
			
				case 0:
					
					// Stage.core Hotel.
					generated.hotel.route.target.stage.core.RouteTargetHotel.advanceRoute( context );
					
					// Break.
					break;
					
				case 1:
					
					// RouteTargetOscar, imported from the stage.core package.
					RouteTargetOscar.stepRoute( context );
					
					break;
					
			
			}
		
		} catch (Exception ex)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {		
				
				String err_uuid = System.getProperty("takipi.server.name");
				String err_name = System.getProperty("takipi.name");
				String err_deploy = System.getProperty("takipi.deployment.name");
					
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", err_uuid, err_name, err_deploy, ex);
			
			}
		}
	
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 685 fills a nine-slot array with 984 and eight random numbers, then dispatches to
	 * the stage.core RouteTargetJuliet.traverseRoute or RouteTargetPapa.extendRoute.
	 */
	public static void runArrayIntDispatch(Context context)  throws Exception
	{
		// Read by the lookup.
		int method_id = 685;
		Integer incombingEpIndex = Config.get().entryPointIndex.get();
		// Literal 685 equals method_id.
		Config.get().updateContext(context, incombingEpIndex, 19, 685);
		
		// Nine slots.
		Object[] _data = new Object[9];
		int _IntVal = 984;
		// Slot 0 boxed to Integer 984.
		_data[0] = _IntVal;
		// Length 9, so eight random values for indices 1 to 8.
		for (int i = 1; i < _data.length; i++)
			_data[i] = Config.get().getRandom().nextInt(1000);
		
		// Formatted date.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Label method685.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Warn counterpart.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			
			// To the caller.
			throw BullshifierException.build(context);
			
		}
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		
		// Exit gate.
		if (Config.get().shouldSuicide())
		{
		
			// Status 0.
			System.exit(0);
			
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			// Path for method 685.
			int sticky_n = Config.get().getStickyPath(19, method_id, 2);
		
			switch (sticky_n) {
			
				case 0:
					
					// Stage.core Juliet.
					generated.juliet.route.target.stage.core.RouteTargetJuliet.traverseRoute( context );
					
					// Break.
					break;
					
				case 1:
					
					// RouteTargetPapa, imported from the stage.core package.
					RouteTargetPapa.extendRoute( context );
					
					break;
					
			
			}
		
		} catch (Exception ex)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {		
				
				String err_uuid = System.getProperty("takipi.server.name");
				String err_name = System.getProperty("takipi.name");
				String err_deploy = System.getProperty("takipi.deployment.name");
					
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", err_uuid, err_name, err_deploy, ex);
			
			}
		}
	
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 686 builds a one-element long list and dispatches to the stage.core
	 * RouteTargetMike.descendRoute or RouteTargetGolf.enterRoute.
	 */
	public static void runLongListDispatch(Context context)  throws Exception
	{
		// Read by the lookup.
		int method_id = 686;
		Integer incombingEpIndex = Config.get().entryPointIndex.get();
		// Literal 686 equals method_id.
		Config.get().updateContext(context, incombingEpIndex, 19, 686);
		
		List<Object> _data = new LinkedList();
		long _longProbe = 2149178409965183059L;
		// Boxed to Long; list size 1.
		_data.add(_longProbe);
		
		// Formatted date.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Label method686.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Warn counterpart.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			
			// Propagates.
			throw BullshifierException.build(context);
			
		}
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		
		// Exit gate.
		if (Config.get().shouldSuicide())
		{
		
			// Status 0.
			System.exit(0);
			
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			// Path for method 686.
			int sticky_n = Config.get().getStickyPath(19, method_id, 2);
		
			switch (sticky_n) {
			
				case 0:
					
					// Stage.core Mike.
					generated.mike.route.target.stage.core.RouteTargetMike.descendRoute( context );
					
					// Break.
					break;
					
				case 1:
					
					// Stage.core Golf.
					generated.golf.route.target.stage.core.RouteTargetGolf.enterRoute( context );
					
					break;
					
			
			}
		
		} catch (Exception ex)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {		
				
				String err_uuid = System.getProperty("takipi.server.name");
				String err_name = System.getProperty("takipi.name");
				String err_deploy = System.getProperty("takipi.deployment.name");
					
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", err_uuid, err_name, err_deploy, ex);
			
			}
		}
	
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 687 builds a list of a string and an int and dispatches to the stage.core
	 * RouteTargetFour.walkRoute or RouteTargetEcho.resumeRoute.
	 */
	public static void runStringListDispatch(Context context)  throws Exception
	{
		// Read by the lookup.
		int method_id = 687;
		Integer incombingEpIndex = Config.get().entryPointIndex.get();
		// Literal 687 equals method_id.
		Config.get().updateContext(context, incombingEpIndex, 19, 687);
		
		List<Object> _data = new LinkedList();
		String _strProbe = "StrOvjwbjxbdhn";
		// First element, a String.
		_data.add(_strProbe);
		int _intVal = 358;
		// Second element boxed to Integer 358.
		_data.add(_intVal);
		
		// Formatted date.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Label method687.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Warn counterpart.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			
			// To the caller.
			throw BullshifierException.build(context);
			
		}
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		
		
		// Exit gate.
		if (Config.get().shouldSuicide())
		{
		
			// Status 0.
			System.exit(0);
			
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			// Path for method 687.
			int sticky_n = Config.get().getStickyPath(19, method_id, 2);
		
			switch (sticky_n) {
			
				case 0:
					
					// Stage.core Four, not the flow-step RouteTargetFour imported at the top.
					generated.four.route.target.stage.core.RouteTargetFour.walkRoute( context );
					
					// Break.
					break;
					
				case 1:
					
					// Stage.core Echo.
					generated.echo.route.target.stage.core.RouteTargetEcho.resumeRoute( context );
					
					break;
					
			
			}
		
		} catch (Exception ex)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {		
				
				String err_uuid = System.getProperty("takipi.server.name");
				String err_name = System.getProperty("takipi.name");
				String err_deploy = System.getProperty("takipi.deployment.name");
					
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", err_uuid, err_name, err_deploy, ex);
			
			}
		}
	
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method id 695 fills a five-slot array with a string and four random numbers and dispatches
	 * to one of two other classes named StickyPathDispatcher in different packages. The cases use
	 * break and there is an empty default.
	 */
	public static void routeArrayPayload(Context context) throws Exception{
		// Shared by the update and the lookup.
		int methodId = 695;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update for method 695.
		Config.get().updateContext(context,entryPointNum,19,methodId);
		// Five slots.
		Object[] root = new Object[5];
		// Slot 0 holds a String.
		root[0] = "StrJlctfyjrcjy";
		// Four iterations, i from 1 to 4.
		for(int i=1;i<5;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted date.
		String currentTime= dateFormat.format(new Date());
		// The time at formatting; the log lines read the clock again.
		long currentTimeMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			// Label method695.
			logger.info("Class000019.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			// Warn counterpart.
			logger.warn("Class000019.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if(Config.get().shouldFireEvent(context)){
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}
		// Index 2.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Runaway gate.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Path for method 695.
			int methodToCall = Config.get().getStickyPath(19,methodId,2);
			switch (methodToCall){
				case 0: {
					// A StickyPathDispatcher in generated.dispatch.routing, a different class from
					// this one despite the shared simple name.
					generated.dispatch.routing.set.route.node.StickyPathDispatcher.dispatchSetRoute3(context);
					break;
				}
				case 1: {
					// Another same-named class, in generated.entrypoint.dispatch.
					generated.entrypoint.dispatch.string.map.probe.StickyPathDispatcher.runStringMapProbe4(context);
					break;
				}
				// The empty default makes unmatched values a no-op.
				default: {

				}
			}
		}
		catch(Exception e){
			// Gated error log.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			// Ends the method.
			return;
		}
	}

	/**
	 * Method id 696 builds a list of an Integer and a Long and dispatches to ChainLinker.linkNext
	 * or CallChain.continueChain.
	 */
	public static void routeIntLongListPayload(Context context) throws Exception{
		// Shared by the update and the lookup.
		int methodId = 696;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update for method 696.
		Config.get().updateContext(context,entryPointNum,19,methodId);
		// Raw LinkedList.
		List<Object> root = new LinkedList();
		// Boxed to Integer 200.
		root.add(200);
		// Boxed to Long.
		root.add(3167514516075732713L);
		// Formatted date.
		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			// Label method696.
			logger.info("Class000019.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			// Warn counterpart.
			logger.warn("Class000019.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if(Config.get().shouldFireEvent(context)){
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);
		}
		// Index 2.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Runaway gate.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Path for method 696.
			int methodToCall = Config.get().getStickyPath(19,methodId,2);
			switch (methodToCall){
				case 0: {
					// ChainLinker, imported from the link.flow package.
					ChainLinker.linkNext(context);
					break;
				}
				case 1: {
					// CallChain, imported from the chain.flow package.
					CallChain.continueChain(context);
					break;
				}
				// No call for other values.
				default: {

				}
			}
		}
		catch(Exception e){
			// Gated error log.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			// Ends the method.
			return;
		}
	}

	/**
	 * Method id 697 builds a set of a string and an integer and dispatches to
	 * BranchRouter.takeBranch or to the StickyPathDispatcher in generated.probe.random.array.
	 */
	public static void routeMixedSetPayload(Context context) throws Exception{
		// Shared by the update and the lookup.
		int methodId = 697;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update for method 697.
		Config.get().updateContext(context,entryPointNum,19,methodId);
		// Raw HashSet.
		Set<Object> root = new HashSet();
		root.add("StrAfamgkojxna");
		// An Integer alongside a String gives two elements.
		root.add(944);
		// Formatted date.
		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			// Label method697.
			logger.info("Class000019.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			// Warn counterpart.
			logger.warn("Class000019.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if(Config.get().shouldFireEvent(context)){
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}
		// Index 2.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Runaway gate.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Path for method 697.
			int methodToCall = Config.get().getStickyPath(19,methodId,2);
			switch (methodToCall){
				case 0: {
					// BranchRouter, imported.
					BranchRouter.takeBranch(context);
					break;
				}
				case 1: {
					// A same-named dispatcher in another package.
					generated.probe.random.array.route.node.StickyPathDispatcher.runRandomArrayProbe(context);
					break;
				}
				// Unmatched values do nothing.
				default: {

				}
			}
		}
		catch(Exception e){
			// Gated error log.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			// Ends the method.
			return;
		}
	}

	/**
	 * Method id 698 builds a set of two strings and dispatches to PayloadRelay.relayPayload or to
	 * the StickyPathDispatcher in generated.routing.intarray.
	 */
	public static void routeStringSetPayload(Context context) throws Exception{
		// Shared by the update and the lookup.
		int methodId = 698;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update for method 698.
		Config.get().updateContext(context,entryPointNum,19,methodId);
		Set<Object> root = new HashSet();
		root.add("StrBtvlzzuogqh");
		// A different string from the first, so the set has two elements.
		root.add("StrFoaalmzforj");
		// Formatted date.
		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			// Label method698.
			logger.info("Class000019.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			// Warn counterpart.
			logger.warn("Class000019.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if(Config.get().shouldFireEvent(context)){
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);
		}
		// Index 2.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Runaway gate.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Path for method 698.
			int methodToCall = Config.get().getStickyPath(19,methodId,2);
			switch (methodToCall){
				case 0: {
					// PayloadRelay, imported.
					PayloadRelay.relayPayload(context);
					break;
				}
				case 1: {
					// A same-named dispatcher in the intarray package.
					generated.routing.intarray.route.stage.node.StickyPathDispatcher.dispatchIntArrayRoute(context);
					break;
				}
				// No call otherwise.
				default: {

				}
			}
		}
		catch(Exception e){
			// Gated error log.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			// Ends the method.
			return;
		}
	}

	/**
	 * Method id 699 builds a set of a Long and a String and dispatches to HopRouter.nextHop or to
	 * the StickyPathDispatcher in generated.entry.five.
	 */
	public static void routeLongStringSetPayload(Context context) throws Exception{
		// Shared by the update and the lookup.
		int methodId = 699;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update for method 699.
		Config.get().updateContext(context,entryPointNum,19,methodId);
		Set<Object> root = new HashSet();
		// Boxed to Long.
		root.add(-4192953576902111634L);
		// The String makes a second element.
		root.add("StrBobwxfdicwe");
		// Formatted date.
		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			// Label method699.
			logger.info("Class000019.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			// Warn counterpart.
			logger.warn("Class000019.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if(Config.get().shouldFireEvent(context)){
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}
		// Index 2.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Runaway gate.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Path for method 699.
			int methodToCall = Config.get().getStickyPath(19,methodId,2);
			switch (methodToCall){
				case 0: {
					// HopRouter, imported.
					HopRouter.nextHop(context);
					break;
				}
				case 1: {
					// A same-named dispatcher in another package.
					generated.entry.five.route.stage.node.StickyPathDispatcher.dispatchEntryFive(context);
					break;
				}
				// No call otherwise.
				default: {

				}
			}
		}
		catch(Exception e){
			// Gated error log.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			// Ends the method.
			return;
		}
	}

	/**
	 * Method id 700 builds a one-element boolean set and dispatches to FrameRouter.routeFrame or
	 * EventForwarder.forwardEvent.
	 */
	public static void routeBooleanSetPayload(Context context) throws Exception{
		// Shared by the update and the lookup.
		int methodId = 700;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update for method 700.
		Config.get().updateContext(context,entryPointNum,19,methodId);
		Set<Object> root = new HashSet();
		// Boxed to Boolean.TRUE; set size 1.
		root.add(true);
		// Formatted date.
		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			// Label method700.
			logger.info("Class000019.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			// Warn counterpart.
			logger.warn("Class000019.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if(Config.get().shouldFireEvent(context)){
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);
		}
		// Index 2.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Runaway gate.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Path for method 700.
			int methodToCall = Config.get().getStickyPath(19,methodId,2);
			switch (methodToCall){
				case 0: {
					// FrameRouter, imported.
					FrameRouter.routeFrame(context);
					break;
				}
				case 1: {
					// EventForwarder, imported.
					EventForwarder.forwardEvent(context);
					break;
				}
				// No call otherwise.
				default: {

				}
			}
		}
		catch(Exception e){
			// Gated error log.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			// Ends the method.
			return;
		}
	}

	/**
	 * Method id 701 builds a list of an int and a string and dispatches to StickyPathDispatcher
	 * classes in two other packages, guarded.map.label and dispatch7.
	 */
	public static void routeIntStringListPayload(Context context) throws Exception{
		// Shared by the update and the lookup.
		int methodId = 701;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update for method 701.
		Config.get().updateContext(context,entryPointNum,19,methodId);
		List<Object> root = new LinkedList();
		// Boxed to Integer 598.
		root.add(598);
		// Second element, a String.
		root.add("StrOdrakcqkrnc");
		// Formatted date.
		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			// Label method701.
			logger.info("Class000019.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			// Warn counterpart.
			logger.warn("Class000019.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if(Config.get().shouldFireEvent(context)){
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}
		// Index 2.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Runaway gate.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Path for method 701.
			int methodToCall = Config.get().getStickyPath(19,methodId,2);
			switch (methodToCall){
				case 0: {
					// Path 0 dispatcher in guarded.map.label.
					generated.guarded.map.label.route.node.StickyPathDispatcher.dispatchGuardedMapLabel(context);
					break;
				}
				case 1: {
					// Path 1 dispatcher in dispatch7.
					generated.dispatch7.sticky.route.stage.node.StickyPathDispatcher.dispatchStickyRouteA(context);
					break;
				}
				// No call otherwise.
				default: {

				}
			}
		}
		catch(Exception e){
			// Gated error log.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			// Ends the method.
			return;
		}
	}

	/**
	 * Method id 702 builds a one-element long set and dispatches to StageRunner.runStage or
	 * PathSelector.selectPath.
	 */
	public static void routeLongSetPayload(Context context) throws Exception{
		// Shared by the update and the lookup.
		int methodId = 702;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update for method 702.
		Config.get().updateContext(context,entryPointNum,19,methodId);
		Set<Object> root = new HashSet();
		// Boxed to Long; set size 1.
		root.add(-8011979926617154441L);
		// Formatted date.
		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			// Label method702.
			logger.info("Class000019.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			// Warn counterpart.
			logger.warn("Class000019.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if(Config.get().shouldFireEvent(context)){
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);
		}
		// Index 2.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Runaway gate.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Path for method 702.
			int methodToCall = Config.get().getStickyPath(19,methodId,2);
			switch (methodToCall){
				case 0: {
					// StageRunner, imported.
					StageRunner.runStage(context);
					break;
				}
				case 1: {
					// PathSelector, imported.
					PathSelector.selectPath(context);
					break;
				}
				// No call otherwise.
				default: {

				}
			}
		}
		catch(Exception e){
			// Gated error log.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true")){
			// Ends the method.
			return;
		}
	}

	/**
	 * Method id 818 fills a five-slot array with a fixed long and four random numbers and
	 * dispatches to RouteTargetOneSixtySix.runRoute or the hazel-package
	 * RouteTargetHotel.runRoute, switching directly on the lookup result.
	 */
	public static void runStickyRouteOne(Context context) throws Exception {
		// Feeds both updateContext and the lookup in the switch.
		int methodKey = 818;

		// Entry point value, under the name tracedId.
		Integer tracedId = Config.get().entryPointIndex.get();
		// Context update for method 818.
		Config.get().updateContext(context, tracedId, 19, methodKey);

		// Five slots.
		Object[] dummyObjList = new Object[5];
		long firstValue = -7594692260750345909L;
		// Slot 0 boxed to Long.
		dummyObjList[0] = firstValue;
		// Four random values, for i from 1 to 4.
		for (int i = 1; i < 5; i ++) {
			dummyObjList[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted date.
		String date = dateFormat.format(new Date());
		// The time at formatting; the log lines take their own reading.
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}

		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit gate.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Runaway gate.
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			// The result is switched on directly without being stored, so it is not available
			// after the switch.
			switch (Config.get().getStickyPath(19, methodKey, 2)) {
				case 0: 
					// RouteTargetOneSixtySix, imported from the cedar package.
					RouteTargetOneSixtySix.runRoute(context);
					return;

				case 1: 
					// A RouteTargetHotel in the hazel package, not the imported one.
					generated.hazel.route.target.flow.step.RouteTargetHotel.runRoute(context);
					return;

				// No call otherwise.
				default:
					break;
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 819 builds a one-entry string map and dispatches to RouteTargetEleven.runRoute or
	 * RouteTargetSeventy.runRoute.
	 */
	public static void runStickyRouteTwo(Context context) throws Exception {
		// Used by the update and the switch.
		int methodKey = 819;

		Integer tracedId = Config.get().entryPointIndex.get();
		// Context update for method 819.
		Config.get().updateContext(context, tracedId, 19, methodKey);

		Map<Object, Object> dummyObjMap = new HashMap<Object, Object>();
		int mapValue = 353;
		String mapKey = "StrYqhmxbhnrmp";
		// The map gets only this string pair.
		dummyObjMap.put("mapValUrtkzleytbh", "mapKeySxyjgsvcbbo");
		
		// Formatted date.
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);
		}

		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit gate.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Runaway gate.
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			// Switches directly on the path for method 819.
			switch (Config.get().getStickyPath(19, methodKey, 2)) {
				case 0: 
					// RouteTargetEleven from the earns package.
					RouteTargetEleven.runRoute(context);
					return;

				case 1: 
					// RouteTargetSeventy from the juniper package.
					RouteTargetSeventy.runRoute(context);
					return;

				// No call otherwise.
				default:
					break;
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 820 builds a one-entry string map and dispatches to the willow-package
	 * RouteTargetNovember.runRoute or the fir-package RouteTargetFoxtrot.runRoute.
	 */
	public static void runStickyRouteThree(Context context) throws Exception {
		// Used by the update and the switch.
		int methodKey = 820;

		Integer tracedId = Config.get().entryPointIndex.get();
		// Context update for method 820.
		Config.get().updateContext(context, tracedId, 19, methodKey);

		Map<Object, Object> dummyObjMap = new HashMap<Object, Object>();
		int mapValue = 844;
		int mapKey = 293;
		// Only the two strings go into the map.
		dummyObjMap.put("mapValNhvqgkutbhj", "mapKeyLnczmurwmxp");
		
		// Formatted date.
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}

		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit gate.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Runaway gate.
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			// Path for method 820.
			switch (Config.get().getStickyPath(19, methodKey, 2)) {
				case 0: 
					// Willow-package November.
					generated.willow.route.target.flow.step.RouteTargetNovember.runRoute(context);
					return;

				case 1: 
					// Fir-package Foxtrot.
					generated.fir.route.target.flow.step.RouteTargetFoxtrot.runRoute(context);
					return;

				// No call otherwise.
				default:
					break;
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 821 builds a list of a Long and a String and dispatches to
	 * RouteTargetThirtyFive.runRoute or RouteTargetOneThirtyTwo.runRoute.
	 */
	public static void runStickyRouteFour(Context context) throws Exception {
		// Used by the update and the switch.
		int methodKey = 821;

		Integer tracedId = Config.get().entryPointIndex.get();
		// Context update for method 821.
		Config.get().updateContext(context, tracedId, 19, methodKey);

		List<Object> dummyObjList = new LinkedList<Object>();
		long longValue = -4364029769829503141L;
		// Long.valueOf boxes explicitly.
		dummyObjList.add(Long.valueOf(longValue));
		String stringValue = "StrAlubceugbvz";
		// Second element; size 2.
		dummyObjList.add(stringValue);
		
		// Formatted date.
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);
		}

		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit gate.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Runaway gate.
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			// Path for method 821.
			switch (Config.get().getStickyPath(19, methodKey, 2)) {
				case 0: 
					// Oak-package RouteTargetThirtyFive.
					RouteTargetThirtyFive.runRoute(context);
					return;

				case 1: 
					// Maple-package RouteTargetOneThirtyTwo.
					RouteTargetOneThirtyTwo.runRoute(context);
					return;

				// No call otherwise.
				default:
					break;
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 822 builds a one-entry string map and dispatches to the alder-package
	 * RouteTargetBravo.runRoute or RouteTargetOneSeventySeven.runRoute.
	 */
	public static void runStickyRouteFive(Context context) throws Exception {
		// Used by the update and the switch.
		int methodKey = 822;

		Integer tracedId = Config.get().entryPointIndex.get();
		// Context update for method 822.
		Config.get().updateContext(context, tracedId, 19, methodKey);

		Map<Object, Object> dummyObjMap = new HashMap<Object, Object>();
		int mapValue = 699;
		String mapKey = "StrTlthzdsibjy";
		// Single string pair.
		dummyObjMap.put("mapValBhlclvcbglv", "mapKeyNmegnnywizb");
		
		// Formatted date.
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}

		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit gate.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Runaway gate.
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			// Path for method 822.
			switch (Config.get().getStickyPath(19, methodKey, 2)) {
				case 0: 
					// Alder-package Bravo.
					generated.alder.route.target.flow.step.RouteTargetBravo.runRoute(context);
					return;

				case 1: 
					// Elm-package RouteTargetOneSeventySeven.
					RouteTargetOneSeventySeven.runRoute(context);
					return;

				// No call otherwise.
				default:
					break;
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 823 builds a two-entry string map and dispatches to the spruce-package
	 * RouteTargetMike.runRoute or the birch-package RouteTargetDelta.runRoute.
	 */
	public static void runStickyRouteSix(Context context) throws Exception {
		// Used by the update and the switch.
		int methodKey = 823;

		Integer tracedId = Config.get().entryPointIndex.get();
		// Context update for method 823.
		Config.get().updateContext(context, tracedId, 19, methodKey);

		Map<Object, Object> dummyObjMap = new HashMap<Object, Object>();
		int mapValue = 421;
		boolean mapKey = true;
		// First string pair.
		dummyObjMap.put("mapValGkyzhfeevtd", "mapKeyJpephpgbuwg");
		long longMapValue = -4100289078690076667L;
		long longMapKey = -6466067332485329880L;
		// Second, distinct key; two entries.
		dummyObjMap.put("mapValUlrnpezvxcb", "mapKeyKxucctojxzc");
		
		// Formatted date.
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);
		}

		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit gate.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Runaway gate.
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			// Path for method 823.
			switch (Config.get().getStickyPath(19, methodKey, 2)) {
				case 0: 
					// Spruce-package Mike.
					generated.spruce.route.target.flow.step.RouteTargetMike.runRoute(context);
					return;

				case 1: 
					// Birch-package Delta.
					generated.birch.route.target.flow.step.RouteTargetDelta.runRoute(context);
					return;

				// No call otherwise.
				default:
					break;
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 824 fills an eight-slot array with a string and seven random numbers and
	 * dispatches to RouteTargetSeventyOne.runRoute or RouteTargetThirteen.runRoute.
	 */
	public static void runStickyRouteSeven(Context context) throws Exception {
		// Used by the update and the switch.
		int methodKey = 824;

		Integer tracedId = Config.get().entryPointIndex.get();
		// Context update for method 824.
		Config.get().updateContext(context, tracedId, 19, methodKey);

		// Eight slots.
		Object[] dummyObjList = new Object[8];
		String firstValue = "StrTpclqetejew";
		// Slot 0 holds the string.
		dummyObjList[0] = firstValue;
		// Seven random values, for i from 1 to 7.
		for (int i = 1; i < 8; i ++) {
			dummyObjList[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted date.
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Warn gate.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}

		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit gate.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Runaway gate.
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			// Path for method 824.
			switch (Config.get().getStickyPath(19, methodKey, 2)) {
				case 0: 
					// Larch-package RouteTargetSeventyOne.
					RouteTargetSeventyOne.runRoute(context);
					return;

				case 1: 
					// Pine-package RouteTargetThirteen.
					RouteTargetThirteen.runRoute(context);
					return;

				// No call otherwise.
				default:
					break;
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 848 builds a list of false and 242 and dispatches to the path.core
	 * RouteTargetBravo.dispatchStringMap4 or RouteTargetG.followPath, passing classId and methodId
	 * to both updateContext and the lookup.
	 */
	@SuppressWarnings("unused")
	public static void runListRoute(Context context) throws Exception
	{
		// Passed to both updateContext and getStickyPath, so the two cannot drift apart.
		final int classId = 19;
		// The same pairing holds for the method id.
		final int methodId = 848;
		// Entry point value.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Context update for class 19, method 848.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> paramList = new LinkedList<>();
		// Boxed to Boolean.FALSE.
		paramList.add(false);
		// Boxed to Integer 242; list size 2.
		paramList.add(242);
		// Formatted date.
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label method848.
			logger.info("Class000019.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			// Warn counterpart.
			logger.warn("Class000019.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context))
		{
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);
		}
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if (Config.get().shouldSuicide())
		{
			// Status 0.
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Path looked up with the same variables used for the update.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
			case 0:
			{
				// Path.core Bravo.
				generated.bravo.route.target.path.core.RouteTargetBravo.dispatchStringMap4(context);
				return;
			}
			case 1:
			{
				// RouteTargetG, imported from the golf path.core package.
				RouteTargetG.followPath(context);
				return;
			}
			// No call otherwise.
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Ends the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method id 849 builds a one-entry string map and dispatches to the path.core
	 * RouteTargetCharlie.routeLinkedListOnly or RouteTargetFoxtrot.dispatchSetRoot.
	 */
	@SuppressWarnings("unused")
	public static void runMapRoute4(Context context) throws Exception
	{
		// Shared by the update and the lookup.
		final int classId = 19;
		// Shared method id.
		final int methodId = 849;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Context update for method 849.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> mapList = new HashMap<>();
		// Single pair, keyed by the mapVal literal.
		mapList.put("mapValGgttwcuudvw", "mapKeyDwswbacaiaa");
		// Formatted date.
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label method849.
			logger.info("Class000019.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			// Warn counterpart.
			logger.warn("Class000019.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context))
		{
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Path for method 849.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
			case 0:
			{
				// Path.core Charlie.
				generated.charlie.route.target.path.core.RouteTargetCharlie.routeLinkedListOnly(context);
				return;
			}
			case 1:
			{
				// Path.core Foxtrot.
				generated.foxtrot.route.target.path.core.RouteTargetFoxtrot.dispatchSetRoot(context);
				return;
			}
			// No call otherwise.
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Ends the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method id 850 builds a set from two adds of true and dispatches to
	 * RouteTargetTwelve.enterPath or the path.core RouteTargetKilo.takeRoute.
	 */
	@SuppressWarnings("unused")
	public static void runBooleanSetRoute3(Context context) throws Exception
	{
		// Shared by the update and the lookup.
		final int classId = 19;
		// Shared method id.
		final int methodId = 850;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Context update for method 850.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> setList = new HashSet<>();
		// Boxed to Boolean.TRUE.
		setList.add(true);
		// Adding an equal element again leaves the set unchanged, so it ends with one element, not
		// two.
		setList.add(true);
		// Formatted date.
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label method850.
			logger.info("Class000019.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			// Warn counterpart.
			logger.warn("Class000019.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context))
		{
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);
		}
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Path for method 850.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
			case 0:
			{
				// RouteTargetTwelve, imported from the path.core package.
				RouteTargetTwelve.enterPath(context);
				return;
			}
			case 1:
			{
				// Path.core Kilo.
				generated.kilo.route.target.path.core.RouteTargetKilo.takeRoute(context);
				return;
			}
			// No call otherwise.
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Ends the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method id 851 builds a set of an Integer and a Long and dispatches to the path.core
	 * RouteTargetHotel.runHashSetProbe or RouteTargetJuliet.dispatchRouteWithRandomSlots.
	 */
	@SuppressWarnings("unused")
	public static void runNumberSetRoute(Context context) throws Exception
	{
		// Shared by the update and the lookup.
		final int classId = 19;
		// Shared method id.
		final int methodId = 851;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Context update for method 851.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> setList = new HashSet<>();
		// Boxed to Integer 714.
		setList.add(714);
		// Boxed to Long; it differs in type from the Integer, so the set has two elements.
		setList.add(-5359271358657951998L);
		// Formatted date.
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label method851.
			logger.info("Class000019.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			// Warn counterpart.
			logger.warn("Class000019.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context))
		{
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Path for method 851.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
			case 0:
			{
				// Path.core Hotel.
				generated.hotel.route.target.path.core.RouteTargetHotel.runHashSetProbe(context);
				return;
			}
			case 1:
			{
				// Path.core Juliet.
				generated.juliet.route.target.path.core.RouteTargetJuliet.dispatchRouteWithRandomSlots(context);
				return;
			}
			// No call otherwise.
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Ends the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method id 852 fills a three-slot array with 366 and two random numbers and dispatches to one
	 * of two methods on the same path.core RouteTargetDelta class.
	 */
	@SuppressWarnings("unused")
	public static void runArrayRoute(Context context) throws Exception
	{
		// Shared by the update and the lookup.
		final int classId = 19;
		// Shared method id.
		final int methodId = 852;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Context update for method 852.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Three slots.
		Object[] params = new Object[3];
		// Slot 0 boxed to Integer 366.
		params[0] = 366;
		// Two random values, for i equal to 1 and 2.
		for (int i = 1; i < 3; ++i)
		{
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted date.
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label method852.
			logger.info("Class000019.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			// Warn counterpart.
			logger.warn("Class000019.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context))
		{
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);
		}
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Path for method 852.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
			case 0:
			{
				// Path 0: continuePath on the path.core Delta.
				generated.delta.route.target.path.core.RouteTargetDelta.continuePath(context);
				return;
			}
			case 1:
			{
				// Path 1: resumePath on the same class.
				generated.delta.route.target.path.core.RouteTargetDelta.resumePath(context);
				return;
			}
			// No call otherwise.
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Ends the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method id 853 builds a two-entry string map and dispatches to the path.core
	 * RouteTargetAlpha.advancePath or RouteTargetHotel.dispatchHashMapRoute.
	 */
	@SuppressWarnings("unused")
	public static void runStringMapRoute3(Context context) throws Exception
	{
		// Shared by the update and the lookup.
		final int classId = 19;
		// Shared method id.
		final int methodId = 853;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Context update for method 853.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> mapList = new HashMap<>();
		// First pair.
		mapList.put("mapValRvmtkuamxnn", "mapKeyXozqicngudr");
		// A distinct second key; two entries.
		mapList.put("mapValUjombmijtnb", "mapKeyQwgyllozmep");
		// Formatted date.
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label method853.
			logger.info("Class000019.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			// Warn counterpart.
			logger.warn("Class000019.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context))
		{
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Path for method 853.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
			case 0:
			{
				// Path.core Alpha.
				generated.alpha.route.target.path.core.RouteTargetAlpha.advancePath(context);
				return;
			}
			case 1:
			{
				// Path.core Hotel, the class method 851 also reaches, through a different method.
				generated.hotel.route.target.path.core.RouteTargetHotel.dispatchHashMapRoute(context);
				return;
			}
			// No call otherwise.
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Ends the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method id 854 builds a one-entry string map and dispatches to the path.core
	 * RouteTargetIndia.walkPath or RouteTargetEcho.tracePath.
	 */
	@SuppressWarnings("unused")
	public static void runLongMapRoute2(Context context) throws Exception
	{
		// Shared by the update and the lookup.
		final int classId = 19;
		// Shared method id.
		final int methodId = 854;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Context update for method 854.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> mapList = new HashMap<>();
		// Single pair.
		mapList.put("mapValVnkeywzxuaa", "mapKeyNuvitlxohht");
		// Formatted date.
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label method854.
			logger.info("Class000019.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			// Warn counterpart.
			logger.warn("Class000019.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context))
		{
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);
		}
		
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Runaway gate.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Path for method 854.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
			case 0:
			{
				// Path.core India.
				generated.india.route.target.path.core.RouteTargetIndia.walkPath(context);
				return;
			}
			case 1:
			{
				// Path.core Echo.
				generated.echo.route.target.path.core.RouteTargetEcho.tracePath(context);
				return;
			}
			// No call otherwise.
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Gated error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Ends the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 924 fills a three-slot array with a fixed long and two random numbers and
	 * dispatches to SmallArrayFirstBranch.run or SmallArraySecondBranch.run.
	 */
	public static void dispatchSmallArray(Context context) throws Exception {
		// Read by the lookup; updateContext below is given the literal 924.
		int methodId = 924;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal must equal methodId.
		Config.get().updateContext(context, entryPointNum, 19, 924);
		// Three slots.
		Object[] root = new Object[3];
		long seedValue = -6236580529486550598L;
		// Slot 0 boxed to Long.
		root[0] = seedValue;
		// Two random values.
		for (int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted date.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label method924.
			logger.info("Class000019.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn counterpart.
			logger.warn("Class000019.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// follow the configured sticky path to one of two next hops
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// No default, so unmatched values make no call.
			switch (methodToCall) {
				case 0:
					// Path 0 branch class.
					SmallArrayFirstBranch.run(context);
					return;
				case 1:
					// Path 1 branch class.
					SmallArraySecondBranch.run(context);
					return;
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 925 builds a list of a Long and true and dispatches to
	 * SharedFirstBranch.runAfterLongFlagList or LongFlagListSecondBranch.run.
	 */
	public static void dispatchLongFlagList(Context context) throws Exception {
		// Read by the lookup.
		int methodId = 925;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Literal 925 equals methodId.
		Config.get().updateContext(context, entryPointNum, 19, 925);
		List<Object> root = new LinkedList<Object>();
		long longValue = -5151855738480704958L;
		// Boxed to Long.
		root.add(longValue);
		boolean flagValue = true;
		// Boxed to Boolean.TRUE; size 2.
		root.add(flagValue);
		// Formatted date.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label method925.
			logger.info("Class000019.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn counterpart.
			logger.warn("Class000019.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);
		}
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path for method 925.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					// SharedFirstBranch is also reached from method 927, through
					// runAfterLargeArray, so it receives contexts from both dispatchers.
					SharedFirstBranch.runAfterLongFlagList(context);
					return;
				case 1:
					// Path 1 branch.
					LongFlagListSecondBranch.run(context);
					return;
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 926 builds a one-element string list and dispatches to StringListFirstBranch.run
	 * or StringListSecondBranch.run.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		// Read by the lookup.
		int methodId = 926;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Literal 926 equals methodId.
		Config.get().updateContext(context, entryPointNum, 19, 926);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrNvtykrhdclr";
		// Size 1.
		root.add(stringValue);
		// Formatted date.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label method926.
			logger.info("Class000019.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn counterpart.
			logger.warn("Class000019.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path for method 926.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Path 0 branch.
					StringListFirstBranch.run(context);
					return;
				case 1:
					// Path 1 branch.
					StringListSecondBranch.run(context);
					return;
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 927 fills an eleven-slot array with a fixed long and ten random numbers and
	 * dispatches to SharedFirstBranch.runAfterLargeArray or LargeArraySecondBranch.run.
	 */
	public static void dispatchLargeArray(Context context) throws Exception {
		// Read by the lookup.
		int methodId = 927;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Literal 927 equals methodId.
		Config.get().updateContext(context, entryPointNum, 19, 927);
		// Eleven slots.
		Object[] root = new Object[11];
		long seedValue = 8259303690747721684L;
		// Slot 0 boxed to Long.
		root[0] = seedValue;
		// Ten random values, for i from 1 to 10.
		for (int i = 1; i < 11; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted date.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label method927.
			logger.info("Class000019.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn counterpart.
			logger.warn("Class000019.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);
		}
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path for method 927.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					// The same SharedFirstBranch class method 925 uses, but a different method on
					// it.
					SharedFirstBranch.runAfterLargeArray(context);
					return;
				case 1:
					// Path 1 branch.
					LargeArraySecondBranch.run(context);
					return;
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 928 builds a two-entry string map and dispatches to MapFirstBranch.run or
	 * MapSecondBranch.run.
	 */
	public static void dispatchMap(Context context) throws Exception {
		// Read by the lookup.
		int methodId = 928;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Literal 928 equals methodId.
		Config.get().updateContext(context, entryPointNum, 19, 928);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrUntcxmmygce";
		boolean firstMapKey = false;
		// First string pair.
		root.put("mapValLleymykeood", "mapKeyFlmannxkvfv");
		long secondMapValue = -6522051591218241305L;
		int secondMapKey = 434;
		// Second pair with a distinct key; two entries.
		root.put("mapValJmdxzxpefya", "mapKeyBdgkoffmwcs");
		// Formatted date.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label method928.
			logger.info("Class000019.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn counterpart.
			logger.warn("Class000019.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path for method 928.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Path 0 branch.
					MapFirstBranch.run(context);
					return;
				case 1:
					// Path 1 branch.
					MapSecondBranch.run(context);
					return;
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 929 builds a list of false and a Long and dispatches to
	 * FlagLongListFirstBranch.run or FlagLongListSecondBranch.run.
	 */
	public static void dispatchFlagLongList(Context context) throws Exception {
		// Read by the lookup.
		int methodId = 929;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Literal 929 equals methodId.
		Config.get().updateContext(context, entryPointNum, 19, 929);
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		// Boxed to Boolean.FALSE.
		root.add(flagValue);
		long longValue = 1519392247339108257L;
		// Boxed to Long; size 2.
		root.add(longValue);
		// Formatted date.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label method929.
			logger.info("Class000019.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn counterpart.
			logger.warn("Class000019.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);
		}
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path for method 929.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Path 0 branch.
					FlagLongListFirstBranch.run(context);
					return;
				case 1:
					// Path 1 branch.
					FlagLongListSecondBranch.run(context);
					return;
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 930 builds a one-element long list and dispatches to LongListFirstBranch.run or
	 * LongListSecondBranch.run.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		// Read by the lookup.
		int methodId = 930;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Literal 930 equals methodId.
		Config.get().updateContext(context, entryPointNum, 19, 930);
		List<Object> root = new LinkedList<Object>();
		long longValue = 7100379838983006169L;
		// Boxed to Long; size 1.
		root.add(longValue);
		// Formatted date.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label method930.
			logger.info("Class000019.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn counterpart.
			logger.warn("Class000019.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1.
		context.instructionIndex = 1;
		// May throw.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}
		// Index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit gate.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path for method 930.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Path 0 branch.
					LongListFirstBranch.run(context);
					return;
				case 1:
					// Path 1 branch.
					LongListSecondBranch.run(context);
					return;
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Method id 931 builds a two-entry map from concatenated literals and dispatches to
     * RouteTargetFortyNine.handleRoute or the flow-step RouteTargetG.processRoute.
     */
    public static void runMapLongScenario(Context inputContext) throws Exception {
        // Shared by the update and the lookup.
        int methodId = 931;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        // The update is applied to inputContext before the alias below is made; both names refer
        // to the same object, so the later checks see it.
        Config.get().updateContext(inputContext,entryPointNum, 19, methodId);
        // An alias, not a copy: writes such as instructionIndex below change the caller's object.
        Context context = inputContext;
        Map<Object,Object> root = new HashMap<Object,Object>();
        long inner = -3435918608378482694L;
        long key = 8314942345925753766L;
        // Both operands are literals, so each concatenation is a compile-time constant and the key
        // is the single joined string.
        root.put("mapVal"+"Rkxqbvuftym", "mapKey"+"Ceucwfdcxwq");
        long otherInner = -8632273963589923944L;
        boolean otherKey = false;
        // A second, distinct key; two entries.
        root.put("mapVal"+"Jlnknloyeye", "mapKey"+"Hyvwdmryfsp");
        // Formatted date.
        String current = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Label method931.
            logger.info("Class000019.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            // Warn counterpart.
            logger.warn("Class000019.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1, written to the caller's context through the alias.
        context.instructionIndex = 1;
        // May throw.
        if (Config.get().shouldFireEvent(context)) {
            // Counted.
            BullshifierException.incHitsCount(context);
            // To the caller.
            throw BullshifierException.build(context);
        }
        // Index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit gate.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Runaway gate.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for method 931.
            int method931MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method931MethodToCall) {
                case 0:
                    // RouteTargetFortyNine, imported.
                    RouteTargetFortyNine.handleRoute(context);
                    return;
                case 1:
                    // A flow-step RouteTargetG, not the path.core RouteTargetG imported at the
                    // top.
                    generated.golf.route.flow.step.target.RouteTargetG.processRoute(context);
                    return;
                // No call otherwise.
                default:
                    break;
            }
        } catch (Exception e) {
            // Gated error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Stack trace printed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 932 builds a two-entry map from concatenated literals and dispatches to
     * RouteHandlerFortyOne.executeRoute or the flow-step RouteTargetHotel.runObjectArrayDispatch.
     */
    public static void runMapIntBoolScenario(Context inputContext) throws Exception {
        // Shared by the update and the lookup.
        int methodId = 932;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        // Applied to inputContext, the same object as context below.
        Config.get().updateContext(inputContext,entryPointNum, 19, methodId);
        // Alias of the argument.
        Context context = inputContext;
        Map<Object,Object> root = new HashMap<Object,Object>();
        int inner = 11;
        long key = 4496894633058129130L;
        // Constant-folded key and value strings.
        root.put("mapVal"+"Gskvfmeaeso", "mapKey"+"Anorivohqub");
        long otherInner = -2620750615477944446L;
        boolean otherKey = true;
        // Second distinct key; two entries.
        root.put("mapVal"+"Brnumipfggh", "mapKey"+"Iggzroztwyb");
        // Formatted date.
        String current = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Label method932.
            logger.info("Class000019.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            // Warn counterpart.
            logger.warn("Class000019.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1.
        context.instructionIndex = 1;
        // May throw.
        if (Config.get().shouldFireEvent(context)) {
            // Counted.
            BullshifierException.incHitsCount(context);
            // Propagates.
            throw BullshifierException.build(context);
        }
        // Index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit gate.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Runaway gate.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for method 932.
            int method932MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method932MethodToCall) {
                case 0:
                    // RouteHandlerFortyOne, imported.
                    RouteHandlerFortyOne.executeRoute(context);
                    return;
                case 1:
                    // The flow-step Hotel class that method 362 also reaches.
                    generated.hotel.route.flow.step.target.RouteTargetHotel.runObjectArrayDispatch(context);
                    return;
                // No call otherwise.
                default:
                    break;
            }
        } catch (Exception e) {
            // Gated error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Stack trace printed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 933 builds a list of a Long and false and dispatches to
     * RouteTargetIndia.runFifthRoute or the flow-step RouteTargetDelta.advanceRoute.
     */
    public static void runListLongBoolScenario(Context inputContext) throws Exception {
        // Shared by the update and the lookup.
        int methodId = 933;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        // Applied to inputContext.
        Config.get().updateContext(inputContext,entryPointNum, 19, methodId);
        // Alias of the argument.
        Context context = inputContext;
        List<Object> root = new LinkedList<Object>();
        long inner = 2028014280338341357L;
        // Boxed to Long.
        root.add(inner);
        boolean otherInner = false;
        // Boxed to Boolean.FALSE.
        root.add(otherInner);
        // Formatted date.
        String current = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Label method933.
            logger.info("Class000019.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            // Warn counterpart.
            logger.warn("Class000019.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1.
        context.instructionIndex = 1;
        // May throw.
        if (Config.get().shouldFireEvent(context)) {
            // Counted.
            BullshifierException.incHitsCount(context);
            // To the caller.
            throw BullshifierException.build(context);
        }
        // Index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit gate.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Runaway gate.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for method 933.
            int method933MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method933MethodToCall) {
                case 0:
                    // The imported flow-step India, also used by method 364.
                    RouteTargetIndia.runFifthRoute(context);
                    return;
                case 1:
                    // Flow-step Delta.
                    generated.delta.route.flow.step.target.RouteTargetDelta.advanceRoute(context);
                    return;
                // No call otherwise.
                default:
                    break;
            }
        } catch (Exception e) {
            // Gated error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Stack trace printed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 934 builds a list of true and a string and dispatches to the flow-step
     * RouteTargetKilo.processBooleanSetStep or RouteTargetEcho.followRoute.
     */
    public static void runListBoolStringScenario(Context inputContext) throws Exception {
        // Shared by the update and the lookup.
        int methodId = 934;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        // Applied to inputContext.
        Config.get().updateContext(inputContext,entryPointNum, 19, methodId);
        // Alias of the argument.
        Context context = inputContext;
        List<Object> root = new LinkedList<Object>();
        boolean inner = true;
        // Boxed to Boolean.TRUE.
        root.add(inner);
        // Two literals joined at compile time into one string.
        String otherInner = "StrW"+"qcjmevcwqj";
        root.add(otherInner);
        // Formatted date.
        String current = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Label method934.
            logger.info("Class000019.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            // Warn counterpart.
            logger.warn("Class000019.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1.
        context.instructionIndex = 1;
        // May throw.
        if (Config.get().shouldFireEvent(context)) {
            // Counted.
            BullshifierException.incHitsCount(context);
            // Propagates.
            throw BullshifierException.build(context);
        }
        // Index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit gate.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Runaway gate.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for method 934.
            int method934MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method934MethodToCall) {
                case 0:
                    // Flow-step Kilo.
                    generated.kilo.route.flow.step.target.RouteTargetKilo.processBooleanSetStep(context);
                    return;
                case 1:
                    // Flow-step Echo.
                    generated.echo.route.flow.step.target.RouteTargetEcho.followRoute(context);
                    return;
                // No call otherwise.
                default:
                    break;
            }
        } catch (Exception e) {
            // Gated error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Stack trace printed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 935 builds a one-element list holding false and dispatches to the flow-step
     * RouteTargetLima.dispatchLinkedListLong or RouteTargetMike.dispatchMapRoot.
     */
    public static void runListBoolScenario(Context inputContext) throws Exception {
        // Shared by the update and the lookup.
        int methodId = 935;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        // Applied to inputContext.
        Config.get().updateContext(inputContext,entryPointNum, 19, methodId);
        // Alias of the argument.
        Context context = inputContext;
        List<Object> root = new LinkedList<Object>();
        boolean inner = false;
        // Boxed to Boolean.FALSE; size 1.
        root.add(inner);
        // Formatted date.
        String current = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Label method935.
            logger.info("Class000019.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            // Warn counterpart.
            logger.warn("Class000019.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1.
        context.instructionIndex = 1;
        // May throw.
        if (Config.get().shouldFireEvent(context)) {
            // Counted.
            BullshifierException.incHitsCount(context);
            // To the caller.
            throw BullshifierException.build(context);
        }
        // Index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit gate.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Runaway gate.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for method 935.
            int method935MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method935MethodToCall) {
                case 0:
                    // Flow-step Lima.
                    generated.lima.route.flow.step.target.RouteTargetLima.dispatchLinkedListLong(context);
                    return;
                case 1:
                    // Flow-step Mike.
                    generated.mike.route.flow.step.target.RouteTargetMike.dispatchMapRoot(context);
                    return;
                // No call otherwise.
                default:
                    break;
            }
        } catch (Exception e) {
            // Gated error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Stack trace printed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 936 builds a list of two ints and dispatches to the flow-step
     * RouteTargetJuliet.resumeRoute or RouteTargetFoxtrot.continueRoute.
     */
    public static void runListIntScenario(Context inputContext) throws Exception {
        // Shared by the update and the lookup.
        int methodId = 936;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        // Applied to inputContext.
        Config.get().updateContext(inputContext,entryPointNum, 19, methodId);
        // Alias of the argument.
        Context context = inputContext;
        List<Object> root = new LinkedList<Object>();
        int inner = 303;
        // Boxed to Integer 303.
        root.add(inner);
        int otherInner = 266;
        // Boxed to Integer 266; size 2.
        root.add(otherInner);
        // Formatted date.
        String current = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Label method936.
            logger.info("Class000019.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            // Warn counterpart.
            logger.warn("Class000019.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1.
        context.instructionIndex = 1;
        // May throw.
        if (Config.get().shouldFireEvent(context)) {
            // Counted.
            BullshifierException.incHitsCount(context);
            // Propagates.
            throw BullshifierException.build(context);
        }
        // Index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit gate.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Runaway gate.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for method 936.
            int method936MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method936MethodToCall) {
                case 0:
                    // Flow-step Juliet.
                    generated.juliet.route.flow.step.target.RouteTargetJuliet.resumeRoute(context);
                    return;
                case 1:
                    // Flow-step Foxtrot.
                    generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot.continueRoute(context);
                    return;
                // No call otherwise.
                default:
                    break;
            }
        } catch (Exception e) {
            // Gated error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Stack trace printed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 937 builds a list of true and false and dispatches to RouteTargetSix.enterRoute or
     * the flow-step RouteTargetCharlie.visitRoute.
     */
    public static void runListBoolPairScenario(Context inputContext) throws Exception {
        // Shared by the update and the lookup.
        int methodId = 937;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        // Applied to inputContext.
        Config.get().updateContext(inputContext,entryPointNum, 19, methodId);
        // Alias of the argument.
        Context context = inputContext;
        List<Object> root = new LinkedList<Object>();
        boolean inner = true;
        // Boxed to Boolean.TRUE.
        root.add(inner);
        boolean otherInner = false;
        // Boxed to Boolean.FALSE; a list keeps both in order.
        root.add(otherInner);
        // Formatted date.
        String current = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Label method937.
            logger.info("Class000019.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            // Warn counterpart.
            logger.warn("Class000019.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1.
        context.instructionIndex = 1;
        // May throw.
        if (Config.get().shouldFireEvent(context)) {
            // Counted.
            BullshifierException.incHitsCount(context);
            // To the caller.
            throw BullshifierException.build(context);
        }
        // Index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit gate.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Runaway gate.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for method 937.
            int method937MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method937MethodToCall) {
                case 0:
                    // RouteTargetSix, imported from the sixth package.
                    RouteTargetSix.enterRoute(context);
                    return;
                case 1:
                    // Flow-step Charlie.
                    generated.charlie.route.flow.step.target.RouteTargetCharlie.visitRoute(context);
                    return;
                // No call otherwise.
                default:
                    break;
            }
        } catch (Exception e) {
            // Gated error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Stack trace printed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	// ---------------------------------------------------------------------
	// dispatchRoute1072
	// ---------------------------------------------------------------------
	public static void dispatchRoute1072(Context context) throws Exception {

		// Read by the lookup below, while updateContext is given the literal 1072, so the two must
		// be kept equal.
		int methodId = 1072;
		// Entry point value read from Config.
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Tags the context with class 19 and method 1072 before the payload is built and any check
		// runs.
		Config.get().updateContext(context, entryPoint, 19, 1072);

		// --- build a sample payload (unused) ---
		@SuppressWarnings("unused")
		Object payload = null;
		{
			// The list is built inside a block, so only payload outlives it.
			List<Object> list = new LinkedList<Object>();
			long firstValue = -2163197804619427199L;
			// Boxed to Long; size 1.
			list.add(firstValue);

			payload = list;
		}

		// Formatted once for both log lines.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label method1072.
			logger.info("Class000019.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn counterpart.
			logger.warn("Class000019.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// --- instruction-level exception spots ---
		context.instructionIndex = 1;

		// Check for throw point 1.
		if (Config.get().shouldFireEvent(context)) {
			// Counted before the throw.
			BullshifierException.incHitsCount(context);
			// Propagates; the try starts later.
			throw BullshifierException.build(context);
		}

		// Index 2.
		context.instructionIndex = 2;

		// Second check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Index 3.
		context.instructionIndex = 3;

		// Third check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// --- suicide / runaway guards ---
		if (Config.get().shouldSuicide()) {
			// JVM exit with status 0.
			System.exit(0);
		}

		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			// Returns before the path lookup.
			return;
		}

		// --- dispatch along the sticky path ---
		try {

			// Path number for method 1072.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			// Cases 0 and 1 each return; the empty default leaves the switch.
			switch (stickyPath) {
			case 0: {
				// Path 0 in the five routing package.
				generated.five.routing.target.entry.calls.RouteTargetFive.dispatchRoute924(context);
				return;
			}
			case 1: {
				// Path 1 in the oscar routing package.
				generated.oscar.routing.target.entry.calls.RouteTargetOscar.dispatchRoute251(context);
				return;
			}
			default:
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				// Server-name property, null when unset.
				String srvr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", srvr, name, depName, e);
			}
		}

		// --- constant flag, always true ---
		boolean isRegression = Boolean.parseBoolean("true");

		// Holds the parsed literal true, so this returns at the end.
		if (isRegression) {
			return;
		}

	}

	// ---------------------------------------------------------------------
	// dispatchRoute1073
	// ---------------------------------------------------------------------
	public static void dispatchRoute1073(Context context) throws Exception {

		// Read by the lookup; updateContext uses the literal 1073.
		int methodId = 1073;
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Context update for method 1073.
		Config.get().updateContext(context, entryPoint, 19, 1073);

		// --- build a sample payload (unused) ---
		@SuppressWarnings("unused")
		Object payload = null;
		{
			// A map built in its own block.
			Map<Object, Object> map = new HashMap<Object, Object>();
			boolean firstValue = false;
			long firstKey = -5505001617317126164L;
			// The mapVal string is the key; the typed locals above it are not stored.
			map.put("mapValImnxwtpxvdx", "mapKeyItphbybcgqm");
			boolean secondValue = true;
			String secondKey = "StrPbxskbwlasn";
			// Second distinct key; two entries.
			map.put("mapValWrrjjjpfrcr", "mapKeyNiqqdumleol");

			// payload now refers to the map.
			payload = map;
		}

		// Formatted date.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label method1073.
			logger.info("Class000019.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn counterpart.
			logger.warn("Class000019.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// --- instruction-level exception spots ---
		context.instructionIndex = 1;

		// Throw point 1.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);
		}

		// Index 2.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Index 3.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// --- suicide / runaway guards ---
		if (Config.get().shouldSuicide()) {
			// Status 0 exit.
			System.exit(0);
		}

		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// --- dispatch along the sticky path ---
		try {

			// Path for method 1073.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyPath) {
			case 0: {
				// Path 0 in the papa calls package.
				generated.papa.routing.target.entry.calls.RouteTargetPapa.executeRandomArrayRoute2(context);
				return;
			}
			case 1: {
				// Path 1 in the quebec probes package.
				generated.quebec.routing.target.entry.probes.RouteTargetQuebec.dispatchStickyPath218(context);
				return;
			}
			// Unmatched values do nothing.
			default:
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", srvr, name, depName, e);
			}
		}

		// --- constant flag, always true ---
		boolean isRegression = Boolean.parseBoolean("true");

		// Ends the method.
		if (isRegression) {
			return;
		}

	}

	// ---------------------------------------------------------------------
	// dispatchRoute1074
	// ---------------------------------------------------------------------
	public static void dispatchRoute1074(Context context) throws Exception {

		// Read by the lookup; updateContext uses the literal 1074.
		int methodId = 1074;
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Context update for method 1074.
		Config.get().updateContext(context, entryPoint, 19, 1074);

		// --- build a sample payload (unused) ---
		@SuppressWarnings("unused")
		Object payload = null;
		{
			// List built in a block.
			List<Object> list = new LinkedList<Object>();
			int firstValue = 502;
			// Boxed to Integer 502.
			list.add(firstValue);
			String secondValue = "StrYbcwwvxqhvq";
			// String second element; size 2.
			list.add(secondValue);

			// payload refers to the list.
			payload = list;
		}

		// Formatted date.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label method1074.
			logger.info("Class000019.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn counterpart.
			logger.warn("Class000019.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// --- instruction-level exception spots ---
		context.instructionIndex = 1;

		// Throw point 1.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}

		// Index 2.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Index 3.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// --- suicide / runaway guards ---
		if (Config.get().shouldSuicide()) {
			// Status 0 exit.
			System.exit(0);
		}

		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// --- dispatch along the sticky path ---
		try {

			// Path for method 1074.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyPath) {
			case 0: {
				// Path 0: November in the calls package.
				generated.november.routing.target.entry.calls.RouteTargetNovember.dispatchRoute763(context);
				return;
			}
			case 1: {
				// Path 1: Kilo in the calls package.
				generated.kilo.routing.target.entry.calls.RouteTargetKilo.dispatchRoute591(context);
				return;
			}
			// No call otherwise.
			default:
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", srvr, name, depName, e);
			}
		}

		// --- constant flag, always true ---
		boolean isRegression = Boolean.parseBoolean("true");

		// Ends the method.
		if (isRegression) {
			return;
		}

	}

	// ---------------------------------------------------------------------
	// dispatchRoute1075
	// ---------------------------------------------------------------------
	public static void dispatchRoute1075(Context context) throws Exception {

		// Read by the lookup; updateContext uses the literal 1075.
		int methodId = 1075;
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Context update for method 1075.
		Config.get().updateContext(context, entryPoint, 19, 1075);

		// --- build a sample payload (unused) ---
		@SuppressWarnings("unused")
		Object payload = null;
		{
			// Map built in a block.
			Map<Object, Object> map = new HashMap<Object, Object>();
			int firstValue = 322;
			boolean firstKey = true;
			// First string pair.
			map.put("mapValWspmiwjolvb", "mapKeyGlyekjxhrcy");
			String secondValue = "StrBprqaswjkjb";
			boolean secondKey = false;
			// Second distinct key; two entries.
			map.put("mapValWomenbjgouu", "mapKeyUrxjbexdlkg");

			// payload refers to the map.
			payload = map;
		}

		// Formatted date.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label method1075.
			logger.info("Class000019.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn counterpart.
			logger.warn("Class000019.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// --- instruction-level exception spots ---
		context.instructionIndex = 1;

		// Throw point 1.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);
		}

		// Index 2.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Index 3.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// --- suicide / runaway guards ---
		if (Config.get().shouldSuicide()) {
			// Status 0 exit.
			System.exit(0);
		}

		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// --- dispatch along the sticky path ---
		try {

			// Path for method 1075.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyPath) {
			case 0: {
				// Path 0: Bravo in the calls package.
				generated.bravo.routing.target.entry.calls.RouteTargetBravo.dispatchRoute1042(context);
				return;
			}
			case 1: {
				// Path 1: Twenty in the calls package.
				generated.twenty.routing.target.entry.calls.RouteTargetTwenty.dispatchRoute767(context);
				return;
			}
			// No call otherwise.
			default:
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", srvr, name, depName, e);
			}
		}

		// --- constant flag, always true ---
		boolean isRegression = Boolean.parseBoolean("true");

		// Ends the method.
		if (isRegression) {
			return;
		}

	}

	// ---------------------------------------------------------------------
	// dispatchRoute1076
	// ---------------------------------------------------------------------
	public static void dispatchRoute1076(Context context) throws Exception {

		// Read by the lookup; updateContext uses the literal 1076.
		int methodId = 1076;
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Context update for method 1076.
		Config.get().updateContext(context, entryPoint, 19, 1076);

		// --- build a sample payload (unused) ---
		@SuppressWarnings("unused")
		Object payload = null;
		{
			// List built in a block.
			List<Object> list = new LinkedList<Object>();
			int firstValue = 264;
			// Boxed to Integer 264.
			list.add(firstValue);
			int secondValue = 155;
			// Boxed to Integer 155; size 2.
			list.add(secondValue);

			// payload refers to the list.
			payload = list;
		}

		// Formatted date.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label method1076.
			logger.info("Class000019.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn counterpart.
			logger.warn("Class000019.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// --- instruction-level exception spots ---
		context.instructionIndex = 1;

		// Throw point 1.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}

		// Index 2.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Index 3.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// --- suicide / runaway guards ---
		if (Config.get().shouldSuicide()) {
			// Status 0 exit.
			System.exit(0);
		}

		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// --- dispatch along the sticky path ---
		try {

			// Path for method 1076.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyPath) {
			case 0: {
				// Path 0: Hotel in the calls package.
				generated.hotel.routing.target.entry.calls.RouteTargetHotel.dispatchRoute522(context);
				return;
			}
			case 1: {
				// Path 1: Lima in the calls package.
				generated.lima.routing.target.entry.calls.RouteTargetLima.dispatchRoute776(context);
				return;
			}
			// No call otherwise.
			default:
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", srvr, name, depName, e);
			}
		}

		// --- constant flag, always true ---
		boolean isRegression = Boolean.parseBoolean("true");

		// Ends the method.
		if (isRegression) {
			return;
		}

	}

	// ---------------------------------------------------------------------
	// dispatchRoute1077
	// ---------------------------------------------------------------------
	public static void dispatchRoute1077(Context context) throws Exception {

		// Read by the lookup; updateContext uses the literal 1077.
		int methodId = 1077;
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Context update for method 1077.
		Config.get().updateContext(context, entryPoint, 19, 1077);

		// --- build a sample payload (unused) ---
		@SuppressWarnings("unused")
		Object payload = null;
		{
			// Map built in a block.
			Map<Object, Object> map = new HashMap<Object, Object>();
			int firstValue = 985;
			int firstKey = 762;
			// A single string pair; one entry.
			map.put("mapValYolrslkguyn", "mapKeyPipblhfdsxd");

			// payload refers to the map.
			payload = map;
		}

		// Formatted date.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label method1077.
			logger.info("Class000019.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn counterpart.
			logger.warn("Class000019.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// --- instruction-level exception spots ---
		context.instructionIndex = 1;

		// Throw point 1.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// To the caller.
			throw BullshifierException.build(context);
		}

		// Index 2.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Index 3.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// --- suicide / runaway guards ---
		if (Config.get().shouldSuicide()) {
			// Status 0 exit.
			System.exit(0);
		}

		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// --- dispatch along the sticky path ---
		try {

			// Path for method 1077.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyPath) {
			case 0: {
				// Path 0: India in the calls package.
				generated.india.routing.target.entry.calls.RouteTargetIndia.dispatchRoute329(context);
				return;
			}
			case 1: {
				// Path 1: Delta in the calls package.
				generated.delta.routing.target.entry.calls.RouteTargetDelta.dispatchRoute921(context);
				return;
			}
			// No call otherwise.
			default:
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", srvr, name, depName, e);
			}
		}

		// --- constant flag, always true ---
		boolean isRegression = Boolean.parseBoolean("true");

		// Ends the method.
		if (isRegression) {
			return;
		}

	}

	// ---------------------------------------------------------------------
	// dispatchRoute1078
	// ---------------------------------------------------------------------
	public static void dispatchRoute1078(Context context) throws Exception {

		// Read by the lookup; updateContext uses the literal 1078.
		int methodId = 1078;
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Context update for method 1078.
		Config.get().updateContext(context, entryPoint, 19, 1078);

		// --- build a sample payload (unused) ---
		@SuppressWarnings("unused")
		Object payload = null;
		{
			// Map built in a block.
			Map<Object, Object> map = new HashMap<Object, Object>();
			String firstValue = "StrGgcwzuxnwvh";
			String firstKey = "StrRdvcgrdownx";
			// First string pair; the String locals above it are not stored.
			map.put("mapValHadtslkguvi", "mapKeyMzuzblihhsb");
			String secondValue = "StrYanocyajufo";
			String secondKey = "StrOwpdmaahhkj";
			// Second distinct key; two entries.
			map.put("mapValKhycbnguorz", "mapKeyUtbllxnycug");

			// payload refers to the map.
			payload = map;
		}

		// Formatted date.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label method1078.
			logger.info("Class000019.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn counterpart.
			logger.warn("Class000019.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// --- instruction-level exception spots ---
		context.instructionIndex = 1;

		// Throw point 1.
		if (Config.get().shouldFireEvent(context)) {
			// Counted.
			BullshifierException.incHitsCount(context);
			// Propagates.
			throw BullshifierException.build(context);
		}

		// Index 2.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Index 3.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// --- suicide / runaway guards ---
		if (Config.get().shouldSuicide()) {
			// Status 0 exit.
			System.exit(0);
		}

		// Runaway gate.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// --- dispatch along the sticky path ---
		try {

			// Path for method 1078.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyPath) {
			case 0: {
				// Path 0: Golf in the calls package.
				generated.golf.routing.target.entry.calls.RouteTargetGolf.dispatchRoute016(context);
				return;
			}
			case 1: {
				// Path 1: the calls-package Bravo, the class method 1075 also reaches, through
				// another method.
				generated.bravo.routing.target.entry.calls.RouteTargetBravo.dispatchRoute1033(context);
				return;
			}
			// No call otherwise.
			default:
			}
		} catch (Exception e) {
			// Gated error log.
			if (Config.get().shouldWriteLogError(context)) {
				String srvr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				// Stack trace printed.
				logger.error("An error from ({}/{}/{})", srvr, name, depName, e);
			}
		}

		// --- constant flag, always true ---
		boolean isRegression = Boolean.parseBoolean("true");

		// The parsed literal is true, so the last method in the class returns here.
		if (isRegression) {
			return;
		}

	}
}
