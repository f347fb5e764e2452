/*
 * Seven static entry methods each run the same fixed sequence against the caller's Context, and
 * they differ only in their method index (122 to 128), a small local collection, and the pair of
 * router methods they choose between. Each first tags the context through Config.updateContext
 * with class index 144 and its own method index. It then writes optional info and warn lines and
 * passes three checkpoints where Config may throw an exception built from the context. If the
 * process neither exits nor returns early, Config's sticky path selects one of two router calls,
 * and any exception from that call is logged at most and swallowed.
 */
package generated.sticky.route.core.flow.node;

import generated.array.route.core.flow.node.ArrayRouter;
import generated.branch.route.core.flow.node.BranchRouter;
import generated.dual.route.core.flow.node.DualRouter;
import generated.entry.route.core.flow.node.EntryRouter;
import generated.flag.route.core.flow.node.FlagRouter;
import generated.fork.route.core.flow.node.ForkRouter;
import generated.gate.route.core.flow.node.GateRouter;
import generated.hop.route.core.flow.node.HopRouter;
import generated.link.route.core.flow.node.LinkRouter;
import generated.list.route.core.flow.node.ListRouter;
import generated.relay.route.core.flow.node.RelayRouter;
import generated.step.route.core.flow.node.StepRouter;
import generated.switching.route.core.flow.node.SwitchRouter;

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

