/*
 * Provides eight static entry points that record themselves in a shared Context through Config,
 * optionally log the call, may throw a built exception at three checkpoints, may stop the process
 * or return early, and otherwise hand the same Context to one of two targets chosen by
 * Config.getStickyPath. Each method follows one fixed order: context update, logging, checkpoints,
 * exit and early-return checks, then dispatch. Exceptions raised at the checkpoints reach the
 * caller. Exceptions from route selection or from the chosen target are caught and logged. All
 * methods use class number 84, each with its own method number from 799 through 806.
 */
package generated.quince.rapids.slope.timber.dispatch;
import generated.amber.harbor.lantern.meadow.river.RouteTargetThirtyFour;
import generated.birch.canyon.ember.falcon.grove.RouteTargetOneSixtyOne;
import generated.cedar.delta.fjord.glacier.hollow.RouteTargetThirty;
import generated.dune.estuary.forest.garnet.heron.RouteTargetEightyNine;
import generated.elm.field.gorge.island.jasper.RouteTargetSixtySeven;
import generated.fern.grotto.hill.ivory.juniper.RouteHandler164;
import generated.granite.heath.inlet.jade.kestrel.RouteTargetHotel;
import generated.hazel.isle.jetty.knoll.lagoon.RouteHandlerFortyOne;
import generated.iris.jungle.kelp.ledge.marsh.RouteTargetLima;
import generated.jasmine.kiln.lake.mesa.nook.RouteTargetFortyThree;
import generated.kale.lichen.moor.nectar.oasis.RouteTargetThirtyFive;
import generated.laurel.mist.north.orchard.pine.RouteTargetFortyNine;
import generated.maple.nest.ocean.pebble.quarry.RouteTargetMikeCall;
import generated.nutmeg.oak.prairie.quartz.reef.RouteTargetMike;
import generated.olive.pond.ridge.sage.tundra.RouteTargetEightySeven;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * All members are static, so callers invoke the methods without an instance. Within this class the
 * methods share only the logger and the date formatter, and otherwise coordinate through Config
 * and the Context they receive.
 */
public class StickyPathDispatcher {

  /**
   * One SLF4J logger serves all eight methods, named after this class so its output can be
   * filtered by class.
   */
  public static final Logger logger = LoggerFactory
      .getLogger(StickyPathDispatcher.class);

