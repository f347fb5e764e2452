/*
 * Seven static routes share one pattern. Each registers itself on the shared Context under class
 * number 84 and its own method id (822 to 828), builds a small local collection of sample values,
 * may log an info and a warn line, then passes three numbered fire checks that can throw a
 * BullshifierException. After the checks, Config may end the JVM or make the method return early;
 * otherwise getStickyPath yields an index and the method calls one of two routes in other classes
 * with the same Context. Failures inside the dispatched route are caught and logged here, while
 * exceptions from the fire checks escape to the caller. The logger and the date format are the
 * only fields, and all seven routes share them.
 */
package generated.sticky.routing.paths.flow.dispatch;

import generated.boollist.routing.paths.flow.dispatch.BoolIntListDispatcher;
import generated.bravo.routing.paths.flow.target.RouteTargetBravo;
import generated.delta.routing.paths.flow.target.RouteTargetDelta;
import generated.echo.routing.paths.flow.target.RouteTargetEcho;
import generated.foxtrot.routing.paths.flow.target.RouteTargetFoxtrot;
import generated.hotel.routing.paths.flow.target.RouteTargetH;
import generated.india.routing.paths.flow.target.RouteTargetIndia;
import generated.kilo.routing.paths.flow.target.RouteTargetKilo;
import generated.longint.routing.paths.flow.dispatch.LongIntPairDispatcher;
import generated.longroot.routing.paths.flow.runner.LongRootRouteRunner;
import generated.secondary.routing.paths.flow.target.SecondaryRouteTarget;
import generated.setroute.routing.paths.flow.dispatch.SetRouteDispatcher;
import generated.setrunner.routing.paths.flow.runner.SetRouteRunner;
import generated.stage.routing.paths.flow.dispatch.StageDispatcher;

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

