package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.charlie.routes.core.flow.targets.RouteTargetCharlie;
import generated.hub.routes.core.flow.targets.RouteTargetOneSixtySix;
import generated.foxtrot.routes.core.flow.targets.RouteTargetFoxtrot;
import generated.twelve.routes.core.flow.targets.RouteTargetTwelve;
import generated.fortyone.routes.core.flow.handlers.RouteHandlerFortyOne;
import generated.mike.routes.core.flow.targets.RouteTargetMike;
import generated.november.routes.core.flow.targets.RouteTargetNovember;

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

// Holds the sticky-route entry points for method ids 693 to 699; each builds a small sample
// value, logs the call, runs the fault checks, and then forwards to one of two routes chosen
// by the sticky path.
public class StickyRouteDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 693 builds a map sample, then goes to the mixed map dispatcher on path 0 or to
   * continueMapRoute on path 1.
   */
  public static void routeWithLongIntMap(Context context) throws Exception {
    int methodId = 693;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Class index 91 and method id 693 also appear in the log text and in the getStickyPath call
    // below; keep all three in step when renumbering.
    Config.get().updateContext(context, entryPointNum, 91, 693);

    Map<Object, Object> root = new HashMap<>();
    long longMapValue = 3289770667527171578L;
    long longMapKey = -5400416207858516660L;
    root.put("mapValGibqlbqtqxf", "mapKeyQhyujgoordp");
    int intMapValue = 851;
    int intMapKey = 933;
    root.put("mapValTzjuqwkrchn", "mapKeyZzmiypifmkq");

    // The timestamp is formatted once and shared by both log calls, but each call reads the millis
    // on its own, so the info and warn lines can show different millis.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000091.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000091.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Each fault check runs with its own instructionIndex, 1 to 3, set just before it; moving an
    // assignment below its check would make that check see the previous index.
    context.instructionIndex = 1;

    // A fault thrown here is outside the try below, so it reaches the caller instead of being
    // logged; the hit count is raised before the exception is built.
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

    // This is reached only when none of the three checks threw; exit status 0 ends the whole JVM,
    // so no route runs and the caller never resumes.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // This returns normally without taking either route.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The last argument, 2, matches the two cases below; any other value hits no case, so no
      // route is called and the method still returns normally.
      int method693MethodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (method693MethodToCall) {
        case 0:
          generated.mixed.routes.core.flow.dispatch4.StickyPathDispatcher.dispatchMixedMapRoute(context);
          break;
        case 1:
          RouteTargetOneSixtySix.continueMapRoute(context);
          break;
      }
    } catch (Exception e) {
      // Exceptions from the routes, faults they throw included, stop here and are not rethrown.
      // The three system properties may be unset and then print as null. SLF4J takes the trailing
      // exception as the throwable because the message has only three placeholders.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // The condition is always true, so the method ends here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 694 builds a one-element list holding a long, then goes to the boolean list flow on
   * path 0 or the long list route on path 1.
   */
  public static void routeWithLongList(Context context) throws Exception {
    int methodId = 694;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 91, 694);

    List<Object> root = new LinkedList<>();
    long longValue = -5161878239748554104L;
    root.add(longValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000091.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000091.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      // Only 0 and 1 pick a route; the error handling below covers failures in either target.
      int method694MethodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (method694MethodToCall) {
        case 0:
          generated.routing.booleans.core.flow.dispatch2.StickyPathDispatcher.dispatchBooleanListFlow(context);
          break;
        case 1:
          generated.longs.routes.core.flow.dispatch.StickyPathDispatcher.routeLongList(context);
          break;
      }
    } catch (Exception e) {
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
   * Method id 695 builds a map sample, then goes to RouteHandlerFortyOne on path 0 or
   * routeSticky307 on path 1.
   */
  public static void routeWithMixedMap(Context context) throws Exception {
    int methodId = 695;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 91, 695);

    Map<Object, Object> root = new HashMap<>();
    long longMapValue = 7047111531012285394L;
    int intMapKey = 46;
    root.put("mapValMnkfmkgxnsr", "mapKeyGaonchvjorx");
    int intMapValue = 337;
    String stringMapKey = "StrVqwyxyvnbkd";
    root.put("mapValGxklgathvhr", "mapKeyRkcadgkrskb");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000091.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000091.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      int method695MethodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (method695MethodToCall) {
        case 0:
          RouteHandlerFortyOne.handleRoute(context);
          break;
        case 1:
          generated.sticky.routes.core.flow.probes.StickyPathDispatcher.routeSticky307(context);
          break;
      }
    } catch (Exception e) {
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
   * Method id 696 builds a ten-slot array, then goes to dispatchEntry042 on path 0 or
   * RouteTargetNovember on path 1.
   */
  public static void routeWithLongArrayOfTen(Context context) throws Exception {
    int methodId = 696;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 91, 696);

    Object[] root = new Object[10];
    long longValue = -3325761247095498578L;
    root[0] = longValue;
    // Slot 0 keeps the long; slots 1 to 9 each get an int from 0 to 999, since nextInt(1000) never
    // returns 1000.
    for (int i = 1; i < 10; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000091.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000091.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      int method696MethodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (method696MethodToCall) {
        case 0:
          generated.entrypoints.routes.core.flow.dispatch.StickyPathDispatcher.dispatchEntry042(context);
          break;
        case 1:
          RouteTargetNovember.handleRoute(context);
          break;
      }
    } catch (Exception e) {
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
   * Method id 697 builds a four-slot array, then goes to RouteTargetTwelve on path 0 or
   * runStringArrayStep on path 1.
   */
  public static void routeWithIntArrayOfFour(Context context) throws Exception {
    int methodId = 697;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 91, 697);

    Object[] root = new Object[4];
    int intValue = 728;
    root[0] = intValue;
    // Slot 0 keeps 728; slots 1 to 3 each get an int from 0 to 999.
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000091.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000091.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      int method697MethodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (method697MethodToCall) {
        case 0:
          RouteTargetTwelve.handleRoute(context);
          break;
        case 1:
          generated.strings.routes.core.flow.dispatch.StickyPathDispatcher.runStringArrayStep(
              context);
          break;
      }
    } catch (Exception e) {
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
   * Method id 698 builds a three-slot array, then goes to RouteTargetMike on path 0 or
   * RouteTargetFoxtrot on path 1.
   */
  public static void routeWithLongArrayOfThree(Context context) throws Exception {
    int methodId = 698;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 91, 698);

    Object[] root = new Object[3];
    long longValue = 8918477804351491680L;
    root[0] = longValue;
    // Slot 0 keeps the long; slots 1 and 2 each get an int from 0 to 999.
    for (int i = 1; i < 3; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000091.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000091.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      int method698MethodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (method698MethodToCall) {
        case 0:
          RouteTargetMike.handleRoute(context);
          break;
        case 1:
          RouteTargetFoxtrot.handleRoute(context);
          break;
      }
    } catch (Exception e) {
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
   * Method id 699 builds a two-slot array, then goes to RouteTargetCharlie on path 0 or
   * continueArrayRoute on path 1.
   */
  public static void routeWithIntArrayOfTwo(Context context) throws Exception {
    int methodId = 699;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 91, 699);

    Object[] root = new Object[2];
    int intValue = 582;
    root[0] = intValue;
    // The loop runs once, so only slot 1 gets a random int from 0 to 999.
    for (int i = 1; i < 2; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000091.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000091.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      int method699MethodToCall = Config.get().getStickyPath(91, methodId, 2);

      switch (method699MethodToCall) {
        case 0:
          RouteTargetCharlie.handleRoute(context);
          break;
        case 1:
          RouteTargetOneSixtySix.continueArrayRoute(context);
          break;
      }
    } catch (Exception e) {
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
