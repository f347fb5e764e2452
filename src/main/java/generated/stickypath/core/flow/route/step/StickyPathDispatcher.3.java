package generated.stickypath.core.flow.route.step;
import generated.twentynine.core.flow.route.step.RouteTargetTwentyNine;
import generated.alpha.core.flow.route.step.RouteTargetAlpha;
import generated.sixty.core.flow.route.step.RouteTargetSixty;
import generated.bravo.core.flow.route.step.RouteTargetBravo;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.seven.core.flow.route.step.RouteTargetSeven;
import generated.echo.core.flow.route.step.RouteTargetEcho;
import generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot;
import generated.juliet.core.flow.route.step.RouteTargetJuliet;
import generated.stickyroute.core.flow.route.step.StickyRouteDispatcher;
import generated.golf.core.flow.route.step.RouteTargetGolf;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.india.core.flow.route.step.RouteTargetIndia;
import generated.kilo.core.flow.route.step.RouteTargetKilo;
import generated.lima.core.flow.route.step.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method below runs the same sequence: register with the context, log, pass three numbered
 * event checks, then run one of two targets chosen by getStickyPath. Exceptions from the checks
 * reach the caller, while exceptions from the targets are logged and not rethrown.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(generated.stickypath.core.flow.route.step.StickyPathDispatcher.class);

  /**
   * The pattern gives date, time and a numeric zone offset such as +0000, with no separator before
   * the offset. One instance is shared by every method in this class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs RouteTargetIndia.runStringMapProbe2 on path 0 or RouteTargetGolf.runGolfRoute on path 1.
   */
  public static void dispatchStringListPath(Context context) throws Exception {

    int methodId = 185;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The numbers 106 and 185 also appear as "Class000106.method185" in the log text below.
    // Changing one without the other makes the log lines name the wrong method.
    Config.get().updateContext(context, entryPointNum, 106, methodId);

    List<Object> root = new LinkedList<Object>();

    String arrayItem = "StrMkkpksohxik";

    root.add(arrayItem);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();
    

    if (Config.get().shouldWriteLogInfo(context)) {
      // Info and warn are gated separately, so one call can write the same message at both levels.
      logger.info("Class000106.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    

    // This is set before each check so the context passed to shouldFireEvent and
    // BullshifierException.build carries the current step, from 1 to 3.
    context.instructionIndex = 1;

    // The checks sit outside the try below, so a fired event propagates to the caller instead of
    // being logged here.
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built, because nothing after the throw runs.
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

    

    // This exits the whole JVM with status 0, so no target runs and the caller never regains
    // control.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    

    // Returns normally before any target is chosen.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    

    int randomNum = 0;
    
    try {

      // The last argument is 2 and the switch handles only 0 and 1. Any other result matches no
      // case, runs no target, and the method still returns normally.
      randomNum = Config.get().getStickyPath(106, methodId, 2);

      // Each case returns at once, so at most one target runs per call.
      switch(randomNum) {

        case 0:
          RouteTargetIndia.runStringMapProbe2(context);
          return;

        case 1:
          RouteTargetGolf.runGolfRoute(context);
          return;

      }

    } catch (Exception e) {

      // Anything a target throws ends here and is not rethrown, including a BullshifierException
      // raised further down the chain.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // SLF4J treats the trailing exception as the throwable and prints its stack trace. The
        // three placeholders take the property values, which print as null when a property is
        // unset.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    // The condition is always true and this is the last statement, so the method ends here either
    // way.
    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Runs RouteTargetLima.runRouteTwo on path 0 or RouteTargetFoxtrot.runListBoolProbe on path 1,
   * and logs as Class000106.method186.
   */
  public static void dispatchArrayPath(Context context) throws Exception {

    int methodId = 186;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 106, methodId);

    Object[] root = new Object[7];

    int arrayItem = 411;

    root[0] = arrayItem;

    // Slot 0 keeps 411, and slots 1 to 6 each get a value from 0 to 999 because nextInt(1000)
    // excludes 1000.
    for (int i = 1; i < 7; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();
    

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    

    context.instructionIndex = 1;

    // A fired event here reaches the caller, as in dispatchStringListPath.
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

    

    // This exits the JVM with status 0 before any target runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    

    int randomNum = 0;
    
    try {

      // As in dispatchStringListPath, a result other than 0 or 1 runs no target.
      randomNum = Config.get().getStickyPath(106, methodId, 2);

      switch(randomNum) {

        case 0:
          RouteTargetLima.runRouteTwo(context);
          return;

        case 1:
          RouteTargetFoxtrot.runListBoolProbe(context);
          return;

      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Runs RouteTargetKilo.probeObjectArrayBoolean on path 0 or RouteTargetSixty.runSixtyRoute on
   * path 1, and logs as Class000106.method187.
   */
  public static void dispatchIntSetPath(Context context) throws Exception {

    int methodId = 187;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 106, methodId);

    Set<Object> root = new HashSet<Object>();

    int arrayItem = 818;

    root.add(arrayItem);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();
    

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    

    int randomNum = 0;
    
    try {

      // A result other than 0 or 1 runs no target and returns normally.
      randomNum = Config.get().getStickyPath(106, methodId, 2);

      switch(randomNum) {

        case 0:
          RouteTargetKilo.probeObjectArrayBoolean(context);
          return;

        case 1:
          RouteTargetSixty.runSixtyRoute(context);
          return;

      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Runs RouteTargetHotel.runBooleanSetProbe on path 0 or StickyRouteDispatcher.runStickyEntry813
   * on path 1, and logs as Class000106.method188.
   */
  public static void dispatchLongSetPath2(Context context) throws Exception {

    int methodId = 188;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 106, methodId);

    Set<Object> root = new HashSet<Object>();

    long arrayItem = -7054822598304673865L;

    root.add(arrayItem);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();
    

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    

    int randomNum = 0;
    
    try {

      randomNum = Config.get().getStickyPath(106, methodId, 2);

      switch(randomNum) {

        case 0:
          RouteTargetHotel.runBooleanSetProbe(context);
          return;

        case 1:
          // Whatever this throws is caught and logged below, like any other target.
          StickyRouteDispatcher.runStickyEntry813(context);
          return;

      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Runs RouteTargetAlpha.runAlphaRoute on path 0 or RouteTargetEcho.dispatchListRoute on path 1,
   * and logs as Class000106.method189.
   */
  public static void dispatchLongListPath(Context context) throws Exception {

    int methodId = 189;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 106, methodId);

    List<Object> root = new LinkedList<Object>();

    long arrayItem = 8624018426253478512L;

    root.add(arrayItem);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();
    

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    

    int randomNum = 0;
    
    try {

      // A result other than 0 or 1 runs no target and returns normally.
      randomNum = Config.get().getStickyPath(106, methodId, 2);

      switch(randomNum) {

        case 0:
          RouteTargetAlpha.runAlphaRoute(context);
          return;

        case 1:
          RouteTargetEcho.dispatchListRoute(context);
          return;

      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Runs RouteTargetSeven.runSevenRoute on path 0 or RouteTargetBravo.runBravoRoute on path 1, and
   * logs as Class000106.method190.
   */
  public static void dispatchIntLongListPath(Context context) throws Exception {

    int methodId = 190;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 106, methodId);

    List<Object> root = new LinkedList<Object>();

    int arrayItem = 846;

    root.add(arrayItem);

    long arrayItem2 = 4071731351957605242L;

    // The list then holds an Integer followed by a Long, in insertion order.
    root.add(arrayItem2);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();
    

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    

    int randomNum = 0;
    
    try {

      // A result other than 0 or 1 runs no target and returns normally.
      randomNum = Config.get().getStickyPath(106, methodId, 2);

      switch(randomNum) {

        case 0:
          RouteTargetSeven.runSevenRoute(context);
          return;

        case 1:
          RouteTargetBravo.runBravoRoute(context);
          return;

      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Runs RouteTargetCharlie.dispatchIntList on path 0 or RouteTargetDelta.runDeltaRoute on path 1,
   * and logs as Class000106.method191.
   */
  public static void dispatchSetOfLongPath(Context context) throws Exception {

    int methodId = 191;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 106, methodId);

    Set<Object> root = new HashSet<Object>();

    long arrayItem = 5717076878877283751L;

    root.add(arrayItem);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();
    

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    

    int randomNum = 0;
    
    try {

      // A result other than 0 or 1 runs no target and returns normally.
      randomNum = Config.get().getStickyPath(106, methodId, 2);

      switch(randomNum) {

        case 0:
          RouteTargetCharlie.dispatchIntList(context);
          return;

        case 1:
          RouteTargetDelta.runDeltaRoute(context);
          return;

      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Runs RouteTargetJuliet.runJulietRoute on path 0 or RouteTargetTwentyNine.runTwentyNineRoute on
   * path 1, and logs as Class000106.method192.
   */
  public static void dispatchStringSetPath2(Context context) throws Exception {

    int methodId = 192;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 106, methodId);

    Set<Object> root = new HashSet<Object>();

    String arrayItem = "StrAdfdmmgfwjk";

    root.add(arrayItem);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();
    

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000106.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000106.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    

    int randomNum = 0;
    
    try {

      // A result other than 0 or 1 runs no target and returns normally.
      randomNum = Config.get().getStickyPath(106, methodId, 2);

      switch(randomNum) {

        case 0:
          RouteTargetJuliet.runJulietRoute(context);
          return;

        case 1:
          RouteTargetTwentyNine.runTwentyNineRoute(context);
          return;

      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) { return; }

  }

}
