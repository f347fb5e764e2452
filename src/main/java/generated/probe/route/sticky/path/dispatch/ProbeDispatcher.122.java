package generated.probe.route.sticky.path.dispatch;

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
 * Each method here is one probe of class index 85 (ids 929 to 936) and runs the same steps: update
 * the context, log, maybe throw at three numbered steps, maybe exit or stop, then hand off to one
 * of two fixed targets.
 */
public class ProbeDispatcher {

  public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
  /**
   * The trailing Z prints the numeric zone offset, such as +0200, directly after the seconds.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Probe 929; on dispatch it goes to RouteTargetNinety (path 0) or RouteTargetSix (path 1).
   */
  public static void runSetProbeBoolean(Context context) throws Exception {

    final int callingProbeId = 929;
    final Integer p = Config.get().entryPointIndex.get();
    // This must stay first so that the log checks, shouldFireEvent and the built exception all see
    // this probe's ids (85, 929) rather than the caller's.
    Config.get().updateContext(context, p, 85, callingProbeId);


    Set<Object> set = new HashSet();
    set.add(true);
    set.add(false);

    //Calc date and log
    final String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The label Class000085.method929 repeats the class index and probe id passed to
      // updateContext, so change both together. The date is formatted once, but the millis are
      // read again per call, so the info and warn lines can show different millis.
      logger.info("Class000085.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The step number is set before each check so that an exception built at that point records
    // where it was thrown. Steps run 1, 2, 3 in order, and a throw at one step skips the steps
    // after it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built, so the count already includes this
      // throw.
      BullshifierException.incHitsCount(context);
      // This throw is outside the try below, so it always reaches the caller and is never logged
      // here.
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
      // This ends the whole JVM with status 0. Nothing after it runs, and no caller up the stack
      // gets a chance to react.
      System.exit(0);
    }

    // Returning here ends the chain at this probe with no dispatch and no error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The last argument, 2, is the number of paths and matches cases 0 and 1. A value outside
      // them matches no case, so the method falls through without dispatching. If you add a case,
      // raise this count to match.
      final int stickyPath = Config.get().getStickyPath(85, callingProbeId, 2);
      switch (stickyPath) {
        case (0):
          generated.ninety.core.probes.routes.steps.RouteTargetNinety.runRoute(context);
          return;
        case (1):
          generated.six.core.probes.routes.steps.RouteTargetSix.runRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // An unset property is passed as null and prints as "null".
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and three values, so SLF4J takes the trailing e as the
        // throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Probe 930; it dispatches to RouteTargetGolf (path 0) or RouteTargetLima (path 1).
   */
  public static void runMapProbe9(Context context) throws Exception {

    final int callingProbeId = 930;
    final Integer p = Config.get().entryPointIndex.get();
    // This runs before logging and firing so that they use probe 930.
    Config.get().updateContext(context, p, 85, callingProbeId);


    Map<Object, Object> map = new HashMap<>();
    map.put("mapValUwgycysbqqy", "mapKeyJvwwjcphtuz");

    //Calc date and log
    final String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // These are the same three numbered throw points as in probe 929.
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
      // The count of 2 matches the two cases below. Other values dispatch nothing.
      final int stickyPath = Config.get().getStickyPath(85, callingProbeId, 2);
      switch (stickyPath) {
        case (0):
          generated.golf.core.probes.routes.steps.RouteTargetGolf.runRoute(context);
          return;
        case (1):
          generated.lima.core.probes.routes.steps.RouteTargetLima.runRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Probe 931; path 0 re-enters EntryPointDispatcher.dispatchObjectArrayLong and path 1 goes to
   * RouteTargetHotel.
   */
  public static void runSetProbeInteger(Context context) throws Exception {

    final int callingProbeId = 931;
    final Integer p = Config.get().entryPointIndex.get();
    // This runs before logging and firing so that they use probe 931.
    Config.get().updateContext(context, p, 85, callingProbeId);


    Set<Object> set = new HashSet();
    set.add(917);

    //Calc date and log
    final String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The count of 2 matches the two cases below. Other values dispatch nothing.
      final int stickyPath = Config.get().getStickyPath(85, callingProbeId, 2);
      switch (stickyPath) {
        case (0):
          generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchObjectArrayLong(context);
          return;
        case (1):
          generated.hotel.core.probes.routes.steps.RouteTargetHotel.runRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Probe 932; it dispatches to RouteTargetDelta (path 0) or RouteTargetKilo (path 1).
   */
  public static void runListProbeString(Context context) throws Exception {

    final int callingProbeId = 932;
    final Integer p = Config.get().entryPointIndex.get();
    // This runs before logging and firing so that they use probe 932.
    Config.get().updateContext(context, p, 85, callingProbeId);


    List<Object> list = new LinkedList();
    list.add("StrXsbwwxsxeke");

    //Calc date and log
    final String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The count of 2 matches the two cases below. Other values dispatch nothing.
      final int stickyPath = Config.get().getStickyPath(85, callingProbeId, 2);
      switch (stickyPath) {
        case (0):
          generated.delta.core.probes.routes.steps.RouteTargetDelta.runRoute(context);
          return;
        case (1):
          generated.kilo.core.probes.routes.steps.RouteTargetKilo.runRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Probe 933; path 0 calls RouteTargetRomeo.dispatchRoute007 and path 1 calls
   * RouteTargetMike.runRoute.
   */
  public static void runSetProbeString(Context context) throws Exception {

    final int callingProbeId = 933;
    final Integer p = Config.get().entryPointIndex.get();
    // This runs before logging and firing so that they use probe 933.
    Config.get().updateContext(context, p, 85, callingProbeId);


    Set<Object> set = new HashSet();
    set.add("StrHuwpskmzxss");

    //Calc date and log
    final String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The count of 2 matches the two cases below. Other values dispatch nothing.
      final int stickyPath = Config.get().getStickyPath(85, callingProbeId, 2);
      switch (stickyPath) {
        case (0):
          generated.romeo.core.probes.routes.steps.RouteTargetRomeo.dispatchRoute007(context);
          return;
        case (1):
          generated.mike.core.probes.routes.steps.RouteTargetMike.runRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Probe 934; it hands off to StickyPathDispatcher.runMapProbe3 (path 0) or
   * StickyRouteDispatcher.runSetScenario (path 1).
   */
  public static void runArrayProbeRandom(Context context) throws Exception {

    final int callingProbeId = 934;
    final Integer p = Config.get().entryPointIndex.get();
    // This runs before logging and firing so that they use probe 934.
    Config.get().updateContext(context, p, 85, callingProbeId);


    Object[] objects = new Object[5];

    objects[0] = 867;
    for (int i = 1; i < 5; ++i) {
      objects[i] = Config.get().getRandom().nextInt(1000);
    }

    //Calc date and log
    final String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The count of 2 matches the two cases below. Other values dispatch nothing.
      final int stickyPath = Config.get().getStickyPath(85, callingProbeId, 2);
      switch (stickyPath) {
        case (0):
          generated.sticky.core.probes.routes.steps.StickyPathDispatcher.runMapProbe3(context);
          return;
        case (1):
          generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runSetScenario(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Probe 935; it dispatches to RouteTargetSeventyFour.runRoute (path 0) or
   * RouteTargetStage.runMapStage (path 1).
   */
  public static void runArrayProbeSeven(Context context) throws Exception {

    final int callingProbeId = 935;
    final Integer p = Config.get().entryPointIndex.get();
    // This runs before logging and firing so that they use probe 935.
    Config.get().updateContext(context, p, 85, callingProbeId);


    Object[] objects = new Object[7];

    objects[0] = 817;
    for (int i = 1; i < 7; ++i) {
      objects[i] = Config.get().getRandom().nextInt(1000);
    }

    //Calc date and log
    final String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The count of 2 matches the two cases below. Other values dispatch nothing.
      final int stickyPath = Config.get().getStickyPath(85, callingProbeId, 2);
      switch (stickyPath) {
        case (0):
          generated.seventyfour.core.probes.routes.steps.RouteTargetSeventyFour.runRoute(context);
          return;
        case (1):
          generated.stage.core.probes.routes.steps.RouteTargetStage.runMapStage(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Probe 936; it dispatches to RouteTargetB (path 0) or RouteTargetIndia (path 1).
   */
  public static void runListProbeInteger(Context context) throws Exception {

    final int callingProbeId = 936;
    final Integer p = Config.get().entryPointIndex.get();
    // This runs before logging and firing so that they use probe 936.
    Config.get().updateContext(context, p, 85, callingProbeId);


    List<Object> list = new LinkedList();
    list.add(803);

    //Calc date and log
    final String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The count of 2 matches the two cases below. Other values dispatch nothing.
      final int stickyPath = Config.get().getStickyPath(85, callingProbeId, 2);
      switch (stickyPath) {
        case (0):
          generated.bravo.core.probes.routes.steps.RouteTargetB.runRoute(context);
          return;
        case (1):
          generated.india.core.probes.routes.steps.RouteTargetIndia.runRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }


}
