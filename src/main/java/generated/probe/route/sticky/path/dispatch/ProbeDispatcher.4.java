package generated.probe.route.sticky.path.dispatch;
import generated.amber.core.flow.route.node.RouteTargetCharlie;
import generated.basalt.core.flow.route.node.RouteTargetEightyOne;
import generated.cobalt.core.flow.route.node.RouteTargetOneThirtyNine;
import generated.dune.core.flow.route.dispatch.StickyPathDispatcher;
import generated.ember.core.flow.route.node.RouteTargetDelta;
import generated.fjord.core.flow.route.node.RouteTargetOneSeventyTwo;
import generated.garnet.core.flow.route.node.RouteTargetHotel;
import generated.harbor.core.flow.route.node.StickyRouteTargetJ;
import generated.iris.core.flow.route.node.RouteTargetOneEightyThree;
import generated.jasper.core.flow.route.node.RouteTarget052;
import generated.kestrel.core.flow.route.dispatch.RouteTargetOneSeventySix;
import generated.lagoon.core.flow.route.node.RouteTargetMike;
import generated.meadow.core.flow.route.dispatch.RouteTargetSixtyEight;
import generated.nimbus.core.flow.route.node.RouteTargetSeven;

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
 * Every method here runs the same sequence under class id 85 and its own methodId. It registers
 * with the context, logs, passes three points that may throw, may exit the process or return
 * early, and then calls one of two targets chosen by getStickyPath.
 */
public class ProbeDispatcher {

  /**
   * A single static logger is shared by all methods, and every log line names its method in the
   * message text.
   */
  public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

  /**
   * The pattern puts the zone offset directly after the seconds with no space, in the form +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void probeStringMap(Context context) throws Exception
  {
    // This id must match the "method022" in the log text and the value passed to getStickyPath.
    // For example, 22 here pairs with "Class000085.method022".
    final int methodId = 22;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This runs before any logging or shouldX check, so those checks see this method's ids (85,
    // 22) rather than the caller's.
    Config.get().updateContext(context, entryPointNum, 85 , methodId);

    Map root = new HashMap();
    String mapVal = "StrKaoqaiifnom";
    long mapKey = -5833216555223673754L;
    root.put("mapValDtitwsvykuh", "mapKeyDxxllufmmwf");
    // The formatted time is taken once, while the millis in each log call is read again. So the
    // two values can differ slightly, and info and warn can show different millis.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
        "Class000085.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
        "Class000085.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
    // The index is set before each check, so anything reading the context during shouldFireEvent
    // or build sees 1, 2 or 3 for the point being tested. Moving an assignment after its check
    // would report the previous point.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown, so each throw is counted
      // exactly once.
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

    // Exit status 0 ends the JVM with no target called and no later step run. The three throw
    // points have already been passed by this time.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // An early return here still comes after the three throw points, but it skips the dispatch
    // entirely.
    if (Config.get().shouldRunAway(context))
      return;


    // Only exceptions from getStickyPath or a target are caught here. They are logged at most and
    // never reach the caller. Exceptions thrown at the three instruction points lie outside this
    // try and propagate.
    try {
      // The arguments are this class id (85), this method's id and the number of choices (2), so
      // the switch handles 0 and 1. Any other value falls out of the switch, no target is called,
      // and the method returns normally.
      int methodToCall = Config.get().getStickyPath(85, methodId, 2);
      // Each case returns at once, so at most one target runs per call.
      switch (methodToCall) {
        case 0:
          RouteTargetCharlie.advancePath(context);
          return;
        case 1:
          RouteTargetEightyOne.branchPath(context);
          return;
      }
    } catch (Exception ee) {
      // When error logging is off for this context, the caught exception is dropped without any
      // trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats the trailing exception as the throwable to print with its stack trace, not
        // as a fourth placeholder value. Any of the three properties that is not set is printed as
        // null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
      }
    }

    if (Boolean.parseBoolean("true") == true)
      return;

    return;
  }

  /**
   * Same sequence as probeStringMap with methodId 23. Choice 0 calls StickyRouteTargetJ.enterPath
   * and choice 1 calls RouteTargetOneSeventyTwo.followPath.
   */
  public static void probeIntSet(Context context) throws Exception
  {
    final int methodId = 23;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 85 , methodId);

