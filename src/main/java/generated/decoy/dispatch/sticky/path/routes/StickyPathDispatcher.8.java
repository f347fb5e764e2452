package generated.decoy.dispatch.sticky.path.routes;

import generated.flow.alpha.route.target.impl.RouteTargetAlpha;
import generated.flow.booleanset.first.target.impl.BooleanSetRootFirstTarget;
import generated.flow.booleanset.second.target.impl.BooleanSetRootSecondTarget;
import generated.flow.echo.route.target.impl.RouteTargetEcho;
import generated.flow.entrypoint.dispatch.target.impl.EntryPointDispatcher;
import generated.flow.four.route.target.impl.RouteTargetFour;
import generated.flow.golf.route.target.impl.RouteTargetGolf;
import generated.flow.juliet.route.target.impl.RouteTargetJuliet;
import generated.flow.list.first.target.impl.ListRootFirstTarget;
import generated.flow.list.second.target.impl.ListRootSecondTarget;
import generated.flow.mapa.first.target.impl.MapRootAFirstTarget;
import generated.flow.mapa.second.target.impl.MapRootASecondTarget;
import generated.flow.mapb.second.target.impl.MapRootBSecondTarget;
import generated.flow.mixedlist.second.target.impl.MixedListRootSecondTarget;
import generated.flow.oneseventytwo.route.target.impl.RouteTargetOneSeventyTwo;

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

