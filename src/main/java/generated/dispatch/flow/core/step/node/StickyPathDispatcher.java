/*
 * Eight static steps that each stamp a shared Context with their identity, optionally log the
 * call, and pass three checkpoints that may throw a generated exception. They then forward the
 * same Context to one of two downstream steps, chosen by Config's sticky path for that method.
 * Every method follows the same order: stamp context, log, checkpoints, exit check, early-return
 * check, routing. Checkpoint exceptions propagate to the caller. Exceptions from the routing step
 * are caught and at most logged, so the caller sees a normal return. The methods share only the
 * two static fields.
 */
package generated.dispatch.flow.core.step.node;
import generated.alpha.flow.core.step.node.RouteTargetAlpha;
import generated.bravo.flow.core.step.node.RouteTargetBravo;
import generated.delta.flow.core.step.node.RouteTargetDelta;
import generated.echo.flow.core.step.node.RouteTargetEcho;
import generated.foxtrot.flow.core.step.node.RouteTargetFoxtrot;
import generated.golf.flow.core.step.node.RouteTargetGolf;
import generated.hotel.flow.core.step.node.RouteTargetHotel;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.juliet.flow.core.step.node.RouteTargetJuliet;
import generated.kilo.flow.core.step.node.RouteTargetKilo;
import generated.lima.flow.core.step.node.RouteTargetLima;
import generated.mike.flow.core.step.node.RouteTargetMike;
import generated.november.flow.core.step.node.RouteTargetNovember;
import generated.oscar.flow.core.step.node.RouteTargetOscar;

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
 * Holds no instance state; all methods are static and take the caller's Context, which each one
 * mutates and passes on unchanged to its downstream target.
 */
