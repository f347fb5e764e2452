/*
 * Sends a shared Context to one of two next methods after a fixed preamble, grouped under class
 * ids 173, 106, 144 and 191. Most methods first pass their class and method ids to
 * Config.updateContext, build a small collection, and log an info line and a warn line if Config
 * allows. They then pass three numbered checkpoints where Config can make them throw a
 * BullshifierException, and may end the JVM or return early. Otherwise getStickyPath(classId,
 * methodId, 2) picks index 0 or 1, and the method calls the matching target with the same context;
 * exceptions from that target are caught and logged only when error logging is on. The static
 * logger and date formatter are shared by every logging method, and the context object is changed
 * in place by each call. The last two methods only hand the context and two zeros to
 * generated.MissingTarget.run.
 */
package generated.sticky.core.flow.route.step;
import generated.booleans.core.flow.route.step.BooleanListRouter;
import generated.branching.core.flow.route.step.BranchRunner;
import generated.chaining.core.flow.route.step.ChainRunner;
import generated.entry.core.flow.route.step.EntryRouteRunner;
import generated.gateway.core.flow.route.step.EntryRunner;
import generated.hopping.core.flow.route.step.HopRunner;
import generated.linking.core.flow.route.step.LinkRunner;
import generated.lists.core.flow.route.step.LongListDispatcher;
import generated.numbers.core.flow.route.step.NumberListDispatcher;
import generated.probing.core.flow.route.dispatch.ProbeDispatcher;
import generated.routing.core.flow.route.step.RouteDispatcher;
import generated.sequencing.core.flow.route.step.SequenceRunner;
import generated.staging.core.flow.route.step.StageRunner;
import generated.stepping.core.flow.route.step.StepRunner;
import generated.strings.core.flow.route.step.StringListDispatcher;
import generated.theta.core.flow.route.step.ThetaRouter;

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
import generated.booleanset.core.flow.route.step.BooleanSetDispatcher;
import generated.intarray.core.flow.route.step.IntArrayDispatcher;
import generated.settarget.core.flow.route.step.SetRouteTarget;
import generated.guarded.core.flow.route.step.GuardedDispatcher;
import generated.fortynine.core.flow.route.step.RouteTargetFortyNine;
import generated.fiftyone.core.flow.route.step.RouteTargetFiftyOne;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.fortyone.core.flow.route.step.RouteHandlerFortyOne;
import generated.booleanrouter.core.flow.route.step.BooleanSetRouter;
import generated.india.core.flow.route.step.RouteTargetIndia;
import generated.singleset.core.flow.route.step.SingleSetRouteTarget;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.juliet.core.flow.route.step.RouteTargetJuliet;
import generated.routestep.core.flow.route.step.RouteStepDispatcher;
import generated.alpha.core.flow.route.step.RouteTargetAlpha;
import generated.bravo.core.flow.route.step.RouteTargetBravo;
import generated.golf.core.flow.route.step.RouteTargetGolf;
import generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot;
import generated.three.core.flow.route.step.RouteTargetThree;
import generated.echo.core.flow.route.step.RouteTargetEcho;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.six.core.flow.route.step.RouteTargetSix;
import generated.kilo.core.flow.route.step.RouteTargetKilo;
import generated.lima.core.flow.route.step.RouteTargetLima;
import generated.fortythree.core.flow.route.step.RouteTargetFortyThree;
import generated.oneseventytwo.core.flow.route.step.RouteTargetOneSeventyTwo;
import generated.four.core.flow.route.step.RouteTargetFour;
import generated.fiftyfour.core.flow.route.step.RouteTargetFiftyFour;
import generated.onethirtythree.core.flow.route.step.RouteTargetOneThirtyThree;
import generated.onethirtynine.core.flow.route.step.RouteTargetOneThirtyNine;
import generated.seventyeight.core.flow.route.step.RouteTargetSeventyEight;
import generated.oneohseven.core.flow.route.step.RouteTargetOneOhSeven;
import generated.oneeleven.core.flow.route.step.RouteTargetOneEleven;

