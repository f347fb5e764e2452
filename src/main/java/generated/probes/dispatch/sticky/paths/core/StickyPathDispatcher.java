package generated.probes.dispatch.sticky.paths.core;

import generated.amber.routes.steps.targets.core.RouteTargetFiftyFour;
import generated.birch.routes.steps.targets.core.RouteTargetBravo;
import generated.cedar.routes.steps.targets.core.RouteTargetDelta;
import generated.dahlia.routes.steps.targets.core.RouteTargetOneThirtyNine;
import generated.elm.routes.steps.targets.core.RouteTargetOneSixty;
import generated.fern.routes.steps.targets.core.RouteTargetSeven;
import generated.grove.routes.steps.targets.core.RouteTargetOneSeventyTwo;
import generated.hazel.routes.steps.targets.core.RouteTarget179;
import generated.iris.routes.steps.targets.core.RouteTargetIndia;
import generated.juniper.routes.steps.targets.core.RouteTargetFiftyNine;
import generated.kelp.routes.steps.targets.core.RouteTargetOneFortyTwo;
import generated.laurel.routes.steps.targets.core.RouteTargetK;
import generated.maple.routes.steps.targets.core.RouteTargetTwelve;
import generated.nettle.routes.steps.targets.core.RouteTargetLima;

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
 * Each method here runs the same fixed sequence under class id 45 with its own methodId from 117
 * to 123. It updates the context, logs, passes three numbered event points, may exit or return
 * early, then calls one of two route targets chosen by the sticky path.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Under methodId 117, sticky index 0 calls RouteTargetFiftyNine and 1 calls RouteTargetTwelve.
   * An exception from an event point reaches the caller, while one from the chosen route is only
   * logged.
   */
  public static void dispatchLongMapRoute(Context context) throws Exception {
    final int methodId = 117;
    Integer entryIndex = Config.get().entryPointIndex.get();
    // This runs before any check or log call, so every later call that takes the context gets it
    // already stamped with this entry index, class id 45 and methodId 117.
    Config.get().updateContext(context, entryIndex, 45, methodId);
    Map<Object, Object> root = new HashMap<Object, Object> ();
    long firstValue = -6036067752727520020L;
    boolean firstKey = false;
    root.put("mapValNdjitfkebph", "mapKeyCcbnviucqpb");
    boolean secondValue = false;
    int secondKey = 201;
    root.put("mapValAppbvhwqxek", "mapKeyXsmrabdddei");

    // The timestamp is formatted once and used by both the info and warn lines, but each line
    // reads its own millis value, so the two can differ.
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The message labels this call as class 45, method 117, the same ids passed to updateContext
      // above. Keep both in step if either changes.
      logger.info("Class000045.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each shouldFireEvent call, so a context passed to build carries 1, 2
    // or 3 for the point that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the throw. Once a point throws, the later points, the exit check
      // and the dispatch do not run.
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
    // System.exit(0) ends the JVM with status 0, so no route is called and nothing propagates to
    // the caller.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Run-away returns normally and skips the dispatch, so the caller cannot tell this apart from
    // a dispatch that found no matching case.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Only the dispatch is inside this try. The three event points above throw straight to the
    // caller, and an Error from a route target is not caught.
    try {
      // The configured sticky path picks one of two downstream routes.
      int methodIndex = Config.get().getStickyPath(45, methodId, 2);
      // Two options are requested, so 0 and 1 are the expected indices. Any other value matches no
      // case and the method goes on without calling a route and without error.
      switch (methodIndex) {
        case 0:
          RouteTargetFiftyNine.dispatchRoute(context); break;
        case 1:
          RouteTargetTwelve.dispatchRoute(context); break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these properties may be unset. SLF4J then prints null in its slot, and the error
        // is still logged.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders, so SLF4J treats the trailing ex as the throwable and logs
        // its stack trace rather than filling a slot.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as dispatchLongMapRoute under methodId 118. Sticky index 0 calls
   * RouteTargetSeven and 1 calls RouteTargetBravo.
   */
  public static void dispatchStringMapRoute3(Context context) throws Exception {
    final int methodId = 118;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 45, methodId);
    Map<Object, Object> root = new HashMap<Object, Object> ();
    String firstValue = "StrBexnsdsbaga";
    int firstKey = 719;
    root.put("mapValTczzfzqggjg", "mapKeyPgyupfwwwze");
    boolean secondValue = false;
    int secondKey = 782;
    root.put("mapValGpipgccjkgv", "mapKeySxunnetdtkf");

    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodIndex = Config.get().getStickyPath(45, methodId, 2);
      switch (methodIndex) {
        case 0:
          RouteTargetSeven.dispatchRoute(context); break;
        case 1:
          RouteTargetBravo.dispatchRoute(context); break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as dispatchLongMapRoute under methodId 119. Sticky index 0 calls
   * RouteTargetDelta and 1 calls RouteTargetFiftyFour.
   */
  public static void dispatchBooleanMapRoute(Context context) throws Exception {
    final int methodId = 119;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 45, methodId);
    Map<Object, Object> root = new HashMap<Object, Object> ();
    boolean firstValue = true;
    int firstKey = 55;
    root.put("mapValKwwtxbcvpxs", "mapKeyClznrhdeeyj");

    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodIndex = Config.get().getStickyPath(45, methodId, 2);
      switch (methodIndex) {
        case 0:
          RouteTargetDelta.dispatchRoute(context); break;
        case 1:
          RouteTargetFiftyFour.dispatchRoute(context); break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as dispatchLongMapRoute under methodId 120. Sticky index 0 calls
   * RouteTargetOneSeventyTwo and 1 calls RouteTargetOneFortyTwo.
   */
  public static void dispatchStringSetRoute(Context context) throws Exception {
    final int methodId = 120;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 45, methodId);
    Set<Object> root = new HashSet<Object> ();
    String element = "StrVexdcmjejon";
    root.add(element);

    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodIndex = Config.get().getStickyPath(45, methodId, 2);
      switch (methodIndex) {
        case 0:
          RouteTargetOneSeventyTwo.dispatchRoute(context); break;
        case 1:
          RouteTargetOneFortyTwo.dispatchRoute(context); break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as dispatchLongMapRoute under methodId 121. Sticky index 0 calls RouteTargetLima
   * and 1 calls RouteTargetOneThirtyNine.
   */
  public static void dispatchMixedListRoute(Context context) throws Exception {
    final int methodId = 121;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 45, methodId);
    List<Object> root = new LinkedList<Object>();
    long firstElement = 1192212291037080111L;
    root.add(firstElement);
    boolean secondElement = false;
    root.add(secondElement);

    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodIndex = Config.get().getStickyPath(45, methodId, 2);
      switch (methodIndex) {
        case 0:
          RouteTargetLima.dispatchRoute(context); break;
        case 1:
          RouteTargetOneThirtyNine.dispatchRoute(context); break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as dispatchLongMapRoute under methodId 122. Sticky index 0 calls
   * RouteTargetIndia and 1 calls RouteTarget179.
   */
  public static void dispatchStringValueMapRoute(Context context) throws Exception {
    final int methodId = 122;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 45, methodId);
    Map<Object, Object> root = new HashMap<Object, Object> ();
    String firstValue = "StrFdnpbhijyjy";
    boolean firstKey = false;
    root.put("mapValPydtvwggerl", "mapKeyVhwnsrusayi");

    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodIndex = Config.get().getStickyPath(45, methodId, 2);
      switch (methodIndex) {
        case 0:
          RouteTargetIndia.dispatchRoute(context); break;
        case 1:
          RouteTarget179.dispatchRoute(context); break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as dispatchLongMapRoute under methodId 123. Sticky index 0 calls
   * RouteTargetOneSixty and 1 calls RouteTargetK.
   */
  public static void dispatchMixedSetRoute2(Context context) throws Exception {
    final int methodId = 123;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 45, methodId);
    Set<Object> root = new HashSet<Object> ();
    boolean firstElement = false;
    root.add(firstElement);
    long secondElement = -7460363150133125418L;
    root.add(secondElement);

    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000045.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000045.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The sticky path is keyed by class id 45 and methodId, so each method here has its own
      // choice between its two targets.
      int methodIndex = Config.get().getStickyPath(45, methodId, 2);
      switch (methodIndex) {
        case 0:
          RouteTargetOneSixty.dispatchRoute(context); break;
        case 1:
          RouteTargetK.dispatchRoute(context); break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
