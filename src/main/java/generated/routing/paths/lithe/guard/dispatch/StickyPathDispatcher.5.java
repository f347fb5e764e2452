package generated.routing.paths.lithe.guard.dispatch;

import generated.amber.core.flow.steps.targets.RouteTargetAlpha;
import generated.birch.core.flow.steps.targets.RouteTargetCharlie;
import generated.cedar.core.flow.steps.targets.RouteTargetBravo;
import generated.dune.core.flow.steps.targets.RouteTargetDelta;
import generated.ember.core.flow.steps.targets.RouteTargetOneThirtySix;
import generated.falcon.core.flow.steps.targets.RouteTargetEcho;
import generated.garnet.core.flow.steps.targets.RouteTargetFoxtrot;
import generated.harbor.core.flow.steps.targets.RouteTargetHotel;
import generated.indigo.core.flow.steps.targets.StickyRouteTargetJ;
import generated.nectar.core.flow.steps.targets.RouteTargetMike;
import generated.orchid.core.flow.steps.targets.RouteTargetNovember;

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

/**
 * Each method here runs the same fixed sequence. It stamps the context, builds a payload, logs,
 * and may throw at three event points. It may then end the JVM or return early. Otherwise it calls
 * one of two targets, chosen by getStickyPath for class 22 and its own method id.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * "Z" appends the numeric zone offset, such as +0100, directly after the seconds with no space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void runArrayBoolRoute(Context context) throws Exception {
    final int methodId = 541;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Must come first. It stamps the context with the entry point, class 22 and method 541 before
    // the log and event checks, which all take this context.
    Config.get().updateContext(context, entryPointNum, 22, 541);

    // PAYLOAD

    Object[] root = new Object[8];

    boolean firstFlag = true;
    root[0] = firstFlag;

    for (int i = 1; i < 8; ++i) {
      // nextInt(1_000) yields 0 to 999. The loop starts at 1 because slot 0 holds the flag, so 7
      // of the 8 slots are random.
      root[i] = Config.get().getRandom().nextInt(1_000);
    }

    // LOGGERS

    String currentTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();

    // Info and warn are checked independently, so one call can emit both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis argument is read again at this point, so it can differ slightly from the moment
      // captured in currentTime.
      logger.info(
        "Class000022.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000022.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // EVENTS

    context.instructionIndex = 1;
    // instructionIndex is set before each check, so the check and any exception built from the
    // context see position 1, 2 or 3.
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown. Once it is thrown, nothing
      // later in the method runs.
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

    // SUICIDE?

    if (Config.get().shouldSuicide()) {
      // Ends the whole JVM with status 0. Nothing after this runs, in this method or any caller,
      // and callers' finally blocks are skipped.
      System.exit(0);
    }

    // RAN AWAY?

    if (Config.get().shouldRunAway(context)) {
      // Returning here skips the routed call, so no downstream target runs on this path.
      return;
    }

    // CALLS

    try {
      // The last argument is the number of routes and matches cases 0 and 1. Any other value falls
      // to default, no target runs, and the method simply ends.
      int routeIndex = Config.get().getStickyPath(22, methodId, 2);
      switch (routeIndex) {
        case 0:
          // The target shares the simple name StickyPathDispatcher with this class, so it is
          // called fully qualified; importing it would clash.
          generated.lantern.core.flow.steps.dispatch.StickyPathDispatcher.runIntegerListTask(
            context);
          return;
        case 1:
          RouteTargetOneThirtySix.runOneThirtySixRoute(context);
          return;
        default:
          break;
      }

    } catch (Exception e) {

      // The try covers only the routed call, so an exception from either target is logged here and
      // not rethrown, and the method returns normally. Exceptions thrown at event points 1 to 3
      // sit outside the try and reach the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders with the server, agent and deployment names. Because
        // e is one argument beyond them, it is logged as the exception with its stack trace. An
        // unset property comes back null and prints as "null".
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

      // ERROR
    }

    // END

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runArrayBoolRoute, stamped as method 542, with a one-entry map payload. It
   * routes to Echo on 0 or November on 1.
   */
  public static void runMapRoute5(Context context) throws Exception {
    final int methodId = 542;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, 542);

    // PAYLOAD

    Map<Object, Object> root = new HashMap<Object, Object>();

    int intEntry = 948;
    long longEntry = 4851699848898668468L;

    root.put("mapValUicmyttonrw", "mapKeyWsrstrvelhl");

    // LOGGERS

    String currentTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000022.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000022.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // EVENTS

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

    // SUICIDE?

    if (Config.get().shouldSuicide()) {
      // Exits the JVM with status 0; no caller code or finally block runs after this.
      System.exit(0);
    }

    // RAN AWAY?

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // CALLS

    try {
      // A return value outside 0 and 1 runs neither route; an exception from the chosen route is
      // logged below and swallowed.
      int routeIndex = Config.get().getStickyPath(22, methodId, 2);
      switch (routeIndex) {
        case 0:
          RouteTargetEcho.runEchoRoute(context);
          return;
        case 1:
          RouteTargetNovember.runNovemberRoute(context);
          return;
        default:
          break;
      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

      // ERROR
    }

    // END

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence, stamped as method 543, with a one-element list holding false. It routes to
   * Charlie on 0 or Hotel on 1.
   */
  public static void runListBoolRoute(Context context) throws Exception {
    final int methodId = 543;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, 543);

    // PAYLOAD

    List<Object> root = new LinkedList<Object>();

    boolean flag = false;
    root.add(Boolean.valueOf(flag));

    // LOGGERS

    String currentTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000022.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000022.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // EVENTS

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

    // SUICIDE?

    if (Config.get().shouldSuicide()) {
      // Exits the JVM with status 0, so neither route below runs.
      System.exit(0);
    }

    // RAN AWAY?

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // CALLS

    try {
      // Only exceptions from Charlie or Hotel are caught here; event exceptions above already left
      // the method.
      int routeIndex = Config.get().getStickyPath(22, methodId, 2);
      switch (routeIndex) {
        case 0:
          RouteTargetCharlie.runCharlieRoute(context);
          return;
        case 1:
          RouteTargetHotel.runHotelRoute(context);
          return;
        default:
          break;
      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

      // ERROR
    }

    // END

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence, stamped as method 544. The list holds a string then a boxed long, in that
   * order. It routes to StickyRouteTargetJ.runPrimaryRoute on 0 or Delta on 1.
   */
  public static void runListStringLongRoute(Context context) throws Exception {
    final int methodId = 544;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, 544);

    // PAYLOAD

    List<Object> root = new LinkedList<Object>();

    String textEntry = "StrQsrkahdrvhg";
    root.add(textEntry);
    long longEntry = -2005512231953166825L;
    root.add(Long.valueOf(longEntry));

    // LOGGERS

    String currentTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000022.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000022.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // EVENTS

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

    // SUICIDE?

    if (Config.get().shouldSuicide()) {
      // Exits the JVM with status 0, so neither route below runs.
      System.exit(0);
    }

    // RAN AWAY?

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // CALLS

    try {
      int routeIndex = Config.get().getStickyPath(22, methodId, 2);
      switch (routeIndex) {
        case 0:
          StickyRouteTargetJ.runPrimaryRoute(context);
          return;
        case 1:
          RouteTargetDelta.runDeltaRoute(context);
          return;
        default:
          break;
      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

      // ERROR
    }

    // END

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence, stamped as method 545, with a 7-slot array: the string in slot 0 and random
   * values in slots 1 to 6. It routes to the kestrel dispatcher on 0 or Alpha on 1.
   */
  public static void runArrayStringRoute(Context context) throws Exception {
    final int methodId = 545;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, 545);

    // PAYLOAD

    Object[] root = new Object[7];

    String textEntry = "StrBywftrxegjs";
    root[0] = textEntry;

    // 6 random values, each 0 to 999, fill slots 1 to 6 after the string.
    for (int i = 1; i < 7; ++i) {
      root[i] = Config.get().getRandom().nextInt(1_000);
    }

    // LOGGERS

    String currentTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000022.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000022.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // EVENTS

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

    // SUICIDE?

    if (Config.get().shouldSuicide()) {
      // Exits the JVM with status 0, so neither route below runs.
      System.exit(0);
    }

    // RAN AWAY?

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // CALLS

    try {
      int routeIndex = Config.get().getStickyPath(22, methodId, 2);
      switch (routeIndex) {
        case 0:
          // Fully qualified because this target class is also named StickyPathDispatcher.
          generated.kestrel.core.flow.steps.dispatch.StickyPathDispatcher.dispatchWithBooleanList(
            context);
          return;
        case 1:
          RouteTargetAlpha.runAlphaRoute(context);
          return;
        default:
          break;
      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

      // ERROR
    }

    // END

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence, stamped as method 546. Two puts with distinct keys leave two map entries. It
   * routes to StickyRouteTargetJ.runSecondaryRoute on 0 or Bravo on 1.
   */
  public static void runMapStringBoolRoute(Context context) throws Exception {
    final int methodId = 546;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, 546);

    // PAYLOAD

    Map<Object, Object> root = new HashMap<Object, Object>();

    String textEntry = "StrCqzbaboeoqy";
    int intEntry = 297;

    root.put("mapValZmcilbtcxmf", "mapKeyEogwekpvyan");
    boolean flagEntry = true;
    boolean flagEntryTwo = false;

    root.put("mapValRprmxlyogqm", "mapKeyKddsjjqqdax");

    // LOGGERS

    String currentTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000022.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000022.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // EVENTS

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

    // SUICIDE?

    if (Config.get().shouldSuicide()) {
      // Exits the JVM with status 0, so neither route below runs.
      System.exit(0);
    }

    // RAN AWAY?

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // CALLS

    try {
      int routeIndex = Config.get().getStickyPath(22, methodId, 2);
      switch (routeIndex) {
        case 0:
          StickyRouteTargetJ.runSecondaryRoute(context);
          return;
        case 1:
          RouteTargetBravo.runBravoRoute(context);
          return;
        default:
          break;
      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

      // ERROR
    }

    // END

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence, stamped as method 547, with an 11-slot array: the flag in slot 0 and 10 random
   * values. It routes to the juniper dispatcher on 0 or Mike on 1.
   */
  public static void runArrayBoolRandomRoute(Context context) throws Exception {
    final int methodId = 547;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, 547);

    // PAYLOAD

    Object[] root = new Object[11];

    boolean firstFlag = true;
    root[0] = firstFlag;

    // Slots 1 to 10 get values from 0 to 999; slot 0 keeps the flag.
    for (int i = 1; i < 11; ++i) {
      root[i] = Config.get().getRandom().nextInt(1_000);
    }

    // LOGGERS

    String currentTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000022.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000022.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // EVENTS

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

    // SUICIDE?

    if (Config.get().shouldSuicide()) {
      // Exits the JVM with status 0, so neither route below runs.
      System.exit(0);
    }

    // RAN AWAY?

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // CALLS

    try {
      int routeIndex = Config.get().getStickyPath(22, methodId, 2);
      switch (routeIndex) {
        case 0:
          // Fully qualified to avoid clashing with this class's own name.
          generated.juniper.core.flow.steps.dispatch.StickyPathDispatcher.runGuardedRouteFive(
            context);
          return;
        case 1:
          RouteTargetMike.runMikeRoute(context);
          return;
        default:
          break;
      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

      // ERROR
    }

    // END

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence, stamped as method 548, with a one-element list holding a boxed long. It routes
   * to Foxtrot on 0 or the meadow dispatcher on 1.
   */
  public static void runListLongRoute(Context context) throws Exception {
    final int methodId = 548;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, 548);

    // PAYLOAD

    List<Object> root = new LinkedList<Object>();

    long longEntry = -6981814569937227724L;
    root.add(Long.valueOf(longEntry));

    // LOGGERS

    String currentTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000022.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000022.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // EVENTS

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

    // SUICIDE?

    if (Config.get().shouldSuicide()) {
      // Exits the JVM with status 0, so neither route below runs.
      System.exit(0);
    }

    // RAN AWAY?

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // CALLS

    try {
      int routeIndex = Config.get().getStickyPath(22, methodId, 2);
      switch (routeIndex) {
        case 0:
          RouteTargetFoxtrot.runFoxtrotRoute(context);
          return;
        case 1:
          // Fully qualified because the meadow class shares this class's simple name.
          generated.meadow.core.flow.steps.dispatch.StickyPathDispatcher.runRandomArrayEntry(
            context);
          return;
        default:
          break;
      }

    } catch (Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

      // ERROR
    }

    // END

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
