/*
 * Seven static methods, ids 283 to 289 under class number 21, share one shape: register on the
 * given Context, optionally log an info and a warn line, pass three numbered event checks that may
 * throw, possibly end the process or return early, then ask Config for a sticky path choice that
 * calls one of two route targets. Exceptions from the chosen target are caught and optionally
 * logged here, while exceptions from the event checks reach the caller. Besides the two static
 * fields, the only state touched is the Context each caller passes in.
 */
package generated.entrypoint.dispatch.route.target.impl;

import generated.alpha.dispatch.route.target.impl.RouteTargetAlpha;
import generated.bravo.dispatch.route.target.impl.RouteTargetBravo;
import generated.charlie.dispatch.route.target.impl.RouteTargetCharlie;
import generated.delta.dispatch.route.target.impl.RouteTargetDelta;
import generated.echo.dispatch.route.target.impl.RouteTargetEcho;
import generated.foxtrot.dispatch.route.target.impl.RouteTargetFoxtrot;
import generated.golf.dispatch.route.target.impl.RouteTargetG;
import generated.hotel.dispatch.route.target.impl.RouteTargetHotel;
import generated.juliet.dispatch.route.target.impl.RouteTargetJuliet;
import generated.kilo.dispatch.route.target.impl.RouteTargetOneSeventyTwo;
import generated.november.dispatch.route.target.impl.RouteTargetNovember;
import generated.sierra.dispatch.route.target.impl.RouteTargetSierra;
import generated.tango.dispatch.route.target.impl.RouteTargetFive;
import generated.xray.dispatch.route.target.impl.RouteTargetXray;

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

// Route methods that each choose a target through the sticky path, plus the shared logger and
// date formatter.
public class StickyPathDispatcher {