// Route methods 927 to 934: each builds a sample payload, logs, checks the fault,
// suicide and run-away guards, then dispatches to one of two sticky targets.
@SuppressWarnings("unused")
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared by all eight route methods, so every log line from this class goes through this one
   * logger.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Route 927 with a string payload. Exceptions from the three fault checks reach the caller.
   * Exceptions from the chosen target are caught and logged or dropped, and the method then
   * returns normally.
   */
  public static void dispatchStringRoot2(Context context) throws Exception {
    final int methodId = 927;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Class 163 and methodId must match the "Class000163.method927" text in the log messages
    // below. That text is a literal and does not follow methodId.
    Config.get().updateContext(context, entryPointNum, 163, methodId);
    Object root = "StrHhpkrxffjza";
    Object[] objects = new Object[7];
    objects[0] = root;
    // Slot 0 keeps the root, and slots 1 to 6 each get a value from 0 to 999 from the shared
    // random source.
    for (int i = 1; i < objects.length; i++) {
      objects[i] = Config.get().getRandom().nextInt(1000);
    }

    // Formatted once, so the info and warn lines show the same time. The millis argument is read
    // again for each line and can differ between them.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are checked separately, so one call may write both lines, one, or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000163.method927 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000163.method927 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Each of the three checks runs with instructionIndex set to its own number (1, 2, 3). The
    // context given to incHitsCount and build holds that number.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built. The throw sits outside the try
      // below, so it goes to the caller and never reaches the error log here.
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

    // Checked only after all three fault checks pass. System.exit(0) ends the whole JVM with
    // status 0, so no later step here and no caller code runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // A run-away ends this call quietly: no target is called and nothing is logged.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The last argument is 2, and the switch handles only 0 and 1. Any other value matches no
      // case, so no target runs and the method falls through to its return.
      int methodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetGolf.runGolfRoute(context);
          return;
        case 1:
          RouteTargetFour.runFourRoute(context);
          return;
      }
    } catch (Exception e) {
      // Any Exception thrown by the chosen target lands here. It is logged only when the error-log
      // check passes and is otherwise dropped. Throwables that are not Exceptions still propagate.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for a property that is not set, and the message then
        // shows "null" in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception follows the three placeholder values, so SLF4J logs it with its stack
        // trace instead of using it to fill a placeholder.
        logger.error(
            "An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Route 928 with a long payload. It uses the same step order as route 927, and both sticky
   * choices are routes on RouteTargetAlpha.
   */
  public static void dispatchLongRoot(Context context) throws Exception {
    final int methodId = 928;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must stay in step with the method928 text in the log messages.
    Config.get().updateContext(context, entryPointNum, 163, methodId);
    Object root = -7141325614610792377L;
    Object[] objects = new Object[7];
    objects[0] = root;
    for (int i = 1; i < objects.length; i++) {
      objects[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000163.method928 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000163.method928 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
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
      // Same selection rule as route 927: values other than 0 and 1 dispatch nothing.
      int methodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetAlpha.runAlphaPrimaryRoute(context);
          return;
        case 1:
          RouteTargetAlpha.runAlphaSecondaryRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error(
            "An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Route 929. The payload is a one-element LinkedList, and unlike routes 927 and 928 no
   * random-filled array is built.
   */
  public static void dispatchListRoot(Context context) throws Exception {
    final int methodId = 929;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must stay in step with the method929 text in the log messages.
    Config.get().updateContext(context, entryPointNum, 163, methodId);
    List<Object> root = new LinkedList<>();
    root.add("StrHllzajkjkyu");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000163.method929 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000163.method929 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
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
      int methodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (methodToCall) {
        case 0:
          ListRootFirstTarget.dispatchLongList5(context);
          return;
        case 1:
          ListRootSecondTarget.runRouteSetEta(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error(
            "An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Route 930. The payload is a one-element HashSet holding true.
   */
  public static void dispatchBooleanSetRoot(Context context) throws Exception {
    final int methodId = 930;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must stay in step with the method930 text in the log messages.
    Config.get().updateContext(context, entryPointNum, 163, methodId);
    Set<Object> root = new HashSet<>();
    root.add(true);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000163.method930 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000163.method930 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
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
      int methodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (methodToCall) {
        case 0:
          BooleanSetRootFirstTarget.dispatchIntSetSingle(context);
          return;
        case 1:
          BooleanSetRootSecondTarget.runEightSlotDispatch(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error(
            "An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Route 931. A string payload goes with an 11-slot array, so slots 1 to 10 get values from 0 to
   * 999.
   */
  public static void dispatchStringArrayRoot(Context context) throws Exception {
    final int methodId = 931;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must stay in step with the method931 text in the log messages.
    Config.get().updateContext(context, entryPointNum, 163, methodId);
    Object root = "StrRecwfwklwlv";
    Object[] objects = new Object[11];
    objects[0] = root;
    for (int i = 1; i < objects.length; i++) {
      objects[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000163.method931 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000163.method931 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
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
      int methodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetJuliet.runJulietRoute(context);
          return;
        case 1:
          RouteTargetEcho.runEchoRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error(
            "An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Route 932. The payload is a LinkedList holding the Integer 55 and then a Long, in that order.
   */
  public static void dispatchMixedListRoot(Context context) throws Exception {
    final int methodId = 932;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must stay in step with the method932 text in the log messages.
    Config.get().updateContext(context, entryPointNum, 163, methodId);
    List<Object> root = new LinkedList<>();
    root.add(55);
    root.add(33533168802514602L);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000163.method932 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000163.method932 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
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
      int methodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
          return;
        case 1:
          MixedListRootSecondTarget.runMixedListRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error(
            "An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Route 933. The payload is a HashMap with two entries. Because put takes the key first, the
   * literals starting with mapVal are the keys and those starting with mapKey are the values.
   */
  public static void dispatchMapRootA(Context context) throws Exception {
    final int methodId = 933;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must stay in step with the method933 text in the log messages.
    Config.get().updateContext(context, entryPointNum, 163, methodId);
    Map<Object, Object> root = new HashMap<>();
    root.put("mapValJtvpbajoqzu", "mapKeyBrajnxwjtnq");
    root.put("mapValBrwxsnwcpod", "mapKeyEiifewpfcuz");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000163.method933 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000163.method933 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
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
      int methodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (methodToCall) {
        case 0:
          MapRootAFirstTarget.runMapRoute(context);
          return;
        case 1:
          MapRootASecondTarget.runStringSetPayload(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error(
            "An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Route 934. The payload is a one-entry HashMap with the same key and value order as route 933.
   * Case 0 goes to EntryPointDispatcher rather than to a second target class.
   */
  public static void dispatchMapRootB(Context context) throws Exception {
    final int methodId = 934;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must stay in step with the method934 text in the log messages.
    Config.get().updateContext(context, entryPointNum, 163, methodId);
    Map<Object, Object> root = new HashMap<>();
    root.put("mapValDmhvnowvmwu", "mapKeyPkdwznkucgf");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000163.method934 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000163.method934 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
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

    // As in every route, exit runs only after the three fault checks and before the run-away
    // check, so a run-away never prevents an exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (methodToCall) {
        case 0:
          EntryPointDispatcher.dispatchMapLongPath(context);
          return;
        case 1:
          MapRootBSecondTarget.dispatchStickyPath785(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error(
            "An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