  /**
   * Formats each call time for the info and warn lines with a four-digit year, a 24-hour clock and
   * a numeric zone offset such as +0200 from the Z letter.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs method 799 of class 84. If no checkpoint throws and Config neither exits nor runs away,
   * it dispatches to RouteHandler164 on path 0 or RouteTargetMike on path 1.
   */
  public static void runLongListProbe3(Context context) throws Exception {
    // 799 % 1000 is 799, so the remainder leaves the id unchanged. This is the number passed to
    // getStickyPath, and it should stay equal to the 799 given to updateContext and written in the
    // log text.
    int methodId = 799 % 1000;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before every other Config check, so each later call receives a context already updated
    // with the entry point, class 84 and method 799.
    Config.get().updateContext(context, entryPointNum, 84, 799);
    List<Object> root = new LinkedList<Object>();
    long longValue = -2677647509064060746L;
    root.add(longValue);
    // The formatted time is computed once and shared by the info and warn lines. The millis
    // argument is read afresh for each line, so the two may differ slightly.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided by separate checks, so one call can write the same message at both
    // levels, at one, or at neither.
    if (Config.get().shouldWriteLogInfo(context))
      logger
          .info(
              "Class000084.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger
          .warn(
              "Class000084.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    // Three checkpoints follow. Each stores its index 1, 2 or 3 in the context before
    // shouldFireEvent is asked, and the first that returns true counts a hit and throws, so later
    // checkpoints and the dispatch are skipped. These throws lie outside the try block and reach
    // the caller.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built, so the count already includes this hit
      // when build runs.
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
    // System.exit(0) ends the JVM with status 0, and nothing after it in this method or its
    // callers runs.
    if (Config.get().shouldSuicide())
      System.exit(0);
    // Returning here skips the dispatch, so neither route runs for this call and the method ends
    // normally.
    if (Config.get().shouldRunAway(context))
      return;
    // Only route selection and the routed call are guarded. An exception from getStickyPath or
    // from either route is caught below instead of reaching the caller.
    try {
      // Arguments are class 84, this method's id and 2, the number of cases below. A result of 0
      // or 1 calls that route and returns at once. Any other value matches no case, so control
      // leaves the try block and the method ends without dispatching.
      int methodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (methodToCall) {
      case 0:
        RouteHandler164.run(context);
        return;
      case 1:
        RouteTargetMike.run(context);
        return;
      }
    } catch (Exception e) {

      // The failure is written only when Config allows error logging, and in every case it is
      // swallowed so the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset key, and SLF4J then prints null in that
        // slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three names. SLF4J treats the trailing exception as the
        // throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs the same sequence as method 799 but for method 800, routing to RouteTargetFortyThree on
   * path 0 and RouteTargetThirty on path 1.
   */
  public static void runIntArrayProbe(Context context) throws Exception {
    // 800 % 1000 is 800; change it together with the 800 in updateContext and in the log text.
    int methodId = 800 % 1000;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, 800);
    Object[] root = new Object[5];
    int intValue = 763;
    root[0] = intValue;
    for (int i = 1; i < 5; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger
          .info(
              "Class000084.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger
          .warn(
              "Class000084.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    // A throw from any of these three checkpoints propagates to the caller, because the try block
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
    // The exit check comes after all three checkpoints, so it runs only when none of them threw.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Path 0 calls RouteTargetFortyThree and path 1 calls RouteTargetThirty, and either returns
      // immediately after its route completes.
      int methodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (methodToCall) {
      case 0:
        RouteTargetFortyThree.run(context);
        return;
      case 1:
        RouteTargetThirty.run(context);
        return;
      }
    } catch (Exception e) {

      // A route failure is logged at most once and is never rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 801 of class 84, routing to RouteTargetMikeCall on path 0 and RouteTargetThirtyFive on
   * path 1 after the shared checks.
   */
  public static void runBooleanListProbeOne(Context context) throws Exception {
    int methodId = 801 % 1000;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Passes the entry point read just above together with class 84 and method 801, and every
    // later Config check runs after this update.
    Config.get().updateContext(context, entryPointNum, 84, 801);
    List<Object> root = new LinkedList<Object>();
    boolean flag = true;
    root.add(flag);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger
          .info(
              "Class000084.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger
          .warn(
              "Class000084.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    // Each checkpoint overwrites instructionIndex, so after a throw the context holds the index of
    // the point that fired.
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
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // With 2 as the path count, only results 0 and 1 lead to a route, and any other result ends
      // the method without one.
      int methodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (methodToCall) {
      case 0:
        RouteTargetMikeCall.run(context);
        return;
      case 1:
        RouteTargetThirtyFive.run(context);
        return;
      }
    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 802 of class 84. After the shared checks it calls RouteTargetLima on path 0 or
   * RouteHandlerFortyOne on path 1.
   */
  public static void runStringMapProbe5(Context context) throws Exception {
    int methodId = 802 % 1000;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Uses class 84 and method 802, matching the id computed above and the number in the log text.
    Config.get().updateContext(context, entryPointNum, 84, 802);
    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapValue = "StrEcbygmbtizt";
    long mapKey = 7033905655953466121L;
    root.put("mapValBvbniantqtj", "mapKeyGhvmsbuogxd");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger
          .info(
              "Class000084.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger
          .warn(
              "Class000084.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    // These are the same three checkpoints as in the other methods, and a throw here happens
    // before any route is selected.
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
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Path 0 leads to RouteTargetLima, and path 1 leads to RouteHandlerFortyOne.
      int methodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (methodToCall) {
      case 0:
        RouteTargetLima.run(context);
        return;
      case 1:
        RouteHandlerFortyOne.run(context);
        return;
      }
    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 803 of class 84, dispatching to RouteTargetOneSixtyOne on path 0 and
   * RouteTargetFortyNine on path 1.
   */
  public static void runBooleanListProbeTwo(Context context) throws Exception {
    int methodId = 803 % 1000;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, 803);
    List<Object> root = new LinkedList<Object>();
    boolean flag = true;
    root.add(flag);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger
          .info(
              "Class000084.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger
          .warn(
              "Class000084.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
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
    // Reached only when no checkpoint threw. If Config asks for it, the JVM stops here with status
    // 0 and no route runs.
    if (Config.get().shouldSuicide())
      System.exit(0);
    // An early return ends the call normally without consulting getStickyPath.
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int methodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (methodToCall) {
      case 0:
        RouteTargetOneSixtyOne.run(context);
        return;
      case 1:
        RouteTargetFortyNine.run(context);
        return;
      }
    } catch (Exception e) {

      // Logs the failing route's exception with the three system property names, then falls
      // through to the end of the method.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 804 of class 84. Unlike the other methods, path 0 goes to
   * StickyRouteDispatcher.runMapIntRoute instead of a run method; path 1 goes to
   * RouteTargetEightySeven.
   */
  public static void runIntArrayProbeWide(Context context) throws Exception {
    // 804 % 1000 is 804, kept in step with updateContext and the log text.
    int methodId = 804 % 1000;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, 804);
    Object[] root = new Object[8];
    int intValue = 823;
    root[0] = intValue;
    for (int i = 1; i < 8; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger
          .info(
              "Class000084.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger
          .warn(
              "Class000084.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // A failure inside runMapIntRoute or RouteTargetEightySeven.run is caught here the same way
      // as in the other methods.
      int methodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (methodToCall) {
      case 0:
        StickyRouteDispatcher.runMapIntRoute(context);
        return;
      case 1:
        RouteTargetEightySeven.run(context);
        return;
      }
    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 805 of class 84, dispatching to RouteTargetSixtySeven on path 0 and
   * RouteTargetEightyNine on path 1.
   */
  public static void runBooleanSetProbe3(Context context) throws Exception {
    int methodId = 805 % 1000;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, 805);
    Set<Object> root = new HashSet<Object>();
    boolean firstFlag = false;
    root.add(firstFlag);
    boolean secondFlag = false;
    root.add(secondFlag);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger
          .info(
              "Class000084.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger
          .warn(
              "Class000084.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    // Checkpoint 1 of 3; the value written here stays in the context if this check throws.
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
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Any result other than 0 or 1 skips both routes, and the method ends normally.
      int methodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (methodToCall) {
      case 0:
        RouteTargetSixtySeven.run(context);
        return;
      case 1:
        RouteTargetEightyNine.run(context);
        return;
      }
    } catch (Exception e) {

      // Error logging is optional, and without it the route's exception is dropped silently.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 806 of class 84, the last in this class, routing to RouteTargetHotel on path 0 and
   * RouteTargetThirtyFour on path 1.
   */
  public static void runLongArrayProbe3(Context context) throws Exception {
    int methodId = 806 % 1000;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers class 84 and method 806 before logging, so every Config check below runs after
    // this update.
    Config.get().updateContext(context, entryPointNum, 84, 806);
    Object[] root = new Object[8];
    long longValue = 2025753308312678816L;
    root[0] = longValue;
    for (int i = 1; i < 8; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger
          .info(
              "Class000084.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger
          .warn(
              "Class000084.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth,
              context.lastSpotPrecentage);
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
    // The third checkpoint is the last of the three throw points. After it, only the exit and
    // early-return checks and the guarded dispatch remain.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Path 0 calls RouteTargetHotel and path 1 calls RouteTargetThirtyFour. As in every method
      // here, the chosen route's own exceptions stay inside this try block.
      int methodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (methodToCall) {
      case 0:
        RouteTargetHotel.run(context);
        return;
      case 1:
        RouteTargetThirtyFour.run(context);
        return;
      }
    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // This is the same error line as in the other methods: three property names followed by
        // the exception, which SLF4J logs with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
