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

// Dispatch methods for ids 848 to 855, each of which chooses one of two sticky routes.
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The trailing Z appends the zone offset right after the seconds with no space, for example
   * +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 848 of class 173. The steps run in a fixed order: register the context, log, pass three
   * fire points, possibly exit or return early, then run one of two routes. An exception from a
   * fire point leaves the method, while an exception from a route is caught here.
   */
  public static void runListIntLong(Context context) throws Exception
  {
          final int methodId = 848;
          // local is the same object as context, not a copy. Writes to instructionIndex and
          // whatever updateContext sets are seen by the caller and by the route, which is also
          // passed context.
          Context local = context;
          Integer entryPointId = Config.get().entryPointIndex.get();
          // This runs before the logging and fire checks, all of which receive this same context.
          Config.get().updateContext(local, entryPointId, 173, methodId);

          List<Object> variables = new LinkedList<Object>();

          int variable0 = 134;
          variables.add(variable0);
          long variable1 = -2481954048452829268L;
          variables.add(variable1);

          // The date is formatted once and shared by both log lines, even when neither level is
          // enabled.
          String sDate = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                  // The prefix names class 173 and method 848, the same ids passed to
                  // updateContext and getStickyPath. Keep all three in step if an id changes.
                  logger.info(
                      "Class000173.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          // This check is independent of the info check, so one call can write both an info and a
          // warn line.
          if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn(
                      "Class000173.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

          // The index is set before each check, so an event that fires carries 1, 2 or 3 to show
          // which point threw.
          local.instructionIndex = 1;
          if (Config.get().shouldFireEvent(local)) {
            // The hit is counted before the exception is built, so every fired event is counted
            // even though the throw ends the method.
            BullshifierException.incHitsCount(local);
            // This throw is outside the try block below, so it reaches the caller.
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
          
          // This exits the whole JVM with status 0. Nothing after it runs, including finally
          // blocks further up the stack.
          if (Config.get().shouldSuicide()) {
                  System.exit(0);
          }
          
          // An early return here skips both routes and the error logging.
          if (Config.get().shouldRunAway(local)) {
                  return;
          }

          try {
                  // The last argument is the number of routes and matches the two cases. Any other
                  // return value matches no case, so no route runs and the method returns
                  // normally.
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
          if (Config.get().shouldWriteLogError(local)) {
            // System.getProperty returns null for an unset property, and the log line prints it as
            // null.
            String jvcode = System.getProperty("takipi.server.name");
            String shortName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            // There are three placeholders and four arguments. SLF4J treats the trailing exception
            // as the throwable and prints its stack trace.
            logger.error("An error from ({}/{}/{})",jvcode, shortName, deployName, e);
          }
          
          }
          
          if (Boolean.parseBoolean("true")) {
                  return;
          }
  }

  /**
   * Method 849 follows the same steps as method 848, then runs SequenceRunner or
   * BooleanListRouter.
   */
  public static void runSetStringLong(Context context) throws Exception
  {
          final int methodId = 849;
          Context local = context;
          Integer entryPointId = Config.get().entryPointIndex.get();
          Config.get().updateContext(local, entryPointId, 173, methodId);

          Set<Object> variables = new HashSet<Object>();

          String variable0 = "StrJeuwassurql";
          variables.add(variable0);
          long variable1 = -3949381536825645256L;
          variables.add(variable1);

          String sDate = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                  // The prefix must stay in step with method id 849.
                  logger.info(
                      "Class000173.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn(
                      "Class000173.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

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
                  // Path 0 runs SequenceRunner and path 1 runs BooleanListRouter. Any other value
                  // runs nothing.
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
   * Method 850 follows the same steps as method 848, then runs ChainRunner or ProbeDispatcher.
   */
  public static void runMapStringString(Context context) throws Exception
  {
          final int methodId = 850;
          Context local = context;
          Integer entryPointId = Config.get().entryPointIndex.get();
          Config.get().updateContext(local, entryPointId, 173, methodId);

          Map<Object, Object> variables = new HashMap<Object, Object>();

          int variable0 = 827;
          String variable1 = "StrIqmihpokblc";
          variables.put("mapValKgizphjkssg", "mapKeyQmszaroxawj");

          String sDate = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                  // The prefix must stay in step with method id 850.
                  logger.info(
                      "Class000173.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn(
                      "Class000173.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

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
                  // Path 0 runs ChainRunner and path 1 runs ProbeDispatcher. Any other value runs
                  // nothing.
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
   * Method 851 follows the same steps as method 848, then runs NumberListDispatcher or
   * ThetaRouter.
   */
  public static void runMapBoolLong(Context context) throws Exception
  {
          final int methodId = 851;
          Context local = context;
          Integer entryPointId = Config.get().entryPointIndex.get();
          Config.get().updateContext(local, entryPointId, 173, methodId);

          Map<Object, Object> variables = new HashMap<Object, Object>();

          boolean variable0 = true;
          boolean variable1 = false;
          variables.put("mapValLzqscnukrpm", "mapKeySmauncybklo");
          long variable2 = 4444103658899286781L;
          int variable3 = 77;
          variables.put("mapValKdudvroaxiq", "mapKeyDgnihmnwvjs");

          String sDate = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                  // The prefix must stay in step with method id 851.
                  logger.info(
                      "Class000173.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn(
                      "Class000173.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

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
                  // Path 0 runs NumberListDispatcher and path 1 runs ThetaRouter. Any other value
                  // runs nothing.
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
   * Method 852 follows the same steps as method 848, then runs EntryRouteRunner or
   * RouteDispatcher.
   */
  public static void runListString(Context context) throws Exception
  {
          final int methodId = 852;
          Context local = context;
          Integer entryPointId = Config.get().entryPointIndex.get();
          Config.get().updateContext(local, entryPointId, 173, methodId);

          List<Object> variables = new LinkedList<Object>();

          String variable0 = "StrFtzoksidvyq";
          variables.add(variable0);

          String sDate = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                  // The prefix must stay in step with method id 852.
                  logger.info(
                      "Class000173.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn(
                      "Class000173.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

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
                  // Path 0 runs EntryRouteRunner and path 1 runs RouteDispatcher. Any other value
                  // runs nothing.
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
   * Method 853 follows the same steps as method 848, then runs StageRunner or StepRunner.
   */
  public static void runListBoolean(Context context) throws Exception
  {
          final int methodId = 853;
          Context local = context;
          Integer entryPointId = Config.get().entryPointIndex.get();
          Config.get().updateContext(local, entryPointId, 173, methodId);

          List<Object> variables = new LinkedList<Object>();

          boolean variable0 = true;
          variables.add(variable0);
          boolean variable1 = false;
          variables.add(variable1);

          String sDate = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                  // The prefix must stay in step with method id 853.
                  logger.info(
                      "Class000173.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn(
                      "Class000173.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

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
                  // Path 0 runs StageRunner and path 1 runs StepRunner. Any other value runs
                  // nothing.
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
   * Method 854 follows the same steps as method 848, then runs LongListDispatcher or HopRunner.
   */
  public static void runSetBoolean(Context context) throws Exception
  {
          final int methodId = 854;
          Context local = context;
          Integer entryPointId = Config.get().entryPointIndex.get();
          Config.get().updateContext(local, entryPointId, 173, methodId);

          Set<Object> variables = new HashSet<Object>();

          boolean variable0 = false;
          variables.add(variable0);

          String sDate = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                  // The prefix must stay in step with method id 854.
                  logger.info(
                      "Class000173.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn(
                      "Class000173.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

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
                  // Path 0 runs LongListDispatcher and path 1 runs HopRunner. Any other value runs
                  // nothing.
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
   * Method 855 follows the same steps as method 848, then runs LinkRunner or EntryRunner.
   */
  public static void runSetLong(Context context) throws Exception
  {
          final int methodId = 855;
          Context local = context;
          Integer entryPointId = Config.get().entryPointIndex.get();
          Config.get().updateContext(local, entryPointId, 173, methodId);

          Set<Object> variables = new HashSet<Object>();

          long variable0 = -3432820293839147055L;
          variables.add(variable0);
          long variable1 = 2812103646916782021L;
          variables.add(variable1);

          String sDate = dateFormat.format(new Date());
          System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                  // The prefix must stay in step with method id 855.
                  logger.info(
                      "Class000173.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn(
                      "Class000173.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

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
                  // Path 0 runs LinkRunner and path 1 runs EntryRunner. Any other value runs
                  // nothing.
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

}
