/*
 * Seven static methods here follow one fixed sequence. Each passes its own method id and the fixed
 * value 78 to Config.updateContext, builds a small throwaway collection, and may write info and
 * warn log lines. It then passes three numbered checkpoints, at any of which Config can make it
 * throw a BullshifierException. Next, Config may end the process or cut the call short; otherwise
 * getStickyPath picks one of two downstream dispatchers, which receive the same Context.
 * Exceptions from that downstream call are logged and swallowed here, while checkpoint exceptions
 * reach the caller.
 */
package generated.hub.core.flow.sticky.dispatch;

import generated.alpha.core.flow.sticky.dispatch.RouteTargetAlpha;
import generated.arraytask.core.flow.sticky.dispatch.BooleanArrayTaskDispatcher;
import generated.booleanset.core.flow.sticky.dispatch.BooleanSetDispatcher;
import generated.branch.core.flow.sticky.dispatch.BranchDispatcher;
import generated.delta.core.flow.sticky.dispatch.RouteTargetDelta;
import generated.echo.core.flow.sticky.dispatch.RouteTargetEcho;
import generated.flagpayload.core.flow.sticky.dispatch.FlagPayloadDispatcher;
import generated.foxtrot.core.flow.sticky.dispatch.RouteTargetFoxtrot;
import generated.handler.core.flow.sticky.dispatch.StickyRouteDispatcher;
import generated.india.core.flow.sticky.dispatch.RouteTargetIndia;
import generated.november.core.flow.sticky.dispatch.RouteTargetNovember;
import generated.seventh.core.flow.sticky.dispatch.SeventhRouteDispatcher;
import generated.sixteen.core.flow.sticky.dispatch.RouteTargetOneSixteen;
import generated.step.core.flow.sticky.dispatch.StepDispatcher;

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

/**
 * No instance state is held; every decision is re-read from Config.get() at each step, so changing
 * behaviour means changing Config, not this class.
 */
public class StickyPathDispatcher {

