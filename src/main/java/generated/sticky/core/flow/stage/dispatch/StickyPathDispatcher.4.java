package generated.sticky.core.flow.stage.dispatch;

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
 * Each method here runs the same sequence: apply its ids to the context, fill a few locals,
 * optionally log, pass three checkpoints that may throw, optionally exit the process or return
 * early, then call one of two downstream entry points chosen by getStickyPath. Checkpoint
 * exceptions reach the caller, while exceptions from the downstream call are logged and dropped.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); // e.g 2000-12-31 04:00:00-0800

  /**
   * This method uses method id 919. Path 0 calls handleHotelRoute and path 1 calls
   * runStringMapEntryPoint.
   */
  public static void dispatchWithRandomArray(Context context) throws Exception {

    final int classId = 78;
    final int methodId = 919;
    Integer requestId = Config.get().entryPointIndex.get();
    // This runs before every call that takes the context, so the log, event and shouldRunAway
    // checks all get a context that already carries this method's request, class and method ids.
    Config.get().updateContext(context, requestId, classId, methodId);

    Object[] allLocals = new Object[8];
    if (true) {
      allLocals[0] = false;
      int randomInt = 0;
      // The loop starts at 1 so slot 0 keeps the false set above. Slots 1 to 7 each get an int
      // from 0 to 999, since nextInt(1000) excludes 1000.
      for (int localIdx = 1; localIdx < allLocals.length; localIdx++) {
        randomInt = Config.get().getRandom().nextInt(1000);
        allLocals[localIdx] = randomInt;
      }
    }

    // The time is formatted once and shared by both log lines, while the millis argument is read
    // again for each line. The two figures can therefore differ by the time spent in between.
    String callTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The log text names Class000078.method919, matching classId and methodId above, so change
      // them together.
      logger.info(
          "Class000078.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // The index is set before each check, so a check and any exception built after it see 1, 2 or
    // 3 for the checkpoint reached. These throws sit outside the try below, so they reach the
    // caller instead of being logged here.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised on every throw from a checkpoint, before the exception is built.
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

    // System.exit(0) ends the whole JVM with status 0 and skips the downstream call. This check
    // takes no context, so its outcome is not tied to this method's ids.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips the downstream call but is still a normal return to the caller.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {

      // The bound is 2 and only cases 0 and 1 exist. Any other returned value matches no case, so
      // control leaves the switch and the method returns without calling anything downstream.
      final int invokePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (invokePath) {

        case 0:
          generated.hotel.core.flow.stage.route.RouteTargetHotel.handleHotelRoute(context);
          // Each case returns, so there is no fall-through into the next case or past the switch.
          return;

        case 1:
          generated.stringmap.core.flow.stage.route.StringMapRunner.runStringMapEntryPoint(
              context);
          return;
      }
    } catch (Exception e) {
      // Only Exception is caught, so an Error from the downstream call still propagates. An unset
      // property comes back null and is logged as null. SLF4J treats the trailing exception,
      // beyond the three placeholders, as the throwable and prints its stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // parseBoolean("true") always yields true, so the method returns here, and anything placed
    // after this line would not run.
    boolean alwaysRun = Boolean.parseBoolean("true");
    if (alwaysRun) return;
  }

  /**
   * This method uses method id 920. Path 0 calls dispatchLinkedListBoolean and path 1 calls
   * runMixedListScenario, with the same ordering and exception handling as
   * dispatchWithRandomArray.
   */
  public static void dispatchWithIntList(Context context) throws Exception {

    final int classId = 78;
    final int methodId = 920;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, classId, methodId);

    List<Object> lst = new LinkedList<Object>();
    int intVal = 404;
    lst.add(intVal);
    String callTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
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

      // As above, a path other than 0 or 1 ends the method without a downstream call.
      final int invokePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (invokePath) {

        case 0:
          generated.linkedlist.core.flow.stage.route.LinkedListBooleanDispatcher
              .dispatchLinkedListBoolean(context);
          return;

        case 1:
          generated.mixedlist.core.flow.stage.route.MixedListScenario.runMixedListScenario(
              context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean alwaysRun = Boolean.parseBoolean("true");
    if (alwaysRun) return;
  }

  /**
   * This method uses method id 921. Path 0 calls handleIndiaRoute and path 1 calls
   * handleThirteenRoute.
   */
  public static void dispatchWithStringMap(Context context) throws Exception {

    final int classId = 78;
    final int methodId = 921;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, classId, methodId);

    Map<Object, Object> map = new HashMap<Object, Object>();
    String mapVal = "StrHnotdumqofc";
    long mapKey = 8253753409256490180L;
    // the map receives these literal strings, not the values above
    map.put("mapValKmmelywbohr", "mapKeyPwtugwzwvsf");
    String callTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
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

      final int invokePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (invokePath) {

        case 0:
          generated.india.core.flow.stage.route.RouteTargetIndia.handleIndiaRoute(context);
          return;

        case 1:
          generated.thirteen.core.flow.stage.route.RouteTargetThirteen.handleThirteenRoute(
              context);
          return;
      }
    } catch (Exception e) {
      // Exceptions from either route end here and are not rethrown, so the caller sees a normal
      // return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean alwaysRun = Boolean.parseBoolean("true");
    if (alwaysRun) return;
  }

  /**
   * This method uses method id 922. Path 0 calls handleOneRoute and path 1 calls
   * dispatchWithLongBoolSet.
   */
  public static void dispatchWithIntListAlternate(Context context) throws Exception {

    final int classId = 78;
    final int methodId = 922;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, classId, methodId);

    List<Object> lst = new LinkedList<Object>();
    int intVal = 193;
    lst.add(intVal);
    String callTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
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

    // The process ends here with status 0 before either route is tried.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {

      final int invokePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (invokePath) {

        case 0:
          generated.one.core.flow.stage.route.RouteTargetOne.handleOneRoute(context);
          return;

        case 1:
          generated.longboolset.core.flow.stage.route.LongBoolSetDispatcher
              .dispatchWithLongBoolSet(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean alwaysRun = Boolean.parseBoolean("true");
    if (alwaysRun) return;
  }

  /**
   * This method uses method id 923. Path 0 calls handleThirtyFourRoute and path 1 calls
   * dispatchTask.
   */
  public static void dispatchWithStringSet(Context context) throws Exception {

    final int classId = 78;
    final int methodId = 923;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, classId, methodId);

    Set<Object> s = new HashSet<Object>();
    String strVal = "StrSqvelhgtjhe";
    s.add(strVal);
    String callTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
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

      final int invokePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (invokePath) {

        case 0:
          generated.thirtyfour.core.flow.stage.route.RouteTargetThirtyFour.handleThirtyFourRoute(
              context);
          return;

        case 1:
          generated.task.core.flow.stage.route.TaskDispatcher.dispatchTask(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean alwaysRun = Boolean.parseBoolean("true");
    if (alwaysRun) return;
  }

  /**
   * This method uses method id 924. Path 0 calls handleEchoRoute and path 1 calls
   * handleFoxtrotRoute.
   */
  public static void dispatchWithBooleanList(Context context) throws Exception {

    final int classId = 78;
    final int methodId = 924;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, classId, methodId);

    List<Object> lst = new LinkedList<Object>();
    boolean boolVal = true;
    lst.add(boolVal);
    String callTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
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

      final int invokePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (invokePath) {

        case 0:
          generated.echo.core.flow.stage.route.RouteTargetEcho.handleEchoRoute(context);
          return;

        case 1:
          generated.foxtrot.core.flow.stage.route.RouteTargetFoxtrot.handleFoxtrotRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean alwaysRun = Boolean.parseBoolean("true");
    if (alwaysRun) return;
  }

  /**
   * This method uses method id 925. Path 0 calls runMapStringProbe and path 1 calls
   * runDecoyFlowBeta.
   */
  public static void dispatchWithLongStringList(Context context) throws Exception {

    final int classId = 78;
    final int methodId = 925;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, classId, methodId);

    List<Object> lst = new LinkedList<Object>();
    long longVal = 7078795328702297007L;
    lst.add(longVal);
    String strVal = "StrLxejdbicawa";
    lst.add(strVal);
    String callTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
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

      final int invokePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (invokePath) {

        case 0:
          generated.mapprobe.core.flow.stage.route.MapStringProbe.runMapStringProbe(context);
          return;

        case 1:
          generated.decoy.core.flow.stage.route.DecoyFlowBeta.runDecoyFlowBeta(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean alwaysRun = Boolean.parseBoolean("true");
    if (alwaysRun) return;
  }

  /**
   * This method uses method id 926. Path 0 calls handleDeltaRoute and path 1 calls
   * runKeyedMapRoutedCall.
   */
  public static void dispatchWithStringIntList(Context context) throws Exception {

    final int classId = 78;
    final int methodId = 926;
    Integer requestId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, requestId, classId, methodId);

    List<Object> lst = new LinkedList<Object>();
    String strVal = "StrNjspstmlymy";
    lst.add(strVal);
    int intVal = 855;
    lst.add(intVal);
    String callTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000078.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000078.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          callTime,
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

      // The path is looked up by class id 78 and method id 926 with bound 2, so only values 0 and
      // 1 lead to a downstream call.
      final int invokePath = Config.get().getStickyPath(classId, methodId, 2);
      switch (invokePath) {

        case 0:
          generated.delta.core.flow.stage.route.RouteTargetDelta.handleDeltaRoute(context);
          return;

        case 1:
          generated.keyedmap.core.flow.stage.route.KeyedMapRoutedCall.runKeyedMapRoutedCall(
              context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean alwaysRun = Boolean.parseBoolean("true");
    if (alwaysRun) return;
  }
}