// Dispatch methods for ids 848 to 855, each of which chooses one of two sticky routes.
public class StickyPathDispatcher {
  /**
   * One SLF4J logger serves every logging method in the class, so lines for class ids 173, 106,
   * 144 and 191 all appear under this class's logger name and share its level settings.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Turns the call time into the first value of each log line: date, 24-hour time and a numeric
   * zone offset such as +0000 written straight after the seconds with no space. Every logging
   * method below uses this one instance.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry for method id 848 under class id 173. After the shared preamble it hands the context to
   * BranchRunner.runBranch or StringListDispatcher.dispatchStringListPath, whichever index
   * getStickyPath returns. It returns normally even when that target fails.
   */
  public static void runListIntLong(Context context) throws Exception
  {
          final int methodId = 848;
          // local refers to the same object as context, not a copy. Setting local.instructionIndex
          // below therefore changes the caller's context, and the target later receives that same
          // object.
          Context local = context;
          Integer entryPointId = Config.get().entryPointIndex.get();
          // The context is updated with the entry point, class 173 and id 848 before any logging
          // or checkpoint, so every later call that takes this context sees the update. The log
          // text Class000173.method848 and the getStickyPath call repeat these two ids, so all
          // three must change together.
          Config.get().updateContext(local, entryPointId, 173, methodId);

          List<Object> variables = new LinkedList<Object>();

          // Adding boxes the values: 134 becomes an Integer and the long literal a Long. The list
          // ends with two entries of different types in insertion order.
          int variable0 = 134;
          variables.add(variable0);
          long variable1 = -2481954048452829268L;
          variables.add(variable1);

          // The call time is formatted once here, but the millis printed in each log line are read
          // again when the line is written, so the two can differ slightly.
          String sDate = dateFormat.format(new Date());
          System.currentTimeMillis();
          // Info and warn are decided separately, so one call can write both lines, one of them,
          // or neither. The four placeholders take, in order, the formatted time, the current
          // millis, context.framesDepth and context.lastSpotPrecentage.
          if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info(
                      "Class000173.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn(
                      "Class000173.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

          // instructionIndex is set before each shouldFireEvent test, so an exception built from
          // the context carries the number (1, 2 or 3) of the checkpoint that fired. The hit count
          // is raised before the build. These throws sit before the try block, so they propagate
          // to the caller instead of being caught below.
          local.instructionIndex = 1;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          local.instructionIndex = 2;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          local.instructionIndex = 3;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          
          // System.exit(0) stops the whole JVM with status 0; nothing after this call in the
          // method or its callers runs.
          if (Config.get().shouldSuicide()) {
                  System.exit(0);
          }
          
          // Returning here skips the route choice entirely: no target is called and no error can
          // be logged for this call.
          if (Config.get().shouldRunAway(local)) {
                  return;
          }

          try {
                  // getStickyPath is asked for one of 2 paths for class 173 and id 848. A result
                  // of 0 calls BranchRunner and 1 calls StringListDispatcher. Any other value, for
                  // example 2, matches no case, so the method reaches its end without calling a
                  // target.
                  int path = Config.get().getStickyPath(173, methodId, 2);
                  switch (path) {
                      case 0:
                              BranchRunner.runBranch(context);
                              break;
                      case 1:
                              StringListDispatcher.dispatchStringListPath(context);
                              break;
                  }
          } catch (Exception e) {
          // Exceptions from the chosen target, including those its own checkpoints throw, stop
          // here and are not rethrown; when error logging is off they leave no trace. An unset
          // system property prints as null. With three placeholders and four arguments, SLF4J
          // takes the trailing exception as the throwable and logs its stack trace.
          if (Config.get().shouldWriteLogError(local)) {
            String jvcode = System.getProperty("takipi.server.name");
            String shortName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",jvcode, shortName, deployName, e);
          }
          
          }
          
          if (Boolean.parseBoolean("true")) {
                  return;
          }
  }

  /**
   * Entry for id 849 under class 173. It chooses between SequenceRunner.runSequence for path 0 and
   * BooleanListRouter.runBooleanListRoute2 for path 1, using the same preamble as id 848.
   */
  public static void runSetStringLong(Context context) throws Exception
  {
          final int methodId = 849;
          Context local = context;
          Integer entryPointId = Config.get().entryPointIndex.get();
          // Class 173 and id 849 go into the shared context first. The log text
          // Class000173.method849 and the getStickyPath arguments repeat these ids and must stay
          // in step with them.
          Config.get().updateContext(local, entryPointId, 173, methodId);

          // A HashSet keeps one copy of equal elements. The String and the Long added here are not
          // equal, so both stay, in hash order rather than insertion order.
          Set<Object> variables = new HashSet<Object>();

          String variable0 = "StrJeuwassurql";
          variables.add(variable0);
          long variable1 = -3949381536825645256L;
          variables.add(variable1);

          String sDate = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info(
                      "Class000173.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn(
                      "Class000173.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

          // The same three-step checkpoint chain as in id 848. A fired event leaves
          // instructionIndex at 1, 2 or 3 on the caller's own context, because local aliases it.
          local.instructionIndex = 1;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          local.instructionIndex = 2;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          local.instructionIndex = 3;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          
          if (Config.get().shouldSuicide()) {
                  System.exit(0);
          }
          
          if (Config.get().shouldRunAway(local)) {
                  return;
          }

          try {
                  // Path 0 runs SequenceRunner and path 1 runs BooleanListRouter. The break in
                  // each case leads to the common end of the method, so both outcomes finish the
                  // same way.
                  int path = Config.get().getStickyPath(173, methodId, 2);
                  switch (path) {
                      case 0:
                              SequenceRunner.runSequence(context);
                              break;
                      case 1:
                              BooleanListRouter.runBooleanListRoute2(context);
                              break;
                  }
          } catch (Exception e) {
          // A failing target is swallowed here and the method still returns normally, so the
          // caller cannot tell from this call whether the route completed.
          if (Config.get().shouldWriteLogError(local)) {
            String jvcode = System.getProperty("takipi.server.name");
            String shortName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",jvcode, shortName, deployName, e);
          }
          
          }
          
          if (Boolean.parseBoolean("true")) {
                  return;
          }
  }

  /**
   * Entry for id 850 under class 173. It routes to ChainRunner.runChain on path 0 or
   * ProbeDispatcher.runSecondLongArrayProbe on path 1.
   */
  public static void runMapStringString(Context context) throws Exception
  {
          final int methodId = 850;
          Context local = context;
          Integer entryPointId = Config.get().entryPointIndex.get();
          // The context is updated with class 173 and id 850 before anything else reads it. That
          // matches the Class000173.method850 label in both log lines and the getStickyPath
          // arguments below.
          Config.get().updateContext(local, entryPointId, 173, methodId);

          Map<Object, Object> variables = new HashMap<Object, Object>();

          int variable0 = 827;
          String variable1 = "StrIqmihpokblc";
          // The map gets one string entry. A second put with the same key would replace the value
          // instead of adding a second entry.
          variables.put("mapValKgizphjkssg", "mapKeyQmszaroxawj");

          String sDate = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info(
                      "Class000173.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn(
                      "Class000173.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

          // Checkpoints 1 to 3 for id 850. Each sets instructionIndex on the shared context before
          // asking Config whether to fire, then counts the hit and throws to the caller.
          local.instructionIndex = 1;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          local.instructionIndex = 2;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          local.instructionIndex = 3;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          
          // A true result ends the JVM with status 0 before the route is chosen, so neither
          // ChainRunner nor ProbeDispatcher runs.
          if (Config.get().shouldSuicide()) {
                  System.exit(0);
          }
          
          if (Config.get().shouldRunAway(local)) {
                  return;
          }

          try {
                  // A result of 0 calls ChainRunner and 1 calls ProbeDispatcher. Any other value
                  // skips both calls and falls through to the end.
                  int path = Config.get().getStickyPath(173, methodId, 2);
                  switch (path) {
                      case 0:
                              ChainRunner.runChain(context);
                              break;
                      case 1:
                              ProbeDispatcher.runSecondLongArrayProbe(context);
                              break;
                  }
          } catch (Exception e) {
          // Only exceptions from the route target reach this handler; it logs them when error
          // logging is enabled and otherwise drops them.
          if (Config.get().shouldWriteLogError(local)) {
            String jvcode = System.getProperty("takipi.server.name");
            String shortName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",jvcode, shortName, deployName, e);
          }
          
          }
          
          if (Boolean.parseBoolean("true")) {
                  return;
          }
  }

  /**
   * Entry for id 851 under class 173. It sends the context to
   * NumberListDispatcher.dispatchListWithNumber on path 0 or ThetaRouter.dispatchThetaRoute on
   * path 1.
   */
  public static void runMapBoolLong(Context context) throws Exception
  {
          final int methodId = 851;
          Context local = context;
          Integer entryPointId = Config.get().entryPointIndex.get();
          // Stamps class 173 and id 851 into the context before building the map, logging or
          // reaching any checkpoint.
          Config.get().updateContext(local, entryPointId, 173, methodId);

          Map<Object, Object> variables = new HashMap<Object, Object>();

          boolean variable0 = true;
          boolean variable1 = false;
          variables.put("mapValLzqscnukrpm", "mapKeySmauncybklo");
          long variable2 = 4444103658899286781L;
          int variable3 = 77;
          // The two puts use different keys, so the map ends with two entries. Reusing the first
          // key here would leave a single entry holding the second value.
          variables.put("mapValKdudvroaxiq", "mapKeyDgnihmnwvjs");

          String sDate = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info(
                      "Class000173.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn(
                      "Class000173.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

          // Three checkpoints, numbered 1 to 3 in instructionIndex. A throw from any of them
          // leaves the method before the route and its handler, so it reaches the caller uncaught.
          local.instructionIndex = 1;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          local.instructionIndex = 2;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          local.instructionIndex = 3;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          
          if (Config.get().shouldSuicide()) {
                  System.exit(0);
          }
          
          if (Config.get().shouldRunAway(local)) {
                  return;
          }

          try {
                  // Path 0 goes to NumberListDispatcher and path 1 to ThetaRouter. An out-of-range
                  // value calls neither and the method ends normally.
                  int path = Config.get().getStickyPath(173, methodId, 2);
                  switch (path) {
                      case 0:
                              NumberListDispatcher.dispatchListWithNumber(context);
                              break;
                      case 1:
                              ThetaRouter.dispatchThetaRoute(context);
                              break;
                  }
          } catch (Exception e) {
          // Handles failures of NumberListDispatcher or ThetaRouter. It logs them with the three
          // system property values if error logging is enabled and never rethrows.
          if (Config.get().shouldWriteLogError(local)) {
            String jvcode = System.getProperty("takipi.server.name");
            String shortName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",jvcode, shortName, deployName, e);
          }
          
          }
          
          if (Boolean.parseBoolean("true")) {
                  return;
          }
  }

  /**
   * Entry for id 852 under class 173. It routes to EntryRouteRunner.runEntryRouteFive on path 0 or
   * RouteDispatcher.dispatchRoute902 on path 1.
   */
  public static void runListString(Context context) throws Exception
  {
          final int methodId = 852;
          Context local = context;
          Integer entryPointId = Config.get().entryPointIndex.get();
          // The context is updated with class 173 and id 852, the same pair that appears in the
          // log label and in getStickyPath below.
          Config.get().updateContext(local, entryPointId, 173, methodId);

          List<Object> variables = new LinkedList<Object>();

          String variable0 = "StrFtzoksidvyq";
          variables.add(variable0);

          String sDate = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info(
                      "Class000173.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn(
                      "Class000173.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

          // The checkpoint chain sets instructionIndex to 1, 2 and 3 in that order. If none fires,
          // the index stays at 3 on the shared context while the target runs.
          local.instructionIndex = 1;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          local.instructionIndex = 2;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          local.instructionIndex = 3;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          
          if (Config.get().shouldSuicide()) {
                  System.exit(0);
          }
          
          if (Config.get().shouldRunAway(local)) {
                  return;
          }

          try {
                  // Path 0 calls EntryRouteRunner and path 1 calls RouteDispatcher. Both cases
                  // break to the common end, and any other value calls nothing.
                  int path = Config.get().getStickyPath(173, methodId, 2);
                  switch (path) {
                      case 0:
                              EntryRouteRunner.runEntryRouteFive(context);
                              break;
                      case 1:
                              RouteDispatcher.dispatchRoute902(context);
                              break;
                  }
          } catch (Exception e) {
          // Errors from EntryRouteRunner or RouteDispatcher end here. The method returns normally
          // whether or not the line is logged.
          if (Config.get().shouldWriteLogError(local)) {
            String jvcode = System.getProperty("takipi.server.name");
            String shortName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",jvcode, shortName, deployName, e);
          }
          
          }
          
          if (Boolean.parseBoolean("true")) {
                  return;
          }
  }

  /**
   * Entry for id 853 under class 173. It chooses StageRunner.runStage on path 0 or
   * StepRunner.runStep on path 1.
   */
  public static void runListBoolean(Context context) throws Exception
  {
          final int methodId = 853;
          Context local = context;
          Integer entryPointId = Config.get().entryPointIndex.get();
          // Updates the shared context with class 173 and id 853 before the filler list is built.
          Config.get().updateContext(local, entryPointId, 173, methodId);

          List<Object> variables = new LinkedList<Object>();

          boolean variable0 = true;
          // A LinkedList keeps duplicates and order, so it holds true then false. A HashSet given
          // the same two values would also keep both, since they differ.
          variables.add(variable0);
          boolean variable1 = false;
          variables.add(variable1);

          String sDate = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info(
                      "Class000173.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn(
                      "Class000173.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

          // Checkpoints 1 to 3 for id 853. Any of them can throw a BullshifierException built from
          // the context, after its hit count is raised.
          local.instructionIndex = 1;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          local.instructionIndex = 2;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          local.instructionIndex = 3;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          
          if (Config.get().shouldSuicide()) {
                  System.exit(0);
          }
          
          if (Config.get().shouldRunAway(local)) {
                  return;
          }

          try {
                  // A result of 0 runs StageRunner and 1 runs StepRunner. Each case breaks, so the
                  // method ends the same way after either target.
                  int path = Config.get().getStickyPath(173, methodId, 2);
                  switch (path) {
                      case 0:
                              StageRunner.runStage(context);
                              break;
                      case 1:
                              StepRunner.runStep(context);
                              break;
                  }
          } catch (Exception e) {
          // An exception thrown from StageRunner or StepRunner is logged here when Config allows,
          // and never rethrown.
          if (Config.get().shouldWriteLogError(local)) {
            String jvcode = System.getProperty("takipi.server.name");
            String shortName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",jvcode, shortName, deployName, e);
          }
          
          }
          
          if (Boolean.parseBoolean("true")) {
                  return;
          }
  }

  /**
   * Entry for id 854 under class 173. It routes to LongListDispatcher.dispatchLongListRoot on path
   * 0 or HopRunner.runHop on path 1.
   */
  public static void runSetBoolean(Context context) throws Exception
  {
          final int methodId = 854;
          Context local = context;
          Integer entryPointId = Config.get().entryPointIndex.get();
          // The context gets class 173 and id 854 before any later call reads it.
          Config.get().updateContext(local, entryPointId, 173, methodId);

          Set<Object> variables = new HashSet<Object>();

          boolean variable0 = false;
          // The set holds a single boxed false; adding false again would leave its size at 1.
          variables.add(variable0);

          String sDate = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info(
                      "Class000173.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn(
                      "Class000173.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

          // instructionIndex moves through 1, 2 and 3 with a fire test after each assignment. The
          // first test that returns true throws to the caller, and the later checkpoints never
          // run.
          local.instructionIndex = 1;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          local.instructionIndex = 2;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          local.instructionIndex = 3;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          
          if (Config.get().shouldSuicide()) {
                  System.exit(0);
          }
          
          if (Config.get().shouldRunAway(local)) {
                  return;
          }

          try {
                  // Path 0 calls LongListDispatcher and path 1 calls HopRunner. Other values leave
                  // the switch without a call.
                  int path = Config.get().getStickyPath(173, methodId, 2);
                  switch (path) {
                      case 0:
                              LongListDispatcher.dispatchLongListRoot(context);
                              break;
                      case 1:
                              HopRunner.runHop(context);
                              break;
                  }
          } catch (Exception e) {
          // Failures from LongListDispatcher or HopRunner are logged here when error logging is
          // on, and the method still returns normally.
          if (Config.get().shouldWriteLogError(local)) {
            String jvcode = System.getProperty("takipi.server.name");
            String shortName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",jvcode, shortName, deployName, e);
          }
          
          }
          
          if (Boolean.parseBoolean("true")) {
                  return;
          }
  }

  /**
   * Entry for id 855 under class 173. It chooses LinkRunner.runLink on path 0 or
   * EntryRunner.runEntryRouteThree on path 1.
   */
  public static void runSetLong(Context context) throws Exception
  {
          final int methodId = 855;
          Context local = context;
          Integer entryPointId = Config.get().entryPointIndex.get();
          // Stamps class 173 and id 855 into the context. These match the Class000173.method855
          // label and the getStickyPath arguments further down.
          Config.get().updateContext(local, entryPointId, 173, methodId);

          Set<Object> variables = new HashSet<Object>();

          long variable0 = -3432820293839147055L;
          // Both longs are boxed to Long. They are unequal, so the set ends with two entries.
          variables.add(variable0);
          long variable1 = 2812103646916782021L;
          variables.add(variable1);

          String sDate = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info(
                      "Class000173.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn(
                      "Class000173.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

          // The same three checkpoints as the other class 173 methods. Throws here are outside the
          // try, so the caller sees them.
          local.instructionIndex = 1;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          local.instructionIndex = 2;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          local.instructionIndex = 3;
          if (Config.get().shouldFireEvent(local)) {
            BullshifierException.incHitsCount(local);
            throw BullshifierException.build(local);
          }
          
          if (Config.get().shouldSuicide()) {
                  System.exit(0);
          }
          
          if (Config.get().shouldRunAway(local)) {
                  return;
          }

          try {
                  // A result of 0 calls LinkRunner and 1 calls EntryRunner. Any other value calls
                  // neither.
                  int path = Config.get().getStickyPath(173, methodId, 2);
                  switch (path) {
                      case 0:
                              LinkRunner.runLink(context);
                              break;
                      case 1:
                              EntryRunner.runEntryRouteThree(context);
                              break;
                  }
          } catch (Exception e) {
          // Exceptions from LinkRunner or EntryRunner are caught here, logged only if Config
          // allows, and not passed on.
          if (Config.get().shouldWriteLogError(local)) {
            String jvcode = System.getProperty("takipi.server.name");
            String shortName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",jvcode, shortName, deployName, e);
          }
          
          }
          
          if (Boolean.parseBoolean("true")) {
                  return;
          }
  }


	/**
	 * Entry for id 1092 under class 173. It works on the context directly, with no alias, and
	 * routes to RouteDispatcher.dispatchRoute356 on path 0 or
	 * BooleanSetDispatcher.runBooleanSetDispatch on path 1.
	 */
	public static void dispatchMapPath2(Context context)
		throws Exception {

		int classId = 173;
		int methodId = 1092;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The classId and methodId locals feed this call, and the log label Class000173.method1092
		// spells out the same pair.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> orig = new HashMap<>();

		int firstMapValue = 544;
		long firstMapKey = 2985345428507300464L;

		// The map gets one string entry; the int and long locals declared around it are not put
		// in.
		orig.put("mapValKplufluwlcm", "mapKeyChhwgxghkdb");

		long secondMapValue = -2852276308913809400L;
		int secondMapKey = 549;

		orig.put("mapValQmzfwnzgvbp", "mapKeyUeeezkwufaa");

		// The call time is formatted here and the millis are read again inside each log call, so
		// the logged time and millis can differ.
		String callTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 write instructionIndex straight onto the caller's context. An
		// exception built at a checkpoint carries that index, and its hit count is raised first.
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

		// A true result exits the JVM with status 0 before any route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The ids are written here as the literals 173 and 1092 rather than classId and
			// methodId. Renumbering this method means editing this line as well as the
			// declarations above.
			int stickyPath = Config.get().getStickyPath(173, 1092, 2);

			switch (stickyPath) {
				// Each case returns as soon as its target finishes, so the code after the switch
				// runs only when the path is out of range or after a caught exception.
				case 0:
					RouteDispatcher.dispatchRoute356(context);
					return;
				case 1:
					BooleanSetDispatcher.runBooleanSetDispatch(context);
					return;
			}

		} catch (Exception e) {
			// Failures of either target are logged with the three system property values when
			// error logging is on, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 1093 under class 173. It routes to IntArrayDispatcher.dispatchIntArray4 on path
	 * 0 or SetRouteTarget.runSetRoute on path 1.
	 */
	public static void dispatchSetPath(Context context)
		throws Exception {

		int classId = 173;
		int methodId = 1093;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context gets class 173 and id 1093 before it is read by logging, the checkpoints or
		// the route.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> orig = new HashSet<>();

		int setValue = 359;

		// The int 359 is boxed to an Integer, and the set holds that single entry.
		orig.add(setValue);

		String callTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints; the first that fires throws to the caller with instructionIndex left
		// at its number.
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
			// The literals 173 and 1093 must match classId and methodId above, because this call
			// does not use those locals.
			int stickyPath = Config.get().getStickyPath(173, 1093, 2);

			switch (stickyPath) {
				// Path 0 returns after IntArrayDispatcher and path 1 after SetRouteTarget. A value
				// outside 0 to 1 skips both calls.
				case 0:
					IntArrayDispatcher.dispatchIntArray4(context);
					return;
				case 1:
					SetRouteTarget.runSetRoute(context);
					return;
			}

		} catch (Exception e) {
			// Exceptions from IntArrayDispatcher or SetRouteTarget stop here and are logged only
			// when Config enables error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 1094 under class 173. It chooses GuardedDispatcher.runTenSlotGuardedDispatch on
	 * path 0 or RouteTargetFortyNine.runListRoute on path 1.
	 */
	public static void dispatchListPath(Context context)
		throws Exception {

		int classId = 173;
		int methodId = 1094;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Updates the context with class 173 and id 1094 before the list is built.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> orig = new LinkedList<>();

		String listText = "StrWggyldupzdt";

		orig.add(listText);

		int listNumber = 984;

		// The list ends with a String and an Integer (984), in that order.
		orig.add(listNumber);

		String callTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same 1-2-3 checkpoint sequence; a throw at any step leaves the method before the
		// route.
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
			// The literal ids 173 and 1094 here repeat classId and methodId and have to be kept in
			// step with them.
			int stickyPath = Config.get().getStickyPath(173, 1094, 2);

			switch (stickyPath) {
				// Case 0 calls GuardedDispatcher and returns; case 1 calls RouteTargetFortyNine
				// and returns. GuardedDispatcher is also a target of id 1098, through a different
				// method.
				case 0:
					GuardedDispatcher.runTenSlotGuardedDispatch(context);
					return;
				case 1:
					RouteTargetFortyNine.runListRoute(context);
					return;
			}

		} catch (Exception e) {
			// Failures from either target are logged here when allowed, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 1095 under class 173. It routes to RouteTargetFiftyOne.runPairSetBranch on path
	 * 0 or RouteTargetCharlie.runPairSetRoute on path 1.
	 */
	public static void dispatchPairSetPath(Context context)
		throws Exception {

		int classId = 173;
		int methodId = 1095;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context gets class 173 and id 1095 before any checkpoint can read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> orig = new HashSet<>();

		int setNumber = 355;

		orig.add(setNumber);

		boolean setFlag = true;

		// The Integer 355 and the Boolean true are never equal, so the set keeps both and ends
		// with two entries.
		orig.add(setFlag);

		String callTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for id 1095. A fired event throws before the try block, so the caller
		// receives it.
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
			// The literals 173 and 1095 match the declared ids above; change them together.
			int stickyPath = Config.get().getStickyPath(173, 1095, 2);

			switch (stickyPath) {
				// Path 0 returns after RouteTargetFiftyOne and path 1 after RouteTargetCharlie.
				// Any other index falls out of the switch with no call.
				case 0:
					RouteTargetFiftyOne.runPairSetBranch(context);
					return;
				case 1:
					RouteTargetCharlie.runPairSetRoute(context);
					return;
			}

		} catch (Exception e) {
			// Exceptions from either target are logged under the error flag and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 1096 under class 173. It chooses RouteHandlerFortyOne.runBooleanListRoute on
	 * path 0 or BooleanSetRouter.routeBooleanSetStep on path 1.
	 */
	public static void dispatchBooleanListPath2(Context context)
		throws Exception {

		int classId = 173;
		int methodId = 1096;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps class 173 and id 1096 into the context before the list, logging and checkpoints.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> orig = new LinkedList<>();

		boolean listFlag = false;

		// The list holds a single boxed false.
		orig.add(listFlag);

		String callTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 in turn, each followed by a fire test that can
		// throw to the caller.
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
			// The literals 173 and 1096 must agree with classId and methodId declared above.
			int stickyPath = Config.get().getStickyPath(173, 1096, 2);

			switch (stickyPath) {
				// Path 0 calls RouteHandlerFortyOne and path 1 calls BooleanSetRouter, each
				// followed by an immediate return.
				case 0:
					RouteHandlerFortyOne.runBooleanListRoute(context);
					return;
				case 1:
					BooleanSetRouter.routeBooleanSetStep(context);
					return;
			}

		} catch (Exception e) {
			// Exceptions from either router are logged when error logging is enabled, then
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 1097 under class 173. It routes to RouteTargetIndia.runSingleSetRoute on path 0
	 * or SingleSetRouteTarget.runSingleSetBranch on path 1.
	 */
	public static void dispatchSingleSetPath(Context context)
		throws Exception {

		int classId = 173;
		int methodId = 1097;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context gets class 173 and id 1097 before any of the steps below read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> orig = new HashSet<>();

		int setValue = 914;

		// The set ends with one boxed Integer, 914.
		orig.add(setValue);

		String callTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3. Only the first one that fires matters, because its throw skips the
		// rest of the method.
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
			// The literals 173 and 1097 repeat the ids declared above and must change with them.
			int stickyPath = Config.get().getStickyPath(173, 1097, 2);

			switch (stickyPath) {
				// Case 0 hands the context to RouteTargetIndia and case 1 to SingleSetRouteTarget.
				// Both return straight after.
				case 0:
					RouteTargetIndia.runSingleSetRoute(context);
					return;
				case 1:
					SingleSetRouteTarget.runSingleSetBranch(context);
					return;
			}

		} catch (Exception e) {
			// Failures from either target are logged if allowed; the caller never sees them.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 1098 under class 173. It routes to GuardedDispatcher.dispatchMapBoolLongKey on
	 * path 0 or RouteTargetDelta.runSingleMapRoute on path 1.
	 */
	public static void dispatchSingleMapPath(Context context)
		throws Exception {

		int classId = 173;
		int methodId = 1098;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Updates the context with class 173 and id 1098 before anything else.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> orig = new HashMap<>();

		int mapValue = 608;
		int mapKey = 16;

		// The map gets one string entry; the int locals 608 and 16 are not stored in it.
		orig.put("mapValWrjoudmmlak", "mapKeyFjwuwhcbveg");

		String callTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints record 1, 2 and 3 in instructionIndex on the shared context as
		// they pass.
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
			// The literals 173 and 1098 must match classId and methodId declared above.
			int stickyPath = Config.get().getStickyPath(173, 1098, 2);

			switch (stickyPath) {
				// Path 0 calls GuardedDispatcher.dispatchMapBoolLongKey and path 1 calls
				// RouteTargetDelta, each followed by an immediate return.
				case 0:
					GuardedDispatcher.dispatchMapBoolLongKey(context);
					return;
				case 1:
					RouteTargetDelta.runSingleMapRoute(context);
					return;
			}

		} catch (Exception e) {
			// Exceptions from either target end here, logged only when error logging is enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 1099 under class 173. It chooses RouteTargetJuliet.runLongSetRoute on path 0 or
	 * RouteStepDispatcher.dispatchRoute186 on path 1.
	 */
	public static void dispatchLongSetPath3(Context context)
		throws Exception {

		int classId = 173;
		int methodId = 1099;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context gets class 173 and id 1099 first, matching the Class000173.method1099 label.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> orig = new HashSet<>();

		long firstSetValue = 7966698766353396645L;

		orig.add(firstSetValue);

		long secondSetValue = -967899346133044133L;

		// Two unequal Long values, so the set holds two entries.
		orig.add(secondSetValue);

		String callTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three numbered checkpoints; a throw from any of them goes to the caller uncaught.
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
			// The literals 173 and 1099 duplicate the declared ids and need the same edits.
			int stickyPath = Config.get().getStickyPath(173, 1099, 2);

			switch (stickyPath) {
				// Case 0 runs RouteTargetJuliet and case 1 runs RouteStepDispatcher, each
				// returning at once.
				case 0:
					RouteTargetJuliet.runLongSetRoute(context);
					return;
				case 1:
					RouteStepDispatcher.dispatchRoute186(context);
					return;
			}

		} catch (Exception e) {
			// Failures of either target are logged under the error flag and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 785 under class id 106. It routes to RouteTargetAlpha.runAlphaStep on path 0 or
	 * RouteTargetBravo.runBravoStep on path 1.
	 */
	public static void runStepOne(Context context) throws Exception{
		int methodId = 785;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		// Class 106 and id 785 go into the context. The log label Class000106.method785 and
		// getStickyPath(106, methodId, 2) use the same pair.
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

				// random filler values
				Object[] dummy = new Object[4];
				dummy[0] = true;
				// With length 4, the loop fills indexes 1, 2 and 3, so it makes three draws with
				// bound 1000 after index 0 is set to true. getRandom is static, as the call at
				// 1950 shows, so Config.get() here only supplies the expression it is called
				// through.
				for(int i = 1; i< 4; i++){
					dummy[i] = Config.get().getRandom().nextInt(1000);
				}
		

		// The formatted time is fixed here, while the millis in each log line are read again when
		// that line is written.
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 write directly onto the caller's context. Each raises the hit count
		// before building the exception that is thrown.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}

		// A true result exits the JVM with status 0, so no route is taken.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return here skips both targets and the error handler.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// pick the next call along the sticky path
			int nextCall = Config.get().getStickyPath(106, methodId, 2);
			// Path 0 returns after RouteTargetAlpha and path 1 after RouteTargetBravo. The default
			// case breaks, so any other value reaches the end without a call.
			switch(nextCall){
				case 0:
					RouteTargetAlpha.runAlphaStep(context);
					return;
				case 1:
					RouteTargetBravo.runBravoStep(context);
					return;
				default:
					break;
			}
		}catch (Exception ex){
			// Failures from either target are logged here when allowed and never rethrown, so this
			// method still returns normally.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName,envName,ex);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for id 786 under class 106. It routes to RouteTargetIndia.runIndiaStep on path 0 or
	 * RouteTargetGolf.runGolfStep on path 1.
	 */
	public static void runStepTwo(Context context) throws Exception{
		int methodId = 786;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		// Stamps class 106 and id 786 into the shared context before the filler array and the
		// checkpoints.
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

				// random filler values
				Object[] dummy = new Object[6];
				dummy[0] = 3636219720494338200L;
				// With length 6, the loop makes five draws for indexes 1 to 5; index 0 keeps the
				// long literal.
				for(int i = 1; i< 6; i++){
					dummy[i] = Config.get().getRandom().nextInt(1000);
				}
		

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-step checkpoint chain; a throw leaves instructionIndex at the step that
		// fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// pick the next call along the sticky path
			int nextCall = Config.get().getStickyPath(106, methodId, 2);
			// A result of 0 calls RouteTargetIndia and 1 calls RouteTargetGolf. The default break
			// covers every other value.
			switch(nextCall){
				case 0:
					RouteTargetIndia.runIndiaStep(context);
					return;
				case 1:
					RouteTargetGolf.runGolfStep(context);
					return;
				default:
					break;
			}
		}catch (Exception ex){
			// Exceptions from RouteTargetIndia or RouteTargetGolf end here, logged only under the
			// error flag.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName,envName,ex);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for id 787 under class 106. It chooses RouteTargetFoxtrot.runFoxtrotStep on path 0 or
	 * RouteTargetCharlie.runCharlieStep on path 1.
	 */
	public static void runStepThree(Context context) throws Exception{
		int methodId = 787;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		// The context gets class 106 and id 787 before any other step reads it.
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

				// random filler values
				Object[] dummy = new Object[6];
				dummy[0] = 5348507096596861212L;
				// Five draws fill indexes 1 to 5 of the six-slot array; index 0 keeps the long
				// literal.
				for(int i = 1; i< 6; i++){
					dummy[i] = Config.get().getRandom().nextInt(1000);
				}
		

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints; a throw from any of them is outside the try and reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// pick the next call along the sticky path
			int nextCall = Config.get().getStickyPath(106, methodId, 2);
			// Case 0 runs RouteTargetFoxtrot and case 1 runs RouteTargetCharlie, each returning at
			// once. Other values break out to the end.
			switch(nextCall){
				case 0:
					RouteTargetFoxtrot.runFoxtrotStep(context);
					return;
				case 1:
					RouteTargetCharlie.runCharlieStep(context);
					return;
				default:
					break;
			}
		}catch (Exception ex){
			// Failures from either target are logged when allowed and then dropped.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName,envName,ex);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for id 788 under class 106. It routes to RouteTargetThree.runThreeStep on path 0 or
	 * RouteTargetDelta.runDeltaStep on path 1.
	 */
	public static void runStepFour(Context context) throws Exception{
		int methodId = 788;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		// Class 106 and id 788 go into the context first, matching the log label below.
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

				// random filler values
				Object[] dummy = new Object[11];
				dummy[0] = false;
				// The array has 11 slots: index 0 holds false and the loop makes ten draws for
				// indexes 1 to 10.
				for(int i = 1; i< 11; i++){
					dummy[i] = Config.get().getRandom().nextInt(1000);
				}
		

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for id 788; the first that fires throws to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// pick the next call along the sticky path
			int nextCall = Config.get().getStickyPath(106, methodId, 2);
			// Path 0 calls RouteTargetThree and path 1 calls RouteTargetDelta. Out-of-range values
			// break and call nothing.
			switch(nextCall){
				case 0:
					RouteTargetThree.runThreeStep(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaStep(context);
					return;
				default:
					break;
			}
		}catch (Exception ex){
			// Exceptions from either target are logged under the error flag and not rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName,envName,ex);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for id 789 under class 106. It chooses RouteTargetEcho.runEchoStep on path 0 or
	 * RouteTargetHotel.runHotelStep on path 1.
	 */
	public static void runStepFive(Context context) throws Exception{
		int methodId = 789;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		// Updates the context with class 106 and id 789 before the array is filled.
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

				// random filler values
				Object[] dummy = new Object[7];
				dummy[0] = false;
				// Seven slots: index 0 holds false and six draws fill indexes 1 to 6.
				for(int i = 1; i< 7; i++){
					dummy[i] = Config.get().getRandom().nextInt(1000);
				}
		

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints number themselves 1, 2 and 3 on the shared context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// pick the next call along the sticky path
			int nextCall = Config.get().getStickyPath(106, methodId, 2);
			// Case 0 returns after RouteTargetEcho and case 1 after RouteTargetHotel. Any other
			// value breaks to the end with no call.
			switch(nextCall){
				case 0:
					RouteTargetEcho.runEchoStep(context);
					return;
				case 1:
					RouteTargetHotel.runHotelStep(context);
					return;
				default:
					break;
			}
		}catch (Exception ex){
			// Failures from either target are logged if Config allows and swallowed otherwise.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName,envName,ex);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for id 790 under class 106. It routes to RouteTargetSix.runSixStep on path 0 or
	 * RouteTargetJuliet.runJulietStep on path 1.
	 */
	public static void runStepSix(Context context) throws Exception{
		int methodId = 790;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		// The context gets class 106 and id 790 before anything below reads it.
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

				// filler values
				Map map = new HashMap();
				map.put("mapValObbbnnencwn","mapKeyEeypxlvjcir");
				// The two puts use different keys, so the map holds two entries.
				map.put("mapValEfnnhhpjdlb","mapKeyFhfpjcjztib");
				
		

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3; a throw here escapes to the caller, since it is outside the try.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// pick the next call along the sticky path
			int nextCall = Config.get().getStickyPath(106, methodId, 2);
			// A result of 0 calls RouteTargetSix and 1 calls RouteTargetJuliet. Other values break
			// out with no call.
			switch(nextCall){
				case 0:
					RouteTargetSix.runSixStep(context);
					return;
				case 1:
					RouteTargetJuliet.runJulietStep(context);
					return;
				default:
					break;
			}
		}catch (Exception ex){
			// Exceptions from RouteTargetSix or RouteTargetJuliet are logged when enabled, never
			// rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName,envName,ex);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for id 791 under class 106. It chooses RouteTargetKilo.runKiloStep on path 0 or
	 * RouteTargetLima.runLimaStep on path 1.
	 */
	public static void runStepSeven(Context context) throws Exception{
		int methodId = 791;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		// Class 106 and id 791 go into the context, the same pair used in the log label and in
		// getStickyPath.
		Config.get().updateContext(context, entryPointIndex, 106, methodId);

				// filler values
				List<Object> list = new LinkedList<Object>();
				list.add("StrQgbjaxqjkjy");
				// The list holds a String then a boxed true, in insertion order.
				list.add(true);
			
		

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000106.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000106.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimeStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// The same 1-2-3 checkpoint chain; only the first fired event is thrown.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	 	}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// pick the next call along the sticky path
			int nextCall = Config.get().getStickyPath(106, methodId, 2);
			// Path 0 calls RouteTargetKilo and path 1 calls RouteTargetLima, each returning at
			// once. The default break covers other values.
			switch(nextCall){
				case 0:
					RouteTargetKilo.runKiloStep(context);
					return;
				case 1:
					RouteTargetLima.runLimaStep(context);
					return;
				default:
					break;
			}
		}catch (Exception ex){
			// Failures from either target are logged under the error flag, and the method returns
			// normally.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName,envName,ex);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Entry for id 182 under class id 144. It routes to RouteTargetEcho.runRouteNineSixtyEight on
	 * path 0 or RouteTargetIndia.runRouteEightFiftyThree on path 1.
	 */
	public static void runStringListEntry(Context context) throws Exception {
		int methodId = 182;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context gets class 144 and id 182. getStickyPath(144, methodId, 2) and the
		// Class000144.method182 label use the same pair.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> root = new LinkedList<Object>();

		String firstText = "StrEooewczdnmf";
		root.add(firstText);
		String secondText = "StrBdilnavrrwi";
		// The list ends with two Strings in the order they were added.
		root.add(secondText);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 set instructionIndex and may throw to the caller. The try block
		// starts only after them.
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
		// A true result stops the JVM with status 0 before any route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// A result of 0 calls RouteTargetEcho and 1 calls RouteTargetIndia; both cases break
			// to the end. The default returns at once, which ends the method the same way as a
			// break.
			int index = Config.get().getStickyPath(144, methodId, 2);

			switch (index) {
			case 0:
				RouteTargetEcho.runRouteNineSixtyEight(context);
				break;
			case 1:
				RouteTargetIndia.runRouteEightFiftyThree(context);
				break;
			default:
				return;
			}
		} catch (Exception e) {
			// Exceptions from either target are logged here when allowed. The three property reads
			// may print null when a property is unset.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 183 under class 144. It chooses RouteTargetFortyThree.dispatchIntListRoute on
	 * path 0 or RouteTargetOneSeventyTwo.runRouteTenSeventyNine on path 1.
	 */
	public static void runRandomArrayEntry(Context context) throws Exception {
		int methodId = 183;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 144 and id 183 go into the context before the array is built.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Object[] root = new Object[10];

		int firstNumber = 3;
		root[0] = firstNumber;

		// Index 0 holds 3 and the loop makes nine draws with bound 1000 for indexes 1 to 9. The
		// bare Config.get() call discards its result, and getRandom is called statically on the
		// class.
		for (int i = 1; i < 10; i++) {
			Config.get();
			int rndNum = Config.getRandom().nextInt(1000);
			root[i] = rndNum;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Three checkpoints; each raises the hit count before throwing an exception built from the
		// context.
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

			// Path 0 calls RouteTargetFortyThree and path 1 calls RouteTargetOneSeventyTwo. The
			// default returns without a call.
			int index = Config.get().getStickyPath(144, methodId, 2);

			switch (index) {
			case 0:
				RouteTargetFortyThree.dispatchIntListRoute(context);
				break;
			case 1:
				RouteTargetOneSeventyTwo.runRouteTenSeventyNine(context);
				break;
			default:
				return;
			}
		} catch (Exception e) {
			// Failures from either target are caught here and logged only under the error flag.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 184 under class 144. It routes to RouteTargetFour.runRouteFiftyThree on path 0
	 * or RouteTargetFiftyFour.runRouteB on path 1.
	 */
	public static void runMapEntry(Context context) throws Exception {
		int methodId = 184;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updates the context with class 144 and id 184 before any logging.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean mapValue = false;
		boolean mapKey = false;

		// The map gets a single string entry; the two boolean locals are not stored in it.
		root.put("mapValEicdtfqrkmc", "mapKeyUufotfxrrmw");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for id 184, each followed by a fire test that can end the method with
		// a throw.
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

			// A result of 0 calls RouteTargetFour and 1 calls RouteTargetFiftyFour. Any other
			// value returns through the default.
			int index = Config.get().getStickyPath(144, methodId, 2);

			switch (index) {
			case 0:
				RouteTargetFour.runRouteFiftyThree(context);
				break;
			case 1:
				RouteTargetFiftyFour.runRouteB(context);
				break;
			default:
				return;
			}
		} catch (Exception e) {
			// Exceptions from either target are logged when enabled and otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 185 under class 144. It chooses RouteTargetOneThirtyThree.runRouteTwentyThree
	 * on path 0 or RouteTargetGolf.runRouteSevenOhEight on path 1.
	 */
	public static void runSeededArrayEntry(Context context) throws Exception {
		int methodId = 185;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context gets class 144 and id 185 before it is read again.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Object[] root = new Object[10];

		int firstNumber = 718;
		root[0] = firstNumber;

		// Index 0 holds 718 and nine draws fill indexes 1 to 9 of the ten-slot array.
		for (int i = 1; i < 10; i++) {
			Config.get();
			int rndNum = Config.getRandom().nextInt(1000);
			root[i] = rndNum;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three checkpoints run before the try, so any exception they throw goes to the
		// caller.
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

			// Path 0 calls RouteTargetOneThirtyThree and path 1 calls RouteTargetGolf. The default
			// returns without a call.
			int index = Config.get().getStickyPath(144, methodId, 2);

			switch (index) {
			case 0:
				RouteTargetOneThirtyThree.runRouteTwentyThree(context);
				break;
			case 1:
				RouteTargetGolf.runRouteSevenOhEight(context);
				break;
			default:
				return;
			}
		} catch (Exception e) {
			// Failures from either target are logged under the error flag and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 186 under class 144. It routes to RouteTargetEcho.runRouteSevenTwentySeven on
	 * path 0 or RouteTargetDelta.runRouteSixSixtySeven on path 1.
	 */
	public static void runLongListEntry(Context context) throws Exception {
		int methodId = 186;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 144 and id 186 are stamped into the context first.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> root = new LinkedList<Object>();

		long firstLong = -5392616442449171772L;
		root.add(firstLong);
		long secondLong = 4612496007884522770L;
		// The list holds the two Long values in insertion order.
		root.add(secondLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for id 186; the first that fires throws with its own index recorded.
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

			// A result of 0 calls RouteTargetEcho and 1 calls RouteTargetDelta. Other values take
			// the default and return.
			int index = Config.get().getStickyPath(144, methodId, 2);

			switch (index) {
			case 0:
				RouteTargetEcho.runRouteSevenTwentySeven(context);
				break;
			case 1:
				RouteTargetDelta.runRouteSixSixtySeven(context);
				break;
			default:
				return;
			}
		} catch (Exception e) {
			// Exceptions from either target are logged when Config allows and are not passed on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 187 under class 144. It chooses RouteTargetOneThirtyNine.runRouteFourSixtyOne
	 * on path 0 or RouteTargetSeventyEight.runTaggedSetProbe on path 1.
	 */
	public static void runBooleanSetEntry(Context context) throws Exception {
		int methodId = 187;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updates the context with class 144 and id 187 before the set is built.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean firstFlag = true;
		// The set holds one boxed true.
		root.add(firstFlag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Three checkpoints; each can throw a BullshifierException straight to the caller.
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

			// Path 0 calls RouteTargetOneThirtyNine and path 1 calls RouteTargetSeventyEight. The
			// default returns with no call.
			int index = Config.get().getStickyPath(144, methodId, 2);

			switch (index) {
			case 0:
				RouteTargetOneThirtyNine.runRouteFourSixtyOne(context);
				break;
			case 1:
				RouteTargetSeventyEight.runTaggedSetProbe(context);
				break;
			default:
				return;
			}
		} catch (Exception e) {
			// Failures of either target end here, logged only when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 188 under class 144. It routes to RouteTargetHotel.runRouteThreeFiftyFour on
	 * path 0 or RouteTargetOneOhSeven.runRoutedTaskHotel on path 1.
	 */
	public static void runIntSetEntry(Context context) throws Exception {
		int methodId = 188;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context gets class 144 and id 188 before anything below reads it.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Set<Object> root = new HashSet<Object>();

		int firstNumber = 518;
		// The set holds the single Integer 518.
		root.add(firstNumber);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 write their number into instructionIndex before each fire test.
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

			// A result of 0 calls RouteTargetHotel and 1 calls RouteTargetOneOhSeven. The default
			// returns without a call.
			int index = Config.get().getStickyPath(144, methodId, 2);

			switch (index) {
			case 0:
				RouteTargetHotel.runRouteThreeFiftyFour(context);
				break;
			case 1:
				RouteTargetOneOhSeven.runRoutedTaskHotel(context);
				break;
			default:
				return;
			}
		} catch (Exception e) {
			// Exceptions from either target are caught and logged under the error flag.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 189 under class 144. It chooses RouteTargetOneEleven.runRouteTwoNinetyOne on
	 * path 0 or RouteTargetKilo.runRouteSixFiftyFour on path 1.
	 */
	public static void runMixedArrayEntry(Context context) throws Exception {
		int methodId = 189;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 144 and id 189 go into the context before the array is filled.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Object[] root = new Object[11];

		String firstText = "StrNbbembskxip";
		root[0] = firstText;

		// Eleven slots: index 0 holds a String and ten draws fill indexes 1 to 10.
		for (int i = 1; i < 11; i++) {
			Config.get();
			int rndNum = Config.getRandom().nextInt(1000);
			root[i] = rndNum;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The same three checkpoints as the other class 144 methods, thrown outside the try.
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

			// Path 0 calls RouteTargetOneEleven and path 1 calls RouteTargetKilo. The default
			// returns with no call.
			int index = Config.get().getStickyPath(144, methodId, 2);

			switch (index) {
			case 0:
				RouteTargetOneEleven.runRouteTwoNinetyOne(context);
				break;
			case 1:
				RouteTargetKilo.runRouteSixFiftyFour(context);
				break;
			default:
				return;
			}
		} catch (Exception e) {
			// Failures from either target are logged when allowed, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Entry for id 898 under class id 191. Its targets are written as fully qualified names:
     * RouteTargetEcho.dispatchBoolSet on path 0 and RouteTargetLima.dispatch on path 1.
     */
    public static void dispatchFirstPair(Context context) throws Exception {
        int methodId = 898;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 191 and id 898 go into the context. The same pair appears in the log label and in
        // getStickyPath(191, methodId, 2).
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>() ;
        String firstValue = "StrPvuqjlwvagj";
        boolean firstKey = true;
        root.put("mapValGbaujyytcgt", "mapKeyGgsjqxuieig");
        boolean secondValue = false;
        boolean secondKey = false;
        // The two puts use different keys, so the map ends with two entries; the four locals are
        // not stored in it.
        root.put("mapValAonqftznuth", "mapKeySbwtjjvttif");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Without braces, each if guards only the single logger call that follows it. A second
        // guarded statement would need braces.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        // Checkpoints 1 to 3; the first that fires throws to the caller, before the try block
        // begins.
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
        // A true result exits the JVM with status 0 before any route is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
           return;
        try {
            // Each case returns right after its call. The empty default lets any other value fall
            // out of the switch, so the method ends without a call.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall) {
            case 0: generated.echo.core.flow.route.step.RouteTargetEcho.dispatchBoolSet(context); return ;
            case 1: generated.lima.core.flow.route.step.RouteTargetLima.dispatch(context); return ;
            default:
            }
        } catch(Exception e){
            // Only exceptions from the two targets reach this handler. They are logged with the
            // three system properties when error logging is on.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for id 899 under class 191. On path 1 it calls RouteTargetGolf from the dispatch
     * package, not the imported RouteTargetGolf from the step package. The fully qualified name
     * settles which class is meant.
     */
    public static void dispatchArrayPair(Context context) throws Exception {
        int methodId = 899;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 191 and id 899 are stamped into the context before the array is built.
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Object[] root = new Object[10];
        String label = "StrXqyilybdeli";
        root[0] = label;
        // Index 0 holds a String and nine draws fill indexes 1 to 9.
        for (int i = 1; i < 10; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        // The same three checkpoints; a throw leaves instructionIndex at the step that fired.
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
        if (Config.get().shouldRunAway(context))
           return;
        try {
            // Path 0 calls RouteTargetIndia.dispatchFirst and path 1 calls the dispatch-package
            // RouteTargetGolf.routeIntArray. Other values call nothing.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall) {
            case 0: generated.india.core.flow.route.step.RouteTargetIndia.dispatchFirst(context); return ;
            case 1: generated.golf.core.flow.route.dispatch.RouteTargetGolf.routeIntArray(context); return ;
            default:
            }
        } catch(Exception e){
            // Failures from either target are logged under the error flag and not rethrown.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for id 900 under class 191. Both paths call methods of RouteTargetDelta from the earns
     * package, which is a different class from the imported RouteTargetDelta in the delta package.
     */
    public static void dispatchSetPairA(Context context) throws Exception {
        int methodId = 900;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with class 191 and id 900 before the set is built.
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Set<Object> root = new HashSet<Object>() ;
        long longValue = -6613018151087081517L;
        // The set holds the single boxed long.
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        // Three checkpoints, each thrown outside the try and so seen by the caller.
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
        if (Config.get().shouldRunAway(context))
           return;
        try {
            // A result of 0 calls dispatchFirst and 1 calls dispatchSecond, both on the earns
            // RouteTargetDelta. Other values fall through the empty default.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall) {
            case 0: generated.earns.core.flow.route.step.RouteTargetDelta.dispatchFirst(context); return ;
            case 1: generated.earns.core.flow.route.step.RouteTargetDelta.dispatchSecond(context); return ;
            default:
            }
        } catch(Exception e){
            // Exceptions from either call are logged when allowed and otherwise dropped.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for id 901 under class 191. It routes to RouteTargetCharlie.dispatch on path 0 or
     * StickyRouteDispatcher.dispatchObjectArray on path 1, both named by their full package.
     */
    public static void dispatchSetPairB(Context context) throws Exception {
        int methodId = 901;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context gets class 191 and id 901 before the set is built.
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Set<Object> root = new HashSet<Object>() ;
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        // Checkpoints 1 to 3 for id 901.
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
        if (Config.get().shouldRunAway(context))
           return;
        try {
            // Path 0 calls RouteTargetCharlie and path 1 calls StickyRouteDispatcher, each
            // returning at once. Other values call neither.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall) {
            case 0: generated.charlie.core.flow.route.step.RouteTargetCharlie.dispatch(context); return ;
            case 1: generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchObjectArray(context); return ;
            default:
            }
        } catch(Exception e){
            // Failures from either target are logged under the error flag and not rethrown.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for id 902 under class 191. It chooses RouteTargetKilo.dispatchStringSet on path 0 or
     * RouteTargetHotel.dispatch on path 1.
     */
    public static void dispatchMapPairC(Context context) throws Exception {
        int methodId = 902;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 191 and id 902 go into the context before the map is built.
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>() ;
        boolean firstValue = false;
        int firstKey = 363;
        root.put("mapValWfeizwaqicw", "mapKeyUfmftrurwhx");
        String secondValue = "StrOzbknamprwu";
        long secondKey = -2025301767744180876L;
        // Two different keys, so the map holds two entries; the four locals are not stored.
        root.put("mapValKthewepqyaz", "mapKeyNutyopyjnrs");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        // The three checkpoints; the first that fires throws to the caller.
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
        if (Config.get().shouldRunAway(context))
           return;
        try {
            // A result of 0 calls RouteTargetKilo and 1 calls RouteTargetHotel. Other values pass
            // through the empty default.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall) {
            case 0: generated.kilo.core.flow.route.step.RouteTargetKilo.dispatchStringSet(context); return ;
            case 1: generated.hotel.core.flow.route.step.RouteTargetHotel.dispatch(context); return ;
            default:
            }
        } catch(Exception e){
            // Exceptions from either target are logged if allowed, then dropped.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for id 903 under class 191. It routes to RouteTargetOneSixtySix.dispatch on path 0 or
     * RouteTargetIndia.dispatchSecond on path 1.
     */
    public static void dispatchArrayPairD(Context context) throws Exception {
        int methodId = 903;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with class 191 and id 903 before the array is built.
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Object[] root = new Object[10];
        String label = "StrZciwoemyrza";
        root[0] = label;
        // Index 0 holds a String; nine draws fill indexes 1 to 9.
        for (int i = 1; i < 10; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        // Checkpoints 1 to 3, each outside the try.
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
        if (Config.get().shouldRunAway(context))
           return;
        try {
            // Path 0 calls RouteTargetOneSixtySix and path 1 calls RouteTargetIndia. Any other
            // value calls nothing.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall) {
            case 0: generated.onesixtysix.core.flow.route.step.RouteTargetOneSixtySix.dispatch(context); return ;
            case 1: generated.india.core.flow.route.step.RouteTargetIndia.dispatchSecond(context); return ;
            default:
            }
        } catch(Exception e){
            // Failures from either target are logged under the error flag only.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for id 904 under class 191. It chooses RouteTargetJuliet.dispatch on path 0 or
     * RouteTargetMike.dispatch on path 1; the second class is named by its full package.
     */
    public static void dispatchMapPairE(Context context) throws Exception {
        int methodId = 904;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context gets class 191 and id 904 first.
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>() ;
        int value = 179;
        boolean key = false;
        // One string entry goes into the map; the int and boolean locals are not stored.
        root.put("mapValRvhgaikuiot", "mapKeyUvpnnecihqh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        // Three checkpoints for id 904; a throw here reaches the caller.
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
        if (Config.get().shouldRunAway(context))
           return;
        try {
            // A result of 0 calls RouteTargetJuliet and 1 calls RouteTargetMike. Other values fall
            // through.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall) {
            case 0: generated.juliet.core.flow.route.step.RouteTargetJuliet.dispatch(context); return ;
            case 1: generated.mike.core.lithe.route.step.RouteTargetMike.dispatch(context); return ;
            default:
            }
        } catch(Exception e){
            // Exceptions from either target are logged when enabled and never rethrown.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for id 905 under class 191. It routes to RouteTargetTwo.dispatch on path 0 or
     * RouteTargetNovember.dispatch on path 1.
     */
    public static void dispatchSetPairF(Context context) throws Exception {
        int methodId = 905;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 191 and id 905 are stamped into the context before the set is built.
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Set<Object> root = new HashSet<Object>() ;
        int numberValue = 484;
        root.add(numberValue);
        boolean flagValue = false;
        // The Integer 484 and the Boolean false are unequal, so the set keeps both.
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        // Checkpoints 1 to 3; the first that fires throws to the caller.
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
        if (Config.get().shouldRunAway(context))
           return;
        try {
            // Path 0 calls RouteTargetTwo and path 1 calls RouteTargetNovember, each returning at
            // once. Other values pass the empty default with no call.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall) {
            case 0: generated.two.core.flow.route.step.RouteTargetTwo.dispatch(context); return ;
            case 1: generated.november.core.flow.route.step.RouteTargetNovember.dispatch(context); return ;
            default:
            }
        } catch(Exception e){
            // Failures from either target are logged under the error flag and then dropped.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute223(helpers.Context context) throws Exception {
        // No preamble runs here: this method does not update the context, log, run checkpoints or
        // choose a path itself; it passes the context and two zeros straight on, and any exception
        // propagates.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapRootRoute(helpers.Context context) throws Exception {
        // Like the method above, this one hands the context and two zeros on without its own
        // context update, logging or checkpoints, so any exception thrown goes to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
