/*
 * Runs a chain of simulated-failure steps. Every public method except the last first stores a
 * class number (54 or 101) and a method number in the shared Context through Config. It then
 * builds a small local container, may log at info and warn, and passes three numbered event
 * checks, each of which can throw a BullshifierException straight to the caller. After the checks,
 * Config may end the process or make the method return early; otherwise getStickyPath picks 0 or 1
 * for that class/method pair and the method calls the matching next step with the same Context. An
 * Exception raised inside that next step is caught and may be logged, so it does not reach this
 * method's caller; the methods share only the static logger, the date format and Config.
 */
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
import generated.hotel.flow.path.node.route.RouteTargetHotel;
import generated.juliett.flow.path.node.route.RouteTargetJuliett;
import generated.india.flow.path.node.route.RouteTargetIndia;
import generated.foxtrot.flow.path.node.route.RouteTargetFoxtrot;
import generated.mike.flow.path.node.route.RouteTargetMike;
import generated.onesixtysix.flow.path.node.route.RouteTargetOneSixtySix;
import generated.echo.flow.path.node.route.RouteTargetEcho;
import generated.bravo.flow.path.node.route.RouteTargetBravo;
import generated.golf.flow.path.node.route.RouteTargetGolf;
import generated.ninety.flow.path.node.route.RouteTargetNinety;
import generated.delta.flow.path.node.route.RouteTargetDelta;
import generated.charlie.flow.path.node.route.RouteTargetCharlie;
import generated.seventy.flow.path.node.route.RouteTargetSeventy;
import generated.lima.flow.path.node.route.RouteTargetLima;
import generated.kilo.flow.path.node.route.RouteTargetKilo;
import generated.alpha.flow.path.node.route.RouteTargetAlpha;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.india.flow.path.node.step.RouteTargetI;
import generated.juliet.flow.path.node.step.RouteTargetJuliet;
import generated.november.flow.lithe.node.step.RouteTargetNovember;
import generated.depot.flow.path.node.steps.Depot;
import generated.gateway.flow.path.node.steps.Gateway;
import generated.station.flow.path.node.steps.Station;
import generated.hub.flow.path.node.steps.Hub;
import generated.landmark.flow.path.node.steps.Landmark;
import generated.junction.flow.path.node.steps.Junction;
import generated.outpost.flow.path.node.steps.Outpost;
import generated.crossing.flow.path.node.steps.Crossing;
import generated.waypoint.flow.path.node.steps.Waypoint;
import generated.relay.flow.path.node.steps.Relay;
import generated.bridge.flow.path.node.steps.Bridge;
import generated.beacon.flow.path.node.steps.Beacon;
import generated.harbor.flow.path.node.steps.Harbor;
import generated.lighthouse.flow.path.node.steps.Lighthouse;
import generated.checkpoint.flow.path.node.steps.Checkpoint;
import generated.terminal.flow.path.node.steps.Terminal;

/**
 * Entry steps that may throw a simulated error, then continue along the configured sticky path
 * to one of two further steps.
 */
public class StickyPathDispatcher {

  /**
   * Shared by every method for its info, warn and error lines. The Class000054 or Class000101
   * label in each message is part of the literal text, not taken from the logger, so it must be
   * edited by hand if a method's ids change.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives date, time to the second and a numeric zone offset such as +0000. Each
   * method formats new Date() with it once, before its log checks, so info and warn in one call
   * show the same timestamp.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Member of the class-54 group. methodId 1056 is fed to both updateContext and getStickyPath,
   * and the log text names method1056, so these three must change together. Path 0 runs
   * ArrayProbeRunner.runArrayBooleanProbe and path 1 runs RelayStep.runStep; both get the same
   * Context object this method has just updated.
   */
  public static void runStringMapDispatch(Context context) throws Exception {
    int methodId = 1056;

    // The value read here goes to updateContext as-is, along with class 54 and this method's id;
    // this method never writes entryPointIndex itself.
    Integer posInThread =  Config.get().entryPointIndex.get();
    // Runs before every shouldWrite and shouldFireEvent call below. Each of those takes this
    // context, so each is asked only after the context has been updated for class 54, method 1056.
    Config.get().updateContext(context, posInThread, 54, methodId);

    // A one-entry map with a string key and a string value; it exists only for the length of this
    // call and is never passed on to the next step.
    Map<Object, Object> mapObj = new HashMap<>();
    mapObj.put("mapValPorgeqnswil", "mapKeyVxjjubdtavj");

    // The timestamp and the millisecond value are both taken once, before the log checks, so the
    // info and warn lines of one call carry identical time values.
    String currentTime = dateFormat.format(new Date());
    long currentMiliTime = System.currentTimeMillis();

    // Config decides info and warn separately, so one call can log at both levels, at one, or at
    // neither. framesDepth and lastSpotPrecentage are printed as they stand right after
    // updateContext.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMiliTime, context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMiliTime, context.framesDepth, context.lastSpotPrecentage);
    }