    Set root = new HashSet();
    int firstValue = 311;
    // The int is autoboxed to Integer. The two values differ, so the set holds two elements.
    root.add(firstValue);
    int secondValue = 750;
    root.add(secondValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
        "Class000085.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
        "Class000085.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(85, methodId, 2);
      switch (methodToCall) {
        case 0:
          StickyRouteTargetJ.enterPath(context);
          return;
        case 1:
          RouteTargetOneSeventyTwo.followPath(context);
          return;
      }
    } catch (Exception ee) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
      }
    }

    if (Boolean.parseBoolean("true") == true)
      return;

    return;
  }

  /**
   * Same sequence with methodId 24. Choice 0 calls RouteTargetDelta.continuePath and choice 1
   * calls StickyRouteTargetJ.resumePath.
   */
  public static void probeLongSet(Context context) throws Exception
  {
    final int methodId = 24;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 85 , methodId);

    Set root = new HashSet();
    long firstValue = 2414728057760820432L;
    // The long is autoboxed to Long, so the set compares Long values, not Integer ones.
    root.add(firstValue);
    long secondValue = -5570455151235427691L;
    root.add(secondValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
        "Class000085.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
        "Class000085.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(85, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetDelta.continuePath(context);
          return;
        case 1:
          StickyRouteTargetJ.resumePath(context);
          return;
      }
    } catch (Exception ee) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
      }
    }

    if (Boolean.parseBoolean("true") == true)
      return;

    return;
  }

  /**
   * Same sequence with methodId 25. Choice 0 calls StickyPathDispatcher.runIntArrayCheck and
   * choice 1 calls RouteTargetOneThirtyNine.stepPath.
   */
  public static void probeMixedSet(Context context) throws Exception
  {
    final int methodId = 25;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 85 , methodId);

    Set root = new HashSet();
    long longValue = -6490608410286859801L;
    // The raw set holds a Long and a Boolean side by side, since each primitive is autoboxed to
    // its own wrapper type.
    root.add(longValue);
    boolean boolValue = false;
    root.add(boolValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
        "Class000085.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
        "Class000085.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(85, methodId, 2);
      switch (methodToCall) {
        case 0:
          StickyPathDispatcher.runIntArrayCheck(context);
          return;
        case 1:
          RouteTargetOneThirtyNine.stepPath(context);
          return;
      }
    } catch (Exception ee) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
      }
    }

    if (Boolean.parseBoolean("true") == true)
      return;

    return;
  }

  /**
   * Same sequence with methodId 26. Choice 0 calls RouteTargetOneEightyThree.relayPath and choice
   * 1 calls RouteTargetMike.forwardPath.
   */
  public static void probeBooleanMap(Context context) throws Exception
  {
    final int methodId = 26;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 85 , methodId);

    Map root = new HashMap();
    boolean mapVal = false;
    long mapKey = 5655477205516918476L;
    root.put("mapValOhmjxdbbzjg", "mapKeyDshxowlktdc");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
        "Class000085.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
        "Class000085.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(85, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetOneEightyThree.relayPath(context);
          return;
        case 1:
          RouteTargetMike.forwardPath(context);
          return;
      }
    } catch (Exception ee) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
      }
    }

    if (Boolean.parseBoolean("true") == true)
      return;

    return;
  }

  /**
   * Same sequence with methodId 27. Choice 0 calls RouteTargetOneSeventySix.routeStringAndLongSet
   * and choice 1 calls RouteTargetSeven.extendPath.
   */
  public static void probeBooleanList(Context context) throws Exception
  {
    final int methodId = 27;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 85 , methodId);

    List root = new LinkedList();
    boolean boolValue = false;
    root.add(boolValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
        "Class000085.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
        "Class000085.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(85, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetOneSeventySix.routeStringAndLongSet(context);
          return;
        case 1:
          RouteTargetSeven.extendPath(context);
          return;
      }
    } catch (Exception ee) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
      }
    }

    if (Boolean.parseBoolean("true") == true)
      return;

    return;
  }

  /**
   * Same sequence with methodId 28. Choice 0 calls RouteTargetHotel.traversePath and choice 1
   * calls RouteTargetSixtyEight.dispatchTenStringArrayRoot.
   */
  public static void probeStringList(Context context) throws Exception
  {
    final int methodId = 28;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 85 , methodId);

    List root = new LinkedList();
    String firstValue = "StrNglotcyyysw";
    // A LinkedList keeps insertion order and allows duplicates, so the list holds both strings in
    // the order added.
    root.add(firstValue);
    String secondValue = "StrAfczmrkajci";
    root.add(secondValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
        "Class000085.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
        "Class000085.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(85, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetHotel.traversePath(context);
          return;
        case 1:
          RouteTargetSixtyEight.dispatchTenStringArrayRoot(context);
          return;
      }
    } catch (Exception ee) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
      }
    }

    if (Boolean.parseBoolean("true") == true)
      return;

    return;
  }

  /**
   * Same sequence with methodId 29. Choice 0 calls RouteTarget052.walkPath and choice 1 calls
   * RouteTargetMike.passPath.
   */
  public static void probeLongList(Context context) throws Exception
  {
    final int methodId = 29;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 85 , methodId);

    List root = new LinkedList();
    long longValue = -4179606151916202550L;
    root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info(
        "Class000085.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn(
        "Class000085.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(85, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTarget052.walkPath(context);
          return;
        case 1:
          RouteTargetMike.passPath(context);
          return;
      }
    } catch (Exception ee) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
      }
    }

    if (Boolean.parseBoolean("true") == true)
      return;

    return;
  }

 }
