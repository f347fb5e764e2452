package generated.sticky.flow.path.node.dispatch;

import generated.arrays.flow.path.node.steps.ArrayProbeRunner;
import generated.branch.flow.path.node.steps.BranchStep;
import generated.bridge.flow.path.node.steps.BridgeStep;
import generated.chain.flow.path.node.steps.ChainStep;
import generated.checks.flow.path.node.steps.RandomArrayChecker;
import generated.earns.flow.path.node.steps.EarnStep;
import generated.forward.flow.path.node.steps.ForwardStep;
import generated.guarded.flow.path.node.steps.GuardedDispatcher;
import generated.guards.flow.path.node.steps.GuardedStepDispatcher;
import generated.hop.flow.path.node.steps.HopStep;
import generated.link.flow.path.node.steps.LinkStep;
import generated.lists.flow.path.node.steps.IntListProbe;
import generated.relay.flow.path.node.steps.RelayStep;
import generated.route.flow.path.node.steps.RouteStep;
import generated.sets.flow.path.node.steps.StringSetPathDispatcher;
import generated.transit.flow.path.node.steps.TransitStep;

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

/**
 * Entry steps that may throw a simulated error, then continue along the configured sticky path
 * to one of two further steps.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared by every method here, which pass it to the info and warn lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry for class 54, method 1056. It may throw at one of three points, exit the JVM or return
   * early; otherwise it runs ArrayProbeRunner.runArrayBooleanProbe or RelayStep.runStep, as the
   * sticky path picks.
   */
  public static void runStringMapDispatch(Context context) throws Exception {
    int methodId = 1056;

    Integer posInThread =  Config.get().entryPointIndex.get();
    // Runs before any logging or fire check, so each of them gets a context already set to class
    // 54 and this method's id.
    Config.get().updateContext(context, posInThread, 54, methodId);

    Map<Object, Object> mapObj = new HashMap<>();
    mapObj.put("mapValPorgeqnswil", "mapKeyVxjjubdtavj");

    // Formatted once, so the info and warn lines carry the same time. The ssZ pattern puts the
    // zone offset right after the seconds with no space, as in 12:00:05+0200.
    String currentTime = dateFormat.format(new Date());
    long currentMiliTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The label Class000054.method1056 repeats the 54 and methodId passed above; keep the label
      // in step when either of them changes.
      logger.info("Class000054.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMiliTime, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMiliTime, context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is set before each check, so build(context) receives which point fired, from 1 to
    // 3. At most one fires per call, since each one throws.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted just before the throw; a check that does not fire leaves the count
      // unchanged.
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

    // shouldSuicide takes no context and ends the whole JVM with status 0, and finally blocks in
    // callers do not run. It is checked after the fire points, so an exception that fired is
    // thrown before any exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns without an exception after all fire points have passed, skipping the sticky path and
    // its error log.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the branch call is inside this try, so an exception from either downstream step is at
    // most logged and then dropped. The three fire points above still propagate to the caller, and
    // an Error escapes the catch.
    try {
              // The third argument is the branch count. Only 0 and 1 have cases, so any other
              // value runs neither step and the method just returns.
              int randInt = Config.get().getStickyPath(54, methodId, 2);
              switch (randInt) {
              case 0:
            ArrayProbeRunner.runArrayBooleanProbe(context);
            break;
            case 1:
            RelayStep.runStep(context);
            break;
              }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three names, and SLF4J treats the trailing e as the
        // throwable and prints its stack trace. A property that is not set shows as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry for method 1057 with the same order of steps, branching to EarnStep.runStep or
   * RandomArrayChecker.runRandomArrayCheck2.
   */
  public static void runStringSetDispatch2(Context context) throws Exception {
    int methodId = 1057;

    Integer posInThread =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, posInThread, 54, methodId);

    Set<Object> setObject = new HashSet<>();
    setObject.add("StrIgciygeuaov");

    String currentTime = dateFormat.format(new Date());
    long currentMiliTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMiliTime, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMiliTime, context.framesDepth, context.lastSpotPrecentage);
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
              int randInt = Config.get().getStickyPath(54, methodId, 2);
              switch (randInt) {
              case 0:
            EarnStep.runStep(context);
            break;
            case 1:
            RandomArrayChecker.runRandomArrayCheck2(context);
            break;
              }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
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
   * Entry for method 1058 with the same order of steps, branching to ForwardStep.runStep or
   * GuardedDispatcher.runGuardedDispatch210.
   */
  public static void runIntSetDispatch2(Context context) throws Exception {
    int methodId = 1058;

    Integer posInThread =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, posInThread, 54, methodId);

    Set<Object> setObject = new HashSet<>();
    setObject.add(false);
    setObject.add(450);

    String currentTime = dateFormat.format(new Date());
    long currentMiliTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMiliTime, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMiliTime, context.framesDepth, context.lastSpotPrecentage);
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
              int randInt = Config.get().getStickyPath(54, methodId, 2);
              switch (randInt) {
              case 0:
            ForwardStep.runStep(context);
            break;
            case 1:
            GuardedDispatcher.runGuardedDispatch210(context);
            break;
              }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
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
   * Entry for method 1059 with the same order of steps, branching to
   * GuardedStepDispatcher.runGuardedDispatch99 or IntListProbe.probeIntList.
   */
  public static void runArrayDispatch3(Context context) throws Exception {
    int methodId = 1059;

    Integer posInThread =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, posInThread, 54, methodId);

    // Slot 0 keeps false because the loop starts at 1. It stops at the length 9, so slots 1 to 8
    // get random values.
    Object[] arrayObject = new Object[9];
    arrayObject[0] = false;
      for(int i=1; i < 9; i++) 
    { 
      arrayObject[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentMiliTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMiliTime, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMiliTime, context.framesDepth, context.lastSpotPrecentage);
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
              int randInt = Config.get().getStickyPath(54, methodId, 2);
              switch (randInt) {
              case 0:
            GuardedStepDispatcher.runGuardedDispatch99(context);
            break;
            case 1:
            IntListProbe.probeIntList(context);
            break;
              }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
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
   * Entry for method 1060 with the same order of steps, branching to TransitStep.runStep or
   * BranchStep.runStep.
   */
  public static void runMixedMapDispatch(Context context) throws Exception {
    int methodId = 1060;

    Integer posInThread =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, posInThread, 54, methodId);

    Map<Object, Object> mapObj = new HashMap<>();
    mapObj.put("mapValJqisrpgtudp", "mapKeyDhbwidomcxy");
    mapObj.put("mapValMleeugwqwwj", "mapKeyCppebyiiilq");

    String currentTime = dateFormat.format(new Date());
    long currentMiliTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMiliTime, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMiliTime, context.framesDepth, context.lastSpotPrecentage);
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
              int randInt = Config.get().getStickyPath(54, methodId, 2);
              switch (randInt) {
              case 0:
            TransitStep.runStep(context);
            break;
            case 1:
            BranchStep.runStep(context);
            break;
              }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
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
   * Entry for method 1061 with the same order of steps, branching to HopStep.runStep or
   * StringSetPathDispatcher.dispatchStringSetPath.
   */
  public static void runIntArrayDispatch2(Context context) throws Exception {
    int methodId = 1061;

    Integer posInThread =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, posInThread, 54, methodId);

    // Same layout with 6 slots: 118 stays at 0, and the loop fills slots 1 to 5.
    Object[] arrayObject = new Object[6];
    arrayObject[0] = 118;
      for(int i=1; i < 6; i++) 
    { 
      arrayObject[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentMiliTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMiliTime, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMiliTime, context.framesDepth, context.lastSpotPrecentage);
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
              int randInt = Config.get().getStickyPath(54, methodId, 2);
              switch (randInt) {
              case 0:
            HopStep.runStep(context);
            break;
            case 1:
            StringSetPathDispatcher.dispatchStringSetPath(context);
            break;
              }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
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
   * Entry for method 1062 with the same order of steps, branching to LinkStep.runStep or
   * BridgeStep.runStep.
   */
  public static void runListDispatch3(Context context) throws Exception {
    int methodId = 1062;

    Integer posInThread =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, posInThread, 54, methodId);

    List<Object> listObject = new LinkedList<>();
    listObject.add(false);
    listObject.add(97);

    String currentTime = dateFormat.format(new Date());
    long currentMiliTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMiliTime, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMiliTime, context.framesDepth, context.lastSpotPrecentage);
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
              int randInt = Config.get().getStickyPath(54, methodId, 2);
              switch (randInt) {
              case 0:
            LinkStep.runStep(context);
            break;
            case 1:
            BridgeStep.runStep(context);
            break;
              }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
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
   * Entry for method 1063 with the same order of steps, branching to ChainStep.runStep or
   * RouteStep.runStep.
   */
  public static void runBooleanSetDispatch(Context context) throws Exception {
    int methodId = 1063;

    Integer posInThread =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, posInThread, 54, methodId);

    Set<Object> setObject = new HashSet<>();
    setObject.add(false);

    String currentTime = dateFormat.format(new Date());
    long currentMiliTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMiliTime, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMiliTime, context.framesDepth, context.lastSpotPrecentage);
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
              int randInt = Config.get().getStickyPath(54, methodId, 2);
              switch (randInt) {
              case 0:
            ChainStep.runStep(context);
            break;
            case 1:
            RouteStep.runStep(context);
            break;
              }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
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