    // Spot 1 of 3. instructionIndex is set before the check so that shouldFireEvent and, if it
    // fires, BullshifierException.build both see index 1. The throw sits outside the try below, so
    // this exception propagates to the caller instead of being logged here.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit counter is raised before the exception is built, and this order is the same at
      // every spot in the class; if the event does not fire, nothing is counted.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Reached only if spot 1 did not fire. Each spot is a separate shouldFireEvent call with its
    // own index, so at most one exception leaves the method per call.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Last of the three spots; once past it, this method can no longer throw a simulated event of
    // its own, only whatever later calls raise.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) ends the whole JVM with status 0, so nothing after it runs on any thread. It
    // is checked only after the three spots, so an event that fired earlier has already ended the
    // method first.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the next step entirely and throws nothing, so the caller sees a normal
    // completion with the context left as updateContext and the spots set it, instructionIndex 3.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
              // getStickyPath receives class 54, this method's id and a third argument of 2. Only
              // results 0 and 1 have a case, so any other value runs no next step and control
              // drops through to the final return.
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
      // Only Exception subclasses thrown while choosing or running the next step arrive here. They
      // are swallowed whether or not logging is enabled, so the caller returns normally in both
      // cases.
      if (Config.get().shouldWriteLogError(context)) {
        // The three takipi system properties are read only when an error is actually logged.
        // System.getProperty returns null for an unset key, and SLF4J prints such an argument as
        // null.
        String serverName =  System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Four arguments for three placeholders: SLF4J treats the trailing Throwable as the
        // exception to record with its stack trace, not as a fourth value, so the message shows
        // server, agent and deployment names only.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Boolean.parseBoolean("true") always yields true, so every path that gets this far returns
    // here; there is no code after the if for it to skip.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runStringMapDispatch, under id 1057. Path 0 calls EarnStep.runStep and path 1
   * calls RandomArrayChecker.runRandomArrayCheck2. The id appears in the variable, in both Config
   * calls and in the log text.
   */
  public static void runStringSetDispatch2(Context context) throws Exception {
    int methodId = 1057;

    Integer posInThread =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, posInThread, 54, methodId);

    // A HashSet holding one string; like the containers in the other methods, it is built fresh on
    // each call and stays local.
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
    // As in every method here, an event thrown at spots 1 to 3 is outside the try and reaches the
    // caller, while one thrown by the next step is caught below.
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
              // The choice depends only on class 54 and id 1057 as passed here, plus whatever
              // state Config keeps; nothing local, such as the set above, is passed in.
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
      // Same logging rule as the other methods: the error is printed only when shouldWriteLogError
      // agrees for this context, otherwise it is dropped silently.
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
   * Id 1058 in the class-54 group. Path 0 runs ForwardStep.runStep and path 1 runs
   * GuardedDispatcher.runGuardedDispatch210.
   */
  public static void runIntSetDispatch2(Context context) throws Exception {
    int methodId = 1058;

    Integer posInThread =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, posInThread, 54, methodId);

    Set<Object> setObject = new HashSet<>();
    // false and 450 are autoboxed to Boolean and Integer. Objects of different types are never
    // equal, so the set ends with exactly two elements.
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
              // For this pair, 0 leads to ForwardStep and 1 to GuardedDispatcher; a change to the
              // case labels changes which step this entry leads to.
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
   * Id 1059 in the class-54 group. Path 0 runs GuardedStepDispatcher.runGuardedDispatch99 and path
   * 1 runs IntListProbe.probeIntList.
   */
  public static void runArrayDispatch3(Context context) throws Exception {
    int methodId = 1059;

    Integer posInThread =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, posInThread, 54, methodId);

    // Nine slots. Slot 0 is Boolean false and the loop below fills slots 1 to 8, so no slot is
    // left null.
    Object[] arrayObject = new Object[9];
    arrayObject[0] = false;
      for(int i=1; i < 9; i++) 
    { 
      // nextInt(1000) returns 0 to 999 inclusive. Eight draws per call are taken from the
      // generator Config.getRandom returns, before any logging or spot check.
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
              // A result of 0 sends control to GuardedStepDispatcher and 1 to IntListProbe; break
              // then leads to the final return.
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
   * Id 1060 in the class-54 group. Path 0 runs TransitStep.runStep and path 1 runs
   * BranchStep.runStep.
   */
  public static void runMixedMapDispatch(Context context) throws Exception {
    int methodId = 1060;

    Integer posInThread =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, posInThread, 54, methodId);

    Map<Object, Object> mapObj = new HashMap<>();
    // The two put calls use different string keys, so neither replaces the other and the map holds
    // two entries.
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
              // The pair (54, 1060) is the key for this method's choice; reusing another method's
              // id here would make it follow that method's pick.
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
   * Id 1061 in the class-54 group. Path 0 runs HopStep.runStep and path 1 runs
   * StringSetPathDispatcher.dispatchStringSetPath.
   */
  public static void runIntArrayDispatch2(Context context) throws Exception {
    int methodId = 1061;

    Integer posInThread =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, posInThread, 54, methodId);

    // Six slots: slot 0 is the Integer 118 and the loop fills slots 1 to 5 with values from 0 to
    // 999, so five random draws are made.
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
              // A result of 0 leads to HopStep and 1 to StringSetPathDispatcher; an exception from
              // either is caught by the handler below.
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
   * Id 1062 in the class-54 group. Path 0 runs LinkStep.runStep and path 1 runs
   * BridgeStep.runStep.
   */
  public static void runListDispatch3(Context context) throws Exception {
    int methodId = 1062;

    Integer posInThread =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, posInThread, 54, methodId);

    // A LinkedList keeps insertion order, so it holds Boolean false followed by Integer 97.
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
              // A result of 0 leads to LinkStep and 1 to BridgeStep; both sit in packages separate
              // from the Bridge class used by routeListInt.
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
   * Id 1063, the last method of the class-54 group. Path 0 runs ChainStep.runStep and path 1 runs
   * RouteStep.runStep.
   */
  public static void runBooleanSetDispatch(Context context) throws Exception {
    int methodId = 1063;

    Integer posInThread =  Config.get().entryPointIndex.get();
    Config.get().updateContext(context, posInThread, 54, methodId);

    Set<Object> setObject = new HashSet<>();
    // A single Boolean false; a second add of false would leave the set unchanged, since HashSet
    // ignores duplicates.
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
              // A result of 0 leads to ChainStep and 1 to RouteStep; after the switch, break sends
              // control to the final return.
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


	/**
	 * First of the class-101 group, id 282. The id is written twice, in methodId and as the
	 * literal passed to updateContext, and once more in the log text, so all three must change
	 * together. Path 0 runs RouteTargetHotel.runStep and path 1 runs RouteTargetJuliett.runStep.
	 */
	public static void processMixedArray(Context context) throws Exception
	{
		int methodId = 282;
		// Read before updateContext and passed to it unchanged along with class 101 and id 282.
		Integer entryPointNum= Config.get().entryPointIndex.get();
		// Init Context
		Config.get().updateContext(context, entryPointNum, 101, 282);

		// creating the root
		Object[] root = new Object[10];
		// Slot 0 of the ten-slot array gets this string; slots 1 to 9 get nine random values from
		// 0 to 999.
		String localMixedArray282_1 = "StrHfmqcyssfpu";
		root[0] = localMixedArray282_1;
		for (int k=1; k < 10; k++){
			Config.get();
			// getRandom is called here through the class name, so it is a static member of Config;
			// the Config.get() on the line above has its result discarded.
			root[k] = Config.getRandom().nextInt(1000);
		}

		String currentTimeMixedArray282 = dateFormat.format(new Date());
		// This clock read is discarded. The log calls read System.currentTimeMillis again, so the
		// logged millis can be slightly later than the formatted timestamp.
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// framesDepth and lastSpotPrecentage are read after updateContext, so they reflect the
			// context as this method set it up.
			logger.info("Class000101.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeMixedArray282, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeMixedArray282, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot #1
		context.instructionIndex = 1;
		// Checked with instructionIndex 1 already stored, so a fired event and the exception built
		// for it both refer to spot 1 of method 282.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked after all three spots, so the process can end only when none of them fired
		// during this call.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// An early return here leaves both route targets uncalled; the caller sees normal
		// completion.
		if (Config.get().shouldRunAway(context))
		{
			 return;
		}
		try
		{
			// getting the next sticky path
			int stickyPathNumber = Config.get().getStickyPath(101, methodId, 2);
			// Each case returns directly, so a next step that finishes normally ends this method
			// at once. A value other than 0 or 1 leaves the switch and falls through to the final
			// return.
			switch (stickyPathNumber)
			{
				case 0:
					RouteTargetHotel.runStep(context);
					return;
			case 1:
				RouteTargetJuliett.runStep(context);
			    return;
			}
		}
		catch (Exception e)
		{
			// An exception from RouteTargetHotel or RouteTargetJuliett stops here; it is logged
			// only when Config allows and never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
		// Reached only after a caught exception or an unmatched path value, since both cases
		// return on their own.
		if (Boolean.parseBoolean("true"))
		{
			// do the simplest return.
			return;
		}
	}

	/**
	 * Id 283 in the class-101 group. Path 0 runs RouteTargetIndia.runStep and path 1 runs
	 * RouteTargetFoxtrot.runStep. The literal 283 in updateContext must match methodId.
	 */
	public static void processBooleanList(Context context) throws Exception
	{
		int methodId = 283;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		// Init Context
		Config.get().updateContext(context, entryPointNum, 101, 283);

		// creating the list
		List<Object> root = new LinkedList<>();
		// The LinkedList keeps order: false first, then true, so the list has two entries.
		root.add(false);
		root.add(true);

		String currentTimeBooleanArray283 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message names method283, matching the id this method passes to Config.
			logger.info("Class000101.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeBooleanArray283, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeBooleanArray283, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot #1
		context.instructionIndex = 1;
		// Spot 1 of 3 for method 283; an event thrown here is outside the try and reaches the
		// caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			 return;
		}
		try
		{
			// getting the next sticky path
			int stickyPathNumber = Config.get().getStickyPath(101, methodId, 2);
			switch (stickyPathNumber)
			{
				case 0:
					RouteTargetIndia.runStep(context);
					return;
			case 1:
				RouteTargetFoxtrot.runStep(context);
			    return;
			}
		}
		catch (Exception e)
		{
			// Same handling as the other methods: the caught exception is swallowed and only
			// optionally logged.
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			// do the simplest return.
			return;
		}
	}

	/**
	 * Id 284 in the class-101 group. Path 0 runs RouteTargetMike.runStep and path 1 runs
	 * RouteTargetOneSixtySix.runStep.
	 */
	public static void processStringArray(Context context) throws Exception
	{
		int methodId = 284;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		// Init Context
		Config.get().updateContext(context, entryPointNum, 101, 284);

		// creating the root
		Object[] root = new Object[10];
		// Slot 0 gets this string and the loop fills slots 1 to 9, so nine random draws are made
		// per call.
		String localStringArray284_1 = "StrKrgfjznbius";
		root[0] = localStringArray284_1;
		for (int k=1; k < 10; k++){
			Config.get();
			root[k] = Config.getRandom().nextInt(1000);
		}

		String currentTimeStringArray284 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringArray284, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringArray284, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
		context.instructionIndex = 3;
		// Spot 3 of method 284; after it only the suicide and run-away checks stand before the
		// route choice.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			 return;
		}
		try
		{
			// getting the next sticky path
			int stickyPathNumber = Config.get().getStickyPath(101, methodId, 2);
			// A result of 0 leads to RouteTargetMike and 1 to RouteTargetOneSixtySix; each returns
			// right after its call.
			switch (stickyPathNumber)
			{
				case 0:
					RouteTargetMike.runStep(context);
					return;
			case 1:
				RouteTargetOneSixtySix.runStep(context);
			    return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			// do the simplest return.
			return;
		}
	}

	/**
	 * Id 285 in the class-101 group. Path 0 runs RouteTargetEcho.runStep and path 1 runs
	 * RouteTargetBravo.runStep; these are the classes imported from the route packages, not the
	 * step-package classes of the same simple names used in executeRoute570.
	 */
	public static void processStringSet(Context context) throws Exception
	{
		int methodId = 285;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		// Init Context
		Config.get().updateContext(context, entryPointNum, 101, 285);

		// creating the root
		Set<Object> root = new HashSet<>();
		String localStringSet285_0 = "StrPhsgxqblhgm";
		// The set holds this one string.
		root.add(localStringSet285_0);

		String currentTimeStringSet285 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringSet285, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringSet285, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			 return;
		}
		try
		{
			// getting the next sticky path
			int stickyPathNumber = Config.get().getStickyPath(101, methodId, 2);
			// A result of 0 leads to RouteTargetEcho and 1 to RouteTargetBravo.
			switch (stickyPathNumber)
			{
				case 0:
					RouteTargetEcho.runStep(context);
					return;
			case 1:
				RouteTargetBravo.runStep(context);
			    return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			// do the simplest return.
			return;
		}
	}

	/**
	 * Id 286 in the class-101 group. Path 0 runs RouteTargetGolf.runStep and path 1 runs
	 * RouteTargetNinety.runStep.
	 */
	public static void processNumericSet(Context context) throws Exception
	{
		int methodId = 286;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		// Init Context
		Config.get().updateContext(context, entryPointNum, 101, 286);

		// creating the root
		Set<Object> root = new HashSet<>();
		long localNumericSet286_1 = 3568531127339926031L;
		// The long local is autoboxed to Long and the int below to Integer. These types never
		// compare equal, so the set ends with two elements.
		root.add(localNumericSet286_1);
		int localNumericSet286_2 = 459;
		root.add(localNumericSet286_2);

		String currentTimeNumericSet286 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeNumericSet286, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeNumericSet286, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			 return;
		}
		try
		{
			// getting the next sticky path
			int stickyPathNumber = Config.get().getStickyPath(101, methodId, 2);
			// A result of 0 leads to RouteTargetGolf and 1 to RouteTargetNinety.
			switch (stickyPathNumber)
			{
				case 0:
					RouteTargetGolf.runStep(context);
					return;
			case 1:
				RouteTargetNinety.runStep(context);
			    return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			// do the simplest return.
			return;
		}
	}

	/**
	 * Id 287 in the class-101 group. Path 0 runs RouteTargetDelta.runStep and path 1 runs
	 * RouteTargetCharlie.runStep.
	 */
	public static void processSeededArray(Context context) throws Exception
	{
		int methodId = 287;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		// Init Context
		Config.get().updateContext(context, entryPointNum, 101, 287);

		// creating the root
		Object[] root = new Object[6];
		String localSeededArray287_1 = "StrZkkundczbkr";
		root[0] = localSeededArray287_1;
		// With six slots, the loop runs for k = 1 to 5, so five random values from 0 to 999 follow
		// the string in slot 0.
		for (int k=1; k < 6; k++){
			Config.get();
			root[k] = Config.getRandom().nextInt(1000);
		}

		String currentTimeSeededArray287 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeSeededArray287, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeSeededArray287, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			 return;
		}
		try
		{
			// getting the next sticky path
			int stickyPathNumber = Config.get().getStickyPath(101, methodId, 2);
			// A result of 0 leads to RouteTargetDelta and 1 to RouteTargetCharlie.
			switch (stickyPathNumber)
			{
				case 0:
					RouteTargetDelta.runStep(context);
					return;
			case 1:
				RouteTargetCharlie.runStep(context);
			    return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			// do the simplest return.
			return;
		}
	}

	/**
	 * Id 288 in the class-101 group. Path 0 runs RouteTargetSeventy.runStep and path 1 runs
	 * RouteTargetLima.runStep.
	 */
	public static void processFlagList(Context context) throws Exception
	{
		int methodId = 288;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		// Init Context
		Config.get().updateContext(context, entryPointNum, 101, 288);

		// creating the list
		List<Object> root = new LinkedList<>();
		boolean localList288_0 = true;
		// The boolean is autoboxed to Boolean true, making a one-element list.
		root.add(localList288_0);

		String currentTimeList288 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeList288, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeList288, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			 return;
		}
		try
		{
			// getting the next sticky path
			int stickyPathNumber = Config.get().getStickyPath(101, methodId, 2);
			// A result of 0 leads to RouteTargetSeventy and 1 to RouteTargetLima.
			switch (stickyPathNumber)
			{
				case 0:
					RouteTargetSeventy.runStep(context);
					return;
			case 1:
				RouteTargetLima.runStep(context);
			    return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			// do the simplest return.
			return;
		}
	}

	/**
	 * Id 289, the last runStep-style method of the class-101 group. Path 0 runs
	 * RouteTargetKilo.runStep and path 1 runs RouteTargetAlpha.runStep.
	 */
	public static void processStringMap(Context context) throws Exception
	{
		int methodId = 289;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		// Init Context
		Config.get().updateContext(context, entryPointNum, 101, 289);

		// creating the root
		Map<Object, Object> root = new HashMap<>();
		long localMap289_2 = 1765221709431295187L;
		String localMap289_0K = "StrVszgoxnttbe";
		// The map gets its one entry from this put, a literal string key and value.
		root.put("mapValHkvfhsojhmu", "mapKeyTlucsrbffsk");

		String currentTimeMap289 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeMap289, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeMap289, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			 return;
		}
		try
		{
			// getting the next sticky path
			int stickyPathNumber = Config.get().getStickyPath(101, methodId, 2);
			// A result of 0 leads to RouteTargetKilo and 1 to RouteTargetAlpha.
			switch (stickyPathNumber)
			{
				case 0:
					RouteTargetKilo.runStep(context);
					return;
			case 1:
				RouteTargetAlpha.runStep(context);
			    return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			// do the simplest return.
			return;
		}
	}

    //-----------------------------------------------------ROUTE-METHODS---------------------------------------------------
    public static void executeRoute570(Context context) throws Exception {
		// update methodType
		int methodType = 570;

		// Read before updateContext and passed to it along with class 101 and methodType 570; here
		// the id is passed through the variable rather than as a literal.
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 101, methodType);

		// build the root container
		List<Object> list000 = new LinkedList<>();
		// A LinkedList with a single string element.
		list000.add("StrUrauewlpaoy");
		String timeStamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// try exception
		context.instructionIndex = 1;
		// Same three-spot sequence as the other methods, written with a separate local for the
		// exception; the behaviour matches throwing build's result directly.
		if(Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context); 
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				
			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			
			throw currentException;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// choose method type
		try {

			// The pair (101, 570) selects the route, keyed on the same id that went to
			// updateContext.
			int choose = Config.get().getStickyPath(101, methodType, 2);

			// Case 1 is written before case 0, but the order of case labels has no effect: 1 leads
			// to Echo's executeRoute766 and 0 to Bravo's executeRoute218.
			switch (choose) {
				case 1: 
					// Fully qualified because this file already imports a different
					// RouteTargetEcho from the route package; a second import with the same simple
					// name would not compile.
					generated.echo.flow.path.node.step.RouteTargetEcho.executeRoute766(context); 
					return;

				case 0:
					generated.bravo.flow.path.node.step.RouteTargetBravo.executeRoute218(context); 
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The same unconditional return as the other methods, written on one line.
		if(Boolean.parseBoolean("true")) return ; 
	}


	/**
	 * Id 571 in the class-101 group. Case 1 calls Foxtrot's executeRoute067 from the step package
	 * and case 0 calls StickyRouteDispatcher.executeRoute366, a separately imported class with a
	 * similar name to this one.
	 */
	public static void executeRoute571(Context context) throws Exception {
		// update methodType
		int methodType = 571;

		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 101, methodType);

		// build the root container
		Object[] arr571 = new Object[4];
		// Slot 0 is the Integer 178 and the loop fills slots 1 to 3, so three random values from 0
		// to 999 are drawn.
		arr571[0] = 178;
		for (int i=1; i<4; i++) {
			arr571[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// try exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context); 
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				
			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			
			throw currentException;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// choose method type
		try {

			// The pair (101, 571) selects the route; only 0 and 1 lead anywhere.
			int choose = Config.get().getStickyPath(101, methodType, 2);

			switch (choose) {
				case 1: 
					// Written with its full package name because the imported RouteTargetFoxtrot,
					// from the route package, is a different class.
					generated.foxtrot.flow.path.node.step.RouteTargetFoxtrot.executeRoute067(context); 
					return;

				case 0:
					StickyRouteDispatcher.executeRoute366(context); 
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ; 
	}


	/**
	 * Id 572 in the class-101 group. Case 1 calls Golf's executeRoute043 from the step package and
	 * case 0 calls RouteTargetI.executeRoute1016.
	 */
	public static void executeRoute572(Context context) throws Exception {
		// update methodType
		int methodType = 572;

		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 101, methodType);

		// build the root container
		Set<Object> set572 = new HashSet<>();
		// A HashSet with one string element.
		set572.add("StrJwvfwtkames");
		String timeStamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// try exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context); 
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				
			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			
			throw currentException;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// choose method type
		try {

			int choose = Config.get().getStickyPath(101, methodType, 2);

			// 1 leads to Golf's executeRoute043 and 0 to RouteTargetI.executeRoute1016, whatever
			// order the labels appear in.
			switch (choose) {
				case 1: 
					generated.golf.flow.path.node.step.RouteTargetGolf.executeRoute043(context); 
					return;

				case 0:
					RouteTargetI.executeRoute1016(context); 
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ; 
	}


	/**
	 * Id 573 in the class-101 group. Case 1 calls Delta's executeRoute062 and case 0 calls Hotel's
	 * executeRoute876, both from the step packages.
	 */
	public static void executeRoute573(Context context) throws Exception {
		// update methodType
		int methodType = 573;

		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 101, methodType);

		// build the root container
		Map<Object,Object> map573 = new HashMap<>();
		String mapValue = "StrJshkieejnux";
		long mapKey = -6989748355564743844L;
		// The map ends with one entry, from this put call.
		map573.put("mapValXrqzglmbguu", "mapKeyQniksmlesdq");
		String timeStamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// try exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context); 
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				
			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			
			throw currentException;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// choose method type
		try {

			int choose = Config.get().getStickyPath(101, methodType, 2);

			// 1 leads to Delta's executeRoute062 and 0 to Hotel's executeRoute876; both are named
			// in full because same-named classes from the route packages are imported.
			switch (choose) {
				case 1: 
					generated.delta.flow.path.node.step.RouteTargetDelta.executeRoute062(context); 
					return;

				case 0:
					generated.hotel.flow.path.node.step.RouteTargetHotel.executeRoute876(context); 
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ; 
	}


	/**
	 * Id 574 in the class-101 group. Case 1 calls Alpha's executeRoute979 from the step package
	 * and case 0 calls RouteTargetJuliet.executeRoute304.
	 */
	public static void executeRoute574(Context context) throws Exception {
		// update methodType
		int methodType = 574;

		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 101, methodType);

		// build the root container
		List<Object> list574 = new LinkedList<>();
		// The list keeps insertion order: the string first, then Boolean false.
		list574.add("StrVuvpramspys");
		list574.add(false);
		String timeStamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// try exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context); 
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				
			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			
			throw currentException;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// choose method type
		try {

			int choose = Config.get().getStickyPath(101, methodType, 2);

			// 1 leads to Alpha's executeRoute979 and 0 to RouteTargetJuliet.executeRoute304.
			switch (choose) {
				case 1: 
					generated.alpha.flow.path.node.step.RouteTargetAlpha.executeRoute979(context); 
					return;

				case 0:
					RouteTargetJuliet.executeRoute304(context); 
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ; 
	}


	/**
	 * Id 575 in the class-101 group. Case 1 calls Lima's executeRoute843 and case 0 calls Kilo's
	 * executeRoute982, both from the step packages.
	 */
	public static void executeRoute575(Context context) throws Exception {
		// update methodType
		int methodType = 575;

		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 101, methodType);

		// build the root container
		Object[] arr575 = new Object[4];
		// Slot 0 gets a long literal, autoboxed to Long; slots 1 to 3 get Integer values from 0 to
		// 999, so the array mixes two numeric types.
		arr575[0] = -3899172851248726559L;
		for (int i=1; i<4; i++) {
			arr575[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// try exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context); 
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				
			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			
			throw currentException;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// choose method type
		try {

			int choose = Config.get().getStickyPath(101, methodType, 2);

			// 1 leads to Lima's executeRoute843 and 0 to Kilo's executeRoute982.
			switch (choose) {
				case 1: 
					generated.lima.flow.path.node.step.RouteTargetLima.executeRoute843(context); 
					return;

				case 0:
					generated.kilo.flow.path.node.step.RouteTargetKilo.executeRoute982(context); 
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ; 
	}


	/**
	 * Id 576 in the class-101 group. Case 1 calls RouteTargetNovember.executeRoute713 and case 0
	 * calls Mike's executeRoute608 from the step package.
	 */
	public static void executeRoute576(Context context) throws Exception {
		// update methodType
		int methodType = 576;

		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 101, methodType);

		// build the root container
		List<Object> list576 = new LinkedList<>();
		// A one-element list holding a Long.
		list576.add(6448801918089058643L);
		String timeStamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// try exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context); 
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				
			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			
			throw currentException;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// choose method type
		try {

			int choose = Config.get().getStickyPath(101, methodType, 2);

			// 1 leads to RouteTargetNovember.executeRoute713 and 0 to Mike's executeRoute608.
			switch (choose) {
				case 1: 
					RouteTargetNovember.executeRoute713(context); 
					return;

				case 0:
					generated.mike.flow.path.node.step.RouteTargetMike.executeRoute608(context); 
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ; 
	}


	/**
	 * Id 577 in the class-101 group. Case 1 calls Ninety's executeRoute790 and case 0 calls
	 * Charlie's executeRoute381, both from the step packages.
	 */
	public static void executeRoute577(Context context) throws Exception {
		// update methodType
		int methodType = 577;

		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 101, methodType);

		// build the root container
		Object[] arr577 = new Object[10];
		// Slot 0 is the Integer 360 and the loop fills slots 1 to 9, nine random draws in all.
		arr577[0] = 360;
		for (int i=1; i<10; i++) {
			arr577[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// try exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context); 
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				
			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			
			throw currentException;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			BullshifierException currentException;
			currentException = BullshifierException.build(context);
			
			throw currentException;
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// choose method type
		try {

			int choose = Config.get().getStickyPath(101, methodType, 2);

			// 1 leads to Ninety's executeRoute790 and 0 to Charlie's executeRoute381.
			switch (choose) {
				case 1: 
					generated.ninety.flow.path.node.step.RouteTargetNinety.executeRoute790(context); 
					return;

				case 0:
					generated.charlie.flow.path.node.step.RouteTargetCharlie.executeRoute381(context); 
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ; 
	}

	/**
	 * Id 957 in the class-101 group. Path 0 runs Depot.dispatchIntArrayRoute3 and path 1 runs
	 * Gateway.continuePath. The id is held in a final local for getStickyPath but written again as
	 * the literal 957 in updateContext, so both must change together.
	 */
	public static void routeSetLongString(Context context) throws Exception
	{
		final int entryPointMethodId = 957;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();

		// Stores class 101 and id 957 in the context before any check reads it, using the entry
		// point value just read.
		Config.get().updateContext(context, oldEntryPoint, 101, 957);


		Set<Object> setLongString0 = new HashSet<>();

		
		long setLongString0LongVal = 7586018625932771981L;
		// The Long and the String that follow are of different types, so the set ends with two
		// elements.
		setLongString0.add(setLongString0LongVal);

		String setLongString0StringVal = "StrRcvnloabizl";
		setLongString0.add(setLongString0StringVal);


		String date = dateFormat.format(new Date());
		// The result of this clock read is discarded; the log calls take their own millisecond
		// reading.
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// 0x0001 is simply 1. The hex spelling changes nothing, so the spot numbering matches the
		// 1, 2, 3 used elsewhere.
		context.instructionIndex = 0x0001;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0002;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0003;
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
			// The final local holds the same 957 passed to updateContext, so the route is chosen
			// for the same pair the context was updated with.
			int stickyPath = Config.get().getStickyPath(101, entryPointMethodId, 2);
			// A result of 0 leads to Depot and 1 to Gateway. Each case returns; any other value
			// falls through to the final return.
			switch (stickyPath) {
			case 0: 
				Depot.dispatchIntArrayRoute3(context);
				return;
			case 1: 
				Gateway.continuePath(context);
				return;
			}
		} catch (Exception e) {
			// The properties are read in a different order here, but they reach the logger in the
			// same server, name, deployment order as in the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String serverUid = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, serverUid, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 958 in the class-101 group. Path 0 runs Station.runBooleanStringSetRoute and path 1 runs
	 * Hub.continuePath; the literal 958 in updateContext must match entryPointMethodId.
	 */
	public static void routeListLong(Context context) throws Exception
	{
		final int entryPointMethodId = 958;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, oldEntryPoint, 101, 958);


		List<Object> listLong0 = new LinkedList<>();

		
		long listLong0LongVal = 5268795584823304995L;
		// The long is autoboxed to Long, making a one-element list.
		listLong0.add(listLong0LongVal);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x0001;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0002;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0003;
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
			int stickyPath = Config.get().getStickyPath(101, entryPointMethodId, 2);
			// A result of 0 leads to Station and 1 to Hub; a caught exception from either ends up
			// in the handler below.
			switch (stickyPath) {
			case 0: 
				Station.runBooleanStringSetRoute(context);
				return;
			case 1: 
				Hub.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String serverUid = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, serverUid, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 959 in the class-101 group. Path 0 runs Landmark.continuePath and path 1 runs
	 * Junction.dispatchRandomArray3.
	 */
	public static void routeSetBoolean(Context context) throws Exception
	{
		final int entryPointMethodId = 959;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, oldEntryPoint, 101, 959);


		Set<Object> setBoolean0 = new HashSet<>();

		
		boolean setBoolean0BooleanVal = false;
		// A single Boolean false in the set.
		setBoolean0.add(setBoolean0BooleanVal);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x0001;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0002;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0003;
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
			int stickyPath = Config.get().getStickyPath(101, entryPointMethodId, 2);
			// A result of 0 leads to Landmark and 1 to Junction.
			switch (stickyPath) {
			case 0: 
				Landmark.continuePath(context);
				return;
			case 1: 
				Junction.dispatchRandomArray3(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String serverUid = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, serverUid, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 960 in the class-101 group. Path 0 runs Outpost.continuePath and path 1 runs
	 * Crossing.continuePath.
	 */
	public static void routeSetIntLong(Context context) throws Exception
	{
		final int entryPointMethodId = 960;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, oldEntryPoint, 101, 960);


		Set<Object> setIntLong0 = new HashSet<>();

		
		int setIntLong0IntVal = 791;
		// Integer 791 and the Long below are of different types, so both stay in the set: two
		// elements.
		setIntLong0.add(setIntLong0IntVal);

		long setIntLong0LongVal = -6347775052557691549L;
		setIntLong0.add(setIntLong0LongVal);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x0001;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0002;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0003;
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
			int stickyPath = Config.get().getStickyPath(101, entryPointMethodId, 2);
			// A result of 0 leads to Outpost and 1 to Crossing.
			switch (stickyPath) {
			case 0: 
				Outpost.continuePath(context);
				return;
			case 1: 
				Crossing.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String serverUid = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, serverUid, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 961 in the class-101 group. Path 0 runs Waypoint.continuePath and path 1 runs
	 * Relay.dispatchStringRoute; Relay is a separate class from the RelayStep used by
	 * runStringMapDispatch, though both come from the same package.
	 */
	public static void routeListBoolean(Context context) throws Exception
	{
		final int entryPointMethodId = 961;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, oldEntryPoint, 101, 961);


		List<Object> listBoolean0 = new LinkedList<>();

		
		boolean listBoolean0BooleanVal = true;
		// A single Boolean true in the list.
		listBoolean0.add(listBoolean0BooleanVal);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x0001;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0002;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0003;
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
			int stickyPath = Config.get().getStickyPath(101, entryPointMethodId, 2);
			// A result of 0 leads to Waypoint and 1 to Relay.
			switch (stickyPath) {
			case 0: 
				Waypoint.continuePath(context);
				return;
			case 1: 
				Relay.dispatchStringRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String serverUid = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, serverUid, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 962 in the class-101 group. Path 0 runs Bridge.continuePath and path 1 runs
	 * Beacon.continuePath; Bridge is distinct from the BridgeStep used by runListDispatch3.
	 */
	public static void routeListInt(Context context) throws Exception
	{
		final int entryPointMethodId = 962;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, oldEntryPoint, 101, 962);


		List<Object> listInt0 = new LinkedList<>();

		
		int listInt0IntVal = 940;
		// The int is autoboxed to Integer 940, making a one-element list.
		listInt0.add(listInt0IntVal);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x0001;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0002;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0003;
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
			int stickyPath = Config.get().getStickyPath(101, entryPointMethodId, 2);
			// A result of 0 leads to Bridge and 1 to Beacon.
			switch (stickyPath) {
			case 0: 
				Bridge.continuePath(context);
				return;
			case 1: 
				Beacon.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String serverUid = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, serverUid, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 963 in the class-101 group. Path 0 runs Harbor.continuePath and path 1 runs
	 * Lighthouse.continuePath.
	 */
	public static void routeMapEntry2(Context context) throws Exception
	{
		final int entryPointMethodId = 963;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, oldEntryPoint, 101, 963);


		Map<Object, Object> mapEntry0 = new HashMap<>();

		
		String mapEntry0StringMapVal = "StrZafojhcgchm";
		long mapEntry0LongMapKey = -1145616451723423483L;
		// The map ends with this single entry, a literal string key and value.
		mapEntry0.put("mapValVsjglatrfqr", "mapKeyPtrgfmtufso");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x0001;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0002;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0003;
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
			int stickyPath = Config.get().getStickyPath(101, entryPointMethodId, 2);
			// A result of 0 leads to Harbor and 1 to Lighthouse.
			switch (stickyPath) {
			case 0: 
				Harbor.continuePath(context);
				return;
			case 1: 
				Lighthouse.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String serverUid = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, serverUid, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 964, the last class-101 method that picks a path. Path 0 runs Checkpoint.continuePath and
	 * path 1 runs Terminal.continuePath.
	 */
	public static void routeArrayRandom2(Context context) throws Exception
	{
		final int entryPointMethodId = 964;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, oldEntryPoint, 101, 964);


		Object[] arrayRandom0 = new Object[4];

		
		boolean arrayRandom00boolean = false;
		// Slot 0 holds Boolean false; the loop below starts at index 1 so this value is kept.
		arrayRandom0[0] = arrayRandom00boolean;

		// 0x1 is 1, so for 4 slots the loop runs for i = 1, 2 and 3 and draws three values from 0
		// to 999.
		for (int i = 0x1; i < 4; ++i) {
			// Config.get() is fetched on each pass, and the draw goes through that instance's
			// getRandom.
			Config config = Config.get();
			int randomNum = config.getRandom().nextInt(1000);
			arrayRandom0[i] = randomNum;
		}


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x0001;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0002;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x0003;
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
			int stickyPath = Config.get().getStickyPath(101, entryPointMethodId, 2);
			// A result of 0 leads to Checkpoint and 1 to Terminal. Each case returns; anything
			// else falls to the final return.
			switch (stickyPath) {
			case 0: 
				Checkpoint.continuePath(context);
				return;
			case 1: 
				Terminal.continuePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String deploymentName = System.getProperty("takipi.deployment.name");
				String serverName = System.getProperty("takipi.server.name");
				String serverUid = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})", serverName, serverUid, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatch930(helpers.Context context) throws Exception {
        // Unlike every other method in this class, it does no context update, logging, spot check
        // or path choice of its own; it passes the context on with two int arguments, both 0, and
        // any exception from that call reaches the caller uncaught.
        generated.MissingTarget.run(context, 0, 0);
    }
}