  /**
   * Shared by all seven methods; whether anything is written is also gated per level by Config,
   * not only by the SLF4J level.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One static instance serves every method; the trailing Z in the pattern appends the numeric
   * zone offset, such as +0000, after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Example: if getStickyPath(78, 898, 2) returns 1, the call continues in
   * RouteTargetNovember.runNovemberRoute with the same Context and this method returns as soon as
   * that call completes.
   */
  public static void dispatchArrayRoute2(Context context) throws Exception {
    int methodId = 898;
    // The entry point index is read fresh on every call and forwarded with the constant 78 and
    // this method's id, so the Context carries these values before any log or checkpoint runs.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 78, methodId);

    // Eight slots: slot 0 holds false and the loop fills slots 1 to 7, so each call makes seven
    // nextInt(1000) draws from Config's random source before the checkpoints.
    Object[] maybeLocalArg = new Object[8];
    maybeLocalArg[0] = false;
    for (int i = 1; i < maybeLocalArg.length; i++) {
      maybeLocalArg[i] = Config.get().getRandom().nextInt(1000);
    }

    // The formatted time is taken once and reused by both log lines, but millis is read again
    // inside each log call, so the info and warn lines can show different millis.
    String current_time = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn checks are independent, so a call may write both lines, one, or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is stored in the Context before each check, so an exception built at this point is
    // built from a Context that records checkpoint 1, then 2, then 3 for the later checks.
    context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          // The hit count is raised before the exception is built, and the throw leaves the method
          // at once; the later checkpoints and the dispatch do not run.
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

// Ends the whole JVM with status 0, so no later step, finally block in callers or downstream route
// runs.
if (Config.get().shouldSuicide()) {
          System.exit(0);
    }

// Returning here skips the dispatch entirely; no target is called and nothing is logged as an
// error.
if (Config.get().shouldRunAway(context)) {
          return;
    }

// Only the path lookup and the downstream call sit inside this try, so checkpoint exceptions above
// reach the caller, while an Exception raised by the chosen target stops here.
try {
      // The last argument, 2, matches the two case labels below; the value returned decides which
      // of the two targets runs.
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
              case 0:
                RouteTargetIndia.runIndiaRoute(context);
                return;
              case 1:
                RouteTargetNovember.runNovemberRoute(context);
                return;
        // Any value other than 0 or 1 leaves the switch without calling a target, and the method
        // then returns normally.
        default:
      }
    } catch (Exception e) {
      // A failure in the downstream chain is logged only if Config allows it and is never
      // rethrown, so the caller sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        // Each property is null when unset, and SLF4J then prints null in that slot.
        String serverStr = System.getProperty("takipi.server.name");
        String nameStr = System.getProperty("takipi.name");
        String deploymentStr = System.getProperty("takipi.deployment.name");
        // Three placeholders with four arguments makes SLF4J treat the trailing exception as the
        // throwable, so its stack trace is logged rather than formatted into the message.
        logger.error("An error from ({}/{}/{})", serverStr, nameStr, deploymentStr, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as the other dispatchers, with a string-led local array and Alpha and step
   * targets.
   */
  public static void dispatchStringRoute(Context context) throws Exception {
    int methodId = 899;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 78, methodId);

    Object[] maybeLocalArg = new Object[4];
    // Slot 0 is a fixed string and slots 1 to 3 are filled by the loop, so this variant makes
    // three random draws instead of seven.
    maybeLocalArg[0] = "StrDygxodovgvb";
    for (int i = 1; i < maybeLocalArg.length; i++) {
      maybeLocalArg[i] = Config.get().getRandom().nextInt(1000);
    }

    String current_time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // As in the other methods, each of the three checkpoints sets its index first so the built
    // exception reflects where the call stopped.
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
      // Example: a result of 0 sends the call to RouteTargetAlpha.runAlphaRoute, and a result of 1
      // sends it to StepDispatcher.dispatchStepOne.
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
              case 0:
                RouteTargetAlpha.runAlphaRoute(context);
                return;
              case 1:
                StepDispatcher.dispatchStepOne(context);
                return;
        default:
      }
    } catch (Exception e) {
      // Errors from either Alpha or step routes end here and are only logged, gated by Config.
      if (Config.get().shouldWriteLogError(context)) {
        String serverStr = System.getProperty("takipi.server.name");
        String nameStr = System.getProperty("takipi.name");
        String deploymentStr = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverStr, nameStr, deploymentStr, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence with a one-element set as the local value and the seventh and flag-payload
   * dispatchers as targets.
   */
  public static void dispatchSetRoute2(Context context) throws Exception {
    int methodId = 900;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 78, methodId);

    // The set holds one fixed Long, so unlike the array variants this method draws no random
    // numbers before its checkpoints.
    Set<Object> maybeLocalArg = new HashSet<>();
    maybeLocalArg.add(485399806610589167L);

    String current_time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

// Process exit comes before the run-away check, so when both would apply the JVM ends rather than
// returning.
if (Config.get().shouldSuicide()) {
          System.exit(0);
    }

if (Config.get().shouldRunAway(context)) {
          return;
    }

try {
      // Example: 0 continues in SeventhRouteDispatcher.dispatchSeventh2 and 1 in
      // FlagPayloadDispatcher.dispatchWithFlagPayload; other values end the call here.
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
              case 0:
                SeventhRouteDispatcher.dispatchSeventh2(context);
                return;
              case 1:
                FlagPayloadDispatcher.dispatchWithFlagPayload(context);
                return;
        default:
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverStr = System.getProperty("takipi.server.name");
        String nameStr = System.getProperty("takipi.name");
        String deploymentStr = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverStr, nameStr, deploymentStr, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence with a two-entry map as the local value, dispatching to the branch dispatcher or
   * the one-sixteen route.
   */
  public static void dispatchMapRoute3(Context context) throws Exception {
    int methodId = 901;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 78, methodId);

    // Both keys are distinct fixed strings, so the map ends with two entries, and insertion order
    // has no effect on a HashMap.
    Map<Object, Object> maybeLocalArg = new HashMap<>();
    maybeLocalArg.put("mapValFdzgjliizmg", "mapKeyHitcshikmag");
    maybeLocalArg.put("mapValUpzvecpzufn", "mapKeyPieyjiiybbx");

    String current_time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Example: 0 continues in BranchDispatcher.dispatchRoute508 and 1 in
      // RouteTargetOneSixteen.runOneSixteenRoute.
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
              case 0:
                BranchDispatcher.dispatchRoute508(context);
                return;
              case 1:
                RouteTargetOneSixteen.runOneSixteenRoute(context);
                return;
        default:
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverStr = System.getProperty("takipi.server.name");
        String nameStr = System.getProperty("takipi.name");
        String deploymentStr = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverStr, nameStr, deploymentStr, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence with a ten-slot array, dispatching to Foxtrot or to the sticky route handler.
   */
  public static void dispatchTenSlotRoute(Context context) throws Exception {
    int methodId = 902;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 78, methodId);

    // Ten slots give nine random draws, slots 1 to 9, after slot 0 is set to false.
    Object[] maybeLocalArg = new Object[10];
    maybeLocalArg[0] = false;
    for (int i = 1; i < maybeLocalArg.length; i++) {
      maybeLocalArg[i] = Config.get().getRandom().nextInt(1000);
    }

    String current_time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Example: 0 continues in RouteTargetFoxtrot.runFoxtrotRoute and 1 in
      // StickyRouteDispatcher.routeToHandler375.
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
              case 0:
                RouteTargetFoxtrot.runFoxtrotRoute(context);
                return;
              case 1:
                StickyRouteDispatcher.routeToHandler375(context);
                return;
        default:
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverStr = System.getProperty("takipi.server.name");
        String nameStr = System.getProperty("takipi.name");
        String deploymentStr = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverStr, nameStr, deploymentStr, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence with an eleven-slot array, dispatching to Delta or to the boolean-set
   * dispatcher.
   */
  public static void dispatchElevenSlotRoute(Context context) throws Exception {
    int methodId = 903;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 78, methodId);

    // Eleven slots give ten random draws, one more than the ten-slot variant above.
    Object[] maybeLocalArg = new Object[11];
    maybeLocalArg[0] = false;
    for (int i = 1; i < maybeLocalArg.length; i++) {
      maybeLocalArg[i] = Config.get().getRandom().nextInt(1000);
    }

    String current_time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Example: 0 continues in RouteTargetDelta.runDeltaRoute and 1 in
      // BooleanSetDispatcher.dispatchBooleanSet.
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
              case 0:
                RouteTargetDelta.runDeltaRoute(context);
                return;
              case 1:
                BooleanSetDispatcher.dispatchBooleanSet(context);
                return;
        default:
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverStr = System.getProperty("takipi.server.name");
        String nameStr = System.getProperty("takipi.name");
        String deploymentStr = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverStr, nameStr, deploymentStr, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence with a one-entry map, dispatching to the boolean-array task or to Echo.
   */
  public static void dispatchMapPairRoute(Context context) throws Exception {
    int methodId = 904;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 78, methodId);

    Map<Object, Object> maybeLocalArg = new HashMap<>();
    // A single put leaves the map with exactly one entry, and no random values are drawn in this
    // method before the checkpoints.
    maybeLocalArg.put("mapValTxnwolfduwv", "mapKeyNnkuokvngwm");

    String current_time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Example: 0 continues in BooleanArrayTaskDispatcher.dispatchBooleanArrayTask and 1 in
      // RouteTargetEcho.runEchoRoute.
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
              case 0:
                BooleanArrayTaskDispatcher.dispatchBooleanArrayTask(context);
                return;
              case 1:
                RouteTargetEcho.runEchoRoute(context);
                return;
        default:
      }
    } catch (Exception e) {
      // As elsewhere, a downstream failure is only logged, gated by Config, and the method then
      // falls through to a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverStr = System.getProperty("takipi.server.name");
        String nameStr = System.getProperty("takipi.name");
        String deploymentStr = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverStr, nameStr, deploymentStr, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
