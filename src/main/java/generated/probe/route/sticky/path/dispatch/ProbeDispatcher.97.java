package generated.probe.route.sticky.path.dispatch;
import generated.gate.core.flow.stage.targets.RouteTargetThree;
import generated.lane.core.flow.stage.targets.RouteTargetCharlie;
import generated.bridge.core.flow.stage.targets.RouteTargetDelta;
import generated.link.core.flow.stage.targets.RouteTargetHotel;
import generated.node.core.flow.stage.targets.RouteTargetIndia;
import generated.port.core.flow.stage.targets.RouteTargetK;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.route.core.flow.stage.targets.RouteTargetThirteen;
import generated.path.core.flow.stage.targets.RouteTargetNovember;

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
 * Call-graph node: each method builds a throwaway payload, logs, may throw an injected event,
 * then follows the configured sticky path to one of two targets.
 */
public class ProbeDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Node 739. The payload is a two-slot array. Sticky index 1 goes to
   * StickyRouteDispatcher.runBooleanPayloadScenario and index 0 goes to
   * RouteTargetThirteen.runRoute401.
   */
  public static void runStickyRouteOne(final Context context) throws Exception {
    final int methodId = 739;
    final Integer entryPoint = Config.get().entryPointIndex.get();
    // 85 and methodId must match the names in the log messages below. For example, 739 gives
    // "Class000085.method739". Changing one without the other makes the logs name the wrong node.
    Config.get().updateContext(context, entryPoint, 85, methodId);
    final Object[] array = new Object[2];
    array[0] = "StrSuzvdbdgwja";
    // The loop runs once, for i = 1, so only slot 1 gets a random value. Slot 0 keeps the fixed
    // string set above.
    for (int i = 1; i < 2; i++) {
      array[i] = Config.get().getRandom().nextInt(1000);
    }
    // The date is formatted once and reused by both log calls. The millis argument is read again
    // at each call, so the two times in one line can differ.
    final String currentDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are checked separately, so one call can write both lines.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint number is stored on the context before its check. A check, and an exception
    // built at that point, therefore see 1, 2 or 3. These throws sit outside the try below, so
    // they reach the caller instead of being logged here.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown, so it is recorded even though
      // nothing after the throw runs.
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
    // Ends the whole JVM with status 0. This happens after the three checkpoints have passed and
    // before any target runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Leaves quietly: no target is called and no error is raised.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The last argument is the number of branches in the switch below, so the index is expected
      // in 0..1. The class number 85 and methodId identify this call site for the lookup.
      final int stickyIndex = Config.get().getStickyPath(85, methodId, 2);
      // There is no default case. An index other than 0 or 1 matches nothing, so control falls out
      // of the try and the method returns without calling any target.
      switch (stickyIndex) {
        case 1:
          StickyRouteDispatcher.runBooleanPayloadScenario(context);
          return;
        case 0:
          RouteTargetThirteen.runRoute401(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three property values. The exception is a fourth argument,
        // which SLF4J treats as the throwable and logs with its stack trace rather than formatting
        // it into the message. A property that is not set is logged as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Node 740, with the same flow as runStickyRouteOne. Index 1 goes to the relay
   * StickyPathDispatcher.dispatchStickyPath480 and index 0 to the trail
   * StickyPathDispatcher.dispatchStringSet. Both classes share a simple name, so they are written
   * fully qualified.
   */
  public static void runStickyRouteTwo(final Context context) throws Exception {
    final int methodId = 740;
    final Integer entryPoint = Config.get().entryPointIndex.get();
    // The log text must stay "Class000085.method740" to match these two arguments.
    Config.get().updateContext(context, entryPoint, 85, methodId);
    final List<Object> list = new LinkedList<>();
    list.add(854);
    final String currentDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      final int stickyIndex = Config.get().getStickyPath(85, methodId, 2);
      switch (stickyIndex) {
        case 1:
          generated.relay.core.flow.stage.routing.StickyPathDispatcher.dispatchStickyPath480(context);
          return;
        case 0:
          generated.trail.core.flow.stage.probes.StickyPathDispatcher.dispatchStringSet(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Node 741, with the same flow as runStickyRouteOne. Index 1 goes to
   * RouteTargetNovember.runRoute268 and index 0 to the track StickyPathDispatcher.dispatchPath805.
   */
  public static void runStickyRouteThree(final Context context) throws Exception {
    final int methodId = 741;
    final Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 85, methodId);
    final Map<Object, Object> map = new HashMap<>();
    map.put("mapValUkgdmunkgfy", "mapKeyMbmecnmbbpq");
    final String currentDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      final int stickyIndex = Config.get().getStickyPath(85, methodId, 2);
      switch (stickyIndex) {
        case 1:
          RouteTargetNovember.runRoute268(context);
          return;
        case 0:
          generated.track.core.flow.stage.dispatch.StickyPathDispatcher.dispatchPath805(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Node 742, with the same flow as runStickyRouteOne. Index 1 goes to
   * RouteTargetIndia.runRoute852 and index 0 to the junction
   * StickyPathDispatcher.dispatchEntry920.
   */
  public static void runStickyRouteFour(final Context context) throws Exception {
    final int methodId = 742;
    final Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 85, methodId);
    final Set<Object> set = new HashSet<>();
    // A Long and a Boolean never compare equal, so the set ends up with two elements.
    set.add(1511969360826491234L);
    set.add(true);
    final String currentDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      final int stickyIndex = Config.get().getStickyPath(85, methodId, 2);
      switch (stickyIndex) {
        case 1:
          RouteTargetIndia.runRoute852(context);
          return;
        case 0:
          generated.junction.core.flow.stage.dispatch.StickyPathDispatcher.dispatchEntry920(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Node 743, with the same flow as runStickyRouteOne. Index 1 goes to
   * RouteTargetHotel.runRoute066 and index 0 to RouteTargetThree.runRoute168.
   */
  public static void runStickyRouteFive(final Context context) throws Exception {
    final int methodId = 743;
    final Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 85, methodId);
    final List<Object> list = new LinkedList<>();
    list.add("StrDqgdnhovapn");
    list.add("StrHhgsdamvjtk");
    final String currentDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      final int stickyIndex = Config.get().getStickyPath(85, methodId, 2);
      switch (stickyIndex) {
        case 1:
          RouteTargetHotel.runRoute066(context);
          return;
        case 0:
          RouteTargetThree.runRoute168(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Node 744, with the same flow as runStickyRouteOne. Index 1 goes to the hub
   * StickyPathDispatcher.runHashSetLongStringCheck and index 0 to the branch
   * StickyPathDispatcher.runMixedArrayDispatch.
   */
  public static void runStickyRouteSix(final Context context) throws Exception {
    final int methodId = 744;
    final Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 85, methodId);
    final Object[] array = new Object[2];
    array[0] = 212;
    // As in node 739, only slot 1 is random and slot 0 keeps 212.
    for (int i = 1; i < 2; i++) {
      array[i] = Config.get().getRandom().nextInt(1000);
    }
    final String currentDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      final int stickyIndex = Config.get().getStickyPath(85, methodId, 2);
      switch (stickyIndex) {
        case 1:
          generated.hub.core.flow.stage.dispatch.StickyPathDispatcher.runHashSetLongStringCheck(context);
          return;
        case 0:
          generated.branch.core.flow.stage.dispatch.StickyPathDispatcher.runMixedArrayDispatch(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Node 745, with the same flow as runStickyRouteOne. Index 1 goes to
   * RouteTargetDelta.runRoute270 and index 0 to RouteTargetCharlie.runRoute177.
   */
  public static void runStickyRouteSeven(final Context context) throws Exception {
    final int methodId = 745;
    final Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 85, methodId);
    final Set<Object> set = new HashSet<>();
    set.add(814);
    set.add(false);
    final String currentDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      final int stickyIndex = Config.get().getStickyPath(85, methodId, 2);
      switch (stickyIndex) {
        case 1:
          RouteTargetDelta.runRoute270(context);
          return;
        case 0:
          RouteTargetCharlie.runRoute177(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Node 746, with the same flow as runStickyRouteOne. Index 1 goes to RouteTargetK.runRoute1095
   * and index 0 to the junction StickyPathDispatcher.dispatchSticky010. This is the same junction
   * class as node 742, through a different entry.
   */
  public static void runStickyRouteEight(final Context context) throws Exception {
    final int methodId = 746;
    final Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 85, methodId);
    final List<Object> list = new LinkedList<>();
    list.add(true);
    final String currentDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The count of 2 must change together with the number of cases below. Otherwise some indexes
      // would reach no target and the method would return silently.
      final int stickyIndex = Config.get().getStickyPath(85, methodId, 2);
      switch (stickyIndex) {
        case 1:
          RouteTargetK.runRoute1095(context);
          return;
        case 0:
          generated.junction.core.flow.stage.dispatch.StickyPathDispatcher.dispatchSticky010(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