// Each route builds sample data, logs the call, runs the fire and sticky-path checks,
// and dispatches to another route.
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * All seven routes use this pattern to stamp their log lines: date, 24-hour time with seconds,
   * and a numeric zone offset such as +0100.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Route 822. If no check throws, Config allows it to continue and the index is 0 or 1, it hands
   * the context to SetRouteDispatcher.dispatchSetRouteFirst or RouteTargetFoxtrot.followRoute.
   */
  public static void routeMapWithFlag(Context context) throws Exception {
    int methodId = 822;
    // The entry-point index is read from Config rather than passed in. It is stored on the context
    // with class 84 and id 822 before any logging, so the checks and the exception builder below
    // receive a context already updated for this method.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, 822);
    Map<Object, Object> root = new HashMap<>();
    boolean mapValue = true;
    long mapKey = -4977130701939096219L;
    root.put("mapValKrpjocsewsy", "mapKeyQjueipbtndq");
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn checks are independent, so one call may log both lines, one, or neither.
    // The remaining arguments are the current time in millis, the context's frame depth and the
    // rate it holds from the previous method.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    // instructionIndex is set before each check, so the context handed to incHitsCount and build
    // names the step, 1, 2 or 3, being tested. Only the first check that returns true throws; the
    // later checks are then never reached.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // incHitsCount runs before build, so whatever it records on the context is already there
      // when the exception is built.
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
    // This is reached only after all three fire checks pass. System.exit(0) ends the whole JVM
    // with status 0, so nothing after it runs, including the dispatch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return skips the dispatch, but to the caller it looks like a normal completion.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the dispatch is inside the try. Exceptions from the chosen route are logged and
    // swallowed, while a BullshifierException thrown by the checks above still reaches the caller.
    try {
      // getStickyPath receives class 84, this method's id and 2. Only 0 and 1 have cases; any
      // other value falls into the empty default and nothing is dispatched. For example, a return
      // of 1 calls RouteTargetFoxtrot.followRoute.
      int methodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (methodToCall) {
        case 0:
          SetRouteDispatcher.dispatchSetRouteFirst(context);
          break;
        case 1:
          RouteTargetFoxtrot.followRoute(context);
          break;
        default:
      }
    } catch (Exception e) {
      // Logging happens only when Config allows it for this context. The three system properties
      // label the message and print as null when they are unset. The exception comes after the
      // three placeholders' values, so SLF4J logs it with its stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean shouldRet = Boolean.parseBoolean("true");
    if (shouldRet) {
      return;
    }

  }
  /**
   * Route 823 follows the same sequence as route 822, with id 823 in updateContext, in the log
   * text and in getStickyPath. Index 0 enters RouteTargetEcho and index 1 takes RouteTargetBravo.
   */
  public static void routeMapWithLongAndInt(Context context) throws Exception {
    int methodId = 823;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, 823);
    Map<Object, Object> root = new HashMap<>();
    long firstMapValue = 5477669127186398103L;
    String firstMapKey = "StrInpqalccycl";
    root.put("mapValEuilbtzzazk", "mapKeyYbzwqxfrkxs");
    
    long secondMapValue = 6494190162876545092L;
    int secondMapKey = 909;
    root.put("mapValYzewacvnkri", "mapKeyPlvvcenwwae");
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    // The three numbered checks share one context. If the second returns true, the exception is
    // built while instructionIndex is 2.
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
    // This is skipped entirely when a check above threw or the JVM exited.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 reaches RouteTargetEcho.enterRoute; any value other than 0 or 1 leaves the
      // method without dispatching.
      int methodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetEcho.enterRoute(context);
          break;
        case 1:
          RouteTargetBravo.takeRoute(context);
          break;
        default:
      }
    } catch (Exception e) {
      // The route's failure is not rethrown, so callers of route 823 see it finish normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean shouldRet = Boolean.parseBoolean("true");
    if (shouldRet) {
      return;
    }

  }
  /**
   * Route 824 follows the same sequence with id 824. Index 0 runs
   * LongRootRouteRunner.runLongRootRoute and index 1 continues at RouteTargetH.
   */
  public static void routeSetWithBoolean(Context context) throws Exception {
    int methodId = 824;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, 824);
    Set<Object> root = new HashSet<>();
    boolean setValue = true;
    // The boolean is autoboxed to Boolean.TRUE when added, so the set holds exactly one element.
    root.add(setValue);
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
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
      // Class 84, id 824 and a count of 2 select the route; a return of 0 calls
      // LongRootRouteRunner, 1 calls RouteTargetH.
      int methodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (methodToCall) {
        case 0:
          LongRootRouteRunner.runLongRootRoute(context);
          break;
        case 1:
          RouteTargetH.continueRoute(context);
          break;
        default:
      }
    } catch (Exception e) {
      // The error is logged with the same three property labels as the other routes and is then
      // dropped.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean shouldRet = Boolean.parseBoolean("true");
    if (shouldRet) {
      return;
    }

  }
  /**
   * Route 825 follows the same sequence with id 825. Index 0 advances via SecondaryRouteTarget and
   * index 1 forwards via RouteTargetIndia.
   */
  public static void routeArrayWithRandomNine(Context context) throws Exception {
    int methodId = 825;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, 825);
    Object[] root = new Object[9];
    String firstElement = "StrZjypgkcxrwv";
    root[0] = firstElement;
    // The loop starts at 1 so the string at index 0 is kept. Indices 1 to 8 each get a value from
    // Config's shared random source between 0 and 999, because nextInt(1000) excludes 1000. The
    // nine slots end up as one String and eight Integers.
    for (int i = 1; i < 9; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    // The array is filled before these checks run, so each call draws eight random values even
    // when a check then throws.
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
      // A result of 1 sends the context to RouteTargetIndia.forwardRoute; a value outside 0 and 1
      // dispatches nothing.
      int methodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (methodToCall) {
        case 0:
          SecondaryRouteTarget.advanceRoute(context);
          break;
        case 1:
          RouteTargetIndia.forwardRoute(context);
          break;
        default:
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean shouldRet = Boolean.parseBoolean("true");
    if (shouldRet) {
      return;
    }

  }
  /**
   * Route 826 follows the same sequence with id 826. Index 0 passes to RouteTargetDelta and index
   * 1 to LongIntPairDispatcher.dispatchLongIntPairs.
   */
  public static void routeMapWithLongAndBool(Context context) throws Exception {
    int methodId = 826;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, 826);
    Map<Object, Object> root = new HashMap<>();
    long mapValue = 1117473943546483349L;
    boolean mapKey = false;
    root.put("mapValSrihwtrjhig", "mapKeyYwluppjczfj");
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    // A throw from any of these three checks skips the exit, run-away and dispatch steps below.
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
      // LongIntPairDispatcher is picked only when the index is 1. Exceptions from either target
      // end in the catch below.
      int methodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetDelta.passRoute(context);
          break;
        case 1:
          LongIntPairDispatcher.dispatchLongIntPairs(context);
          break;
        default:
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean shouldRet = Boolean.parseBoolean("true");
    if (shouldRet) {
      return;
    }

  }
  /**
   * Route 827 follows the same sequence with id 827. Index 0 goes to BoolIntListDispatcher and
   * index 1 resumes at RouteTargetKilo.
   */
  public static void routeArrayWithRandomThree(Context context) throws Exception {
    int methodId = 827;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, 827);
    Object[] root = new Object[3];
    String firstElement = "StrTsvikcmussn";
    root[0] = firstElement;
    // With length 3 the loop runs for i = 1 and i = 2. That gives the string followed by two
    // random values between 0 and 999.
    for (int i = 1; i < 3; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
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
      // A return of 0 calls BoolIntListDispatcher.dispatchBoolIntListRoute, 1 calls
      // RouteTargetKilo.resumeRoute, and any other value leaves the method without dispatching.
      int methodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (methodToCall) {
        case 0:
          BoolIntListDispatcher.dispatchBoolIntListRoute(context);
          break;
        case 1:
          RouteTargetKilo.resumeRoute(context);
          break;
        default:
      }
    } catch (Exception e) {
      // If logging is disabled for this context, the route's exception is discarded without any
      // trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean shouldRet = Boolean.parseBoolean("true");
    if (shouldRet) {
      return;
    }

  }
  /**
   * Route 828 follows the same sequence with id 828. Index 0 runs SetRouteRunner.runSetRouteThird
   * and index 1 dispatches StageDispatcher.dispatchStage151.
   */
  public static void routeListWithIntAndLong(Context context) throws Exception {
    int methodId = 828;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, 828);
    // A LinkedList keeps insertion order, so the boxed Integer 16 comes first and the boxed Long
    // second.
    List<Object> root = new LinkedList<>();
    int intValue = 16;
    root.add(intValue);
    
    long longValue = 738592560133583062L;
    root.add(longValue);
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    // These three checks use the same order and indices as every other route, so a thrown
    // exception's step is comparable across methods.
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
      // Id 828 with a count of 2 picks between SetRouteRunner (0) and StageDispatcher (1).
      int methodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (methodToCall) {
        case 0:
          SetRouteRunner.runSetRouteThird(context);
          break;
        case 1:
          StageDispatcher.dispatchStage151(context);
          break;
        default:
      }
    } catch (Exception e) {
      // This is the same error handling as route 822; the method still returns normally after
      // logging.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean shouldRet = Boolean.parseBoolean("true");
    if (shouldRet) {
      return;
    }

  }
}