public class StickyPathDispatcher
{
  /**
   * One logger shared by all seven methods; each level is written only when the matching Config
   * check passes for the current context.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Formats the call time to whole seconds followed by a numeric zone offset such as +0000; this
   * single instance is shared by every method in the class.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the common sequence with method index 122 and picks between StepRouter.runStep and
   * FlagRouter.runSetBoolTrueRoute.
   */
  public static void dispatchSessionRoot(Context context) throws Exception
  {
    // The class and method indexes identify this method to Config; the same two numbers appear in
    // the log lines as Class000144 and method122.
    int stickyPathClassIndex = 144;
    int stickyPathMethodIndex = 122;
    // Passed to getStickyPath as the number of choices; only paths 0 and 1 have a case below.
    int stickyPathMaxItems = 2;
    // The current entry point index is read before updateContext so the context is tagged with it
    // together with this method's indexes.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, stickyPathClassIndex, stickyPathMethodIndex);
    
  // Slot 0 holds a fixed string and slots 1 to 8 each get a value from nextInt(1000), so every
  // number lies between 0 and 999 inclusive.
  final Object[] randomArray = new Object[9];
  String firstValue = "StrNeyeqvdbyyi";
  randomArray[0] = firstValue;
  for (int i = 1; i < 9; ++i) {
    randomArray[i] = Config.get().getRandom().nextInt(1000);
  }

    // The formatted time is computed once and reused by both log lines, while the millis argument
    // is read fresh inside each logging call.
    String atTime = dateFormat.format(new Date());
    long nowTime = System.currentTimeMillis();
    // The placeholders take, in order, the class label, the method number, the formatted time, the
    // current millis, context.framesDepth and context.lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          "Class000144", 122, atTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          "Class000144", 122, atTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set before each check so that an exception built from the context
    // records which of the three checkpoints fired. The hit count is raised before the throw, and
    // because these throws sit outside the try below, they reach the caller.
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

    // When Config asks for it, the JVM exits with status 0, so nothing after this point runs,
    // including the router call.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here leaves the context tagged and possibly logged, but no router is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

      // Only the path lookup and the router call are inside the try. Any Exception from them is
      // caught and not rethrown, so the caller sees a normal return.
      try {
        // the configured sticky path picks which of the two callees runs
        int path = Config.get().getStickyPath(stickyPathClassIndex, stickyPathMethodIndex, stickyPathMaxItems);
          // Path 0 runs StepRouter.runStep and path 1 runs FlagRouter.runSetBoolTrueRoute. Because
          // there is no default case, any other value runs neither router and the method falls
          // through to its return.
          switch(path) {
          case 0:
            StepRouter.runStep(context);
            break;
          case 1:
            FlagRouter.runSetBoolTrueRoute(context);
            break;
      }
      }
      catch(Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          // Each of the three system properties may be unset, in which case getProperty returns
          // null and that slot of the message prints as null.
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          // With three placeholders and the exception as a fourth argument, slf4j logs e as the
          // throwable, including its stack trace, rather than filling a placeholder with it.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
      }

    // parseBoolean("true") yields true, so the method always returns at this point.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs the common sequence with method index 123 and picks between GateRouter.runEntry1065 and
   * RelayRouter.runRelay.
   */
  public static void dispatchCacheMap(Context context) throws Exception
  {
    int stickyPathClassIndex = 144;
    int stickyPathMethodIndex = 123;
    int stickyPathMaxItems = 2;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, stickyPathClassIndex, stickyPathMethodIndex);
    
  // The map receives two string-to-string entries; the boolean, String and int locals declared
  // beside them are never put into it.
  final Map<Object, Object> randomMap = new HashMap<>();
  boolean firstMapValue = true;
  String firstMapKey = "StrVyfuemtyamx";
  randomMap.put("mapValVhfqxcxmuei", "mapKeyYgvipknmvvz");
  boolean secondMapValue = false;
  int secondMapKey = 512;

  randomMap.put("mapValGkemepdexvd", "mapKeyMyyzhlzbzbt");

    // The time is formatted once here for both log levels.
    String atTime = dateFormat.format(new Date());
    long nowTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          "Class000144", 123, atTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          "Class000144", 123, atTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three checkpoints work as in the other methods: the index is set, Config is asked, and
    // on a hit the count is raised before the exception is thrown to the caller.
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

    // Exits the JVM with status 0 when Config requests it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

      // Exceptions from the path lookup or the chosen router are swallowed here, logged only if
      // error logging is enabled for this context.
      try {
        // the configured sticky path picks which of the two callees runs
        int path = Config.get().getStickyPath(stickyPathClassIndex, stickyPathMethodIndex, stickyPathMaxItems);
          // Path 0 calls GateRouter.runEntry1065 and path 1 calls RelayRouter.runRelay; any other
          // value calls nothing.
          switch(path) {
          case 0:
            GateRouter.runEntry1065(context);
            break;
          case 1:
            RelayRouter.runRelay(context);
            break;
      }
      }
      catch(Exception e) {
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
   * Runs the common sequence with method index 124 and picks between ForkRouter.runFork and
   * ArrayRouter.runSmallRandomArrayDispatch.
   */
  public static void dispatchIntegerList(Context context) throws Exception
  {
    int stickyPathClassIndex = 144;
    int stickyPathMethodIndex = 124;
    int stickyPathMaxItems = 2;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, stickyPathClassIndex, stickyPathMethodIndex);
    
  // The linked list ends up holding two autoboxed Integers, 966 then 486, in insertion order.
  final List<Object> randomList = new LinkedList<>();
  int firstValue = 966;
  randomList.add(firstValue);
  int secondValue = 486;
  randomList.add(secondValue);

    String atTime = dateFormat.format(new Date());
    long nowTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          "Class000144", 124, atTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          "Class000144", 124, atTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // An exception thrown at any of these checkpoints skips the exit check, the run-away check and
    // the router call.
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

    // Returning here happens after the context update and logging but before any router call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

      try {
        // the configured sticky path picks which of the two callees runs
        int path = Config.get().getStickyPath(stickyPathClassIndex, stickyPathMethodIndex, stickyPathMaxItems);
          // Path 0 calls ForkRouter.runFork and path 1 calls
          // ArrayRouter.runSmallRandomArrayDispatch; any other value calls nothing.
          switch(path) {
          case 0:
            ForkRouter.runFork(context);
            break;
          case 1:
            ArrayRouter.runSmallRandomArrayDispatch(context);
            break;
      }
      }
      catch(Exception e) {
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
   * Runs the common sequence with method index 125 and picks between HopRouter.runHop and
   * SwitchRouter.runSwitch.
   */
  public static void dispatchLongMap(Context context) throws Exception
  {
    int stickyPathClassIndex = 144;
    int stickyPathMethodIndex = 125;
    int stickyPathMaxItems = 2;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, stickyPathClassIndex, stickyPathMethodIndex);
    
  // Only the two string-to-string pairs go into the map; the long and boolean locals stay outside
  // it.
  final Map<Object, Object> randomMap = new HashMap<>();
  boolean firstMapValue = false;
  long firstMapKey = -5148772850653755494L;
  randomMap.put("mapValMmyrnsfznbi", "mapKeyNyyrnpiblxl");
  long secondMapValue = 1944774244506962749L;
  boolean secondMapKey = false;

  randomMap.put("mapValEnddbptqcgc", "mapKeySqpsbvvihgz");

    String atTime = dateFormat.format(new Date());
    long nowTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          "Class000144", 125, atTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          "Class000144", 125, atTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The checkpoint index is written to the shared context, so the last value set, from 1 to 3,
    // remains visible to later code that reads the context.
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
        // the configured sticky path picks which of the two callees runs
        int path = Config.get().getStickyPath(stickyPathClassIndex, stickyPathMethodIndex, stickyPathMaxItems);
          // Path 0 calls HopRouter.runHop and path 1 calls SwitchRouter.runSwitch; any other value
          // calls nothing.
          switch(path) {
          case 0:
            HopRouter.runHop(context);
            break;
          case 1:
            SwitchRouter.runSwitch(context);
            break;
      }
      }
      catch(Exception e) {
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
   * Runs the common sequence with method index 126 and picks between
   * ListRouter.runIntListRouteScenarioA and BranchRouter.runBranch.
   */
  public static void dispatchBooleanList2(Context context) throws Exception
  {
    int stickyPathClassIndex = 144;
    int stickyPathMethodIndex = 126;
    int stickyPathMaxItems = 2;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, stickyPathClassIndex, stickyPathMethodIndex);
    
  // The list holds a single autoboxed Boolean true.
  final List<Object> randomList = new LinkedList<>();
  boolean firstValue = true;
  randomList.add(firstValue);

    String atTime = dateFormat.format(new Date());
    long nowTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          "Class000144", 126, atTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          "Class000144", 126, atTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // An early return here skips the sticky path lookup entirely, so Config is not asked for a
    // path on this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

      try {
        // the configured sticky path picks which of the two callees runs
        int path = Config.get().getStickyPath(stickyPathClassIndex, stickyPathMethodIndex, stickyPathMaxItems);
          // Path 0 calls ListRouter.runIntListRouteScenarioA and path 1 calls
          // BranchRouter.runBranch; any other value calls nothing.
          switch(path) {
          case 0:
            ListRouter.runIntListRouteScenarioA(context);
            break;
          case 1:
            BranchRouter.runBranch(context);
            break;
      }
      }
      catch(Exception e) {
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
   * Runs the common sequence with method index 127 and picks between EntryRouter.runEntry and
   * LinkRouter.runLink.
   */
  public static void dispatchLongList(Context context) throws Exception
  {
    int stickyPathClassIndex = 144;
    int stickyPathMethodIndex = 127;
    int stickyPathMaxItems = 2;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, stickyPathClassIndex, stickyPathMethodIndex);
    
  // The list holds two autoboxed Longs, one negative and one positive, in that order.
  final List<Object> randomList = new LinkedList<>();
  long firstValue = -6898106275054414556L;
  randomList.add(firstValue);
  long secondValue = 324041388845392888L;
  randomList.add(secondValue);

    String atTime = dateFormat.format(new Date());
    long nowTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          "Class000144", 127, atTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          "Class000144", 127, atTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // This is the same three-step checkpoint sequence; the order of index assignment, hit count
    // and throw matches every other method.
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
        // the configured sticky path picks which of the two callees runs
        int path = Config.get().getStickyPath(stickyPathClassIndex, stickyPathMethodIndex, stickyPathMaxItems);
          // Path 0 calls EntryRouter.runEntry and path 1 calls LinkRouter.runLink; any other value
          // calls nothing.
          switch(path) {
          case 0:
            EntryRouter.runEntry(context);
            break;
          case 1:
            LinkRouter.runLink(context);
            break;
      }
      }
      catch(Exception e) {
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
   * Runs the common sequence with method index 128, and both of its choices are routes on
   * DualRouter.
   */
  public static void dispatchIntegerMap(Context context) throws Exception
  {
    int stickyPathClassIndex = 144;
    int stickyPathMethodIndex = 128;
    int stickyPathMaxItems = 2;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, stickyPathClassIndex, stickyPathMethodIndex);
    
  // The map receives two string-to-string entries, while the int, boolean and long locals are
  // declared alongside without being stored.
  final Map<Object, Object> randomMap = new HashMap<>();
  int firstMapValue = 948;
  int firstMapKey = 887;
  randomMap.put("mapValCvhfhqacaxa", "mapKeyPoolswplxpl");
  boolean secondMapValue = false;
  long secondMapKey = 4801582379003876225L;

  randomMap.put("mapValWbnngwodpsf", "mapKeyBykicmtdqyf");

    String atTime = dateFormat.format(new Date());
    long nowTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          "Class000144", 128, atTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          "Class000144", 128, atTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // the configured sticky path picks which of the two callees runs
        int path = Config.get().getStickyPath(stickyPathClassIndex, stickyPathMethodIndex, stickyPathMaxItems);
          // Path 0 calls DualRouter.runFirstRoute and path 1 calls DualRouter.runSecondRoute; any
          // other value calls neither.
          switch(path) {
          case 0:
            DualRouter.runFirstRoute(context);
            break;
          case 1:
            DualRouter.runSecondRoute(context);
            break;
      }
      }
      catch(Exception e) {
        // As in the other methods, the error line carries the three system property values and the
        // caught exception's stack trace, and the method then returns normally.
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