  /**
   * Used by every method here; the error lines pass the caught exception as the last argument
   * after three placeholders, so SLF4J prints its stack trace.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives local date and time to the second, followed by a numeric zone offset such as
   * +0100; one instance serves all calls.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 283: sticky choice 0 runs RouteTargetNovember and choice 1 runs RouteTargetFive.
   */
  public static void runStickyRouteEntry(Context context) throws Exception {
    int methodId = 283;
    // The entry point number is read from Config before the context is updated, so it is the value
    // for this call.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers this call as class 21, method 283 before any check reads the context; the same two
    // numbers show up as Class000021.method283 in the log text below.
    Config.get().updateContext(context, entryPointNum, 21, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValueFlag = false;
    long mapKeyNumber = -66250689504764946L;
    root.put("mapValCnfpxtjwtbw", "mapKeyTdejtrorbzt");
    // Formatted once and shared by both log lines, while the millis argument is read again inside
    // each log call, so the two can differ by a few milliseconds.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided by separate Config checks, so one call may write both lines, one,
    // or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000021.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000021.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // instructionIndex is set before each check, so the context passed to shouldFireEvent and to
    // the exception builder carries step 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built; this throw is outside the try
      // below, so it goes straight to the caller.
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
    // A true result ends the JVM with status 0, so neither the run-away test nor the route
    // dispatch runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Checked only after the exit test; a true result returns without calling any route target.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The last argument, 2, matches the two cases below; a choice other than 0 or 1 falls past
      // the switch and the method ends without calling a target.
      int routeChoice = Config.get().getStickyPath(21, methodId, 2);
      switch (routeChoice) {
        case 0:
          // Each case returns right after its target finishes, so a successful dispatch leaves the
          // method here.
          RouteTargetNovember.runNovemberRoute(context);
          return;
        case 1:
          RouteTargetFive.runFiveRoute(context);
          return;
      }
    } catch (Exception e) {
      // An exception from getStickyPath or from either target is not rethrown; it is logged only
      // when error logging is on for this context, and the method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // An unset system property gives null, which SLF4J writes into its placeholder as null.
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
   * Method 284: choice 0 runs RouteTargetXray.runRandomArray8Dispatch and choice 1 runs
   * RouteTargetJuliet.
   */
  public static void runStickyRouteMap(Context context) throws Exception {
    int methodId = 284;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Same registration as method 283 with id 284, matching Class000021.method284 in the log
    // lines.
    Config.get().updateContext(context, entryPointNum, 21, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapValueCount = 593;
    boolean mapKeyFlag = false;
    root.put("mapValBuogbgqidrf", "mapKeyXbxzfbawopd");
    String mapValueText = "StrVbtpmuaczsv";
    long mapKeyNumber = 6613053529807174966L;
    root.put("mapValEddzypfkblo", "mapKeyOgagdmztyau");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000021.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000021.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // The first of the three checks to fire ends the call with a thrown exception, so later steps
    // are skipped.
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
    // Exits the process with status 0 before any route target can run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Choice comes from the sticky path for class 21, method 284, over two options.
      int routeChoice = Config.get().getStickyPath(21, methodId, 2);
      switch (routeChoice) {
        case 0:
          RouteTargetXray.runRandomArray8Dispatch(context);
          return;
        case 1:
          RouteTargetJuliet.runJulietRoute(context);
          return;
      }
    } catch (Exception e) {
      // Failures inside either target end here, logged with stack trace when error logging is
      // enabled.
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
   * Method 285: choice 0 runs RouteTargetCharlie.runStringIntegerSetRoute and choice 1 runs
   * RouteTargetDelta.
   */
  public static void runStickyRouteList(Context context) throws Exception {
    int methodId = 285;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers class 21, method 285 on the context before the log and event checks read it.
    Config.get().updateContext(context, entryPointNum, 21, methodId);
    List<Object> root = new LinkedList<Object>();
    int firstValue = 220;
    root.add(firstValue);
    int secondValue = 522;
    root.add(secondValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000021.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000021.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Steps 1 to 3 are numbered in order; a thrown exception records the step whose check fired.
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
    // Tested after the exit check, so an exit decision takes precedence over running away.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // A result outside 0 and 1 runs neither target and the method simply ends.
      int routeChoice = Config.get().getStickyPath(21, methodId, 2);
      switch (routeChoice) {
        case 0:
          RouteTargetCharlie.runStringIntegerSetRoute(context);
          return;
        case 1:
          RouteTargetDelta.runDeltaRoute(context);
          return;
      }
    } catch (Exception e) {
      // Errors from the Charlie or Delta route are reported here and not passed to the caller.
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
   * Method 286: choice 0 runs RouteTargetFoxtrot and choice 1 runs RouteTargetBravo.
   */
  public static void runStickyRouteString(Context context) throws Exception {
    int methodId = 286;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers class 21, method 286, the pair written as Class000021.method286 in the logs.
    Config.get().updateContext(context, entryPointNum, 21, methodId);
    List<Object> root = new LinkedList<Object>();
    String textValue = "StrIqvcerpsklv";
    root.add(textValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000021.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000021.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Each check is preceded by its step number so the exception built for a hit names where it
    // fired.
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
      // Sticky path for class 21, method 286, choosing between two targets.
      int routeChoice = Config.get().getStickyPath(21, methodId, 2);
      switch (routeChoice) {
        case 0:
          RouteTargetFoxtrot.runFoxtrotRoute(context);
          return;
        case 1:
          RouteTargetBravo.runBravoRoute(context);
          return;
      }
    } catch (Exception e) {
      // Logging here is optional; either way the exception is dropped and the method returns.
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
   * Method 287: choice 0 runs RouteTargetEcho.dispatchBooleanListRoute and choice 1 runs
   * RouteTargetG.
   */
  public static void runStickyRouteArray(Context context) throws Exception {
    int methodId = 287;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, methodId);
    Object[] root = new Object[2];
    int firstValue = 643;
    root[0] = firstValue;
    // Slot 0 holds 643; the loop fills only index 1, with a value from 0 to 999 from
    // Config.getRandom().
    for (int i = 1; i < 2; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000021.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000021.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Same three numbered event checks; a hit at any step throws to the caller before the dispatch
    // below.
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
    // Status 0 exit that skips everything after it, including the sticky dispatch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Two-way sticky choice for class 21, method 287; values other than 0 and 1 dispatch
      // nothing.
      int routeChoice = Config.get().getStickyPath(21, methodId, 2);
      switch (routeChoice) {
        case 0:
          RouteTargetEcho.dispatchBooleanListRoute(context);
          return;
        case 1:
          RouteTargetG.runTargetGRoute(context);
          return;
      }
    } catch (Exception e) {
      // Exceptions from the Echo or G route are swallowed after optional logging.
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
   * Method 288: choice 0 runs RouteTargetOneSeventyTwo and choice 1 runs
   * RouteTargetSierra.runGuardedDispatchWithPairArray.
   */
  public static void runStickyRouteFlags(Context context) throws Exception {
    int methodId = 288;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, methodId);
    Object[] root = new Object[8];
    boolean firstFlag = true;
    root[0] = firstFlag;
    // After slot 0 takes true, slots 1 through 7 each get a value from 0 to 999, seven draws in
    // all.
    for (int i = 1; i < 8; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000021.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000021.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Step numbers 1, 2 and 3 are written to the context just before their matching check.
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
    // A true result stops the JVM with status 0, so neither route target runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Sticky choice for class 21, method 288 over two targets.
      int routeChoice = Config.get().getStickyPath(21, methodId, 2);
      switch (routeChoice) {
        case 0:
          RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
          return;
        case 1:
          RouteTargetSierra.runGuardedDispatchWithPairArray(context);
          return;
      }
    } catch (Exception e) {
      // A failure in either target is logged with its stack trace only when error logging is on,
      // and is not rethrown.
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
   * Method 289: choice 0 runs RouteTargetAlpha and choice 1 runs
   * RouteTargetHotel.runStringMapSpotCheck.
   */
  public static void runStickyRouteSwitch(Context context) throws Exception {
    int methodId = 289;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, methodId);
    Object[] root = new Object[11];
    boolean firstFlag = false;
    root[0] = firstFlag;
    // Slot 0 holds false; the loop fills slots 1 to 10, ten values each from 0 to 999.
    for (int i = 1; i < 11; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000021.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000021.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // As in the other methods, an event hit at step 1, 2 or 3 throws before the route is chosen.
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
    // Returns early with no dispatch when Config says to run away for this context.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Sticky choice for class 21, method 289; only 0 and 1 lead to a target call.
      int routeChoice = Config.get().getStickyPath(21, methodId, 2);
      switch (routeChoice) {
        case 0:
          RouteTargetAlpha.runAlphaRoute(context);
          return;
        case 1:
          RouteTargetHotel.runStringMapSpotCheck(context);
          return;
      }
    } catch (Exception e) {
      // Last of the seven handlers: exceptions from the Alpha or Hotel route stop here, optionally
      // logged with the three property values.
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