public class StickyPathDispatcher {
  /**
   * One logger for all eight methods, so every entry line and error line is attributed to this
   * class.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Produces date, seconds-precision time and a numeric zone offset, such as 13:05:09+0000 after
   * the date; every method formats the current time with it once per call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry step 67, routing to RouteTargetEcho.dispatchRoute551 or
   * RouteTargetAlpha.dispatchRoute886.
   */
  public static void dispatchRoute67(Context context) throws Exception {

    // The same id appears as method067 in the log text and is passed to both updateContext and
    // getStickyPath, so the sticky choice is tracked per method.
    int methodId = 67;

    // Reads the current entry point number from Config's entryPointIndex holder; it is only handed
    // on to updateContext.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before every check below, so the logging, checkpoint and routing calls all receive a
    // context already stamped with this entry point, 144 and 67.
    Config.get().updateContext(context, entryPointNum, 144, methodId);

    Set<Object> set = new HashSet<Object>();
    set.add(true);
    set.add(907);
    // Formatted once so the info and warn lines carry the same timestamp text; the millis argument
    // is read again at each log call and may differ slightly.
    String msg = dateFormat.format(new Date());

    System.currentTimeMillis();

    // Info and warn are gated separately, so one call can write none, one or both lines. Each line
    // shows the call time, stack depth and the context's lastSpotPrecentage value.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000144.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000144.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The index is written before each check, so when the hit count and exception are built the
    // context names which of the three checkpoints fired: 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown. Because this is outside
      // the try below, the exception reaches the caller and no routing happens.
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

    // Ends the whole JVM with status 0; nothing after this runs, including routing and any caller
    // code.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Returns normally without forwarding to either target.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // The third argument, 2, matches the two cases handled below. Any other returned value
      // matches neither case, and the method falls through to its final return without calling a
      // target.
      int path = Config.get().getStickyPath(144, methodId, 2);
      switch (path) {
        case 0:
          // Path 0 forwards to the Echo target with the same context; the return right after keeps
          // the two targets mutually exclusive.
          RouteTargetEcho.dispatchRoute551(context);
          return;
        case 1:
          RouteTargetAlpha.dispatchRoute886(context);
          return;
      }

    } catch (Exception e) {
      // Catches failures from getStickyPath and from the chosen target. The exception is not
      // rethrown, so after the optional error line the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J takes the trailing exception as the throwable to print with its stack trace. The
        // three placeholders come from system properties, and System.getProperty returns null for
        // any that is unset.
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    // parseBoolean("true") is true, so this return always runs, with the same effect as reaching
    // the method's end.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry step 68; it forwards to the Mike or November target, both through a method named
   * dispatchRoute903.
   */
  public static void dispatchStringList(Context context) throws Exception {

    int methodId = 68;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps the context with 144 and 68 before any check reads it.
    Config.get().updateContext(context, entryPointNum, 144, methodId);

    Map<Object, Object> map = new HashMap<Object, Object>();
    Boolean b = false;
    Long l = 3462657669882645472L;
    map.put("mapValSzwzsqikqge", "mapKeyUwabmgppsex");
    String str = "StrIvogosuooah";
    Long d = 5096032977164960978L;
    map.put("mapValAwktqjxbrlg", "mapKeyZsflcrnffhe");
    String msg = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000144.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000144.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // First of three checkpoints; as in every method, a throw here skips logging of errors,
    // routing and the exit check.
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

    // Checked only after all three checkpoints pass, so a firing checkpoint prevents the exit.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // An early return here leaves the context stamped with method 68 but calls neither target.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Path 0 goes to RouteTargetMike.dispatchRoute903 and path 1 to
      // RouteTargetNovember.dispatchRoute903; the shared method name belongs to two different
      // classes.
      int path = Config.get().getStickyPath(144, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetMike.dispatchRoute903(context);
          return;
        case 1:
          RouteTargetNovember.dispatchRoute903(context);
          return;
      }

    } catch (Exception e) {
      // Only exceptions from the routed call or the path lookup get here; the method still
      // completes normally afterwards.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry step 69, choosing between RouteTargetDelta.dispatchRoute603 and
   * RouteTargetGolf.dispatchRoute403.
   */
  public static void dispatchLongArray(Context context) throws Exception {

    int methodId = 69;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Context is stamped with 144 and 69; log text below refers to method069 to match.
    Config.get().updateContext(context, entryPointNum, 144, methodId);

    Map<Object, Object> map = new HashMap<Object, Object>();
    Integer i = 336;
    Boolean b = true;
    map.put("mapValWtaufcgpcfd", "mapKeyJncgsxydqkp");
    String msg = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000144.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000144.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // instructionIndex is left at the last checkpoint passed, 3, for the routing that follows.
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

    // Returns before getStickyPath, so the sticky path for method 69 is not consulted on this
    // call.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Returns 0 or 1 for the two cases below: 0 goes to Delta, 1 goes to Golf.
      int path = Config.get().getStickyPath(144, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetDelta.dispatchRoute603(context);
          return;
        case 1:
          RouteTargetGolf.dispatchRoute403(context);
          return;
      }

    } catch (Exception e) {
      // Error logging is gated by the context like info and warn, so a swallowed routing failure
      // may leave no trace in the log.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry step 70; one branch leaves the RouteTarget classes and forwards to
   * StickyRouteDispatcher.
   */
  public static void dispatchStringMap3(Context context) throws Exception {

    int methodId = 70;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps 144 and 70 before logging and checkpoints.
    Config.get().updateContext(context, entryPointNum, 144, methodId);

    List<Object> list = new LinkedList<Object>();
    Integer i = 888;
    list.add(i);
    String msg = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000144.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000144.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Each of the three checkpoints rechecks shouldFireEvent, so an exception can come from any
    // one of them on a given call.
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
      // Lookup keyed by 144 and 70; cases 0 and 1 select the two targets.
      int path = Config.get().getStickyPath(144, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetHotel.dispatchRoute949(context);
          return;
        case 1:
          // Path 1 forwards to StickyRouteDispatcher.dispatchRoute659 in another package, and any
          // exception it throws is caught below.
          StickyRouteDispatcher.dispatchRoute659(context);
          return;
      }

    } catch (Exception e) {
      // A failure in either target is swallowed here the same way, whichever package it came from.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry step 71; its targets are RouteTargetOscar.dispatchRoute172 and
   * RouteTargetBravo.dispatchRoute508.
   */
  public static void dispatchIntSet(Context context) throws Exception {

    int methodId = 71;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Context now names method 71, so the log lines and checkpoint exceptions refer to it.
    Config.get().updateContext(context, entryPointNum, 144, methodId);

    Set<Object> set = new HashSet<Object>();
    Boolean b = false;
    set.add(b);
    Boolean b2 = false;
    set.add(b2);
    String msg = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000144.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000144.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    // Exits with status 0 regardless of which method calls it; callers further up never resume.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Path 0 goes to Oscar and path 1 to Bravo; other values skip both.
      int path = Config.get().getStickyPath(144, methodId, 2);
      switch (path) {
        case 0:
          // RouteTargetOscar is also reached from method 74, but through a different method,
          // dispatchRoute342.
          RouteTargetOscar.dispatchRoute172(context);
          return;
        case 1:
          RouteTargetBravo.dispatchRoute508(context);
          return;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry step 72, forwarding to RouteTargetJuliet.dispatchRoute174 or
   * RouteTargetKilo.dispatchRoute644.
   */
  public static void dispatchObjectArray(Context context) throws Exception {

    int methodId = 72;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps 144 and 72 for the checks below.
    Config.get().updateContext(context, entryPointNum, 144, methodId);

    Map<Object, Object> map = new HashMap<Object, Object>();
    Boolean b = true;
    Integer i = 182;
    map.put("mapValZzpywmbwhim", "mapKeyWbsvypsjvli");
    String msg = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000144.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000144.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    // Checked after the exit check, so an exit request takes precedence over an early return.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Sticky lookup for method 72; 0 selects Juliet and 1 selects Kilo.
      int path = Config.get().getStickyPath(144, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetJuliet.dispatchRoute174(context);
          return;
        case 1:
          RouteTargetKilo.dispatchRoute644(context);
          return;
      }

    } catch (Exception e) {
      // Swallows failures from Juliet or Kilo; the caller cannot tell a failed route from a
      // successful one.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry step 73, forwarding to RouteTargetAlpha.dispatchRoute1011 or
   * RouteTargetFoxtrot.dispatchRoute818.
   */
  public static void dispatchMixedSet(Context context) throws Exception {

    int methodId = 73;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps 144 and 73; the log text refers to method073 to match.
    Config.get().updateContext(context, entryPointNum, 144, methodId);

    List<Object> list = new LinkedList<Object>();
    Long d = -5910649508065389153L;
    list.add(d);
    Long d2 = 2936423940748790818L;
    list.add(d2);
    String msg = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000144.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000144.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
      // Path 0 reaches the Alpha class through dispatchRoute1011, while method 67 reaches it
      // through dispatchRoute886. Path 1 goes to Foxtrot.
      int path = Config.get().getStickyPath(144, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetAlpha.dispatchRoute1011(context);
          return;
        case 1:
          RouteTargetFoxtrot.dispatchRoute818(context);
          return;
      }

    } catch (Exception e) {
      // Only the routed call's failures are logged here; checkpoint exceptions above have already
      // left the method.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry step 74, forwarding to RouteTargetLima.dispatchRoute368 or
   * RouteTargetOscar.dispatchRoute342.
   */
  public static void dispatchLongSet(Context context) throws Exception {

    int methodId = 74;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps 144 and 74 before any check.
    Config.get().updateContext(context, entryPointNum, 144, methodId);

    Map<Object, Object> map = new HashMap<Object, Object>();
    Boolean b = false;
    Integer i = 539;
    map.put("mapValVenrauppqpi", "mapKeyVffanrrvefc");
    String msg = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000144.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000144.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    // An early return here skips both the Lima and the Oscar route.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Path 0 selects Lima and path 1 selects Oscar; with any other value the method ends without
      // a downstream call.
      int path = Config.get().getStickyPath(144, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetLima.dispatchRoute368(context);
          return;
        case 1:
          RouteTargetOscar.dispatchRoute342(context);
          return;
      }

    } catch (Exception e) {
      // Failures from either target end here, logged with the three system-property values when
      // error logging is enabled.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    // Always taken; the method returns normally after routing, whether or not a target ran or
    // failed.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
