package generated.amber.core.flow.stage.dispatch;

import generated.birch.core.flow.stage.route.RouteFourDispatcher;
import generated.cedar.core.flow.stage.route.RouteTargetTwentyNine;
import generated.dune.core.flow.stage.route.RouteTargetBravo;
import generated.ember.core.flow.stage.dispatch.TenSlotArrayProbe;
import generated.fern.core.flow.stage.route.RouteTargetEcho;
import generated.grove.core.flow.stage.dispatch.LongSetDispatcher;
import generated.hazel.core.flow.stage.route.RouteTargetDelta;
import generated.iris.core.flow.stage.route.RouteTargetFoxtrot;
import generated.juniper.core.flow.stage.route.FilledArrayDispatcher;
import generated.kelp.core.flow.stage.route.RouteTargetOneSeventyTwo;
import generated.larch.core.flow.stage.route.RouteTargetGolf;
import generated.maple.core.flow.stage.probe.MapEntryDispatcher;
import generated.nettle.core.flow.stage.route.RouteTargetJuliet;
import generated.oak.core.flow.stage.route.RouteHandlerFortyOne;
import generated.pine.core.flow.stage.route.TaskStickyDispatcher;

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
 * StickyPathDispatcher throws generated exceptions and dispatches along sticky call paths
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Logs the call, then gives each of three steps a chance to throw. It may end the process or
   * return early, and otherwise hands off to RouteTargetBravo or RouteTargetOneSeventyTwo, chosen
   * by getStickyPath.
   */
  public static void dispatchRouteAlpha(Context context) throws Exception {

    // The threadHash and guid values feed both updateContext and getStickyPath. The log text
    // "Class000054.method1086" repeats them by hand, so changing either number means editing that
    // string too.
    int threadHash = 54;
    int guid = 1086;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before every check below that receives context, so each check sees the entry point
    // and the ids 54 and 1086.
    Config.get().updateContext(context, entryPointNum, threadHash, guid);

    Map<Object, Object> map = new HashMap<Object, Object>();
    map.put("mapValDfxobibdhgc","mapKeyZzqnuojsibs");
    map.put("mapValBmwrswrvjyp","mapKeyFvopmcothpj");

    // The formatted date is computed once and shared by the info and warn lines. Their millis
    // argument calls currentTimeMillis again, so the value logged can be later than the millis
    // taken here.
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // Info and warn are decided by two separate calls, so one invocation can write both lines,
    // either one, or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instruction

    context.instructionIndex = 1;
    // instructionIndex is set before each check, so context holds the current step (1, 2 or 3)
    // when shouldFireEvent, incHitsCount and build run. The hit is counted before the exception is
    // built and thrown.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    


    // System.exit(0) does not return, so the sticky dispatch below never runs on this path. The
    // surrounding method cannot catch it, and the process ends with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // sub dispatch 

    if (Config.get().shouldRunAway(context)) {
      // An early return skips the next-level dispatch entirely. No route is called and nothing is
      // logged.
      return;
    }

    // Sticky: dispatch next level

    try {
      // Only results 0 and 1 have a route. Any other value takes the default branch and leaves the
      // switch without calling anything. The last argument, 2, matches the number of cases, and
      // threadHash and guid are the same values passed to updateContext.
      int path = Config.get().getStickyPath(threadHash, guid, 2);
      switch (path) {
        case 0:
          RouteTargetBravo.routeBravo(context);
          return;
        case 1:
          RouteTargetOneSeventyTwo.routeOneSeventyTwo(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // extract instance specific data from system properties
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J takes a trailing Throwable as the exception to print with its stack trace, not as
        // a placeholder value. Three {} therefore match the three names. A property that is not
        // set is passed as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Boolean.parseBoolean("true") is always true, so the method always returns here. The compiler
    // does not treat the condition as a constant, which is why statements placed after this block
    // still compile.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * This follows the same sequence as dispatchRouteAlpha with guid 1087. The next level is
   * TaskStickyDispatcher.dispatchTask947 or MapEntryDispatcher.dispatchMapEntry2.
   */
  public static void dispatchRouteBeta(Context context) throws Exception {

    int threadHash = 54;
    int guid = 1087;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, threadHash, guid);

    List<Object> list = new LinkedList<Object>();
    list.add("StrGacworvxggz");

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instruction

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    


    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // sub dispatch 

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Sticky: dispatch next level

    try {
      int path = Config.get().getStickyPath(threadHash, guid, 2);
      switch (path) {
        case 0:
          TaskStickyDispatcher.dispatchTask947(context);
          return;
        case 1:
          MapEntryDispatcher.dispatchMapEntry2(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // extract instance specific data from system properties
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
   * This follows the same sequence with guid 1088. The next level is RouteTargetFoxtrot or the
   * primary entry of RouteTargetDelta.
   */
  public static void dispatchRouteGamma(Context context) throws Exception {

    int threadHash = 54;
    int guid = 1088;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, threadHash, guid);

    List<Object> list = new LinkedList<Object>();
    list.add("StrByxnfhrciws");

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instruction

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    


    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // sub dispatch 

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Sticky: dispatch next level

    try {
      int path = Config.get().getStickyPath(threadHash, guid, 2);
      switch (path) {
        case 0:
          RouteTargetFoxtrot.routeFoxtrot(context);
          return;
        case 1:
          RouteTargetDelta.routeDeltaPrimary(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // extract instance specific data from system properties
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
   * This follows the same sequence with guid 1089. The next level is FilledArrayDispatcher or
   * RouteFourDispatcher.
   */
  public static void dispatchRouteDelta(Context context) throws Exception {

    int threadHash = 54;
    int guid = 1089;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, threadHash, guid);

    List<Object> list = new LinkedList<Object>();
    list.add(2605478848975742673L);

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instruction

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    


    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // sub dispatch 

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Sticky: dispatch next level

    try {
      int path = Config.get().getStickyPath(threadHash, guid, 2);
      switch (path) {
        case 0:
          FilledArrayDispatcher.runFilledArrayDispatch(context);
          return;
        case 1:
          RouteFourDispatcher.dispatchRouteFour(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // extract instance specific data from system properties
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
   * This follows the same sequence with guid 1090. The next level is RouteHandlerFortyOne or
   * LongSetDispatcher.runLongSetDispatch4.
   */
  public static void dispatchRouteEpsilon(Context context) throws Exception {

    int threadHash = 54;
    int guid = 1090;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, threadHash, guid);

    Object[] array = new Object[5];
    array[0] = 706;
    for (int i = 1; i < 5; i++) {
      // Slots 1 to 4 get random ints from 0 to 999 from the shared generator, while slot 0 keeps
      // its fixed value. The loop bound must stay equal to the array length of 5.
      array[i] = Config.get().getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instruction

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    


    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // sub dispatch 

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Sticky: dispatch next level

    try {
      int path = Config.get().getStickyPath(threadHash, guid, 2);
      switch (path) {
        case 0:
          RouteHandlerFortyOne.handleFortyOne(context);
          return;
        case 1:
          LongSetDispatcher.runLongSetDispatch4(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // extract instance specific data from system properties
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
   * This follows the same sequence with guid 1091. The next level is RouteTargetJuliet or
   * TenSlotArrayProbe.
   */
  public static void dispatchRouteZeta(Context context) throws Exception {

    int threadHash = 54;
    int guid = 1091;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, threadHash, guid);

    List<Object> list = new LinkedList<Object>();
    list.add(129);list.add(2084999745946154154L);

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instruction

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    


    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // sub dispatch 

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Sticky: dispatch next level

    try {
      int path = Config.get().getStickyPath(threadHash, guid, 2);
      switch (path) {
        case 0:
          RouteTargetJuliet.routeJuliet(context);
          return;
        case 1:
          TenSlotArrayProbe.runTenSlotArrayProbe(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // extract instance specific data from system properties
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
   * This follows the same sequence with guid 1092. The next level is RouteTargetTwentyNine or the
   * secondary entry of RouteTargetDelta.
   */
  public static void dispatchRouteEta(Context context) throws Exception {

    int threadHash = 54;
    int guid = 1092;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, threadHash, guid);

    Object[] array = new Object[3];
    array[0] = "StrYemlwtphjot";
    for (int i = 1; i < 3; i++) {
      // Slots 1 and 2 get random ints from 0 to 999, and slot 0 keeps its fixed string. The loop
      // bound must match the array length of 3.
      array[i] = Config.get().getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instruction

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    


    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // sub dispatch 

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Sticky: dispatch next level

    try {
      int path = Config.get().getStickyPath(threadHash, guid, 2);
      switch (path) {
        case 0:
          RouteTargetTwentyNine.routeTwentyNine(context);
          return;
        case 1:
          RouteTargetDelta.routeDeltaSecondary(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // extract instance specific data from system properties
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
   * This follows the same sequence with guid 1093. The next level is RouteTargetEcho or
   * RouteTargetGolf.
   */
  public static void dispatchRouteTheta(Context context) throws Exception {

    int threadHash = 54;
    int guid = 1093;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, threadHash, guid);

    Map<Object, Object> map = new HashMap<Object, Object>();
    map.put("mapValQctmmdnuxeu","mapKeyShwaiojgeem");

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instruction

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    


    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // sub dispatch 

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Sticky: dispatch next level

    try {
      int path = Config.get().getStickyPath(threadHash, guid, 2);
      switch (path) {
        case 0:
          RouteTargetEcho.routeEcho(context);
          return;
        case 1:
          RouteTargetGolf.routeGolf(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // extract instance specific data from system properties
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
   * A single formatter is shared by every method in the class. The trailing Z prints the zone as a
   * signed offset such as +0000 after the HH:mm:ss time.
   */
  public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

}
