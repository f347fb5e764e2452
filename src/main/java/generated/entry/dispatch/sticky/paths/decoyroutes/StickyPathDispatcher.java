/*
 * Eight static entry points run one shared sequence. Each records its method id in the shared
 * Context through Config.updateContext and builds a local array, map or set. It logs the call at
 * info and warn level when allowed, then passes three shouldFireEvent checks, any of which may
 * throw a BullshifierException to the caller. After the checks it may end the JVM or return early.
 * Otherwise getStickyPath picks route 0 or 1, and the same Context is handed to one of two static
 * methods in other classes, with errors from that step logged and swallowed.
 */
package generated.entry.dispatch.sticky.paths.decoyroutes;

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

// Entry-point methods that build a small data structure, log their call, apply the fault checks,
// and then dispatch to one of two routes chosen by a sticky path value.
public class StickyPathDispatcher {

  /**
   * Shared by all eight methods and named for this class, so any logging configuration keyed on
   * the class name governs every info, warn and error line below.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Renders the call time as year-month-day, 24-hour time and a numeric zone offset such as +0100;
   * a single static instance serves every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Builds a ten-slot array, then runs the shared sequence; route 0 goes to
   * ContextRelay.relayContext and route 1 to RouteTargetDelta.runDeltaRoute. Exceptions from the
   * three event checks propagate, while failures inside routing are caught below.
   */
  public static void runEntryWithArrayState(Context context) throws Exception {
    // methodId names this method in updateContext, in getStickyPath and in the log prefix; the
    // eight methods use the consecutive values 943 to 950.
    int methodId = 943;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Writes the entry-point index, class number 58 and methodId into the context before any
    // logging or check reads it; 58 is also the class argument to getStickyPath and the number in
    // the prefix Class000058.
    Config.get().updateContext(context, entryPointNum, 58, methodId);

    // Generated code

    Object[] root = new Object[10];

    // Slot 0 holds a fixed string and the loop below fills the other nine.
    String stringValue = "StrVttpxvfiyod";
    root[0] = stringValue;

    // Starts at 1 so the string in slot 0 is kept; slots 1 to 9 each get a value from 0 to 999,
    // since nextInt(1000) never returns 1000.
    for (int i = 1; i < 10; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // End of generated code

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided separately, so one call may log the same line at both levels, at
    // one, or at neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The prefix is built by concatenation, giving Class000058.method943 here; the four
      // placeholders take the formatted time, the current millis, context.framesDepth and
      // context.lastSpotPrecentage in that order.
      logger.info("Class000058.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is set before each check, so the context passed to BullshifierException.build
    // holds 1, 2 or 3 for the check that fired.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit count rises before the exception is built. The throw sits outside the try below,
      // so it leaves the method instead of being logged and dropped.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second check, reached only when the first did not fire.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third and last check; after it the method can still stop through the exit or run-away tests.
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) ends the whole JVM with status 0, so no later code in this or any calling
    // method runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips route selection, so neither target method sees this context.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Asks Config for one of two routes for class 58 and this methodId; a result other than 0 or
      // 1 matches no case and falls through without a call.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);

      switch (methodToCall) {
        case 0: {
          // Each case returns right after its call, so a normal dispatch never reaches the final
          // return.
          generated.relay.context.calls.forward.hops.ContextRelay.relayContext(context);
          return;
        }
        case 1: {
          generated.targets.delta.routes.branch.calls.RouteTargetDelta.runDeltaRoute(context);
          return;
        }
      }
    } catch (Exception e) {
      // Catches exceptions from getStickyPath or from either route, logs them only when
      // shouldWriteLogError allows, and does not rethrow, so the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // The three system properties are read at each error; an unset one is null and is logged
        // as the text null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Three placeholders take four arguments, so SLF4J treats the trailing exception as the
        // throwable and prints its stack trace instead of filling a placeholder.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Boolean.parseBoolean("true") yields true, so the method returns here after a caught error or
    // an unmatched route.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Builds a one-entry HashMap, then runs the same sequence; route 0 calls
   * ContextForwarder.forwardContext and route 1 StickyRouteHub.runStickyRouteC.
   */
  public static void runEntryWithBoolMap(Context context) throws Exception {
    int methodId = 944;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, methodId);

    // Generated code

    Map<Object, Object> root = new HashMap<Object, Object>();

    boolean boolValue = true;
    long longKey = -3671000014327345650L;
    // put takes the key first, so the string beginning mapVal is the key and the one beginning
    // mapKey the value; the map ends with one entry.
    root.put("mapValYpkofvxgqlh", "mapKeyLiuuobjqvbv");

    // End of generated code

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Logs as Class000058.method944 when info output is allowed for this context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Marks check 1 of 3 in the context before the first event test.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    // As in the first check, the count rises before the throw, and the throw escapes to the
    // caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // An exit here ends the JVM before a route for 944 is chosen.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Route choice for method 944; any value outside 0 and 1 skips both calls.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);

      switch (methodToCall) {
        case 0: {
          generated.forwarding.context.calls.relay.stage.ContextForwarder.forwardContext(context);
          return;
        }
        case 1: {
          generated.hubs.sticky.routes.calls.stage.StickyRouteHub.runStickyRouteC(context);
          return;
        }
      }
    } catch (Exception e) {
      // Errors from either route are logged when allowed and not rethrown.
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
   * Builds a HashMap with two entries, then dispatches to BooleanSetRoutines.runBooleanSetRoutine
   * or DecoyRouteTargets.runDecoyRoute.
   */
  public static void runEntryWithIntMap(Context context) throws Exception {
    int methodId = 945;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, methodId);

    // Generated code

    Map<Object, Object> root = new HashMap<Object, Object>();

    int intValue = 13;
    int intKey = 411;
    // First entry, keyed by the string beginning mapValIuh.
    root.put("mapValIuhnedducaq", "mapKeyNssauckkgmc");

    String stringValue = "StrNydmpmabjfa";
    boolean boolKey = false;
    // This key differs from the first, so the map holds two entries rather than one overwritten
    // entry.
    root.put("mapValHkcyzqvjadx", "mapKeyYslnmtjnyif");

    // End of generated code

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Check sequence for method 945, with indexes 1, 2 and 3 set in turn.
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

    // A run-away result returns before getStickyPath, leaving the context undispatched.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Two-way choice for class 58, method 945.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);

      switch (methodToCall) {
        case 0: {
          generated.booleans.sets.routines.calls.stage.BooleanSetRoutines.runBooleanSetRoutine(context);
          return;
        }
        case 1: {
          generated.decoys.targets.calls.forward.stage.DecoyRouteTargets.runDecoyRoute(context);
          return;
        }
      }
    } catch (Exception e) {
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
   * Builds a one-element HashSet, then dispatches to StickyRouteHub.dispatchIntList or
   * FaultPathNode.walkFaultPath.
   */
  public static void runEntryWithBoolSet(Context context) throws Exception {
    int methodId = 946;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, methodId);

    // Generated code

    Set<Object> root = new HashSet<Object>();

    boolean boolValue = true;
    // The primitive true is autoboxed to Boolean.TRUE, so the set holds exactly one element.
    root.add(boolValue);

    // End of generated code

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Event checks for method 946 begin here with index 1.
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
      // Selects route 0 or 1 for method 946; other values fall through to the final return.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);

      switch (methodToCall) {
        case 0: {
          generated.hubs.sticky.routes.calls.stage.StickyRouteHub.dispatchIntList(context);
          return;
        }
        case 1: {
          generated.faults.paths.nodes.calls.stage.FaultPathNode.walkFaultPath(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The exception is the last argument so its stack trace is printed with the property
        // values.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Builds a one-entry HashMap, then dispatches to EventChainLink.followChain or
   * StickyPathRunner.runStickyPathTwo.
   */
  public static void runEntryWithStringMap(Context context) throws Exception {
    int methodId = 947;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, methodId);

    // Generated code

    Map<Object, Object> root = new HashMap<Object, Object>();

    int intValue = 385;
    String stringKey = "StrQumqevrtarp";
    // One put, so the map has a single entry keyed by the mapVal string.
    root.put("mapValCoiklzbdygy", "mapKeyKcdrpxmyily");

    // End of generated code

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Event checks for method 947, same order and indexes as the other methods.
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
      // Route choice for method 947 among two targets.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);

      switch (methodToCall) {
        case 0: {
          generated.events.chain.links.forward.calls.EventChainLink.followChain(context);
          return;
        }
        case 1: {
          generated.runner.sticky.second.path.steps.StickyPathRunner.runStickyPathTwo(context);
          return;
        }
      }
    } catch (Exception e) {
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
   * Builds a four-slot array led by a long, then dispatches to CallChainStep.stepChain or
   * DecoyRouteTargets.runDecoyFallback.
   */
  public static void runEntryWithLongArray(Context context) throws Exception {
    int methodId = 948;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, methodId);

    // Generated code

    Object[] root = new Object[4];

    long longValue = -5339604938532492166L;
    // Autoboxed to Long because the array holds Object.
    root[0] = longValue;

    // Fills slots 1 to 3 with values from 0 to 999, keeping the long in slot 0.
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // End of generated code

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // After this third check the method can still exit or return early before routing.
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
      // Route choice for method 948.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);

      switch (methodToCall) {
        case 0: {
          generated.chain.steps.calls.forward.stage.CallChainStep.stepChain(context);
          return;
        }
        case 1: {
          generated.decoys.targets.calls.forward.stage.DecoyRouteTargets.runDecoyFallback(context);
          return;
        }
      }
    } catch (Exception e) {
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
   * Builds a HashSet of two longs, then dispatches to IntMapProbe.probeIntMap or
   * BooleanBranchRouter.routeBooleanBranch.
   */
  public static void runEntryWithLongSet(Context context) throws Exception {
    int methodId = 949;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, methodId);

    // Generated code

    Set<Object> root = new HashSet<Object>();

    long longValueA = -7891005307810298463L;
    root.add(longValueA);

    long longValueB = -2370391081056244617L;
    // The two longs differ, so after both adds the set has size 2; equal values would leave size
    // 1.
    root.add(longValueB);

    // End of generated code

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Event checks for method 949 start with index 1.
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
      // Route choice for method 949; a result other than 0 or 1 calls neither router.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);

      switch (methodToCall) {
        case 0: {
          generated.probes.intmaps.calls.forward.stage.IntMapProbe.probeIntMap(context);
          return;
        }
        case 1: {
          generated.branches.booleans.routers.calls.stage.BooleanBranchRouter.routeBooleanBranch(context);
          return;
        }
      }
    } catch (Exception e) {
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
   * Builds a six-slot array led by a long, then dispatches to ExceptionHopper.hop or
   * FrameDepthWalker.walkFrames.
   */
  public static void runEntryWithLongArrayOfSix(Context context) throws Exception {
    int methodId = 950;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 58, methodId);

    // Generated code

    Object[] root = new Object[6];

    long longValue = 1427278955520724870L;
    root[0] = longValue;

    // Fills slots 1 to 5 with values from 0 to 999; the bound matches the array length of 6, so no
    // slot stays null.
    for (int i = 1; i < 6; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // End of generated code

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000058.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000058.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Event checks for method 950, the last in the class.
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
      // Route choice for method 950, the last dispatch in the class.
      int methodToCall = Config.get().getStickyPath(58, methodId, 2);

      switch (methodToCall) {
        case 0: {
          generated.exceptions.hops.calls.forward.stage.ExceptionHopper.hop(context);
          return;
        }
        case 1: {
          generated.frames.depth.walk.calls.stage.FrameDepthWalker.walkFrames(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Logs and swallows the error, so the caller of method 950 sees a normal return.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Always reached after a caught error or an unmatched route, ending the method normally.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
